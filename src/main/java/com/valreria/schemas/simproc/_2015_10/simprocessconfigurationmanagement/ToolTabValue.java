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
 * This structure represents a tool's tab information -- its map and name / value map. It is used to hold values that will be returned
 * 
 * <p>
 * Java class for ToolTabValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolTabValue", propOrder =
{ "toolTabMap", "internalProps" })
public class ToolTabValue implements Serializable
{

	// Despite the name, this is a list of TabPropVals entries, not a Map, so duplicate keys and
	// insertion order are both kept.
	protected List<TabPropVals> toolTabMap;
	// Self-referential: a ToolTabValue can nest others to any depth, and the JAXB serializer does
	// not detect a value placed inside its own tree.
	protected List<ToolTabValue> internalProps;
	// Required attribute naming the tab; it is neither checked nor made unique in this class.
	@XmlAttribute(name = "tabIdentifier", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String tabIdentifier;

	/**
	 * Gets the value of the toolTabMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the toolTabMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToolTabMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TabPropVals }
	 * 
	 * 
	 */
	public List<TabPropVals> getToolTabMap()
	{
		// Never returns null; the list returned is the one that will be marshalled.
		if (toolTabMap == null)
		{
			toolTabMap = new ArrayList<TabPropVals>();
		}
		return this.toolTabMap;
	}

	/**
	 * Returns true if toolTabMap is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetToolTabMap()
	{
		// False for an empty map list, so such a tab writes no toolTabMap elements.
		if (((this.toolTabMap != null) && (!this.toolTabMap.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set toolTabMap to null.
	 * 
	 */
	public void unsetToolTabMap()
	{
		this.toolTabMap = null;
	}

	/**
	 * Gets the value of the internalProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the internalProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ToolTabValue }
	 * 
	 * 
	 */
	public List<ToolTabValue> getInternalProps()
	{
		// Created lazily like the other lists; the caller adds nested values straight into it.
		if (internalProps == null)
		{
			internalProps = new ArrayList<ToolTabValue>();
		}
		return this.internalProps;
	}

	/**
	 * Returns true if internalProps is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetInternalProps()
	{
		// A leaf value with no nested props reports false here.
		if (((this.internalProps != null) && (!this.internalProps.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set internalProps to null.
	 * 
	 */
	public void unsetInternalProps()
	{
		// Drops the whole nested subtree from this value.
		this.internalProps = null;
	}

	/**
	 * Gets the value of the tabIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTabIdentifier()
	{
		return tabIdentifier;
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
	 * Returns true if tabIdentifier is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetTabIdentifier()
	{
		if (tabIdentifier != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
