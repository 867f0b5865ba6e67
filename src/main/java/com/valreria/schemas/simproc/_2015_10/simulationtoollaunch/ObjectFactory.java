/*
 * Gives JAXB a way to create ExecuteSimulationToolLaunchInput instances for this package, each new
 * and with every field unset.
 */
package com.valreria.schemas.simproc._2015_10.simulationtoollaunch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ExecuteSimulationToolLaunchInput createExecuteSimulationToolLaunchInput() {
        return new ExecuteSimulationToolLaunchInput();
    }

}
