package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The <b>PasteToolInput</b> structure contains a list of CAEToolBOMLine
 * 						ItemRevision objects to be pasted to the target BOMLine.
 * 					
 * 
 * <p>Java class for PasteToolInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasteToolInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolsTobePasted" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetBOMLine" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "toolsTobePasted",
    "targetBOMLine"
})
@XmlRootElement(name = "PasteToolInput")
public class PasteToolInput
    implements Serializable
{

    // This holds the items to paste and may be empty. Together with targetBOMLine it makes up the
    // paste request.
    protected List<ModelObject> toolsTobePasted;
    // This element is required, but the field starts as null and nothing here checks it. Use
    // isSetTargetBOMLine before relying on it.
    @XmlElement(required = true)
    protected ModelObject targetBOMLine;

    /**
     * Gets the value of the toolsTobePasted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolsTobePasted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolsTobePasted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getToolsTobePasted() {
        // This getter creates the list lazily and never returns null. Items added to the returned
        // list are stored in this input.
        if (toolsTobePasted == null) {
            toolsTobePasted = new ArrayList<ModelObject>();
        }
        return this.toolsTobePasted;
    }

    /**
     * Returns true if toolsTobePasted is not null and is not empty
     *
     */
    public boolean isSetToolsTobePasted() {
        // An empty paste list reports as not set, the same as a null one.
        return ((this.toolsTobePasted != null)&&(!this.toolsTobePasted.isEmpty()));
    }

    /**
     * Unsets the toolsTobePasted properties by setting the underlying field to <code>null</code>.
     * 
     */
    public void unsetToolsTobePasted() {
        // Setting the list to null detaches any list that was handed out before.
        this.toolsTobePasted = null;
    }

    /**
     * Gets the value of the targetBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetBOMLine() {
        return targetBOMLine;
    }

    /**
     * Sets the value of the targetBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetBOMLine(ModelObject value) {
        this.targetBOMLine = value;
    }

    /**
     * Returns true if targetBOMLine is not null
     * 
     */
    public boolean isSetTargetBOMLine() {
        // This is a presence check only. It does not check what kind of object the target is.
        return (this.targetBOMLine!= null);
    }

}
