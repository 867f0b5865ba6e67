/*
 * Checks that structure-map execution messages from four schema packages survive roundTrip: the
 * 2017_05 request and response, the internal 2017_05 async pair, the 2017_11 on-selection request
 * and the 2018_11 inclusion-rule and generate-on-selection messages. Most requests wrap a separate
 * inputs-info object, so the checks read that nested object back through getStructureMapInputs to
 * show it travels inside its parent. Only the 2017_05 ObjectFactory is imported; the others share
 * that simple name and are written with full package names.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.ExecuteStructureMapAsyncInput;
import com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.ExecuteStructureMapAsyncOutput;
import com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement.ExecuteStructureMapOnSelectionInput;
import com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement.StructureMapInputsInfo2;
import com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement.ExecuteStructMapWithInclusionRuleInput;
import com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement.GenerateCAEStructOnSelectionAsyncInput;
import com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement.GenerateCAEStructOnSelectionAsyncOutput;
import com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement.SelectedBOMLineInfo;
import com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement.StructureMapFilterInclusionRuleInfo;
import com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement.StructureMapInputsInfo3;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.ExecuteStructureMapInput;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.ObjectFactory;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.StructureMapExecutionResponse;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.StructureMapInputsInfo;

class StructureMapExecutionJobTest
{

    @Test
    void structureMapRequestsAndResponsesComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        StructureMapInputsInfo inputs = factory.createStructureMapInputsInfo();
        inputs.setDomain( "CAE" );
        inputs.setRootIR( new ModelObject() );
        inputs.setStructureMapIR( new ModelObject() );
        // Two option entries created straight from the factory, with nothing set, are added so the
        // size check below shows empty entries are kept.
        inputs.getInputOptions().add( factory.createInputOptions() );
        inputs.getInputOptions().add( factory.createInputOptions() );
        ExecuteStructureMapInput request = factory.createExecuteStructureMapInput();
        request.setStructureMapInputs( inputs );
        // Only the nested inputs are read from the returned request, since nothing else is set on
        // the request itself.
        StructureMapInputsInfo inputsBack = roundTrip( request ).getStructureMapInputs();
        assertEquals( "CAE", inputsBack.getDomain() );
        assertNotNull( inputsBack.getRootIR() );
        assertNotNull( inputsBack.getStructureMapIR() );
        assertEquals( 2, inputsBack.getInputOptions().size() );

        StructureMapExecutionResponse response = factory.createStructureMapExecutionResponse();
        response.setActivityLog( "mapped 3 lines" );
        response.setServiceData( new ServiceData() );
        StructureMapExecutionResponse responseBack = roundTrip( response );
        assertEquals( "mapped 3 lines", responseBack.getActivityLog() );
        assertNotNull( responseBack.getServiceData() );

        // This async input sets domain and revision rule directly on the request, with no nested
        // inputs object, unlike the other requests in this test.
        ExecuteStructureMapAsyncInput async = new com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.ObjectFactory().createExecuteStructureMapAsyncInput();
        async.setDomain( "Meshing" );
        async.setRevRule( new ModelObject() );
        ExecuteStructureMapAsyncInput asyncBack = roundTrip( async );
        assertEquals( "Meshing", asyncBack.getDomain() );
        assertNotNull( asyncBack.getRevRule() );
        ExecuteStructureMapAsyncOutput asyncOut = new com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.ObjectFactory().createExecuteStructureMapAsyncOutput();
        asyncOut.setOut( "queued" );
        // The async output holds a single string, checked by value after the trip.
        assertEquals( "queued", roundTrip( asyncOut ).getOut() );

        com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement.ObjectFactory factory1711 = new com.valreria.schemas.internal.simproc._2017_11.simstructuremanagement.ObjectFactory();
        StructureMapInputsInfo2 selection = factory1711.createStructureMapInputsInfo2();
        selection.setDomain( "Thermal" );
        selection.setRootBOMLine( new ModelObject() );
        // Two selected lines are added so the size of 2 below shows the whole list came back; the
        // root line is set but never asserted.
        selection.getSelectedBOMLines().add( new ModelObject() );
        selection.getSelectedBOMLines().add( new ModelObject() );
        ExecuteStructureMapOnSelectionInput onSelection = factory1711.createExecuteStructureMapOnSelectionInput();
        onSelection.setStructureMapInputs( selection );
        StructureMapInputsInfo2 selectionBack = roundTrip( onSelection ).getStructureMapInputs();
        assertEquals( "Thermal", selectionBack.getDomain() );
        assertEquals( 2, selectionBack.getSelectedBOMLines().size() );

        com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement.ObjectFactory factory1811 = new com.valreria.schemas.internal.simproc._2018_11.simstructuremanagement.ObjectFactory();
        StructureMapFilterInclusionRuleInfo rule = factory1811.createStructureMapFilterInclusionRuleInfo();
        rule.setInclusionRuleFileTicket( "ticket-7" );
        rule.setInclusionRuleFileItemRevName( "rules/A" );
        ExecuteStructMapWithInclusionRuleInput withRule = factory1811.createExecuteStructMapWithInclusionRuleInput();
        // The same selection object already sent in the previous request is reused as the nested
        // inputs here, so the domain expected back is still Thermal.
        withRule.setStructureMapInputs( selection );
        withRule.setInclusionRuleInputs( rule );
        // Both nested parts are read back, the reused inputs and the inclusion rule, so losing
        // either one fails a check.
        ExecuteStructMapWithInclusionRuleInput withRuleBack = roundTrip( withRule );
        assertEquals( "Thermal", withRuleBack.getStructureMapInputs().getDomain() );
        assertEquals( "ticket-7", withRuleBack.getInclusionRuleInputs().getInclusionRuleFileTicket() );
        assertEquals( "rules/A", withRuleBack.getInclusionRuleInputs().getInclusionRuleFileItemRevName() );

        StructureMapInputsInfo3 generate = factory1811.createStructureMapInputsInfo3();
        generate.setDomain( "CFD" );
        // The owning user is a plain string field, compared back exactly.
        generate.setTargetOwningUser( "alice" );
        // Variant rules go in as v1 then v2, and the List.of comparison checks both values and
        // their order.
        generate.getVariantRules().add( "v1" );
        generate.getVariantRules().add( "v2" );
        // One selected-line record with a clone stable id and a level string is added, and its two
        // fields are read back from get( 0 ).
        SelectedBOMLineInfo line = factory1811.createSelectedBOMLineInfo();
        line.setCloneStableId( "cs-1" );
        // The level is set and compared as the string 2, not as a number.
        line.setBlLevel( "2" );
        generate.getSelectedBOMLineInfo().add( line );
        GenerateCAEStructOnSelectionAsyncInput generateInput = factory1811.createGenerateCAEStructOnSelectionAsyncInput();
        generateInput.setStructureMapInputs( generate );
        StructureMapInputsInfo3 generateBack = roundTrip( generateInput ).getStructureMapInputs();
        assertEquals( "CFD", generateBack.getDomain() );
        assertEquals( "alice", generateBack.getTargetOwningUser() );
        assertEquals( java.util.List.of( "v1", "v2" ), generateBack.getVariantRules() );
        assertEquals( "cs-1", generateBack.getSelectedBOMLineInfo().get( 0 ).getCloneStableId() );
        assertEquals( "2", generateBack.getSelectedBOMLineInfo().get( 0 ).getBlLevel() );
        GenerateCAEStructOnSelectionAsyncOutput generateOut = factory1811.createGenerateCAEStructOnSelectionAsyncOutput();
        generateOut.setOut( "started" );
        // The generate output, like the async one, is a single string compared by value.
        assertEquals( "started", roundTrip( generateOut ).getOut() );
    }
}
