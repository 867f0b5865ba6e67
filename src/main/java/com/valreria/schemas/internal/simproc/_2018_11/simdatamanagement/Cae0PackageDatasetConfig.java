package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Cae0PackageDatasetConfig complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p>
 *  <pre> &lt;complexType name="Cae0PackageDatasetConfig">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;attribute name="selected" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />

 *       &lt;attribute name="descriptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="dsType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="dsSource" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="dsName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="dsRelation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="dsUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0PackageDatasetConfig")

public class Cae0PackageDatasetConfig implements Serializable
{
    /**
     * Primitive; defaults to false, so a missing attribute and an explicit false look the same to
     * callers.
     */
    @XmlAttribute(name = "selected", required = true)

    protected boolean selected;

    /**
     * Each string attribute here is required only by the schema; unmarshalling sets none of them
     * when absent, leaving the field null.
     */
    @XmlAttribute(name = "descriptor", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String descriptor;

    @XmlAttribute(name = "dsType", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String dsType;

    @XmlAttribute(name = "dsSource", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String dsSource;

    @XmlAttribute(name = "dsName", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String dsName;

    @XmlAttribute(name = "dsRelation", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String dsRelation;

    @XmlAttribute(name = "dsUID", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String dsUID;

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
        // Always true because a primitive boolean cannot be null; this gives no information on
        // whether the attribute was present.
        return true;
    }
    /** Gets the value of the descriptor property. */
    public String getDescriptor()
    {
        return descriptor;
    }

    /** Sets the value of the descriptor property. */
    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    /** Checks whether the descriptor property is set. */
    public boolean isSetDescriptor()
    {
        // Only null counts as unset; an empty descriptor still reports as set.
        if (descriptor != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the dsType property. */
    public String getDsType()
    {
        return dsType;
    }

    /** Sets the value of the dsType property. */
    public void setDsType(String value)
    {
        this.dsType = value;
    }

    /** Checks whether the dsType property is set. */
    public boolean isSetDsType()
    {
        // Same null-only rule as the other string checks; empty strings count as set.
        if (dsType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the dsSource property. */
    public String getDsSource()
    {
        return dsSource;
    }

    /** Sets the value of the dsSource property. */
    public void setDsSource(String value)
    {
        this.dsSource = value;
    }

    /** Checks whether the dsSource property is set. */
    public boolean isSetDsSource()
    {
        // Null-only check; values are not validated against any list of sources.
        if (dsSource != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the dsName property. */
    public String getDsName()
    {
        return dsName;
    }

    /** Sets the value of the dsName property. */
    public void setDsName(String value)
    {
        this.dsName = value;
    }

    /** Checks whether the dsName property is set. */
    public boolean isSetDsName()
    {
        // Null-only check; an empty name reports as set.
        if (dsName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the dsRelation property. */
    public String getDsRelation()
    {
        return dsRelation;
    }

    /** Sets the value of the dsRelation property. */
    public void setDsRelation(String value)
    {
        this.dsRelation = value;
    }

    /** Checks whether the dsRelation property is set. */
    public boolean isSetDsRelation()
    {
        // Null-only check; the relation text is not validated here.
        if (dsRelation != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the dsUID property. */
    public String getDsUID()
    {
        return dsUID;
    }

    /** Sets the value of the dsUID property. */
    public void setDsUID(String value)
    {
        this.dsUID = value;
    }

    /** Checks whether the dsUID property is set. */
    public boolean isSetDsUID()
    {
        // Null-only check; the UID text is not validated for format here.
        if (dsUID != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
