package com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement;

import java.io.Serializable;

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
 *         &lt;element name="structureMapInputs" type="{http://valreria.com/Schemas/Internal/SimProc/2017-11/SimStructureManagement}StructureMapInputsInfo2"/>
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
    "structureMapInputs"
})
@XmlRootElement(name = "ExecuteStructureMapOnSelectionInput")
public class ExecuteStructureMapOnSelectionInput
    implements Serializable
{

    // Marked required for the schema, but nothing here enforces it; the field stays null until set
    // or unmarshalled, and isSetStructureMapInputs reports that state.
    @XmlElement(required = true)
    protected StructureMapInputsInfo2 structureMapInputs;

    /**
     * Gets the value of the structureMapInputs property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapInputsInfo2 }
     *     
     */
    public StructureMapInputsInfo2 getStructureMapInputs() {
        // Returns the held instance itself, so changes made through it show up in this input.
        return structureMapInputs;
    }

    /**
     * Sets the value of the structureMapInputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapInputsInfo2 }
     *     
     */
    public void setStructureMapInputs(StructureMapInputsInfo2 value) {
        // Accepts null, which clears the property and makes isSetStructureMapInputs return false.
        this.structureMapInputs = value;
    }

    /**
     * Returns true if structureMapInputs is not null.
     * 
     * @return
     *     true if structureMapInputs is not null, false otherwise.
     */
    public boolean isSetStructureMapInputs() {
        return (structureMapInputs != null);
    }

}
