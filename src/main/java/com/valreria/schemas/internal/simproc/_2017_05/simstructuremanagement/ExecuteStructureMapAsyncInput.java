/*
 * Packages a request for an asynchronous structure-map run as a root element. Five required
 * model-object elements are written in a fixed order: rootIR, snapshotFolder, revRule,
 * variantRule, structureMapIR. A domain string travels as an attribute converted by Adapter1. Each
 * field has a plain getter, a setter and a null-check isSet method, and unmarshalling fills the
 * fields directly through field access.
 */
package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the element order on marshal. Renaming a field requires changing this list too,
 * or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootIR", "snapshotFolder", "revRule", "variantRule", "structureMapIR" })
@XmlRootElement(name = "ExecuteStructureMapAsyncInput")
public class ExecuteStructureMapAsyncInput implements Serializable {

    // All five element fields are declared required, yet their setters accept null. The isSet
    // methods are the only way to tell which ones are unset.
    @XmlElement(required = true)
    protected ModelObject rootIR;
    @XmlElement(required = true)
    protected ModelObject snapshotFolder;
    @XmlElement(required = true)
    protected ModelObject revRule;
    @XmlElement(required = true)
    protected ModelObject variantRule;
    @XmlElement(required = true)
    protected ModelObject structureMapIR;
    // Carried as an attribute on the root tag rather than as a child element, so it sits outside
    // propOrder.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String domain;

    public ModelObject getRootIR() {
        return rootIR;
    }

    public void setRootIR(ModelObject value) {
        rootIR = value;
    }

    public boolean isSetRootIR() {
        if (rootIR != null) {
            return true;
        } else {
            return false;
        }
    }

    public ModelObject getSnapshotFolder() {
        return snapshotFolder;
    }

    public void setSnapshotFolder(ModelObject value) {
        snapshotFolder = value;
    }

    public boolean isSetSnapshotFolder() {
        if (snapshotFolder != null) {
            return true;
        } else {
            return false;
        }
    }

    public ModelObject getRevRule() {
        return revRule;
    }

    public void setRevRule(ModelObject value) {
        revRule = value;
    }

    public boolean isSetRevRule() {
        if (revRule != null) {
            return true;
        } else {
            return false;
        }
    }

    public ModelObject getVariantRule() {
        return variantRule;
    }

    public void setVariantRule(ModelObject value) {
        variantRule = value;
    }

    public boolean isSetVariantRule() {
        if (variantRule != null) {
            return true;
        } else {
            return false;
        }
    }

    public ModelObject getStructureMapIR() {
        return structureMapIR;
    }

    public void setStructureMapIR(ModelObject value) {
        structureMapIR = value;
    }

    public boolean isSetStructureMapIR() {
        if (structureMapIR != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        domain = value;
    }

    // Null check only, so an empty domain string reports true.
    public boolean isSetDomain() {
        if (domain != null) {
            return true;
        } else {
            return false;
        }
    }
}
