package com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The structure to contain the wrapper element for ValidSimulationTools.
 * 
 * <p>
 * Java class for ToolAndSupportedLaunchTypeInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolAndSupportedLaunchTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tool" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="supportedLaunchTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolAndSupportedLaunchTypeInfo", propOrder = {
    "tool",
    "supportedLaunchTypes"
})
public class ToolAndSupportedLaunchTypeInfo
    implements Serializable
{

    // Marked required, but nothing here stops the field from being null; only isSetTool reports
    // that case.
    @XmlElement(required = true)
    protected ModelObject tool;
    // The adapter is applied to each string in the list as it is marshalled and unmarshalled, not
    // to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> supportedLaunchTypes;


    /**
     * Gets the value of the tool property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTool()
    {
        return tool;
    }


    /**
     * Sets the value of the tool property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setTool(ModelObject value)
    {
        this.tool = value;
    }


    /**
     * Returns true if tool property is set.
     * 
     */
    public boolean isSetTool()
    {
        if (tool != null)
            return true;
        return false;
    }


    /**
     * Gets the value of the supportedLaunchTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supportedLaunchTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupportedLaunchTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSupportedLaunchTypes()
    {
        // Lazy creation means this getter never returns null, but calling it also makes the field
        // non-null, even when nothing is added.
        if (supportedLaunchTypes == null)
        {
            supportedLaunchTypes = new ArrayList<String>();
        }
        return supportedLaunchTypes;
    }


    /**
     * Returns true if supportedLaunchTypes property is set.
     * 
     */
    public boolean isSetSupportedLaunchTypes()
    {
        // An empty list counts as unset, so a list created by the getter and left empty reads the
        // same as one never created.
        if ((supportedLaunchTypes != null) && (!supportedLaunchTypes.isEmpty()))
            return true;
        return false;
    }


    /**
     * Unset supportedLaunchTypes list.
     * 
     */
    public void unsetSupportedLaunchTypes()
    {
        // After this call the next getter call creates a new empty list; references taken earlier
        // still point to the old list and no longer affect this object.
        supportedLaunchTypes = null;
    }


}
