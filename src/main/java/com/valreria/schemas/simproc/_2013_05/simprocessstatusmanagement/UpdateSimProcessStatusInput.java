package com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The input to the DSA::updateSimProcessStatus operation that defines the set of attributes and attribute values to
 * store in the database for the simulation process. The first string in the vector is the attribute name and the second
 * string contains the attribute value.
 * 
 * <p>
 * Java class for UpdateSimProcessStatusInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSimProcessStatusInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jobID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "UpdateSimProcessStatusInput")
public class UpdateSimProcessStatusInput
    implements Serializable
{

    // This list pairs by index with values, as in the create input.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> attributes;
    // This list must match attributes in length and order for each name to get the right value.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;
    // Marshalled as an XML attribute, not an element, so it is left out of propOrder. The adapter
    // also applies to this single string.
    @XmlAttribute(name = "jobID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String jobID;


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
        // The getter never returns null, and calling it allocates the list without marking it set.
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
        // Returns false for both a null list and an empty one.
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
        // Clearing only this list leaves values without names at matching indexes.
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
        // Created lazily; each index must match its attribute name.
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
        // An empty list is treated as unset.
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


    /**
     * Gets the value of the jobID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobID()
    {
        return jobID;
    }


    /**
     * Sets the value of the jobID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobID(String value)
    {
        this.jobID = value;
    }


    /**
     * Returns true if jobID property is set.
     * 
     */
    public boolean isSetJobID()
    {
        // Null is the only unset state here, so an empty string still counts as set.
        if (jobID != null)
            return true;
        return false;
    }


}
