package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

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
 * <p>Java class for CAEAnalysisDashboardColumnInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAEAnalysisDashboardColumnInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datasetComp" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="pedigreeObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="columnName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="columnValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="columnType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="columnValueType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="imageValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEAnalysisDashboardColumnInfo", propOrder = {
    "datasetComp",
    "pedigreeObject"
})
public class CAEAnalysisDashboardColumnInfo implements Serializable {

    // Both elements are required by the schema but may be null in memory. A null one is dropped
    // when marshalled.
    @XmlElement(required = true)
    protected ModelObject datasetComp;
    // This element must follow datasetComp, because propOrder fixes the sequence.
    @XmlElement(required = true)
    protected ModelObject pedigreeObject;
    // All five attributes are required strings passed through Adapter1. A null field is omitted
    // from the output rather than written as empty.
    @XmlAttribute(name = "columnName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnName;
    // Kept as text even where columnValueType might describe another kind of value. No conversion
    // happens in this class.
    @XmlAttribute(name = "columnValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnValue;
    @XmlAttribute(name = "columnType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnType;
    // Nothing checks that this is consistent with columnType or columnValue.
    @XmlAttribute(name = "columnValueType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnValueType;
    // A plain string attribute. This class does not interpret or check its content.
    @XmlAttribute(name = "imageValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String imageValue;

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

    /**
     * Gets a value indicating whether the datasetComp property is set.
     * 
     */
    public boolean isSetDatasetComp() {
        // Only a null check, the same pattern used for every single-valued property in this file.
        if (datasetComp!= null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Gets a value indicating whether the pedigreeObject property is set.
     * 
     */
    public boolean isSetPedigreeObject() {
        if (pedigreeObject!= null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Gets a value indicating whether the columnName property is set.
     * 
     */
    public boolean isSetColumnName() {
        // An empty column name counts as set, because only null means unset.
        if (columnName!= null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Gets a value indicating whether the columnValue property is set.
     * 
     */
    public boolean isSetColumnValue() {
        if (columnValue!= null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Gets a value indicating whether the columnType property is set.
     * 
     */
    public boolean isSetColumnType() {
        if (columnType!= null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Gets a value indicating whether the columnValueType property is set.
     * 
     */
    public boolean isSetColumnValueType() {
        if (columnValueType!= null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Gets a value indicating whether the imageValue property is set.
     * 
     */
    public boolean isSetImageValue() {
        // Returns true for an empty string, and false only when the field is null.
        if (imageValue!= null) {
            return true;
        } else {
            return false;
        }
    }

}
