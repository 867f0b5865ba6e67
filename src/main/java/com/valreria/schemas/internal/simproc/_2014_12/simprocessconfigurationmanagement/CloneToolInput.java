package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="toolBOMLines" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cloneName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

// @formatter:off
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
          propOrder = { "toolBOMLines" } )
@XmlRootElement( name = "CloneToolInput" )
// @formatter:on
public class CloneToolInput
    extends Object
    implements Serializable
{

	// The list stays null until getToolBOMLines is first called or the unmarshaller fills it; no
	// setter exists, so callers change its contents through the live list that the getter returns.
	@SuppressWarnings( "hiding" )
    protected List< ModelObject > toolBOMLines;
    // The attribute is marked required in the schema, but nothing here checks it: cloneName stays
    // null until it is set.
    @XmlAttribute( name = "cloneName",
				   required = true )
    @XmlJavaTypeAdapter( value = Adapter1.class )
	protected String cloneName;

    /**
     * Gets the value of the toolBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the toolBOMLines property.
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
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List< ModelObject > getToolBOMLines()
    {
        // Lazy creation means a call to the getter alone turns a null list into an empty one;
        // isSetToolBOMLines still returns false afterwards because it also tests for emptiness.
        if( toolBOMLines == null )
        {
            toolBOMLines = new ArrayList<>();
        }
        return this.toolBOMLines;
    }

    /**
     * Prüft, ob die toolBOMLines-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the toolBOMLines property was set.
     *     returns false if the toolBOMLines property was not set or is empty.
     * 
     */
    public boolean isSetToolBOMLines()
    {
        // Both null and empty count as unset, so this cannot tell a list that was never touched
        // from one that was emptied.
        if( ( toolBOMLines != null ) && ( !toolBOMLines.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, toolBOMLines zu null.
     * 
     * 
     */
    public void unsetToolBOMLines()
    {
        // Dropping the reference detaches any list a caller obtained earlier; later adds to that
        // old list no longer reach this object, and the next getter call creates a new empty list.
        this.toolBOMLines = null;
    }

    /**
     * Ruft den Wert der cloneName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCloneName()
    {
		return this.cloneName;
    }

    /**
     * Legt den Wert der cloneName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCloneName( String value )
    {
        this.cloneName = value;
    }

    /**
     * Prüft, ob der cloneName-Eigenschaft ein Wert zugewiesen wurde. *
     * 
     * @return
     *     returns true if the cloneName property was set
     *     returns false if the cloneName property was not set.
     * 
     */
    public boolean isSetCloneName()
    {
        // Only a null check: an empty string counts as set.
        if( ( this.cloneName != null ) )
        {
            return true;
        }
        return false;
    }

}
