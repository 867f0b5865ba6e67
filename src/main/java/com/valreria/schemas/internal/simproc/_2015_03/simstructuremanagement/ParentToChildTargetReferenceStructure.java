package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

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
 * 				Target reference structure
 * 			
 * 
 * <p>Java class for ParentToChildTargetReferenceStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentToChildTargetReferenceStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetReferenceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childLines" type="{http://valreria.com/Schemas/Internal/SimProc/2015-03/SimStructureManagement}ParentToChildTargetReferenceStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="underlyingComponent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ParentToChildTargetReferenceStructure", propOrder = { "targetReferenceLine", "childLines", "underlyingComponent" })
public class ParentToChildTargetReferenceStructure implements Serializable {

    // This mirrors the composite structure, but it holds a target reference line and an underlying
    // component, and adds a second required boolean.
    @XmlElement(required = true)
    protected ModelObject targetReferenceLine;
    // Recursive children of the same type; nesting depth is not limited here.
    protected List<ParentToChildTargetReferenceStructure> childLines;
    @XmlElement(required = true)
    protected ModelObject underlyingComponent;
    // Both boolean attributes are primitives, so they are always written and default to false.
    @XmlAttribute(name = "isRelation", required = true)
    protected boolean isRelation;
    @XmlAttribute(name = "hasMultipleRelations", required = true)
    protected boolean hasMultipleRelations;

    /**
     * Gets the value of the targetReferenceLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetReferenceLine() {
        return targetReferenceLine;
    }

    /**
     * Sets the value of the targetReferenceLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetReferenceLine(ModelObject value) {
        this.targetReferenceLine = value;
    }

    /**
     * Returns <code>true</code> if this <code>TargetReferenceLine</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>TargetReferenceLine</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetTargetReferenceLine() {
        return (this.targetReferenceLine!= null);
    }
    
    /**
     * Gets the value of the childLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentToChildTargetReferenceStructure }
     * 
     * 
     */
    public List<ParentToChildTargetReferenceStructure> getChildLines() {
        // Lazy allocation guarantees a non-null list from this getter even when no children were
        // received.
        if (childLines == null) {
            childLines = new ArrayList<ParentToChildTargetReferenceStructure>();
        }
        // Live list: additions and removals go straight into this object's state.
        return this.childLines;
    }

    /**
     * Returns <code>true</code> if this <code>ChildLines</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>ChildLines</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetChildLines() {
        // Null and empty are both reported as not set.
        return ((this.childLines != null)&&(!this.childLines.isEmpty()));
    }
    
    /**
     * Unset and removes all values for childLines property for the current object.
     * 
     */
    public void unsetChildLines() {
        // Later calls to getChildLines start again from a new empty list.
        this.childLines = null;
    }
    
    /**
     * Gets the value of the underlyingComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUnderlyingComponent() {
        return underlyingComponent;
    }

    /**
     * Sets the value of the underlyingComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUnderlyingComponent(ModelObject value) {
        this.underlyingComponent = value;
    }

    /**
     * Returns <code>true</code> if this <code>UnderlyingComponent</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>UnderlyingComponent</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetUnderlyingComponent() {
        return (this.underlyingComponent!= null);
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
     * Returns <code>true</code> if this <code>IsRelation</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>IsRelation</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetIsRelation() {
        // Constant true: a primitive attribute is always considered populated.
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
     * Returns <code>true</code> if this <code>HasMultipleRelations</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>HasMultipleRelations</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetHasMultipleRelations() {
        // Constant true for the same reason; a false value here may simply be the default.
        return true;
    }
    
}
