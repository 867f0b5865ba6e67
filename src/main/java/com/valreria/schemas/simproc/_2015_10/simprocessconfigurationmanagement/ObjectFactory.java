package com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ToolTabsInfo }
	 * 
	 */
	public ToolTabsInfo createToolTabsInfo()
	{
		// Returns an empty ToolTabsInfo; the required ServiceData has to be set by the caller.
		return new ToolTabsInfo();
	}

	/**
	 * Create an instance of {@link ToolTabsMaster }
	 * 
	 */
	public ToolTabsMaster createToolTabsMaster()
	{
		// New instance with toolUID null and its list not yet created.
		return new ToolTabsMaster();
	}

	/**
	 * Create an instance of {@link GetToolTabPropertiesInput }
	 * 
	 */
	public GetToolTabPropertiesInput createGetToolTabPropertiesInput()
	{
		// All three lists start null and are created on first getter access.
		return new GetToolTabPropertiesInput();
	}

	/**
	 * Create an instance of {@link TabPropVals }
	 * 
	 */
	public TabPropVals createTabPropVals()
	{
		// Returned without any fields set.
		return new TabPropVals();
	}

	/**
	 * Create an instance of {@link ToolTabValue }
	 * 
	 */
	public ToolTabValue createToolTabValue()
	{
		// Instances can hold further ToolTabValue children, so trees are built by adding new
		// values through getInternalProps.
		return new ToolTabValue();
	}

}
