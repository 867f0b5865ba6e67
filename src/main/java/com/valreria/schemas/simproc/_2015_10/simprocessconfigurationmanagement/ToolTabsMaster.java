package com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure represents a tool's tab information. It is used to hold the complete Tab definition for a tool.
 * 
 * <p>
 * Java class for ToolTabsMaster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolTabsMaster", propOrder =
{ "toolTabValue" })
public class ToolTabsMaster implements Serializable
{

	// One entry per tab of the tool identified by toolUID.
	protected List<ToolTabValue> toolTabValue;
	// Required attribute; the identifier is passed through Adapter1 and not checked for format.
	@XmlAttribute(name = "toolUID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String toolUID;

	/**
	 * Gets the value of the toolTabValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the toolTabValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToolTabValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ToolTabValue }
	 * 
	 * 
	 */
	public List<ToolTabValue> getToolTabValue()
	{
		// Lazily created so callers can add tab values without a null check.
		if (toolTabValue == null)
		{
			toolTabValue = new ArrayList<ToolTabValue>();
		}
		return this.toolTabValue;
	}

	/**
	 * Returns true if toolTabValue is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetToolTabValue()
	{
		// False when the tool has no tab values yet.
		if (((this.toolTabValue != null) && (!this.toolTabValue.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set toolTabValue to null.
	 * 
	 */
	public void unsetToolTabValue()
	{
		// Detaches the list; a later getter call starts a new empty one.
		this.toolTabValue = null;
	}

	/**
	 * Gets the value of the toolUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolUID()
	{
		return toolUID;
	}

	/**
	 * Sets the value of the toolUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolUID(String value)
	{
		this.toolUID = value;
	}

	/**
	 * Returns true if toolUID is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetToolUID()
	{
		if (toolUID != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
