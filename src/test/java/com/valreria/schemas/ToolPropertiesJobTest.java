/*
 * Round-trips tool configuration messages through XmlRoundTrip: two tool BOM property requests, a
 * BOM property response whose tool props nest further tool props through a reference map, and the
 * 2015_10 tab property request and tab value response. Each message is built bottom-up, small
 * key-value entries first and the response last, then read back from the copy along the same path
 * down to its leaves. The 2014_12 internal factory is imported, while the 2016_05 and 2015_10
 * factories are named in full because their simple names clash with it.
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
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.CAEToolBOMPropStructResponse;
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.CAEToolItemPropStruct;
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.CAEToolTabProps;
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.CAEToolTabPropsValueInfo;
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.GetToolBOMPropertiesInput;
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.ObjectFactory;
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.ReferencePropMap;
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.StringMap;
import com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement.GetToolBOMProperties2Input;
import com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.GetToolTabPropertiesInput;
import com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.TabPropVals;
import com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ToolTabValue;
import com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ToolTabsInfo;
import com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ToolTabsMaster;

class ToolPropertiesJobTest
{

    @Test
    void toolBomAndTabPropertiesComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        GetToolBOMPropertiesInput bom = factory.createGetToolBOMPropertiesInput();
        bom.getTabIdentifiers().add( "General" );
        bom.getTabIdentifiers().add( "Launch" );
        // Tab identifiers go in as General then Launch and must keep that order.
        assertEquals( List.of( "General", "Launch" ), roundTrip( bom ).getTabIdentifiers() );
        GetToolBOMProperties2Input bom2 = new com.valreria.schemas.internal.simproc._2016_05.simprocessconfigurationmanagement.ObjectFactory().createGetToolBOMProperties2Input();
        bom2.getTabIdentifiers().add( "EnvVar" );
        // The 2016_05 request adds a released-tools-only flag, which is checked as true on the
        // copy.
        bom2.setReleasedToolsOnly( true );
        GetToolBOMProperties2Input bom2Back = roundTrip( bom2 );
        assertEquals( List.of( "EnvVar" ), bom2Back.getTabIdentifiers() );
        assertTrue( bom2Back.isReleasedToolsOnly() );

        // StringMap is a single key-value entry, version mapped to 2024.1, kept in a list rather
        // than a Java map, so entries come back by index.
        StringMap version = factory.createStringMap();
        version.setKey( "version" );
        version.setValue( "2024.1" );
        CAEToolTabProps referenced = factory.createCAEToolTabProps();
        referenced.setBoName( "Cae0Config" );
        // ReferencePropMap's value is a list of CAEToolTabProps, the same type that holds the
        // reference map, so tool props can nest; here there is one level, Cae0Config under
        // Cae0Tool.
        ReferencePropMap reference = factory.createReferencePropMap();
        reference.setKey( "config" );
        reference.getValue().add( referenced );
        CAEToolTabProps toolProps = factory.createCAEToolTabProps();
        toolProps.setBoName( "Cae0Tool" );
        toolProps.getPropNameValueMap().add( version );
        toolProps.getRefObjNameValueMap().add( reference );
        CAEToolTabPropsValueInfo tabValues = factory.createCAEToolTabPropsValueInfo();
        tabValues.setToolPropValue( toolProps );
        // The item holds a tool object, the tab values and one empty child item from the factory,
        // so childTools nests CAEToolItemPropStruct inside itself.
        CAEToolItemPropStruct item = factory.createCAEToolItemPropStruct();
        item.setToolObject( new ModelObject() );
        item.setToolTabPropValue( tabValues );
        item.getChildTools().add( factory.createCAEToolItemPropStruct() );
        CAEToolBOMPropStructResponse response = factory.createCAEToolBOMPropStructResponse();
        response.setServiceData( new ServiceData() );
        response.setItemsPropValueStruct( item );
        CAEToolBOMPropStructResponse responseBack = roundTrip( response );
        assertNotNull( responseBack.getServiceData() );
        CAEToolItemPropStruct itemBack = responseBack.getItemsPropValueStruct();
        assertNotNull( itemBack.getToolObject() );
        assertEquals( 1, itemBack.getChildTools().size() );
        // The read-back walks item, tab values and tool props, then each list at index 0; a wrong
        // nesting shows as a NullPointerException on the way or an index error.
        CAEToolTabProps toolPropsBack = itemBack.getToolTabPropValue().getToolPropValue();
        assertEquals( "Cae0Tool", toolPropsBack.getBoName() );
        assertEquals( "version", toolPropsBack.getPropNameValueMap().get( 0 ).getKey() );
        assertEquals( "2024.1", toolPropsBack.getPropNameValueMap().get( 0 ).getValue() );
        assertEquals( "config", toolPropsBack.getRefObjNameValueMap().get( 0 ).getKey() );
        assertEquals( "Cae0Config", toolPropsBack.getRefObjNameValueMap().get( 0 ).getValue().get( 0 ).getBoName() );

        com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ObjectFactory tabFactory = new com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ObjectFactory();
        // These are three separate string lists; launchTypes gets two entries so that its order,
        // Local then Remote, is checked too.
        GetToolTabPropertiesInput tabs = tabFactory.createGetToolTabPropertiesInput();
        tabs.getInputItemTypes().add( "Cae0Model" );
        tabs.getTabIdentifiers().add( "General" );
        tabs.getLaunchTypes().add( "Local" );
        tabs.getLaunchTypes().add( "Remote" );
        GetToolTabPropertiesInput tabsBack = roundTrip( tabs );
        assertEquals( List.of( "Cae0Model" ), tabsBack.getInputItemTypes() );
        assertEquals( List.of( "General" ), tabsBack.getTabIdentifiers() );
        assertEquals( List.of( "Local", "Remote" ), tabsBack.getLaunchTypes() );

        TabPropVals solver = tabFactory.createTabPropVals();
        solver.setKey( "solver" );
        solver.setValue( "implicit" );
        // general holds one solver entry and, in internalProps, one empty ToolTabValue, so the
        // type nests inside itself.
        ToolTabValue general = tabFactory.createToolTabValue();
        general.setTabIdentifier( "General" );
        general.getToolTabMap().add( solver );
        general.getInternalProps().add( tabFactory.createToolTabValue() );
        // master ties tool-uid-1 to its list of tab values, and tabsInfo holds a list of masters
        // beside the ServiceData.
        ToolTabsMaster master = tabFactory.createToolTabsMaster();
        master.setToolUID( "tool-uid-1" );
        master.getToolTabValue().add( general );
        ToolTabsInfo tabsInfo = tabFactory.createToolTabsInfo();
        tabsInfo.setServiceData( new ServiceData() );
        tabsInfo.getToolTabsMaster().add( master );
        ToolTabsInfo tabsInfoBack = roundTrip( tabsInfo );
        assertNotNull( tabsInfoBack.getServiceData() );
        ToolTabsMaster masterBack = tabsInfoBack.getToolTabsMaster().get( 0 );
        assertEquals( "tool-uid-1", masterBack.getToolUID() );
        ToolTabValue generalBack = masterBack.getToolTabValue().get( 0 );
        assertEquals( "General", generalBack.getTabIdentifier() );
        assertEquals( "solver", generalBack.getToolTabMap().get( 0 ).getKey() );
        assertEquals( "implicit", generalBack.getToolTabMap().get( 0 ).getValue() );
        // The nested empty ToolTabValue is counted only, with size 1 expected.
        assertEquals( 1, generalBack.getInternalProps().size() );
    }
}
