package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *         &lt;element name="progressHeadings" type="{http://valreria.com/Schemas/Internal/SimProc/2016-10/SimProcessConfigurationManagement}CAEAnalysisDashboardFileStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dashboardPopulateInfo" type="{http://valreria.com/Schemas/Internal/SimProc/2016-10/SimProcessConfigurationManagement}CAEAnalysisDashboardPopulateInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "serviceData",
    "progressHeadings",
    "dashboardPopulateInfo"
})
@XmlRootElement(name = "CAEAnalysisDashboardPopulateResp")
public class CAEAnalysisDashboardPopulateResp implements Serializable {

    // Element name and namespace are given explicitly because they differ from the field name and
    // from this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Both lists are created lazily and have no setter. Each is changed only through its getter's
    // live list.
    protected List<CAEAnalysisDashboardFileStatus> progressHeadings;
    protected List<CAEAnalysisDashboardPopulateInfo> dashboardPopulateInfo;

    /**
     * Stores the errors and partial errors information.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the progressHeadings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressHeadings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgressHeadings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAEAnalysisDashboardFileStatus }
     * 
     * 
     */
    public List<CAEAnalysisDashboardFileStatus> getProgressHeadings() {
        // The getter allocates an empty list, so reading it on a fresh response makes the field
        // non-null.
        if (progressHeadings == null) {
            progressHeadings = new ArrayList<CAEAnalysisDashboardFileStatus>();
        }
        return this.progressHeadings;
    }

    /**
     * Gets a value indicating whether the progressHeadings property is set.
     * 
     */
    public boolean isSetProgressHeadings() {
        // Counts as set only when the list is non-null and non-empty. Three items, for example,
        // returns true, and zero items returns false.
        if ((this.progressHeadings!= null)&&(!this.progressHeadings.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the progressHeadings property.
     * 
     */
    public void unsetProgressHeadings() {
        // Drops the list reference. Earlier getter results become orphaned copies that no longer
        // affect marshalling.
        this.progressHeadings = null;
    }

    /**
     * Gets the value of the dashboardPopulateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dashboardPopulateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDashboardPopulateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAEAnalysisDashboardPopulateInfo }
     * 
     * 
     */
    public List<CAEAnalysisDashboardPopulateInfo> getDashboardPopulateInfo() {
        if (dashboardPopulateInfo == null) {
            dashboardPopulateInfo = new ArrayList<CAEAnalysisDashboardPopulateInfo>();
        }
        return this.dashboardPopulateInfo;
    }

    /**
     * Gets a value indicating whether the dashboardPopulateInfo property is set.
     * 
     */
    public boolean isSetDashboardPopulateInfo() {
        // An empty list and null are treated alike, and neither produces any dashboardPopulateInfo
        // elements.
        if ((this.dashboardPopulateInfo!= null)&&(!this.dashboardPopulateInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the dashboardPopulateInfo property.
     * 
     */
    public void unsetDashboardPopulateInfo() {
        this.dashboardPopulateInfo = null;
    }

}
