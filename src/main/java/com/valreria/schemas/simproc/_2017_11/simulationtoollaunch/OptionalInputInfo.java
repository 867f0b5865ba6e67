package com.valreria.schemas.simproc._2017_11.simulationtoollaunch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for OptionalInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exportDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalInputInfo", propOrder = { "inputObject" })
public class OptionalInputInfo implements Serializable
{

    // Required only at schema level, so the field may still be null in memory; null is the unset
    // state checked by isSetInputObject.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // exportDirectory is an attribute, so it appears on the optionalInputInfo element itself, not
    // as a child, and is not in propOrder.
    @XmlAttribute(name = "exportDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String exportDirectory;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getInputObject()
    {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setInputObject( ModelObject value )
    {
        this.inputObject = value;
    }

    /** Returns true if inputObject is set */
    public boolean isSetInputObject()
    {
        if ( inputObject != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the exportDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExportDirectory()
    {
        return exportDirectory;
    }

    /**
     * Sets the value of the exportDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExportDirectory( String value )
    {
        this.exportDirectory = value;
    }

    /** Returns true if exportDirectory is set */
    public boolean isSetExportDirectory()
    {
        // An empty exportDirectory still reports as set; only null means absent.
        if ( exportDirectory != null )
        {
            return true;
        }
        return false;
    }

}
