package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Cae0PackageDestFolderConfig complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p>
 *  <pre> &lt;complexType name="Cae0PackageDestFolderConfig">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="useSubFolder" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />

 *       &lt;attribute name="subFolderName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="pasteInputObject" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0PackageDestFolderConfig")

public class Cae0PackageDestFolderConfig implements Serializable
{
    /**
     * Required by the schema only; the field stays null when the attribute is missing, and no
     * format is checked.
     */
    @XmlAttribute(name = "uid", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String uid;

    /**
     * Primitive; reads as false when never set, so a missing attribute cannot be told apart from
     * false.
     */
    @XmlAttribute(name = "useSubFolder", required = true)

    protected boolean useSubFolder;

    /**
     * Kept independently of useSubFolder; nothing here links the two values or requires a name
     * when useSubFolder is true.
     */
    @XmlAttribute(name = "subFolderName", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String subFolderName;

    /**
     * Primitive; defaults to false if never set.
     */
    @XmlAttribute(name = "pasteInputObject", required = true)

    protected boolean pasteInputObject;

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
        // Only null counts as unset; an empty uid reports as set.
        if (uid != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the useSubFolder property. */
    public boolean isUseSubFolder()
    {
        return useSubFolder;
    }

    /** Sets the value of the useSubFolder property. */
    public void setUseSubFolder(boolean value)
    {
        this.useSubFolder = value;
    }

    /** Checks whether the useSubFolder property is set; always true for a primitive. */
    public boolean isSetUseSubFolder()
    {
        // Always true because primitives cannot be unset.
        return true;
    }
    /** Gets the value of the subFolderName property. */
    public String getSubFolderName()
    {
        return subFolderName;
    }

    /** Sets the value of the subFolderName property. */
    public void setSubFolderName(String value)
    {
        this.subFolderName = value;
    }

    /** Checks whether the subFolderName property is set. */
    public boolean isSetSubFolderName()
    {
        // Null-only check; empty names count as set.
        if (subFolderName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the pasteInputObject property. */
    public boolean isPasteInputObject()
    {
        return pasteInputObject;
    }

    /** Sets the value of the pasteInputObject property. */
    public void setPasteInputObject(boolean value)
    {
        this.pasteInputObject = value;
    }

    /** Checks whether the pasteInputObject property is set; always true for a primitive. */
    public boolean isSetPasteInputObject()
    {
        // Always true for a primitive, whatever the XML contained.
        return true;
    }

}
