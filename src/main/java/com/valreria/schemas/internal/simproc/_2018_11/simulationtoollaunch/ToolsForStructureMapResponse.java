package com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch;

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
 * The response object containing the tools that are associated with the Simulation type and which have a wrapper element that contains the
 * names of the supported launch types.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "validSimulationTools"
})
@XmlRootElement(name = "ToolsForStructureMapResponse")
public class ToolsForStructureMapResponse
    implements Serializable
{

    // The element is named ServiceData in the Teamcenter base namespace rather than this package's
    // namespace, so it is qualified differently from the sibling list.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // There is no adapter here, and the element takes this package's qualified namespace from
    // package-info.
    protected List<ToolAndSupportedLaunchTypeInfo> validSimulationTools;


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
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }


    /**
     * Returns true if serviceData property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        if (serviceData != null)
            return true;
        return false;
    }


    /**
     * Gets the value of the validSimulationTools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the validSimulationTools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidSimulationTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ToolAndSupportedLaunchTypeInfo }
     * 
     * 
     */
    public List<ToolAndSupportedLaunchTypeInfo> getValidSimulationTools()
    {
        // The getter never returns null, and reading it allocates the list as a side effect.
        if (validSimulationTools == null)
        {
            validSimulationTools = new ArrayList<ToolAndSupportedLaunchTypeInfo>();
        }
        return validSimulationTools;
    }


    /**
     * Returns true if validSimulationTools property is set.
     * 
     */
    public boolean isSetValidSimulationTools()
    {
        // An empty list is treated the same as an absent one, so this returns false right after a
        // bare getter call.
        if ((validSimulationTools != null) && (!validSimulationTools.isEmpty()))
            return true;
        return false;
    }


    /**
     * Unset validSimulationTools list.
     * 
     */
    public void unsetValidSimulationTools()
    {
        // Lists returned by earlier getter calls are detached from this object; changes to them
        // are no longer marshalled.
        validSimulationTools = null;
    }


}
