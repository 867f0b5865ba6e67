/**
 * Sets this package's default XML namespace; QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/SimProc/2017-11/SimulationToolLaunch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.simproc._2017_11.simulationtoollaunch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
