package com.valreria.schemas.simproc._2017_05.simstructuremanagement;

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

/**
 * This has information like ServiceData and activityLog
 * 
 * <p>
 * Java class for anonymous complex type
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activityLog" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "StructureMapExecutionResponse")
public class StructureMapExecutionResponse implements Serializable
{

    // The ServiceData element lives in a different namespace from this package's default, so the
    // namespace must stay explicit here or the element name will not match on unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // activityLog is carried as an XML attribute, not an element, so it is absent from propOrder;
    // Adapter1 converts the attribute text to and from the String field.
    @XmlAttribute(name = "activityLog", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String activityLog;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /** Returns true if serviceData is set */
    public boolean isSetServiceData()
    {
        // Null is the only unset state; an empty ServiceData object still reports as set.
        if ( serviceData != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the activityLog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityLog()
    {
        return activityLog;
    }

    /**
     * Sets the value of the activityLog property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityLog( String value )
    {
        this.activityLog = value;
    }

    /** Returns true if activityLog is set */
    public boolean isSetActivityLog()
    {
        // An empty activityLog string counts as set, because only null is treated as absent.
        if ( activityLog != null )
        {
            return true;
        }
        return false;
    }

}
