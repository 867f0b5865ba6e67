package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputCriteria" type="{http://valreria.com/Schemas/Internal/SimProc/2016-10/SimProcessConfigurationManagement}StringVectorMap2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputCriteria"
})
@XmlRootElement(name = "RetrieveConfigurationListInput")
public class RetrieveConfigurationListInput implements Serializable {

    // Each entry pairs one key with a list of strings. Nothing here prevents duplicate keys across
    // entries.
    protected List<StringVectorMap2> inputCriteria;

    /**
     * Gets the value of the inputCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap2 }
     * 
     * 
     */
    public List<StringVectorMap2> getInputCriteria() {
        // The getter never returns null, and the first call creates the list.
        if (inputCriteria == null) {
            inputCriteria = new ArrayList<StringVectorMap2>();
        }
        return this.inputCriteria;
    }

    /**
     * Gets a value indicating whether the inputCriteria property is set.
     * 
     */
    public boolean isSetInputCriteria() {
        // Returns false for a null list or an empty one.
        if ((this.inputCriteria!= null)&&(!this.inputCriteria.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the inputCriteria property.
     * 
     */
    public void unsetInputCriteria() {
        this.inputCriteria = null;
    }

}
