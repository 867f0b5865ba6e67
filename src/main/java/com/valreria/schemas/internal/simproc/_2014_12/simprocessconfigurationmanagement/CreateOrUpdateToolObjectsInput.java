package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The <b>CreateOrUpdateToolObjectsInput</b> structure
 * 						contains a list of CAEToolConfigInfo
 * 						structures.
 * 					
 * 
 * <p>Java class for CreateOrUpdateToolObjectsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateToolObjectsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolObjects" type="CAEToolConfigInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "toolObjects"
})
@XmlRootElement(name = "CreateOrUpdateToolObjectsInput")
public class CreateOrUpdateToolObjectsInput
    implements Serializable
{

    // Left null until first read, so an object that never had this list touched carries no list at
    // all. The unset method returns it to that state.
    protected List<CAEToolConfigInfo> toolObjects;

    /**
     * Gets the value of the toolObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAEToolConfigInfo }
     * 
     * 
     */
    public List<CAEToolConfigInfo> getToolObjects() {
        // Lazy creation means this getter never returns null. Calling it just to look at the list
        // also turns the field non-null, though isSetToolObjects stays false while the list is
        // empty.
        if (toolObjects == null) {
            toolObjects = new ArrayList<CAEToolConfigInfo>();
        }
        return this.toolObjects;
    }

    /**
     * Returns true if toolObjects is not null and is not empty
     *
     */
    public boolean isSetToolObjects() {
        // An empty list counts the same as an absent one, so this cannot tell "never touched"
        // apart from "touched but empty".
        return ((this.toolObjects != null)&&(!this.toolObjects.isEmpty()));
    }

    /**
     * Unsets the toolObjects properties by setting the underlying field to <code>null</code>.
     * 
     */
    public void unsetToolObjects() {
        // Drops the list reference. A list obtained earlier from the getter no longer belongs to
        // this object, and adding to it afterwards has no effect here.
        this.toolObjects = null;
    }

}
