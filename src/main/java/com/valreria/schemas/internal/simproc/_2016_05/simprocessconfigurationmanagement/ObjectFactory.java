package com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link UnreleaseToolsInput }
	 * 
	 */
	public UnreleaseToolsInput createUnreleaseToolsInput()
	{
		// Each factory method returns a new instance with no fields filled in, the same as calling
		// the no-argument constructor.
		return new UnreleaseToolsInput();
	}

	/**
	 * Create an instance of {@link CloneTool2Input }
	 * 
	 */
	public CloneTool2Input createCloneTool2Input()
	{
		return new CloneTool2Input();
	}

	/**
	 * Create an instance of {@link CreateOrUpdateToolObjects2Input }
	 * 
	 */
	public CreateOrUpdateToolObjects2Input createCreateOrUpdateToolObjects2Input()
	{
		// The new instance's lists are null until first accessed or unmarshalled.
		return new CreateOrUpdateToolObjects2Input();
	}

	/**
	 * Create an instance of {@link CAEToolConfigInfo2 }
	 * 
	 */
	public CAEToolConfigInfo2 createCAEToolConfigInfo2()
	{
		return new CAEToolConfigInfo2();
	}

	/**
	 * Create an instance of {@link GetToolBOMProperties2Input }
	 * 
	 */
	public GetToolBOMProperties2Input createGetToolBOMProperties2Input()
	{
		return new GetToolBOMProperties2Input();
	}

}
