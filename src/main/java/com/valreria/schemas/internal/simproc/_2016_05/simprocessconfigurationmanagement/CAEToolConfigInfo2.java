package com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement;

import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.CAEToolTabConfigInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CAEToolConfigInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAEToolConfigInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentToolBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tabObjects" type="CAEToolTabConfigInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="toolName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toolItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toolItemRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toolType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CAEToolConfigInfo2", propOrder = { "toolBOMLine", "parentToolBOMLine", "tabObjects" } )
@SuppressWarnings( "all" )
public class CAEToolConfigInfo2 implements Serializable
{
	// Marked required for the schema, but a setter may still store null here; isSetToolBOMLine
	// reports that case as false.
	@XmlElement( required = true )
	protected ModelObject				toolBOMLine;
	@XmlElement( required = true )
	protected ModelObject				parentToolBOMLine;
	// Unannotated, so it binds as an optional repeated element by default. It stays null until
	// getTabObjects is called or unmarshalling fills it.
	protected List<CAEToolTabConfigInfo>	tabObjects;
	// Adapter1 converts the attribute text on both marshal and unmarshal. The required flag does
	// not stop a null from being set through the setter.
	@XmlAttribute( name = "toolName", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String					toolName;
	@XmlAttribute( name = "toolItemId", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String					toolItemId;
	@XmlAttribute( name = "toolItemRevId", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String					toolItemRevId;
	@XmlAttribute( name = "toolType", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String					toolType;

	/**
	 * Gets the value of the toolBOMLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getToolBOMLine()
	{
		return toolBOMLine;
	}

	/**
	 * Sets the value of the toolBOMLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setToolBOMLine( ModelObject value )
	{
		// The reference is stored as given, so later changes to the ModelObject show up in this
		// instance.
		toolBOMLine = value;
	}

	/**
	 * Returns true if toolBOMLine is set.
	 * 
	 */
	public boolean isSetToolBOMLine()
	{
		// Only null counts as unset, so any non-null ModelObject reports as set.
		if ( this.toolBOMLine != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the parentToolBOMLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getParentToolBOMLine()
	{
		return parentToolBOMLine;
	}

	/**
	 * Sets the value of the parentToolBOMLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setParentToolBOMLine( ModelObject value )
	{
		parentToolBOMLine = value;
	}

	/**
	 * Returns true if parentToolBOMLine is set.
	 * 
	 */
	public boolean isSetParentToolBOMLine()
	{
		if ( this.parentToolBOMLine != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the tabObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tabObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTabObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CAEToolTabConfigInfo }
	 * 
	 * 
	 */
	public List<CAEToolTabConfigInfo> getTabObjects()
	{
		// Lazy creation means this getter never returns null. Calling it on an unset property
		// leaves an empty list behind.
		if ( this.tabObjects == null )
		{
			this.tabObjects = new ArrayList<CAEToolTabConfigInfo>();
		}
		return this.tabObjects;
	}

	/**
	 * Returns true if tabObjects is set.
	 * 
	 */
	public boolean isSetTabObjects()
	{
		// An empty list counts the same as null, so getTabObjects() followed by no adds still
		// reports unset.
		if ( ( this.tabObjects != null ) && ( !this.tabObjects.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	// The list is dropped rather than cleared. A list obtained earlier from getTabObjects no
	// longer belongs to this object, and the next get makes a fresh one.
	public void unsetTabObjects()
	{
		this.tabObjects = null;
	}

	/**
	 * Gets the value of the toolName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolName()
	{
		return toolName;
	}

	/**
	 * Sets the value of the toolName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolName( String value )
	{
		toolName = value;
	}

	/**
	 * Returns true if toolName is set.
	 * 
	 */
	public boolean isSetToolName()
	{
		// An empty string counts as set; only null counts as unset.
		if ( this.toolName != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the toolItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolItemId()
	{
		return toolItemId;
	}

	/**
	 * Sets the value of the toolItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolItemId( String value )
	{
		toolItemId = value;
	}

	/**
	 * Returns true if toolItemId is set.
	 * 
	 */
	public boolean isSetToolItemId()
	{
		if ( this.toolItemId != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the toolItemRevId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolItemRevId()
	{
		return toolItemRevId;
	}

	/**
	 * Sets the value of the toolItemRevId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolItemRevId( String value )
	{
		toolItemRevId = value;
	}

	/**
	 * Returns true if toolItemRevId is set.
	 * 
	 */
	public boolean isSetToolItemRevId()
	{
		if ( this.toolItemRevId != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the toolType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolType()
	{
		return toolType;
	}

	/**
	 * Sets the value of the toolType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolType( String value )
	{
		toolType = value;
	}

	/**
	 * Returns true if toolType is set.
	 * 
	 */
	public boolean isSetToolType()
	{
		if ( this.toolType != null )
		{
			return true;
		}
		return false;
	}
}
