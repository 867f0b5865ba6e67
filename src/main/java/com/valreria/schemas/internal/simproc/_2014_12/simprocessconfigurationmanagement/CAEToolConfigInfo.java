package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CAEToolConfigInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAEToolConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentToolBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tabObjects" type="{InternalSchemas/CAE0_2014_12/SimProcessConfigurationManagement}CAEToolTabConfigInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="toolName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toolType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEToolConfigInfo", propOrder =
{ "toolBOMLine", "parentToolBOMLine", "tabObjects" })
public class CAEToolConfigInfo
		implements Serializable
{

	// Required element; the setter accepts null, and the isSet method shows whether a value is
	// present.
	@XmlElement(required = true)
	protected ModelObject toolBOMLine;
	// Required even for a top-level tool; the setter still accepts null.
	@XmlElement(required = true)
	protected ModelObject parentToolBOMLine;
	// Optional and repeatable; no annotation is needed because field access maps it to elements
	// named tabObjects in propOrder position.
	protected List<CAEToolTabConfigInfo> tabObjects;
	// Both string attributes go through Adapter1, and null means unset.
	@XmlAttribute(name = "toolName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String toolName;
	@XmlAttribute(name = "toolType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String toolType;

	/**
	 * Gets the value of the toolBOMLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getToolBOMLine()
	{
		return this.toolBOMLine;
	}

	/**
	 * Sets the value of the toolBOMLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setToolBOMLine(ModelObject value)
	{
		this.toolBOMLine = value;
	}

	/**
	 * Returns true if toolBOMLine is set.
	 * 
	 */
	public boolean isSetToolBOMLine()
	{
		if (this.toolBOMLine != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the parentToolBOMLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getParentToolBOMLine()
	{
		return this.parentToolBOMLine;
	}

	/**
	 * Sets the value of the parentToolBOMLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setParentToolBOMLine(ModelObject value)
	{
		this.parentToolBOMLine = value;
	}

	/**
	 * Returns true if parentToolBOMLine is set.
	 * 
	 */
	public boolean isSetParentToolBOMLine()
	{
		if (this.parentToolBOMLine != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the tabObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tabObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTabObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CAEToolTabConfigInfo }
	 * 
	 * 
	 */
	public List<CAEToolTabConfigInfo> getTabObjects()
	{
		// The list is created lazily, so the getter never returns null.
		if (this.tabObjects == null)
		{
			this.tabObjects = new ArrayList<CAEToolTabConfigInfo>();
		}
		return this.tabObjects;
	}

	/**
	 * Returns true if tabObjects is set.
	 * 
	 */
	public boolean isSetTabObjects()
	{
		// Empty and null both count as unset, so reading the list alone does not change this
		// result.
		if ((this.tabObjects != null) && (!this.tabObjects.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets the value of the tabObjects property.
	 * 
	 */
	public void unsetTabObjects()
	{
		// A list obtained before this call is detached from this object.
		this.tabObjects = null;
	}

	/**
	 * Gets the value of the toolName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolName()
	{
		return this.toolName;
	}

	/**
	 * Sets the value of the toolName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolName(String value)
	{
		this.toolName = value;
	}

	/**
	 * Returns true if toolName is set.
	 * 
	 */
	public boolean isSetToolName()
	{
		if (this.toolName != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the toolType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolType()
	{
		return this.toolType;
	}

	/**
	 * Sets the value of the toolType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolType(String value)
	{
		this.toolType = value;
	}

	/**
	 * Returns true if toolType is set.
	 * 
	 */
	public boolean isSetToolType()
	{
		if (this.toolType != null)
			return true;
		return false;
	}

}
