package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Processing options related to creating a zipped CAE and multiple CAE
 *         attachments package from input item and it's CAE AEs. These include
 *         CAE AEs to be included in package, CAE AEs to be excluded, BVR to be
 *         processed, details sheet to be attached, transmit workflow to be
 *         initiated and output files' naming convention.
 *       
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputConfigList" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement}Cae0PackageInputConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outputConfigList" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement}Cae0PackageOutputConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetConfigList" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement}Cae0PackageDatasetConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bvrConfigList" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement}Cae0PackageBVRConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="destinationFolder" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement}Cae0PackageDestFolderConfig"/>
 *         &lt;element name="detailsLogConfig" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement}Cae0PackageDetailsLogConfig"/>
 *         &lt;element name="workflowConfig" type="{http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement}Cae0PackageWorkFlowConfig"/>
 *         &lt;element name="configObject" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputConfigList", "outputConfigList", "datasetConfigList", "bvrConfigList",
		"destinationFolder", "detailsLogConfig", "workflowConfig", "configObject" })
@XmlRootElement(name = "ProcessCAEPackageInput")
public class ProcessCAEPackageInput implements Serializable {

	// The four lists are created lazily by their getters, so a freshly built instance holds null
	// here until a getter or JAXB touches them.
	protected List<Cae0PackageInputConfig> inputConfigList;
	protected List<Cae0PackageOutputConfig> outputConfigList;
	protected List<Cae0PackageDatasetConfig> datasetConfigList;
	protected List<Cae0PackageBVRConfig> bvrConfigList;
	// Marked required, but JAXB does not check this on marshalling by itself; a null field is
	// simply left out of the XML unless schema validation is switched on.
	@XmlElement(required = true)
	protected Cae0PackageDestFolderConfig destinationFolder;
	@XmlElement(required = true)
	protected Cae0PackageDetailsLogConfig detailsLogConfig;
	@XmlElement(required = true)
	protected Cae0PackageWorkFlowConfig workflowConfig;
	// ModelObject comes from the anyType element, so JAXB maps it without a fixed schema type of
	// its own.
	@XmlElement(required = true)
	protected ModelObject configObject;

	/**
	 * Gets the value of the inputConfigList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputConfigList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputConfigList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Cae0PackageInputConfig }
	 * 
	 * 
	 * @return The value of the inputConfigList property.
	 */
	public List<Cae0PackageInputConfig> getInputConfigList() {
		// Calling the getter has a side effect: it replaces null with an empty list, so afterwards
		// the field is no longer null.
		if (inputConfigList == null) {
			inputConfigList = new ArrayList<Cae0PackageInputConfig>();
		}
		// The live list is returned, not a copy, so changes made by the caller go straight into
		// this object.
		return inputConfigList;
	}

	/**
	 * Checks if is set the value of the inputConfigList property.
	 * 
	 * 
	 */
	public boolean isSetInputConfigList() {
		// An empty list counts as unset, the same as null, so after getInputConfigList() alone
		// this still returns false.
		return ((this.inputConfigList != null) && (!this.inputConfigList.isEmpty()));
	}

	/**
	 * Unset the value of the inputConfigList property.
	 * 
	 */
	public void unsetInputConfigList() {
		// After this the next getter call creates a fresh empty list, and any list a caller
		// obtained earlier is no longer attached to this object.
		this.inputConfigList = null;
	}

	/**
	 * Gets the value of the outputConfigList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outputConfigList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputConfigList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Cae0PackageOutputConfig }
	 * 
	 * 
	 * @return The value of the outputConfigList property.
	 */
	public List<Cae0PackageOutputConfig> getOutputConfigList() {
		// Same lazy creation as inputConfigList; a null field and an empty list are both
		// marshalled with no outputConfigList elements.
		if (outputConfigList == null) {
			outputConfigList = new ArrayList<Cae0PackageOutputConfig>();
		}
		return outputConfigList;
	}

	/**
	 * Checks if is set the value of the outputConfigList property.
	 * 
	 * 
	 */
	public boolean isSetOutputConfigList() {
		// Returns true only when at least one element is present.
		return ((this.outputConfigList != null) && (!this.outputConfigList.isEmpty()));
	}

	/**
	 * Unset the value of the outputConfigList property.
	 * 
	 */
	public void unsetOutputConfigList() {
		this.outputConfigList = null;
	}

	/**
	 * Gets the value of the datasetConfigList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datasetConfigList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatasetConfigList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Cae0PackageDatasetConfig }
	 * 
	 * 
	 * @return The value of the datasetConfigList property.
	 */
	public List<Cae0PackageDatasetConfig> getDatasetConfigList() {
		// Lazily created on first access, so the getter never returns null.
		if (datasetConfigList == null) {
			datasetConfigList = new ArrayList<Cae0PackageDatasetConfig>();
		}
		return datasetConfigList;
	}

	/**
	 * Checks if is set the value of the datasetConfigList property.
	 * 
	 * 
	 */
	public boolean isSetDatasetConfigList() {
		// An empty list and null both report unset.
		return ((this.datasetConfigList != null) && (!this.datasetConfigList.isEmpty()));
	}

	/**
	 * Unset the value of the datasetConfigList property.
	 * 
	 */
	public void unsetDatasetConfigList() {
		this.datasetConfigList = null;
	}

	/**
	 * Gets the value of the bvrConfigList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bvrConfigList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBvrConfigList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Cae0PackageBVRConfig }
	 * 
	 * 
	 * @return The value of the bvrConfigList property.
	 */
	public List<Cae0PackageBVRConfig> getBvrConfigList() {
		// Lazily created on first access, so the getter never returns null.
		if (bvrConfigList == null) {
			bvrConfigList = new ArrayList<Cae0PackageBVRConfig>();
		}
		return bvrConfigList;
	}

	/**
	 * Checks if is set the value of the bvrConfigList property.
	 * 
	 * 
	 */
	public boolean isSetBvrConfigList() {
		// An empty list and null both report unset.
		return ((this.bvrConfigList != null) && (!this.bvrConfigList.isEmpty()));
	}

	/**
	 * Unset the value of the bvrConfigList property.
	 * 
	 */
	public void unsetBvrConfigList() {
		this.bvrConfigList = null;
	}

	/**
	 * Gets the value of the destinationFolder property.
	 * 
	 */
	public Cae0PackageDestFolderConfig getDestinationFolder() {
		return destinationFolder;
	}

	/**
	 * Sets the value of the destinationFolder property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setDestinationFolder(Cae0PackageDestFolderConfig value) {
		this.destinationFolder = value;
	}

	/**
	 * Checks if is set the value of the destinationFolder property.
	 * 
	 * 
	 */
	public boolean isSetDestinationFolder() {
		// Only a null check; it says nothing about whether the folder config holds usable content.
		return (this.destinationFolder != null);
	}

	/**
	 * Gets the value of the detailsLogConfig property.
	 * 
	 */
	public Cae0PackageDetailsLogConfig getDetailsLogConfig() {
		return detailsLogConfig;
	}

	/**
	 * Sets the value of the detailsLogConfig property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setDetailsLogConfig(Cae0PackageDetailsLogConfig value) {
		this.detailsLogConfig = value;
	}

	/**
	 * Checks if is set the value of the detailsLogConfig property.
	 * 
	 * 
	 */
	public boolean isSetDetailsLogConfig() {
		return (this.detailsLogConfig != null);
	}

	/**
	 * Gets the value of the workflowConfig property.
	 * 
	 */
	public Cae0PackageWorkFlowConfig getWorkflowConfig() {
		return workflowConfig;
	}

	/**
	 * Sets the value of the workflowConfig property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setWorkflowConfig(Cae0PackageWorkFlowConfig value) {
		this.workflowConfig = value;
	}

	/**
	 * Checks if is set the value of the workflowConfig property.
	 * 
	 * 
	 */
	public boolean isSetWorkflowConfig() {
		return (this.workflowConfig != null);
	}

	/**
	 * Gets the value of the configObject property.
	 * 
	 */
	public ModelObject getConfigObject() {
		return configObject;
	}

	/**
	 * Sets the value of the configObject property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setConfigObject(ModelObject value) {
		this.configObject = value;
	}

	/**
	 * Checks if is set the value of the configObject property.
	 * 
	 * 
	 */
	public boolean isSetConfigObject() {
		return (this.configObject != null);
	}

}
