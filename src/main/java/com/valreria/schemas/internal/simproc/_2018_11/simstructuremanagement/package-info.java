/**
 * Nested elements also take this namespace; attributes such as domain stay unqualified.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
