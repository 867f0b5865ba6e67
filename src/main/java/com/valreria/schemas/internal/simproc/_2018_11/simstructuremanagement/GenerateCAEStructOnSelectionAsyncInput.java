package com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Input required to execute PWA Structure generation async.
 *              StructureMapInputsInfo3 contains information about all Struct Map
 *          
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="structureMapInputs" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimStructureManagement}StructureMapInputsInfo3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "structureMapInputs")
@XmlRootElement(name = "GenerateCAEStructOnSelectionAsyncInput")
public class GenerateCAEStructOnSelectionAsyncInput implements Serializable {

	/**
	 * This is the only element; leaving it null produces an empty root element, which breaks the
	 * schema rule that it must be present.
	 */
	@XmlElement(required = true)
	protected StructureMapInputsInfo3 structureMapInputs;

	/**
	 * Gets the value of the structureMapInputs property.
	 * 
	 */
	public StructureMapInputsInfo3 getStructureMapInputs() {
		return structureMapInputs;
	}

	/**
	 * Sets the value of the structureMapInputs property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setStructureMapInputs(StructureMapInputsInfo3 value) {
		this.structureMapInputs = value;
	}

	/**
	 * Checks if is set the value of the structureMapInputs property.
	 * 
	 * 
	 */
	public boolean isSetStructureMapInputs() {
		return (this.structureMapInputs != null);
	}

}
