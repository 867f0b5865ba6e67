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
 *         &lt;element name="xmlAndLogFileTickets" type="{http://valreria.com/Schemas/Internal/SimProc/2017-05/SimulationToolLaunch}FileTicket" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefFileTickets" type="{http://valreria.com/Schemas/Internal/SimProc/2017-05/SimulationToolLaunch}FileTicket" maxOccurs="unbounded" minOccurs="0"/>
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
    "xmlAndLogFileTickets",
    "namedRefFileTickets",
    "serviceData"
})
@XmlRootElement(name = "ExportObjectsToPLMXMLResponse")
public class ExportObjectsToPLMXMLResponse
    implements Serializable
{

    /** minOccurs=0, maxOccurs=unbounded. */
    protected List<FileTicket> xmlAndLogFileTickets;
    /** minOccurs=0, maxOccurs=unbounded. */
    protected List<FileTicket> namedRefFileTickets;
    /** required. */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the xmlAndLogFileTickets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlAndLogFileTickets property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getXmlAndLogFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileTicket }
     * </p>
     * 
     * 
     * @return
     *     The value of the xmlAndLogFileTickets property.
     * @exclude
     */
    public List<FileTicket> getXmlAndLogFileTickets() {
        // Never returns null; the first call stores a new ArrayList in the field.
        if (xmlAndLogFileTickets == null) {
            xmlAndLogFileTickets = new ArrayList<FileTicket>();
        }
        // Callers add tickets straight into this live list; there is no setter to replace it.
        return this.xmlAndLogFileTickets;
    }

    /**
     * Returns true if the xmlAndLogFileTickets property is set.
     * @exclude
     * 
     */
    public boolean isSetXmlAndLogFileTickets() {
        // Null and empty both count as unset, which matches minOccurs=0 on the schema element.
        if ((this.xmlAndLogFileTickets!= null)&&(!this.xmlAndLogFileTickets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes all objects from the collection bound to the xmlAndLogFileTickets property.
     * 
     * @exclude
     * 
     */
    public void unsetXmlAndLogFileTickets() {
        // Drops the list reference; an earlier getter result keeps its items but is no longer
        // bound to this object.
        this.xmlAndLogFileTickets = null;
    }

    /**
     * Gets the value of the namedRefFileTickets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileTickets property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNamedRefFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileTicket }
     * </p>
     * 
     * 
     * @return
     *     The value of the namedRefFileTickets property.
     * @exclude
     */
    public List<FileTicket> getNamedRefFileTickets() {
        if (namedRefFileTickets == null) {
            namedRefFileTickets = new ArrayList<FileTicket>();
        }
        // Same lazy, live-list contract as the other ticket list, kept separate so the two ticket
        // groups marshal in propOrder sequence.
        return this.namedRefFileTickets;
    }

    /**
     * Returns true if the namedRefFileTickets property is set.
     * @exclude
     * 
     */
    public boolean isSetNamedRefFileTickets() {
        if ((this.namedRefFileTickets!= null)&&(!this.namedRefFileTickets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes all objects from the collection bound to the namedRefFileTickets property.
     * 
     * @exclude
     * 
     */
    public void unsetNamedRefFileTickets() {
        this.namedRefFileTickets = null;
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
        // May be null until set, even though the element is required and sits in the Base
        // namespace, not this package's one.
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
        // The only check is a non-null reference; the contents of the ServiceData are not
        // examined.
        return (this.serviceData!= null);
    }

}
