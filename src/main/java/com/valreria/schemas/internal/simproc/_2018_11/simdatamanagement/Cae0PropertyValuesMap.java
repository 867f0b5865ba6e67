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
 * <p>Java class for Cae0PropertyValuesMap complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p>
 *  <pre> &lt;complexType name="Cae0PropertyValuesMap">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;sequence>

 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>

 *       &lt;/sequence>

 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0PropertyValuesMap", propOrder = {

    "value"

})

public class Cae0PropertyValuesMap implements Serializable
{
    // The adapter applies to each string element; one key can hold zero or more values.
    @XmlJavaTypeAdapter(Adapter1.class)

    protected List<String> value;

    // Duplicate keys across entries are not merged or rejected here.
    @XmlAttribute(name = "key", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String key;

    /** Gets the value of the value property. This accessor method returns a reference to the live list, not a copy. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property. For example, to add a
     * new item, do as follows: <pre> getValue().add(newItem); </pre> Objects of the following type(s) are allowed
     * in the list {@link String } */
    public List<String> getValue()
    {
        // Never returns null; the first call creates and keeps the list so added values belong to
        // this object.
        if (value == null)
        {
            value = new ArrayList<String>();
        }

        return value;
    }

    /** Checks whether the value property is set and not empty. */
    public boolean isSetValue()
    {
        // An empty list counts as unset, matching minOccurs zero.
        if ((this.value != null) && !(this.value.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Unsets the value of the value property. */
    public void unsetValue()
    {
        // Detaches the list; lists already handed out by getValue keep their contents but no
        // longer belong to this object.
        value = null;
    }
    /** Gets the value of the key property. */
    public String getKey()
    {
        return key;
    }

    /** Sets the value of the key property. */
    public void setKey(String value)
    {
        this.key = value;
    }

    /** Checks whether the key property is set. */
    public boolean isSetKey()
    {
        // Null-only check; an empty key reports as set.
        if (key != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
