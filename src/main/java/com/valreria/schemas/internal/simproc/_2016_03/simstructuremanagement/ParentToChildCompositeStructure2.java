package com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure represent product tree structure including its
 *             children 
 *             hierarchy; propValueInfo contain list of properties values to be
 *             displayed on GUI.
 *          
 * 
 * <p>
 * Java class for ParentToChildCompositeStructure2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParentToChildCompositeStructure2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childLines" type="{http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement}ParentToChildCompositeStructure2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propValueInfo" type="{http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement}PropNameValueInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isRelation" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentToChildCompositeStructure2", propOrder = {
		"itemRevision", "childLines", "attachmentRelation", "propValueInfo" })
public class ParentToChildCompositeStructure2 implements Serializable {

	// The node is recursive; each child line is a full instance of this same type, so tree depth
	// is bounded only by the data.
	@XmlElement(required = true)
	protected ModelObject itemRevision;
	// Holds no back-reference to the parent, so walking upward is not possible; the same child
	// instance added twice would be marshalled twice.
	protected List<ParentToChildCompositeStructure2> childLines;
	@XmlElement(required = true)
	protected ModelObject attachmentRelation;
	// Optional and unbounded; an empty list is written as no elements at all.
	protected List<PropNameValueInfo> propValueInfo;
	// A primitive, so it is false when the attribute is missing.
	@XmlAttribute(name = "isRelation", required = true)
	protected boolean isRelation;

	/**
	 * Gets the value of the itemRevision property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getItemRevision() {
		return itemRevision;
	}

	/**
	 * Sets the value of the itemRevision property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setItemRevision(ModelObject value) {
		this.itemRevision = value;
	}

	/**
	 * Gets a value that indicates whether the itemRevision property is set.
	 * 
	 * @return returns true if the itemRevision property is set.
	 * 
	 */
	public boolean isSetItemRevision() {
		return (this.itemRevision != null);
	}

	/**
	 * 
	 * 
	 * Gets the value of the childLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Java representation of the XML content. This is why
	 * there is not a <CODE>set</CODE> method for the childLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParentToChildCompositeStructure2 }
	 * 
	 * 
	 */
	public List<ParentToChildCompositeStructure2> getChildLines() {
		// Created lazily so the getter never returns null; recursive traversal can call it on any
		// node.
		if (childLines == null) {
			childLines = new ArrayList<ParentToChildCompositeStructure2>();
		}
		return this.childLines;
	}

	/**
	 * Gets a value that indicates whether the childLines property is set.
	 * 
	 * @return returns true if the childLines property is set.
	 * 
	 */
	public boolean isSetChildLines() {
		// A leaf node has a null or empty list, and both give false here.
		return ((this.childLines != null) && (!this.childLines.isEmpty()));
	}

	/**
	 * Unsets the childLines property for the JAXB property 'childLines' @see
	 * #getChildLines for the getter.
	 * 
	 */
	public void unsetChildLines() {
		// Dropping the list also drops the whole subtree under this node.
		this.childLines = null;
	}

	/**
	 * Gets the value of the attachmentRelation property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getAttachmentRelation() {
		return attachmentRelation;
	}

	/**
	 * Sets the value of the attachmentRelation property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setAttachmentRelation(ModelObject value) {
		this.attachmentRelation = value;
	}

	/**
	 * Gets a value that indicates whether the attachmentRelation property is
	 * set.
	 * 
	 * @return returns true if the attachmentRelation property is set.
	 * 
	 */
	public boolean isSetAttachmentRelation() {
		return (this.attachmentRelation != null);
	}

	/**
	 * 
	 * 
	 * Gets the value of the propValueInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Java representation of the XML content. This is why
	 * there is not a <CODE>set</CODE> method for the propValueInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropValueInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropNameValueInfo }
	 * 
	 * 
	 */
	public List<PropNameValueInfo> getPropValueInfo() {
		if (propValueInfo == null) {
			propValueInfo = new ArrayList<PropNameValueInfo>();
		}
		return this.propValueInfo;
	}

	/**
	 * Gets a value that indicates whether the propValueInfo property is set.
	 * 
	 * @return returns true if the propValueInfo property is set.
	 * 
	 */
	public boolean isSetPropValueInfo() {
		return ((this.propValueInfo != null) && (!this.propValueInfo.isEmpty()));
	}

	/**
	 * Unsets the propValueInfo property for the JAXB property 'propValueInfo'
	 * @see #getPropValueInfo for the getter.
	 * 
	 */
	public void unsetPropValueInfo() {
		this.propValueInfo = null;
	}

	/**
	 * Gets the value of the isRelation property.
	 * 
	 */
	public boolean isIsRelation() {
		return isRelation;
	}

	/**
	 * Sets the value of the isRelation property.
	 * 
	 */
	public void setIsRelation(boolean value) {
		this.isRelation = value;
	}

	/**
	 * Gets a value that indicates whether the isRelation property is set.
	 * 
	 * @return returns true if the isRelation property is set.
	 * 
	 */
	public boolean isSetIsRelation() {
		// Always true because the field is primitive.
		return true;
	}

}
