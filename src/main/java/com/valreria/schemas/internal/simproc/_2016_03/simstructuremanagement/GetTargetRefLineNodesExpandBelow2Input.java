package com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure represents the input needed to return the target
 *             line tree structure.
 *             targetReferenceLine - Root of target line
 *             modelConfigurationContext - configuration rule for model
 *             productCurrentLine - top product of target reference line
 *             productConfigurationContext - product configuration rule
 *             columnNames - list of attributes
 *            
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetReferenceLine",
		"modelConfigurationContext", "productCurrentLine",
		"productConfigurationContext", "columnNames" })
@XmlRootElement(name = "GetTargetRefLineNodesExpandBelow2Input")
public class GetTargetRefLineNodesExpandBelow2Input implements Serializable {

	// The four ModelObject elements share one type, so only their propOrder position tells them
	// apart; reordering the fields or propOrder swaps their meaning on the wire.
	@XmlElement(required = true)
	protected ModelObject targetReferenceLine;
	@XmlElement(required = true)
	protected ModelObject modelConfigurationContext;
	@XmlElement(required = true)
	protected ModelObject productCurrentLine;
	@XmlElement(required = true)
	protected ModelObject productConfigurationContext;
	// The list is optional (minOccurs 0) and has no setter; changes go through the live list that
	// getColumnNames returns.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> columnNames;

	/**
	 * Gets the value of the targetReferenceLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTargetReferenceLine() {
		return targetReferenceLine;
	}

	/**
	 * Sets the value of the targetReferenceLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setTargetReferenceLine(ModelObject value) {
		this.targetReferenceLine = value;
	}

	/**
	 * Gets a value that indicates whether the targetReferenceLine property is
	 * set.
	 * 
	 * @return returns true if the targetReferenceLine property is set.
	 * 
	 */
	public boolean isSetTargetReferenceLine() {
		return (this.targetReferenceLine != null);
	}

	/**
	 * Gets the value of the modelConfigurationContext property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getModelConfigurationContext() {
		return modelConfigurationContext;
	}

	/**
	 * Sets the value of the modelConfigurationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setModelConfigurationContext(ModelObject value) {
		this.modelConfigurationContext = value;
	}

	/**
	 * Gets a value that indicates whether the modelConfigurationContext
	 * property is set.
	 * 
	 * @return returns true if the modelConfigurationContext property is set.
	 * 
	 */
	public boolean isSetModelConfigurationContext() {
		return (this.modelConfigurationContext != null);
	}

	/**
	 * Gets the value of the productCurrentLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getProductCurrentLine() {
		return productCurrentLine;
	}

	/**
	 * Sets the value of the productCurrentLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setProductCurrentLine(ModelObject value) {
		this.productCurrentLine = value;
	}

	/**
	 * Gets a value that indicates whether the productCurrentLine property is
	 * set.
	 * 
	 * @return returns true if the productCurrentLine property is set.
	 * 
	 */
	public boolean isSetProductCurrentLine() {
		return (this.productCurrentLine != null);
	}

	/**
	 * Gets the value of the productConfigurationContext property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getProductConfigurationContext() {
		return productConfigurationContext;
	}

	/**
	 * Sets the value of the productConfigurationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setProductConfigurationContext(ModelObject value) {
		this.productConfigurationContext = value;
	}

	/**
	 * Gets a value that indicates whether the productConfigurationContext
	 * property is set.
	 * 
	 * @return returns true if the productConfigurationContext property is set.
	 * 
	 */
	public boolean isSetProductConfigurationContext() {
		return (this.productConfigurationContext != null);
	}

	/**
	 * 
	 * 
	 * Gets the value of the columnNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Java representation of the XML content. This is why
	 * there is not a <CODE>set</CODE> method for the columnNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumnNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getColumnNames() {
		// The first call on an empty object creates and keeps an empty list.
		if (columnNames == null) {
			columnNames = new ArrayList<String>();
		}
		return this.columnNames;
	}

	/**
	 * Gets a value that indicates whether the columnNames property is set.
	 * 
	 * @return returns true if the columnNames property is set.
	 * 
	 */
	public boolean isSetColumnNames() {
		// Null and empty lists both count as unset.
		return ((this.columnNames != null) && (!this.columnNames.isEmpty()));
	}

	/**
	 * Unsets the columnNames property for the JAXB property 'columnNames' @see
	 * #getColumnNames for the getter.
	 * 
	 */
	public void unsetColumnNames() {
		// Any list obtained before this call becomes detached from the object.
		this.columnNames = null;
	}

}
