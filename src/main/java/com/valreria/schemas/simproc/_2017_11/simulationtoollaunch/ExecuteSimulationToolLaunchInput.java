package com.valreria.schemas.simproc._2017_11.simulationtoollaunch;

import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ExportConfigRuntimeOverrideInfo;
import com.valreria.schemas.simproc._2016_05.simulationtoollaunch.ImportConfigRuntimeOverrideInfo2;
import com.valreria.schemas.simproc._2016_05.simulationtoollaunch.LaunchInputInfo2;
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
 * Input for ExecuteSimulationToolLaunchInput
 * 
 * <p>
 * Java class for anonymous complex type
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="simulationTool" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputObjects" type="{http://valreria.com/Schemas/SimProc/2016-05/SimulationToolLaunch}LaunchInputInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exportRunTimeConfiguration" type="{http://valreria.com/Schemas/SimProc/2014-12/SimulationToolLaunch}ExportConfigRuntimeOverrideInfo"/>
 *         &lt;element name="importRuntimeConfiguration" type="{http://valreria.com/Schemas/SimProc/2016-05/SimulationToolLaunch}ImportConfigRuntimeOverrideInfo2"/>
 *         &lt;element name="pedigreeCaptureInfo" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionalInputInfo" type="{http://valreria.com/Schemas/SimProc/2017-11/SimulationToolLaunch}OptionalInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="workingDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="launchType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simulationTool", "inputObjects", "exportRunTimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo", "optionalInputInfo" })
@XmlRootElement(name = "ExecuteSimulationToolLaunchInput")
public class ExecuteSimulationToolLaunchInput implements Serializable
{

    // The required flag is checked only by schema validation; callers must set simulationTool
    // themselves, since it is not checked on assignment.
    @XmlElement(required = true)
    protected ModelObject simulationTool;
    // inputObjects, pedigreeCaptureInfo and optionalInputInfo are optional repeating elements and
    // start null; their getters create them on first access.
    protected List<LaunchInputInfo2> inputObjects;
    // The export and import configuration types come from older schema packages, so their child
    // elements keep those packages' namespaces in the XML.
    @XmlElement(required = true)
    protected ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration;
    @XmlElement(required = true)
    protected ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration;
    protected List<ModelObject> pedigreeCaptureInfo;
    protected List<OptionalInputInfo> optionalInputInfo;
    // workingDirectory and launchType are required attributes, so they are not listed in
    // propOrder; Adapter1 handles conversion of their text values.
    @XmlAttribute(name = "workingDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String workingDirectory;
    @XmlAttribute(name = "launchType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String launchType;

    /**
     * Gets the value of the simulationTool property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSimulationTool()
    {
        return simulationTool;
    }

    /**
     * Sets the value of the simulationTool property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSimulationTool( ModelObject value )
    {
        this.simulationTool = value;
    }

    /** Returns true if simulationTool is set */
    public boolean isSetSimulationTool()
    {
        if ( simulationTool != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputObjects().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LaunchInputInfo2 }
     * 
     * 
     */
    public List<LaunchInputInfo2> getInputObjects()
    {
        // Calling the getter alone allocates an empty list, which changes the field from null to
        // empty without changing what isSetInputObjects returns.
        if ( inputObjects == null )
        {
            inputObjects = new ArrayList<LaunchInputInfo2>();
        }
        return this.inputObjects;
    }

    /** Returns true if inputObjects is set */
    public boolean isSetInputObjects()
    {
        // Returns false for both a null and an empty list; only a list with at least one element
        // counts as set.
        if ( ( inputObjects != null ) && ( !inputObjects.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /** Clears the inputObjects List */
    public void unsetInputObjects()
    {
        // Later additions through a list reference obtained before this call are lost, because the
        // field now points to no list.
        inputObjects = null;
    }

    /**
     * Gets the value of the exportRunTimeConfiguration property.
     * 
     * @return possible object is {@link ExportConfigRuntimeOverrideInfo }
     * 
     */
    public ExportConfigRuntimeOverrideInfo getExportRunTimeConfiguration()
    {
        return exportRunTimeConfiguration;
    }

    /**
     * Sets the value of the exportRunTimeConfiguration property.
     * 
     * @param value
     *            allowed object is {@link ExportConfigRuntimeOverrideInfo }
     * 
     */
    public void setExportRunTimeConfiguration( ExportConfigRuntimeOverrideInfo value )
    {
        this.exportRunTimeConfiguration = value;
    }

    /** Returns true if exportRunTimeConfiguration is set */
    public boolean isSetExportRunTimeConfiguration()
    {
        if ( exportRunTimeConfiguration != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the importRuntimeConfiguration property.
     * 
     * @return possible object is {@link ImportConfigRuntimeOverrideInfo2 }
     * 
     */
    public ImportConfigRuntimeOverrideInfo2 getImportRuntimeConfiguration()
    {
        return importRuntimeConfiguration;
    }

    /**
     * Sets the value of the importRuntimeConfiguration property.
     * 
     * @param value
     *            allowed object is {@link ImportConfigRuntimeOverrideInfo2 }
     * 
     */
    public void setImportRuntimeConfiguration( ImportConfigRuntimeOverrideInfo2 value )
    {
        this.importRuntimeConfiguration = value;
    }

    /** Returns true if importRuntimeConfiguration is set */
    public boolean isSetImportRuntimeConfiguration()
    {
        if ( importRuntimeConfiguration != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the pedigreeCaptureInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the pedigreeCaptureInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPedigreeCaptureInfo().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPedigreeCaptureInfo()
    {
        // Same lazy creation as the other lists: the first read replaces null with a new empty
        // ArrayList owned by this object.
        if ( pedigreeCaptureInfo == null )
        {
            pedigreeCaptureInfo = new ArrayList<ModelObject>();
        }
        return this.pedigreeCaptureInfo;
    }

    /** Returns true if pedigreeCaptureInfo is set */
    public boolean isSetPedigreeCaptureInfo()
    {
        // Pedigree entries are plain ModelObjects with no wrapper, so an empty list means no
        // pedigreeCaptureInfo elements are written.
        if ( ( pedigreeCaptureInfo != null ) && ( !pedigreeCaptureInfo.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /** Clears the pedigreeCaptureInfo List */
    public void unsetPedigreeCaptureInfo()
    {
        // Setting the field back to null makes the next getPedigreeCaptureInfo call allocate a
        // fresh list.
        pedigreeCaptureInfo = null;
    }

    /**
     * Gets the value of the optionalInputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the optionalInputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionalInputInfo().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OptionalInputInfo }
     * 
     * 
     */
    public List<OptionalInputInfo> getOptionalInputInfo()
    {
        // The returned list is the live field, so adding to it is the only way to populate
        // optionalInputInfo, since no setter exists.
        if ( optionalInputInfo == null )
        {
            optionalInputInfo = new ArrayList<OptionalInputInfo>();
        }
        return this.optionalInputInfo;
    }

    /** Returns true if optionalInputInfo is set */
    public boolean isSetOptionalInputInfo()
    {
        // Both null and empty lists report false, matching minOccurs 0, where no elements are
        // written in either case.
        if ( ( optionalInputInfo != null ) && ( !optionalInputInfo.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /** Clears the optionalInputInfo List */
    public void unsetOptionalInputInfo()
    {
        // After this call the field is null, and any earlier list reference is detached from this
        // object.
        optionalInputInfo = null;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkingDirectory()
    {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkingDirectory( String value )
    {
        this.workingDirectory = value;
    }

    /** Returns true if workingDirectory is set */
    public boolean isSetWorkingDirectory()
    {
        // An empty workingDirectory string still counts as set; only null is treated as missing.
        if ( workingDirectory != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the launchType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLaunchType()
    {
        return launchType;
    }

    /**
     * Sets the value of the launchType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLaunchType( String value )
    {
        this.launchType = value;
    }

    /** Returns true if launchType is set */
    public boolean isSetLaunchType()
    {
        // launchType is compared only against null; its allowed values are not checked here.
        if ( launchType != null )
        {
            return true;
        }
        return false;
    }

}
