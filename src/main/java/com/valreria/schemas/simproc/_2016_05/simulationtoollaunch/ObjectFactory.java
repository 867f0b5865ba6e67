/*
 * Gives JAXB one factory method for each of the three bound classes in this package. Each method
 * returns a new instance with every field still null.
 */
package com.valreria.schemas.simproc._2016_05.simulationtoollaunch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ImportConfigRuntimeOverrideInfo2 createImportConfigRuntimeOverrideInfo2() {
        return new ImportConfigRuntimeOverrideInfo2();
    }

    public ExecuteSimulationToolLaunchInput createExecuteSimulationToolLaunchInput() {
        return new ExecuteSimulationToolLaunchInput();
    }

    public LaunchInputInfo2 createLaunchInputInfo2() {
        return new LaunchInputInfo2();
    }

}
