package com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure represents one name / value entry of a tool tab's map.
 * 
 * <p>
 * Java class for TabPropVals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabPropVals")
public class TabPropVals implements Serializable
{

	// Required attribute naming the property; keys may repeat within one tab.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;
	// Required attribute holding the property's value as text.
	@XmlAttribute(name = "value", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey()
	{
		return key;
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
		// There is no uniqueness check, so a repeated key in a tab is stored as another entry.
		this.key = value;
	}

	/**
	 * Returns true if key is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetKey()
	{
		// Equivalent to returning key != null, so an empty key counts as set.
		if (key != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value)
	{
		// Stored unchanged. A null value is omitted when written, despite the required flag.
		this.value = value;
	}

	/**
	 * Returns true if value is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetValue()
	{
		// As for the key, only null reads as unset.
		if (value != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
