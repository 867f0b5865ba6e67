package com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *              Inclusion Rule is represented by Text file Item revision, therefore TcFile ticket information is passed at the rest of the fields in this schema type.
 *          
 * 
 * <p>
 * Java class for StructureMapFilterInclusionRuleInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureMapFilterInclusionRuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedInclusionRuleItemRev" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inclusionRuleFileTicket" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *       &lt;attribute name="inclusionRuleFileItemRevName" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *       &lt;attribute name="inclusionRuleFileItemRevDesc" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapFilterInclusionRuleInfo", propOrder = { "selectedInclusionRuleItemRev" })
public class StructureMapFilterInclusionRuleInfo implements Serializable {

	// This is the only child element; the three strings below are attributes, so propOrder lists
	// only this field.
	@XmlElement(required = true)
	protected ModelObject selectedInclusionRuleItemRev;
	// Required by the schema, but a null value is simply left out of the XML instead of being
	// rejected here.
	@XmlAttribute(name = "inclusionRuleFileTicket", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String inclusionRuleFileTicket;
	@XmlAttribute(name = "inclusionRuleFileItemRevName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String inclusionRuleFileItemRevName;
	// Declared as required even for the description, so senders have to supply a value, possibly
	// an empty one, to pass schema validation.
	@XmlAttribute(name = "inclusionRuleFileItemRevDesc", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String inclusionRuleFileItemRevDesc;

	/**
	 * Gets the value of the selectedInclusionRuleItemRev property.
	 * 
	 */
	public ModelObject getSelectedInclusionRuleItemRev() {
		return selectedInclusionRuleItemRev;
	}

	/**
	 * Sets the value of the selectedInclusionRuleItemRev property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setSelectedInclusionRuleItemRev(ModelObject value) {
		this.selectedInclusionRuleItemRev = value;
	}

	/**
	 * Checks if is set the value of the selectedInclusionRuleItemRev property.
	 * 
	 * 
	 */
	public boolean isSetSelectedInclusionRuleItemRev() {
		return (this.selectedInclusionRuleItemRev != null);
	}

	/**
	 * Gets the value of the inclusionRuleFileTicket property.
	 * 
	 */
	public String getInclusionRuleFileTicket() {
		return inclusionRuleFileTicket;
	}

	/**
	 * Sets the value of the inclusionRuleFileTicket property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setInclusionRuleFileTicket(String value) {
		this.inclusionRuleFileTicket = value;
	}

	/**
	 * Checks if is set the value of the inclusionRuleFileTicket property.
	 * 
	 * 
	 */
	public boolean isSetInclusionRuleFileTicket() {
		return (this.inclusionRuleFileTicket != null);
	}

	/**
	 * Gets the value of the inclusionRuleFileItemRevName property.
	 * 
	 */
	public String getInclusionRuleFileItemRevName() {
		return inclusionRuleFileItemRevName;
	}

	/**
	 * Sets the value of the inclusionRuleFileItemRevName property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setInclusionRuleFileItemRevName(String value) {
		this.inclusionRuleFileItemRevName = value;
	}

	/**
	 * Checks if is set the value of the inclusionRuleFileItemRevName property.
	 * 
	 * 
	 */
	public boolean isSetInclusionRuleFileItemRevName() {
		return (this.inclusionRuleFileItemRevName != null);
	}

	/**
	 * Gets the value of the inclusionRuleFileItemRevDesc property.
	 * 
	 */
	public String getInclusionRuleFileItemRevDesc() {
		return inclusionRuleFileItemRevDesc;
	}

	/**
	 * Sets the value of the inclusionRuleFileItemRevDesc property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setInclusionRuleFileItemRevDesc(String value) {
		this.inclusionRuleFileItemRevDesc = value;
	}

	/**
	 * Checks if is set the value of the inclusionRuleFileItemRevDesc property.
	 * 
	 * 
	 */
	public boolean isSetInclusionRuleFileItemRevDesc() {
		return (this.inclusionRuleFileItemRevDesc != null);
	}

}
