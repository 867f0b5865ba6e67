package com.valreria.schemas.simproc._2014_12.simulationtoollaunch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is simulation tool launch operation input information. It contains input item and its configuration information
 * 
 * <p>
 * Java class for LaunchInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchInputInfo", propOrder =
{ "inputObject", "configurationContext" })
public class LaunchInputInfo implements Serializable
{

	// Each entry pairs an input object with its configuration context; both are required, so one
	// without the other fails schema validation.
	@XmlElement(required = true)
	protected ModelObject inputObject;
	@XmlElement(required = true)
	protected ModelObject configurationContext;

	/**
	 * Gets the value of the inputObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getInputObject()
	{
		return inputObject;
	}

	/**
	 * Sets the value of the inputObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setInputObject(ModelObject value)
	{
		this.inputObject = value;
	}

	/**
	 * Returns true if inputObject is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetInputObject()
	{
		// Checks only the reference; nothing here validates the ModelObject content.
		if (inputObject != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the configurationContext property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getConfigurationContext()
	{
		return configurationContext;
	}

	/**
	 * Sets the value of the configurationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setConfigurationContext(ModelObject value)
	{
		this.configurationContext = value;
	}

	/**
	 * Returns true if configurationContext is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetConfigurationContext()
	{
		if (configurationContext != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
