package com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input to the getValidToolsForStructureMap operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetValidToolsForStructureMapInput")
public class GetValidToolsForStructureMapInput
    implements Serializable
{


}
