/*
 * Holds the request for importing a simulation tool launch's outputs as a root XML element. The
 * tool, the input object and a runtime override record are written as required elements in that
 * order. The working directory and XML file name are written as required string attributes through
 * Adapter1. JAXB reads and writes the fields directly, so the accessors serve only Java callers.
 * Every field starts null and each isSet method only tests for null, so a caller can check which
 * parts are still missing before marshalling.
 */
package com.valreria.schemas.internal.simproc._2014_12.simulationtoollaunch;

import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ImportConfigRuntimeOverrideInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
@XmlType(name = "", propOrder = { "simulationTool", "inputObject", "importRuntimeConfiguration" })
@XmlRootElement(name = "ImportSimulationToolLaunchOutputsInput")
public class ImportSimulationToolLaunchOutputsInput implements Serializable {
	@XmlElement(required = true)
	protected ModelObject simulationTool;
	@XmlElement(required = true)
	protected ModelObject inputObject;
	@XmlElement(required = true)
	protected ImportConfigRuntimeOverrideInfo importRuntimeConfiguration;
	// This is required only on the schema side: nothing here rejects a null, and a null attribute
	// is left out when marshalled.
	@XmlAttribute(name = "workingDirectory", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String workingDirectory;
	@XmlAttribute(name = "xmlFileName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String xmlFileName;

	public ModelObject getSimulationTool() {
		return this.simulationTool;
	}

	public void setSimulationTool(ModelObject value) {
		this.simulationTool = value;
	}

	public boolean isSetSimulationTool() {
		return this.simulationTool != null;
	}

	public ModelObject getInputObject() {
		return this.inputObject;
	}

	public void setInputObject(ModelObject value) {
		this.inputObject = value;
	}

	public boolean isSetInputObject() {
		return this.inputObject != null;
	}

	public ImportConfigRuntimeOverrideInfo getImportRuntimeConfiguration() {
		return this.importRuntimeConfiguration;
	}

	public void setImportRuntimeConfiguration(ImportConfigRuntimeOverrideInfo value) {
		this.importRuntimeConfiguration = value;
	}

	public boolean isSetImportRuntimeConfiguration() {
		return this.importRuntimeConfiguration != null;
	}

	public String getWorkingDirectory() {
		return this.workingDirectory;
	}

	public void setWorkingDirectory(String value) {
		this.workingDirectory = value;
	}

	public boolean isSetWorkingDirectory() {
		return this.workingDirectory != null;
	}

	public String getXmlFileName() {
		return this.xmlFileName;
	}

	public void setXmlFileName(String value) {
		this.xmlFileName = value;
	}

	public boolean isSetXmlFileName() {
		return this.xmlFileName != null;
	}
}
