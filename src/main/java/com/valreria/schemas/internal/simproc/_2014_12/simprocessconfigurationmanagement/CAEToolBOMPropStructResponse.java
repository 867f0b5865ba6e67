package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="itemsPropValueStruct" type="{InternalSchemas/CAE0_2014_12/SimProcessConfigurationManagement}CAEToolItemPropStruct"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "itemsPropValueStruct" })
@XmlRootElement(name = "CAEToolBOMPropStructResponse")
public class CAEToolBOMPropStructResponse
		implements Serializable
{

	// This element is taken from the shared ServiceData namespace, not the local one, so both the
	// name and the namespace have to match for it to bind.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Required by the schema, but null is allowed here; a caller reading a response should check
	// isSetItemsPropValueStruct first.
	@XmlElement(required = true)
	protected CAEToolItemPropStruct itemsPropValueStruct;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return this.serviceData;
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
	 * Returns true if serviceData is set.
	 * 
	 */
	public boolean isSetServiceData()
	{
		// Only null counts as unset.
		if (this.serviceData != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the itemsPropValueStruct property.
	 * 
	 * @return possible object is {@link CAEToolItemPropStruct }
	 * 
	 */
	public CAEToolItemPropStruct getItemsPropValueStruct()
	{
		return this.itemsPropValueStruct;
	}

	/**
	 * Sets the value of the itemsPropValueStruct property.
	 * 
	 * @param value
	 *            allowed object is {@link CAEToolItemPropStruct }
	 * 
	 */
	public void setItemsPropValueStruct(CAEToolItemPropStruct value)
	{
		this.itemsPropValueStruct = value;
	}

	/**
	 * Returns true if itemsPropValueStruct is set.
	 * 
	 */
	public boolean isSetItemsPropValueStruct()
	{
		// Only null counts as unset; the nested struct's own fields are not examined.
		if (this.itemsPropValueStruct != null)
			return true;
		return false;
	}

}
