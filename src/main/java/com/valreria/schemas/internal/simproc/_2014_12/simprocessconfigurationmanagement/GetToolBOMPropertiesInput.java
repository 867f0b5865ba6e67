package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 						The <b>GetToolBOMPropertiesInput</b> structure contains the list of tab identifiers for which the 
 * 						CAE Tool BOMLine properties have to be retrieved.
 * 					
 * 
 * <p>Java class for GetToolBOMPropertiesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetToolBOMPropertiesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tabIdentifiers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tabIdentifiers"
})
@XmlRootElement(name = "GetToolBOMPropertiesInput")
public class GetToolBOMPropertiesInput
    implements Serializable
{

    // Adapter1 is applied to each String in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> tabIdentifiers;

    /**
     * Gets the value of the tabIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTabIdentifiers() {
        // This getter creates the list lazily and never returns null. Callers fill in the tab
        // identifiers by adding to the returned list.
        if (tabIdentifiers == null) {
            tabIdentifiers = new ArrayList<String>();
        }
        return this.tabIdentifiers;
    }

    /**
     * Returns true if tabIdentifiers is not null and is not empty
     *
     */
    public boolean isSetTabIdentifiers() {
        // With an empty identifier list this reports as not set, the same as a null list.
        return ((this.tabIdentifiers != null)&&(!this.tabIdentifiers.isEmpty()));
    }

    /**
     * Unsets the tabIdentifiers properties by setting the underlying field to <code>null</code>.
     * 
     */
    public void unsetTabIdentifiers() {
        // Setting the field back to null means a list obtained earlier no longer affects this
        // input.
        this.tabIdentifiers = null;
    }

}
