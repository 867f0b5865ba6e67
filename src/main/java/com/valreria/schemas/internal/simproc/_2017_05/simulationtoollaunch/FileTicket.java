package com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FileTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicket")
public class FileTicket
    implements Serializable
{

    /**
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     */
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ticket;
    /**
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     */
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;

    /**
     * Gets the value of the ticket property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @return
     *     The value of the ticket property.
     * @exclude
     */
    public String getTicket() {
        // Null until set or unmarshalled; with no Adapter1 output, the attribute is left out when
        // marshalling.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     * 
     */
    public void setTicket(String value) {
        // The string is stored as given; Adapter1 acts only at XML conversion time.
        this.ticket = value;
    }

    /**
     * Returns <code>true</code> if the ticket property has been set.
     * @exclude
     * 
     */
    public boolean isSetTicket() {
        // True for any non-null value, the empty string included.
        return (this.ticket!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @return
     *     The value of the fileName property.
     * @exclude
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * <p>The type of this item is xml schema datatype <a href="http://www.w3.org/2001/XMLSchema">string</a>.</p>.
     * @exclude
     * 
     */
    public void setFileName(String value) {
        // Both attributes are required by the schema, but setters never check for null.
        this.fileName = value;
    }

    /**
     * Returns <code>true</code> if the fileName property has been set.
     * @exclude
     * 
     */
    public boolean isSetFileName() {
        // Only tells set from unset by null, so after setFileName(null) this returns false.
        return (this.fileName!= null);
    }

}
