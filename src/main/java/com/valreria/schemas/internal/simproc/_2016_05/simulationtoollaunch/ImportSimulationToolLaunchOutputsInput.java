package com.valreria.schemas.internal.simproc._2016_05.simulationtoollaunch;

import com.valreria.schemas.simproc._2016_05.simulationtoollaunch.ImportConfigRuntimeOverrideInfo2;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="simulationTool" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="importRuntimeConfiguration" type="{http://valreria.com/Schemas/SimProc/2016-05/SimulationToolLaunch}ImportConfigRuntimeOverrideInfo2"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="workingDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;attribute name="xmlFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;attribute name="jobID" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simulationTool",
    "inputObject",
    "importRuntimeConfiguration"
})
@XmlRootElement(name = "ImportSimulationToolLaunchOutputsInput")
public class ImportSimulationToolLaunchOutputsInput implements Serializable {

    // Marked required in the schema, but nothing here enforces it. A null field is simply left out
    // when marshalled, and isSetSimulationTool reports false.
    @XmlElement(required = true)
    protected ModelObject simulationTool;
    // The field order follows propOrder, which must match the schema sequence. Reordering the
    // fields in propOrder changes the element order in the XML that is written.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // This override info comes from the public 2016-05 schema package, while this class sits in
    // the internal one. Both namespaces appear in the XML.
    @XmlElement(required = true)
    protected ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration;
    // All three string attributes pass through Adapter1 on both marshal and unmarshal, so the
    // stored value is whatever Adapter1 returns rather than the raw attribute text.
    @XmlAttribute(name = "workingDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String workingDirectory;
    // Required by the schema. If this stays null, the marshalled output omits the attribute
    // instead of raising an error.
    @XmlAttribute(name = "xmlFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xmlFileName;
    // Typed as a String, not a number, so any text the schema string type allows is accepted
    // unchanged.
    @XmlAttribute(name = "jobID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String jobID;

    /**
     * Gets the value of the simulationTool property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSimulationTool() {
        return simulationTool;
    }

    /**
     * Sets the value of the simulationTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSimulationTool(ModelObject value) {
        this.simulationTool = value;
    }

    /**
     * Gets a value indicating whether the simulationTool property is set.
     * 
     */
    public boolean isSetSimulationTool() {
        // Only a null check. An empty string still counts as set.
        if (simulationTool!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Gets a value indicating whether the inputObject property is set.
     * 
     */
    public boolean isSetInputObject() {
        if (inputObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the importRuntimeConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ImportConfigRuntimeOverrideInfo2 }
     *     
     */
    public ImportConfigRuntimeOverrideInfo2 getImportRuntimeConfiguration() {
        return importRuntimeConfiguration;
    }

    /**
     * Sets the value of the importRuntimeConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportConfigRuntimeOverrideInfo2 }
     *     
     */
    public void setImportRuntimeConfiguration(ImportConfigRuntimeOverrideInfo2 value) {
        this.importRuntimeConfiguration = value;
    }

    /**
     * Gets a value indicating whether the importRuntimeConfiguration property is set.
     * 
     */
    public boolean isSetImportRuntimeConfiguration() {
        // Says nothing about the contents of the configuration object, only whether the reference
        // is null.
        if (importRuntimeConfiguration!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
    }

    /**
     * Gets a value indicating whether the workingDirectory property is set.
     * 
     */
    public boolean isSetWorkingDirectory() {
        // An empty working directory string returns true here, since only null counts as unset.
        if (workingDirectory!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the xmlFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFileName() {
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    /**
     * Gets a value indicating whether the xmlFileName property is set.
     * 
     */
    public boolean isSetXmlFileName() {
        if (xmlFileName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets a value indicating whether the jobID property is set.
     * 
     */
    public boolean isSetJobID() {
        if (jobID!= null) {
            return true;
        } else {
            return false;
        }
    }

}
