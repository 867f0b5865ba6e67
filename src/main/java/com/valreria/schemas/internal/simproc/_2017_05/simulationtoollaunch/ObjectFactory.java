package com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportObjsFromPLMXMLForToolLaunchInput }
     * 
     */
    public ImportObjsFromPLMXMLForToolLaunchInput createImportObjsFromPLMXMLForToolLaunchInput() {
        // Returns a new object whose booleans are false and whose strings and lists are null.
        return new ImportObjsFromPLMXMLForToolLaunchInput();
    }

    /**
     * Create an instance of {@link ExportObjectsToPLMXMLResponse }
     * 
     */
    public ExportObjectsToPLMXMLResponse createExportObjectsToPLMXMLResponse() {
        return new ExportObjectsToPLMXMLResponse();
    }

    /**
     * Create an instance of {@link FileTicket }
     * 
     */
    public FileTicket createFileTicket() {
        // A FileTicket starts with ticket and fileName null; both must be set before marshalling
        // to meet the schema.
        return new FileTicket();
    }

    /**
     * Create an instance of {@link ImportObjectsFromPLMXMLResponse }
     * 
     */
    public ImportObjectsFromPLMXMLResponse createImportObjectsFromPLMXMLResponse() {
        return new ImportObjectsFromPLMXMLResponse();
    }

    /**
     * Create an instance of {@link ExportObjectsToPLMXMLForToolLaunchInput }
     * 
     */
    public ExportObjectsToPLMXMLForToolLaunchInput createExportObjectsToPLMXMLForToolLaunchInput() {
        // JAXB needs this registry entry to map the ExportObjectsToPLMXMLForToolLaunchInput root
        // element to this class.
        return new ExportObjectsToPLMXMLForToolLaunchInput();
    }

}
