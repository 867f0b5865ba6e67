/*
 * Holds the request for populating a dashboard from a model structure: a dashboard configuration
 * object and a root BOM line object, written as child elements of a
 * PopulateDashboardForModelStructureInput root in that order. JAXB reads and writes the fields
 * directly, and the isSet methods only check for null.
 */
package com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dashboardConfiguration",
    "rootBomLine"
})
@XmlRootElement(name = "PopulateDashboardForModelStructureInput")
public class PopulateDashboardForModelStructureInput implements Serializable {

	// required=true marks the element as mandatory in the schema mapping, but the setter still
	// accepts null.
	@XmlElement(required = true)
    protected ModelObject dashboardConfiguration;
    @XmlElement(required = true)
    protected ModelObject rootBomLine;

    public ModelObject getDashboardConfiguration() {
        return dashboardConfiguration;
    }

    public void setDashboardConfiguration(ModelObject value) {
        this.dashboardConfiguration = value;
    }

    // Returns false until setDashboardConfiguration has been given a non-null value.
    public boolean isSetDashboardConfiguration() {
        if (this.dashboardConfiguration!= null) {
            return true;
        }
        return false;
    }

    public ModelObject getRootBomLine() {
        return rootBomLine;
    }

    public void setRootBomLine(ModelObject value) {
        this.rootBomLine = value;
    }

    public boolean isSetRootBomLine() {
        if (this.rootBomLine!= null) {
            return true;
        }
        return false;
    }

}
