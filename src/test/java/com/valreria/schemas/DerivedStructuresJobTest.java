/*
 * Checks that the derive-structures and model-highlight messages keep their fields after passing
 * through roundTrip, one message type at a time. Each block builds an object from the 2017_05
 * factory, sets or adds values, hands it to roundTrip and asserts only on the object that comes
 * back, so a field lost on the way fails the test. Model and service-data objects are created with
 * nothing set, so only their presence is checked.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.CreateDerivedStructuresInput;
import com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.DeriveResponse;
import com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.HighlightModelMap;
import com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.HighlightModelResponse;
import com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.HighlightModelStructureInput;
import com.valreria.schemas.internal.simproc._2017_05.simstructuremanagement.ObjectFactory;

class DerivedStructuresJobTest
{

    @Test
    void derivedStructuresAndModelHighlightingComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        CreateDerivedStructuresInput derive = factory.createCreateDerivedStructuresInput();
        derive.setRootBOMLine( new ModelObject() );
        derive.setSelectedVarConfig( "config-B" );
        // The count is a BigInteger and assertEquals compares by value, so BigInteger.valueOf( 4 )
        // on both sides matches even if the returned instance is a different object.
        derive.setNumOfStructs( BigInteger.valueOf( 4 ) );
        derive.setOptionalRootName( "Derived" );
        derive.setUseAutoIndex( true );
        CreateDerivedStructuresInput deriveBack = roundTrip( derive );
        assertNotNull( deriveBack.getRootBOMLine() );
        assertEquals( "config-B", deriveBack.getSelectedVarConfig() );
        assertEquals( BigInteger.valueOf( 4 ), deriveBack.getNumOfStructs() );
        assertEquals( "Derived", deriveBack.getOptionalRootName() );
        // Setting true means a flag that came back unset would make this assertion fail.
        assertTrue( deriveBack.isUseAutoIndex() );

        DeriveResponse deriveResponse = factory.createDeriveResponse();
        deriveResponse.setActivityLog( "4 structures derived" );
        // An empty ServiceData is enough here, because the test asserts only that the field is not
        // null after the trip.
        deriveResponse.setServiceData( new ServiceData() );
        DeriveResponse deriveResponseBack = roundTrip( deriveResponse );
        assertEquals( "4 structures derived", deriveResponseBack.getActivityLog() );
        assertNotNull( deriveResponseBack.getServiceData() );

        HighlightModelStructureInput highlight = factory.createHighlightModelStructureInput();
        highlight.setModelRoot( new ModelObject() );
        assertNotNull( roundTrip( highlight ).getModelRoot() );

        HighlightModelResponse highlighted = factory.createHighlightModelResponse();
        highlighted.setServiceData( new ServiceData() );
        HighlightModelMap red = factory.createHighlightModelMap();
        red.setKey( "red" );
        // Two entries go under the red key and none under green, so the response carries one map
        // with values and one with an empty value list.
        red.getValue().add( new ModelObject() );
        red.getValue().add( new ModelObject() );
        HighlightModelMap green = factory.createHighlightModelMap();
        green.setKey( "green" );
        highlighted.getHighlightModelMap().add( red );
        highlighted.getHighlightModelMap().add( green );
        HighlightModelResponse highlightedBack = roundTrip( highlighted );
        assertNotNull( highlightedBack.getServiceData() );
        // Reading get( 0 ) as red and get( 1 ) as green also checks that list order survives; the
        // empty green list is checked only through its key.
        assertEquals( 2, highlightedBack.getHighlightModelMap().size() );
        assertEquals( "red", highlightedBack.getHighlightModelMap().get( 0 ).getKey() );
        assertEquals( 2, highlightedBack.getHighlightModelMap().get( 0 ).getValue().size() );
        assertEquals( "green", highlightedBack.getHighlightModelMap().get( 1 ).getKey() );
    }
}
