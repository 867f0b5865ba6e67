/*
 * Holds the request data for launching a simulation tool as a JAXB-bound XML root element. The
 * data is a tool reference, a list of launch inputs, export and import runtime overrides, a list
 * of pedigree objects, and two string attributes for the working directory and launch type. JAXB
 * reads and writes the fields directly and writes the five child elements in propOrder sequence,
 * with the two attributes on the root element. Single-valued properties pair a plain setter with a
 * null-checking isSet method. The two lists have no setters and are filled by adding to the list
 * their getters return.
 */
package com.valreria.schemas.simproc._2015_10.simulationtoollaunch;

import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ExportConfigRuntimeOverrideInfo;
import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ImportConfigRuntimeOverrideInfo;
import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.LaunchInputInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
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

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, so renaming an
 * element field without a name in its annotation changes its XML name, and propOrder must list
 * every element field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simulationTool",
    "inputObjects",
    "exportRuntimeConfiguration",
    "importRuntimeConfiguration",
    "pedigreeCaptureInfo"
})
@XmlRootElement(name = "ExecuteSimulationToolLaunchInput")
public class ExecuteSimulationToolLaunchInput implements Serializable
{

    // The required flag marks the element as mandatory in the schema, but setSimulationTool does
    // not check it: a null is stored as given, and isSetSimulationTool then returns false.
    @XmlElement(required = true)
    protected ModelObject simulationTool;
    // With no annotation, this maps to repeated inputObjects elements in list order, and an absent
    // element reads back as an empty list through the getter.
    protected List<LaunchInputInfo> inputObjects;
    @XmlElement(required = true)
    protected ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration;
    @XmlElement(required = true)
    protected ImportConfigRuntimeOverrideInfo importRuntimeConfiguration;
    protected List<ModelObject> pedigreeCaptureInfo;
    // Written as an attribute of the root element rather than a child element, and converted
    // through Adapter1 in both directions.
    @XmlAttribute(name = "workingDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String workingDirectory;
    @XmlAttribute(name = "launchType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String launchType;

    public ModelObject getSimulationTool() {
        return simulationTool;
    }

    public void setSimulationTool(ModelObject value) {
        this.simulationTool = value;
    }

    public boolean isSetSimulationTool() {
        return (this.simulationTool!= null);
    }

    // Creates the list on first access and returns the live list, so callers add entries to the
    // returned object.
    public List<LaunchInputInfo> getInputObjects() {
        if (inputObjects == null) {
            inputObjects = new ArrayList<LaunchInputInfo>();
        }
        return this.inputObjects;
    }

    // An empty list counts as unset: if getInputObjects() is called and nothing is added, this
    // returns false even though the field is no longer null.
    public boolean isSetInputObjects() {
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    // A later getInputObjects() starts a fresh empty list, so any list reference taken before this
    // call no longer reaches the object.
    public void unsetInputObjects() {
        this.inputObjects = null;
    }

    public ExportConfigRuntimeOverrideInfo getExportRuntimeConfiguration() {
        return exportRuntimeConfiguration;
    }

    public void setExportRuntimeConfiguration(ExportConfigRuntimeOverrideInfo value) {
        this.exportRuntimeConfiguration = value;
    }

    public boolean isSetExportRuntimeConfiguration() {
        return (this.exportRuntimeConfiguration!= null);
    }

    public ImportConfigRuntimeOverrideInfo getImportRuntimeConfiguration() {
        return importRuntimeConfiguration;
    }

    public void setImportRuntimeConfiguration(ImportConfigRuntimeOverrideInfo value) {
        this.importRuntimeConfiguration = value;
    }

    public boolean isSetImportRuntimeConfiguration() {
        return (this.importRuntimeConfiguration!= null);
    }

    // Uses the same lazy, live-list behaviour as getInputObjects: add pedigree entries to the
    // returned list.
    public List<ModelObject> getPedigreeCaptureInfo() {
        if (pedigreeCaptureInfo == null) {
            pedigreeCaptureInfo = new ArrayList<ModelObject>();
        }
        return this.pedigreeCaptureInfo;
    }

    public boolean isSetPedigreeCaptureInfo() {
        return ((this.pedigreeCaptureInfo!= null)&&(!this.pedigreeCaptureInfo.isEmpty()));
    }

    public void unsetPedigreeCaptureInfo() {
        this.pedigreeCaptureInfo = null;
    }

    public String getWorkingDirectory() {
        return workingDirectory;
    }

    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
    }

    public boolean isSetWorkingDirectory() {
        return (this.workingDirectory!= null);
    }

    public String getLaunchType() {
        return launchType;
    }

    public void setLaunchType(String value) {
        this.launchType = value;
    }

    public boolean isSetLaunchType() {
        return (this.launchType!= null);
    }

}
