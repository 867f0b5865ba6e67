package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Cae0PackageWorkFlowConfig complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p>
 *  <pre> &lt;complexType name="Cae0PackageWorkFlowConfig">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;attribute name="processTemplateName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *       &lt;attribute name="processAssignmentName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0PackageWorkFlowConfig")

public class Cae0PackageWorkFlowConfig implements Serializable
{
    /**
     * Required by the schema only; a missing attribute leaves the field null.
     */
    @XmlAttribute(name = "processTemplateName", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String processTemplateName;

    /**
     * Required by the schema only; set independently of the template name and never cross-checked.
     */
    @XmlAttribute(name = "processAssignmentName", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String processAssignmentName;

    /** Gets the value of the processTemplateName property. */
    public String getProcessTemplateName()
    {
        return processTemplateName;
    }

    /** Sets the value of the processTemplateName property. */
    public void setProcessTemplateName(String value)
    {
        this.processTemplateName = value;
    }

    /** Checks whether the processTemplateName property is set. */
    public boolean isSetProcessTemplateName()
    {
        // Only null counts as unset; an empty name reports as set.
        if (processTemplateName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Gets the value of the processAssignmentName property. */
    public String getProcessAssignmentName()
    {
        return processAssignmentName;
    }

    /** Sets the value of the processAssignmentName property. */
    public void setProcessAssignmentName(String value)
    {
        this.processAssignmentName = value;
    }

    /** Checks whether the processAssignmentName property is set. */
    public boolean isSetProcessAssignmentName()
    {
        // Only null counts as unset; an empty name reports as set.
        if (processAssignmentName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
