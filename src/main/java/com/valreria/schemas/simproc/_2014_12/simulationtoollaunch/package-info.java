/**
 * Puts this package's JAXB elements, local ones included via qualified form, into one XML
 * namespace.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/SimProc/2014-12/SimulationToolLaunch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.simproc._2014_12.simulationtoollaunch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
