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
 * 						The <b>ReleaseToolsInput</b> structure contains a list of CAEToolBOMLine item revisions
 * 						to be released.
 * 					
 * 
 * <p>Java class for ReleaseToolsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReleaseToolsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolBOMLines" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isReleaseAll" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toolBOMLines"
})
@XmlRootElement(name = "ReleaseToolsInput")
public class ReleaseToolsInput
    implements Serializable
{

    // This holds the BOM lines to release and may be empty. How it combines with isReleaseAll is
    // not decided in this class.
    protected List<ModelObject> toolBOMLines;
    // This is a primitive boolean, so it defaults to false when never set.
    @XmlAttribute(name = "isReleaseAll", required = true)
    protected boolean isReleaseAll;

    /**
     * Gets the value of the toolBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getToolBOMLines() {
        // This getter creates the list lazily and never returns null, and the list it returns is
        // the live one.
        if (toolBOMLines == null) {
            toolBOMLines = new ArrayList<ModelObject>();
        }
        return this.toolBOMLines;
    }

    /**
     * Returns true if toolBOMLines is not null and is not empty
     *
     */
    public boolean isSetToolBOMLines() {
        // An empty list reports as not set, the same as a null list.
        return ((this.toolBOMLines != null)&&(!this.toolBOMLines.isEmpty()));
    }

    /**
     * Unsets the toolBOMLines properties by setting the underlying field to <code>null</code>.
     * 
     */
    public void unsetToolBOMLines() {
        // Setting the list to null detaches any list that was handed out before this call.
        this.toolBOMLines = null;
    }

    /**
     * Gets the value of the isReleaseAll property.
     * 
     */
    public boolean isIsReleaseAll() {
        return isReleaseAll;
    }

    /**
     * Sets the value of the isReleaseAll property.
     * 
     */
    public void setIsReleaseAll(boolean value) {
        this.isReleaseAll = value;
    }

    /**
     * Returns true if isReleaseAll is supplied
     * 
     */
    public boolean isSetIsReleaseAll() {
        // Always true because of the primitive field. A false that was never set looks the same as
        // an explicit false.
        return true;
    }

}
