package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Cae0PackageDetailsLogConfig complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p>
 *  <pre> &lt;complexType name="Cae0PackageDetailsLogConfig">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;attribute name="persistDetailsLog" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />

 *       &lt;attribute name="detailsLogDSName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0PackageDetailsLogConfig")

public class Cae0PackageDetailsLogConfig implements Serializable
{
    /**
     * Primitive; defaults to false, so an absent attribute reads the same as false.
     */
    @XmlAttribute(name = "persistDetailsLog", required = true)

    protected boolean persistDetailsLog;

    /**
     * Kept independently of persistDetailsLog; nothing here requires a name when that flag is
     * true.
     */
    @XmlAttribute(name = "detailsLogDSName", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String detailsLogDSName;

    /** Gets the value of the persistDetailsLog property. */
    public boolean isPersistDetailsLog()
    {
        return persistDetailsLog;
    }

    /** Sets the value of the persistDetailsLog property. */
    public void setPersistDetailsLog(boolean value)
    {
        this.persistDetailsLog = value;
    }

    /** Checks whether the persistDetailsLog property is set; always true for a primitive. */
    public boolean isSetPersistDetailsLog()
    {
        // Always true for a primitive; gives no information on whether the XML supplied it.
        return true;
    }
    /** Gets the value of the detailsLogDSName property. */
    public String getDetailsLogDSName()
    {
        return detailsLogDSName;
    }

    /** Sets the value of the detailsLogDSName property. */
    public void setDetailsLogDSName(String value)
    {
        this.detailsLogDSName = value;
    }

    /** Checks whether the detailsLogDSName property is set. */
    public boolean isSetDetailsLogDSName()
    {
        // Only null counts as unset; an empty name reports as set.
        if (detailsLogDSName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
