package com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputObjects"
})
@XmlRootElement(name = "GetFileDetails2Input")
public class GetFileDetails2Input
    implements Serializable
{

    // Optional repeated element; there is no setter, so content changes only go through the live
    // list.
    protected List<ModelObject> inputObjects;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputObjects() {
        // Lazy allocation means even a read-only call leaves a non-null list behind.
        if (inputObjects == null) {
            inputObjects = new ArrayList<ModelObject>();
        }
        return this.inputObjects;
    }

    /**
     * Returns true if inputObjects is not null and not empty.
     * 
     * @return
     *     true if inputObjects is not null and not empty, false otherwise.
     */
    public boolean isSetInputObjects() {
        // A list that was created but is empty still counts as unset.
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    /**
     * Clears the value of inputObjects.
     */
    public void unsetInputObjects() {
        // Resets to null so isSetInputObjects is false and the next get starts a new list.
        this.inputObjects = null;
    }

}
