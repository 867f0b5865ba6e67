package com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *              SelectedBOMLineInfo defines all the information which are to be used to lookup previously explored/snapshotted selections from the users.
 *              Information about all previously explored items are inputs to this complexType.
 *          
 * 
 * <p>
 * Java class for SelectedBOMLineInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SelectedBOMLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cloneStableId" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *       &lt;attribute name="blLevel" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedBOMLineInfo")
public class SelectedBOMLineInfo implements Serializable {

	/**
	 * Both attributes go through Adapter1, so the String seen here is the adapted value rather
	 * than the raw attribute text.
	 */
	@XmlAttribute(name = "cloneStableId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String cloneStableId;
	/**
	 * blLevel is kept as a String, not a number, so any numeric ordering or comparison is up to
	 * the caller.
	 */
	@XmlAttribute(name = "blLevel", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String blLevel;

	/**
	 * Gets the value of the cloneStableId property.
	 * 
	 */
	public String getCloneStableId() {
		return cloneStableId;
	}

	/**
	 * Sets the value of the cloneStableId property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setCloneStableId(String value) {
		this.cloneStableId = value;
	}

	/**
	 * Checks if is set the value of the cloneStableId property.
	 * 
	 * 
	 */
	public boolean isSetCloneStableId() {
		return (this.cloneStableId != null);
	}

	/**
	 * Gets the value of the blLevel property.
	 * 
	 */
	public String getBlLevel() {
		return blLevel;
	}

	/**
	 * Sets the value of the blLevel property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setBlLevel(String value) {
		this.blLevel = value;
	}

	/**
	 * Checks if is set the value of the blLevel property.
	 * 
	 * 
	 */
	public boolean isSetBlLevel() {
		return (this.blLevel != null);
	}

}
