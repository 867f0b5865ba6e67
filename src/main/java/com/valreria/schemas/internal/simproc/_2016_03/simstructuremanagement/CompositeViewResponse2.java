package com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure represents the input needed to return the
 *             composite view response.
 *             compositeLineNodes - product tree structure
 *             serviceData - service data
 *            
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="compositeLineNodes" type="{http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement}ParentToChildCompositeStructure2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "compositeLineNodes" })
@XmlRootElement(name = "CompositeViewResponse2")
public class CompositeViewResponse2 implements Serializable {

	// This element belongs to the base schema namespace rather than this package's namespace, so
	// its explicit name and namespace must stay or marshalling would write the wrong qualified
	// name.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// One root node carries the whole tree; its children are nested inside it, not listed here.
	@XmlElement(required = true)
	protected ParentToChildCompositeStructure2 compositeLineNodes;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Gets a value that indicates whether the serviceData property is set.
	 * 
	 * @return returns true if the serviceData property is set.
	 * 
	 */
	public boolean isSetServiceData() {
		// Null only when no ServiceData was set or read; a present but empty ServiceData still
		// counts as set.
		return (this.serviceData != null);
	}

	/**
	 * Gets the value of the compositeLineNodes property.
	 * 
	 * @return possible object is {@link ParentToChildCompositeStructure2 }
	 * 
	 */
	public ParentToChildCompositeStructure2 getCompositeLineNodes() {
		return compositeLineNodes;
	}

	/**
	 * Sets the value of the compositeLineNodes property.
	 * 
	 * @param value
	 *            allowed object is {@link ParentToChildCompositeStructure2 }
	 * 
	 */
	public void setCompositeLineNodes(ParentToChildCompositeStructure2 value) {
		this.compositeLineNodes = value;
	}

	/**
	 * Gets a value that indicates whether the compositeLineNodes property is
	 * set.
	 * 
	 * @return returns true if the compositeLineNodes property is set.
	 * 
	 */
	public boolean isSetCompositeLineNodes() {
		// False means no tree was returned, which is different from a root node with no children.
		return (this.compositeLineNodes != null);
	}

}
