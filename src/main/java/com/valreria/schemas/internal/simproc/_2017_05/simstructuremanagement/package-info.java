/**
 * Sets the XML namespace for this package's JAXB types, and QUALIFIED places their local elements
 * in that namespace too.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2017-05/SimStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
