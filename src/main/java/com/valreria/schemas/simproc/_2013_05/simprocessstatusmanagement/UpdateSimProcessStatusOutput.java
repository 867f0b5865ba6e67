package com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output of DSA::updateSimProcessStatus operation indicating whether the update was successful.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateSimProcessStatusOutput")
public class UpdateSimProcessStatusOutput
    implements Serializable
{

    /**
     * A primitive field defaults to false, so an unset result reads the same as a failed update.
     */
    @XmlAttribute(name = "out", required = true)
    protected boolean out;


    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut()
    {
        return out;
    }


    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value)
    {
        this.out = value;
    }


    /**
     * Returns true if out property is set.
     * 
     */
    public boolean isSetOut()
    {
        // Always true, because a primitive cannot record absence.
        return true;
    }


}
