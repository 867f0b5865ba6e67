package com.valreria.schemas.internal.simproc._2018_11.simdatamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Cae0CreateObjectInput complex type</p>.<p>The following schema fragment specifies the expected content contained within this class. </p> <pre>

 * &lt;complexType name=&quot;Cae0CreateObjectInput&quot;>

 *   &lt;complexContent>

 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>

 *       &lt;sequence>

 *         &lt;element name=&quot;propertyNameValues&quot; type=&quot;{http://teamcenter.com/Schemas/Internal/simproc/2018-11/simdatamanagement}Cae0PropertyValuesMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>

 *         &lt;element name=&quot;compoundCreateObjectInput&quot; type=&quot;{http://teamcenter.com/Schemas/Internal/simproc/2018-11/simdatamanagement}Cae0CreateObjectInputMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>

 *       &lt;/sequence>

 *       &lt;attribute name=&quot;boTypeName&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cae0CreateObjectInput", propOrder = {

    "propertyNameValues",

    "compoundCreateObjectInput"

})

public class Cae0CreateObjectInput implements Serializable
{
    // Absent or empty in the XML, this list stays null until the getter is first called; JAXB
    // fills it by reading the field directly, since access is by field.
    protected List<Cae0PropertyValuesMap> propertyNameValues;

    // Each entry nests further Cae0CreateObjectInput values under a key, so one input can describe
    // a tree of objects to create; nothing here limits its depth or checks for cycles.
    protected List<Cae0CreateObjectInputMap> compoundCreateObjectInput;

    // Required only at the schema level; unmarshalling leaves the field null when the attribute is
    // missing, so callers should check isSetBoTypeName before use.
    @XmlAttribute(name = "boTypeName", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)

    protected String boTypeName;

    /** Gets the value of the propertyNameValues property. This accessor method returns a reference to the live list, not a copy. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the propertyNameValues
     * property. For example, to add a new item, do as follows: <pre> getPropertyNameValues().add(newItem); </pre> Objects of the following type(s) are
     *  allowed in the list {@link Cae0PropertyValuesMap } */
    public List<Cae0PropertyValuesMap> getPropertyNameValues()
    {
        // Lazily creates the list so callers can always add to the result; the getter never
        // returns null, even right after unsetPropertyNameValues.
        if (propertyNameValues == null)
        {
            propertyNameValues = new ArrayList<Cae0PropertyValuesMap>();
        }

        return propertyNameValues;
    }

    /** Checks whether the propertyNameValues property is set and not empty. */
    public boolean isSetPropertyNameValues()
    {
        // An empty list counts as unset, so calling the getter alone, which creates an empty list,
        // does not make this return true.
        if ((this.propertyNameValues != null) && !(this.propertyNameValues.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Unsets the value of the propertyNameValues property. */
    public void unsetPropertyNameValues()
    {
        // Setting null rather than clearing means lists already handed out by the getter keep
        // their contents but are no longer attached to this object.
        propertyNameValues = null;
    }
    /** Gets the value of the compoundCreateObjectInput property. This accessor method returns a reference to the live list, not a copy. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * compoundCreateObjectInput property. For example, to add a new item, do as follows: <pre> getCompoundCreateObjectInput().add(newItem); </pre> Objects
     *  of the following type(s) are allowed in the list {@link Cae0CreateObjectInputMap } */
    public List<Cae0CreateObjectInputMap> getCompoundCreateObjectInput()
    {
        // Same lazy creation as the property list; callers never get null back, even after
        // unsetCompoundCreateObjectInput.
        if (compoundCreateObjectInput == null)
        {
            compoundCreateObjectInput = new ArrayList<Cae0CreateObjectInputMap>();
        }

        return compoundCreateObjectInput;
    }

    /** Checks whether the compoundCreateObjectInput property is set and not empty. */
    public boolean isSetCompoundCreateObjectInput()
    {
        // An empty list reports as unset, matching minOccurs zero in the schema.
        if ((this.compoundCreateObjectInput != null) && !(this.compoundCreateObjectInput.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /** Unsets the value of the compoundCreateObjectInput property. */
    public void unsetCompoundCreateObjectInput()
    {
        compoundCreateObjectInput = null;
    }
    /** Gets the value of the boTypeName property. */
    public String getBoTypeName()
    {
        return boTypeName;
    }

    /** Sets the value of the boTypeName property. */
    public void setBoTypeName(String value)
    {
        this.boTypeName = value;
    }

    /** Checks whether the boTypeName property is set. */
    public boolean isSetBoTypeName()
    {
        // Only null counts as unset, so an empty string reports as set.
        if (boTypeName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
