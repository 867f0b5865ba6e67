/**
 * Places the tool-tab types' XML elements, nested ones included through qualified form, in one
 * namespace.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/SimProc/2015-10/SimProcessConfigurationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
