package com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure holds the name and the value of one property
 *             to be displayed on GUI.
 *          
 * 
 * <p>
 * Java class for PropNameValueInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropNameValueInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropNameValueInfo")
public class PropNameValueInfo implements Serializable {

	// The property's name; required by the schema, but null is accepted by the setter.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;
	// The property's display value, kept as text.
	@XmlAttribute(name = "value", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		// Returns null when the key attribute was absent from the XML that was read.
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		// Nothing checks the required flag here. Without a schema set for validation, a null key
		// is simply left out of the output.
		this.key = value;
	}

	/**
	 * Gets a value that indicates whether the key property is set.
	 * 
	 * @return returns true if the key property is set.
	 * 
	 */
	public boolean isSetKey() {
		// An empty key counts as set, because the test is for null only.
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// Kept as given, with no trimming or conversion, since Adapter1 passes the text through
		// unchanged in both directions.
		this.value = value;
	}

	/**
	 * Gets a value that indicates whether the value property is set.
	 * 
	 * @return returns true if the value property is set.
	 * 
	 */
	public boolean isSetValue() {
		// Same rule as isSetKey: an empty string is set and null is not.
		return (this.value != null);
	}

}
