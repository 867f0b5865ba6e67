/*
 * Wraps the single string returned from an asynchronous structure-map run. The string is the out
 * attribute of a root element with no child elements, converted through Adapter1.
 */
package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * No propOrder is given because the type has no elements, only the out attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExecuteStructureMapAsyncOutput")
public class ExecuteStructureMapAsyncOutput implements Serializable {

    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        out = value;
    }

    /**
     * False until out is set or read from XML.
     */
    public boolean isSetOut() {
        if (out != null) {
            return true;
        } else {
            return false;
        }
    }
}
