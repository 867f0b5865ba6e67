/**
 * Places every class in this package under the 2016-05 SimulationToolLaunch namespace, with
 * locally declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/SimProc/2016-05/SimulationToolLaunch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.simproc._2016_05.simulationtoollaunch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
