package com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is a named complex type with no root element, so it only appears nested, as an item of
 * SimulationDashboardPopulateInfo.value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationDashboardColumnInfo", propOrder = {
    "datasetComp",
    "pedigreeObject",
    "attributeComp"
})
public class SimulationDashboardColumnInfo implements Serializable {
	
    // The three object references are elements written in propOrder order, while the string and
    // boolean fields below are XML attributes.
    @XmlElement(required = true)
    protected ModelObject datasetComp;
    @XmlElement(required = true)
    protected ModelObject pedigreeObject;
    @XmlElement(required = true)
    protected ModelObject attributeComp;
    // Every string attribute goes through Adapter1 when it is read or written, so the stored value
    // is whatever that adapter returns, not always the raw attribute text.
    @XmlAttribute(name = "columnName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnName;
    @XmlAttribute(name = "columnValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnValue;
    @XmlAttribute(name = "columnType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnType;
    @XmlAttribute(name = "columnValueType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnValueType;
    @XmlAttribute(name = "imageValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String imageValue;
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    // A primitive boolean cannot be null, so a missing attribute leaves it false, and it is always
    // written out.
    @XmlAttribute(name = "isModifiable", required = true)
    protected boolean isModifiable;

    /**
     * Gets the value of the datasetComp property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDatasetComp() {
        return datasetComp;
    }

    /**
     * Sets the value of the datasetComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDatasetComp(ModelObject value) {
        this.datasetComp = value;
    }

    // The isSet methods only test for null; an empty string still counts as set.
    public boolean isSetDatasetComp() {
        return (this.datasetComp!= null);
    }

    /**
     * Gets the value of the pedigreeObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPedigreeObject() {
        return pedigreeObject;
    }

    /**
     * Sets the value of the pedigreeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPedigreeObject(ModelObject value) {
        this.pedigreeObject = value;
    }

    public boolean isSetPedigreeObject() {
        return (this.pedigreeObject!= null);
    }

    /**
     * Gets the value of the attributeComp property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttributeComp() {
        return attributeComp;
    }

    /**
     * Sets the value of the attributeComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttributeComp(ModelObject value) {
        this.attributeComp = value;
    }

    public boolean isSetAttributeComp() {
        return (this.attributeComp!= null);
    }

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    public boolean isSetColumnName() {
        return (this.columnName!= null);
    }

    /**
     * Gets the value of the columnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnValue() {
        return columnValue;
    }

    /**
     * Sets the value of the columnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnValue(String value) {
        this.columnValue = value;
    }

    public boolean isSetColumnValue() {
        return (this.columnValue!= null);
    }

    /**
     * Gets the value of the columnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnType() {
        return columnType;
    }

    /**
     * Sets the value of the columnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnType(String value) {
        this.columnType = value;
    }

    public boolean isSetColumnType() {
        return (this.columnType!= null);
    }

    /**
     * Gets the value of the columnValueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnValueType() {
        return columnValueType;
    }

    /**
     * Sets the value of the columnValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnValueType(String value) {
        this.columnValueType = value;
    }

    public boolean isSetColumnValueType() {
        return (this.columnValueType!= null);
    }

    /**
     * Gets the value of the imageValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageValue() {
        return imageValue;
    }

    /**
     * Sets the value of the imageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageValue(String value) {
        this.imageValue = value;
    }

    public boolean isSetImageValue() {
        return (this.imageValue!= null);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public boolean isSetAttributeName() {
        return (this.attributeName!= null);
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    // This always returns true because a primitive field has no unset state; false and a missing
    // value cannot be told apart.
    public boolean isSetIsModifiable() {
        return true;
    }

}
