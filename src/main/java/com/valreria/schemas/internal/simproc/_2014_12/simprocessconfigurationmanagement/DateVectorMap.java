package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DateVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateVectorMap", propOrder = {
    "value"
})
public class DateVectorMap
    implements Serializable
{

    // Each list entry is written as a separate "value" element of dateTime type, and the key is
    // written as an attribute.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // The key attribute is required, but that rule is left to the binding layer. Both getKey and
    // isSetKey can observe a null key.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getValue() {
        // This getter creates the list on first access so callers can add to it directly. Because
        // of that, reading it has the side effect of allocating the list.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    /**
     * Returns true if value is not null and is not empty
     *
     */
    public boolean isSetValue() {
        // An empty list and a null list both read as not set, so an empty vector looks the same as
        // an absent one.
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value properties by setting the underlying field to <code>null</code>.
     * 
     */
    public void unsetValue() {
        // Resets the list to null, so the next getValue call hands out a fresh, empty list that is
        // not the old one.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is not null
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
