/*
 * Models the GetFileDetailsResponse root element. It holds a required ServiceData element from the
 * base namespace, then two lists of key/value map entries and two flat lists of model objects,
 * written in that order. The lists start as null and are created by their getters on demand, which
 * hand back the live list for callers to fill. The unset methods drop a list back to null, so the
 * next getter starts a fresh empty one.
 */
package com.valreria.schemas.internal.simproc._2016_10.simstructuremanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "fileToDatasetMap", "fileToItemRevisionMap", "itemRevisions",
        "files" })
@XmlRootElement(name = "GetFileDetailsResponse")
public class GetFileDetailsResponse implements Serializable {

    // The element name and namespace are overridden so the XML tag is ServiceData in the base
    // schema's namespace rather than this package's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each entry pairs a key with a value. Nothing here enforces unique keys, so duplicates
    // survive round trips as separate entries.
    protected List<FileToDatasetMap> fileToDatasetMap;
    protected List<FileToItemRevisionMap> fileToItemRevisionMap;
    protected List<ModelObject> itemRevisions;
    protected List<ModelObject> files;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    // Calling this getter only to inspect the list leaves an empty list behind.
    // isSetFileToDatasetMap still reports false for that list.
    public List<FileToDatasetMap> getFileToDatasetMap() {
        if (fileToDatasetMap == null) {
            fileToDatasetMap = new ArrayList<FileToDatasetMap>();
        }
        return this.fileToDatasetMap;
    }

    public boolean isSetFileToDatasetMap() {
        if ((fileToDatasetMap != null) && (!fileToDatasetMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // After this call, getFileToDatasetMap returns a new list, so references to the old list no
    // longer affect what is marshalled.
    public void unsetFileToDatasetMap() {
        fileToDatasetMap = null;
    }

    public List<FileToItemRevisionMap> getFileToItemRevisionMap() {
        if (fileToItemRevisionMap == null) {
            fileToItemRevisionMap = new ArrayList<FileToItemRevisionMap>();
        }
        return this.fileToItemRevisionMap;
    }

    public boolean isSetFileToItemRevisionMap() {
        if ((fileToItemRevisionMap != null) && (!fileToItemRevisionMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetFileToItemRevisionMap() {
        fileToItemRevisionMap = null;
    }

    public List<ModelObject> getItemRevisions() {
        if (itemRevisions == null) {
            itemRevisions = new ArrayList<ModelObject>();
        }
        return this.itemRevisions;
    }

    public boolean isSetItemRevisions() {
        if ((itemRevisions != null) && (!itemRevisions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetItemRevisions() {
        itemRevisions = null;
    }

    public List<ModelObject> getFiles() {
        if (files == null) {
            files = new ArrayList<ModelObject>();
        }
        return this.files;
    }

    public boolean isSetFiles() {
        if ((files != null) && (!files.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetFiles() {
        files = null;
    }
}
