/*
 * Converts a JAXB message to an XML string and back, building a new JAXBContext from the message
 * class's package name on each call, with no cache.
 */
package com.valreria.schemas;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads messages as a caller does: through a JAXBContext on the message's package.
 */
public final class XmlRoundTrip
{

    private XmlRoundTrip()
    {
    }

    public static String write( Object message ) throws JAXBException
    {
        StringWriter xml = new StringWriter();
        context( message.getClass() ).createMarshaller().marshal( message, xml );
        return xml.toString();
    }

    public static <T> T read( Class<T> type, String xml ) throws JAXBException
    {
        // type.cast throws ClassCastException if the unmarshalled root is not a T.
        return type.cast( context( type ).createUnmarshaller().unmarshal( new StringReader( xml ) ) );
    }

    @SuppressWarnings( "unchecked" )
    public static <T> T roundTrip( T message ) throws JAXBException
    {
        // A null message fails at getClass with a NullPointerException. The cast is unchecked
        // because getClass on a type variable is typed as Class<? extends Object>.
        return read( (Class<T>) message.getClass(), write( message ) );
    }

    private static JAXBContext context( Class<?> type ) throws JAXBException
    {
        return JAXBContext.newInstance( type.getPackage().getName() );
    }
}
