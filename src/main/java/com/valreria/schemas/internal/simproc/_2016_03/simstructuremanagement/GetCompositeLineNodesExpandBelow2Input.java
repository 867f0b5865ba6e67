package com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure represents the input to return the product tree
 *             structure
 *             component - tree root of product
 *             configurationContext - configuration rule
 *             filterRelationType - list of relation type
 *             filterItemType - integer representing item type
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
 *         &lt;element name="filterRelationType" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="filterItemType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="showRelatedAnalysisAll" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="showRelatedAnalysisRootOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "filterRelationType",
		"configurationContext", "columnNames" })
@XmlRootElement(name = "GetCompositeLineNodesExpandBelow2Input")
public class GetCompositeLineNodesExpandBelow2Input implements Serializable {

	// The propOrder places configurationContext after filterRelationType, so the two ModelObject
	// elements are told apart only by their position.
	@XmlElement(required = true)
	protected ModelObject component;
	// Each list entry passes through Adapter1 on its own.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> filterRelationType;
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> columnNames;
	// Uses BigInteger because xs:integer is unbounded, so values beyond the range of long survive
	// a round trip.
	@XmlAttribute(name = "filterItemType", required = true)
	protected BigInteger filterItemType;
	// Primitive booleans default to false, so a missing attribute reads as false and cannot be
	// told apart from an explicit false.
	@XmlAttribute(name = "showRelatedAnalysisAll", required = true)
	protected boolean showRelatedAnalysisAll;
	@XmlAttribute(name = "showRelatedAnalysisRootOnly", required = true)
	protected boolean showRelatedAnalysisRootOnly;

	/**
	 * Gets the value of the component property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getComponent() {
		return component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setComponent(ModelObject value) {
		this.component = value;
	}

	/**
	 * Gets a value that indicates whether the component property is set.
	 * 
	 * @return returns true if the component property is set.
	 * 
	 */
	public boolean isSetComponent() {
		return (this.component != null);
	}

	/**
	 * 
	 * 
	 * Gets the value of the filterRelationType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Java representation of the XML content. This is why
	 * there is not a <CODE>set</CODE> method for the filterRelationType
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilterRelationType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFilterRelationType() {
		// Lazily creating the list means the getter never returns null, but calling it on a fresh
		// object allocates an empty list.
		if (filterRelationType == null) {
			filterRelationType = new ArrayList<String>();
		}
		return this.filterRelationType;
	}

	/**
	 * Gets a value that indicates whether the filterRelationType property is
	 * set.
	 * 
	 * @return returns true if the filterRelationType property is set.
	 * 
	 */
	public boolean isSetFilterRelationType() {
		// An empty list counts as unset, the same as null, so after clearing the list this returns
		// false.
		return ((this.filterRelationType != null) && (!this.filterRelationType
				.isEmpty()));
	}

	/**
	 * Unsets the filterRelationType property for the JAXB property
	 * 'filterRelationType' @see #getFilterRelationType for the getter.
	 * 
	 */
	public void unsetFilterRelationType() {
		// Setting the field to null discards the live list, so references obtained from the getter
		// before this call no longer affect the object.
		this.filterRelationType = null;
	}

	/**
	 * Gets the value of the configurationContext property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getConfigurationContext() {
		return configurationContext;
	}

	/**
	 * Sets the value of the configurationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setConfigurationContext(ModelObject value) {
		this.configurationContext = value;
	}

	/**
	 * Gets a value that indicates whether the configurationContext property is
	 * set.
	 * 
	 * @return returns true if the configurationContext property is set.
	 * 
	 */
	public boolean isSetConfigurationContext() {
		return (this.configurationContext != null);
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
		// An empty list and a null list both report as unset.
		return ((this.columnNames != null) && (!this.columnNames.isEmpty()));
	}

	/**
	 * Unsets the columnNames property for the JAXB property 'columnNames' @see
	 * #getColumnNames for the getter.
	 * 
	 */
	public void unsetColumnNames() {
		this.columnNames = null;
	}

	/**
	 * Gets the value of the filterItemType property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFilterItemType() {
		return filterItemType;
	}

	/**
	 * Sets the value of the filterItemType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFilterItemType(BigInteger value) {
		this.filterItemType = value;
	}

	/**
	 * Gets a value that indicates whether the filterItemType property is set.
	 * 
	 * @return returns true if the filterItemType property is set.
	 * 
	 */
	public boolean isSetFilterItemType() {
		// The only required attribute here that can report unset, because it is held as an object
		// rather than a primitive.
		return (this.filterItemType != null);
	}

	/**
	 * Gets the value of the showRelatedAnalysisAll property.
	 * 
	 */
	public boolean isShowRelatedAnalysisAll() {
		return showRelatedAnalysisAll;
	}

	/**
	 * Sets the value of the showRelatedAnalysisAll property.
	 * 
	 */
	public void setShowRelatedAnalysisAll(boolean value) {
		this.showRelatedAnalysisAll = value;
	}

	/**
	 * Gets a value that indicates whether the showRelatedAnalysisAll property
	 * is set.
	 * 
	 * @return returns true if the showRelatedAnalysisAll property is set.
	 * 
	 */
	public boolean isSetShowRelatedAnalysisAll() {
		// Always true because a primitive boolean has no unset state; this gives no hint about
		// whether the attribute was in the input.
		return true;
	}

	/**
	 * Gets the value of the showRelatedAnalysisRootOnly property.
	 * 
	 */
	public boolean isShowRelatedAnalysisRootOnly() {
		return showRelatedAnalysisRootOnly;
	}

	/**
	 * Sets the value of the showRelatedAnalysisRootOnly property.
	 * 
	 */
	public void setShowRelatedAnalysisRootOnly(boolean value) {
		this.showRelatedAnalysisRootOnly = value;
	}

	/**
	 * Gets a value that indicates whether the showRelatedAnalysisRootOnly
	 * property is set.
	 * 
	 * @return returns true if the showRelatedAnalysisRootOnly property is set.
	 * 
	 */
	public boolean isSetShowRelatedAnalysisRootOnly() {
		// Always true for the same reason: the primitive cannot hold an absent value.
		return true;
	}

}
