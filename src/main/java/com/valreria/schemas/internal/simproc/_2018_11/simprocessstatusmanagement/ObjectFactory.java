package com.valreria.schemas.internal.simproc._2018_11.simprocessstatusmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valreria.schemas.internal.simproc._2018_11.simprocessstatusmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valreria.schemas.internal.simproc._2018_11.simprocessstatusmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeleteSimProcessStatusObjectsInput }
	 * 
	 */
	public DeleteSimProcessStatusObjectsInput createDeleteSimProcessStatusObjectsInput() {
		// This class has no fields, so the instance marshals as an empty root element.
		return new DeleteSimProcessStatusObjectsInput();
	}

}
