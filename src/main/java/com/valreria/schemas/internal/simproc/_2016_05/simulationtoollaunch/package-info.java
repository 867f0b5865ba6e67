/**
 * Binds every JAXB class in this package to one XML namespace, with child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2016-05/SimulationToolLaunch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2016_05.simulationtoollaunch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
