package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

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
 * <p>Java-Klasse für CreateInputMap complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CreateInputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="CreateInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

// @formatter:off
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CreateInputMap",
		  propOrder = { "value" } )
// @formatter:on
public class CreateInputMap
    extends Object
    implements Serializable
{

	// Starts null and is created on the first getValue call; there is no setter, so entries are
	// changed through the live list.
	@SuppressWarnings( "hiding" )
    protected List< CreateInput > value;
    // Required in the schema but not checked here; key stays null until set, and an empty string
    // counts as set.
    @XmlAttribute( name = "key",
				   required = true )
    @XmlJavaTypeAdapter( value = Adapter1.class )
	protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateInput }
     * 
     * 
     */
    public List< CreateInput > getValue()
    {
        // Lazy creation: the getter alone turns null into an empty list, which isSetValue still
        // reports as unset.
        if( value == null )
        {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Prüft, ob die value-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the value property was set.
     *     returns false if the value property was not set or is empty.
     * 
     */
    public boolean isSetValue()
    {
        // Null and empty are treated alike here.
        if( ( value != null ) && ( !value.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, value zu null.
     * 
     * 
     */
    public void unsetValue()
    {
        // Earlier references to the list become detached from this object, and the next getValue
        // call starts with a new empty list.
        this.value = null;
    }

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return this.key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey( String value )
    {
        this.key = value;
    }

    /**
     * Prüft, ob der key-Eigenschaft ein Wert zugewiesen wurde. *
     * 
     * @return
     *     returns true if the key property was set
     *     returns false if the key property was not set.
     * 
     */
    public boolean isSetKey()
    {
        if( ( this.key != null ) )
        {
            return true;
        }
        return false;
    }

}
