/**
 * Binds this package's classes to its namespace and qualifies their local elements with that
 * namespace.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2014-12/SimulationToolLaunch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2014_12.simulationtoollaunch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
