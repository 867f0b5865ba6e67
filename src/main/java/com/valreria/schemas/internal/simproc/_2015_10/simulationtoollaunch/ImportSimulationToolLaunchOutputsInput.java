package com.valreria.schemas.internal.simproc._2015_10.simulationtoollaunch;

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

/**
 * 
 *             This structure contains information needed to import the outputs
 *             and log the information when a tool has been launched and
 *             completed.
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="importRuntimeConfiguration" type="{http://valreria.com/Schemas/SimProc/2014-12/SimulationToolLaunch}ImportConfigRuntimeOverrideInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="workingDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jobID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simulationTool", "inputObject",
		"importRuntimeConfiguration" })
@XmlRootElement(name = "ImportSimulationToolLaunchOutputsInput")
public class ImportSimulationToolLaunchOutputsInput implements Serializable {

	// The field names fix the child element order through propOrder, so renaming a field here
	// means updating propOrder to match or JAXB rejects the class.
	@XmlElement(required = true)
	protected ModelObject simulationTool;
	@XmlElement(required = true)
	protected ModelObject inputObject;
	@XmlElement(required = true)
	protected ImportConfigRuntimeOverrideInfo importRuntimeConfiguration;
	// All three attributes pass through Adapter1 on both read and write, so any value set here is
	// converted by that adapter before it reaches the XML.
	@XmlAttribute(name = "workingDirectory", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String workingDirectory;
	@XmlAttribute(name = "xmlFileName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String xmlFileName;
	@XmlAttribute(name = "jobID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String jobID;

	/**
	 * Gets the value of the simulationTool property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSimulationTool() {
		// Null is possible after unmarshalling or construction; required=true is not checked by
		// this getter.
		return simulationTool;
	}

	/**
	 * Sets the value of the simulationTool property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSimulationTool(ModelObject value) {
		this.simulationTool = value;
	}

	/**
	 * Gets a value that indicates whether the simulationTool property is set.
	 * 
	 * @return returns true if the simulationTool property is set.
	 * 
	 */
	public boolean isSetSimulationTool() {
		// The required flag does not fill the field, so this is the only way to tell an absent
		// tool from a present one.
		return (this.simulationTool != null);
	}

	/**
	 * Gets the value of the inputObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getInputObject() {
		return inputObject;
	}

	/**
	 * Sets the value of the inputObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setInputObject(ModelObject value) {
		this.inputObject = value;
	}

	/**
	 * Gets a value that indicates whether the inputObject property is set.
	 * 
	 * @return returns true if the inputObject property is set.
	 * 
	 */
	public boolean isSetInputObject() {
		return (this.inputObject != null);
	}

	/**
	 * Gets the value of the importRuntimeConfiguration property.
	 * 
	 * @return possible object is {@link ImportConfigRuntimeOverrideInfo }
	 * 
	 */
	public ImportConfigRuntimeOverrideInfo getImportRuntimeConfiguration() {
		return importRuntimeConfiguration;
	}

	/**
	 * Sets the value of the importRuntimeConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link ImportConfigRuntimeOverrideInfo }
	 * 
	 */
	public void setImportRuntimeConfiguration(
			ImportConfigRuntimeOverrideInfo value) {
		// Passing null clears the value and makes the matching isSet method return false.
		this.importRuntimeConfiguration = value;
	}

	/**
	 * Gets a value that indicates whether the importRuntimeConfiguration
	 * property is set.
	 * 
	 * @return returns true if the importRuntimeConfiguration property is set.
	 * 
	 */
	public boolean isSetImportRuntimeConfiguration() {
		return (this.importRuntimeConfiguration != null);
	}

	/**
	 * Gets the value of the workingDirectory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkingDirectory() {
		return workingDirectory;
	}

	/**
	 * Sets the value of the workingDirectory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkingDirectory(String value) {
		this.workingDirectory = value;
	}

	/**
	 * Gets a value that indicates whether the workingDirectory property is set.
	 * 
	 * @return returns true if the workingDirectory property is set.
	 * 
	 */
	public boolean isSetWorkingDirectory() {
		// An empty string counts as set; only null counts as unset.
		return (this.workingDirectory != null);
	}

	/**
	 * Gets the value of the xmlFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlFileName() {
		return xmlFileName;
	}

	/**
	 * Sets the value of the xmlFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlFileName(String value) {
		this.xmlFileName = value;
	}

	/**
	 * Gets a value that indicates whether the xmlFileName property is set.
	 * 
	 * @return returns true if the xmlFileName property is set.
	 * 
	 */
	public boolean isSetXmlFileName() {
		return (this.xmlFileName != null);
	}

	/**
	 * Gets the value of the jobID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobID() {
		return jobID;
	}

	/**
	 * Sets the value of the jobID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobID(String value) {
		this.jobID = value;
	}

	/**
	 * Gets a value that indicates whether the jobID property is set.
	 * 
	 * @return returns true if the jobID property is set.
	 * 
	 */
	public boolean isSetJobID() {
		// The jobID attribute is required by the schema, yet this returns false until a value has
		// been assigned.
		return (this.jobID != null);
	}

}
