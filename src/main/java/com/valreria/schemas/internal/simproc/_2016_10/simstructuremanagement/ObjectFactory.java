/*
 * Registry that JAXB consults for factory methods. Each method returns a new, empty instance of
 * one mapped class with no fields set.
 */
package com.valreria.schemas.internal.simproc._2016_10.simstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GetFileDetailsResponse createGetFileDetailsResponse() {
        return new GetFileDetailsResponse();
    }

    public FileToDatasetMap createFileToDatasetMap() {
        return new FileToDatasetMap();
    }

    public FileToItemRevisionMap createFileToItemRevisionMap() {
        return new FileToItemRevisionMap();
    }

    public GetFileDetailsInput createGetFileDetailsInput() {
        return new GetFileDetailsInput();
    }
}
