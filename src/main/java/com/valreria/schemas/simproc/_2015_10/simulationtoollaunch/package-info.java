/**
 * Binds every class in this package to the 2015-10 SimulationToolLaunch namespace, with locally
 * declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/SimProc/2015-10/SimulationToolLaunch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.simproc._2015_10.simulationtoollaunch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
