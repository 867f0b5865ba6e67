package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.

 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CAEAnalysisDashboardPopulateResp }
     * 
     */
    public CAEAnalysisDashboardPopulateResp createCAEAnalysisDashboardPopulateResp() {
        // Each factory method returns a new empty instance. List properties remain null until
        // their getters are called.
        return new CAEAnalysisDashboardPopulateResp();
    }

    /**
     * Create an instance of {@link CAEAnalysisDashboardFileStatus }
     * 
     */
    public CAEAnalysisDashboardFileStatus createCAEAnalysisDashboardFileStatus() {
        return new CAEAnalysisDashboardFileStatus();
    }

    /**
     * Create an instance of {@link CAEAnalysisDashboardPopulateInfo }
     * 
     */
    public CAEAnalysisDashboardPopulateInfo createCAEAnalysisDashboardPopulateInfo() {
        return new CAEAnalysisDashboardPopulateInfo();
    }

    /**
     * Create an instance of {@link PopulateCAEAnalysisDashboardInput }
     * 
     */
    public PopulateCAEAnalysisDashboardInput createPopulateCAEAnalysisDashboardInput() {
        // The root-element input types and the named complex types are all created here, so JAXB
        // can find every class through this registry.
        return new PopulateCAEAnalysisDashboardInput();
    }

    /**
     * Create an instance of {@link GetCAEConfigDetailInput }
     * 
     */
    public GetCAEConfigDetailInput createGetCAEConfigDetailInput() {
        return new GetCAEConfigDetailInput();
    }

    /**
     * Create an instance of {@link CAEConfigDetailResponse }
     * 
     */
    public CAEConfigDetailResponse createCAEConfigDetailResponse() {
        return new CAEConfigDetailResponse();
    }

    /**
     * Create an instance of {@link RetrieveConfigurationListInput }
     * 
     */
    public RetrieveConfigurationListInput createRetrieveConfigurationListInput() {
        return new RetrieveConfigurationListInput();
    }

    /**
     * Create an instance of {@link StringVectorMap2 }
     * 
     */
    public StringVectorMap2 createStringVectorMap2() {
        // StringVectorMap2 has no root element annotation, so it appears only nested, for example
        // inside RetrieveConfigurationListInput.
        return new StringVectorMap2();
    }

    /**
     * Create an instance of {@link CAEAnalysisDashboardColumnInfo }
     * 
     */
    public CAEAnalysisDashboardColumnInfo createCAEAnalysisDashboardColumnInfo() {
        return new CAEAnalysisDashboardColumnInfo();
    }

}
