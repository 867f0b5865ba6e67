package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CAEToolTabProps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAEToolTabProps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propNameValueMap" type="{InternalSchemas/CAE0_2014_12/SimProcessConfigurationManagement}StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="refObjNameValueMap" type="{InternalSchemas/CAE0_2014_12/SimProcessConfigurationManagement}ReferencePropMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEToolTabProps", propOrder =
{ "propNameValueMap", "refObjNameValueMap" })
public class CAEToolTabProps
		implements Serializable
{

	// Optional and repeatable list of name/value pairs; nothing here prevents duplicate keys, and
	// their order follows list order.
	protected List<StringMap> propNameValueMap;
	// Written after propNameValueMap because of propOrder; it is optional and repeatable.
	protected List<ReferencePropMap> refObjNameValueMap;
	// Required attribute passed through Adapter1; null means unset.
	@XmlAttribute(name = "boName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String boName;

	/**
	 * Gets the value of the propNameValueMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propNameValueMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropNameValueMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringMap }
	 * 
	 * 
	 */
	public List<StringMap> getPropNameValueMap()
	{
		// The list is created lazily, so the getter never returns null.
		if (this.propNameValueMap == null)
		{
			this.propNameValueMap = new ArrayList<StringMap>();
		}
		return this.propNameValueMap;
	}

	/**
	 * Returns true if propNameValueMap is set.
	 * 
	 */
	public boolean isSetPropNameValueMap()
	{
		// An empty list reports false, the same as null.
		if ((this.propNameValueMap != null) && (!this.propNameValueMap.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets the value of the propNameValueMap property.
	 * 
	 */
	public void unsetPropNameValueMap()
	{
		// Detaches any list obtained earlier; the next get creates a fresh empty list.
		this.propNameValueMap = null;
	}

	/**
	 * Gets the value of the refObjNameValueMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refObjNameValueMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefObjNameValueMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencePropMap }
	 * 
	 * 
	 */
	public List<ReferencePropMap> getRefObjNameValueMap()
	{
		// The list is created lazily, so the getter never returns null.
		if (this.refObjNameValueMap == null)
		{
			this.refObjNameValueMap = new ArrayList<ReferencePropMap>();
		}
		return this.refObjNameValueMap;
	}

	/**
	 * Returns true if refObjNameValueMap is set.
	 * 
	 */
	public boolean isSetRefObjNameValueMap()
	{
		// An empty list reports false, the same as null.
		if ((this.refObjNameValueMap != null) && (!this.refObjNameValueMap.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets the value of the refObjNameValueMap property.
	 * 
	 */
	public void unsetRefObjNameValueMap()
	{
		// Detaches any list obtained earlier; the next get creates a fresh empty list.
		this.refObjNameValueMap = null;
	}

	/**
	 * Gets the value of the boName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoName()
	{
		return this.boName;
	}

	/**
	 * Sets the value of the boName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoName(String value)
	{
		this.boName = value;
	}

	/**
	 * Returns true if boName is set.
	 * 
	 */
	public boolean isSetBoName()
	{
		if (this.boName != null)
			return true;
		return false;
	}

}
