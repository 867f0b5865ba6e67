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
 * This is input information to export process. It contains runtime more details about system level configuration in Teamcenter. It sets the plmxml export file name and other run time arguments.
 * 
 * <p>
 * Java class for ExportConfigRuntimeOverrideInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportConfigRuntimeOverrideInfo", propOrder =
{ "runtimeArguments" })
public class ExportConfigRuntimeOverrideInfo implements Serializable
{

	// Each string passes through Adapter1 and is written as a separate runtimeArguments element in
	// list order, so duplicates and their order are kept.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> runtimeArguments;
	// Required attribute for the export file name; null leaves the attribute out and yields a
	// document the schema rejects.
	@XmlAttribute(name = "plmxmlExportFileName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String plmxmlExportFileName;

	/**
	 * Gets the value of the runtimeArguments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the runtimeArguments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRuntimeArguments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRuntimeArguments()
	{
		// Never returns null; the returned list is the field itself, so callers add arguments to
		// it directly.
		if (runtimeArguments == null)
		{
			runtimeArguments = new ArrayList<String>();
		}
		return this.runtimeArguments;
	}

	/**
	 * Returns true if runtimeArguments is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetRuntimeArguments()
	{
		// Both null and empty mean unset, so clearing the list has the same marshalled result as
		// calling unsetRuntimeArguments.
		if (((this.runtimeArguments != null) && (!this.runtimeArguments.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set runtimeArguments to null.
	 * 
	 */
	public void unsetRuntimeArguments()
	{
		// A reference obtained before this call stops affecting the object; the next getter call
		// creates a new, empty list.
		this.runtimeArguments = null;
	}

	/**
	 * Gets the value of the plmxmlExportFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlmxmlExportFileName()
	{
		return plmxmlExportFileName;
	}

	/**
	 * Sets the value of the plmxmlExportFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlmxmlExportFileName(String value)
	{
		this.plmxmlExportFileName = value;
	}

	/**
	 * Returns true if plmxmlExportFileName is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetPlmxmlExportFileName()
	{
		if (plmxmlExportFileName != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
