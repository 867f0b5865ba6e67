/*
 * Carries the node XML generation reply: required service data as an element in the base
 * namespace, and the generated XML text as a required string attribute passed through Adapter1.
 */
package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "GenerateNodeXMLResponse")
public class GenerateNodeXMLResponse implements Serializable {
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// The XML text travels as an attribute value, so on marshal its markup characters are escaped
	// rather than nested as elements.
	@XmlAttribute(name = "nodeXML", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String nodeXML;

	public ServiceData getServiceData() {
		return this.serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return this.serviceData != null;
	}

	public String getNodeXML() {
		return this.nodeXML;
	}

	public void setNodeXML(String value) {
		this.nodeXML = value;
	}

	// An empty string counts as set, and only null reads as unset.
	public boolean isSetNodeXML() {
		return this.nodeXML != null;
	}

}
