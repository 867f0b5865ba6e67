/**
 * Puts every class of this package in the namespace shown and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2014-12/SimProcessConfigurationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
