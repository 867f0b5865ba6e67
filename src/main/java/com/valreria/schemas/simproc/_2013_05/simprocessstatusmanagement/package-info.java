/**
 * Gives this package's JAXB types the SimProcessStatusManagement namespace and qualifies their
 * local child elements into it.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/SimProc/2013-05/SimProcessStatusManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
