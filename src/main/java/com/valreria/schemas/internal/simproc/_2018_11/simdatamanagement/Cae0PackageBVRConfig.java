package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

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
 * <p>Java class for Cae0PackageBVRConfig complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p>
 *  <pre> &lt;complexType name="Cae0PackageBVRConfig">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;sequence>

 *         &lt;element name="childDescriptorList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>

 *       &lt;/sequence>

 *       &lt;attribute name="selected" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />

 *       &lt;attribute name="parentDescriptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="bvrType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0PackageBVRConfig", propOrder = {

    "childDescriptorList"

})

public class Cae0PackageBVRConfig implements Serializable
{
    // With the adapter on a list, it applies to each string element rather than to the list as a
    // whole.
    @XmlJavaTypeAdapter(Adapter1.class)

    protected List<String> childDescriptorList;

    // As a primitive this defaults to false when never set, and nothing distinguishes a missing
    // value from an explicit false.
    @XmlAttribute(name = "selected", required = true)

    protected boolean selected;

    // Required only by the schema; unmarshalling leaves this null if the attribute is missing.
    @XmlAttribute(name = "parentDescriptor", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String parentDescriptor;

    @XmlAttribute(name = "bvrType", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String bvrType;

    /** Gets the value of the childDescriptorList property. This accessor method returns a reference to the live list, not a copy. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childDescriptorList
     * property. For example, to add a new item, do as follows: <pre> getChildDescriptorList().add(newItem); </pre> Objects of the following type(s) are
     *  allowed in the list {@link String } */
    public List<String> getChildDescriptorList()
    {
        // Lazily creates the list so the getter never returns null; callers add descriptors by
        // changing the returned list.
        if (childDescriptorList == null)
        {
            childDescriptorList = new ArrayList<String>();
        }

        return childDescriptorList;
    }

    /** Checks whether the childDescriptorList property is set and not empty. */
    public boolean isSetChildDescriptorList()
    {
        // Both null and empty count as unset, matching minOccurs zero in the schema.
        if ((this.childDescriptorList != null) && !(this.childDescriptorList.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Unsets the value of the childDescriptorList property. */
    public void unsetChildDescriptorList()
    {
        // Later calls to getChildDescriptorList start a fresh empty list; lists already handed out
        // are detached.
        childDescriptorList = null;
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
        // A primitive has no unset state, so this is always true, even if setSelected was never
        // called.
        return true;
    }
    /** Gets the value of the parentDescriptor property. */
    public String getParentDescriptor()
    {
        return parentDescriptor;
    }

    /** Sets the value of the parentDescriptor property. */
    public void setParentDescriptor(String value)
    {
        this.parentDescriptor = value;
    }

    /** Checks whether the parentDescriptor property is set. */
    public boolean isSetParentDescriptor()
    {
        // Only null counts as unset; an empty string reports as set.
        if (parentDescriptor != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the bvrType property. */
    public String getBvrType()
    {
        return bvrType;
    }

    /** Sets the value of the bvrType property. */
    public void setBvrType(String value)
    {
        this.bvrType = value;
    }

    /** Checks whether the bvrType property is set. */
    public boolean isSetBvrType()
    {
        if (bvrType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
