package com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ToolsForStructureMapResponse
     * 
     */
    public ToolsForStructureMapResponse createToolsForStructureMapResponse()
    {
        // Each call returns a new, independent instance, so two callers never share the same
        // response or its lazily created lists.
        return new ToolsForStructureMapResponse();
    }


    /**
     * Create a new ToolAndSupportedLaunchTypeInfo
     * 
     */
    public ToolAndSupportedLaunchTypeInfo createToolAndSupportedLaunchTypeInfo()
    {
        // The tool field starts null and the launch-type list stays absent until first read, so a
        // fresh instance counts as unset on both properties.
        return new ToolAndSupportedLaunchTypeInfo();
    }


    /**
     * Create a new GetValidToolsForStructureMapInput
     * 
     */
    public GetValidToolsForStructureMapInput createGetValidToolsForStructureMapInput()
    {
        // The input type has no fields, so every instance marshals to the same empty root element.
        return new GetValidToolsForStructureMapInput();
    }


}
