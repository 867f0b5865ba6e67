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
 * 				Composite structure
 * 			
 * 
 * <p>Java class for ParentToChildCompositeStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentToChildCompositeStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childLines" type="{http://valreria.com/Schemas/Internal/SimProc/2015-03/SimStructureManagement}ParentToChildCompositeStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentRelation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ParentToChildCompositeStructure", propOrder = { "itemRevision", "childLines", "attachmentRelation" })
public class ParentToChildCompositeStructure implements Serializable {

    // itemRevision and attachmentRelation are required elements; childLines may be empty or
    // absent.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // This field is recursive: each child is another composite node, so a tree of any depth can be
    // expressed. Marshalling a cycle would not terminate.
    protected List<ParentToChildCompositeStructure> childLines;
    @XmlElement(required = true)
    protected ModelObject attachmentRelation;
    // A primitive boolean cannot be unset, so an instance always marshals this attribute,
    // defaulting to false.
    @XmlAttribute(name = "isRelation", required = true)
    protected boolean isRelation;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Returns <code>true</code> if this <code>ItemRevision</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>ItemRevision</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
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
     * {@link ParentToChildCompositeStructure }
     * 
     * 
     */
    public List<ParentToChildCompositeStructure> getChildLines() {
        // The list is created lazily so that an object built by hand or unmarshalled with no
        // children never hands a caller null.
        if (childLines == null) {
            childLines = new ArrayList<ParentToChildCompositeStructure>();
        }
        // This returns the live list itself; callers edit children through it, and there is no
        // setter.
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
        // An allocated but empty list counts as unset, so calling getChildLines alone does not
        // make this return true.
        return ((this.childLines != null)&&(!this.childLines.isEmpty()));
    }
    
    /**
     * Unset and removes all values for childLines property for the current object.
     * 
     */
    public void unsetChildLines() {
        // Dropping the reference means the next getChildLines call allocates a new empty list;
        // lists obtained earlier stay detached from this object.
        this.childLines = null;
    }
    
    /**
     * Gets the value of the attachmentRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachmentRelation() {
        return attachmentRelation;
    }

    /**
     * Sets the value of the attachmentRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachmentRelation(ModelObject value) {
        this.attachmentRelation = value;
    }

    /**
     * Returns <code>true</code> if this <code>AttachmentRelation</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>AttachmentRelation</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetAttachmentRelation() {
        return (this.attachmentRelation!= null);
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
        // This always returns true because a primitive field always holds a value; it cannot tell
        // an explicit false from the default.
        return true;
    }
    
}
