package com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="objectsToExport" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="logFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plmxmlFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transferMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkOutOnExport" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="toolName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectsToExport",
    "logFileTickets"
})
@XmlRootElement(name = "ExportObjectsToPLMXMLForToolLaunchInput")
public class ExportObjectsToPLMXMLForToolLaunchInput
    implements Serializable
{

    /** minOccurs=0, maxOccurs=unbounded. */
    protected List<ModelObject> objectsToExport;
    /** <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>. minOccurs=0, maxOccurs=unbounded. */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> logFileTickets;
    /**
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     */
    @XmlAttribute(name = "plmxmlFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plmxmlFileName;
    /**
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     */
    @XmlAttribute(name = "transferMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transferMode;
    // A primitive boolean cannot tell "absent" from false: unmarshalling input without this
    // attribute leaves it false with no error.
    @XmlAttribute(name = "checkOutOnExport", required = true)
    protected boolean checkOutOnExport;
    /**
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     */
    @XmlAttribute(name = "toolName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolName;

    /**
     * Gets the value of the objectsToExport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToExport property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getObjectsToExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return
     *     The value of the objectsToExport property.
     * @exclude
     */
    public List<ModelObject> getObjectsToExport() {
        // Lazy creation means this getter never returns null, but calling it on an empty object
        // creates an empty list as a side effect.
        if (objectsToExport == null) {
            objectsToExport = new ArrayList<ModelObject>();
        }
        // The returned list is the field itself, so edits by the caller change what gets
        // marshalled.
        return this.objectsToExport;
    }

    /**
     * Returns true if the objectsToExport property is set.
     * @exclude
     * 
     */
    public boolean isSetObjectsToExport() {
        // An empty list counts as unset, the same as null, because an empty repeated element
        // writes nothing to XML.
        if ((this.objectsToExport!= null)&&(!this.objectsToExport.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes all objects from the collection bound to the objectsToExport property.
     * 
     * @exclude
     * 
     */
    public void unsetObjectsToExport() {
        // After this, the next getter call hands out a new empty list; references taken before
        // stay detached from the object.
        this.objectsToExport = null;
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
        // The Adapter1 on this field works on each string element while marshalling and
        // unmarshalling, not on the list as a whole.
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
        // Returns false both for null and for a list emptied by clear().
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
     * Gets the value of the plmxmlFileName property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @return
     *     The value of the plmxmlFileName property.
     * @exclude
     */
    public String getPlmxmlFileName() {
        // Null is possible although the schema marks the attribute as required; JAXB does not
        // enforce required during marshalling by default.
        return plmxmlFileName;
    }

    /**
     * Sets the value of the plmxmlFileName property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     * 
     */
    public void setPlmxmlFileName(String value) {
        this.plmxmlFileName = value;
    }

    /**
     * Returns <code>true</code> if the plmxmlFileName property has been set.
     * @exclude
     * 
     */
    public boolean isSetPlmxmlFileName() {
        // Because the empty string is non-null, it counts as set.
        return (this.plmxmlFileName!= null);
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
    public boolean isCheckOutOnExport() {
        // Defaults to false when the setter has not been called.
        return checkOutOnExport;
    }

    /**
     * @exclude
     * 
     */
    public void setCheckOutOnExport(boolean value) {
        this.checkOutOnExport = value;
    }

    /**
     * Returns <code>true</code> if the checkOutOnExport property has been set.
     * @exclude
     * 
     */
    public boolean isSetCheckOutOnExport() {
        // A primitive field cannot be unset, so this always returns true, even on a new object.
        return true;
    }

    /**
     * Gets the value of the toolName property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @return
     *     The value of the toolName property.
     * @exclude
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Sets the value of the toolName property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     * 
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Returns <code>true</code> if the toolName property has been set.
     * @exclude
     * 
     */
    public boolean isSetToolName() {
        // The only "set" test is null; a string that is empty or only whitespace passes it.
        return (this.toolName!= null);
    }

}
