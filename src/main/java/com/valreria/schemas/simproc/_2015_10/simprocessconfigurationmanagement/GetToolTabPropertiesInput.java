package com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure represents information about a tool's tab and the tab's properties. It is used to obtain preference values that are dynamic based on the combination of inputs to a simulation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputItemTypes", "tabIdentifiers", "launchTypes" })
@XmlRootElement(name = "GetToolTabPropertiesInput")
public class GetToolTabPropertiesInput implements Serializable
{

	// Three independent string lists, each written as repeated elements in the order
	// inputItemTypes, tabIdentifiers, launchTypes; nothing here ties entries of one list to the
	// same position in another.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> inputItemTypes;
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> tabIdentifiers;
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> launchTypes;

	/**
	 * Gets the value of the inputItemTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputItemTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputItemTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getInputItemTypes()
	{
		// Never returns null; the first call creates and keeps an empty list that later marshals
		// to nothing.
		if (inputItemTypes == null)
		{
			inputItemTypes = new ArrayList<String>();
		}
		return this.inputItemTypes;
	}

	/**
	 * Returns true if inputItemTypes is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetInputItemTypes()
	{
		// An empty list and a null field both report false here.
		if (((this.inputItemTypes != null) && (!this.inputItemTypes.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set inputItemTypes to null.
	 * 
	 */
	public void unsetInputItemTypes()
	{
		// Later calls to getInputItemTypes return a new list, not one obtained before this call.
		this.inputItemTypes = null;
	}

	/**
	 * Gets the value of the tabIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tabIdentifiers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTabIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTabIdentifiers()
	{
		// Same lazy creation as the other lists; the list is shared with the caller, not copied.
		if (tabIdentifiers == null)
		{
			tabIdentifiers = new ArrayList<String>();
		}
		return this.tabIdentifiers;
	}

	/**
	 * Returns true if tabIdentifiers is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetTabIdentifiers()
	{
		// Returns false when no tab identifiers were added, even after getTabIdentifiers was
		// called.
		if (((this.tabIdentifiers != null) && (!this.tabIdentifiers.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set tabIdentifiers to null.
	 * 
	 */
	public void unsetTabIdentifiers()
	{
		// Detaches the current list; the held reference is no longer marshalled.
		this.tabIdentifiers = null;
	}

	/**
	 * Gets the value of the launchTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the launchTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLaunchTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLaunchTypes()
	{
		// Returns the live list; items added by the caller are what gets marshalled.
		if (launchTypes == null)
		{
			launchTypes = new ArrayList<String>();
		}
		return this.launchTypes;
	}

	/**
	 * Returns true if launchTypes is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetLaunchTypes()
	{
		// True only with at least one launch type present.
		if (((this.launchTypes != null) && (!this.launchTypes.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set launchTypes to null.
	 * 
	 */
	public void unsetLaunchTypes()
	{
		// Returns the field to null, the same state as a freshly created instance.
		this.launchTypes = null;
	}

}
