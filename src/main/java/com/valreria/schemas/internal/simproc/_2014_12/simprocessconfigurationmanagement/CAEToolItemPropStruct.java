package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CAEToolItemPropStruct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAEToolItemPropStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="toolTabPropValue" type="{InternalSchemas/CAE0_2014_12/SimProcessConfigurationManagement}CAEToolTabPropsValueInfo"/>
 *         &lt;element name="childTools" type="{InternalSchemas/CAE0_2014_12/SimProcessConfigurationManagement}CAEToolItemPropStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEToolItemPropStruct", propOrder =
{ "toolObject", "toolTabPropValue", "childTools" })
public class CAEToolItemPropStruct
		implements Serializable
{

	// Required by the schema, but null is not rejected here.
	@XmlElement(required = true)
	protected ModelObject toolObject;
	@XmlElement(required = true)
	protected CAEToolTabPropsValueInfo toolTabPropValue;
	// This holds the same type, so a tool tree nests to any depth; nothing here checks for cycles,
	// and adding an ancestor would make the structure loop.
	protected List<CAEToolItemPropStruct> childTools;

	/**
	 * Gets the value of the toolObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getToolObject()
	{
		return this.toolObject;
	}

	/**
	 * Sets the value of the toolObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setToolObject(ModelObject value)
	{
		this.toolObject = value;
	}

	/**
	 * Returns true if toolObject is set.
	 * 
	 */
	public boolean isSetToolObject()
	{
		if (this.toolObject != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the toolTabPropValue property.
	 * 
	 * @return possible object is {@link CAEToolTabPropsValueInfo }
	 * 
	 */
	public CAEToolTabPropsValueInfo getToolTabPropValue()
	{
		return this.toolTabPropValue;
	}

	/**
	 * Sets the value of the toolTabPropValue property.
	 * 
	 * @param value
	 *            allowed object is {@link CAEToolTabPropsValueInfo }
	 * 
	 */
	public void setToolTabPropValue(CAEToolTabPropsValueInfo value)
	{
		this.toolTabPropValue = value;
	}

	/**
	 * Returns true if toolTabPropValue is set.
	 * 
	 */
	public boolean isSetToolTabPropValue()
	{
		if (this.toolTabPropValue != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the childTools property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childTools property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildTools().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CAEToolItemPropStruct }
	 * 
	 * 
	 */
	public List<CAEToolItemPropStruct> getChildTools()
	{
		// The list is created lazily on first access and is never null afterwards.
		if (this.childTools == null)
		{
			this.childTools = new ArrayList<CAEToolItemPropStruct>();
		}
		return this.childTools;
	}

	/**
	 * Returns true if childTools is set.
	 * 
	 */
	public boolean isSetChildTools()
	{
		// A leaf tool reports false whether its list is null or empty.
		if ((this.childTools != null) && (!this.childTools.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets the value of the childTools property.
	 * 
	 */
	public void unsetChildTools()
	{
		// References to the old list stop affecting this object.
		this.childTools = null;
	}

}
