/*
 * Models the composite view reply as a root element holding service data followed by the
 * parent-to-child composite structure, both required elements. Field access lets JAXB bind the two
 * fields without the accessors.
 */
package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "compositeLineNodes" })
@XmlRootElement(name = "CompositeViewResponse")
public class CompositeViewResponse implements Serializable {
	// The element is named ServiceData and placed in the base namespace given here rather than
	// this package's default, so it matches the shared base schema type.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	@XmlElement(required = true)
	protected ParentToChildCompositeStructure compositeLineNodes;

	public ServiceData getServiceData() {
		return this.serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return this.serviceData != null;
	}

	public ParentToChildCompositeStructure getCompositeLineNodes() {
		return this.compositeLineNodes;
	}

	public void setCompositeLineNodes(ParentToChildCompositeStructure value) {
		this.compositeLineNodes = value;
	}

	public boolean isSetCompositeLineNodes() {
		return this.compositeLineNodes != null;
	}
}
