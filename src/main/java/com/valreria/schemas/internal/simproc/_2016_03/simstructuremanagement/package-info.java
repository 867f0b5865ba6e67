/**
 * Puts this package's JAXB classes in the 2016-03 SimStructureManagement namespace by default,
 * except elements that name their own, such as ServiceData.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
