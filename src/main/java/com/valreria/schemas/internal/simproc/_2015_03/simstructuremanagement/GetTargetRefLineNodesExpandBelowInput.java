package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Structure to specify the target references line item for which the nodes are to be expanded.
 * 			
 * 
 * <p>Java class for GetTargetRefLineNodesExpandBelowInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTargetRefLineNodesExpandBelowInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetReferenceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modelConfigurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="productCurrentLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="productConfigurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetReferenceLine", "modelConfigurationContext", "productCurrentLine", "productConfigurationContext" })
@XmlRootElement(name = "GetTargetRefLineNodesExpandBelowInput")
public class GetTargetRefLineNodesExpandBelowInput implements Serializable {

    // Field access means JAXB reads and writes these fields directly, so the accessors below are
    // not consulted during marshalling and any logic added to them is bypassed.
    @XmlElement(required = true)
    protected ModelObject targetReferenceLine;
    // Each of the four elements is declared required, but nothing here enforces that; a null field
    // is simply left out of the marshalled XML, so a caller must set all four before sending.
    @XmlElement(required = true)
    protected ModelObject modelConfigurationContext;
    @XmlElement(required = true)
    protected ModelObject productCurrentLine;
    // The element order on the wire follows propOrder, not the order of these declarations;
    // renaming a field means updating propOrder too, or JAXB rejects the class.
    @XmlElement(required = true)
    protected ModelObject productConfigurationContext;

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
        // Accepts null, which clears the property and makes isSetTargetReferenceLine return false.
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
        // Reports only whether a reference is held; it says nothing about whether the referenced
        // object itself carries any data.
        return (this.targetReferenceLine!= null);
    }
    
    /**
     * Gets the value of the modelConfigurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModelConfigurationContext() {
        return modelConfigurationContext;
    }

    /**
     * Sets the value of the modelConfigurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModelConfigurationContext(ModelObject value) {
        this.modelConfigurationContext = value;
    }

    /**
     * Returns <code>true</code> if this <code>ModelConfigurationContext</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>ModelConfigurationContext</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetModelConfigurationContext() {
        return (this.modelConfigurationContext!= null);
    }
    
    /**
     * Gets the value of the productCurrentLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductCurrentLine() {
        return productCurrentLine;
    }

    /**
     * Sets the value of the productCurrentLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductCurrentLine(ModelObject value) {
        this.productCurrentLine = value;
    }

    /**
     * Returns <code>true</code> if this <code>ProductCurrentLine</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>ProductCurrentLine</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetProductCurrentLine() {
        return (this.productCurrentLine!= null);
    }
    
    /**
     * Gets the value of the productConfigurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductConfigurationContext() {
        return productConfigurationContext;
    }

    /**
     * Sets the value of the productConfigurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductConfigurationContext(ModelObject value) {
        this.productConfigurationContext = value;
    }

    /**
     * Returns <code>true</code> if this <code>ProductConfigurationContext</code> object
     * has otherwise <code>false</code>
     * 
     * <p> This is helper method which returns <code>true</code> if this <code>ProductConfigurationContext</code>
     * object is set with data. </p>
     * 
     * @return <code>true</code> if value of this property is populated.
     */
    public boolean isSetProductConfigurationContext() {
        // Same null test as the other isSet methods; this is the property the service pairs with
        // productCurrentLine.
        return (this.productConfigurationContext!= null);
    }
    
}
