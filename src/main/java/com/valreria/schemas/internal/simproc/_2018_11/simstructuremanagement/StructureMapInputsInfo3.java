package com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *              StructureMapInputsInfo3 contains all the inputs related to Struct map.
 *              Following are unique to Struct Map Inputs 3
 *              - Exploded BOM lines (selections) from the User, which is used as processing filter after Inclusion rule is applied. SelecteBOMLineInfo type is used to define proper inputs.
 *              note - Legacy BVR list should not be used from this input type.
 *              - domain, targetOwningUser and targetOwningGroup information for direct object creation on target location.
 *          
 * 
 * <p>
 * Java class for StructureMapInputsInfo3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureMapInputsInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootIR" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="snapshotFolder" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="revRule" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="variantRules" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structureMapIR" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="selectedBOMLineInfo" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimStructureManagement}SelectedBOMLineInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *       &lt;attribute name="targetOwningUser" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *       &lt;attribute name="targetOwningGroup" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapInputsInfo3", propOrder = { "rootIR", "snapshotFolder", "revRule", "variantRules",
		"structureMapIR", "selectedBOMLineInfo" })
public class StructureMapInputsInfo3 implements Serializable {

	// The four ModelObject elements are required, while variantRules and selectedBOMLineInfo may
	// occur zero or more times.
	@XmlElement(required = true)
	protected ModelObject rootIR;
	@XmlElement(required = true)
	protected ModelObject snapshotFolder;
	@XmlElement(required = true)
	protected ModelObject revRule;
	// The adapter applies to each String in the list, not to the list as a whole.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> variantRules;
	@XmlElement(required = true)
	protected ModelObject structureMapIR;
	// Declaration order must match propOrder, which fixes the order of the child elements in the
	// XML.
	protected List<SelectedBOMLineInfo> selectedBOMLineInfo;
	// domain, targetOwningUser and targetOwningGroup are attributes, so they are absent from
	// propOrder.
	@XmlAttribute(name = "domain", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String domain;
	@XmlAttribute(name = "targetOwningUser", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String targetOwningUser;
	@XmlAttribute(name = "targetOwningGroup", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String targetOwningGroup;

	/**
	 * Gets the value of the rootIR property.
	 * 
	 */
	public ModelObject getRootIR() {
		return rootIR;
	}

	/**
	 * Sets the value of the rootIR property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setRootIR(ModelObject value) {
		this.rootIR = value;
	}

	/**
	 * Checks if is set the value of the rootIR property.
	 * 
	 * 
	 */
	public boolean isSetRootIR() {
		return (this.rootIR != null);
	}

	/**
	 * Gets the value of the snapshotFolder property.
	 * 
	 */
	public ModelObject getSnapshotFolder() {
		return snapshotFolder;
	}

	/**
	 * Sets the value of the snapshotFolder property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setSnapshotFolder(ModelObject value) {
		this.snapshotFolder = value;
	}

	/**
	 * Checks if is set the value of the snapshotFolder property.
	 * 
	 * 
	 */
	public boolean isSetSnapshotFolder() {
		return (this.snapshotFolder != null);
	}

	/**
	 * Gets the value of the revRule property.
	 * 
	 */
	public ModelObject getRevRule() {
		return revRule;
	}

	/**
	 * Sets the value of the revRule property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setRevRule(ModelObject value) {
		this.revRule = value;
	}

	/**
	 * Checks if is set the value of the revRule property.
	 * 
	 * 
	 */
	public boolean isSetRevRule() {
		return (this.revRule != null);
	}

	/**
	 * Gets the value of the variantRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the variantRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVariantRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return The value of the variantRules property.
	 */
	public List<String> getVariantRules() {
		// Lazily created on first access, so the getter never returns null.
		if (variantRules == null) {
			variantRules = new ArrayList<String>();
		}
		return variantRules;
	}

	/**
	 * Checks if is set the value of the variantRules property.
	 * 
	 * 
	 */
	public boolean isSetVariantRules() {
		// An empty list and null both report unset.
		return ((this.variantRules != null) && (!this.variantRules.isEmpty()));
	}

	/**
	 * Unset the value of the variantRules property.
	 * 
	 */
	public void unsetVariantRules() {
		this.variantRules = null;
	}

	/**
	 * Gets the value of the structureMapIR property.
	 * 
	 */
	public ModelObject getStructureMapIR() {
		return structureMapIR;
	}

	/**
	 * Sets the value of the structureMapIR property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setStructureMapIR(ModelObject value) {
		this.structureMapIR = value;
	}

	/**
	 * Checks if is set the value of the structureMapIR property.
	 * 
	 * 
	 */
	public boolean isSetStructureMapIR() {
		return (this.structureMapIR != null);
	}

	/**
	 * Gets the value of the selectedBOMLineInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectedBOMLineInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedBOMLineInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SelectedBOMLineInfo }
	 * 
	 * 
	 * @return The value of the selectedBOMLineInfo property.
	 */
	public List<SelectedBOMLineInfo> getSelectedBOMLineInfo() {
		// The live list is returned; an empty list marshals as no selectedBOMLineInfo elements.
		if (selectedBOMLineInfo == null) {
			selectedBOMLineInfo = new ArrayList<SelectedBOMLineInfo>();
		}
		return selectedBOMLineInfo;
	}

	/**
	 * Checks if is set the value of the selectedBOMLineInfo property.
	 * 
	 * 
	 */
	public boolean isSetSelectedBOMLineInfo() {
		// An empty list and null both report unset.
		return ((this.selectedBOMLineInfo != null) && (!this.selectedBOMLineInfo.isEmpty()));
	}

	/**
	 * Unset the value of the selectedBOMLineInfo property.
	 * 
	 */
	public void unsetSelectedBOMLineInfo() {
		// After this the next getter call creates a fresh empty list, and any list a caller
		// obtained earlier is no longer attached to this object.
		this.selectedBOMLineInfo = null;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Checks if is set the value of the domain property.
	 * 
	 * 
	 */
	public boolean isSetDomain() {
		return (this.domain != null);
	}

	/**
	 * Gets the value of the targetOwningUser property.
	 * 
	 */
	public String getTargetOwningUser() {
		return targetOwningUser;
	}

	/**
	 * Sets the value of the targetOwningUser property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setTargetOwningUser(String value) {
		this.targetOwningUser = value;
	}

	/**
	 * Checks if is set the value of the targetOwningUser property.
	 * 
	 * 
	 */
	public boolean isSetTargetOwningUser() {
		return (this.targetOwningUser != null);
	}

	/**
	 * Gets the value of the targetOwningGroup property.
	 * 
	 */
	public String getTargetOwningGroup() {
		return targetOwningGroup;
	}

	/**
	 * Sets the value of the targetOwningGroup property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setTargetOwningGroup(String value) {
		this.targetOwningGroup = value;
	}

	/**
	 * Checks if is set the value of the targetOwningGroup property.
	 * 
	 * 
	 */
	public boolean isSetTargetOwningGroup() {
		return (this.targetOwningGroup != null);
	}

}
