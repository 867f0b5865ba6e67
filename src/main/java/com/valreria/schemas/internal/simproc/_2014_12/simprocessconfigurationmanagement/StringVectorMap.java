/*
 * Pairs one required string key, written as an XML attribute, with a list of strings written as
 * repeated value elements, and both pass through Adapter1 when bound.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVectorMap", propOrder = { "value" })
public class StringVectorMap implements Serializable {

	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	// Returns the live list, creating an empty one when the field is null, so entries are added
	// through the returned reference because there is no setter.
	public List<String> getValue() {
		if (this.value == null) {
			this.value = new ArrayList();
		}
		return this.value;
	}

	// An empty list counts as unset, just as null does.
	public boolean isSetValue() {
		return (this.value != null) && (!this.value.isEmpty());
	}

	public void unsetValue() {
		this.value = null;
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
