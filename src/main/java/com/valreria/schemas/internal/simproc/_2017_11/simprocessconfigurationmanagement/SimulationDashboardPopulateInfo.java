/*
 * Pairs one key model object with a list of column records, written as a key element followed by
 * repeated value elements under the SimulationDashboardPopulateInfo type. The list is created on
 * first access and filled in place. The unset method resets it to null.
 */
package com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationDashboardPopulateInfo", propOrder = {
    "key",
    "value"
})
public class SimulationDashboardPopulateInfo implements Serializable {
	
    @XmlElement(required = true)
    protected ModelObject key;
    // Optional repeated element. A null or empty list writes no value elements.
    protected List<SimulationDashboardColumnInfo> value;
    
    public ModelObject getKey() {
        return key;
    }    
 
    public void setKey(ModelObject value) {
        this.key = value;
    }    
 
    public boolean isSetKey() {
        if (this.key!= null) {
        	return true;
        }
        return false;
    }

    // Returns the live list, so callers add column records to it directly, since there is no
    // setter.
    public List<SimulationDashboardColumnInfo> getValue() {
        if (value == null) {
            value = new ArrayList<SimulationDashboardColumnInfo>();
        }
        return this.value;
    }

    // A key with an empty column list still reports false here.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

}
