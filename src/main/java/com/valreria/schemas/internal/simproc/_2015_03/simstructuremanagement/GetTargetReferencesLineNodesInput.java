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
 * 				TargetReferencesLineNodesInput input to be passed to the service
 * 			
 * 
 * <p>Java class for GetTargetReferencesLineNodesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTargetReferencesLineNodesInput">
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
@XmlRootElement(name = "GetTargetReferencesLineNodesInput")
public class GetTargetReferencesLineNodesInput implements Serializable {

    // This type has the same four required elements in the same order as
    // GetTargetRefLineNodesExpandBelowInput, but it is bound to a different root element name, so
    // the two are not interchangeable on the wire.
    @XmlElement(required = true)
    protected ModelObject targetReferenceLine;
    // With field access JAXB binds the fields directly; the getters and setters exist only for
    // callers.
    @XmlElement(required = true)
    protected ModelObject modelConfigurationContext;
    @XmlElement(required = true)
    protected ModelObject productCurrentLine;
    // Required in the schema only; the setter accepts null and marshalling then omits the element
    // instead of failing here.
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
        // Passing null unsets the property.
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
        // True whenever a reference is set, even if that object is otherwise empty.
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
        // As with every isSet method in this type, this is a plain non-null check with no further
        // validation.
        return (this.productConfigurationContext!= null);
    }
    
}
