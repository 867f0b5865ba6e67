/*
 * Holds the request data for a simulation tool launch as a JAXB-bound root element in this
 * package's namespace. It has the same five child elements in propOrder sequence and two root
 * attributes. Its input list holds LaunchInputInfo2 entries and its import override is an
 * ImportConfigRuntimeOverrideInfo2, both from this package, while the export override type comes
 * from the 2014_12 package. Scalar properties pair a setter with a null-checking isSet method. The
 * two lists are created lazily by their getters and filled through the returned list.
 */
package com.valreria.schemas.simproc._2016_05.simulationtoollaunch;

import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ExportConfigRuntimeOverrideInfo;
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

    @XmlElement(required = true)
    protected ModelObject simulationTool;
    protected List<LaunchInputInfo2> inputObjects;
    @XmlElement(required = true)
    protected ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration;
    // The required flag is a schema marker only: the setter still accepts null, and
    // isSetImportRuntimeConfiguration then returns false.
    @XmlElement(required = true)
    protected ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration;
    protected List<ModelObject> pedigreeCaptureInfo;
    // Both string attributes are converted through Adapter1 when read or written.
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

    // Lazily creates and returns the live list. There is no setter, so entries are added to the
    // returned list, and an empty list reads as unset.
    public List<LaunchInputInfo2> getInputObjects() {
        if (inputObjects == null) {
            inputObjects = new ArrayList<LaunchInputInfo2>();
        }
        return this.inputObjects;
    }

    public boolean isSetInputObjects() {
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    // After this call, isSetInputObjects is false, and the next getInputObjects call hands out a
    // new list that is not connected to any earlier reference.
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

    public ImportConfigRuntimeOverrideInfo2 getImportRuntimeConfiguration() {
        return importRuntimeConfiguration;
    }

    public void setImportRuntimeConfiguration(ImportConfigRuntimeOverrideInfo2 value) {
        this.importRuntimeConfiguration = value;
    }

    public boolean isSetImportRuntimeConfiguration() {
        return (this.importRuntimeConfiguration!= null);
    }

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
