package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for the xs:string attributes and list items of the SimProc schemas. It hands the text
 * through unchanged in both directions.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    /**
     * This is an identity mapping both ways, so empty text and surrounding whitespace pass through
     * unchanged.
     */
    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
