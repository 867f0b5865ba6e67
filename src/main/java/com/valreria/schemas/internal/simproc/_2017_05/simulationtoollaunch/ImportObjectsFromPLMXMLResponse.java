package com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logFileTickets" type="{http://valreria.com/Schemas/Internal/SimProc/2017-05/SimulationToolLaunch}FileTicket" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "logFileTickets",
    "serviceData"
})
@XmlRootElement(name = "ImportObjectsFromPLMXMLResponse")
public class ImportObjectsFromPLMXMLResponse
    implements Serializable
{

    /** minOccurs=0, maxOccurs=unbounded. */
    protected List<FileTicket> logFileTickets;
    /** required. */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the logFileTickets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileTickets property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLogFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileTicket }
     * </p>
     * 
     * 
     * @return
     *     The value of the logFileTickets property.
     * @exclude
     */
    public List<FileTicket> getLogFileTickets() {
        // Lazily created, so getLogFileTickets() on a fresh response yields an empty live list,
        // never null.
        if (logFileTickets == null) {
            logFileTickets = new ArrayList<FileTicket>();
        }
        return this.logFileTickets;
    }

    /**
     * Returns true if the logFileTickets property is set.
     * @exclude
     * 
     */
    public boolean isSetLogFileTickets() {
        // Returns false both when no tickets were unmarshalled and when the list was emptied.
        if ((this.logFileTickets!= null)&&(!this.logFileTickets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes all objects from the collection bound to the logFileTickets property.
     * 
     * @exclude
     * 
     */
    public void unsetLogFileTickets() {
        // Resets to null; the next getter call creates a new list.
        this.logFileTickets = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     * @exclude
     */
    public ServiceData getServiceData() {
        // Null until set, despite required=true on the element.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @exclude
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if the serviceData property has been set.
     * @exclude
     * 
     */
    public boolean isSetServiceData() {
        // A non-null reference counts as set whatever the ServiceData holds.
        return (this.serviceData!= null);
    }

}
