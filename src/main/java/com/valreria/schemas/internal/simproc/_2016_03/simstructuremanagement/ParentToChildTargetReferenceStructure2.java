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
 *             This structure represents the target reference tree internal
 *             structure.
 *          
 * 
 * <p>
 * Java class for ParentToChildTargetReferenceStructure2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParentToChildTargetReferenceStructure2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childLines" type="{http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement}ParentToChildTargetReferenceStructure2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propValueInfo" type="{http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement}PropNameValueInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isRelation" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasMultipleRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentToChildTargetReferenceStructure2", propOrder = {
		"targetReferenceLine", "childLines", "underlyingComponent",
		"propValueInfo" })
public class ParentToChildTargetReferenceStructure2 implements Serializable {

	// Same recursive shape as the composite node, but the second ModelObject here is
	// underlyingComponent rather than attachmentRelation.
	@XmlElement(required = true)
	protected ModelObject targetReferenceLine;
	// Children are held as full nested nodes; there is no parent link, so a tree built here must
	// not contain cycles or marshalling will not end.
	protected List<ParentToChildTargetReferenceStructure2> childLines;
	@XmlElement(required = true)
	protected ModelObject underlyingComponent;
	protected List<PropNameValueInfo> propValueInfo;
	@XmlAttribute(name = "isRelation", required = true)
	protected boolean isRelation;
	// Primitive like isRelation, so it defaults to false and cannot show whether it was absent.
	@XmlAttribute(name = "hasMultipleRelations", required = true)
	protected boolean hasMultipleRelations;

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
	 * {@link ParentToChildTargetReferenceStructure2 }
	 * 
	 * 
	 */
	public List<ParentToChildTargetReferenceStructure2> getChildLines() {
		// Never returns null; leaf nodes get an empty list kept on first access.
		if (childLines == null) {
			childLines = new ArrayList<ParentToChildTargetReferenceStructure2>();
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
		// An empty child list counts as unset, so leaves report false.
		return ((this.childLines != null) && (!this.childLines.isEmpty()));
	}

	/**
	 * Unsets the childLines property for the JAXB property 'childLines' @see
	 * #getChildLines for the getter.
	 * 
	 */
	public void unsetChildLines() {
		// Removes the whole subtree below this node.
		this.childLines = null;
	}

	/**
	 * Gets the value of the underlyingComponent property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getUnderlyingComponent() {
		return underlyingComponent;
	}

	/**
	 * Sets the value of the underlyingComponent property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setUnderlyingComponent(ModelObject value) {
		this.underlyingComponent = value;
	}

	/**
	 * Gets a value that indicates whether the underlyingComponent property is
	 * set.
	 * 
	 * @return returns true if the underlyingComponent property is set.
	 * 
	 */
	public boolean isSetUnderlyingComponent() {
		return (this.underlyingComponent != null);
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
		// Null and empty lists both report false.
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
		// Always true; a primitive field has no unset state.
		return true;
	}

	/**
	 * Gets the value of the hasMultipleRelations property.
	 * 
	 */
	public boolean isHasMultipleRelations() {
		return hasMultipleRelations;
	}

	/**
	 * Sets the value of the hasMultipleRelations property.
	 * 
	 */
	public void setHasMultipleRelations(boolean value) {
		this.hasMultipleRelations = value;
	}

	/**
	 * Gets a value that indicates whether the hasMultipleRelations property is
	 * set.
	 * 
	 * @return returns true if the hasMultipleRelations property is set.
	 * 
	 */
	public boolean isSetHasMultipleRelations() {
		// Always true for the same primitive reason as isRelation.
		return true;
	}

}
