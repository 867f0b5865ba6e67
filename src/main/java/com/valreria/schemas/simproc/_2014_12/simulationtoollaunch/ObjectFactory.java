package com.valreria.schemas.simproc._2014_12.simulationtoollaunch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valreria.schemas.simproc._2014_12.simulationtoollaunch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.simproc._2014_12.simulationtoollaunch
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ImportConfigRuntimeOverrideInfo }
	 * 
	 */
	public ImportConfigRuntimeOverrideInfo createImportConfigRuntimeOverrideInfo()
	{
		// JAXB finds the bound classes through this XmlRegistry, so every class in the package
		// needs a matching create method here to be known to a context built from the package.
		return new ImportConfigRuntimeOverrideInfo();
	}

	/**
	 * Create an instance of {@link ExecuteSimulationToolLaunchInput }
	 * 
	 */
	public ExecuteSimulationToolLaunchInput createExecuteSimulationToolLaunchInput()
	{
		// Returns a new instance with every field null and lists not yet created.
		return new ExecuteSimulationToolLaunchInput();
	}

	/**
	 * Create an instance of {@link LaunchInputInfo }
	 * 
	 */
	public LaunchInputInfo createLaunchInputInfo()
	{
		return new LaunchInputInfo();
	}

	/**
	 * Create an instance of {@link ExportConfigRuntimeOverrideInfo }
	 * 
	 */
	public ExportConfigRuntimeOverrideInfo createExportConfigRuntimeOverrideInfo()
	{
		return new ExportConfigRuntimeOverrideInfo();
	}

}
