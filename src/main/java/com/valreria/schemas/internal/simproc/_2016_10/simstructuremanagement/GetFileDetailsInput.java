/*
 * Carries the list of model objects sent in the GetFileDetailsInput root element, each written as
 * a repeated inputObjects element.
 */
package com.valreria.schemas.internal.simproc._2016_10.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputObjects" })
@XmlRootElement(name = "GetFileDetailsInput")
public class GetFileDetailsInput implements Serializable {

    protected List<ModelObject> inputObjects;

    // Creates the list on the first call and returns the live instance. Callers add objects to it,
    // since no setter exists.
    public List<ModelObject> getInputObjects() {
        if (inputObjects == null) {
            inputObjects = new ArrayList<ModelObject>();
        }
        return this.inputObjects;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetInputObjects() {
        if ((inputObjects != null) && (!inputObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetInputObjects() {
        inputObjects = null;
    }
}
