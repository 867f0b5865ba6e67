/*
 * Checks that the file-details messages from two schema packages and the duplicate-removal
 * messages survive roundTrip with their list sizes, map entries and counters intact. The first
 * half uses the 2016_10 factory for the earlier request and response, the second half the 2018_06
 * factory for the newer request, its response and the removal pair. Each object is built, passed
 * to roundTrip, and only the returned object is inspected, so a dropped list entry or field shows
 * up as a wrong size or a null.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.valreria.schemas.internal.simproc._2016_10.simstructuremanagement.FileToDatasetMap;
import com.valreria.schemas.internal.simproc._2016_10.simstructuremanagement.GetFileDetailsInput;
import com.valreria.schemas.internal.simproc._2016_10.simstructuremanagement.GetFileDetailsResponse;
import com.valreria.schemas.internal.simproc._2016_10.simstructuremanagement.ObjectFactory;
import com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.FileToFolderPathMap;
import com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.FileToItemRevisionMap2;
import com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.GetFileDetails2Input;
import com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.GetFileDetailsResponse2;
import com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.RemoveDuplicateCadJtInput;
import com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.RemoveDuplicateCadJtResponse;

class FileDetailsJobTest
{

    @Test
    void fileDetailsAndDuplicateRemovalComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        GetFileDetailsInput details = factory.createGetFileDetailsInput();
        details.getInputObjects().add( new ModelObject() );
        details.getInputObjects().add( new ModelObject() );
        // Two inputs go in, so a size of 2 shows every list element came back, not just the first.
        assertEquals( 2, roundTrip( details ).getInputObjects().size() );

        FileToDatasetMap fileToDataset = factory.createFileToDatasetMap();
        fileToDataset.setKey( new ModelObject() );
        fileToDataset.setValue( new ModelObject() );
        GetFileDetailsResponse response = factory.createGetFileDetailsResponse();
        response.setServiceData( new ServiceData() );
        // The map entry has both key and value set, so the get( 0 ) checks below can assert both
        // sides are non-null.
        response.getFileToDatasetMap().add( fileToDataset );
        response.getFiles().add( new ModelObject() );
        response.getItemRevisions().add( new ModelObject() );
        response.getItemRevisions().add( new ModelObject() );
        // Files get one entry and item revisions two, so the two lists are asserted with different
        // sizes and a swap between them would be caught.
        GetFileDetailsResponse responseBack = roundTrip( response );
        assertNotNull( responseBack.getServiceData() );
        assertNotNull( responseBack.getFileToDatasetMap().get( 0 ).getKey() );
        assertNotNull( responseBack.getFileToDatasetMap().get( 0 ).getValue() );
        assertEquals( 1, responseBack.getFiles().size() );
        assertEquals( 2, responseBack.getItemRevisions().size() );

        // Both packages declare a class named ObjectFactory and only one can be imported under
        // that simple name, so the 2018_06 one is written out with its full package.
        com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.ObjectFactory factory2 = new com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.ObjectFactory();
        GetFileDetails2Input details2 = factory2.createGetFileDetails2Input();
        details2.getInputObjects().add( new ModelObject() );
        assertEquals( 1, roundTrip( details2 ).getInputObjects().size() );

        FileToFolderPathMap folder = factory2.createFileToFolderPathMap();
        folder.setKey( new ModelObject() );
        folder.setValue( "/cae/run1/mesh" );
        // Only the value is set on this entry; its key is left unset and the test asserts only on
        // the value.
        FileToItemRevisionMap2 fileToRevision = factory2.createFileToItemRevisionMap2();
        fileToRevision.setValue( new ModelObject() );
        GetFileDetailsResponse2 response2 = factory2.createGetFileDetailsResponse2();
        response2.setServiceData( new ServiceData() );
        response2.getFileToFolderPathMap().add( folder );
        response2.getFileToItemRevisionMap2().add( fileToRevision );
        // An entry straight from the factory, with nothing set, is added so the size check below
        // shows that even an empty map entry is kept.
        response2.getFileToDatasetMap2().add( factory2.createFileToDatasetMap2() );
        GetFileDetailsResponse2 response2Back = roundTrip( response2 );
        assertNotNull( response2Back.getFileToFolderPathMap().get( 0 ).getKey() );
        assertEquals( "/cae/run1/mesh", response2Back.getFileToFolderPathMap().get( 0 ).getValue() );
        assertNotNull( response2Back.getFileToItemRevisionMap2().get( 0 ).getValue() );
        assertEquals( 1, response2Back.getFileToDatasetMap2().size() );

        RemoveDuplicateCadJtInput remove = factory2.createRemoveDuplicateCadJtInput();
        remove.getSelectedObjects().add( new ModelObject() );
        remove.getSelectedObjects().add( new ModelObject() );
        remove.getSelectedObjects().add( new ModelObject() );
        assertEquals( 3, roundTrip( remove ).getSelectedObjects().size() );

        RemoveDuplicateCadJtResponse removed = factory2.createRemoveDuplicateCadJtResponse();
        removed.setServiceData( new ServiceData() );
        // The four counters get distinct values, 3, 1, 2 and 0, so each getter is matched against
        // its own setter and two fields mixed up would break an equality.
        removed.setNoOfObjectsProcessed( BigInteger.valueOf( 3 ) );
        removed.setNoOfObjectsSkipped( BigInteger.ONE );
        removed.setNoOfDatasetsDeleted( BigInteger.TWO );
        removed.setNoOfDatasetsCut( BigInteger.ZERO );
        RemoveDuplicateCadJtResponse removedBack = roundTrip( removed );
        assertEquals( BigInteger.valueOf( 3 ), removedBack.getNoOfObjectsProcessed() );
        assertEquals( BigInteger.ONE, removedBack.getNoOfObjectsSkipped() );
        assertEquals( BigInteger.TWO, removedBack.getNoOfDatasetsDeleted() );
        // Asserting ZERO rather than only checking non-null shows a zero count comes back as zero
        // and not as a missing value.
        assertEquals( BigInteger.ZERO, removedBack.getNoOfDatasetsCut() );
    }
}
