/*
 * Holds the request for populating a simulation dashboard: one required configuration object plus
 * a list of input items, written in that order under a PopulateSimulationDashboardInput root. The
 * list has no setter. Callers fill it through the getter's live list, and the unset method resets
 * it to null.
 */
package com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dashboardConfiguration",
    "inputItemIRList"
})
@XmlRootElement(name = "PopulateSimulationDashboardInput")
public class PopulateSimulationDashboardInput implements Serializable {
	
	@XmlElement(required = true)
    protected ModelObject dashboardConfiguration;
    // Without @XmlElement, this list maps to repeated optional elements named after the field.
    protected List<ModelObject> inputItemIRList;

    public ModelObject getDashboardConfiguration() {
        return dashboardConfiguration;
    }

    public void setDashboardConfiguration(ModelObject value) {
        this.dashboardConfiguration = value;
    }

    public boolean isSetDashboardConfiguration() {
        if (this.dashboardConfiguration!= null) {
            return true;
        }
        return false;
    }

    // Creates the list on the first call and returns the same list every time, so additions made
    // by the caller go straight into this object.
    public List<ModelObject> getInputItemIRList() {
        if (inputItemIRList == null) {
            inputItemIRList = new ArrayList<ModelObject>();
        }
        return this.inputItemIRList;
    }

    // Returns false for both a null list and an empty one, for example after the getter has been
    // called but nothing was added.
    public boolean isSetInputItemIRList() {
        return ((this.inputItemIRList!= null)&&(!this.inputItemIRList.isEmpty()));
    }

    // The next getter call starts a new empty list.
    public void unsetInputItemIRList() {
        this.inputItemIRList = null;
    }

}
