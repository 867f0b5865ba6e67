/**
 * Binds the JAXB classes in this package to one XML namespace, so their elements are
 * namespace-qualified while attributes stay unqualified by default.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2016-05/SimProcessConfigurationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
