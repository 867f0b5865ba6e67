/*
 * Carries runtime overrides for importing results as a named JAXB type: a list of output name
 * patterns and three required string attributes. It has no root element annotation and is
 * marshalled nested, for example as the importRuntimeConfiguration element of
 * ExecuteSimulationToolLaunchInput in this package. Like the other bound classes, the list is
 * created lazily by its getter, and the attributes use plain setters with null-checking isSet
 * methods.
 */
package com.valreria.schemas.simproc._2016_05.simulationtoollaunch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportConfigRuntimeOverrideInfo2", propOrder = {
    "outputNamePatterns"
})
public class ImportConfigRuntimeOverrideInfo2 implements Serializable
{

    // An adapter on a list field applies to each string, and each string becomes its own
    // outputNamePatterns element in list order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> outputNamePatterns;
    // These three settings are written as XML attributes. Their setters accept null, and isSet
    // then reports false.
    @XmlAttribute(name = "itemCreationSetting", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemCreationSetting;
    @XmlAttribute(name = "datasetCreationSetting", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetCreationSetting;
    @XmlAttribute(name = "autoProcessOptions", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String autoProcessOptions;

    // Creates the list on first use and returns it live, so add patterns to the returned list.
    public List<String> getOutputNamePatterns() {
        if (outputNamePatterns == null) {
            outputNamePatterns = new ArrayList<String>();
        }
        return this.outputNamePatterns;
    }

    // Treats an empty list the same as null: both return false.
    public boolean isSetOutputNamePatterns() {
        return ((this.outputNamePatterns!= null)&&(!this.outputNamePatterns.isEmpty()));
    }

    public void unsetOutputNamePatterns() {
        this.outputNamePatterns = null;
    }

    public String getItemCreationSetting() {
        return itemCreationSetting;
    }

    public void setItemCreationSetting(String value) {
        this.itemCreationSetting = value;
    }

    public boolean isSetItemCreationSetting() {
        return (this.itemCreationSetting!= null);
    }

    public String getDatasetCreationSetting() {
        return datasetCreationSetting;
    }

    public void setDatasetCreationSetting(String value) {
        this.datasetCreationSetting = value;
    }

    public boolean isSetDatasetCreationSetting() {
        return (this.datasetCreationSetting!= null);
    }

    public String getAutoProcessOptions() {
        return autoProcessOptions;
    }

    public void setAutoProcessOptions(String value) {
        this.autoProcessOptions = value;
    }

    public boolean isSetAutoProcessOptions() {
        return (this.autoProcessOptions!= null);
    }

}
