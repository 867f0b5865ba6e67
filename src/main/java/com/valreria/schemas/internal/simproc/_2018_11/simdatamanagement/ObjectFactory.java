package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valreria.schemas.internal.simproc._2018_11.simdatamanagement package. * <p>An ObjectFactory allows you to programatically construct new instances of the
 *  Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 *  of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class. */
@XmlRegistry
public class ObjectFactory
{
    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.valreria.schemas.internal.simproc._2018_11.simdatamanagement */
    public ObjectFactory()
    {
    }
    /** Create an instance of {@link ProcessCAEPackageInput } */
    public ProcessCAEPackageInput createProcessCAEPackageInput()
    {
        // Each factory method returns a new, empty instance; list properties stay null until their
        // getters are first called.
        return new ProcessCAEPackageInput();
    }
    /** Create an instance of {@link Cae0PackageInputConfig } */
    public Cae0PackageInputConfig createCae0PackageInputConfig()
    {
        // Its required ModelObject and attributes start null, and its boolean starts false.
        return new Cae0PackageInputConfig();
    }
    /** Create an instance of {@link Cae0PackageOutputConfig } */
    public Cae0PackageOutputConfig createCae0PackageOutputConfig()
    {
        // createData starts null; callers build it separately, for example with
        // createCae0CreateObjectInput.
        return new Cae0PackageOutputConfig();
    }
    /** Create an instance of {@link Cae0PackageDatasetConfig } */
    public Cae0PackageDatasetConfig createCae0PackageDatasetConfig()
    {
        return new Cae0PackageDatasetConfig();
    }
    /** Create an instance of {@link Cae0PackageBVRConfig } */
    public Cae0PackageBVRConfig createCae0PackageBVRConfig()
    {
        return new Cae0PackageBVRConfig();
    }
    /** Create an instance of {@link Cae0PackageDestFolderConfig } */
    public Cae0PackageDestFolderConfig createCae0PackageDestFolderConfig()
    {
        return new Cae0PackageDestFolderConfig();
    }
    /** Create an instance of {@link Cae0PackageDetailsLogConfig } */
    public Cae0PackageDetailsLogConfig createCae0PackageDetailsLogConfig()
    {
        return new Cae0PackageDetailsLogConfig();
    }
    /** Create an instance of {@link Cae0PackageWorkFlowConfig } */
    public Cae0PackageWorkFlowConfig createCae0PackageWorkFlowConfig()
    {
        return new Cae0PackageWorkFlowConfig();
    }
    /** Create an instance of {@link Cae0CreateObjectInputMap } */
    public Cae0CreateObjectInputMap createCae0CreateObjectInputMap()
    {
        // Used to nest creation inputs; the key starts null.
        return new Cae0CreateObjectInputMap();
    }
    /** Create an instance of {@link Cae0PropertyValuesMap } */
    public Cae0PropertyValuesMap createCae0PropertyValuesMap()
    {
        return new Cae0PropertyValuesMap();
    }
    /** Create an instance of {@link Cae0CreateObjectInput } */
    public Cae0CreateObjectInput createCae0CreateObjectInput()
    {
        // Instances can nest through Cae0CreateObjectInputMap, so a single input may describe
        // several objects to create.
        return new Cae0CreateObjectInput();
    }
}
