package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAEAnalysisDashboardPopulateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAEAnalysisDashboardPopulateInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="value" type="{http://valreria.com/Schemas/Internal/SimProc/2016-10/SimProcessConfigurationManagement}CAEAnalysisDashboardColumnInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEAnalysisDashboardPopulateInfo", propOrder = {
    "key",
    "value"
})
public class CAEAnalysisDashboardPopulateInfo implements Serializable {

    // key is the one required element. The value list may be empty or absent (minOccurs 0).
    @XmlElement(required = true)
    protected ModelObject key;
    // Left null until first accessed, and there is no setter. Callers change contents through the
    // live list that getValue returns.
    protected List<CAEAnalysisDashboardColumnInfo> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property is set.
     * 
     */
    public boolean isSetKey() {
        if (key!= null) {
            return true;
        } else {
            return false;
        }
    }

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
     * {@link CAEAnalysisDashboardColumnInfo }
     * 
     * 
     */
    public List<CAEAnalysisDashboardColumnInfo> getValue() {
        // Creating the list on first access means that calling the getter alone changes the
        // object's state. isSetValue still returns false while the list is empty.
        if (value == null) {
            value = new ArrayList<CAEAnalysisDashboardColumnInfo>();
        }
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     */
    public boolean isSetValue() {
        // A present but empty list counts as unset, the same as null. Both marshal to no value
        // elements.
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the value property.
     * 
     */
    public void unsetValue() {
        // Resets the list to null. Any list returned earlier by getValue is detached and no longer
        // reflects this object.
        this.value = null;
    }

}
