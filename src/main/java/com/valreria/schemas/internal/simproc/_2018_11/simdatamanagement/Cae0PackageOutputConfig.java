package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Cae0PackageOutputConfig complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p>
 *  <pre> &lt;complexType name="Cae0PackageOutputConfig">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;sequence>

 *         &lt;element name="createData" type="{http://teamcenter.com/Schemas/Internal/simproc/2018-11/simdatamanagement}Cae0CreateObjectInput"/>

 *       &lt;/sequence>

 *       &lt;attribute name="selected" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />

 *       &lt;attribute name="outputDescriptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="outputType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0PackageOutputConfig", propOrder = {

    "createData"

})

public class Cae0PackageOutputConfig implements Serializable
{
    // Required by the schema, but it stays null until set or unmarshalled; callers should check
    // isSetCreateData before reading it.
    @XmlElement(required = true)

    protected Cae0CreateObjectInput createData;

    // Primitive; defaults to false, so an absent attribute reads as false.
    @XmlAttribute(name = "selected", required = true)

    protected boolean selected;

    // Required only by the schema; the field is left null when the attribute is missing.
    @XmlAttribute(name = "outputDescriptor", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String outputDescriptor;

    // Kept independently of createData; nothing here checks it against the type name inside
    // createData.
    @XmlAttribute(name = "outputType", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String outputType;

    /** Gets the value of the createData property. */
    public Cae0CreateObjectInput getCreateData()
    {
        return createData;
    }

    /** Sets the value of the createData property. */
    public void setCreateData(Cae0CreateObjectInput value)
    {
        this.createData = value;
    }

    /** Checks whether the createData property is set. */
    public boolean isSetCreateData()
    {
        // Reports only whether the object exists, not whether its own required fields are filled.
        if (createData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the selected property. */
    public boolean isSelected()
    {
        return selected;
    }

    /** Sets the value of the selected property. */
    public void setSelected(boolean value)
    {
        this.selected = value;
    }

    /** Checks whether the selected property is set; always true for a primitive. */
    public boolean isSetSelected()
    {
        // Always true for a primitive.
        return true;
    }
    /** Gets the value of the outputDescriptor property. */
    public String getOutputDescriptor()
    {
        return outputDescriptor;
    }

    /** Sets the value of the outputDescriptor property. */
    public void setOutputDescriptor(String value)
    {
        this.outputDescriptor = value;
    }

    /** Checks whether the outputDescriptor property is set. */
    public boolean isSetOutputDescriptor()
    {
        if (outputDescriptor != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the outputType property. */
    public String getOutputType()
    {
        return outputType;
    }

    /** Sets the value of the outputType property. */
    public void setOutputType(String value)
    {
        this.outputType = value;
    }

    /** Checks whether the outputType property is set. */
    public boolean isSetOutputType()
    {
        // Null-only check; an empty type reports as set.
        if (outputType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
