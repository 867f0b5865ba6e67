package com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StructureMapInputsInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureMapInputsInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="selectedBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structureMapIR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapInputsInfo2", propOrder = {
    "rootBOMLine",
    "selectedBOMLines",
    "structureMapIR"
})
public class StructureMapInputsInfo2
    implements Serializable
{

    // The required flag only shapes the schema binding; a null value is still accepted by the
    // setter.
    @XmlElement(required = true)
    protected ModelObject rootBOMLine;
    // Optional repeated element, so no required flag; null and empty both mean no selected lines.
    protected List<ModelObject> selectedBOMLines;
    @XmlElement(required = true)
    protected ModelObject structureMapIR;
    // Carried as an XML attribute, not an element, and passed through Adapter1 when read or
    // written.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String domain;

    /**
     * Gets the value of the rootBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRootBOMLine() {
        return rootBOMLine;
    }

    /**
     * Sets the value of the rootBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRootBOMLine(ModelObject value) {
        this.rootBOMLine = value;
    }

    /**
     * Returns true if rootBOMLine is not null.
     * 
     * @return
     *     true if rootBOMLine is not null, false otherwise.
     */
    public boolean isSetRootBOMLine() {
        return (rootBOMLine != null);
    }

    /**
     * Gets the value of the selectedBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedBOMLines() {
        // Lazily creates the list so callers can add to it without a null check; reading therefore
        // allocates.
        if (selectedBOMLines == null) {
            selectedBOMLines = new ArrayList<ModelObject>();
        }
        return this.selectedBOMLines;
    }

    /**
     * Returns true if selectedBOMLines is not null and not empty.
     * 
     * @return
     *     true if selectedBOMLines is not null and not empty, false otherwise.
     */
    public boolean isSetSelectedBOMLines() {
        // An empty list counts as unset, the same as null, so a get call alone does not flip this
        // to true.
        return ((this.selectedBOMLines!= null)&&(!this.selectedBOMLines.isEmpty()));
    }

    /**
     * Clears the value of selectedBOMLines.
     */
    public void unsetSelectedBOMLines() {
        // Drops the list reference; a later get creates a new empty list, and lists handed out
        // earlier are detached.
        this.selectedBOMLines = null;
    }

    /**
     * Gets the value of the structureMapIR property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStructureMapIR() {
        return structureMapIR;
    }

    /**
     * Sets the value of the structureMapIR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStructureMapIR(ModelObject value) {
        this.structureMapIR = value;
    }

    /**
     * Returns true if structureMapIR is not null.
     * 
     * @return
     *     true if structureMapIR is not null, false otherwise.
     */
    public boolean isSetStructureMapIR() {
        return (structureMapIR != null);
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
        // Accepts null, which leaves the required domain attribute unset.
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

}
