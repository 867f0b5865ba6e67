/**
 * Puts every XML element of this package's classes, nested ones included, in the namespace.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
