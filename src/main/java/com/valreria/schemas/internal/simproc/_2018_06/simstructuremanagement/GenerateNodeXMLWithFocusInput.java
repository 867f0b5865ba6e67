package com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="focus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "GenerateNodeXMLWithFocusInput")
public class GenerateNodeXMLWithFocusInput
    implements Serializable
{

    // The only element; domain and focus below are attributes, so they are left out of propOrder.
    protected List<ModelObject> objects;
    // Both string attributes are required by the schema and go through Adapter1 on read and write.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String domain;
    @XmlAttribute(name = "focus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String focus;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Creates the list on first access so callers can add without a null check.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        // Returns the live list, so additions made by the caller become part of this input.
        return this.objects;
    }

    /**
     * Returns true if objects is not null and not empty.
     * 
     * @return
     *     true if objects is not null and not empty, false otherwise.
     */
    public boolean isSetObjects() {
        // An empty list reports false, so null and empty are treated alike.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Clears the value of objects.
     */
    public void unsetObjects() {
        // After this the next get returns a new list; references taken before no longer affect
        // this object.
        this.objects = null;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Returns true if domain is not null.
     * 
     * @return
     *     true if domain is not null, false otherwise.
     */
    public boolean isSetDomain() {
        return (domain != null);
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocus(String value) {
        // Accepts null, leaving the required focus attribute unset.
        this.focus = value;
    }

    /**
     * Returns true if focus is not null.
     * 
     * @return
     *     true if focus is not null, false otherwise.
     */
    public boolean isSetFocus() {
        return (focus != null);
    }

}
