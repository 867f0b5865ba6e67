/*
 * Carries a request for deriving structures as a root element. It has two required model-object
 * elements, the root BOM line and then the selected rule. It also has six attributes: variant
 * configuration strings, a structure count, optional naming and index values, and an auto-index
 * flag. The string attributes pass through Adapter1 in both directions, while the count stays a
 * BigInteger and the flag a primitive boolean. Callers fill the object through setters before
 * marshalling, and none of the setters check their argument.
 */
package com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootBOMLine", "selectedRule" })
@XmlRootElement(name = "CreateDerivedStructuresInput")
public class CreateDerivedStructuresInput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject rootBOMLine;
    @XmlElement(required = true)
    protected ModelObject selectedRule;
    // Attributes sit outside propOrder, unlike the elements, because JAXB orders only elements;
    // they appear on the root tag itself.
    @XmlAttribute(name = "selectedVarConfig", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String selectedVarConfig;
    @XmlAttribute(name = "varConfigDetails", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String varConfigDetails;
    // BigInteger leaves the integer range unbounded, so a count larger than a long survives
    // unmarshalling. Null here means the attribute was never set.
    @XmlAttribute(name = "numOfStructs", required = true)
    protected BigInteger numOfStructs;
    // The attribute is declared required despite its name. setOptionalRootName still accepts null,
    // and isSetOptionalRootName then reports false.
    @XmlAttribute(name = "optionalRootName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String optionalRootName;
    @XmlAttribute(name = "optionalIndex", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String optionalIndex;
    // As a primitive it defaults to false and can never be absent, so the attribute is always
    // written with whatever value it holds.
    @XmlAttribute(name = "useAutoIndex", required = true)
    protected boolean useAutoIndex;

    public ModelObject getRootBOMLine() {
        return rootBOMLine;
    }

    public void setRootBOMLine(ModelObject value) {
        rootBOMLine = value;
    }

    public boolean isSetRootBOMLine() {
        if (rootBOMLine != null) {
            return true;
        } else {
            return false;
        }
    }

    public ModelObject getSelectedRule() {
        return selectedRule;
    }

    public void setSelectedRule(ModelObject value) {
        selectedRule = value;
    }

    public boolean isSetSelectedRule() {
        if (selectedRule != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getSelectedVarConfig() {
        return selectedVarConfig;
    }

    public void setSelectedVarConfig(String value) {
        selectedVarConfig = value;
    }

    public boolean isSetSelectedVarConfig() {
        if (selectedVarConfig != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getVarConfigDetails() {
        return varConfigDetails;
    }

    public void setVarConfigDetails(String value) {
        varConfigDetails = value;
    }

    public boolean isSetVarConfigDetails() {
        if (varConfigDetails != null) {
            return true;
        } else {
            return false;
        }
    }

    // Returns null when the count was never set or unmarshalled, so callers doing arithmetic must
    // check isSetNumOfStructs first.
    public BigInteger getNumOfStructs() {
        return numOfStructs;
    }

    public void setNumOfStructs(BigInteger value) {
        numOfStructs = value;
    }

    public boolean isSetNumOfStructs() {
        if (numOfStructs != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getOptionalRootName() {
        return optionalRootName;
    }

    public void setOptionalRootName(String value) {
        optionalRootName = value;
    }

    public boolean isSetOptionalRootName() {
        if (optionalRootName != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getOptionalIndex() {
        return optionalIndex;
    }

    public void setOptionalIndex(String value) {
        optionalIndex = value;
    }

    public boolean isSetOptionalIndex() {
        if (optionalIndex != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isUseAutoIndex() {
        return useAutoIndex;
    }

    public void setUseAutoIndex(boolean value) {
        useAutoIndex = value;
    }

    // Always true, because a primitive boolean has no unset state. For example, a freshly created
    // instance reports true here while isUseAutoIndex returns false.
    public boolean isSetUseAutoIndex() {
        return true;
    }
}
