/**
 * Stand-in for the SOA Base schema types of the platform's SOA client library, which no registry
 * serves. Qualified element form puts every local element in the Base namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_03.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
