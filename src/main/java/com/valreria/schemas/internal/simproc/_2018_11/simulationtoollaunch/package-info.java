/**
 * Sets this package's default JAXB namespace; qualified form also places local child elements in
 * that namespace.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimulationToolLaunch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
