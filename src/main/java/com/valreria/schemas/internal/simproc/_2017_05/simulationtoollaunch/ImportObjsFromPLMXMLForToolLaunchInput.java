package com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedRefFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="logFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmlFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transferMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkInOnImport" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="performCancelCheckOut" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namedRefFileTickets",
    "logFileTickets"
})
@XmlRootElement(name = "ImportObjsFromPLMXMLForToolLaunchInput")
public class ImportObjsFromPLMXMLForToolLaunchInput
    implements Serializable
{

    /** <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>. minOccurs=0, maxOccurs=unbounded. */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> namedRefFileTickets;
    /** <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>. minOccurs=0, maxOccurs=unbounded. */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> logFileTickets;
    /**
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     */
    @XmlAttribute(name = "xmlFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xmlFileTicket;
    /**
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     */
    @XmlAttribute(name = "transferMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transferMode;
    // Primitive: a missing attribute reads as false and cannot be told apart from an explicit
    // false.
    @XmlAttribute(name = "checkInOnImport", required = true)
    protected boolean checkInOnImport;
    // Same primitive default: false unless set or present in the input.
    @XmlAttribute(name = "performCancelCheckOut", required = true)
    protected boolean performCancelCheckOut;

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
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the namedRefFileTickets property.
     * @exclude
     */
    public List<String> getNamedRefFileTickets() {
        // Never null after this check; the list returned is the stored field.
        if (namedRefFileTickets == null) {
            namedRefFileTickets = new ArrayList<String>();
        }
        return this.namedRefFileTickets;
    }

    /**
     * Returns true if the namedRefFileTickets property is set.
     * @exclude
     * 
     */
    public boolean isSetNamedRefFileTickets() {
        // An empty list reports unset, the same as null.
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
        // Detaches the current list; later getter calls start a new empty one.
        this.namedRefFileTickets = null;
    }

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
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the logFileTickets property.
     * @exclude
     */
    public List<String> getLogFileTickets() {
        // Lazy creation as with the other list; calling the getter alone makes no XML output,
        // since the list stays empty.
        if (logFileTickets == null) {
            logFileTickets = new ArrayList<String>();
        }
        return this.logFileTickets;
    }

    /**
     * Returns true if the logFileTickets property is set.
     * @exclude
     * 
     */
    public boolean isSetLogFileTickets() {
        // True only when at least one ticket is present.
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
        this.logFileTickets = null;
    }

    /**
     * Gets the value of the xmlFileTicket property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @return
     *     The value of the xmlFileTicket property.
     * @exclude
     */
    public String getXmlFileTicket() {
        // Null until set, though the attribute is required.
        return xmlFileTicket;
    }

    /**
     * Sets the value of the xmlFileTicket property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     * 
     */
    public void setXmlFileTicket(String value) {
        this.xmlFileTicket = value;
    }

    /**
     * Returns <code>true</code> if the xmlFileTicket property has been set.
     * @exclude
     * 
     */
    public boolean isSetXmlFileTicket() {
        // Any non-null string, even an empty one, counts as set.
        return (this.xmlFileTicket!= null);
    }

    /**
     * Gets the value of the transferMode property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @return
     *     The value of the transferMode property.
     * @exclude
     */
    public String getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     * 
     */
    public void setTransferMode(String value) {
        this.transferMode = value;
    }

    /**
     * Returns <code>true</code> if the transferMode property has been set.
     * @exclude
     * 
     */
    public boolean isSetTransferMode() {
        return (this.transferMode!= null);
    }

    /**
     * @exclude
     * 
     */
    public boolean isCheckInOnImport() {
        // False by default on a new object.
        return checkInOnImport;
    }

    /**
     * @exclude
     * 
     */
    public void setCheckInOnImport(boolean value) {
        this.checkInOnImport = value;
    }

    /**
     * Returns <code>true</code> if the checkInOnImport property has been set.
     * @exclude
     * 
     */
    public boolean isSetCheckInOnImport() {
        // Always true: a primitive boolean has no unset state.
        return true;
    }

    /**
     * @exclude
     * 
     */
    public boolean isPerformCancelCheckOut() {
        return performCancelCheckOut;
    }

    /**
     * @exclude
     * 
     */
    public void setPerformCancelCheckOut(boolean value) {
        this.performCancelCheckOut = value;
    }

    /**
     * Returns <code>true</code> if the performCancelCheckOut property has been set.
     * @exclude
     * 
     */
    public boolean isSetPerformCancelCheckOut() {
        // Always true for the same reason; it cannot show whether the XML held the attribute.
        return true;
    }

}
