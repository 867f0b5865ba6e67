/*
 * Root element answering a highlight request: a list of HighlightModelMap entries followed by a
 * required ServiceData element from the base namespace. The entry list is created lazily by its
 * getter and filled in place, while ServiceData uses an ordinary setter.
 */
package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the map entries come before ServiceData, the reverse of GetFileDetailsResponse, so element
 * order on the wire differs between the two responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "highlightModelMap", "serviceData" })
@XmlRootElement(name = "HighlightModelResponse")
public class HighlightModelResponse implements Serializable {

    protected List<HighlightModelMap> highlightModelMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<HighlightModelMap> getHighlightModelMap() {
        if (highlightModelMap == null) {
            highlightModelMap = new ArrayList<HighlightModelMap>();
        }
        return this.highlightModelMap;
    }

    // An empty entry list reports false just like a null one, so this check cannot tell a cleared
    // list from an untouched one.
    public boolean isSetHighlightModelMap() {
        if ((highlightModelMap != null) && (!highlightModelMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetHighlightModelMap() {
        highlightModelMap = null;
    }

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
}
