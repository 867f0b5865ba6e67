/*
 * Maps one required string key, held as an XML attribute, to a list of model objects written as
 * repeated value elements, and JAXB binds the fields directly.
 */
package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
@XmlType(name = "TagVectorMap", propOrder = { "value" })
public class TagVectorMap implements Serializable {

	// No annotation is needed for this to bind as an element, because field access maps every
	// non-static, non-transient field.
	protected List<ModelObject> value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	public List<ModelObject> getValue() {
		if (this.value == null) {
			this.value = new ArrayList();
		}
		return this.value;
	}

	// Null and empty both read as unset: after getValue() on a new object the list exists with
	// zero entries, and this still returns false.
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
