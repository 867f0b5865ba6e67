package com.valreria.schemas.simproc._2017_05.simstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valreria.schemas.simproc._2017_05.simstructuremanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry when building a
     * context for this package.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.simproc._2017_05.simstructuremanagement
     * 
     */

    /**
     * Create a new StructureMapExecutionResponse object.
     * 
     * @return StructureMapExecutionResponse
     */
    public StructureMapExecutionResponse createStructureMapExecutionResponse()
    {
        // Each create method returns a fresh, empty instance; required fields and lists start null
        // and must be filled before marshalling.
        return new StructureMapExecutionResponse();
    }

    /**
     * Create a new ExecuteStructureMapInput object.
     * 
     * @return ExecuteStructureMapInput
     */
    public ExecuteStructureMapInput createExecuteStructureMapInput()
    {
        return new ExecuteStructureMapInput();
    }

    /**
     * Create a new StructureMapInputsInfo object.
     * 
     * @return StructureMapInputsInfo
     */
    public StructureMapInputsInfo createStructureMapInputsInfo()
    {
        // StructureMapInputsInfo is a named complex type with no XmlRootElement, so it can only
        // appear nested inside ExecuteStructureMapInput, not as a document root.
        return new StructureMapInputsInfo();
    }

    /**
     * Create a new InputOptions object.
     * 
     * @return InputOptions
     */
    public InputOptions createInputOptions()
    {
        return new InputOptions();
    }
}
