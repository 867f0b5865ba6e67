package com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="fileToDatasetMap2" type="{http://valreria.com/Schemas/Internal/SimProc/2018-06/SimStructureManagement}FileToDatasetMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileToItemRevisionMap2" type="{http://valreria.com/Schemas/Internal/SimProc/2018-06/SimStructureManagement}FileToItemRevisionMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileToFolderPathMap" type="{http://valreria.com/Schemas/Internal/SimProc/2018-06/SimStructureManagement}FileToFolderPathMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itemRevisions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="files" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "fileToDatasetMap2",
    "fileToItemRevisionMap2",
    "fileToFolderPathMap",
    "itemRevisions",
    "files"
})
@XmlRootElement(name = "GetFileDetailsResponse2")
public class GetFileDetailsResponse2
    implements Serializable
{

    // Bound to the ServiceData element in the base namespace, not this package's namespace, and is
    // the only required element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // All five lists are optional and created lazily; propOrder fixes their output order after
    // ServiceData.
    protected List<FileToDatasetMap2> fileToDatasetMap2;
    protected List<FileToItemRevisionMap2> fileToItemRevisionMap2;
    protected List<FileToFolderPathMap> fileToFolderPathMap;
    // Plain ModelObject lists, unlike the three typed map-pair lists above.
    protected List<ModelObject> itemRevisions;
    protected List<ModelObject> files;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Returns null when the response carries no ServiceData.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     * @return
     *     true if serviceData is not null, false otherwise.
     */
    public boolean isSetServiceData() {
        return (serviceData != null);
    }

    /**
     * Gets the value of the fileToDatasetMap2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileToDatasetMap2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileToDatasetMap2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileToDatasetMap2 }
     * 
     * 
     */
    public List<FileToDatasetMap2> getFileToDatasetMap2() {
        // Lazily creates the list; a read leaves an empty list in place, and
        // isSetFileToDatasetMap2 still reports false.
        if (fileToDatasetMap2 == null) {
            fileToDatasetMap2 = new ArrayList<FileToDatasetMap2>();
        }
        return this.fileToDatasetMap2;
    }

    /**
     * Returns true if fileToDatasetMap2 is not null and not empty.
     * 
     * @return
     *     true if fileToDatasetMap2 is not null and not empty, false otherwise.
     */
    public boolean isSetFileToDatasetMap2() {
        // Null and empty lists are treated alike as unset.
        return ((this.fileToDatasetMap2 != null)&&(!this.fileToDatasetMap2 .isEmpty()));
    }

    /**
     * Clears the value of fileToDatasetMap2.
     */
    public void unsetFileToDatasetMap2() {
        // Detaches the current list; a later get allocates a new empty one.
        this.fileToDatasetMap2 = null;
    }

    /**
     * Gets the value of the fileToItemRevisionMap2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileToItemRevisionMap2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileToItemRevisionMap2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileToItemRevisionMap2 }
     * 
     * 
     */
    public List<FileToItemRevisionMap2> getFileToItemRevisionMap2() {
        // Same lazy creation, so callers never receive null from this getter.
        if (fileToItemRevisionMap2 == null) {
            fileToItemRevisionMap2 = new ArrayList<FileToItemRevisionMap2>();
        }
        return this.fileToItemRevisionMap2;
    }

    /**
     * Returns true if fileToItemRevisionMap2 is not null and not empty.
     * 
     * @return
     *     true if fileToItemRevisionMap2 is not null and not empty, false otherwise.
     */
    public boolean isSetFileToItemRevisionMap2() {
        // False for an empty list even after a get call has created it.
        return ((this.fileToItemRevisionMap2 != null)&&(!this.fileToItemRevisionMap2 .isEmpty()));
    }

    /**
     * Clears the value of fileToItemRevisionMap2.
     */
    public void unsetFileToItemRevisionMap2() {
        // Lists already handed out stay valid but no longer belong to this response.
        this.fileToItemRevisionMap2 = null;
    }

    /**
     * Gets the value of the fileToFolderPathMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileToFolderPathMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileToFolderPathMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileToFolderPathMap }
     * 
     * 
     */
    public List<FileToFolderPathMap> getFileToFolderPathMap() {
        // Entries map a ModelObject to a string path, unlike the other two map lists.
        if (fileToFolderPathMap == null) {
            fileToFolderPathMap = new ArrayList<FileToFolderPathMap>();
        }
        return this.fileToFolderPathMap;
    }

    /**
     * Returns true if fileToFolderPathMap is not null and not empty.
     * 
     * @return
     *     true if fileToFolderPathMap is not null and not empty, false otherwise.
     */
    public boolean isSetFileToFolderPathMap() {
        // An empty list reports false, the same as null.
        return ((this.fileToFolderPathMap != null)&&(!this.fileToFolderPathMap.isEmpty()));
    }

    /**
     * Clears the value of fileToFolderPathMap.
     */
    public void unsetFileToFolderPathMap() {
        // The next get starts from a new empty list.
        this.fileToFolderPathMap = null;
    }

    /**
     * Gets the value of the itemRevisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getItemRevisions() {
        // Allocated on first access; callers add entries directly to the returned list.
        if (itemRevisions == null) {
            itemRevisions = new ArrayList<ModelObject>();
        }
        return this.itemRevisions;
    }

    /**
     * Returns true if itemRevisions is not null and not empty.
     * 
     * @return
     *     true if itemRevisions is not null and not empty, false otherwise.
     */
    public boolean isSetItemRevisions() {
        // Empty and null both read as unset.
        return ((this.itemRevisions != null)&&(!this.itemRevisions.isEmpty()));
    }

    /**
     * Clears the value of itemRevisions.
     */
    public void unsetItemRevisions() {
        // Clears the reference only; the contents of a list taken earlier are kept by whoever
        // holds it.
        this.itemRevisions = null;
    }

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFiles() {
        // Lazily creates the list so the getter never returns null.
        if (files == null) {
            files = new ArrayList<ModelObject>();
        }
        return this.files;
    }

    /**
     * Returns true if files is not null and not empty.
     * 
     * @return
     *     true if files is not null and not empty, false otherwise.
     */
    public boolean isSetFiles() {
        // Reports true only when at least one file is present.
        return ((this.files!= null)&&(!this.files.isEmpty()));
    }

    /**
     * Clears the value of files.
     */
    public void unsetFiles() {
        // Afterwards the next get returns a new empty list.
        this.files = null;
    }

}
