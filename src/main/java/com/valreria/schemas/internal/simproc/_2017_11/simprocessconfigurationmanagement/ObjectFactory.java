/*
 * Gives JAXB, through @XmlRegistry, one creation method for each of five message and record
 * classes of this package. Each method returns a new instance with every field unset, which
 * callers then fill through setters or the lazily created lists.
 */
package com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
    public SimulationDashboardPopulateResp createSimulationDashboardPopulateResp() {
        return new SimulationDashboardPopulateResp();
    }
    
    public SimulationDashboardPopulateInfo createSimulationDashboardPopulateInfo() {
        return new SimulationDashboardPopulateInfo();
    }

    public PopulateDashboardForModelStructureInput createPopulateDashboardForModelStructureInput() {
        return new PopulateDashboardForModelStructureInput();
    }

    public PopulateSimulationDashboardInput createPopulateSimulationDashboardInput() {
        return new PopulateSimulationDashboardInput();
    }
    public SimulationDashboardColumnInfo createSimulationDashboardColumnInfo() {
        return new SimulationDashboardColumnInfo();
    }

}
