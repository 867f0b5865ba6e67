package com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output of DSA::deleteSimProcessStatus operation indicating whether the delete was successful.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteSimProcessStatusOutput")
public class DeleteSimProcessStatusOutput
    implements Serializable
{

    /**
     * A primitive boolean cannot be absent, so the value defaults to false until it is set or
     * unmarshalled.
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
        // Always true, because a primitive field has no unset state; a false result cannot be told
        // apart from a value never set.
        return true;
    }


}
