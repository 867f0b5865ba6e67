package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The <b>DeleteToolInput</b> structure contains a list of Tool business objects
 * 						to be deleted.
 * 					
 * 
 * <p>Java class for DeleteToolInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteToolInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolsToBDeleted" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="shouldDeleteItemAndAllRev" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toolsToBDeleted"
})
@XmlRootElement(name = "DeleteToolInput")
public class DeleteToolInput
    implements Serializable
{

    // This holds the objects to delete. The list may be empty or null, since the schema sets
    // minOccurs to 0, and the shown code does not check it.
    protected List<ModelObject> toolsToBDeleted;
    // This is a primitive boolean, so it always has a value and defaults to false when never set
    // or when missing from the input.
    @XmlAttribute(name = "shouldDeleteItemAndAllRev", required = true)
    protected boolean shouldDeleteItemAndAllRev;

    /**
     * Gets the value of the toolsToBDeleted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolsToBDeleted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolsToBDeleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getToolsToBDeleted() {
        // This getter creates the list lazily, so it never returns null. Elements added to the
        // returned list go straight into this input.
        if (toolsToBDeleted == null) {
            toolsToBDeleted = new ArrayList<ModelObject>();
        }
        return this.toolsToBDeleted;
    }

    /**
     * Returns true if toolsToBDeleted is not null and is not empty
     *
     */
    public boolean isSetToolsToBDeleted() {
        return ((this.toolsToBDeleted != null)&&(!this.toolsToBDeleted.isEmpty()));
    }

    /**
     * Unsets the toolsToBDeleted properties by setting the underlying field to <code>null</code>.
     * 
     */
    public void unsetToolsToBDeleted() {
        // After this call the list reads as not set. A list handed out earlier is detached from
        // this object.
        this.toolsToBDeleted = null;
    }

    /**
     * Gets the value of the shouldDeleteItemAndAllRev property.
     * 
     */
    public boolean isShouldDeleteItemAndAllRev() {
        return shouldDeleteItemAndAllRev;
    }

    /**
     * Sets the value of the shouldDeleteItemAndAllRev property.
     * 
     */
    public void setShouldDeleteItemAndAllRev(boolean value) {
        this.shouldDeleteItemAndAllRev = value;
    }

    /**
     * Returns true if shouldDeleteItemAndAllRev is supplied
     * 
     */
    public boolean isSetShouldDeleteItemAndAllRev() {
        // Always returns true because a primitive cannot be absent. An unset flag cannot be told
        // apart from an explicit false.
        return true;
    }

}
