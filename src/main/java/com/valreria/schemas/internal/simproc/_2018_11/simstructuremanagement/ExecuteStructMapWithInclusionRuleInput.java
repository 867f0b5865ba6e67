package com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement;

import com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement.StructureMapInputsInfo2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Inputs require to execute structure mapping using inclusion rule.
 *              Inputs are struct map input corresponding to structure mapping
 *              inputs and list (array) of CAE AE items which is defined by the
 *              inclusion rule text file.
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
 *         &lt;element name="structureMapInputs" type="{http://valreria.com/Schemas/Internal/SimProc/2017-11/SimStructureManagement}StructureMapInputsInfo2"/>
 *         &lt;element name="inclusionRuleInputs" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimStructureManagement}StructureMapFilterInclusionRuleInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "structureMapInputs", "inclusionRuleInputs" })
@XmlRootElement(name = "ExecuteStructMapWithInclusionRuleInput")
public class ExecuteStructMapWithInclusionRuleInput implements Serializable {

	// The 2017-11 StructureMapInputsInfo2 type is used here, not the newer StructureMapInputsInfo3
	// from this package.
	@XmlElement(required = true)
	protected StructureMapInputsInfo2 structureMapInputs;
	// Required but never checked at runtime; a null value is simply left out of the XML.
	@XmlElement(required = true)
	protected StructureMapFilterInclusionRuleInfo inclusionRuleInputs;

	/**
	 * Gets the value of the structureMapInputs property.
	 * 
	 */
	public StructureMapInputsInfo2 getStructureMapInputs() {
		return structureMapInputs;
	}

	/**
	 * Sets the value of the structureMapInputs property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setStructureMapInputs(StructureMapInputsInfo2 value) {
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

	/**
	 * Gets the value of the inclusionRuleInputs property.
	 * 
	 */
	public StructureMapFilterInclusionRuleInfo getInclusionRuleInputs() {
		return inclusionRuleInputs;
	}

	/**
	 * Sets the value of the inclusionRuleInputs property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setInclusionRuleInputs(StructureMapFilterInclusionRuleInfo value) {
		this.inclusionRuleInputs = value;
	}

	/**
	 * Checks if is set the value of the inclusionRuleInputs property.
	 * 
	 * 
	 */
	public boolean isSetInclusionRuleInputs() {
		return (this.inclusionRuleInputs != null);
	}

}
