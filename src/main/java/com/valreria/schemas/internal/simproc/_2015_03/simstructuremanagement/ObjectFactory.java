package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateNodeXMLResponse }
     * 
     */
    public GenerateNodeXMLResponse createGenerateNodeXMLResponse() {
        // Every factory method returns a fresh instance with all references null and all lists
        // unallocated; the caller must fill in required elements.
        return new GenerateNodeXMLResponse();
    }

    /**
     * Create an instance of {@link GetCompositeLineNodesExpandBelowInput }
     * 
     */
    public GetCompositeLineNodesExpandBelowInput createGetCompositeLineNodesExpandBelowInput() {
        return new GetCompositeLineNodesExpandBelowInput();
    }

    /**
     * Create an instance of {@link CompositeViewResponse }
     * 
     */
    public CompositeViewResponse createCompositeViewResponse() {
        return new CompositeViewResponse();
    }

    /**
     * Create an instance of {@link ParentToChildCompositeStructure }
     * 
     */
    public ParentToChildCompositeStructure createParentToChildCompositeStructure() {
        return new ParentToChildCompositeStructure();
    }

    /**
     * Create an instance of {@link GetTargetRefLineNodesExpandBelowInput }
     * 
     */
    public GetTargetRefLineNodesExpandBelowInput createGetTargetRefLineNodesExpandBelowInput() {
        // These methods exist for JAXB context discovery through @XmlRegistry; removing one can
        // stop the corresponding type from being recognised when the context is built from this
        // package.
        return new GetTargetRefLineNodesExpandBelowInput();
    }

    /**
     * Create an instance of {@link GetTargetReferencesLineNodesInput }
     * 
     */
    public GetTargetReferencesLineNodesInput createGetTargetReferencesLineNodesInput() {
        // The new instance has no fields set, so all isSet checks start out false.
        return new GetTargetReferencesLineNodesInput();
    }

    /**
     * Create an instance of {@link GetCompositeLineNodesInput }
     * 
     */
    public GetCompositeLineNodesInput createGetCompositeLineNodesInput() {
        return new GetCompositeLineNodesInput();
    }

    /**
     * Create an instance of {@link GenerateNodeXMLInput }
     * 
     */
    public GenerateNodeXMLInput createGenerateNodeXMLInput() {
        return new GenerateNodeXMLInput();
    }

    /**
     * Create an instance of {@link TargetReferencesViewDataResponse }
     * 
     */
    public TargetReferencesViewDataResponse createTargetReferencesViewDataResponse() {
        return new TargetReferencesViewDataResponse();
    }

    /**
     * Create an instance of {@link ParentToChildTargetReferenceStructure }
     * 
     */
    public ParentToChildTargetReferenceStructure createParentToChildTargetReferenceStructure() {
        // Booleans in the created object default to false, and its isSet methods for those
        // attributes still report true.
        return new ParentToChildTargetReferenceStructure();
    }

}
