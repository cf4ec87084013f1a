/*
 * Parses the text block of a system message with message type "082" into a record data object and
 * pairs it with header and trailer objects inside an external object. parseTextBlock reads fields
 * strictly in a fixed order, using the inherited textContent to look at and consume the next field
 * and the inherited tokenizer to split that field into subfields. The scratch slots value1 to
 * value5 are shared across all fields, so each field must be fully assigned before the next is
 * parsed. Mandatory fields that are absent are reported through missingSystemField. Fields without
 * an else branch are optional.
 */
package com.evsano.external.mt082_2016;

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

/**
 * SWIFT Protocol version:  SRG 2016.
 */
public class MT082_2016SwiftInputParser extends SystemMessageSwiftInputParser {

	/**
	 * Delegates to the service constructor with a null service, so the message type and version
	 * are still set.
	 */
	public MT082_2016SwiftInputParser() {
		this(null);
	}

    /**
     * The message type and version are set only after the superclass constructor has run, so they
     * overwrite whatever the superclass set up.
     */
    public MT082_2016SwiftInputParser(AbstractServiceElement service) {
        super(service);
        setMessageType("082");
        setVersion("SRG 2016");
    }

    /**
     * Creates an empty external object of the kind this parser converts to.
     */
    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record and trailer, so separate calls never share data
        // objects.
        return createExternalObject(new MT082_2016Header(), new MT082_2016RecordData(), new MT082_2016Trailer());
    }

    /**
     * The three objects are handed to the external object's constructor in header, record, trailer
     * order.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject record, DataObject trailer) {
        MT082_2016ExternalObject xobj = new MT082_2016ExternalObject(header, record, trailer);
        return xobj;
    }
    
    /**
     * Configures the underlying parser with the input/output header layout and the system message
     * kind, both looked up by name.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser swiftParser =
            new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return swiftParser;
    }

    /**
     * Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException. The cast
     * fails with ClassCastException if parse returns an object that is not a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        // Create a parser
        SwiftInputParser parser = new MT082_2016SwiftInputParser();
        // Parse the contents of the file and get the transformation object
        DataObjectBase transObj = (DataObjectBase)parser.parse(args[0], null);
        // Display the transformation object in XML
        System.out.println(transObj.toXMLString());
    }

    /**
     * This method creates and returns a data object that represents
     * the header of the SWIFT message that this parser handles.
     */
    public DataObject createHeaderObject() {
        return new MT082_2016Header();
    }

    /**
     * This method creates and returns a data object that represents
     * the trailer of the SWIFT message that this parser handles.
     */
    public DataObject createTrailerObject() {
        return new MT082_2016Trailer();
    }

    /**
     * This method parses the text block of the SWIFT message that 
     * this parser handles and returns a data object that represents  
     * the data of this SWIFT message.  
     */ 
    public DataObject parseTextBlock() throws TransformException {
        // The record is built up field by field. It is returned only if no SwiftException escapes.
        MT082_2016RecordData record = new MT082_2016RecordData();
        
        try {
            // Every field block follows one pattern: test the tag of the next field, consume it
            // into the tokenizer, parse one subfield, then assertEmpty so no trailing characters
            // remain. Because isNextField only looks at the next field, fields out of this order
            // are treated as missing.
            if (textContent.isNextField("202")) { 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parses one subfield in character set N with size 4 and records it under the name
                // "section-number".
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, record, "section-number");
                tokenizer.assertEmpty(null);
                record.setSection_number(value1);
            } else {
                missingSystemField("section-number", "202");
            }
            if (textContent.isNextField("203")) { 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, record, "total-sections");
                tokenizer.assertEmpty(null);
                record.setTotal_sections(value1);
            } else {
                missingSystemField("total-sections", "203");
            }
            if (textContent.isNextField("171")) { 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, record, "date");
                tokenizer.assertEmpty(null);
                record.setDate(value1);
            } else {
                missingSystemField("date", "171");
            }
            if (textContent.isNextField("175")) { 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, record, "time");
                tokenizer.assertEmpty(null);
                record.setTime(value1);
            } else {
                missingSystemField("time", "175");
            }
            // Field 177 has no else branch, so its absence is not reported and date-time stays
            // unset.
            if (textContent.isNextField("177")) { 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, record, "date-time");
                tokenizer.assertEmpty(null);
                record.setDate_time(value1);
            }
            if (textContent.isNextField("301")) { 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, record, "reporting-options");
                tokenizer.assertEmpty(null);
                record.setReporting_options(value1);
            } else {
                missingSystemField("reporting-options", "301");
            }
            // Group_1 repeats while the next field is 335. Each pass consumes at least that field,
            // so the loop always advances. Each new element is added to the section before its
            // contents are parsed.
            DataObjectSection Group_1_section = record.getGroup_1();
            while (isStartOfGroup$Group_1()) {
                MT082_2016RecordData.Group_1 Group_1 = new MT082_2016RecordData.Group_1(Group_1_section);
                Group_1_section.addElement(Group_1);
                
                DataObjectSection Group_11_section = Group_1.getGroup_11();
                if (isStartOfGroup$Group_1$Group_11()) {
                    MT082_2016RecordData.Group_1.Group_11 Group_11 = new MT082_2016RecordData.Group_1.Group_11(Group_11_section);
                    Group_11_section.addElement(Group_11);
                    
                    DataObjectSection report_line_section = Group_11.getReport_line();
                    if (textContent.isNextField("335")) { 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        MT082_2016RecordData.Group_1.Group_11.Report_line report_line = 
                            new MT082_2016RecordData.Group_1.Group_11.Report_line(report_line_section);
                        report_line_section.addElement(report_line);
                        
                        // Clears receiver-time so a value from an earlier report line is not
                        // reused; the null test before index 4 depends on this reset.
                        value5 = null;
                        value5 = null;
                        // All subfields here come from the single 335 field in sequence. They are
                        // sender-time (4), mir (28) and msg-type (3), then an address built from
                        // five pieces.
                        value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, report_line, "sender-time");
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 28, true, false, report_line, "mir");
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, report_line, "msg-type");
                        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, report_line, "address");

                        // safeAppend joins the address pieces. With sizes 4, 2, 2, 1 and 3 the
                        // address can reach 12 characters.
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, report_line, "address"));
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, report_line, "address"));
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, report_line, "address"));
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 3, true, false, report_line, "address"));

                        
                        // Receiver-time is optional. It is parsed only when the next character
                        // belongs to character set N; otherwise value5 stays null.
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, report_line, "receiver-time");
                        }
                        // Passing report_line here, unlike the null passed elsewhere, ties any
                        // leftover-content error to this report line.
                        tokenizer.assertEmpty(report_line);
                        // Subfields are stored by position 0 to 3 in parse order, and position 4
                        // is filled only when receiver-time was present.
                        assignValue(report_line, 0, value1, tokenizer);                        
                        assignValue(report_line, 1, value2, tokenizer);                        
                        assignValue(report_line, 2, value3, tokenizer);                        
                        assignValue(report_line, 3, value4, tokenizer);                        
                        if (value5 != null) {
                            assignValue(report_line, 4, value5, tokenizer);                        
                        }
                    } else {
                        missingSystemField("report-line", "335");
                    }
                    // Validates the report-line section whether or not a line was added.
                    report_line_section.assertConstraints();
                    if (textContent.isNextField("108")) { 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Field 108 is optional. It is parsed in character set X with size 16, and
                        // unlike the other fields its first flag is false.
                        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, Group_11, "mur");
                        tokenizer.assertEmpty(null);
                        Group_11.setMur(value1);
                    }
                } else {
                    missingSystemGroup("Group_11", "Group_11");
                }
                // Validates the Group_11 section before Group_12 is considered.
                Group_11_section.assertConstraints();
                DataObjectSection Group_12_section = Group_1.getGroup_12();
                // Group_12 starts only at field 431. Once started, 431 is therefore present, and
                // 103 must follow or it is reported missing. A missing Group_12 is not reported.
                if (isStartOfGroup$Group_1$Group_12()) {
                    MT082_2016RecordData.Group_1.Group_12 Group_12 = new MT082_2016RecordData.Group_1.Group_12(Group_12_section);
                    Group_12_section.addElement(Group_12);
                    
                    if (textContent.isNextField("431")) { 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, Group_12, "msg-status");
                        tokenizer.assertEmpty(null);
                        Group_12.setMsg_status(value1);
                    } else {
                        missingSystemField("msg-status", "431");
                    }
                    if (textContent.isNextField("103")) { 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, Group_12, "service-code");
                        tokenizer.assertEmpty(null);
                        Group_12.setService_code(value1);
                    } else {
                        missingSystemField("service-code", "103");
                    }
                }
                // Validates Group_12 within the current Group_1 pass, so each repetition is
                // checked on its own.
                Group_12_section.assertConstraints();
            }
            // Runs once, after the last Group_1 repetition, even when no repetition occurred.
            Group_1_section.assertConstraints();
            DataObjectSection Group_2_section = record.getGroup_2();
            // Group_2 appears at most once and only when the next field is 461.
            if (isStartOfGroup$Group_2()) {
                MT082_2016RecordData.Group_2 Group_2 = new MT082_2016RecordData.Group_2(Group_2_section);
                Group_2_section.addElement(Group_2);
                
                if (textContent.isNextField("461")) { 
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, Group_2, "report-code");
                    tokenizer.assertEmpty(null);
                    Group_2.setReport_code(value1);
                } else {
                    missingSystemField("report-code", "461");
                }
            }
            Group_2_section.assertConstraints();
        
            // Runs after every group has been read, so problems found here are reported only once
            // all fields have been consumed.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException gets the phase and type context; other TransformException types
            // pass through untouched. The same exception object is rethrown.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return record;
    }

    // Returns true, if the parser is located at the start of the group of fields:
    // 335 108 431 103
    boolean isStartOfGroup$Group_1() {
        // A Group_1 begins exactly when a Group_11 begins, at field 335. A 431 field on its own
        // cannot start a new repetition.
        if (isStartOfGroup$Group_1$Group_11()) {
            return true;
        }
        return false;
    }

    // Returns true, if the parser is located at the start of the group of fields:
    // 335 108
    boolean isStartOfGroup$Group_1$Group_11() {
        // Looks at the next field without consuming it, so the caller can still parse it.
        if (textContent.isNextField("335")) {
            return true;
        }
        return false;
    }

    // Returns true, if the parser is located at the start of the group of fields:
    // 431 103
    boolean isStartOfGroup$Group_1$Group_12() {
        // Like the Group_11 check, this only looks at the next field and does not consume it.
        if (textContent.isNextField("431")) {
            return true;
        }
        return false;
    }

    // Returns true, if the parser is located at the start of the group of fields:
    // 461
    boolean isStartOfGroup$Group_2() {
        // Only looks at the next field, so a 461 anywhere other than directly after Group_1 is not
        // seen here.
        if (textContent.isNextField("461")) {
            return true;
        }
        return false;
    }

}
