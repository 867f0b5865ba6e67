package com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveDuplicateCadJtInput }
     * 
     */
    public RemoveDuplicateCadJtInput createRemoveDuplicateCadJtInput() {
        // Each factory method returns a new, empty instance; lists and fields start null.
        return new RemoveDuplicateCadJtInput();
    }

    /**
     * Create an instance of {@link GetFileDetails2Input }
     * 
     */
    public GetFileDetails2Input createGetFileDetails2Input() {
        // Returned object has no inputObjects until the first get creates the list.
        return new GetFileDetails2Input();
    }

    /**
     * Create an instance of {@link GenerateNodeXMLWithFocusInput }
     * 
     */
    public GenerateNodeXMLWithFocusInput createGenerateNodeXMLWithFocusInput() {
        return new GenerateNodeXMLWithFocusInput();
    }

    /**
     * Create an instance of {@link RemoveDuplicateCadJtResponse }
     * 
     */
    public RemoveDuplicateCadJtResponse createRemoveDuplicateCadJtResponse() {
        // All four counters and ServiceData start null, so every isSet method returns false until
        // they are set.
        return new RemoveDuplicateCadJtResponse();
    }

    /**
     * Create an instance of {@link GetFileDetailsResponse2 }
     * 
     */
    public GetFileDetailsResponse2 createGetFileDetailsResponse2() {
        // All list properties are created lazily, so a new response holds nothing.
        return new GetFileDetailsResponse2();
    }

    /**
     * Create an instance of {@link FileToDatasetMap2 }
     * 
     */
    public FileToDatasetMap2 createFileToDatasetMap2() {
        return new FileToDatasetMap2();
    }

    /**
     * Create an instance of {@link FileToItemRevisionMap2 }
     * 
     */
    public FileToItemRevisionMap2 createFileToItemRevisionMap2() {
        return new FileToItemRevisionMap2();
    }

    /**
     * Create an instance of {@link FileToFolderPathMap }
     * 
     */
    public FileToFolderPathMap createFileToFolderPathMap() {
        // Both key and the string value start null.
        return new FileToFolderPathMap();
    }

}
