package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				SOA response with expanded content for targetReferencesLineNodes
 * 			
 * 
 * <p>Java class for TargetReferencesViewDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetReferencesViewDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="targetReferencesLineNodes" type="{http://valreria.com/Schemas/Internal/SimProc/2015-03/SimStructureManagement}ParentToChildTargetReferenceStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "targetReferencesLineNodes" })
@XmlRootElement(name = "TargetReferencesViewDataResponse")
public class TargetReferencesViewDataResponse implements Serializable {

    // The ServiceData element is taken from the shared base namespace rather than this package's
    // namespace, and it is written with a capital S, not the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This holds a single root node; the tree below it is reached through its childLines.
    @XmlElement(required = true)
    protected ParentToChildTargetReferenceStructure targetReferencesLineNodes;

    /**
     * Gets the value of the serviceData property.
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
     * Returns <code>true</code> if this <code>ServiceData</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>ServiceData</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetServiceData() {
        // Only tests the reference; partial errors or returned objects inside ServiceData are not
        // examined.
        return (this.serviceData!= null);
    }
    
    /**
     * Gets the value of the targetReferencesLineNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ParentToChildTargetReferenceStructure }
     *     
     */
    public ParentToChildTargetReferenceStructure getTargetReferencesLineNodes() {
        // May be null if the response omitted the element, despite the schema marking it required.
        return targetReferencesLineNodes;
    }

    /**
     * Sets the value of the targetReferencesLineNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentToChildTargetReferenceStructure }
     *     
     */
    public void setTargetReferencesLineNodes(ParentToChildTargetReferenceStructure value) {
        this.targetReferencesLineNodes = value;
    }

    /**
     * Returns <code>true</code> if this <code>TargetReferencesLineNodes</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>TargetReferencesLineNodes</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetTargetReferencesLineNodes() {
        // True only if a root node is present; a root with no children still counts as set.
        return (this.targetReferencesLineNodes!= null);
    }
    
}
