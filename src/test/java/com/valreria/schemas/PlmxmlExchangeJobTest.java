/*
 * Checks that the export and import messages used for tool launch keep their strings, flags,
 * ticket lists and nested ticket records after roundTrip. The four blocks follow one exchange: an
 * export request, its response listing file tickets, an import request that names the same ticket
 * strings, and an import response that reuses the log ticket object built for the export response.
 * All objects come from the single 2017_05 tool-launch factory, and every assertion reads the
 * object roundTrip returns.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch.ExportObjectsToPLMXMLForToolLaunchInput;
import com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch.ExportObjectsToPLMXMLResponse;
import com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch.FileTicket;
import com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch.ImportObjectsFromPLMXMLResponse;
import com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch.ImportObjsFromPLMXMLForToolLaunchInput;
import com.valreria.schemas.internal.simproc._2017_05.simulationtoollaunch.ObjectFactory;

class PlmxmlExchangeJobTest
{

    @Test
    void plmxmlExportAndImportComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        ExportObjectsToPLMXMLForToolLaunchInput export = factory.createExportObjectsToPLMXMLForToolLaunchInput();
        export.getObjectsToExport().add( new ModelObject() );
        export.getLogFileTickets().add( "log-1" );
        export.setPlmxmlFileName( "assembly.plmxml" );
        export.setTransferMode( "CAEExport" );
        export.setCheckOutOnExport( true );
        export.setToolName( "Solver" );
        ExportObjectsToPLMXMLForToolLaunchInput exportBack = roundTrip( export );
        assertEquals( 1, exportBack.getObjectsToExport().size() );
        // List.of equality checks both the content and the element count of the string ticket
        // list.
        assertEquals( List.of( "log-1" ), exportBack.getLogFileTickets() );
        assertEquals( "assembly.plmxml", exportBack.getPlmxmlFileName() );
        assertEquals( "CAEExport", exportBack.getTransferMode() );
        assertTrue( exportBack.isCheckOutOnExport() );
        assertEquals( "Solver", exportBack.getToolName() );

        FileTicket xml = factory.createFileTicket();
        xml.setTicket( "t-xml" );
        xml.setFileName( "assembly.plmxml" );
        FileTicket log = factory.createFileTicket();
        log.setTicket( "t-log" );
        log.setFileName( "export.log" );
        FileTicket namedRef = factory.createFileTicket();
        namedRef.setTicket( "t-jt" );
        namedRef.setFileName( "part.jt" );
        ExportObjectsToPLMXMLResponse exported = factory.createExportObjectsToPLMXMLResponse();
        exported.setServiceData( new ServiceData() );
        // The XML ticket is added before the log ticket, so the get( 0 ) and get( 1 ) reads below
        // depend on that order being kept.
        exported.getXmlAndLogFileTickets().add( xml );
        exported.getXmlAndLogFileTickets().add( log );
        exported.getNamedRefFileTickets().add( namedRef );
        ExportObjectsToPLMXMLResponse exportedBack = roundTrip( exported );
        assertNotNull( exportedBack.getServiceData() );
        assertEquals( "t-xml", exportedBack.getXmlAndLogFileTickets().get( 0 ).getTicket() );
        // Different fields are read from each entry, the ticket from the first and the file name
        // from the second, so both FileTicket fields are covered across the list.
        assertEquals( "export.log", exportedBack.getXmlAndLogFileTickets().get( 1 ).getFileName() );
        assertEquals( "part.jt", exportedBack.getNamedRefFileTickets().get( 0 ).getFileName() );

        // The ticket strings match those held in the export response's FileTicket records, but
        // here they travel as plain strings rather than records.
        ImportObjsFromPLMXMLForToolLaunchInput imports = factory.createImportObjsFromPLMXMLForToolLaunchInput();
        imports.setXmlFileTicket( "t-xml" );
        imports.getNamedRefFileTickets().add( "t-jt" );
        imports.getLogFileTickets().add( "t-log" );
        imports.setTransferMode( "CAEImport" );
        imports.setCheckInOnImport( true );
        // Both import flags are set true so that either one coming back unset fails its
        // assertTrue.
        imports.setPerformCancelCheckOut( true );
        ImportObjsFromPLMXMLForToolLaunchInput importsBack = roundTrip( imports );
        assertEquals( "t-xml", importsBack.getXmlFileTicket() );
        assertEquals( List.of( "t-jt" ), importsBack.getNamedRefFileTickets() );
        assertEquals( List.of( "t-log" ), importsBack.getLogFileTickets() );
        assertEquals( "CAEImport", importsBack.getTransferMode() );
        assertTrue( importsBack.isCheckInOnImport() );
        assertTrue( importsBack.isPerformCancelCheckOut() );

        ImportObjectsFromPLMXMLResponse imported = factory.createImportObjectsFromPLMXMLResponse();
        imported.setServiceData( new ServiceData() );
        // This is the same log FileTicket instance placed in the export response; it is not
        // changed in between, so the expected ticket and file name are still t-log and export.log.
        imported.getLogFileTickets().add( log );
        ImportObjectsFromPLMXMLResponse importedBack = roundTrip( imported );
        assertNotNull( importedBack.getServiceData() );
        assertEquals( "t-log", importedBack.getLogFileTickets().get( 0 ).getTicket() );
        assertEquals( "export.log", importedBack.getLogFileTickets().get( 0 ).getFileName() );
    }
}
