package com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CAEToolTabPropsValueInfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CAEToolTabPropsValueInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="generalConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="launchPropConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="envVarConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="inputConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="outputConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="inputParamConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="attributeConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="userFeedbackConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="accessControlConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentGeneralConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentLaunchPropConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentEnvVarConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentInputConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentOutputConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentInputParamConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentAttributeConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentUserFeedbackConfigTabPropValue" type="CAEToolTabProps"/>
 *         &lt;element name="parentAccessControlConfigTabPropValue" type="CAEToolTabProps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

// @formatter:off
@XmlAccessorType( XmlAccessType.FIELD )
 @XmlType(name = "CAEToolTabPropsValueInfo", propOrder = {
     "toolPropValue",
     "generalConfigTabPropValue",
     "launchPropConfigTabPropValue",
     "envVarConfigTabPropValue",
     "inputConfigTabPropValue",
     "outputConfigTabPropValue",
     "inputParamConfigTabPropValue",
     "attributeConfigTabPropValue",
     "userFeedbackConfigTabPropValue",
     "accessControlConfigTabPropValue",
     "parentGeneralConfigTabPropValue",
     "parentLaunchPropConfigTabPropValue",
     "parentEnvVarConfigTabPropValue",
     "parentInputConfigTabPropValue",
     "parentOutputConfigTabPropValue",
     "parentInputParamConfigTabPropValue",
     "parentAttributeConfigTabPropValue",
     "parentUserFeedbackConfigTabPropValue",
     "parentAccessControlConfigTabPropValue"
 } )
 // @formatter:on
 public class CAEToolTabPropsValueInfo
     extends Object
     implements Serializable
 {

     // Field access is used, so JAXB reads and writes these fields directly and the getters and
     // setters below are never consulted during marshalling; any logic added to an accessor is
     // bypassed by the binding.
     @XmlElement(required = true)
     protected CAEToolTabProps toolPropValue;
     // required = true marks the element as mandatory in the generated schema, but nothing in this
     // class enforces it: every field starts as null and stays null until a setter or the
     // unmarshaller fills it.
     @XmlElement(required = true)
     protected CAEToolTabProps generalConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps launchPropConfigTabPropValue;
    // The element order on the wire comes from propOrder on the class, not from the order of these
    // declarations, so reordering fields changes nothing while reordering propOrder changes the
    // XML.
    @XmlElement( required = true )
    protected CAEToolTabProps envVarConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps inputConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps outputConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps inputParamConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps attributeConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps userFeedbackConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps accessControlConfigTabPropValue;
     // The parent fields repeat the nine tab fields after toolPropValue, one for one, each with
     // the same CAEToolTabProps type; a tab added on one side needs its counterpart, its propOrder
     // entry and its accessors added too.
     @XmlElement(required = true)
     protected CAEToolTabProps parentGeneralConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps parentLaunchPropConfigTabPropValue;
    @XmlElement( required = true )
    protected CAEToolTabProps parentEnvVarConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps parentInputConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps parentOutputConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps parentInputParamConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps parentAttributeConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps parentUserFeedbackConfigTabPropValue;
     @XmlElement(required = true)
     protected CAEToolTabProps parentAccessControlConfigTabPropValue;

     /**
      * Ruft den Wert der toolPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getToolPropValue()
     {
         // Returns the stored reference itself, so changes made to the returned object are seen by
         // this instance.
         return toolPropValue;
     }

     /**
      * Legt den Wert der toolPropValue-Eigenschaft fest.
      * 
      * @param value allowed object is {@link CAEToolTabProps }
      * 
      */
    public void setToolPropValue( CAEToolTabProps value )
     {
         // Null is accepted and simply clears the value, after which isSetToolPropValue reports
         // false.
         this.toolPropValue = value;
     }

     /**
      * Prüft, ob der toolPropValue-Eigenschaft ein Wert zugewiesen wurde.
      * 
      * 
      * @return returns true if the toolPropValue property was set. returns false if the toolPropValue property was not
      *         set.
      */
     public boolean isSetToolPropValue()
     {
         // "Set" here means only non-null; an assigned but empty CAEToolTabProps still counts as
         // set.
         if( toolPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der generalConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getGeneralConfigTabPropValue()
     {
         return generalConfigTabPropValue;
     }

     /**
      * Legt den Wert der generalConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setGeneralConfigTabPropValue( CAEToolTabProps value )
     {
         this.generalConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der generalConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the generalConfigTabPropValue property was set. returns false if the
      *         generalConfigTabPropValue property was not set.
      */
     public boolean isSetGeneralConfigTabPropValue()
     {
         if( generalConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der launchPropConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getLaunchPropConfigTabPropValue()
     {
         return launchPropConfigTabPropValue;
     }

     /**
      * Legt den Wert der launchPropConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setLaunchPropConfigTabPropValue( CAEToolTabProps value )
     {
         this.launchPropConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der launchPropConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the launchPropConfigTabPropValue property was set. returns false if the
      *         launchPropConfigTabPropValue property was not set.
      */
     public boolean isSetLaunchPropConfigTabPropValue()
     {
         if( launchPropConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

    // Same plain field accessor as the other tab properties; a null return means the value was
    // never assigned or was cleared.
    public CAEToolTabProps getEnvVarConfigTabPropValue()
    {
        return envVarConfigTabPropValue;
    }

    // Passing null clears the value, and isSetEnvVarConfigTabPropValue then returns false.
    public void setEnvVarConfigTabPropValue( CAEToolTabProps value )
    {
        this.envVarConfigTabPropValue = value;
    }

    public boolean isSetEnvVarConfigTabPropValue()
    {
        // Only a null check, so any non-null value counts as set, whatever its contents.
        if( envVarConfigTabPropValue != null )
        {
            return true;
        }
        return false;
    }

     /**
      * Ruft den Wert der inputConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getInputConfigTabPropValue()
     {
         return inputConfigTabPropValue;
     }

     /**
      * Legt den Wert der inputConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setInputConfigTabPropValue( CAEToolTabProps value )
     {
         this.inputConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der inputConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the inputConfigTabPropValue property was set. returns false if the
      *         inputConfigTabPropValue property was not set.
      */
     public boolean isSetInputConfigTabPropValue()
     {
         if( inputConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der outputConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getOutputConfigTabPropValue()
     {
         return outputConfigTabPropValue;
     }

     /**
      * Legt den Wert der outputConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setOutputConfigTabPropValue( CAEToolTabProps value )
     {
         this.outputConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der outputConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the outputConfigTabPropValue property was set. returns false if the
      *         outputConfigTabPropValue property was not set.
      */
     public boolean isSetOutputConfigTabPropValue()
     {
         if( outputConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der inputParamConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getInputParamConfigTabPropValue()
     {
         return inputParamConfigTabPropValue;
     }

     /**
      * Legt den Wert der inputParamConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setInputParamConfigTabPropValue( CAEToolTabProps value )
     {
         this.inputParamConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der inputParamConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the inputParamConfigTabPropValue property was set. returns false if the
      *         inputParamConfigTabPropValue property was not set.
      */
     public boolean isSetInputParamConfigTabPropValue()
     {
         if( inputParamConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der attributeConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getAttributeConfigTabPropValue()
     {
         return attributeConfigTabPropValue;
     }

     /**
      * Legt den Wert der attributeConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setAttributeConfigTabPropValue( CAEToolTabProps value )
     {
         this.attributeConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der attributeConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the attributeConfigTabPropValue property was set. returns false if the
      *         attributeConfigTabPropValue property was not set.
      */
     public boolean isSetAttributeConfigTabPropValue()
     {
         if( attributeConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der userFeedbackConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getUserFeedbackConfigTabPropValue()
     {
         return userFeedbackConfigTabPropValue;
     }

     /**
      * Legt den Wert der userFeedbackConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setUserFeedbackConfigTabPropValue( CAEToolTabProps value )
     {
         this.userFeedbackConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der userFeedbackConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the userFeedbackConfigTabPropValue property was set. returns false if the
      *         userFeedbackConfigTabPropValue property was not set.
      */
     public boolean isSetUserFeedbackConfigTabPropValue()
     {
         if( userFeedbackConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der accessControlConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getAccessControlConfigTabPropValue()
     {
         return accessControlConfigTabPropValue;
     }

     /**
      * Legt den Wert der accessControlConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setAccessControlConfigTabPropValue( CAEToolTabProps value )
     {
         this.accessControlConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der accessControlConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the accessControlConfigTabPropValue property was set. returns false if the
      *         accessControlConfigTabPropValue property was not set.
      */
     public boolean isSetAccessControlConfigTabPropValue()
     {
         if( accessControlConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der parentGeneralConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getParentGeneralConfigTabPropValue()
     {
         return parentGeneralConfigTabPropValue;
     }

     /**
      * Legt den Wert der parentGeneralConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setParentGeneralConfigTabPropValue( CAEToolTabProps value )
     {
         this.parentGeneralConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der parentGeneralConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the parentGeneralConfigTabPropValue property was set. returns false if the
      *         parentGeneralConfigTabPropValue property was not set.
      */
     public boolean isSetParentGeneralConfigTabPropValue()
     {
         if( parentGeneralConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der parentLaunchPropConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getParentLaunchPropConfigTabPropValue()
     {
         return parentLaunchPropConfigTabPropValue;
     }

     /**
      * Legt den Wert der parentLaunchPropConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setParentLaunchPropConfigTabPropValue( CAEToolTabProps value )
     {
         this.parentLaunchPropConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der parentLaunchPropConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the parentLaunchPropConfigTabPropValue property was set. returns false if the
      *         parentLaunchPropConfigTabPropValue property was not set.
      */
     public boolean isSetParentLaunchPropConfigTabPropValue()
     {
         if( parentLaunchPropConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

    // Plain field accessor; null means never assigned or cleared.
    public CAEToolTabProps getParentEnvVarConfigTabPropValue()
    {
        return parentEnvVarConfigTabPropValue;
    }

    // Passing null clears the value, and isSetParentEnvVarConfigTabPropValue then returns false.
    public void setParentEnvVarConfigTabPropValue( CAEToolTabProps value )
    {
        this.parentEnvVarConfigTabPropValue = value;
    }

    public boolean isSetParentEnvVarConfigTabPropValue()
    {
        // Only a null check, so any non-null value counts as set.
        if( parentEnvVarConfigTabPropValue != null )
        {
            return true;
        }
        return false;
    }

     /**
      * Ruft den Wert der parentInputConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getParentInputConfigTabPropValue()
     {
         return parentInputConfigTabPropValue;
     }

     /**
      * Legt den Wert der parentInputConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setParentInputConfigTabPropValue( CAEToolTabProps value )
     {
         this.parentInputConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der parentInputConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the parentInputConfigTabPropValue property was set. returns false if the
      *         parentInputConfigTabPropValue property was not set.
      */
     public boolean isSetParentInputConfigTabPropValue()
     {
         if( parentInputConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der parentOutputConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getParentOutputConfigTabPropValue()
     {
         return parentOutputConfigTabPropValue;
     }

     /**
      * Legt den Wert der parentOutputConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setParentOutputConfigTabPropValue( CAEToolTabProps value )
     {
         this.parentOutputConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der parentOutputConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the parentOutputConfigTabPropValue property was set. returns false if the
      *         parentOutputConfigTabPropValue property was not set.
      */
     public boolean isSetParentOutputConfigTabPropValue()
     {
         if( parentOutputConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der parentInputParamConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getParentInputParamConfigTabPropValue()
     {
         return parentInputParamConfigTabPropValue;
     }

     /**
      * Legt den Wert der parentInputParamConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setParentInputParamConfigTabPropValue( CAEToolTabProps value )
     {
         this.parentInputParamConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der parentInputParamConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the parentInputParamConfigTabPropValue property was set. returns false if the
      *         parentInputParamConfigTabPropValue property was not set.
      */
     public boolean isSetParentInputParamConfigTabPropValue()
     {
         if( parentInputParamConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der parentAttributeConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getParentAttributeConfigTabPropValue()
     {
         return parentAttributeConfigTabPropValue;
     }

     /**
      * Legt den Wert der parentAttributeConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setParentAttributeConfigTabPropValue( CAEToolTabProps value )
     {
         this.parentAttributeConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der parentAttributeConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the parentAttributeConfigTabPropValue property was set. returns false if the
      *         parentAttributeConfigTabPropValue property was not set.
      */
     public boolean isSetParentAttributeConfigTabPropValue()
     {
         if( parentAttributeConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der parentUserFeedbackConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getParentUserFeedbackConfigTabPropValue()
     {
         return parentUserFeedbackConfigTabPropValue;
     }

     /**
      * Legt den Wert der parentUserFeedbackConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setParentUserFeedbackConfigTabPropValue( CAEToolTabProps value )
     {
         this.parentUserFeedbackConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der parentUserFeedbackConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the parentUserFeedbackConfigTabPropValue property was set. returns false if the
      *         parentUserFeedbackConfigTabPropValue property was not set.
      */
     public boolean isSetParentUserFeedbackConfigTabPropValue()
     {
         if( parentUserFeedbackConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

     /**
      * Ruft den Wert der parentAccessControlConfigTabPropValue-Eigenschaft ab.
      * 
      * @return possible object is {@link CAEToolTabProps }
      * 
      */
    public CAEToolTabProps getParentAccessControlConfigTabPropValue()
     {
         return parentAccessControlConfigTabPropValue;
     }

     /**
      * Legt den Wert der parentAccessControlConfigTabPropValue-Eigenschaft fest.
      * 
      * @param value
      *            allowed object is {@link CAEToolTabProps }
      *            
      */
    public void setParentAccessControlConfigTabPropValue( CAEToolTabProps value )
     {
         this.parentAccessControlConfigTabPropValue = value;
     }

     /**
      * Prüft, ob der parentAccessControlConfigTabPropValue-Eigenschaft ein Wert zugewiesen wurde. *
      * 
      * @return returns true if the parentAccessControlConfigTabPropValue property was set. returns false if the
      *         parentAccessControlConfigTabPropValue property was not set.
      */
     public boolean isSetParentAccessControlConfigTabPropValue()
     {
         if( parentAccessControlConfigTabPropValue != null )
         {
             return true;
         }
         return false;
     }

 }
