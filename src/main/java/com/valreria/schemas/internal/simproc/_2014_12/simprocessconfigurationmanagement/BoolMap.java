package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for BoolMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BoolMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap
		implements Serializable
{

	/**
	 * Key is read from and written to an XML attribute through Adapter1; the schema marks it
	 * required, but nothing here rejects a null key.
	 */
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;
	/**
	 * Primitive boolean, so an object that is never given a value holds false, and the XML cannot
	 * tell that apart from an explicit false.
	 */
	@XmlAttribute(name = "value", required = true)
	protected boolean value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey()
	{
		return this.key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value)
	{
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 */
	public boolean isSetKey()
	{
		// Null is the only unset state; an empty string still counts as set.
		if (this.key != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue()
	{
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value)
	{
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 */
	public boolean isSetValue()
	{
		// Always true because a primitive has no unset state; a missing attribute cannot be
		// detected from this object.
		return true;
	}

}
