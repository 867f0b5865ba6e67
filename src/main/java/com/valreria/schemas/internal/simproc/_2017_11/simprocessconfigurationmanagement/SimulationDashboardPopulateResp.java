/*
 * Holds the response of a dashboard population call. It carries one service-data element, two
 * repeatable element lists and two required numeric attributes, under a
 * SimulationDashboardPopulateResp root. Elements are written in the order serviceData,
 * progressHeadings, dashboardPopulateInfo. The two lists follow the same pattern: the getter
 * creates the list on first call and returns it live for callers to fill, isSet is false for null
 * or empty, and unset resets the list to null.
 */
package com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement;

import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.CAEAnalysisDashboardFileStatus;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "progressHeadings",
    "dashboardPopulateInfo"
})
@XmlRootElement(name = "SimulationDashboardPopulateResp")
public class SimulationDashboardPopulateResp implements  Serializable {
	
	// This element takes its name and namespace from this annotation rather than from the package
	// default, so it is written as ServiceData in the Teamcenter base namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Without @XmlElement, this list and the next one map to optional repeated elements named
	// after their fields.
	protected List<CAEAnalysisDashboardFileStatus> progressHeadings;  
	protected List<SimulationDashboardPopulateInfo> dashboardPopulateInfo;
	// These counts are BigInteger, so they have no fixed upper bound; a null value leaves the
	// attribute out and makes its isSet method return false.
	@XmlAttribute(name = "objectsToMonitor", required = true)
	protected BigInteger objectsToMonitor;
	@XmlAttribute(name = "objectsFiltered", required = true)
	protected BigInteger objectsFiltered;
	
		
	public ServiceData getServiceData() {
		return serviceData;
	}
 
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}
 
	public boolean isSetServiceData() {
		if (this.serviceData != null) {
			return true;
		}
		return false;
	}
	
	// Creates the list on first call and returns that same instance afterwards.
	public List<CAEAnalysisDashboardFileStatus> getProgressHeadings() {
        if (progressHeadings == null) {
        	progressHeadings = new ArrayList<CAEAnalysisDashboardFileStatus>();
        }
        return this.progressHeadings;
    }

    // Returns false when the list is null and also when it exists but is empty.
    public boolean isSetProgressHeadings() {
        return ((this.progressHeadings!= null)&&(!this.progressHeadings.isEmpty()));
    }

    public void unsetProgressHeadings() {
        this.progressHeadings = null;
    }
    
	// There is no setter, so callers add populate records to the returned live list.
	public List<SimulationDashboardPopulateInfo> getDashboardPopulateInfo() {
        if (dashboardPopulateInfo == null) {
        	dashboardPopulateInfo = new ArrayList<SimulationDashboardPopulateInfo>();
        }
        return this.dashboardPopulateInfo;
    }

    public boolean isSetDashboardPopulateInfo() {
        return ((this.dashboardPopulateInfo!= null)&&(!this.dashboardPopulateInfo.isEmpty()));
    }

    // The next getDashboardPopulateInfo call starts a new empty list.
    public void unsetDashboardPopulateInfo() {
    	this.dashboardPopulateInfo = null;
    }
    
    public BigInteger getObjectsToMonitor() {
        return objectsToMonitor;
    }

    /**
     * Sets the value of the objectsToMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectsToMonitor(BigInteger value) {
        this.objectsToMonitor = value;
    }

    // Only a null check; a zero count still counts as set.
    public boolean isSetObjectsToMonitor() {
        return (this.objectsToMonitor!= null);
    }
    
    public BigInteger getObjectsFiltered() {
        return objectsFiltered;
    }

    /**
     * Sets the value of the objectsFiltered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectsFiltered(BigInteger value) {
        this.objectsFiltered = value;
    }

    // Returns true for any non-null count, including zero.
    public boolean isSetObjectsFiltered() {
        return (this.objectsFiltered!= null);
    }

}
