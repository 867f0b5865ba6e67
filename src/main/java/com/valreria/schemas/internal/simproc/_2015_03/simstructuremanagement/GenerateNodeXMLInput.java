/*
 * Carries a list of model objects as repeated elements and a required domain string attribute for
 * a node XML generation request, and JAXB binds it field by field.
 */
package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "GenerateNodeXMLInput")
public class GenerateNodeXMLInput implements Serializable {
	protected List<ModelObject> objects;
	@XmlAttribute(name = "domain", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String domain;

	// Creates an empty list on the first call and hands back the same instance afterwards, and
	// callers add objects to it because no setter exists.
	public List<ModelObject> getObjects() {
		if (this.objects == null) {
			this.objects = new ArrayList();
		}
		return this.objects;
	}

	public boolean isSetObjects() {
		return (this.objects != null) && (!this.objects.isEmpty());
	}

	// Setting the field to null makes the next getObjects() call start a new empty list.
	public void unsetObjects() {
		this.objects = null;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	public boolean isSetDomain() {
		return this.domain != null;
	}

}
