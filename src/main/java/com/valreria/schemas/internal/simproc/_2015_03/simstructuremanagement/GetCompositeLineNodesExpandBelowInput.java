/*
 * Describes a request for composite line nodes expanded below a component as a root XML element.
 * The component, a list of relation type filter strings and the configuration context go out as
 * elements in that order. The item type filter and two show-related-analysis flags are required
 * attributes. JAXB works on the fields directly, and each object-typed field starts null until it
 * is set.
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
@XmlRootElement(name = "GetCompositeLineNodesExpandBelowInput")
public class GetCompositeLineNodesExpandBelowInput implements Serializable {
	@XmlElement(required = true)
	protected ModelObject component;
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> filterRelationType;
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	// This is held as a BigInteger, so unlike the flags it can be null, and isSetFilterItemType
	// can report it as missing.
	@XmlAttribute(name = "filterItemType", required = true)
	protected BigInteger filterItemType;
	// Primitive booleans start false on a new object, so a flag that was never set is marshalled
	// as false rather than left out.
	@XmlAttribute(name = "showRelatedAnalysisAll", required = true)
	protected boolean showRelatedAnalysisAll;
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

	// Creates the list lazily, so this getter never returns null. With two filters added,
	// isSetFilterRelationType turns true and both go out as separate elements.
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

	public BigInteger getFilterItemType() {
		return this.filterItemType;
	}

	public void setFilterItemType(BigInteger value) {
		this.filterItemType = value;
	}

	public boolean isSetFilterItemType() {
		return this.filterItemType != null;
	}

	public boolean isShowRelatedAnalysisAll() {
		return this.showRelatedAnalysisAll;
	}

	public void setShowRelatedAnalysisAll(boolean value) {
		this.showRelatedAnalysisAll = value;
	}

	// Returns true in every case because a primitive field has no null state to test, and the same
	// holds for the root-only flag.
	public boolean isSetShowRelatedAnalysisAll() {
		return true;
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
