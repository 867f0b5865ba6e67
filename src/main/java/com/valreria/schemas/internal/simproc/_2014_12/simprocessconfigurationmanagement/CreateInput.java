package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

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
 * <p>Java-Klasse für CreateInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CreateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringProps" type="StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringArrayProps" type="StringVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleProps" type="DoubleMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleArrayProps" type="DoubleVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatProps" type="FloatMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatArrayProps" type="FloatVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intProps" type="IntMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intArrayProps" type="IntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolProps" type="BoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolArrayProps" type="BoolVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateProps" type="DateMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateArrayProps" type="DateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagProps" type="TagMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagArrayProps" type="TagVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundCreateInput" type="CreateInputMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDelete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

// @formatter:off
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "CreateInput", propOrder = {
    "stringProps",
    "stringArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "intProps",
    "intArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "tagProps",
    "tagArrayProps",
    "compoundCreateInput"
})
// @formatter:on
public class CreateInput
    extends Object
    implements Serializable
{

    // All fifteen lists start null and are created lazily by their getters; the same rules apply
    // to each one: live list returned, no setter, and null or empty both reported as unset.
    protected List< StringMap > stringProps;
    protected List< StringVectorMap > stringArrayProps;
    protected List< DoubleMap > doubleProps;
    protected List< DoubleVectorMap > doubleArrayProps;
    protected List< FloatMap > floatProps;
    protected List< FloatVectorMap > floatArrayProps;
    protected List< IntMap > intProps;
    protected List< IntVectorMap > intArrayProps;
    protected List< BoolMap > boolProps;
    protected List< BoolVectorMap > boolArrayProps;
    protected List< DateMap > dateProps;
    protected List< DateVectorMap > dateArrayProps;
    protected List< TagMap > tagProps;
    protected List< TagVectorMap > tagArrayProps;
    // compoundCreateInput holds CreateInputMap entries, whose values are again CreateInput
    // objects, so this type can nest to any depth; code that walks it recursively has to stop at
    // lists that are empty or unset.
    protected List< CreateInputMap > compoundCreateInput;
    // boName and boUID are required attributes in the schema, yet both remain null until set;
    // nothing here validates them.
    @XmlAttribute( name = "boName",
                   required = true )
    @XmlJavaTypeAdapter( value = Adapter1.class )
    protected String boName;
    @XmlAttribute( name = "boUID",
                   required = true )
    @XmlJavaTypeAdapter( value = Adapter1.class )
    protected String boUID;
    // A primitive boolean defaults to false, so an object that was never assigned cannot be told
    // apart from one set to false.
    @XmlAttribute( name = "isDelete",
                   required = true )
    protected boolean isDelete;

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringMap }
     * 
     * 
     */
    public List< StringMap > getStringProps()
    {
        // A call to the getter alone replaces null with an empty list; isSetStringProps still
        // returns false for it.
        if( stringProps == null )
        {
            stringProps = new ArrayList<>();
        }
        return this.stringProps;
    }

    /**
     * Prüft, ob die stringProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the stringProps property was set.
     *     returns false if the stringProps property was not set or is empty.
     * 
     */
    public boolean isSetStringProps()
    {
        // Null and empty are treated alike, so an emptied list reads as never set.
        if( ( stringProps != null ) && ( !stringProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, stringProps zu null.
     * 
     * 
     */
    public void unsetStringProps()
    {
        // Any list handed out earlier becomes detached; edits made to it afterwards are lost, and
        // the next getter call creates a new list.
        this.stringProps = null;
    }


    /**
     * Gets the value of the stringArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the stringArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 	getStringArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringVectorMap }
     * 
     * 
     */
    public List< StringVectorMap > getStringArrayProps()
    {
        if( stringArrayProps == null )
        {
            stringArrayProps = new ArrayList<>();
        }
        return this.stringArrayProps;
    }

    /**
     * Prüft, ob die stringArrayProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the stringArrayProps property was set.
     *     returns false if the stringArrayProps property was not set or is empty.
     * 
     */
    public boolean isSetStringArrayProps()
    {
        if( ( stringArrayProps != null ) && ( !stringArrayProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, stringArrayProps zu null.
     * 
     * 
     */
    public void unsetStringArrayProps()
    {
        this.stringArrayProps = null;
    }


    /**
     * Gets the value of the doubleProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the doubleProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDoubleProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DoubleMap }
     * 
     * 
     */
    public List< DoubleMap > getDoubleProps()
    {
        if( doubleProps == null )
        {
            doubleProps = new ArrayList<>();
        }
        return this.doubleProps;
    }

    /**
     * Prüft, ob die doubleProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the doubleProps property was set.
     *     returns false if the doubleProps property was not set or is empty.
     * 
     */
    public boolean isSetDoubleProps()
    {
        if( ( doubleProps != null ) && ( !doubleProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, doubleProps zu null.
     * 
     * 
     */
    public void unsetDoubleProps()
    {
        this.doubleProps = null;
    }


    /**
     * Gets the value of the doubleArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the doubleArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 	getDoubleArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DoubleVectorMap }
     * 
     * 
     */
    public List< DoubleVectorMap > getDoubleArrayProps()
    {
        if( doubleArrayProps == null )
        {
            doubleArrayProps = new ArrayList<>();
        }
        return this.doubleArrayProps;
    }

    /**
     * Prüft, ob die doubleArrayProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the doubleArrayProps property was set.
     *     returns false if the doubleArrayProps property was not set or is empty.
     * 
     */
    public boolean isSetDoubleArrayProps()
    {
        if( ( doubleArrayProps != null ) && ( !doubleArrayProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, doubleArrayProps zu null.
     * 
     * 
     */
    public void unsetDoubleArrayProps()
    {
        this.doubleArrayProps = null;
    }


    /**
     * Gets the value of the floatProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the floatProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFloatProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FloatMap }
     * 
     * 
     */
    public List< FloatMap > getFloatProps()
    {
        if( floatProps == null )
        {
            floatProps = new ArrayList<>();
        }
        return this.floatProps;
    }

    /**
     * Prüft, ob die floatProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the floatProps property was set.
     *     returns false if the floatProps property was not set or is empty.
     * 
     */
    public boolean isSetFloatProps()
    {
        if( ( floatProps != null ) && ( !floatProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, floatProps zu null.
     * 
     * 
     */
    public void unsetFloatProps()
    {
        this.floatProps = null;
    }


    /**
     * Gets the value of the floatArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the floatArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 	getFloatArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FloatVectorMap }
     * 
     * 
     */
    public List< FloatVectorMap > getFloatArrayProps()
    {
        if( floatArrayProps == null )
        {
            floatArrayProps = new ArrayList<>();
        }
        return this.floatArrayProps;
    }

    /**
     * Prüft, ob die floatArrayProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the floatArrayProps property was set.
     *     returns false if the floatArrayProps property was not set or is empty.
     * 
     */
    public boolean isSetFloatArrayProps()
    {
        if( ( floatArrayProps != null ) && ( !floatArrayProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, floatArrayProps zu null.
     * 
     * 
     */
    public void unsetFloatArrayProps()
    {
        this.floatArrayProps = null;
    }


    /**
     * Gets the value of the intProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the intProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IntMap }
     * 
     * 
     */
    public List< IntMap > getIntProps()
    {
        if( intProps == null )
        {
            intProps = new ArrayList<>();
        }
        return this.intProps;
    }

    /**
     * Prüft, ob die intProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the intProps property was set.
     *     returns false if the intProps property was not set or is empty.
     * 
     */
    public boolean isSetIntProps()
    {
        if( ( intProps != null ) && ( !intProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, intProps zu null.
     * 
     * 
     */
    public void unsetIntProps()
    {
        this.intProps = null;
    }


    /**
     * Gets the value of the intArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the intArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 	getIntArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IntVectorMap }
     * 
     * 
     */
    public List< IntVectorMap > getIntArrayProps()
    {
        if( intArrayProps == null )
        {
            intArrayProps = new ArrayList<>();
        }
        return this.intArrayProps;
    }

    /**
     * Prüft, ob die intArrayProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the intArrayProps property was set.
     *     returns false if the intArrayProps property was not set or is empty.
     * 
     */
    public boolean isSetIntArrayProps()
    {
        if( ( intArrayProps != null ) && ( !intArrayProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, intArrayProps zu null.
     * 
     * 
     */
    public void unsetIntArrayProps()
    {
        this.intArrayProps = null;
    }


    /**
     * Gets the value of the boolProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the boolProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBoolProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BoolMap }
     * 
     * 
     */
    public List< BoolMap > getBoolProps()
    {
        if( boolProps == null )
        {
            boolProps = new ArrayList<>();
        }
        return this.boolProps;
    }

    /**
     * Prüft, ob die boolProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the boolProps property was set.
     *     returns false if the boolProps property was not set or is empty.
     * 
     */
    public boolean isSetBoolProps()
    {
        if( ( boolProps != null ) && ( !boolProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, boolProps zu null.
     * 
     * 
     */
    public void unsetBoolProps()
    {
        this.boolProps = null;
    }


    /**
     * Gets the value of the boolArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the boolArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 	getBoolArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BoolVectorMap }
     * 
     * 
     */
    public List< BoolVectorMap > getBoolArrayProps()
    {
        if( boolArrayProps == null )
        {
            boolArrayProps = new ArrayList<>();
        }
        return this.boolArrayProps;
    }

    /**
     * Prüft, ob die boolArrayProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the boolArrayProps property was set.
     *     returns false if the boolArrayProps property was not set or is empty.
     * 
     */
    public boolean isSetBoolArrayProps()
    {
        if( ( boolArrayProps != null ) && ( !boolArrayProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, boolArrayProps zu null.
     * 
     * 
     */
    public void unsetBoolArrayProps()
    {
        this.boolArrayProps = null;
    }


    /**
     * Gets the value of the dateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the dateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DateMap }
     * 
     * 
     */
    public List< DateMap > getDateProps()
    {
        if( dateProps == null )
        {
            dateProps = new ArrayList<>();
        }
        return this.dateProps;
    }

    /**
     * Prüft, ob die dateProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the dateProps property was set.
     *     returns false if the dateProps property was not set or is empty.
     * 
     */
    public boolean isSetDateProps()
    {
        if( ( dateProps != null ) && ( !dateProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, dateProps zu null.
     * 
     * 
     */
    public void unsetDateProps()
    {
        this.dateProps = null;
    }


    /**
     * Gets the value of the dateArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the dateArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 	getDateArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DateVectorMap }
     * 
     * 
     */
    public List< DateVectorMap > getDateArrayProps()
    {
        if( dateArrayProps == null )
        {
            dateArrayProps = new ArrayList<>();
        }
        return this.dateArrayProps;
    }

    /**
     * Prüft, ob die dateArrayProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the dateArrayProps property was set.
     *     returns false if the dateArrayProps property was not set or is empty.
     * 
     */
    public boolean isSetDateArrayProps()
    {
        if( ( dateArrayProps != null ) && ( !dateArrayProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, dateArrayProps zu null.
     * 
     * 
     */
    public void unsetDateArrayProps()
    {
        this.dateArrayProps = null;
    }


    /**
     * Gets the value of the tagProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tagProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTagProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TagMap }
     * 
     * 
     */
    public List< TagMap > getTagProps()
    {
        if( tagProps == null )
        {
            tagProps = new ArrayList<>();
        }
        return this.tagProps;
    }

    /**
     * Prüft, ob die tagProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the tagProps property was set.
     *     returns false if the tagProps property was not set or is empty.
     * 
     */
    public boolean isSetTagProps()
    {
        if( ( tagProps != null ) && ( !tagProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, tagProps zu null.
     * 
     * 
     */
    public void unsetTagProps()
    {
        this.tagProps = null;
    }


    /**
     * Gets the value of the tagArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tagArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 	getTagArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TagVectorMap }
     * 
     * 
     */
    public List< TagVectorMap > getTagArrayProps()
    {
        if( tagArrayProps == null )
        {
            tagArrayProps = new ArrayList<>();
        }
        return this.tagArrayProps;
    }

    /**
     * Prüft, ob die tagArrayProps-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the tagArrayProps property was set.
     *     returns false if the tagArrayProps property was not set or is empty.
     * 
     */
    public boolean isSetTagArrayProps()
    {
        if( ( tagArrayProps != null ) && ( !tagArrayProps.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, tagArrayProps zu null.
     * 
     * 
     */
    public void unsetTagArrayProps()
    {
        this.tagArrayProps = null;
    }


    /**
     * Gets the value of the compoundCreateInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the compoundCreateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 	getCompoundCreateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateInputMap }
     * 
     * 
     */
    public List< CreateInputMap > getCompoundCreateInput()
    {
        // Creates the nested list on first access; an empty list adds no nested input.
        if( compoundCreateInput == null )
        {
            compoundCreateInput = new ArrayList<>();
        }
        return this.compoundCreateInput;
    }

    /**
     * Prüft, ob die compoundCreateInput-Eigenschaft gesetzt wurde.
     *
     * @return
     *     returns true if the compoundCreateInput property was set.
     *     returns false if the compoundCreateInput property was not set or is empty.
     * 
     */
    public boolean isSetCompoundCreateInput()
    {
        // False for both a null and an empty list, as with the other list properties.
        if( ( compoundCreateInput != null ) && ( !compoundCreateInput.isEmpty() ) )
        {
            return true;
        }
        return false;
    }


    /**
     * Setzt, falls gesetzt, compoundCreateInput zu null.
     * 
     * 
     */
    public void unsetCompoundCreateInput()
    {
        // Drops all nested inputs at once; earlier references to the list no longer affect this
        // object.
        this.compoundCreateInput = null;
    }

    /**
     * Ruft den Wert der boName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName()
    {
        return this.boName;
    }

    /**
     * Legt den Wert der boName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName( String value )
    {
        this.boName = value;
    }

    /**
     * Prüft, ob der boName-Eigenschaft ein Wert zugewiesen wurde. *
     * 
     * @return
     *     returns true if the boName property was set
     *     returns false if the boName property was not set.
     * 
     */
    public boolean isSetBoName()
    {
        // Only a null check; an empty name counts as set.
        if( ( this.boName != null ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der boUID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoUID()
    {
        return this.boUID;
    }

    /**
     * Legt den Wert der boUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoUID( String value )
    {
        this.boUID = value;
    }

    /**
     * Prüft, ob der boUID-Eigenschaft ein Wert zugewiesen wurde. *
     * 
     * @return
     *     returns true if the boUID property was set
     *     returns false if the boUID property was not set.
     * 
     */
    public boolean isSetBoUID()
    {
        // Only a null check; an empty identifier counts as set.
        if( ( this.boUID != null ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der isDelete-Eigenschaft ab.
     * 
     */
    public boolean isIsDelete()
    {
        return this.isDelete;
    }

    /**
     * Legt den Wert der isDelete-Eigenschaft fest.
     * 
     */
    public void setIsDelete( boolean value )
    {
        this.isDelete = value;
    }

    /**
     * Prüft, ob der isDelete-Eigenschaft ein Wert zugewiesen wurde. *
     * 
     * @return
     *     always true, since the primitive isDelete property always has a value.
     * 
     */
    public boolean isSetIsDelete()
    {
        // Always true because a primitive cannot be unset; use isIsDelete to read the actual
        // value.
        return true;
    }

}
