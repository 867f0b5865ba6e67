/*
 * Holds one key/value pair of model objects, serialized as a named XML type whose key element
 * comes before its value element. Instances appear as list entries in GetFileDetailsResponse. JAXB
 * reads and writes the fields directly, so the accessors serve only Java callers.
 */
package com.valreria.schemas.internal.simproc._2016_10.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileToDatasetMap", propOrder = { "key", "value" })
public class FileToDatasetMap implements Serializable {

    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected ModelObject value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        key = value;
    }

    // Presence is decided by a null check alone, so a key set back to null counts as unset.
    public boolean isSetKey() {
        if (key != null) {
            return true;
        } else {
            return false;
        }
    }

    public ModelObject getValue() {
        return value;
    }

    public void setValue(ModelObject value) {
        this.value = value;
    }

    public boolean isSetValue() {
        if (value != null) {
            return true;
        } else {
            return false;
        }
    }
}
