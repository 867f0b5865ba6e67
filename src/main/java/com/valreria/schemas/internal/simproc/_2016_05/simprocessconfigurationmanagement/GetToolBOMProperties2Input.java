package com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement;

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
 *         &lt;element name="tabIdentifiers" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="releasedToolsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "tabIdentifiers" } )
@XmlRootElement( name = "GetToolBOMProperties2Input" )
@SuppressWarnings( "all" )
public class GetToolBOMProperties2Input implements Serializable
{
	// The adapter is applied to each string in the list, not to the list itself.
	@XmlJavaTypeAdapter( Adapter1.class )
	protected List<String>	tabIdentifiers;
	// A primitive boolean has no unset state. It defaults to false until a setter or unmarshalling
	// assigns it.
	@XmlAttribute( name = "releasedToolsOnly", required = true )
	protected boolean		releasedToolsOnly;

	/**
	 * Gets the value of the tabIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tabIdentifiers property.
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
		// Creates the list lazily; adding to the returned list changes this object directly.
		if ( this.tabIdentifiers == null )
		{
			this.tabIdentifiers = new ArrayList<String>();
		}
		return this.tabIdentifiers;
	}

	/**
	 * Returns true if tabIdentifiers is set.
	 * 
	 */
	public boolean isSetTabIdentifiers()
	{
		// An empty list reports unset, the same as null.
		if ( ( this.tabIdentifiers != null ) && ( !this.tabIdentifiers.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	// Dropping the reference detaches any list obtained earlier from this object.
	public void unsetTabIdentifiers()
	{
		this.tabIdentifiers = null;
	}

	/**
	 * Gets the value of the releasedToolsOnly property.
	 * 
	 */
	public boolean isReleasedToolsOnly()
	{
		return releasedToolsOnly;
	}

	/**
	 * Sets the value of the releasedToolsOnly property.
	 * 
	 */
	public void setReleasedToolsOnly( boolean value )
	{
		releasedToolsOnly = value;
	}

	/**
	 * Returns true if releasedToolsOnly is set.
	 * 
	 */
	public boolean isSetReleasedToolsOnly()
	{
		// Always true because a primitive cannot be absent, so this cannot tell false-by-default
		// from an explicit false.
		return true;
	}
}
