package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CAEToolTabConfigInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAEToolTabConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tabAttributes" type="{InternalSchemas/CAE0_2014_12/SimProcessConfigurationManagement}CreateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tabIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isInherited" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEToolTabConfigInfo", propOrder =
{ "tabAttributes" })
public class CAEToolTabConfigInfo
		implements Serializable
{

	// Required element; null is accepted by the setter.
	@XmlElement(required = true)
	protected CreateInput tabAttributes;
	@XmlAttribute(name = "tabIdentifier", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String tabIdentifier;
	// Primitive boolean, so a value that was never set reads as false, the same as an explicit
	// false.
	@XmlAttribute(name = "isInherited", required = true)
	protected boolean isInherited;

	/**
	 * Gets the value of the tabAttributes property.
	 * 
	 * @return possible object is {@link CreateInput }
	 * 
	 */
	public CreateInput getTabAttributes()
	{
		return this.tabAttributes;
	}

	/**
	 * Sets the value of the tabAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link CreateInput }
	 * 
	 */
	public void setTabAttributes(CreateInput value)
	{
		this.tabAttributes = value;
	}

	/**
	 * Returns true if tabAttributes is set.
	 * 
	 */
	public boolean isSetTabAttributes()
	{
		if (this.tabAttributes != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the tabIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTabIdentifier()
	{
		return this.tabIdentifier;
	}

	/**
	 * Sets the value of the tabIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTabIdentifier(String value)
	{
		this.tabIdentifier = value;
	}

	/**
	 * Returns true if tabIdentifier is set.
	 * 
	 */
	public boolean isSetTabIdentifier()
	{
		// Only null counts as unset; an empty identifier still counts as set.
		if (this.tabIdentifier != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the isInherited property.
	 * 
	 */
	public boolean isIsInherited()
	{
		return this.isInherited;
	}

	/**
	 * Sets the value of the isInherited property.
	 * 
	 */
	public void setIsInherited(boolean value)
	{
		this.isInherited = value;
	}

	/**
	 * Returns true if isInherited is set.
	 * 
	 */
	public boolean isSetIsInherited()
	{
		// Always true because a primitive has no unset state.
		return true;
	}

}
