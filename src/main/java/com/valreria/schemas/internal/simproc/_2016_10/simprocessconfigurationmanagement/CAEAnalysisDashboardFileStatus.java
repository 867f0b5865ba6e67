package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CAEAnalysisDashboardFileStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAEAnalysisDashboardFileStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="heading" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dsType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="foundCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="totalCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEAnalysisDashboardFileStatus")
public class CAEAnalysisDashboardFileStatus implements Serializable {

    /**
     * heading and dsType are adapted through Adapter1, but the two counts are not, because they
     * map to BigInteger.
     */
    @XmlAttribute(name = "heading", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String heading;
    @XmlAttribute(name = "dsType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dsType;
    /**
     * xsd:integer maps to BigInteger, which has no size limit. Nothing here keeps foundCount at or
     * below totalCount, or prevents negative values.
     */
    @XmlAttribute(name = "foundCount", required = true)
    protected BigInteger foundCount;
    /**
     * Required by the schema, yet null stays possible in memory. Callers doing arithmetic must
     * check isSetTotalCount first.
     */
    @XmlAttribute(name = "totalCount", required = true)
    protected BigInteger totalCount;

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeading(String value) {
        this.heading = value;
    }

    /**
     * Gets a value indicating whether the heading property is set.
     * 
     */
    public boolean isSetHeading() {
        if (heading!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the dsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsType() {
        return dsType;
    }

    /**
     * Sets the value of the dsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsType(String value) {
        this.dsType = value;
    }

    /**
     * Gets a value indicating whether the dsType property is set.
     * 
     */
    public boolean isSetDsType() {
        if (dsType!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the foundCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFoundCount() {
        return foundCount;
    }

    /**
     * Sets the value of the foundCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFoundCount(BigInteger value) {
        this.foundCount = value;
    }

    /**
     * Gets a value indicating whether the foundCount property is set.
     * 
     */
    public boolean isSetFoundCount() {
        // Zero counts as set. Only a null reference means the attribute is absent.
        if (foundCount!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    /**
     * Gets a value indicating whether the totalCount property is set.
     * 
     */
    public boolean isSetTotalCount() {
        // Zero is a set value here, so a ratio such as foundCount/totalCount must guard against a
        // zero divisor separately.
        if (totalCount!= null) {
            return true;
        } else {
            return false;
        }
    }

}
