/*
 * Round-trips the 2018_11 valid-tools request and response through XmlRoundTrip. The request is
 * sent with no fields set, so the check is only that a bare message comes back non-null. The
 * response holds two tool entries whose launch type lists are compared by index.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch.GetValidToolsForStructureMapInput;
import com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch.ObjectFactory;
import com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch.ToolAndSupportedLaunchTypeInfo;
import com.valreria.schemas.internal.simproc._2018_11.simulationtoollaunch.ToolsForStructureMapResponse;

class ValidToolsJobTest
{

    @Test
    void validToolsRequestAndResponseComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        assertNotNull( roundTrip( factory.createGetValidToolsForStructureMapInput() ) );

        // solver carries a tool object and two launch types.
        ToolAndSupportedLaunchTypeInfo solver = factory.createToolAndSupportedLaunchTypeInfo();
        solver.setTool( new ModelObject() );
        solver.getSupportedLaunchTypes().add( "Local" );
        solver.getSupportedLaunchTypes().add( "Remote" );
        // mesher has no tool set, only Batch, so entry 1 is checked on its launch types alone.
        ToolAndSupportedLaunchTypeInfo mesher = factory.createToolAndSupportedLaunchTypeInfo();
        mesher.getSupportedLaunchTypes().add( "Batch" );
        ToolsForStructureMapResponse response = factory.createToolsForStructureMapResponse();
        response.setServiceData( new ServiceData() );
        response.getValidSimulationTools().add( solver );
        response.getValidSimulationTools().add( mesher );
        ToolsForStructureMapResponse responseBack = roundTrip( response );
        assertNotNull( responseBack.getServiceData() );
        // Size 2 and the per-index lists show the entries keep their order: Local and Remote at
        // index 0, Batch at index 1.
        assertEquals( 2, responseBack.getValidSimulationTools().size() );
        assertNotNull( responseBack.getValidSimulationTools().get( 0 ).getTool() );
        assertEquals( List.of( "Local", "Remote" ), responseBack.getValidSimulationTools().get( 0 ).getSupportedLaunchTypes() );
        assertEquals( List.of( "Batch" ), responseBack.getValidSimulationTools().get( 1 ).getSupportedLaunchTypes() );
    }
}
