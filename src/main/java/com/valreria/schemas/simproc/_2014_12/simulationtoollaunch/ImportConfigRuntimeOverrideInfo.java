package com.valreria.schemas.simproc._2014_12.simulationtoollaunch;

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
 * This is input structure to import process. It contains output name patterns as provided in intial launch arguments. It contains option to create item as well as dataset in Teamcenter for results based on files in intiator working directory.
 * 
 * <p>
 * Java class for ImportConfigRuntimeOverrideInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportConfigRuntimeOverrideInfo", propOrder =
{ "outputNamePatterns" })
public class ImportConfigRuntimeOverrideInfo implements Serializable
{

	// Patterns are kept as plain strings in the order added; no pattern syntax is checked in this
	// class.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> outputNamePatterns;
	// Both creation settings are required attributes typed as free strings, so whatever values the
	// receiver understands must be supplied by the caller.
	@XmlAttribute(name = "itemCreationSetting", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String itemCreationSetting;
	@XmlAttribute(name = "datasetCreationSetting", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String datasetCreationSetting;

	/**
	 * Gets the value of the outputNamePatterns property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputNamePatterns property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputNamePatterns().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOutputNamePatterns()
	{
		// Creates the list on first access so add calls never meet a null; a side effect is that
		// isSetOutputNamePatterns stays false until something is added.
		if (outputNamePatterns == null)
		{
			outputNamePatterns = new ArrayList<String>();
		}
		return this.outputNamePatterns;
	}

	/**
	 * Returns true if outputNamePatterns is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetOutputNamePatterns()
	{
		// Returns false for an empty list, so an instance with zero patterns marshals exactly as
		// one where the list was never touched.
		if (((this.outputNamePatterns != null) && (!this.outputNamePatterns.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set outputNamePatterns to null.
	 * 
	 */
	public void unsetOutputNamePatterns()
	{
		// Resets to the state a fresh instance has; any list a caller still holds is cut off from
		// this object.
		this.outputNamePatterns = null;
	}

	/**
	 * Gets the value of the itemCreationSetting property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCreationSetting()
	{
		return itemCreationSetting;
	}

	/**
	 * Sets the value of the itemCreationSetting property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCreationSetting(String value)
	{
		this.itemCreationSetting = value;
	}

	/**
	 * Returns true if itemCreationSetting is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetItemCreationSetting()
	{
		if (itemCreationSetting != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the datasetCreationSetting property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetCreationSetting()
	{
		return datasetCreationSetting;
	}

	/**
	 * Sets the value of the datasetCreationSetting property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetCreationSetting(String value)
	{
		this.datasetCreationSetting = value;
	}

	/**
	 * Returns true if datasetCreationSetting is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetDatasetCreationSetting()
	{
		if (datasetCreationSetting != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
