/**
 * Sets the XML namespace for the types mapped in this package and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2016-10/SimProcessConfigurationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
