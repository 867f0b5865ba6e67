/**
 * Sets this package's default XML namespace, with every element name qualified by it.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2017-11/SimProcessConfigurationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
