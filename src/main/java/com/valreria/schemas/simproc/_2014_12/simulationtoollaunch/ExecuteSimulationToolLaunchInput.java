package com.valreria.schemas.simproc._2014_12.simulationtoollaunch;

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
 * This is wrapper array for launch input information, contains - simulation tool object reference - array of Launch input information structure - runtime information
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "simulationTool", "inputObjects", "exportRuntimeConfiguration", "importRuntimeConfiguration" })
@XmlRootElement(name = "ExecuteSimulationToolLaunchInput")
public class ExecuteSimulationToolLaunchInput implements Serializable
{

	// Marked required in the schema, but the setter accepts null and JAXB does not enforce this on
	// marshalling unless a schema is set on the marshaller.
	@XmlElement(required = true)
	protected ModelObject simulationTool;
	// Has no XmlElement annotation, so it is bound as an optional repeated element named
	// inputObjects, placed second by propOrder.
	protected List<LaunchInputInfo> inputObjects;
	// The export and import overrides are required elements, so a well-formed request carries both
	// even when only one side is used.
	@XmlElement(required = true)
	protected ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration;
	@XmlElement(required = true)
	protected ImportConfigRuntimeOverrideInfo importRuntimeConfiguration;
	// Serialized as an XML attribute rather than an element, so it is absent from propOrder;
	// Adapter1 converts the text on the way in and out.
	@XmlAttribute(name = "workingDirectory", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String workingDirectory;
	// Also an attribute passed through Adapter1; its allowed values are not checked here, so any
	// string reaches the receiver as given.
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
	public void setSimulationTool(ModelObject value)
	{
		this.simulationTool = value;
	}

	/**
	 * Returns true if simulationTool is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetSimulationTool()
	{
		// Reports only whether a reference is held, so a ModelObject with empty content still
		// counts as set.
		if (simulationTool != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the inputObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LaunchInputInfo }
	 * 
	 * 
	 */
	public List<LaunchInputInfo> getInputObjects()
	{
		// Lazily creating the list means this getter never returns null, but calling it makes the
		// field non-null, so isSetInputObjects can no longer tell an empty list from a list that
		// was asked for.
		if (inputObjects == null)
		{
			inputObjects = new ArrayList<LaunchInputInfo>();
		}
		return this.inputObjects;
	}

	/**
	 * Returns true if inputObjects is not null and not empty, otherwise returns false.
	 * 
	 */
	public boolean isSetInputObjects()
	{
		// An empty list counts as unset, matching how JAXB writes no inputObjects elements for it.
		if (((this.inputObjects != null) && (!this.inputObjects.isEmpty())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set inputObjects to null.
	 * 
	 */
	public void unsetInputObjects()
	{
		// Dropping the list detaches any reference a caller got earlier; later additions to that
		// old list are no longer marshalled.
		this.inputObjects = null;
	}

	/**
	 * Gets the value of the exportRuntimeConfiguration property.
	 * 
	 * @return possible object is {@link ExportConfigRuntimeOverrideInfo }
	 * 
	 */
	public ExportConfigRuntimeOverrideInfo getExportRuntimeConfiguration()
	{
		return exportRuntimeConfiguration;
	}

	/**
	 * Sets the value of the exportRuntimeConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link ExportConfigRuntimeOverrideInfo }
	 * 
	 */
	public void setExportRuntimeConfiguration(ExportConfigRuntimeOverrideInfo value)
	{
		this.exportRuntimeConfiguration = value;
	}

	/**
	 * Returns true if exportRuntimeConfiguration is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetExportRuntimeConfiguration()
	{
		if (exportRuntimeConfiguration != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the importRuntimeConfiguration property.
	 * 
	 * @return possible object is {@link ImportConfigRuntimeOverrideInfo }
	 * 
	 */
	public ImportConfigRuntimeOverrideInfo getImportRuntimeConfiguration()
	{
		return importRuntimeConfiguration;
	}

	/**
	 * Sets the value of the importRuntimeConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link ImportConfigRuntimeOverrideInfo }
	 * 
	 */
	public void setImportRuntimeConfiguration(ImportConfigRuntimeOverrideInfo value)
	{
		this.importRuntimeConfiguration = value;
	}

	/**
	 * Returns true if importRuntimeConfiguration is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetImportRuntimeConfiguration()
	{
		if (importRuntimeConfiguration != null)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	public void setWorkingDirectory(String value)
	{
		this.workingDirectory = value;
	}

	/**
	 * Returns true if workingDirectory is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetWorkingDirectory()
	{
		if (workingDirectory != null)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	public void setLaunchType(String value)
	{
		this.launchType = value;
	}

	/**
	 * Returns true if launchType is not null, otherwise returns false.
	 * 
	 */
	public boolean isSetLaunchType()
	{
		if (launchType != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
