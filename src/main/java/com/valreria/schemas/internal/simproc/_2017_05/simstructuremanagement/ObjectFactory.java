package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteStructureMapAsyncInput }
     * 
     */
    public ExecuteStructureMapAsyncInput createExecuteStructureMapAsyncInput() {
        // Each factory method returns a fresh instance with all fields unset, so lists stay null
        // until their getter is first called.
        return new ExecuteStructureMapAsyncInput();
    }

    /**
     * Create an instance of {@link HighlightModelStructureInput }
     * 
     */
    public HighlightModelStructureInput createHighlightModelStructureInput() {
        // JAXB looks up this @XmlRegistry class to learn the package's root elements, so a new
        // bound class needs its own create method here.
        return new HighlightModelStructureInput();
    }

    /**
     * Create an instance of {@link ExecuteStructureMapAsyncOutput }
     * 
     */
    public ExecuteStructureMapAsyncOutput createExecuteStructureMapAsyncOutput() {
        return new ExecuteStructureMapAsyncOutput();
    }

    /**
     * Create an instance of {@link HighlightModelResponse }
     * 
     */
    public HighlightModelResponse createHighlightModelResponse() {
        // Response objects built here start with no nested data, and the caller fills every
        // required field before marshalling.
        return new HighlightModelResponse();
    }

    /**
     * Create an instance of {@link HighlightModelMap }
     * 
     */
    public HighlightModelMap createHighlightModelMap() {
        return new HighlightModelMap();
    }

    /**
     * Create an instance of {@link CreateDerivedStructuresInput }
     * 
     */
    public CreateDerivedStructuresInput createCreateDerivedStructuresInput() {
        return new CreateDerivedStructuresInput();
    }

    /**
     * Create an instance of {@link DeriveResponse }
     * 
     */
    public DeriveResponse createDeriveResponse() {
        // A new instance on every call, so no two callers ever share state.
        return new DeriveResponse();
    }

}
