package com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *              Output of the generate PWA Structure operation asynchronously.
 *              Asynchronous operation returns the SOA query ticket for downstream thin client to retrieve updated scope object within Tc UI - 
 *          
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://valreria.com/Schemas/Internal/SimTc/2016-08/SimTcSoaBasic}String" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GenerateCAEStructOnSelectionAsyncOutput")
public class GenerateCAEStructOnSelectionAsyncOutput implements Serializable {

	/**
	 * The value is a required XML attribute, so a null field drops the attribute entirely instead
	 * of writing an empty one.
	 */
	@XmlAttribute(name = "out", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public String getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            the value to set
	 * 
	 */
	public void setOut(String value) {
		this.out = value;
	}

	/**
	 * Checks if is set the value of the out property.
	 * 
	 * 
	 */
	public boolean isSetOut() {
		return (this.out != null);
	}

}
