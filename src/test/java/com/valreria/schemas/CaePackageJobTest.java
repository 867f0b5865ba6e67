/*
 * Checks that a CAE package request keeps its whole content through roundTrip. It also checks that
 * hand-written XML fills the input BOM line from a base-namespace ModelObject element. The first
 * test fills every section of ProcessCAEPackageInput: input, output, dataset and BVR config lists,
 * plus destination folder, details log, workflow and config object. It then asserts on each value
 * of the returned object. The output section nests create inputs two levels deep.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.read;
import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0CreateObjectInput;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0CreateObjectInputMap;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0PackageBVRConfig;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0PackageDatasetConfig;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0PackageDestFolderConfig;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0PackageDetailsLogConfig;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0PackageInputConfig;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0PackageOutputConfig;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0PackageWorkFlowConfig;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.Cae0PropertyValuesMap;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.ObjectFactory;
import com.valreria.schemas.internal.simproc._2018_11.simdatamanagement.ProcessCAEPackageInput;

class CaePackageJobTest
{

    @Test
    void caePackageRequestComesBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Cae0PackageInputConfig input = factory.createCae0PackageInputConfig();
        input.setInputBOMLine( new ModelObject() );
        input.setInputDescriptor( "model" );
        input.setUid( "uid-in" );
        // The boolean setter is setIsBOMLine, and the matching getter asserted below is
        // isIsBOMLine.
        input.setIsBOMLine( true );

        Cae0PropertyValuesMap names = factory.createCae0PropertyValuesMap();
        names.setKey( "object_name" );
        names.getValue().add( "Run 1" );
        // This inner create input only names its business object type. It goes into a keyed map
        // entry that in turn sits inside the outer create input, giving a structure of Cae0Result
        // → "revision" → Cae0ResultRevision.
        Cae0CreateObjectInput revision = factory.createCae0CreateObjectInput();
        revision.setBoTypeName( "Cae0ResultRevision" );
        Cae0CreateObjectInputMap compound = factory.createCae0CreateObjectInputMap();
        compound.setKey( "revision" );
        compound.getValue().add( revision );
        Cae0CreateObjectInput create = factory.createCae0CreateObjectInput();
        create.setBoTypeName( "Cae0Result" );
        // The outer create input carries both kinds of map: a property name with a list of string
        // values, and a compound key with a list of nested create inputs.
        create.getPropertyNameValues().add( names );
        create.getCompoundCreateObjectInput().add( compound );
        Cae0PackageOutputConfig output = factory.createCae0PackageOutputConfig();
        output.setSelected( true );
        output.setOutputDescriptor( "results" );
        output.setOutputType( "Cae0Result" );
        output.setCreateData( create );

        Cae0PackageDatasetConfig dataset = factory.createCae0PackageDatasetConfig();
        dataset.setSelected( true );
        dataset.setDescriptor( "op2" );
        dataset.setDsType( "Nastran_op2" );
        dataset.setDsSource( "output" );
        dataset.setDsName( "run1.op2" );
        dataset.setDsRelation( "IMAN_specification" );
        dataset.setDsUID( "uid-ds" );
        Cae0PackageBVRConfig bvr = factory.createCae0PackageBVRConfig();
        bvr.setParentDescriptor( "results" );
        bvr.setBvrType( "view" );
        // Child descriptors form an ordered string list, and the List.of comparison below checks
        // that "mesh" stays ahead of "loads".
        bvr.getChildDescriptorList().add( "mesh" );
        bvr.getChildDescriptorList().add( "loads" );
        Cae0PackageDestFolderConfig folder = factory.createCae0PackageDestFolderConfig();
        folder.setUid( "uid-folder" );
        folder.setUseSubFolder( true );
        folder.setSubFolderName( "run1" );
        folder.setPasteInputObject( true );
        Cae0PackageDetailsLogConfig log = factory.createCae0PackageDetailsLogConfig();
        log.setPersistDetailsLog( true );
        log.setDetailsLogDSName( "package.log" );
        Cae0PackageWorkFlowConfig workflow = factory.createCae0PackageWorkFlowConfig();
        workflow.setProcessTemplateName( "Review" );
        workflow.setProcessAssignmentName( "Analysts" );

        // The four list sections each get one entry. The folder, log, workflow and config object
        // are single values, so each of the eight sections is covered.
        ProcessCAEPackageInput request = factory.createProcessCAEPackageInput();
        request.getInputConfigList().add( input );
        request.getOutputConfigList().add( output );
        request.getDatasetConfigList().add( dataset );
        request.getBvrConfigList().add( bvr );
        request.setDestinationFolder( folder );
        request.setDetailsLogConfig( log );
        request.setWorkflowConfig( workflow );
        request.setConfigObject( new ModelObject() );
        // Every assertion below reads from the returned object, not from request, so a field that
        // did not survive shows up as a mismatch or null.
        ProcessCAEPackageInput back = roundTrip( request );

        Cae0PackageInputConfig inputBack = back.getInputConfigList().get( 0 );
        assertNotNull( inputBack.getInputBOMLine() );
        assertEquals( "model", inputBack.getInputDescriptor() );
        assertEquals( "uid-in", inputBack.getUid() );
        assertTrue( inputBack.isIsBOMLine() );
        Cae0PackageOutputConfig outputBack = back.getOutputConfigList().get( 0 );
        assertTrue( outputBack.isSelected() );
        assertEquals( "results", outputBack.getOutputDescriptor() );
        assertEquals( "Cae0Result", outputBack.getOutputType() );
        assertEquals( "Cae0Result", outputBack.getCreateData().getBoTypeName() );
        assertEquals( "object_name", outputBack.getCreateData().getPropertyNameValues().get( 0 ).getKey() );
        assertEquals( List.of( "Run 1" ), outputBack.getCreateData().getPropertyNameValues().get( 0 ).getValue() );
        assertEquals( "revision", outputBack.getCreateData().getCompoundCreateObjectInput().get( 0 ).getKey() );
        // Follows the nesting back down: the compound entry at index 0, then its first create
        // input, whose type name must still be the revision type.
        assertEquals( "Cae0ResultRevision", outputBack.getCreateData().getCompoundCreateObjectInput().get( 0 ).getValue().get( 0 ).getBoTypeName() );
        Cae0PackageDatasetConfig datasetBack = back.getDatasetConfigList().get( 0 );
        assertTrue( datasetBack.isSelected() );
        assertEquals( "op2", datasetBack.getDescriptor() );
        assertEquals( "Nastran_op2", datasetBack.getDsType() );
        assertEquals( "output", datasetBack.getDsSource() );
        assertEquals( "run1.op2", datasetBack.getDsName() );
        assertEquals( "IMAN_specification", datasetBack.getDsRelation() );
        assertEquals( "uid-ds", datasetBack.getDsUID() );
        Cae0PackageBVRConfig bvrBack = back.getBvrConfigList().get( 0 );
        assertEquals( "results", bvrBack.getParentDescriptor() );
        assertEquals( "view", bvrBack.getBvrType() );
        assertEquals( List.of( "mesh", "loads" ), bvrBack.getChildDescriptorList() );
        assertEquals( "uid-folder", back.getDestinationFolder().getUid() );
        assertTrue( back.getDestinationFolder().isUseSubFolder() );
        assertEquals( "run1", back.getDestinationFolder().getSubFolderName() );
        assertTrue( back.getDestinationFolder().isPasteInputObject() );
        assertTrue( back.getDetailsLogConfig().isPersistDetailsLog() );
        assertEquals( "package.log", back.getDetailsLogConfig().getDetailsLogDSName() );
        assertEquals( "Review", back.getWorkflowConfig().getProcessTemplateName() );
        assertEquals( "Analysts", back.getWorkflowConfig().getProcessAssignmentName() );
        // Only presence is asserted for the config object, which was set to an empty ModelObject.
        assertNotNull( back.getConfigObject() );
    }

    /**
     * Reads XML whose attributes use the package's unqualified attribute names, with one child
     * element for the BOM line.
     */
    @Test
    void inputBOMLineIsReadFromTheBaseModelObjectElement() throws Exception
    {
        // The inner element is named ModelObject rather than after the field, and it redeclares
        // its default namespace to the base namespace. The assertion below shows that this form
        // fills inputBOMLine.
        String xml = "<ProcessCAEPackageInput xmlns=\"http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement\">"
            + "<inputConfigList inputDescriptor=\"model\" uid=\"uid-in\" isBOMLine=\"true\">"
            + "<ModelObject xmlns=\"http://teamcenter.com/Schemas/Soa/2006-03/Base\"/>"
            + "</inputConfigList></ProcessCAEPackageInput>";

        ProcessCAEPackageInput request = read( ProcessCAEPackageInput.class, xml );

        // A non-null value shows the base-namespace ModelObject element was bound instead of
        // skipped as unknown content.
        assertNotNull( request.getInputConfigList().get( 0 ).getInputBOMLine() );
    }
}
