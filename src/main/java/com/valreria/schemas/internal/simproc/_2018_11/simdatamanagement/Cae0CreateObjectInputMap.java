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
 * <p>Java class for Cae0CreateObjectInputMap complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p> <pre>

 * &lt;complexType name=&quot;Cae0CreateObjectInputMap&quot;>

 *   &lt;complexContent>

 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>

 *       &lt;sequence>

 *         &lt;element name=&quot;value&quot; type=&quot;{http://teamcenter.com/Schemas/Internal/simproc/2018-11/simdatamanagement}Cae0CreateObjectInput&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>

 *       &lt;/sequence>

 *       &lt;attribute name=&quot;key&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0CreateObjectInputMap", propOrder = {

    "value"

})

public class Cae0CreateObjectInputMap implements Serializable
{
    // The list is held by reference and filled directly by JAXB through the field, so it stays
    // null until the XML supplies entries or the getter is called.
    protected List<Cae0CreateObjectInput> value;

    // Duplicate keys across several map entries are not rejected here; each entry is kept as its
    // own list element.
    @XmlAttribute(name = "key", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String key;

    /** Gets the value of the value property. This accessor method returns a reference to the live list, not a copy. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property. For example, to add a
     * new item, do as follows: <pre> getValue().add(newItem); </pre> Objects of the following type(s) are allowed in the list {@link Cae0CreateObjectInput } */
    public List<Cae0CreateObjectInput> getValue()
    {
        // Never returns null; the first call creates and keeps an empty list, so later additions
        // stay with this object.
        if (value == null)
        {
            value = new ArrayList<Cae0CreateObjectInput>();
        }

        return value;
    }

    /** Checks whether the value property is set and not empty. */
    public boolean isSetValue()
    {
        // An empty list counts as unset, so a bare call to getValue does not change the result.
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
        // Only null counts as unset, so an empty key reports as set.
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
