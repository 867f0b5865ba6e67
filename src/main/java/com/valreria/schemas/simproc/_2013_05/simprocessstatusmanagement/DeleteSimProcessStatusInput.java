package com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement;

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
 * The input to the DSA::deleteSimProcessStatus operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobIds"
})
@XmlRootElement(name = "DeleteSimProcessStatusInput")
public class DeleteSimProcessStatusInput
    implements Serializable
{

    // Each job identifier passes through the adapter on its own, and an empty list marshals no
    // jobIds elements at all.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> jobIds;


    /**
     * Gets the value of the jobIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jobIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getJobIds()
    {
        // The getter never returns null, and calling it allocates the list.
        if (jobIds == null)
        {
            jobIds = new ArrayList<String>();
        }
        return jobIds;
    }


    /**
     * Returns true if jobIds property is set.
     * 
     */
    public boolean isSetJobIds()
    {
        // Returns false for both a null list and an empty one.
        if ((jobIds != null) && (!jobIds.isEmpty()))
            return true;
        return false;
    }


    /**
     * Unset jobIds list.
     * 
     */
    public void unsetJobIds()
    {
        // Later getter calls create a new list, and references returned before this call are
        // detached.
        jobIds = null;
    }


}
