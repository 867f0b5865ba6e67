package com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="toolObjects" type="CAEToolConfigInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "toolObjects" } )
@XmlRootElement( name = "CreateOrUpdateToolObjects2Input" )
@SuppressWarnings( "all" )
public class CreateOrUpdateToolObjects2Input implements Serializable
{
	// Each entry is a CAEToolConfigInfo2 marshalled as a toolObjects element, in list order. Zero
	// entries is allowed.
	protected List<CAEToolConfigInfo2> toolObjects;

	/**
	 * Gets the value of the toolObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the toolObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToolObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CAEToolConfigInfo2 }
	 * 
	 * 
	 */
	public List<CAEToolConfigInfo2> getToolObjects()
	{
		// Creates the list lazily, so the getter never returns null and callers can add to it in
		// place.
		if ( this.toolObjects == null )
		{
			this.toolObjects = new ArrayList<CAEToolConfigInfo2>();
		}
		return this.toolObjects;
	}

	/**
	 * Returns true if toolObjects is set.
	 * 
	 */
	public boolean isSetToolObjects()
	{
		// An empty list and a null list both count as unset.
		if ( ( this.toolObjects != null ) && ( !this.toolObjects.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	// The field is reset to null, so the next getToolObjects call returns a new empty list.
	public void unsetToolObjects()
	{
		this.toolObjects = null;
	}
}
