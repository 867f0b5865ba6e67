/**
 * Puts this package's JAXB types in one XML namespace, and qualifies local element names too.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/SimProc/2017-05/SimStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.simproc._2017_05.simstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
