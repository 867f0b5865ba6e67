/*
 * Sends one model object, the model root, as the only required child of the
 * HighlightModelStructureInput root element.
 */
package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelRoot" })
@XmlRootElement(name = "HighlightModelStructureInput")
public class HighlightModelStructureInput implements Serializable {

    // Field access lets JAXB write this field directly, bypassing setModelRoot.
    @XmlElement(required = true)
    protected ModelObject modelRoot;

    public ModelObject getModelRoot() {
        return modelRoot;
    }

    public void setModelRoot(ModelObject value) {
        modelRoot = value;
    }

    // Returns false until setModelRoot is called with a non-null object, or until XML that
    // supplies modelRoot is unmarshalled.
    public boolean isSetModelRoot() {
        if (modelRoot != null) {
            return true;
        } else {
            return false;
        }
    }
}
