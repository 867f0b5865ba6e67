package com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="configItemList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configItemList"
})
@XmlRootElement(name = "GetCAEConfigDetailInput")
public class GetCAEConfigDetailInput implements Serializable {

    // minOccurs 0 with no setter. The list stays null until getConfigItemList or unmarshalling
    // fills it.
    protected List<ModelObject> configItemList;

    /**
     * Gets the value of the configItemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configItemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConfigItemList() {
        // Each call after the first returns the same list instance, so additions through it are
        // kept.
        if (configItemList == null) {
            configItemList = new ArrayList<ModelObject>();
        }
        return this.configItemList;
    }

    /**
     * Gets a value indicating whether the configItemList property is set.
     * 
     */
    public boolean isSetConfigItemList() {
        // Duplicates and null entries are counted the same as other items. Only size and nullness
        // matter.
        if ((this.configItemList!= null)&&(!this.configItemList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the configItemList property.
     * 
     */
    public void unsetConfigItemList() {
        this.configItemList = null;
    }

}
