package com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteStructureMapOnSelectionInput }
     * 
     */
    public ExecuteStructureMapOnSelectionInput createExecuteStructureMapOnSelectionInput() {
        // Each call returns a fresh, empty instance whose structureMapInputs is null until set.
        return new ExecuteStructureMapOnSelectionInput();
    }

    /**
     * Create an instance of {@link StructureMapInputsInfo2 }
     * 
     */
    public StructureMapInputsInfo2 createStructureMapInputsInfo2() {
        // Returns an empty instance; all four properties start null and selectedBOMLines is
        // created lazily on first get.
        return new StructureMapInputsInfo2();
    }

}
