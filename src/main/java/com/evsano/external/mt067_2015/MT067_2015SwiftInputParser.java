/*
 * Parses the text block of message type 067 into an MT067_2015RecordData tree, with header,
 * trailer and external-object creation handed to MT067_2015Header, MT067_2015Trailer and
 * MT067_2015ExternalObject. parseTextBlock reads tags in a fixed order from textContent, loads
 * each into tokenizer, and stores subfields through the typed setters or assignValue. Absent
 * mandatory tags go to missingSystemField, while absent optional ones are skipped. Repeating
 * groups are read while isStartOfGroup339 or isStartOfGroup344 sees their opening tag, and each
 * filled section is checked with assertConstraints once its loop ends.
 */
package com.evsano.external.mt067_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT067_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
    public MT067_2015SwiftInputParser()
    {
        this( null);
    }

    /**
     * Sets the message type "067" and version "SRG 2015" right after the superclass constructor,
     * before any parse call.
     */
    public MT067_2015SwiftInputParser( AbstractServiceElement parentElement)
    {
        super( parentElement);
        setMessageType( "067");
        setVersion( "SRG 2015");
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject( new MT067_2015Header(), new MT067_2015RecordData(), new MT067_2015Trailer());
    }

    /**
     * Wraps the three objects in an MT067_2015ExternalObject; the no-argument overload passes
     * freshly built empty ones.
     */
    public ExternalObject createExternalObject( DataObject header, DataObject recordData, DataObject trailer)
    {
        MT067_2015ExternalObject exObj = new MT067_2015ExternalObject( header, recordData, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // Builds a SwiftParser for the SWIFT_INPUT_OUTPUT_HEADER header/trailer kind and the
        // System message type, both selected by name through valueOf.
        SwiftMessageParser swiftMsgParser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf( "System"));
        return swiftMsgParser;
    }

    /**
     * Command-line helper: parses args[0] and prints the result as XML; running it with no
     * argument throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain( String[] args) throws Exception
    {
        SwiftInputParser parser = new MT067_2015SwiftInputParser( null);
        DataObjectBase o = (DataObjectBase)parser.parse( args[0], null);
        System.out.println( o.toXMLString());
    }

    public DataObject createHeaderObject()
    {
        return new MT067_2015Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT067_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException
    {
        // Built before the try, so every field lands on one object that is returned once all
        // section checks and checkAndReportFieldEndProblems have run.
        MT067_2015RecordData recordData = new MT067_2015RecordData();
        
        try
        {
            // 1 attempt to handle value-date-ordering
            if(textContent.isNextField( "206")){
                // Tag 206 is mandatory: its content is parsed as one charSetA subfield, and
                // tokenizer.assertEmpty runs before the value is stored.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, recordData, "value-date-ordering");
                tokenizer.assertEmpty(null);
                recordData.setValue_date_ordering( value1);
            }else{
                missingSystemField("value-date-ordering", "206");
            }
            
            // 2 attempt to handle subset-sharing
            if(textContent.isNextField( "348")){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetC, 1, true, true, recordData, "subset-sharing");
                tokenizer.assertEmpty(null);
                recordData.setSubset_sharing( value1);
            }
            
            // 3attempt to handle Group339
            DataObjectSection Group339Section = recordData.getGroup339();
            // The loop peeks at the next tag without consuming it, so each pass begins with tag
            // 339 still unread and the code below consumes it. Example: tags 339, 344, 345, 344,
            // 339, 344 give two Group339 elements, the first holding two Group344 elements (the
            // first with field 345), the second holding one.
            while( isStartOfGroup339()){
                MT067_2015RecordData.Group339 Group339 = new MT067_2015RecordData.Group339( Group339Section);
                // The element is added to the section before its fields are parsed, so it is
                // already in the tree if a later step throws.
                Group339Section.addElement( Group339);
                
                // 1a attempt to handle delivery-subset-name
                if(textContent.isNextField( "339")){
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField( CharSet.charSetC, 6, true, true, Group339, "delivery-subset-name");
                    tokenizer.assertEmpty(null);
                    Group339.setDelivery_subset_name( value1);
                }else{
                    missingSystemField("delivery-subset-name", "339");
                }
                
                // 2a attempt to handle combined-criteria
                if(textContent.isNextField( "349")){
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField( CharSet.charSetN, 1, true, true, Group339, "combined-criteria");
                    tokenizer.assertEmpty(null);
                    Group339.setCombined_criteria( value1);
                }
                
                // 3a attempt to handle Group344
                DataObjectSection Group344Section = Group339.getGroup344();
                // Ends at the first tag other than 344 after a Group344's fields; e.g. a following
                // 339 returns control to the outer loop for a new Group339.
                while( isStartOfGroup344()){
                    MT067_2015RecordData.Group339.Group344 Group344 = new MT067_2015RecordData.Group339.Group344( Group344Section);
                    Group344Section.addElement( Group344);
                    
                    // 1b attempt to handle priority-category
                    DataObjectSection priority_categorySection = Group344.getPriority_category();
                    if(textContent.isNextField( "344")){
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        MT067_2015RecordData.Group339.Group344.Priority_category priority_category = new MT067_2015RecordData.Group339.Group344.Priority_category( priority_categorySection);
                        priority_categorySection.addElement( priority_category);
                        // value1 and value2 are fields shared across iterations, so both are
                        // cleared here; without that, a value2 left from an earlier Group344 would
                        // be assigned even when this tag has no msg-category.
                        value1 = null;
                        value2 = null;
                        value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, false, priority_category, "priority");
                        // msg-category is optional and is parsed only when
                        // tokenizer.isCharSetValue reports charSetN content next.
                        if(tokenizer.isCharSetValue(CharSet.charSetN)){
                            value2 = tokenizer.parseSubField( CharSet.charSetN, 9, false, true, priority_category, "msg-category");
                        }
                        tokenizer.assertEmpty(priority_category);
                        // Indexes 0 and 1 are the priority and msg-category positions in
                        // Priority_category's metadata; index 1 is assigned only when a value was
                        // parsed.
                        assignValue(priority_category, 0, value1, tokenizer);
                        if(value2 != null) {
                            assignValue(priority_category, 1, value2, tokenizer);
                        }
                    }else{
                        missingSystemField("priority-category", "344");
                    }
                    // Runs whether or not tag 344 was found, after missingSystemField has handled
                    // an absent tag.
                    priority_categorySection.assertConstraints( );
                    
                    // 2b attempt to handle msg-type-service-code-list
                    if(textContent.isNextField( "345")){
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField( CharSet.charSetC, 30, false, true, Group344, "msg-type-service-code-list");
                        tokenizer.assertEmpty(null);
                        Group344.setMsg_type_service_code_list( value1);
                    }
                    
                    // 3b attempt to handle branch-code-list
                    if(textContent.isNextField( "346")){
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField( CharSet.charSetC, 30, false, true, Group344, "branch-code-list");
                        tokenizer.assertEmpty(null);
                        Group344.setBranch_code_list( value1);
                    }
                    
                    // 4b attempt to handle field-list
                    if(textContent.isNextField( "347")){
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField( CharSet.charSetC, 30, false, true, Group344, "field-list");
                        tokenizer.assertEmpty(null);
                        Group344.setField_list( value1);
                    }
                    
                }
                Group344Section.assertConstraints( );
                
            }
            Group339Section.assertConstraints( );
            
            
            // Runs after every section has been checked, just before the filled record is
            // returned.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch( SwiftException ex)
        {
            // Only SwiftException is caught; it gets location info and the Input/Parsing context
            // properties, then the same object is rethrown, while other TransformExceptions pass
            // through unchanged.
            updateExceptionInfo( ex);
            ex.setContextProperty( "Error-Phase", "Input");
            ex.setContextProperty( "Error-Type", "Parsing");
            throw ex;
        }
    }

    /**
     * Peek-only test for the tag that opens a Group339; textContent is not advanced.
     */
    boolean isStartOfGroup339(){
        if(textContent.isNextField( "339")){
            return true;
        }
        return false;
    }
    
    /**
     * Peek-only test for tag 344, which both opens a Group344 and carries its priority-category.
     */
    boolean isStartOfGroup344(){
        if(textContent.isNextField( "344")){
            return true;
        }
        return false;
    }
}
