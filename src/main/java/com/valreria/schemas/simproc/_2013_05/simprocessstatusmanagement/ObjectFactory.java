package com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement package.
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
     * Create a new DeleteSimProcessStatusOutput
     * 
     */
    public DeleteSimProcessStatusOutput createDeleteSimProcessStatusOutput()
    {
        // All factory methods here return fresh instances with default field values.
        return new DeleteSimProcessStatusOutput();
    }


    /**
     * Create a new UpdateSimProcessStatusOutput
     * 
     */
    public UpdateSimProcessStatusOutput createUpdateSimProcessStatusOutput()
    {
        // The out flag of the new instance starts as false.
        return new UpdateSimProcessStatusOutput();
    }


    /**
     * Create a new GetSimProcessStatusInput
     * 
     */
    public GetSimProcessStatusInput createGetSimProcessStatusInput()
    {
        return new GetSimProcessStatusInput();
    }


    /**
     * Create a new CreateSimProcessStatusInput
     * 
     */
    public CreateSimProcessStatusInput createCreateSimProcessStatusInput()
    {
        // The new instance has null lists; they are created on first getter call.
        return new CreateSimProcessStatusInput();
    }


    /**
     * Create a new UpdateSimProcessStatusInput
     * 
     */
    public UpdateSimProcessStatusInput createUpdateSimProcessStatusInput()
    {
        // The jobID of the new instance is null until set, although the schema marks it required.
        return new UpdateSimProcessStatusInput();
    }


    /**
     * Create a new DeleteSimProcessStatusInput
     * 
     */
    public DeleteSimProcessStatusInput createDeleteSimProcessStatusInput()
    {
        // The new instance has no job IDs, so it reports as unset until one is added.
        return new DeleteSimProcessStatusInput();
    }


}
