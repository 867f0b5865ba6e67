/*
 * Registers a no-argument factory that JAXB can call to create the import request element object.
 */
package com.valreria.schemas.internal.simproc._2014_12.simulationtoollaunch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ImportSimulationToolLaunchOutputsInput createImportSimulationToolLaunchOutputsInput() {
		return new ImportSimulationToolLaunchOutputsInput();
	}
}
