package com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noOfObjectsProcessed" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noOfObjectsSkipped" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noOfDatasetsDeleted" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noOfDatasetsCut" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "RemoveDuplicateCadJtResponse")
public class RemoveDuplicateCadJtResponse
    implements Serializable
{

    // Bound to ServiceData in the base namespace; this is the response's only element, while the
    // counters are attributes.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The four counters use BigInteger to hold xs:integer, which has no size limit; null means the
    // required attribute was not set.
    @XmlAttribute(name = "noOfObjectsProcessed", required = true)
    protected BigInteger noOfObjectsProcessed;
    // No check ties this to noOfObjectsProcessed; each counter is set on its own.
    @XmlAttribute(name = "noOfObjectsSkipped", required = true)
    protected BigInteger noOfObjectsSkipped;
    // The schema integer type allows negative values, and none of the setters rejects them.
    @XmlAttribute(name = "noOfDatasetsDeleted", required = true)
    protected BigInteger noOfDatasetsDeleted;
    // Set independently of noOfDatasetsDeleted; the class enforces no relation between the counts.
    @XmlAttribute(name = "noOfDatasetsCut", required = true)
    protected BigInteger noOfDatasetsCut;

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
     * Returns true if serviceData is not null.
     * 
     * @return
     *     true if serviceData is not null, false otherwise.
     */
    public boolean isSetServiceData() {
        return (serviceData != null);
    }

    /**
     * Gets the value of the noOfObjectsProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfObjectsProcessed() {
        // Returns null when the attribute is unset, so callers must check before doing arithmetic.
        return noOfObjectsProcessed;
    }

    /**
     * Sets the value of the noOfObjectsProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfObjectsProcessed(BigInteger value) {
        // Accepts null, which clears the required counter.
        this.noOfObjectsProcessed = value;
    }

    /**
     * Returns true if noOfObjectsProcessed is not null.
     * 
     * @return
     *     true if noOfObjectsProcessed is not null, false otherwise.
     */
    public boolean isSetNoOfObjectsProcessed() {
        // Reports only presence; a value of zero still counts as set.
        return (noOfObjectsProcessed != null);
    }

    /**
     * Gets the value of the noOfObjectsSkipped property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfObjectsSkipped() {
        return noOfObjectsSkipped;
    }

    /**
     * Sets the value of the noOfObjectsSkipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfObjectsSkipped(BigInteger value) {
        this.noOfObjectsSkipped = value;
    }

    /**
     * Returns true if noOfObjectsSkipped is not null.
     * 
     * @return
     *     true if noOfObjectsSkipped is not null, false otherwise.
     */
    public boolean isSetNoOfObjectsSkipped() {
        return (noOfObjectsSkipped != null);
    }

    /**
     * Gets the value of the noOfDatasetsDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfDatasetsDeleted() {
        return noOfDatasetsDeleted;
    }

    /**
     * Sets the value of the noOfDatasetsDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfDatasetsDeleted(BigInteger value) {
        this.noOfDatasetsDeleted = value;
    }

    /**
     * Returns true if noOfDatasetsDeleted is not null.
     * 
     * @return
     *     true if noOfDatasetsDeleted is not null, false otherwise.
     */
    public boolean isSetNoOfDatasetsDeleted() {
        return (noOfDatasetsDeleted != null);
    }

    /**
     * Gets the value of the noOfDatasetsCut property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfDatasetsCut() {
        return noOfDatasetsCut;
    }

    /**
     * Sets the value of the noOfDatasetsCut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfDatasetsCut(BigInteger value) {
        this.noOfDatasetsCut = value;
    }

    /**
     * Returns true if noOfDatasetsCut is not null.
     * 
     * @return
     *     true if noOfDatasetsCut is not null, false otherwise.
     */
    public boolean isSetNoOfDatasetsCut() {
        return (noOfDatasetsCut != null);
    }

}
