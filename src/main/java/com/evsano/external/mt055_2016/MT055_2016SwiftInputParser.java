/*
 * Parses the text block of a SWIFT system message of type 055, version SRG 2016, into an
 * MT055_2016RecordData tree, and wraps that tree with header and trailer objects in an
 * MT055_2016ExternalObject. parseTextBlock reads the tagged fields strictly in order: tag 206, an
 * optional 348, then repeated groups led by tag 339. Each of those groups holds an optional 349
 * and repeated subgroups led by tag 344, which may carry 345, 346 and 347. Field content goes
 * through the inherited tokenizer, and each value is stored only after the tokenizer confirms the
 * field has nothing left. Parse failures surface as a SwiftException carrying error context.
 */
package com.evsano.external.mt055_2016;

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

public class MT055_2016SwiftInputParser
    extends SystemMessageSwiftInputParser
{


    public MT055_2016SwiftInputParser() {
        // Builds a parser with no service element, so the message type and version are set exactly
        // as in the other constructor.
        this(null);
    }
    

    public MT055_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The type and version identify this parser to the inherited machinery; both are fixed for
        // every instance.
        setMessageType("055");
        setVersion("SRG 2016");
    }
    

    public ExternalObject createExternalObject() {
        // Routes through the three-argument overload, so an override of that overload also governs
        // objects built here.
        return createExternalObject(new MT055_2016Header(), new MT055_2016RecordData(), new MT055_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT055_2016ExternalObject exObj = new MT055_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Create a SwiftParser to parse the Swift MT message. 
     * @return the SwiftParser object
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer layout and message kind are looked up by name each time, so every
        // call returns a new, separately configured parser.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf("System") );
        return parser;        
    }

    public static void cmtmain(String[] args) throws Exception{
        // Parses args[0] and prints the result as XML
        SwiftInputParser parser = 
            new MT055_2016SwiftInputParser();
        // args[0] must be present; the cast assumes parse returns a DataObjectBase, since
        // toXMLString is called on that type.
        DataObjectBase o =(DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }



    @Override
    public DataObject createHeaderObject() {
        return new MT055_2016Header();
    }


    @Override
    public DataObject createTrailerObject() {
        return new MT055_2016Trailer();
    }


    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT055_2016RecordData dataObjMT055_2016 = new MT055_2016RecordData();
        try {
            
            // Tag 206 is required; when it is not next, missingSystemField reports it by element
            // name and tag, and the optional 348 check follows.
            if (textContent.isNextField("206")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT055_2016, "value-date-ordering");
                tokenizer.assertEmpty(null);
                dataObjMT055_2016.setValue_date_ordering(value1);
            } else {
                missingSystemField("value-date-ordering", "206");
            }
            
            
            // Tag 348 is optional, so no report is made when it is absent and subset-sharing stays
            // null.
            if (textContent.isNextField("348")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, dataObjMT055_2016, "subset-sharing");
                tokenizer.assertEmpty(null);
                dataObjMT055_2016.setSubset_sharing(value1);
            }
            
            
            DataObjectSection Group339Section = dataObjMT055_2016.getGroup339();
            // Each pass starts only when tag 339 is next; the element joins the section before its
            // fields are parsed, so it is already attached if a later field throws.
            while (isStartOfGroup$Group339()) {
                MT055_2016RecordData.Group339 group339 = new MT055_2016RecordData.Group339(Group339Section);
                Group339Section.addElement(group339);
                
                
                if (textContent.isNextField("339")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, group339, "delivery-subset-name");
                    tokenizer.assertEmpty(null);
                    group339.setDelivery_subset_name(value1);
                } else {
                    missingSystemField("delivery-subset-name", "339");
                }
                
                
                if (textContent.isNextField("349")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, group339, "combined-criteria");
                    tokenizer.assertEmpty(null);
                    group339.setCombined_criteria(value1);
                }
                
                
                DataObjectSection Group344Section = group339.getGroup344();
                // Subgroups repeat while tag 344 is next; a 345, 346 or 347 field with no 344
                // before it ends the inner loop, and the outer loop then checks for tag 339.
                while (isStartOfGroup$Group339$Group344()) {
                    MT055_2016RecordData.Group339.Group344 group344 = new MT055_2016RecordData.Group339.Group344(Group344Section);
                    Group344Section.addElement(group344);
                    
                    
                    DataObjectSection Priority_categorySection = group344.getPriority_category();
                    if (textContent.isNextField("344")) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        MT055_2016RecordData.Group339.Group344.Priority_category priority_category = new MT055_2016RecordData.Group339.Group344.Priority_category(Priority_categorySection);
                        Priority_categorySection.addElement(priority_category);
                        // Clearing both values keeps a msg-category left over from an earlier
                        // subgroup from being assigned at the conditional below.
                        value2 = value1 = null;
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, priority_category, "priority");
                        // msg-category is parsed only when the tokenizer reports charSetN content
                        // after the one-character priority, e.g. content A12 yields priority A and
                        // msg-category 12, while content A yields value2 null.
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value2 = tokenizer.parseSubField(CharSet.charSetN, 9, false, true, priority_category, "msg-category");
                        }
                        tokenizer.assertEmpty(priority_category);
                        /* make assignments if no exceptions are thrown */
                        assignValue(priority_category, 0, value1, tokenizer);
                        // Indexes 0 and 1 match the priority and msg-category fields in the
                        // Priority_category meta info; the int field is set only when digits were
                        // found.
                        if (value2 != null) assignValue(priority_category, 1, value2, tokenizer);
                    } else {
                        missingSystemField("priority-category", "344");
                    }
                    // Runs once per subgroup, after the optional priority-category element may
                    // have been added.
                    Priority_categorySection.assertConstraints();
                    
                    
                    if (textContent.isNextField("345")) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344, "msg-type-service-code-list");
                        tokenizer.assertEmpty(null);
                        group344.setMsg_type_service_code_list(value1);
                    }
                    
                    
                    if (textContent.isNextField("346")) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344, "branch-code-list");
                        tokenizer.assertEmpty(null);
                        group344.setBranch_code_list(value1);
                    }
                    
                    
                    if (textContent.isNextField("347")) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344, "field-list");
                        tokenizer.assertEmpty(null);
                        group344.setField_list(value1);
                    }
                    
                    
                }
                // Called after the inner loop ends, so it sees every subgroup added to this group.
                Group344Section.assertConstraints();
                
                
            }
            // Runs once the outer loop ends, when every tag-339 group has been added to the
            // section.
            Group339Section.assertConstraints();
            
            
            // Runs only after all groups are read, just before the finished record is returned.
            checkAndReportFieldEndProblems();
            
            
            return dataObjMT055_2016;
            
        } catch (SwiftException swiftException) {
            // Only SwiftException is caught; it is enriched, tagged with the input phase and
            // parsing type, and the same object is rethrown, while other TransformExceptions pass
            // through unchanged.
            updateExceptionInfo(swiftException);
            swiftException.setContextProperty("Error-Phase", "Input");
            swiftException.setContextProperty("Error-Type", "Parsing");
            throw swiftException;
        }
    }


    /**
     * Tests only the next tag; it decides whether the outer loop in parseTextBlock starts another
     * group.
     */
    boolean isStartOfGroup$Group339() {
        if (textContent.isNextField("339")) {
            return true;
        }
        return false;
    }


    /**
     * Tag 344 both starts a subgroup and carries its priority-category, so this test and the field
     * check inside the loop look at the same tag.
     */
    boolean isStartOfGroup$Group339$Group344() {
        if (textContent.isNextField("344")) {
            return true;
        }
        return false;
    }


}
