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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *       &lt;attribute name="cloneName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cloneItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cloneItemRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "toolBOMLines" } )
@XmlRootElement( name = "CloneTool2Input" )
@SuppressWarnings( "all" )
public class CloneTool2Input implements Serializable
{
	// Stays null until the getter or unmarshalling fills it. The schema allows zero or more
	// entries, so an empty list is valid input.
	protected List<ModelObject>	toolBOMLines;
	// The three clone attributes are required by the schema, yet each setter accepts null without
	// a check.
	@XmlAttribute( name = "cloneName", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String			cloneName;
	@XmlAttribute( name = "cloneItemId", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String			cloneItemId;
	@XmlAttribute( name = "cloneItemRevId", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String			cloneItemRevId;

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
		// Creates the list on first access so that callers can add to it directly; no setter
		// exists for this property.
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
		// Returns false both for a list that was never created and for one that is empty.
		if ( ( this.toolBOMLines != null ) && ( !this.toolBOMLines.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	// The field is set to null, not cleared, so lists handed out earlier keep their contents but
	// are detached from this object.
	public void unsetToolBOMLines()
	{
		this.toolBOMLines = null;
	}

	/**
	 * Gets the value of the cloneName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloneName()
	{
		return cloneName;
	}

	/**
	 * Sets the value of the cloneName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloneName( String value )
	{
		cloneName = value;
	}

	/**
	 * Returns true if cloneName is set.
	 * 
	 */
	public boolean isSetCloneName()
	{
		// Only null counts as unset; an empty name still reports as set.
		if ( this.cloneName != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the cloneItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloneItemId()
	{
		return cloneItemId;
	}

	/**
	 * Sets the value of the cloneItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloneItemId( String value )
	{
		cloneItemId = value;
	}

	/**
	 * Returns true if cloneItemId is set.
	 * 
	 */
	public boolean isSetCloneItemId()
	{
		if ( this.cloneItemId != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the cloneItemRevId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloneItemRevId()
	{
		return cloneItemRevId;
	}

	/**
	 * Sets the value of the cloneItemRevId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloneItemRevId( String value )
	{
		cloneItemRevId = value;
	}

	/**
	 * Returns true if cloneItemRevId is set.
	 * 
	 */
	public boolean isSetCloneItemRevId()
	{
		if ( this.cloneItemRevId != null )
		{
			return true;
		}
		return false;
	}
}
