/*
 * Holds the result of a derive call as a root element. It contains a required ServiceData element
 * in the base namespace and an activityLog attribute whose text passes through Adapter1.
 */
package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "DeriveResponse")
public class DeriveResponse implements Serializable {

    // The explicit name and namespace make the tag ServiceData under the base schema namespace,
    // the same as the other responses that carry service data.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlAttribute(name = "activityLog", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String activityLog;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getActivityLog() {
        return activityLog;
    }

    public void setActivityLog(String value) {
        activityLog = value;
    }

    // Null means no activityLog attribute was read or set. An empty string still counts as set.
    public boolean isSetActivityLog() {
        if (activityLog != null) {
            return true;
        } else {
            return false;
        }
    }
}
