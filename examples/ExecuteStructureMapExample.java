/*
 * Builds a structure-map request in memory, marshals it to indented XML on standard output, then
 * unmarshals that same text and prints the domain it recovered. One JAXBContext, created from the
 * package name, serves both the write and the read.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.ExecuteStructureMapInput;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.ObjectFactory;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.StructureMapInputsInfo;

/**
 * Builds an ExecuteStructureMapInput through its ObjectFactory, writes it as XML to standard
 * output, reads that XML back and prints the domain that came back.
 */
public class ExecuteStructureMapExample
{

    public static void main( String[] args ) throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        StructureMapInputsInfo inputs = factory.createStructureMapInputsInfo();
        inputs.setDomain( "CAE" );
        inputs.setRootIR( new ModelObject() );
        inputs.setSnapshotFolder( new ModelObject() );
        inputs.setRevRule( new ModelObject() );
        inputs.setVariantRule( new ModelObject() );
        inputs.setStructureMapIR( new ModelObject() );
        // InputOptions declares no fields, so this entry adds an element with no content; it only
        // makes the list non-empty.
        inputs.getInputOptions().add( factory.createInputOptions() );
        ExecuteStructureMapInput request = factory.createExecuteStructureMapInput();
        request.setStructureMapInputs( inputs );

        // The context path is a package name, so JAXB looks up the bound classes through that
        // package, and the unmarshaller created below uses the same set of classes as the
        // marshaller.
        JAXBContext context = JAXBContext.newInstance( "com.valreria.schemas.simproc._2017_05.simstructuremanagement" );
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
        StringWriter xml = new StringWriter();
        marshaller.marshal( request, xml );
        System.out.println( xml );

        // Reads from the printed text, not from the request object. A field that marshalling
        // dropped therefore shows up as null here, and getStructureMapInputs() would return null
        // before getDomain() is reached.
        ExecuteStructureMapInput back = (ExecuteStructureMapInput) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) );
        System.out.println( "domain read back: " + back.getStructureMapInputs().getDomain() );
    }
}
