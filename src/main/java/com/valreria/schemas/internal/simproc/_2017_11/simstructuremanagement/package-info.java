/**
 * Puts this package's XML types in one namespace, and QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2017-11/SimStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
