package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * 			element interface generated in the com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement package.
 * 			<p>An ObjectFactory allows you to programatically construct new instances of the Java
 * 			representation for XML content. The Java representation of XML content can
 * 			consist of schema derived interfaces and classes representing the binding of schema
 * 			type definitions, element declarations and model groups.  Factory methods for each
 * 			of these are provided in this class.
 * 		
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * default no-arg constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of the following class {@link DeleteToolInput }
     * 
     */
    public DeleteToolInput createDeleteToolInput() {
        // Each create method returns a new, empty instance with no fields filled in. The
        // @XmlRegistry annotation lets JAXB find this factory so it can build every type in this
        // package.
        return new DeleteToolInput();
    }

    /**
     * Creates a new instance of the following class {@link CreateOrUpdateToolObjectsInput }
     * 
     */
    public CreateOrUpdateToolObjectsInput createCreateOrUpdateToolObjectsInput() {
        // Its toolObjects list is null until the first getToolObjects call.
        return new CreateOrUpdateToolObjectsInput();
    }

    /**
     * Creates a new instance of the following class {@link CAEToolConfigInfo }
     * 
     */
    public CAEToolConfigInfo createCAEToolConfigInfo() {
        // Returns a new instance of CAEToolConfigInfo built with the no-argument constructor.
        return new CAEToolConfigInfo();
    }

    /**
     * Creates a new instance of the following class {@link ReleaseToolsInput }
     * 
     */
    public ReleaseToolsInput createReleaseToolsInput() {
        return new ReleaseToolsInput();
    }

    /**
     * Creates a new instance of the following class {@link PasteToolInput }
     * 
     */
    public PasteToolInput createPasteToolInput() {
        return new PasteToolInput();
    }

    /**
     * Creates a new instance of the following class {@link ReviseSimToolInput }
     * 
     */
    public ReviseSimToolInput createReviseSimToolInput() {
        return new ReviseSimToolInput();
    }

    /**
     * Creates a new instance of the following class {@link GetToolBOMPropertiesInput }
     * 
     */
    public GetToolBOMPropertiesInput createGetToolBOMPropertiesInput() {
        return new GetToolBOMPropertiesInput();
    }

    /**
     * Creates a new instance of the following class {@link CloneToolInput }
     * 
     */
    public CloneToolInput createCloneToolInput() {
        return new CloneToolInput();
    }

    /**
     * Creates a new instance of the following class {@link CAEToolBOMPropStructResponse }
     * 
     */
    public CAEToolBOMPropStructResponse createCAEToolBOMPropStructResponse() {
        return new CAEToolBOMPropStructResponse();
    }

    /**
     * Creates a new instance of the following class {@link CAEToolItemPropStruct }
     * 
     */
    public CAEToolItemPropStruct createCAEToolItemPropStruct() {
        return new CAEToolItemPropStruct();
    }

    /**
     * Creates a new instance of the following class {@link ReferencePropMap }
     * 
     */
    public ReferencePropMap createReferencePropMap() {
        return new ReferencePropMap();
    }

    /**
     * Creates a new instance of the following class {@link CAEToolTabPropsValueInfo }
     * 
     */
    public CAEToolTabPropsValueInfo createCAEToolTabPropsValueInfo() {
        return new CAEToolTabPropsValueInfo();
    }

    /**
     * Creates a new instance of the following class {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        // Its key and value are both null until they are set.
        return new DateMap();
    }

    /**
     * Creates a new instance of the following class {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Creates a new instance of the following class {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    /**
     * Creates a new instance of the following class {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap() {
        // Its value starts at 0.0 and isSetValue already reports true, even though nothing has
        // been set yet.
        return new DoubleMap();
    }

    /**
     * Creates a new instance of the following class {@link CreateInputMap }
     * 
     */
    public CreateInputMap createCreateInputMap() {
        return new CreateInputMap();
    }

    /**
     * Creates a new instance of the following class {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap() {
        // Its value starts at 0.0f, and isSetValue reports true even when nothing has been set.
        return new FloatMap();
    }

    /**
     * Creates a new instance of the following class {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    /**
     * Creates a new instance of the following class {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    /**
     * Creates a new instance of the following class {@link CreateInput }
     * 
     */
    public CreateInput createCreateInput() {
        return new CreateInput();
    }

    /**
     * Creates a new instance of the following class {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    /**
     * Creates a new instance of the following class {@link TagVectorMap }
     * 
     */
    public TagVectorMap createTagVectorMap() {
        return new TagVectorMap();
    }

    /**
     * Creates a new instance of the following class {@link CAEToolTabConfigInfo }
     * 
     */
    public CAEToolTabConfigInfo createCAEToolTabConfigInfo() {
        return new CAEToolTabConfigInfo();
    }

    /**
     * Creates a new instance of the following class {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    /**
     * Creates a new instance of the following class {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    /**
     * Creates a new instance of the following class {@link CAEToolTabProps }
     * 
     */
    public CAEToolTabProps createCAEToolTabProps() {
        return new CAEToolTabProps();
    }

    /**
     * Creates a new instance of the following class {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    /**
     * Creates a new instance of the following class {@link TagMap }
     * 
     */
    public TagMap createTagMap() {
        return new TagMap();
    }

    /**
     * Creates a new instance of the following class {@link IntMap }
     * 
     */
    public IntMap createIntMap() {
        // Its key and value are both null until set, so isSetKey and isSetValue report false until
        // then.
        return new IntMap();
    }

}
