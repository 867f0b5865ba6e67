package com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement package.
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
	 * com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetTargetRefLineNodesExpandBelow2Input }
	 * 
	 */
	public GetTargetRefLineNodesExpandBelow2Input createGetTargetRefLineNodesExpandBelow2Input() {
		// Each factory method returns a new, empty object with no fields set.
		return new GetTargetRefLineNodesExpandBelow2Input();
	}

	/**
	 * Create an instance of {@link GetCompositeLineNodesExpandBelow2Input }
	 * 
	 */
	public GetCompositeLineNodesExpandBelow2Input createGetCompositeLineNodesExpandBelow2Input() {
		return new GetCompositeLineNodesExpandBelow2Input();
	}

	/**
	 * Create an instance of {@link TargetReferencesViewDataResponse2 }
	 * 
	 */
	public TargetReferencesViewDataResponse2 createTargetReferencesViewDataResponse2() {
		return new TargetReferencesViewDataResponse2();
	}

	/**
	 * Create an instance of {@link ParentToChildTargetReferenceStructure2 }
	 * 
	 */
	public ParentToChildTargetReferenceStructure2 createParentToChildTargetReferenceStructure2() {
		return new ParentToChildTargetReferenceStructure2();
	}

	/**
	 * Create an instance of {@link CompositeViewResponse2 }
	 * 
	 */
	public CompositeViewResponse2 createCompositeViewResponse2() {
		// The response comes back without ServiceData or a tree; the caller must set both required
		// elements.
		return new CompositeViewResponse2();
	}

	/**
	 * Create an instance of {@link ParentToChildCompositeStructure2 }
	 * 
	 */
	public ParentToChildCompositeStructure2 createParentToChildCompositeStructure2() {
		// A new node has no children; the childLines list is created on first access.
		return new ParentToChildCompositeStructure2();
	}

	/**
	 * Create an instance of {@link PropNameValueInfo }
	 * 
	 */
	public PropNameValueInfo createPropNameValueInfo() {
		// Listed here so that JAXB contexts built from this registry also know about
		// PropNameValueInfo.
		return new PropNameValueInfo();
	}

}
