package com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input to the DSA::getSimProcessStatus operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSimProcessStatusInput")
public class GetSimProcessStatusInput
    implements Serializable
{


}
