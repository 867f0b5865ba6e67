package com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isUnreleaseAll" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "toolBOMLines" } )
@XmlRootElement( name = "UnreleaseToolsInput" )
@SuppressWarnings( "all" )
public class UnreleaseToolsInput implements Serializable
{
	// The schema allows zero entries. The list stays null until accessed or unmarshalled.
	protected List<ModelObject>	toolBOMLines;
	// A primitive boolean that defaults to false when neither the setter nor unmarshalling assigns
	// it.
	@XmlAttribute( name = "isUnreleaseAll", required = true )
	protected boolean			isUnreleaseAll;

	/**
	 * Gets the value of the toolBOMLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the toolBOMLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToolBOMLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getToolBOMLines()
	{
		// Creates the list lazily, so callers always receive a modifiable list and never null.
		if ( this.toolBOMLines == null )
		{
			this.toolBOMLines = new ArrayList<ModelObject>();
		}
		return this.toolBOMLines;
	}

	/**
	 * Returns true if toolBOMLines is set.
	 * 
	 */
	public boolean isSetToolBOMLines()
	{
		// Returns false for an empty list as well as for a null one.
		if ( ( this.toolBOMLines != null ) && ( !this.toolBOMLines.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	// Resets the field to null; the next call to the getter creates a new empty list.
	public void unsetToolBOMLines()
	{
		this.toolBOMLines = null;
	}

	/**
	 * Gets the value of the isUnreleaseAll property.
	 * 
	 */
	public boolean isIsUnreleaseAll()
	{
		return isUnreleaseAll;
	}

	/**
	 * Sets the value of the isUnreleaseAll property.
	 * 
	 */
	public void setIsUnreleaseAll( boolean value )
	{
		isUnreleaseAll = value;
	}

	/**
	 * Returns true if isUnreleaseAll is set.
	 * 
	 */
	public boolean isSetIsUnreleaseAll()
	{
		// Always true because the primitive field cannot be absent; an unassigned value reads as
		// false.
		return true;
	}
}
