/*
 * Round-trips simulation tool launch inputs of four schema versions, and output import inputs of
 * three, through XmlRoundTrip. It asserts that strings, object references, lists and nested
 * configuration blocks come back on the copy. A few shared parts (export, imports, launchInput and
 * later imports2) are built once and placed into several messages of different versions, which
 * compiles only because those versions' setters accept the same types. The assertions on later
 * messages expect the values set at the top. Types whose simple name repeats across versions are
 * written with their full package name.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ExecuteSimulationToolLaunchInput;
import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ExportConfigRuntimeOverrideInfo;
import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ImportConfigRuntimeOverrideInfo;
import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.LaunchInputInfo;
import com.valreria.schemas.simproc._2014_12.simulationtoollaunch.ObjectFactory;
import com.valreria.schemas.simproc._2016_05.simulationtoollaunch.ImportConfigRuntimeOverrideInfo2;
import com.valreria.schemas.simproc._2016_05.simulationtoollaunch.LaunchInputInfo2;
import com.valreria.schemas.simproc._2017_11.simulationtoollaunch.OptionalInputInfo;

class ToolLaunchJobTest
{

    @Test
    void launchInputsAndOutputImportsComeBackWholeInEveryVersion() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        // export carries a file name and two runtime arguments in order; it goes into the 2014_12,
        // 2016_05 and 2017_11 launches.
        ExportConfigRuntimeOverrideInfo export = factory.createExportConfigRuntimeOverrideInfo();
        export.setPlmxmlExportFileName( "model.plmxml" );
        export.getRuntimeArguments().add( "-batch" );
        export.getRuntimeArguments().add( "-np=4" );
        // imports sets item creation to create, dataset creation to replace and one output
        // pattern. It is reused by the 2014_12 and 2015_10 launch and import-output messages, and
        // each later check reads a different one of its fields.
        ImportConfigRuntimeOverrideInfo imports = factory.createImportConfigRuntimeOverrideInfo();
        imports.setItemCreationSetting( "create" );
        imports.setDatasetCreationSetting( "replace" );
        imports.getOutputNamePatterns().add( "*.op2" );
        // launchInput holds two objects and is added to both the 2014_12 and the 2015_10 launch.
        LaunchInputInfo launchInput = factory.createLaunchInputInfo();
        launchInput.setInputObject( new ModelObject() );
        launchInput.setConfigurationContext( new ModelObject() );

        // The 2014_12 launch is the fullest message: tool, directory, launch type, one input and
        // both configuration blocks, each nested block read back through its own getter on the
        // copy.
        ExecuteSimulationToolLaunchInput launch1412 = factory.createExecuteSimulationToolLaunchInput();
        launch1412.setSimulationTool( new ModelObject() );
        launch1412.setWorkingDirectory( "/tmp/run" );
        launch1412.setLaunchType( "Local" );
        launch1412.getInputObjects().add( launchInput );
        launch1412.setExportRuntimeConfiguration( export );
        launch1412.setImportRuntimeConfiguration( imports );
        ExecuteSimulationToolLaunchInput launch1412Back = roundTrip( launch1412 );
        assertNotNull( launch1412Back.getSimulationTool() );
        assertEquals( "/tmp/run", launch1412Back.getWorkingDirectory() );
        assertEquals( "Local", launch1412Back.getLaunchType() );
        // Only the configuration context of the first input is checked; since ModelObject has no
        // fields, assertNotNull is the whole test of that reference.
        assertNotNull( launch1412Back.getInputObjects().get( 0 ).getConfigurationContext() );
        assertEquals( "model.plmxml", launch1412Back.getExportRuntimeConfiguration().getPlmxmlExportFileName() );
        // Order matters here: the copy's list must hold -batch then -np=4 to equal List.of with
        // those two values.
        assertEquals( List.of( "-batch", "-np=4" ), launch1412Back.getExportRuntimeConfiguration().getRuntimeArguments() );
        assertEquals( "replace", launch1412Back.getImportRuntimeConfiguration().getDatasetCreationSetting() );
        assertEquals( List.of( "*.op2" ), launch1412Back.getImportRuntimeConfiguration().getOutputNamePatterns() );

        // The 2015_10 launch adds a pedigree capture list of objects; only the launch type and
        // sizes are compared, with 1 input and 1 pedigree entry expected.
        com.valreria.schemas.simproc._2015_10.simulationtoollaunch.ExecuteSimulationToolLaunchInput launch1510 = new com.valreria.schemas.simproc._2015_10.simulationtoollaunch.ObjectFactory().createExecuteSimulationToolLaunchInput();
        launch1510.setLaunchType( "Remote" );
        launch1510.getInputObjects().add( launchInput );
        launch1510.getPedigreeCaptureInfo().add( new ModelObject() );
        launch1510.setImportRuntimeConfiguration( imports );
        com.valreria.schemas.simproc._2015_10.simulationtoollaunch.ExecuteSimulationToolLaunchInput launch1510Back = roundTrip( launch1510 );
        assertEquals( "Remote", launch1510Back.getLaunchType() );
        assertEquals( 1, launch1510Back.getInputObjects().size() );
        assertEquals( 1, launch1510Back.getPedigreeCaptureInfo().size() );
        // The value create comes from the shared imports block, read through the 2015_10 copy.
        assertEquals( "create", launch1510Back.getImportRuntimeConfiguration().getItemCreationSetting() );

        com.valreria.schemas.simproc._2016_05.simulationtoollaunch.ObjectFactory factory1605 = new com.valreria.schemas.simproc._2016_05.simulationtoollaunch.ObjectFactory();
        // imports2 is the 2016_05 import block, with an auto-process option and its own output
        // pattern. It takes the place of imports in the 2016_05 and 2017_11 launches and in the
        // 2016_05 import-output message.
        ImportConfigRuntimeOverrideInfo2 imports2 = factory1605.createImportConfigRuntimeOverrideInfo2();
        imports2.setAutoProcessOptions( "autoMesh" );
        imports2.getOutputNamePatterns().add( "*.rst" );
        // LaunchInputInfo2 takes a dataset and a file object in place of the earlier input and
        // context pair.
        LaunchInputInfo2 launchInput2 = factory1605.createLaunchInputInfo2();
        launchInput2.setInputDataset( new ModelObject() );
        launchInput2.setInputFile( new ModelObject() );
        com.valreria.schemas.simproc._2016_05.simulationtoollaunch.ExecuteSimulationToolLaunchInput launch1605 = factory1605.createExecuteSimulationToolLaunchInput();
        launch1605.setWorkingDirectory( "/scratch" );
        launch1605.getInputObjects().add( launchInput2 );
        // The 2016_05 launch mixes the 2014_12 export block with the 2016_05 import block, so the
        // copy is checked against both: model.plmxml from one and autoMesh from the other.
        launch1605.setExportRuntimeConfiguration( export );
        launch1605.setImportRuntimeConfiguration( imports2 );
        com.valreria.schemas.simproc._2016_05.simulationtoollaunch.ExecuteSimulationToolLaunchInput launch1605Back = roundTrip( launch1605 );
        assertEquals( "/scratch", launch1605Back.getWorkingDirectory() );
        assertNotNull( launch1605Back.getInputObjects().get( 0 ).getInputDataset() );
        assertNotNull( launch1605Back.getInputObjects().get( 0 ).getInputFile() );
        assertEquals( "model.plmxml", launch1605Back.getExportRuntimeConfiguration().getPlmxmlExportFileName() );
        assertEquals( "autoMesh", launch1605Back.getImportRuntimeConfiguration().getAutoProcessOptions() );
        assertEquals( List.of( "*.rst" ), launch1605Back.getImportRuntimeConfiguration().getOutputNamePatterns() );

        com.valreria.schemas.simproc._2017_11.simulationtoollaunch.ObjectFactory factory1711 = new com.valreria.schemas.simproc._2017_11.simulationtoollaunch.ObjectFactory();
        OptionalInputInfo optional = factory1711.createOptionalInputInfo();
        optional.setInputObject( new ModelObject() );
        optional.setExportDirectory( "/exports/a" );
        com.valreria.schemas.simproc._2017_11.simulationtoollaunch.ExecuteSimulationToolLaunchInput launch1711 = factory1711.createExecuteSimulationToolLaunchInput();
        launch1711.setLaunchType( "Batch" );
        // This 2017_11 type spells the accessor ExportRunTimeConfiguration, with a capital T, and
        // the read-back below uses the same spelling.
        launch1711.setExportRunTimeConfiguration( export );
        launch1711.setImportRuntimeConfiguration( imports2 );
        // optionalInputInfo is a list; its single entry pairs an object with the export directory
        // /exports/a.
        launch1711.getOptionalInputInfo().add( optional );
        com.valreria.schemas.simproc._2017_11.simulationtoollaunch.ExecuteSimulationToolLaunchInput launch1711Back = roundTrip( launch1711 );
        assertEquals( "Batch", launch1711Back.getLaunchType() );
        assertEquals( List.of( "-batch", "-np=4" ), launch1711Back.getExportRunTimeConfiguration().getRuntimeArguments() );
        assertEquals( "autoMesh", launch1711Back.getImportRuntimeConfiguration().getAutoProcessOptions() );
        assertEquals( "/exports/a", launch1711Back.getOptionalInputInfo().get( 0 ).getExportDirectory() );
        assertNotNull( launch1711Back.getOptionalInputInfo().get( 0 ).getInputObject() );

        // The output import messages sit in the internal packages. The 2014_12 one names the tool,
        // a directory and an XML file name, and reuses imports.
        com.valreria.schemas.internal.simproc._2014_12.simulationtoollaunch.ImportSimulationToolLaunchOutputsInput import1412 = new com.valreria.schemas.internal.simproc._2014_12.simulationtoollaunch.ObjectFactory().createImportSimulationToolLaunchOutputsInput();
        import1412.setSimulationTool( new ModelObject() );
        import1412.setWorkingDirectory( "/tmp/run" );
        import1412.setXmlFileName( "outputs.xml" );
        import1412.setImportRuntimeConfiguration( imports );
        com.valreria.schemas.internal.simproc._2014_12.simulationtoollaunch.ImportSimulationToolLaunchOutputsInput import1412Back = roundTrip( import1412 );
        assertNotNull( import1412Back.getSimulationTool() );
        assertEquals( "/tmp/run", import1412Back.getWorkingDirectory() );
        assertEquals( "outputs.xml", import1412Back.getXmlFileName() );
        assertEquals( "create", import1412Back.getImportRuntimeConfiguration().getItemCreationSetting() );

        // From 2015_10 the import-output input carries an input object and a job ID, job-42, with
        // the same shared imports; its check reads the output pattern list, *.op2.
        com.valreria.schemas.internal.simproc._2015_10.simulationtoollaunch.ImportSimulationToolLaunchOutputsInput import1510 = new com.valreria.schemas.internal.simproc._2015_10.simulationtoollaunch.ObjectFactory().createImportSimulationToolLaunchOutputsInput();
        import1510.setInputObject( new ModelObject() );
        import1510.setJobID( "job-42" );
        import1510.setImportRuntimeConfiguration( imports );
        com.valreria.schemas.internal.simproc._2015_10.simulationtoollaunch.ImportSimulationToolLaunchOutputsInput import1510Back = roundTrip( import1510 );
        assertNotNull( import1510Back.getInputObject() );
        assertEquals( "job-42", import1510Back.getJobID() );
        assertEquals( List.of( "*.op2" ), import1510Back.getImportRuntimeConfiguration().getOutputNamePatterns() );

        // The 2016_05 import-output message pairs job-43 and results.xml with imports2, so
        // autoMesh must come back from the nested block.
        com.valreria.schemas.internal.simproc._2016_05.simulationtoollaunch.ImportSimulationToolLaunchOutputsInput import1605 = new com.valreria.schemas.internal.simproc._2016_05.simulationtoollaunch.ObjectFactory().createImportSimulationToolLaunchOutputsInput();
        import1605.setJobID( "job-43" );
        import1605.setXmlFileName( "results.xml" );
        import1605.setImportRuntimeConfiguration( imports2 );
        com.valreria.schemas.internal.simproc._2016_05.simulationtoollaunch.ImportSimulationToolLaunchOutputsInput import1605Back = roundTrip( import1605 );
        assertEquals( "job-43", import1605Back.getJobID() );
        assertEquals( "results.xml", import1605Back.getXmlFileName() );
        assertEquals( "autoMesh", import1605Back.getImportRuntimeConfiguration().getAutoProcessOptions() );
    }
}
