/**
 * Root elements take this namespace; nested ones stay unqualified, since no form is set.
 */
@XmlSchema(namespace = "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimProcessStatusManagement")
package com.valreria.schemas.internal.simproc._2018_11.simprocessstatusmanagement;

import javax.xml.bind.annotation.XmlSchema;
