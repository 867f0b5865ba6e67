package com.valreria.schemas.simproc._2017_05.simstructuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for ExecuteStructureMap
 * 
 * <p>
 * Java class for anonymous complex type
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="structureMapInputs" type="{http://valreria.com/Schemas/SimProc/2017-05/SimStructureManagement}StructureMapInputsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "structureMapInputs" })
@XmlRootElement(name = "ExecuteStructureMapInput")
public class ExecuteStructureMapInput implements Serializable
{

    // Marked required for schema validation only; the field may still be null in memory, so
    // callers should check isSetStructureMapInputs before use.
    @XmlElement(required = true)
    protected StructureMapInputsInfo structureMapInputs;

    /**
     * Gets the value of the structureMapInputs property.
     * 
     * @return possible object is {@link StructureMapInputsInfo }
     * 
     */
    public StructureMapInputsInfo getStructureMapInputs()
    {
        // May return null when the input was built in code and never set, or when unmarshalling
        // did not validate the element.
        return structureMapInputs;
    }

    /**
     * Sets the value of the structureMapInputs property.
     * 
     * @param value
     *            allowed object is {@link StructureMapInputsInfo }
     * 
     */
    public void setStructureMapInputs( StructureMapInputsInfo value )
    {
        this.structureMapInputs = value;
    }

    /** Returns true if structureMapInputs is set */
    public boolean isSetStructureMapInputs()
    {
        // Presence test is a plain null check, so any non-null StructureMapInputsInfo counts as
        // set even if its own required fields are empty.
        if ( structureMapInputs != null )
        {
            return true;
        }
        return false;
    }

}
