/*
 * Checks that the dashboard and configuration types of two SimProc configuration packages come
 * back from roundTrip with every value that was set. Each block follows the same pattern: build
 * objects through an ObjectFactory, pass the outermost object to roundTrip, then assert on the
 * returned object's fields, list sizes and list order. The file-status object built for the first
 * dashboard is reused in the second package's dashboard response, so the two packages share that
 * type.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.CAEAnalysisDashboardColumnInfo;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.CAEAnalysisDashboardFileStatus;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.CAEAnalysisDashboardPopulateInfo;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.CAEAnalysisDashboardPopulateResp;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.CAEConfigDetailResponse;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.GetCAEConfigDetailInput;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.ObjectFactory;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.PopulateCAEAnalysisDashboardInput;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.RetrieveConfigurationListInput;
import com.valreria.schemas.internal.simproc._2016_10.simprocessconfigurationmanagement.StringVectorMap2;
import com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement.PopulateDashboardForModelStructureInput;
import com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement.PopulateSimulationDashboardInput;
import com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement.SimulationDashboardColumnInfo;
import com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement.SimulationDashboardPopulateInfo;
import com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement.SimulationDashboardPopulateResp;

class AnalysisDashboardJobTest
{

    @Test
    void dashboardsAndConfigurationsComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        PopulateCAEAnalysisDashboardInput populate = factory.createPopulateCAEAnalysisDashboardInput();
        populate.setDashboardConfiguration( new ModelObject() );
        populate.getInputAnalysisIRList().add( new ModelObject() );
        populate.getInputAnalysisIRList().add( new ModelObject() );
        // Two ModelObject entries go in, so a size of 2 shows that repeated list elements are
        // neither merged nor dropped; the configuration is checked only for presence.
        PopulateCAEAnalysisDashboardInput populateBack = roundTrip( populate );
        assertNotNull( populateBack.getDashboardConfiguration() );
        assertEquals( 2, populateBack.getInputAnalysisIRList().size() );

        CAEAnalysisDashboardFileStatus status = factory.createCAEAnalysisDashboardFileStatus();
        status.setHeading( "Results" );
        status.setDsType( "Nastran_op2" );
        // The counts are BigInteger values and are compared with equals: 3 found out of 5 must
        // come back as the same two numbers.
        status.setFoundCount( BigInteger.valueOf( 3 ) );
        status.setTotalCount( BigInteger.valueOf( 5 ) );
        CAEAnalysisDashboardColumnInfo column = factory.createCAEAnalysisDashboardColumnInfo();
        column.setColumnName( "Max stress" );
        column.setColumnValue( "210" );
        column.setColumnType( "Result" );
        column.setColumnValueType( "double" );
        column.setDatasetComp( new ModelObject() );
        // A row is keyed by a ModelObject and holds a list of column infos. The one column here
        // carries four text fields plus a ModelObject, and each of them is asserted separately
        // below.
        CAEAnalysisDashboardPopulateInfo row = factory.createCAEAnalysisDashboardPopulateInfo();
        row.setKey( new ModelObject() );
        row.getValue().add( column );
        CAEAnalysisDashboardPopulateResp dashboard = factory.createCAEAnalysisDashboardPopulateResp();
        dashboard.setServiceData( new ServiceData() );
        dashboard.getProgressHeadings().add( status );
        dashboard.getDashboardPopulateInfo().add( row );
        CAEAnalysisDashboardPopulateResp dashboardBack = roundTrip( dashboard );
        assertNotNull( dashboardBack.getServiceData() );
        // get(0) assumes the headings list came back with at least one entry; an empty list would
        // fail here with an exception rather than an assertion message.
        CAEAnalysisDashboardFileStatus statusBack = dashboardBack.getProgressHeadings().get( 0 );
        assertEquals( "Results", statusBack.getHeading() );
        assertEquals( "Nastran_op2", statusBack.getDsType() );
        assertEquals( BigInteger.valueOf( 3 ), statusBack.getFoundCount() );
        assertEquals( BigInteger.valueOf( 5 ), statusBack.getTotalCount() );
        CAEAnalysisDashboardPopulateInfo rowBack = dashboardBack.getDashboardPopulateInfo().get( 0 );
        assertNotNull( rowBack.getKey() );
        assertEquals( "Max stress", rowBack.getValue().get( 0 ).getColumnName() );
        assertEquals( "210", rowBack.getValue().get( 0 ).getColumnValue() );
        assertEquals( "Result", rowBack.getValue().get( 0 ).getColumnType() );
        assertEquals( "double", rowBack.getValue().get( 0 ).getColumnValueType() );
        assertNotNull( rowBack.getValue().get( 0 ).getDatasetComp() );

        // One key maps to a list of strings. Comparing the result with List.of checks both order
        // and count, so "Dashboard" must stay ahead of "Report".
        StringVectorMap2 criteria = factory.createStringVectorMap2();
        criteria.setKey( "type" );
        criteria.getValue().add( "Dashboard" );
        criteria.getValue().add( "Report" );
        RetrieveConfigurationListInput retrieve = factory.createRetrieveConfigurationListInput();
        retrieve.getInputCriteria().add( criteria );
        StringVectorMap2 criteriaBack = roundTrip( retrieve ).getInputCriteria().get( 0 );
        assertEquals( "type", criteriaBack.getKey() );
        assertEquals( List.of( "Dashboard", "Report" ), criteriaBack.getValue() );

        GetCAEConfigDetailInput detail = factory.createGetCAEConfigDetailInput();
        detail.getConfigItemList().add( new ModelObject() );
        // Only the list size is checked, so this line shows that the single ModelObject element
        // survives, not what it contains.
        assertEquals( 1, roundTrip( detail ).getConfigItemList().size() );
        CAEConfigDetailResponse details = factory.createCAEConfigDetailResponse();
        details.setServiceData( new ServiceData() );
        // The value is itself XML markup with quotes. It must come back as the identical string,
        // which shows it travels as text content and is not read back as child elements.
        details.getXmlConfigList().add( "<config name=\"a\"/>" );
        CAEConfigDetailResponse detailsBack = roundTrip( details );
        assertNotNull( detailsBack.getServiceData() );
        assertEquals( List.of( "<config name=\"a\"/>" ), detailsBack.getXmlConfigList() );

        // The newer package also names its factory ObjectFactory, and the older one is already
        // imported under that simple name, so this factory is written fully qualified.
        com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement.ObjectFactory factory2 = new com.valreria.schemas.internal.simproc._2017_11.simprocessconfigurationmanagement.ObjectFactory();
        PopulateSimulationDashboardInput simulation = factory2.createPopulateSimulationDashboardInput();
        simulation.setDashboardConfiguration( new ModelObject() );
        simulation.getInputItemIRList().add( new ModelObject() );
        PopulateSimulationDashboardInput simulationBack = roundTrip( simulation );
        assertNotNull( simulationBack.getDashboardConfiguration() );
        assertEquals( 1, simulationBack.getInputItemIRList().size() );
        // The model-structure input has a single root BOM line, and only its presence is asserted.
        PopulateDashboardForModelStructureInput modelStructure = factory2.createPopulateDashboardForModelStructureInput();
        modelStructure.setRootBomLine( new ModelObject() );
        assertNotNull( roundTrip( modelStructure ).getRootBomLine() );

        SimulationDashboardColumnInfo simulationColumn = factory2.createSimulationDashboardColumnInfo();
        simulationColumn.setAttributeName( "mass" );
        simulationColumn.setIsModifiable( true );
        simulationColumn.setAttributeComp( new ModelObject() );
        SimulationDashboardPopulateInfo simulationRow = factory2.createSimulationDashboardPopulateInfo();
        simulationRow.getValue().add( simulationColumn );
        SimulationDashboardPopulateResp simulationDashboard = factory2.createSimulationDashboardPopulateResp();
        simulationDashboard.setServiceData( new ServiceData() );
        // The status object built for the older dashboard is added here to a response of the newer
        // package, so both responses accept the same type. Its heading "Results" is asserted again
        // below.
        simulationDashboard.getProgressHeadings().add( status );
        simulationDashboard.getDashboardPopulateInfo().add( simulationRow );
        // BigInteger.TEN and BigInteger.TWO are compared with equals after the round trip, so the
        // numeric values have to match exactly.
        simulationDashboard.setObjectsToMonitor( BigInteger.TEN );
        simulationDashboard.setObjectsFiltered( BigInteger.TWO );
        SimulationDashboardPopulateResp simulationDashboardBack = roundTrip( simulationDashboard );
        assertEquals( BigInteger.TEN, simulationDashboardBack.getObjectsToMonitor() );
        assertEquals( BigInteger.TWO, simulationDashboardBack.getObjectsFiltered() );
        assertEquals( "Results", simulationDashboardBack.getProgressHeadings().get( 0 ).getHeading() );
        SimulationDashboardColumnInfo simulationColumnBack = simulationDashboardBack.getDashboardPopulateInfo().get( 0 ).getValue().get( 0 );
        assertEquals( "mass", simulationColumnBack.getAttributeName() );
        // The boolean getter is named isIsModifiable; the flag was set to true and must come back
        // true.
        assertTrue( simulationColumnBack.isIsModifiable() );
        assertNotNull( simulationColumnBack.getAttributeComp() );
    }
}
