/**
 * Gives this package's types their namespace; elements such as ServiceData that name another
 * namespace override it.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2018-06/SimStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
