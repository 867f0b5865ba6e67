package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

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
 * <p>Java class for Cae0PackageInputConfig complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p>
 *  <pre> &lt;complexType name="Cae0PackageInputConfig">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;sequence>

 *         &lt;element ref="{http://teamcenter.com/Schemas/soa/2006-03/base}ModelObject"/>

 *       &lt;/sequence>

 *       &lt;attribute name="inputDescriptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="isBOMLine" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0PackageInputConfig", propOrder = {

    "inputBOMLine"

})

public class Cae0PackageInputConfig implements Serializable
{
    // Bound to the referenced ModelObject element; marked required, but the field is still null
    // until it is set or unmarshalled.
    @XmlElement(name = "ModelObject", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)

    protected ModelObject inputBOMLine;

    // Required only by the schema; the field stays null if the attribute is absent.
    @XmlAttribute(name = "inputDescriptor", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String inputDescriptor;

    // Held separately from inputBOMLine; nothing here checks that the two refer to the same
    // object.
    @XmlAttribute(name = "uid", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String uid;

    // Primitive; defaults to false. The getter is isIsBOMLine because the field name itself starts
    // with "is".
    @XmlAttribute(name = "isBOMLine", required = true)

    protected boolean isBOMLine;

    /** Gets the value of the inputBOMLine property. */
    public ModelObject getInputBOMLine()
    {
        return inputBOMLine;
    }

    /** Sets the value of the inputBOMLine property. */
    public void setInputBOMLine(ModelObject value)
    {
        this.inputBOMLine = value;
    }

    /** Checks whether the inputBOMLine property is set. */
    public boolean isSetInputBOMLine()
    {
        // A null reference means no object was supplied.
        if (inputBOMLine != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the inputDescriptor property. */
    public String getInputDescriptor()
    {
        return inputDescriptor;
    }

    /** Sets the value of the inputDescriptor property. */
    public void setInputDescriptor(String value)
    {
        this.inputDescriptor = value;
    }

    /** Checks whether the inputDescriptor property is set. */
    public boolean isSetInputDescriptor()
    {
        if (inputDescriptor != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the uid property. */
    public String getUid()
    {
        return uid;
    }

    /** Sets the value of the uid property. */
    public void setUid(String value)
    {
        this.uid = value;
    }

    /** Checks whether the uid property is set. */
    public boolean isSetUid()
    {
        // Null-only check; an empty uid still reports as set.
        if (uid != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the isBOMLine property. */
    public boolean isIsBOMLine()
    {
        return isBOMLine;
    }

    /** Sets the value of the isBOMLine property. */
    public void setIsBOMLine(boolean value)
    {
        this.isBOMLine = value;
    }

    /** Checks whether the isBOMLine property is set; always true for a primitive. */
    public boolean isSetIsBOMLine()
    {
        // Always true since a primitive cannot be unset.
        return true;
    }

}
