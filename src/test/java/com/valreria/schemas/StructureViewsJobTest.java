/*
 * Builds request and response messages of the structure-view service in three schema versions and
 * sends each through XmlRoundTrip.roundTrip, which marshals it to an XML string and unmarshals a
 * fresh copy. It then asserts that the set fields, lists and nested child lines are equal on that
 * copy. Each message comes from the ObjectFactory of its own version package, because roundTrip
 * looks up its JAXBContext by that package's name. All checks run in sequence in one test method,
 * so the first failing assertion stops the rest.
 */
package com.valreria.schemas;

import static com.valreria.schemas.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.CompositeViewResponse;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.GenerateNodeXMLInput;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.GenerateNodeXMLResponse;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.GetCompositeLineNodesExpandBelowInput;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.GetCompositeLineNodesInput;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.GetTargetRefLineNodesExpandBelowInput;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.GetTargetReferencesLineNodesInput;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.ObjectFactory;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.ParentToChildCompositeStructure;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.ParentToChildTargetReferenceStructure;
import com.valreria.schemas.internal.simproc._2015_03.simstructuremanagement.TargetReferencesViewDataResponse;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.CompositeViewResponse2;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.GetCompositeLineNodesExpandBelow2Input;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.GetTargetRefLineNodesExpandBelow2Input;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.ParentToChildCompositeStructure2;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.ParentToChildTargetReferenceStructure2;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.PropNameValueInfo;
import com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.TargetReferencesViewDataResponse2;
import com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.GenerateNodeXMLWithFocusInput;

class StructureViewsJobTest
{

    /**
     * Each block below builds one message, round-trips it, and reads values back only from the
     * returned copy, never from the original. A field the XML mapping drops therefore shows up as
     * null, empty or false.
     */
    @Test
    void structureViewsAndNodeXmlComeBackWhole() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        GetCompositeLineNodesInput composite = factory.createGetCompositeLineNodesInput();
        // ModelObject declares no fields, so for it the checks can only show that the element is
        // written and read back, through assertNotNull.
        composite.setComponent( new ModelObject() );
        // Lists are filled through the live list their getter returns rather than through a setter
        // call.
        composite.getFilterRelationType().add( "IMAN_specification" );
        // filterItemType is a BigInteger, so the check on the copy compares it with BigInteger.ONE
        // by value after it has gone out as text and been parsed back.
        composite.setFilterItemType( BigInteger.ONE );
        composite.setShowRelatedAnalysisRootOnly( true );
        GetCompositeLineNodesInput compositeBack = roundTrip( composite );
        assertNotNull( compositeBack.getComponent() );
        // List.equals compares element by element in order, so this also fails if the list gains
        // an extra or empty entry.
        assertEquals( List.of( "IMAN_specification" ), compositeBack.getFilterRelationType() );
        assertEquals( BigInteger.ONE, compositeBack.getFilterItemType() );
        assertTrue( compositeBack.isShowRelatedAnalysisRootOnly() );

        // The expand-below input is checked on other fields: a configuration context object, item
        // type 2 and the show-all flag.
        GetCompositeLineNodesExpandBelowInput expand = factory.createGetCompositeLineNodesExpandBelowInput();
        expand.setConfigurationContext( new ModelObject() );
        expand.setFilterItemType( BigInteger.TWO );
        expand.setShowRelatedAnalysisAll( true );
        GetCompositeLineNodesExpandBelowInput expandBack = roundTrip( expand );
        assertNotNull( expandBack.getConfigurationContext() );
        assertEquals( BigInteger.TWO, expandBack.getFilterItemType() );
        assertTrue( expandBack.isShowRelatedAnalysisAll() );

        // Each target reference input carries one object, so each is checked by presence alone, in
        // a single-line round trip.
        GetTargetReferencesLineNodesInput targets = factory.createGetTargetReferencesLineNodesInput();
        targets.setTargetReferenceLine( new ModelObject() );
        assertNotNull( roundTrip( targets ).getTargetReferenceLine() );
        GetTargetRefLineNodesExpandBelowInput targetsBelow = factory.createGetTargetRefLineNodesExpandBelowInput();
        targetsBelow.setProductCurrentLine( new ModelObject() );
        assertNotNull( roundTrip( targetsBelow ).getProductCurrentLine() );

        // Builds a two-level tree: the root holds an item revision and no relation flag, and its
        // single child has isRelation true. This checks that nested childLines are written
        // recursively and that flags stay on their own node.
        ParentToChildCompositeStructure root = factory.createParentToChildCompositeStructure();
        root.setItemRevision( new ModelObject() );
        ParentToChildCompositeStructure child = factory.createParentToChildCompositeStructure();
        child.setIsRelation( true );
        root.getChildLines().add( child );
        CompositeViewResponse view = factory.createCompositeViewResponse();
        view.setServiceData( new ServiceData() );
        view.setCompositeLineNodes( root );
        CompositeViewResponse viewBack = roundTrip( view );
        assertNotNull( viewBack.getServiceData() );
        assertNotNull( viewBack.getCompositeLineNodes().getItemRevision() );
        // isRelation was never set on the root, so after the trip it must read false, while index
        // 0 of childLines must read true. A mix-up between parent and child values fails one of
        // the two checks.
        assertFalse( viewBack.getCompositeLineNodes().isIsRelation() );
        assertTrue( viewBack.getCompositeLineNodes().getChildLines().get( 0 ).isIsRelation() );

        // Here hasMultipleRelations is set on the root and the child comes empty from the factory,
        // so the check is that one child line still comes back, size 1, with no fields set.
        ParentToChildTargetReferenceStructure targetRoot = factory.createParentToChildTargetReferenceStructure();
        targetRoot.setHasMultipleRelations( true );
        targetRoot.getChildLines().add( factory.createParentToChildTargetReferenceStructure() );
        TargetReferencesViewDataResponse targetView = factory.createTargetReferencesViewDataResponse();
        targetView.setTargetReferencesLineNodes( targetRoot );
        ParentToChildTargetReferenceStructure targetRootBack = roundTrip( targetView ).getTargetReferencesLineNodes();
        assertTrue( targetRootBack.isHasMultipleRelations() );
        assertEquals( 1, targetRootBack.getChildLines().size() );

        // The factory is named in full because the simple name ObjectFactory is already taken by
        // the 2015_03 import.
        com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.ObjectFactory factory2 = new com.valreria.schemas.internal.simproc._2016_03.simstructuremanagement.ObjectFactory();
        GetCompositeLineNodesExpandBelow2Input expand2 = factory2.createGetCompositeLineNodesExpandBelow2Input();
        // Column names go in as two entries and must come back in the same order, object_name then
        // release_status.
        expand2.getColumnNames().add( "object_name" );
        expand2.getColumnNames().add( "release_status" );
        assertEquals( List.of( "object_name", "release_status" ), roundTrip( expand2 ).getColumnNames() );
        GetTargetRefLineNodesExpandBelow2Input targetsBelow2 = factory2.createGetTargetRefLineNodesExpandBelow2Input();
        targetsBelow2.setModelConfigurationContext( new ModelObject() );
        targetsBelow2.getColumnNames().add( "owning_user" );
        GetTargetRefLineNodesExpandBelow2Input targetsBelow2Back = roundTrip( targetsBelow2 );
        assertNotNull( targetsBelow2Back.getModelConfigurationContext() );
        assertEquals( List.of( "owning_user" ), targetsBelow2Back.getColumnNames() );

        // One PropNameValueInfo is attached to two trees, root2 here and targetRoot2 below, so
        // both round trips are checked for key object_name and value Bracket.
        PropNameValueInfo name = factory2.createPropNameValueInfo();
        name.setKey( "object_name" );
        name.setValue( "Bracket" );
        ParentToChildCompositeStructure2 root2 = factory2.createParentToChildCompositeStructure2();
        root2.getPropValueInfo().add( name );
        // The child line is an empty structure, counted by size only.
        root2.getChildLines().add( factory2.createParentToChildCompositeStructure2() );
        CompositeViewResponse2 view2 = factory2.createCompositeViewResponse2();
        view2.setCompositeLineNodes( root2 );
        ParentToChildCompositeStructure2 root2Back = roundTrip( view2 ).getCompositeLineNodes();
        assertEquals( "object_name", root2Back.getPropValueInfo().get( 0 ).getKey() );
        assertEquals( "Bracket", root2Back.getPropValueInfo().get( 0 ).getValue() );
        assertEquals( 1, root2Back.getChildLines().size() );

        // targetRoot2 sets isRelation and reuses name, and its response also carries a
        // ServiceData, so three separate parts are checked on one copy.
        ParentToChildTargetReferenceStructure2 targetRoot2 = factory2.createParentToChildTargetReferenceStructure2();
        targetRoot2.setIsRelation( true );
        targetRoot2.getPropValueInfo().add( name );
        TargetReferencesViewDataResponse2 targetView2 = factory2.createTargetReferencesViewDataResponse2();
        targetView2.setServiceData( new ServiceData() );
        targetView2.setTargetReferencesLineNodes( targetRoot2 );
        TargetReferencesViewDataResponse2 targetView2Back = roundTrip( targetView2 );
        assertNotNull( targetView2Back.getServiceData() );
        assertTrue( targetView2Back.getTargetReferencesLineNodes().isIsRelation() );
        assertEquals( "Bracket", targetView2Back.getTargetReferencesLineNodes().getPropValueInfo().get( 0 ).getValue() );

        // Two distinct empty ModelObject entries go in; the size check of 2 shows the repeated
        // objects element is neither collapsed nor dropped.
        GenerateNodeXMLInput generate = factory.createGenerateNodeXMLInput();
        generate.setDomain( "CAE" );
        generate.getObjects().add( new ModelObject() );
        generate.getObjects().add( new ModelObject() );
        GenerateNodeXMLInput generateBack = roundTrip( generate );
        assertEquals( "CAE", generateBack.getDomain() );
        assertEquals( 2, generateBack.getObjects().size() );

        GenerateNodeXMLResponse nodes = factory.createGenerateNodeXMLResponse();
        nodes.setServiceData( new ServiceData() );
        // nodeXML is a string field, so the marshaller writes its markup characters as escaped
        // text and the reader restores them. Equality shows the embedded markup comes back
        // character for character rather than as child elements.
        nodes.setNodeXML( "<node id=\"1\"><child/></node>" );
        GenerateNodeXMLResponse nodesBack = roundTrip( nodes );
        assertEquals( "<node id=\"1\"><child/></node>", nodesBack.getNodeXML() );
        assertNotNull( nodesBack.getServiceData() );

        // The focus input lives in the 2018_06 package, so its own factory is created inline.
        // Besides the domain it carries a focus string, mesh, and one object.
        GenerateNodeXMLWithFocusInput focus = new com.valreria.schemas.internal.simproc._2018_06.simstructuremanagement.ObjectFactory().createGenerateNodeXMLWithFocusInput();
        focus.setDomain( "CAE" );
        focus.setFocus( "mesh" );
        focus.getObjects().add( new ModelObject() );
        GenerateNodeXMLWithFocusInput focusBack = roundTrip( focus );
        assertEquals( "CAE", focusBack.getDomain() );
        assertEquals( "mesh", focusBack.getFocus() );
        assertEquals( 1, focusBack.getObjects().size() );
    }
}
