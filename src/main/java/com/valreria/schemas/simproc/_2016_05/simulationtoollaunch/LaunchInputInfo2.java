/*
 * Describes one launch input entry as a named JAXB type with four required ModelObject child
 * elements, written in the order input object, dataset, file, configuration context.
 * ExecuteSimulationToolLaunchInput in this package holds a list of these, and each property is a
 * plain getter, setter and null-checking isSet method.
 */
package com.valreria.schemas.simproc._2016_05.simulationtoollaunch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields directly, so each field name is also its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchInputInfo2", propOrder = {
    "inputObject",
    "inputDataset",
    "inputFile",
    "configurationContext"
})
public class LaunchInputInfo2 implements Serializable
{

    // The required flag marks each element as mandatory in the schema, but the setters do not
    // check it: they store null as given, and the matching isSet method returns false.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    @XmlElement(required = true)
    protected ModelObject inputDataset;
    @XmlElement(required = true)
    protected ModelObject inputFile;
    @XmlElement(required = true)
    protected ModelObject configurationContext;

    public ModelObject getInputObject() {
        return inputObject;
    }

    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    public ModelObject getInputDataset() {
        return inputDataset;
    }

    public void setInputDataset(ModelObject value) {
        this.inputDataset = value;
    }

    public boolean isSetInputDataset() {
        return (this.inputDataset!= null);
    }

    public ModelObject getInputFile() {
        return inputFile;
    }

    public void setInputFile(ModelObject value) {
        this.inputFile = value;
    }

    public boolean isSetInputFile() {
        return (this.inputFile!= null);
    }

    public ModelObject getConfigurationContext() {
        return configurationContext;
    }

    public void setConfigurationContext(ModelObject value) {
        this.configurationContext = value;
    }

    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
    }

}
