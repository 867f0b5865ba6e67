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
 *             This structure represents target reference tree structure
 *             targetReferencesLineNodes - tree structure of target references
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
 *         &lt;element name="targetReferencesLineNodes" type="{http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement}ParentToChildTargetReferenceStructure2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "targetReferencesLineNodes" })
@XmlRootElement(name = "TargetReferencesViewDataResponse2")
public class TargetReferencesViewDataResponse2 implements Serializable {

	// Explicit name and namespace keep this element in the base schema namespace rather than the
	// package default.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Holds only the root; descendants hang from its childLines.
	@XmlElement(required = true)
	protected ParentToChildTargetReferenceStructure2 targetReferencesLineNodes;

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
		return (this.serviceData != null);
	}

	/**
	 * Gets the value of the targetReferencesLineNodes property.
	 * 
	 * @return possible object is {@link ParentToChildTargetReferenceStructure2
	 *         }
	 * 
	 */
	public ParentToChildTargetReferenceStructure2 getTargetReferencesLineNodes() {
		// Null means no tree was set, which is different from a root with no children.
		return targetReferencesLineNodes;
	}

	/**
	 * Sets the value of the targetReferencesLineNodes property.
	 * 
	 * @param value
	 *            allowed object is {@link ParentToChildTargetReferenceStructure2
	 *            }
	 * 
	 */
	public void setTargetReferencesLineNodes(
			ParentToChildTargetReferenceStructure2 value) {
		this.targetReferencesLineNodes = value;
	}

	/**
	 * Gets a value that indicates whether the targetReferencesLineNodes
	 * property is set.
	 * 
	 * @return returns true if the targetReferencesLineNodes property is set.
	 * 
	 */
	public boolean isSetTargetReferencesLineNodes() {
		// Reports only that the root is present, not whether it has children.
		return (this.targetReferencesLineNodes != null);
	}

}
