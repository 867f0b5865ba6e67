/*
 * Describes a request for composite line nodes of a component as a root XML element. It uses the
 * same element order as the expand-below request but has only the root-only show flag as a boolean
 * attribute. The component and configuration context are required elements, the relation type
 * filters are a repeatable string element, and the item type filter is a required BigInteger
 * attribute.
 */
package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "filterRelationType", "configurationContext" })
@XmlRootElement(name = "GetCompositeLineNodesInput")
public class GetCompositeLineNodesInput implements Serializable {
	@XmlElement(required = true)
	protected ModelObject component;
	// Each list entry becomes its own element and passes through Adapter1. An empty or null list
	// writes no elements, and isSet reports false for both.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> filterRelationType;
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	@XmlAttribute(name = "filterItemType", required = true)
	protected BigInteger filterItemType;
	// Stays false unless set, since a primitive cannot be absent, and for the same reason
	// isSetShowRelatedAnalysisRootOnly returns true in every case.
	@XmlAttribute(name = "showRelatedAnalysisRootOnly", required = true)
	protected boolean showRelatedAnalysisRootOnly;

	public ModelObject getComponent() {
		return this.component;
	}

	public void setComponent(ModelObject value) {
		this.component = value;
	}

	public boolean isSetComponent() {
		return this.component != null;
	}

	public List<String> getFilterRelationType() {
		if (this.filterRelationType == null) {
			this.filterRelationType = new ArrayList();
		}
		return this.filterRelationType;
	}

	public boolean isSetFilterRelationType() {
		return (this.filterRelationType != null) && (!this.filterRelationType.isEmpty());
	}

	public void unsetFilterRelationType() {
		this.filterRelationType = null;
	}

	public ModelObject getConfigurationContext() {
		return this.configurationContext;
	}

	public void setConfigurationContext(ModelObject value) {
		this.configurationContext = value;
	}

	public boolean isSetConfigurationContext() {
		return this.configurationContext != null;
	}

	// May return null until a value is set or unmarshalled.
	public BigInteger getFilterItemType() {
		return this.filterItemType;
	}

	public void setFilterItemType(BigInteger value) {
		this.filterItemType = value;
	}

	public boolean isSetFilterItemType() {
		return this.filterItemType != null;
	}

	public boolean isShowRelatedAnalysisRootOnly() {
		return this.showRelatedAnalysisRootOnly;
	}

	public void setShowRelatedAnalysisRootOnly(boolean value) {
		this.showRelatedAnalysisRootOnly = value;
	}

	public boolean isSetShowRelatedAnalysisRootOnly() {
		return true;
	}

}
