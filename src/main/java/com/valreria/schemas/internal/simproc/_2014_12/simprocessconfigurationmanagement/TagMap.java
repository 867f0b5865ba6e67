/*
 * Pairs one required string key attribute with a single required model object element named value,
 * the one-to-one counterpart of the list-valued maps in this package.
 */
package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap", propOrder = { "value" })
public class TagMap implements Serializable {

	// The schema marks this as required, but the field starts null and the setter accepts null, so
	// isSetValue tells whether one has been given.
	@XmlElement(required = true)
	protected ModelObject value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	public ModelObject getValue() {
		return this.value;
	}

	public void setValue(ModelObject value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return this.value != null;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return this.key != null;
	}

}
