package com.valreria.schemas.simproc._2017_11.simulationtoollaunch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valreria.schemas.simproc._2017_11.simulationtoollaunch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * This public no-argument constructor is required for JAXB to load the registry when the
     * context is created for this package.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.simproc._2017_11.simulationtoollaunch
     * 
     */

    /**
     * Create a new ExecuteSimulationToolLaunchInput object.
     * 
     * @return ExecuteSimulationToolLaunchInput
     */
    public ExecuteSimulationToolLaunchInput createExecuteSimulationToolLaunchInput()
    {
        // The new input has every list null and every required field unset; fill them before
        // marshalling or validation will fail.
        return new ExecuteSimulationToolLaunchInput();
    }

    /**
     * Create a new OptionalInputInfo object.
     * 
     * @return OptionalInputInfo
     */
    public OptionalInputInfo createOptionalInputInfo()
    {
        // OptionalInputInfo has no root element, so instances are only meaningful when added to
        // getOptionalInputInfo of a launch input.
        return new OptionalInputInfo();
    }
}
