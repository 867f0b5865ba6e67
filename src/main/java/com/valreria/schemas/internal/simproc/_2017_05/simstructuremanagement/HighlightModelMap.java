/*
 * Holds one key-to-many entry: a string key held as an attribute and converted by Adapter1, plus a
 * list of model objects written as repeated value elements. HighlightModelResponse keeps these
 * entries in a list, so a key can repeat across entries.
 */
package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighlightModelMap", propOrder = { "value" })
public class HighlightModelMap implements Serializable {

    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    // Creates the list on first use and returns it live. Callers append model objects here, since
    // there is no setter.
    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        if ((value != null) && (!value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Resets the list to null, so the entry marshals with no value elements and the next getValue
    // call starts an empty list.
    public void unsetValue() {
        value = null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        key = value;
    }

    public boolean isSetKey() {
        if (key != null) {
            return true;
        } else {
            return false;
        }
    }
}
