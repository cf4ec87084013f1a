/*
 * Parses the text block of an 061 system message into an MT061_2016RecordData. parseTextBlock
 * reads tagged fields in a fixed order: 202, 203 and 206 are required and 348 is optional. After
 * those, every run of fields starting with 305 becomes one Group entry in the record's section.
 * Each field's content is loaded into the inherited tokenizer, parsed into the shared value1 field
 * and copied into the record through its typed setter. The factory methods pair the record with
 * the matching header, trailer and external-object types.
 */
package com.evsano.external.mt061_2016;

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

public class MT061_2016SwiftInputParser extends SystemMessageSwiftInputParser {
    

    public MT061_2016SwiftInputParser() { 
        this(null);
    }
    public MT061_2016SwiftInputParser(AbstractServiceElement dataContext) {
        super(dataContext);
        // Set in the constructor, so both constructors label the parser with message type 061 and
        // version SRG 2016.
        setMessageType("061");
        setVersion("SRG 2016");
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT061_2016Header(), new MT061_2016RecordData(), new MT061_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT061_2016ExternalObject exObj = new MT061_2016ExternalObject(header, data, trailer);
        
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser() {
        // Both constants are looked up by name: the header kind for input and output headers, and
        // the "System" message kind.
        SwiftMessageParser messageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return messageParser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser is = new MT061_2016SwiftInputParser(null);
        // Needs one argument, the input to parse; an empty array throws
        // ArrayIndexOutOfBoundsException. The result is cast to DataObjectBase so it can be
        // printed as XML.
        DataObjectBase o = (DataObjectBase)is.parse(args[0], null);

        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT061_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT061_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT061_2016RecordData dataObjMT061_2016 = new MT061_2016RecordData();
        
        
        try {
            // Each block checks that the next field carries the expected tag, so fields must
            // arrive in this order; a required tag that is not next goes to missingSystemField
            // instead of being parsed.
            if (textContent.isNextField("202")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The charset, number and flags here are the same ones the writer passes for tag
                // 202; keep the parser and writer arguments in step when changing either side.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT061_2016, "section-number");
                // Called after the subfield is read, so any content left in the field is checked.
                tokenizer.assertEmpty(null);
                dataObjMT061_2016.setSection_number(value1);
            }
            else {
                missingSystemField("section-number", "202");
            }
            
            if (textContent.isNextField("203")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT061_2016, "total-sections");
                tokenizer.assertEmpty(null);
                dataObjMT061_2016.setTotal_sections(value1);
            }
            else {
                missingSystemField("total-sections", "203");
            }
            
            if (textContent.isNextField("206")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT061_2016, "value-date-ordering");
                tokenizer.assertEmpty(null);
                dataObjMT061_2016.setValue_date_ordering(value1);
            }
            else {
                missingSystemField("value-date-ordering", "206");
            }
            
            // No else branch here: tag 348 is optional, so when it is absent subset-sharing stays
            // unset and null.
            if (textContent.isNextField("348")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, dataObjMT061_2016, "subset-sharing");
                tokenizer.assertEmpty(null);
                dataObjMT061_2016.setSubset_sharing(value1);
            }
            
            
            
            
            // getGroup returns the section that reset() created, so it is non-null even when no
            // Group follows.
            final DataObjectSection sec$dataObjMT061_2016$Group = dataObjMT061_2016.getGroup();
            // Each pass consumes one group; for example the fields 305, 337, 305, 337 yield two
            // Group entries, and the loop ends at the first field that is not 305.
            while (isStartOfGroup$Group()) {
                final MT061_2016RecordData.Group dataObjMT061_2016$Group = new MT061_2016RecordData.Group(sec$dataObjMT061_2016$Group);
                // The entry is attached before its fields are parsed, so the typed setters below
                // fill an object that is already in the section.
                sec$dataObjMT061_2016$Group.addElement(dataObjMT061_2016$Group);
                
                if (textContent.isNextField("305")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, dataObjMT061_2016$Group, "lt-code");
                    tokenizer.assertEmpty(null);
                    dataObjMT061_2016$Group.setLt_code(value1);
                }
                else {
                    missingSystemField("lt-code", "305");
                }
                
                if (textContent.isNextField("337")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT061_2016$Group, "lt-select-status");
                    tokenizer.assertEmpty(null);
                    dataObjMT061_2016$Group.setLt_select_status(value1);
                }
                else {
                    missingSystemField("lt-select-status", "337");
                }
                
                if (textContent.isNextField("208")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT061_2016$Group, "lt-directed-queue");
                    tokenizer.assertEmpty(null);
                    dataObjMT061_2016$Group.setLt_directed_queue(value1);
                }
                
                if (textContent.isNextField("338")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // This field passes false where the others pass true, matching the writer's
                    // call for tag 338.
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 180, false, true, dataObjMT061_2016$Group, "delivery-subset-list");
                    tokenizer.assertEmpty(null);
                    dataObjMT061_2016$Group.setDelivery_subset_list(value1);
                }
                
                if (textContent.isNextField("116")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT061_2016$Group, "value-date-today");
                    tokenizer.assertEmpty(null);
                    dataObjMT061_2016$Group.setValue_date_today(value1);
                }
                
                if (textContent.isNextField("118")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT061_2016$Group, "lt-subsets-shared-flag");
                    tokenizer.assertEmpty(null);
                    dataObjMT061_2016$Group.setLt_subsets_shared_flag(value1);
                }
                
                
            }                
            
            // Runs once after the loop, so section-level rules are checked against the complete
            // list of groups.
            sec$dataObjMT061_2016$Group.assertConstraints();
            
            
            checkAndReportFieldEndProblems();
            
            return dataObjMT061_2016;
            
        } catch(SwiftException swe) {
            updateExceptionInfo(swe);
            swe.setContextProperty("Error-Phase", "Input");
            swe.setContextProperty("Error-Type", "Parsing");
            throw swe;
        }
    }

    boolean isStartOfGroup$Group() { 
        //A group starts with its mandatory first field.
        return !textContent.isNextField("305") ? false : true;
    }
    
    
}
