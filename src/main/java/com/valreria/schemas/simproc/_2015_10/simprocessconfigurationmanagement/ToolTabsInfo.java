package com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is wrapper array structure to carry tool, its tabs and tab's properties
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "toolTabsMaster" })
@XmlRootElement(name = "ToolTabsInfo")
public class ToolTabsInfo implements Serializable
{

	// Bound to the shared base namespace instead of this package's namespace, so the element is
	// written as ServiceData in that namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// May be empty when no tools matched; ServiceData carries the call status either way.
	protected List<ToolTabsMaster> toolTabsMaster;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetServiceData()
	{
		if (serviceData != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the toolTabsMaster property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the toolTabsMaster property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToolTabsMaster().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ToolTabsMaster }
	 * 
	 * 
	 */
	public List<ToolTabsMaster> getToolTabsMaster()
	{
		// Returns the live list; the response is filled by adding entries to it.
		if (toolTabsMaster == null)
		{
			toolTabsMaster = new ArrayList<ToolTabsMaster>();
		}
		return this.toolTabsMaster;
	}

	/**
	 * Returns true if toolTabsMaster is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetToolTabsMaster()
	{
		// An empty result list counts as unset.
		if (((this.toolTabsMaster != null) && (!this.toolTabsMaster.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set toolTabsMaster to null.
	 * 
	 */
	public void unsetToolTabsMaster()
	{
		// Removes all tool entries from the response object.
		this.toolTabsMaster = null;
	}

}
