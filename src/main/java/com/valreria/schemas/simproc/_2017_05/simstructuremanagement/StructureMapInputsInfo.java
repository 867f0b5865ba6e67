package com.valreria.schemas.simproc._2017_05.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for StructureMapInputsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureMapInputsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootIR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="snapshotFolder" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="structureMapIR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputOptions" type="{http://valreria.com/Schemas/SimProc/2017-05/SimStructureManagement}InputOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapInputsInfo", propOrder = { "rootIR", "snapshotFolder", "revRule", "variantRule", "structureMapIR", "inputOptions" })
public class StructureMapInputsInfo implements Serializable
{

    // The five ModelObject elements are required and serialized in the propOrder sequence;
    // reordering propOrder changes the XML element order and breaks schema validation.
    @XmlElement(required = true)
    protected ModelObject rootIR;
    @XmlElement(required = true)
    protected ModelObject snapshotFolder;
    @XmlElement(required = true)
    protected ModelObject revRule;
    @XmlElement(required = true)
    protected ModelObject variantRule;
    @XmlElement(required = true)
    protected ModelObject structureMapIR;
    // This list has no XmlElement annotation because the element is optional and may repeat,
    // matching minOccurs 0 and maxOccurs unbounded; it stays null until first read.
    protected List<InputOptions> inputOptions;
    // domain is a required attribute, but nothing here enforces it; a null domain is simply left
    // out when marshalling.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String domain;

    /**
     * Gets the value of the rootIR property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRootIR()
    {
        return rootIR;
    }

    /**
     * Sets the value of the rootIR property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRootIR( ModelObject value )
    {
        this.rootIR = value;
    }

    /** Returns true if rootIR is set */
    public boolean isSetRootIR()
    {
        if ( rootIR != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the snapshotFolder property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSnapshotFolder()
    {
        return snapshotFolder;
    }

    /**
     * Sets the value of the snapshotFolder property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSnapshotFolder( ModelObject value )
    {
        this.snapshotFolder = value;
    }

    /** Returns true if snapshotFolder is set */
    public boolean isSetSnapshotFolder()
    {
        if ( snapshotFolder != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRevRule()
    {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRevRule( ModelObject value )
    {
        this.revRule = value;
    }

    /** Returns true if revRule is set */
    public boolean isSetRevRule()
    {
        if ( revRule != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the variantRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getVariantRule()
    {
        return variantRule;
    }

    /**
     * Sets the value of the variantRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setVariantRule( ModelObject value )
    {
        this.variantRule = value;
    }

    /** Returns true if variantRule is set */
    public boolean isSetVariantRule()
    {
        if ( variantRule != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the structureMapIR property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getStructureMapIR()
    {
        return structureMapIR;
    }

    /**
     * Sets the value of the structureMapIR property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setStructureMapIR( ModelObject value )
    {
        this.structureMapIR = value;
    }

    /** Returns true if structureMapIR is set */
    public boolean isSetStructureMapIR()
    {
        if ( structureMapIR != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the inputOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the inputOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputOptions().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InputOptions }
     * 
     * 
     */
    public List<InputOptions> getInputOptions()
    {
        // The list is created lazily, so merely calling the getter turns a null field into an
        // empty list; isSetInputOptions still reports false until an item is added.
        if ( inputOptions == null )
        {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

    /** Returns true if inputOptions is set */
    public boolean isSetInputOptions()
    {
        // An empty list and a null list both count as unset, so unset and empty cannot be told
        // apart through this method.
        if ( ( inputOptions != null ) && ( !inputOptions.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /** Clears the inputOptions List */
    public void unsetInputOptions()
    {
        // Resetting to null drops the current list; references obtained earlier from
        // getInputOptions no longer affect this object.
        inputOptions = null;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomain( String value )
    {
        this.domain = value;
    }

    /** Returns true if domain is set */
    public boolean isSetDomain()
    {
        if ( domain != null )
        {
            return true;
        }
        return false;
    }

}
