/*
 * Carries the tool BOM line objects for a revise request as a root XML element, and JAXB reads and
 * writes the field directly. The list is created on first access and set back to null by the unset
 * method, so callers fill it through the getter.
 */
package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toolBOMLines" })
@XmlRootElement(name = "ReviseSimToolInput")
public class ReviseSimToolInput implements Serializable {

	protected List<ModelObject> toolBOMLines;

	public List<ModelObject> getToolBOMLines() {
		if (this.toolBOMLines == null) {
			this.toolBOMLines = new ArrayList();
		}
		return this.toolBOMLines;
	}

	public boolean isSetToolBOMLines() {
		return (this.toolBOMLines != null) && (!this.toolBOMLines.isEmpty());
	}

	public void unsetToolBOMLines() {
		this.toolBOMLines = null;
	}

}
