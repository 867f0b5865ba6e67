/**
 * Gives this package's JAXB types their default namespace, and QUALIFIED applies it to local
 * elements unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2017-05/SimulationToolLaunch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
