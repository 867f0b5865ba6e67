/**
 * Sets the default XML namespace for this package's JAXB bindings and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2015-03/SimStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
