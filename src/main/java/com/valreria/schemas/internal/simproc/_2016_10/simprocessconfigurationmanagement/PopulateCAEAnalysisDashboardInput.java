package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="dashboardConfiguration" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="inputAnalysisIRList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "dashboardConfiguration",
    "inputAnalysisIRList"
})
@XmlRootElement(name = "PopulateCAEAnalysisDashboardInput")
public class PopulateCAEAnalysisDashboardInput implements Serializable {

    // The dashboard configuration is required, while the IR list may be empty. The XML order is
    // configuration first, then the list.
    @XmlElement(required = true)
    protected ModelObject dashboardConfiguration;
    // Created lazily by getInputAnalysisIRList, and there is no setter.
    protected List<ModelObject> inputAnalysisIRList;

    /**
     * Gets the value of the dashboardConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDashboardConfiguration() {
        return dashboardConfiguration;
    }

    /**
     * Sets the value of the dashboardConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDashboardConfiguration(ModelObject value) {
        this.dashboardConfiguration = value;
    }

    /**
     * Gets a value indicating whether the dashboardConfiguration property is set.
     * 
     */
    public boolean isSetDashboardConfiguration() {
        if (dashboardConfiguration!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the inputAnalysisIRList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputAnalysisIRList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputAnalysisIRList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputAnalysisIRList() {
        // Returns a live list. Modifying it changes what is marshalled.
        if (inputAnalysisIRList == null) {
            inputAnalysisIRList = new ArrayList<ModelObject>();
        }
        return this.inputAnalysisIRList;
    }

    /**
     * Gets a value indicating whether the inputAnalysisIRList property is set.
     * 
     */
    public boolean isSetInputAnalysisIRList() {
        // Both a null list and an empty list give false.
        if ((this.inputAnalysisIRList!= null)&&(!this.inputAnalysisIRList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the inputAnalysisIRList property.
     * 
     */
    public void unsetInputAnalysisIRList() {
        // Makes the list null again, so the next getter call creates a new empty list.
        this.inputAnalysisIRList = null;
    }

}
