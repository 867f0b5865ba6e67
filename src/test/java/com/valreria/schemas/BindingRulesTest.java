/*
 * Pins down how the JAXB bindings map to XML namespaces and structure, checking both the writing
 * and the reading side. Elements are qualified with their package's namespace, ServiceData uses
 * the base namespace, and plain fields stay unqualified attributes. Each test writes an object and
 * inspects the DOM, or reads hand-written XML and checks which parts bind. Other tests check that
 * nested structures keep their order, count and repeated keys, and that date values keep their
 * fields and lexical form.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.read;
import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static com.valreria.schemas.XmlRoundTrip.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.CreateInput;
import com.valreria.schemas.internal.simproc._2014_12.simprocessconfigurationmanagement.CreateOrUpdateToolObjectsInput;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.ParentToChildCompositeStructure2;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.PropNameValueInfo;
import com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.TabPropVals;
import com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ToolTabValue;
import com.valreria.schemas.simproc._2015_10.simulationtoollaunch.ExecuteSimulationToolLaunchInput;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.ExecuteStructureMapInput;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.ObjectFactory;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.StructureMapExecutionResponse;
import com.valreria.schemas.simproc._2017_05.simstructuremanagement.StructureMapInputsInfo;

class BindingRulesTest
{

    /**
     * Namespace that the structure-map package's elements are expected in; child elements and the
     * root element both use it.
     */
    private static final String STRUCTURE_MAP_NS = "http://valreria.com/Schemas/SimProc/2017-05/SimStructureManagement";

    /**
     * Namespace expected for base types such as ServiceData, which differs from the package
     * namespace.
     */
    private static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * Returns the root element of a namespace-aware DOM. Without setNamespaceAware(true),
     * getNamespaceURI and getAttributeNS(null, …) would not reflect the namespaces the tests
     * assert on.
     */
    private static Element parse( String xml ) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware( true );
        return factory.newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) ).getDocumentElement();
    }

    @Test
    void childElementsAreQualifiedWithThePackageNamespace() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        ExecuteStructureMapInput request = factory.createExecuteStructureMapInput();
        request.setStructureMapInputs( factory.createStructureMapInputsInfo() );
        // The "*" wildcard matches the local name in any namespace, so the element is found even
        // if it was written in the wrong namespace, and the next assertion then checks which
        // namespace that is.
        Element child = (Element) parse( write( request ) ).getElementsByTagNameNS( "*", "structureMapInputs" ).item( 0 );
        assertEquals( STRUCTURE_MAP_NS, child.getNamespaceURI() );

        String qualified = "<ExecuteStructureMapInput xmlns='" + STRUCTURE_MAP_NS + "'><structureMapInputs domain='CAE'/></ExecuteStructureMapInput>";
        assertEquals( "CAE", read( ExecuteStructureMapInput.class, qualified ).getStructureMapInputs().getDomain() );
        // Here the root carries a prefix, and the unprefixed child is in no namespace because no
        // default namespace is declared. The unmarshaller does not bind the child and raises no
        // error, so getStructureMapInputs() returns null. In the qualified case above, the default
        // namespace covers the child, so the child binds.
        String unqualified = "<m:ExecuteStructureMapInput xmlns:m='" + STRUCTURE_MAP_NS + "'><structureMapInputs domain='CAE'/></m:ExecuteStructureMapInput>";
        assertNull( read( ExecuteStructureMapInput.class, unqualified ).getStructureMapInputs() );
    }

    @Test
    void aRootOfAnotherSchemaVersionIsRejected()
    {
        // The root is in another schema version's namespace, so no root element of the bound
        // classes matches and read throws UnmarshalException instead of returning an empty object.
        String version1605 = "<ExecuteSimulationToolLaunchInput xmlns='http://valreria.com/Schemas/SimProc/2016-05/SimulationToolLaunch' launchType='Local'/>";
        assertThrows( UnmarshalException.class, () -> read( ExecuteSimulationToolLaunchInput.class, version1605 ) );
    }

    @Test
    void serviceDataTravelsInTheBaseNamespace() throws Exception
    {
        StructureMapExecutionResponse response = new ObjectFactory().createStructureMapExecutionResponse();
        response.setServiceData( new com.teamcenter.schemas.soa._2006_03.base.ServiceData() );
        Element root = parse( write( response ) );
        // Exactly one ServiceData element is written in the base namespace and none in the package
        // namespace.
        assertEquals( 1, root.getElementsByTagNameNS( BASE_NS, "ServiceData" ).getLength() );
        assertEquals( 0, root.getElementsByTagNameNS( STRUCTURE_MAP_NS, "ServiceData" ).getLength() );

        String inBase = "<StructureMapExecutionResponse xmlns='" + STRUCTURE_MAP_NS + "'><b:ServiceData xmlns:b='" + BASE_NS + "'/></StructureMapExecutionResponse>";
        assertNotNull( read( StructureMapExecutionResponse.class, inBase ).getServiceData() );
        // A ServiceData element in the package namespace matches no binding, so it is skipped
        // silently and the field stays null. The base-namespace form above is the only form that
        // fills it.
        String inPackage = "<StructureMapExecutionResponse xmlns='" + STRUCTURE_MAP_NS + "'><ServiceData/></StructureMapExecutionResponse>";
        assertNull( read( StructureMapExecutionResponse.class, inPackage ).getServiceData() );
    }

    @Test
    void attributesStayUnqualifiedAttributes() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        StructureMapInputsInfo inputs = factory.createStructureMapInputsInfo();
        inputs.setDomain( "CAE" );
        ExecuteStructureMapInput request = factory.createExecuteStructureMapInput();
        request.setStructureMapInputs( inputs );
        Element child = (Element) parse( write( request ) ).getElementsByTagNameNS( STRUCTURE_MAP_NS, "structureMapInputs" ).item( 0 );
        // getAttributeNS with a null namespace finds domain only if it was written as an
        // unprefixed attribute. The element count of 0 shows that it was not also written as a
        // child element.
        assertEquals( "CAE", child.getAttributeNS( null, "domain" ) );
        assertEquals( 0, child.getElementsByTagNameNS( "*", "domain" ).getLength() );

        String asElement = "<ExecuteStructureMapInput xmlns='" + STRUCTURE_MAP_NS + "'><structureMapInputs><domain>CAE</domain></structureMapInputs></ExecuteStructureMapInput>";
        // structureMapInputs itself binds, because getDomain() is called on it without failing. A
        // domain child element is not mapped to the attribute, however, so the domain is null.
        assertNull( read( ExecuteStructureMapInput.class, asElement ).getStructureMapInputs().getDomain() );
    }

    @Test
    void selfNestingStructuresKeepOrderCountAndRepeatedKeys() throws Exception
    {
        com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ObjectFactory tabs = new com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ObjectFactory();
        ToolTabValue root = tabs.createToolTabValue();
        root.setTabIdentifier( "root" );
        for ( String key : List.of( "b", "a", "b" ) )
        {
            TabPropVals entry = tabs.createTabPropVals();
            entry.setKey( key );
            // The size is read before add, so the three entries get values v-0, v-1 and v-2. The
            // keys b, a, b repeat "b", so the list must keep both duplicates in their original
            // positions.
            entry.setValue( "v-" + root.getToolTabMap().size() );
            root.getToolTabMap().add( entry );
        }
        for ( String id : List.of( "z", "x", "y" ) )
        {
            ToolTabValue child = tabs.createToolTabValue();
            child.setTabIdentifier( id );
            root.getInternalProps().add( child );
        }
        ToolTabValue grandChild = tabs.createToolTabValue();
        grandChild.setTabIdentifier( "x.1" );
        // Index 1 is the child "x", so the grandchild nests two levels deep under the middle tab.
        root.getInternalProps().get( 1 ).getInternalProps().add( grandChild );
        com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ToolTabsMaster master = tabs.createToolTabsMaster();
        master.getToolTabValue().add( root );
        com.valreria.schemas.simproc._2015_10.simprocessconfigurationmanagement.ToolTabsInfo info = tabs.createToolTabsInfo();
        info.getToolTabsMaster().add( master );
        ToolTabValue rootBack = roundTrip( info ).getToolTabsMaster().get( 0 ).getToolTabValue().get( 0 );
        assertEquals( List.of( "b", "a", "b" ), rootBack.getToolTabMap().stream().map( TabPropVals::getKey ).collect( Collectors.toList() ) );
        assertEquals( List.of( "v-0", "v-1", "v-2" ), rootBack.getToolTabMap().stream().map( TabPropVals::getValue ).collect( Collectors.toList() ) );
        assertEquals( List.of( "z", "x", "y" ), rootBack.getInternalProps().stream().map( ToolTabValue::getTabIdentifier ).collect( Collectors.toList() ) );
        assertEquals( "x.1", rootBack.getInternalProps().get( 1 ).getInternalProps().get( 0 ).getTabIdentifier() );
        // Tab "z" had no children added, and its list must come back empty rather than null, since
        // isEmpty is called on it directly.
        assertTrue( rootBack.getInternalProps().get( 0 ).getInternalProps().isEmpty() );

        com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.ObjectFactory lines = new com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.ObjectFactory();
        ParentToChildCompositeStructure2 top = lines.createParentToChildCompositeStructure2();
        ParentToChildCompositeStructure2 level = top;
        for ( String name : List.of( "assembly", "subassembly", "part" ) )
        {
            ParentToChildCompositeStructure2 child = lines.createParentToChildCompositeStructure2();
            PropNameValueInfo prop = lines.createPropNameValueInfo();
            prop.setKey( "object_name" );
            prop.setValue( name );
            child.getPropValueInfo().add( prop );
            level.getChildLines().add( child );
            // Each level gets a named child followed by an unnamed sibling, and the loop then
            // descends into the named one. The tree ends up as top → assembly → subassembly →
            // part, and every node except part has exactly 2 children.
            level.getChildLines().add( lines.createParentToChildCompositeStructure2() );
            level = child;
        }
        com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.CompositeViewResponse2 view = lines.createCompositeViewResponse2();
        view.setCompositeLineNodes( top );
        ParentToChildCompositeStructure2 levelBack = roundTrip( view ).getCompositeLineNodes();
        for ( String name : List.of( "assembly", "subassembly", "part" ) )
        {
            // At every level the named child is index 0 and the unnamed sibling is index 1, so the
            // walk follows index 0. Its first property must carry the expected name in the same
            // order.
            assertEquals( 2, levelBack.getChildLines().size() );
            levelBack = levelBack.getChildLines().get( 0 );
            assertEquals( name, levelBack.getPropValueInfo().get( 0 ).getValue() );
        }
        // After three steps the walk stands on part, which never received children.
        assertTrue( levelBack.getChildLines().isEmpty() );
    }

    @Test
    void dateMapsCarryDateTimeValues() throws Exception
    {
        String xml = "<CreateOrUpdateToolObjectsInput xmlns='http://valreria.com/Schemas/Internal/SimProc/2014-12/SimProcessConfigurationManagement'>"
            + "<toolObjects toolName='Nastran'><tabObjects tabIdentifier='General'><tabAttributes boName='Cae0Tool'>"
            + "<dateProps key='released' value='2024-03-01T10:15:30.250+02:00'/>"
            + "<dateArrayProps key='runs'><value>2024-01-31T23:59:59Z</value><value>2024-02-29T00:00:00-05:00</value></dateArrayProps>"
            + "</tabAttributes></tabObjects></toolObjects></CreateOrUpdateToolObjectsInput>";
        CreateOrUpdateToolObjectsInput request = read( CreateOrUpdateToolObjectsInput.class, xml );
        CreateInput attributes = request.getToolObjects().get( 0 ).getTabObjects().get( 0 ).getTabAttributes();
        XMLGregorianCalendar released = attributes.getDateProps().get( 0 ).getValue();
        assertEquals( "released", attributes.getDateProps().get( 0 ).getKey() );
        assertEquals( 2024, released.getYear() );
        assertEquals( 10, released.getHour() );
        assertEquals( 250, released.getMillisecond() );
        // getTimezone is in minutes, so a +02:00 offset reads as 120. The ".250" fraction reads as
        // 250 milliseconds.
        assertEquals( 120, released.getTimezone() );
        List<XMLGregorianCalendar> runs = attributes.getDateArrayProps().get( 0 ).getValue();
        assertEquals( 2, runs.size() );
        assertEquals( 29, runs.get( 1 ).getDay() );
        // The second run's -05:00 offset gives -300 minutes; the list keeps both values in
        // document order.
        assertEquals( -300, runs.get( 1 ).getTimezone() );

        CreateInput attributesBack = roundTrip( request ).getToolObjects().get( 0 ).getTabObjects().get( 0 ).getTabAttributes();
        assertEquals( released, attributesBack.getDateProps().get( 0 ).getValue() );
        assertEquals( runs, attributesBack.getDateArrayProps().get( 0 ).getValue() );
        // The written attribute has the same text that was read, with the fraction and the +02:00
        // offset. The value is therefore neither converted to another offset nor stripped of
        // milliseconds.
        assertTrue( write( request ).contains( "value=\"2024-03-01T10:15:30.250+02:00\"" ) );
    }
}
