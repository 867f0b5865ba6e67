package com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement package.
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
	 * com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GenerateCAEStructOnSelectionAsyncInput }
	 * 
	 */
	public GenerateCAEStructOnSelectionAsyncInput createGenerateCAEStructOnSelectionAsyncInput() {
		// Only the async input root and its nested types are created here; the inclusion-rule
		// input from the 2017-11 package comes from that package's own factory.
		return new GenerateCAEStructOnSelectionAsyncInput();
	}

	/**
	 * Create an instance of {@link StructureMapInputsInfo3 }
	 * 
	 */
	public StructureMapInputsInfo3 createStructureMapInputsInfo3() {
		// StructureMapInputsInfo3 is a named complex type, so it has a factory method even though
		// it is not a root element.
		return new StructureMapInputsInfo3();
	}

	/**
	 * Create an instance of {@link ExecuteStructMapWithInclusionRuleInput }
	 * 
	 */
	public ExecuteStructMapWithInclusionRuleInput createExecuteStructMapWithInclusionRuleInput() {
		return new ExecuteStructMapWithInclusionRuleInput();
	}

	/**
	 * Create an instance of {@link StructureMapFilterInclusionRuleInfo }
	 * 
	 */
	public StructureMapFilterInclusionRuleInfo createStructureMapFilterInclusionRuleInfo() {
		return new StructureMapFilterInclusionRuleInfo();
	}

	/**
	 * Create an instance of {@link GenerateCAEStructOnSelectionAsyncOutput }
	 * 
	 */
	public GenerateCAEStructOnSelectionAsyncOutput createGenerateCAEStructOnSelectionAsyncOutput() {
		return new GenerateCAEStructOnSelectionAsyncOutput();
	}

	/**
	 * Create an instance of {@link SelectedBOMLineInfo }
	 * 
	 */
	public SelectedBOMLineInfo createSelectedBOMLineInfo() {
		// SelectedBOMLineInfo has no @XmlRootElement, so it can be marshalled only as a nested
		// element of StructureMapInputsInfo3.
		return new SelectedBOMLineInfo();
	}

}
