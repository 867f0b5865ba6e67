/*
 * Checks that the process-status create, update, delete and get messages, plus a later
 * delete-objects input, come back from roundTrip with their job ids, attribute and value lists and
 * boolean results unchanged. Most types come from the 2013_05 factory; the delete-objects input
 * comes from an internal 2018_11 factory. The last two messages are sent with nothing set, so they
 * only show that an empty message makes the trip and returns non-null.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement.CreateSimProcessStatusInput;
import com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement.DeleteSimProcessStatusInput;
import com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement.DeleteSimProcessStatusOutput;
import com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement.GetSimProcessStatusInput;
import com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement.ObjectFactory;
import com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement.UpdateSimProcessStatusInput;
import com.valreria.schemas.simproc._2013_05.simprocessstatusmanagement.UpdateSimProcessStatusOutput;
import com.valreria.schemas.internal.simproc._2018_11.simprocessstatusmanagement.DeleteSimProcessStatusObjectsInput;

class ProcessStatusJobTest
{

    @Test
    void processStatusMessagesComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        CreateSimProcessStatusInput create = factory.createCreateSimProcessStatusInput();
        // Attributes and values are added in matching order, status with Running and progress with
        // 40, and the List.of comparisons below fail if either list is reordered or shortened.
        create.getAttributes().add( "status" );
        create.getAttributes().add( "progress" );
        create.getValues().add( "Running" );
        create.getValues().add( "40" );
        CreateSimProcessStatusInput createBack = roundTrip( create );
        assertEquals( List.of( "status", "progress" ), createBack.getAttributes() );
        assertEquals( List.of( "Running", "40" ), createBack.getValues() );

        UpdateSimProcessStatusInput update = factory.createUpdateSimProcessStatusInput();
        update.setJobID( "job-9" );
        update.getAttributes().add( "status" );
        update.getValues().add( "Done" );
        UpdateSimProcessStatusInput updateBack = roundTrip( update );
        assertEquals( "job-9", updateBack.getJobID() );
        assertEquals( List.of( "status" ), updateBack.getAttributes() );
        assertEquals( List.of( "Done" ), updateBack.getValues() );
        UpdateSimProcessStatusOutput updated = factory.createUpdateSimProcessStatusOutput();
        // Setting the flag true means an output that came back without it could not pass
        // assertTrue.
        updated.setOut( true );
        assertTrue( roundTrip( updated ).isOut() );

        DeleteSimProcessStatusInput delete = factory.createDeleteSimProcessStatusInput();
        delete.getJobIds().add( "job-9" );
        delete.getJobIds().add( "job-10" );
        // Two job ids in a fixed order check that the delete list keeps both entries and their
        // sequence.
        assertEquals( List.of( "job-9", "job-10" ), roundTrip( delete ).getJobIds() );
        DeleteSimProcessStatusOutput deleted = factory.createDeleteSimProcessStatusOutput();
        deleted.setOut( true );
        assertTrue( roundTrip( deleted ).isOut() );

        GetSimProcessStatusInput get = factory.createGetSimProcessStatusInput();
        assertNotNull( roundTrip( get ) );
        // This factory shares the simple name ObjectFactory with the imported 2013_05 one, so it
        // is written with its full package name.
        DeleteSimProcessStatusObjectsInput deleteObjects = new com.valreria.schemas.internal.simproc._2018_11.simprocessstatusmanagement.ObjectFactory().createDeleteSimProcessStatusObjectsInput();
        assertNotNull( roundTrip( deleteObjects ) );
    }
}
