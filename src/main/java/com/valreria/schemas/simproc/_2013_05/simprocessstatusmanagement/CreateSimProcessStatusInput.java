package com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The input to the DSA::createSimProcessStatus operation that defines the set of attributes and attribute values to store
 * in the database for the simulation process. The first string in the vector is the attribute name and the second string
 * contains the attribute value.
 * 
 * <p>
 * Java class for CreateSimProcessStatusInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSimProcessStatusInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributes",
    "values"
})
@XmlRootElement(name = "CreateSimProcessStatusInput")
public class CreateSimProcessStatusInput
    implements Serializable
{

    // The attributes and values lists form parallel sequences: a name and its value share an
    // index, so both lists must be kept the same length and in the same order. Nothing in this
    // class enforces that pairing.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> attributes;
    // This list is marshalled after attributes, following propOrder, and is adapted per item just
    // as attributes is.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;


    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAttributes()
    {
        // The getter never returns null. Calling it creates an empty list that still reports as
        // unset.
        if (attributes == null)
        {
            attributes = new ArrayList<String>();
        }
        return attributes;
    }


    /**
     * Returns true if attributes property is set.
     * 
     */
    public boolean isSetAttributes()
    {
        // Empty and null both give false, so an input holding zero pairs is reported as having no
        // attributes.
        if ((attributes != null) && (!attributes.isEmpty()))
            return true;
        return false;
    }


    /**
     * Unset attributes list.
     * 
     */
    public void unsetAttributes()
    {
        // Resetting only this list while values stays filled breaks the index pairing with values.
        attributes = null;
    }


    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValues()
    {
        // Created lazily, in the same way as attributes; indexes here must line up with the
        // attribute names.
        if (values == null)
        {
            values = new ArrayList<String>();
        }
        return values;
    }


    /**
     * Returns true if values property is set.
     * 
     */
    public boolean isSetValues()
    {
        // Empty counts as unset, in the same way as attributes.
        if ((values != null) && (!values.isEmpty()))
            return true;
        return false;
    }


    /**
     * Unset values list.
     * 
     */
    public void unsetValues()
    {
        // Clearing only this list leaves attribute names with no paired values.
        values = null;
    }


}
