/*
 * Parses the text block of an MT 395 message (version "SRG 2015") into an MT395_2015RecordData and
 * wraps it with a header and trailer in an MT395_2015ExternalObject. parseTextBlock calls one
 * parse method per field tag in a fixed order: 20, 21, 75, 77A, 11R/11S, 79, then the trailing
 * copy-of-fields text. Each step checks only the next field of the shared textContent cursor, so a
 * field that arrives out of this order is never matched at its own step. The field methods share
 * the inherited tokenizer and the value1..value3 fields, which each method overwrites before it
 * assigns values to its element.
 */
package com.evsano.external.mt395_2015;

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
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads and parses a SWIFT stream and creates the External Object.
 */ 
public class MT395_2015SwiftInputParser extends UserMessageSwiftInputParser {
    public MT395_2015SwiftInputParser() {
        // Delegates with a null service element, so instances built this way get the same settings
        // as the other constructor.
        this(null);
    }
    
    public MT395_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the limits and identifiers once per instance; parseCopyOfFields later reads the
        // message type and version back through getMessageType and getVersion.
        setMaxLength(2000);
        setMessageType("395");
        setVersion("SRG 2015");
    }
    /**
     * Builds fresh header, record-data and trailer objects on each call, so two external objects
     * never share parts created here.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT395_2015Header(),new MT395_2015RecordData(),new MT395_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT395_2015ExternalObject exObj = new MT395_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Returns a new SwiftParser on each call, configured for input/output headers and
        // user-message bodies by name lookups on the two type classes.
        SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;      
    }
    
    /**
     * Command-line entry point that parses the message named by args[0] and prints the result as
     * XML; it fails with an index error when no argument is given.
     */
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT395_2015SwiftInputParser();
        // The second parse argument is null, and the result is cast to DataObjectBase so
        // toXMLString is available.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT395_2015Header();
    }
    
    public DataObject createTrailerObject() {
        return new MT395_2015Trailer();
    }
    
    /**
     * Fills one new record object field by field, in the order the message defines, then lets the
     * superclass report anything left unparsed at the end of the field.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT395_2015RecordData recordData = new MT395_2015RecordData();
        try {
            parseFieldF20(recordData); 
            parseFieldF21(recordData); 
            parseFieldF75(recordData); 
            parseFieldF77A(recordData); 
            parseFieldF11a(recordData);
            parseFieldF79(recordData); 
            parseCopyOfFields(recordData);
            // Runs only after every field step has finished, so leftovers are reported once, after
            // all fields have been read.
            checkAndReportFieldEndProblems();
        }
        catch(SwiftException e) {
            // Only SwiftException gets location info and the two context properties before being
            // rethrown; other TransformExceptions pass out of this method unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }
        
    /**
     * Adds at most one F20 element, and only when tag 20 with no option letter is next; the
     * missing-field check runs either way, with false as its last argument, as for 21 and 75.
     */
    void parseFieldF20(MT395_2015RecordData recordData) throws TransformException {
        MT395_2015RecordData.F20 f20 = null;
        DataObjectSection f20Section = recordData.getF20();
        
        // Peeking the tag without consuming it means a message lacking field 20 leaves the cursor
        // where it is for parseFieldF21.
        if(textContent.isNextFieldId(20)) {
            if(textContent.isNextFieldOption(' ')) {
                f20 = new MT395_2015RecordData.F20(f20Section);
                f20Section.addElement(f20);

                // Loads the tokenizer with the whole field text and consumes it from textContent,
                // moving the cursor on to the next field.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);      
                
                //Reference
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                // Rejects any text after the single reference subfield, so for example a second
                // line in field 20 is reported against f20.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                // Stored at index 0, the only value this field has.
                assignValue(f20,0, value1, tokenizer);
            } else {
                // A tag 20 carrying any option letter is reported as illegal and its text is not
                // consumed here.
                illegalFieldOption(f20Section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f20Section,20,false);
    }
    
    /**
     * Same steps as parseFieldF20, applied to tag 21 with no option letter.
     */
    void parseFieldF21(MT395_2015RecordData recordData) throws TransformException {
        MT395_2015RecordData.F21 f21 = null;
        DataObjectSection f21Section = recordData.getF21();
        
        if(textContent.isNextFieldId(21)) {
            if(textContent.isNextFieldOption(' ')) {
                f21 = new MT395_2015RecordData.F21(f21Section);
                f21Section.addElement(f21);

                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);      
                
                //Reference
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21,0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f21Section,21,false);
    }
    
    void parseFieldF75(MT395_2015RecordData recordData) throws TransformException {
        MT395_2015RecordData.F75 f75 = null;
        DataObjectSection f75Section = recordData.getF75();
        
        if(textContent.isNextFieldId(75)) {
            if(textContent.isNextFieldOption(' ')) {
                f75 = new MT395_2015RecordData.F75(f75Section);
                f75Section.addElement(f75);

                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);      
                
                //Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75, "Narrative");
                tokenizer.assertEmpty(f75);
                updateSwiftFieldLocation(f75, tokenizer);
                assignValue(f75,0, value1, tokenizer);
            } else {
                illegalFieldOption(f75Section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f75Section,75,false);
    }
    
    void parseFieldF77A(MT395_2015RecordData recordData) throws TransformException {
        MT395_2015RecordData.F77A f77A = null;
        DataObjectSection f77ASection = recordData.getF77A();
        
        // Matches tag 77 and then requires option A, so 77 with any other letter goes to
        // illegalFieldOption.
        if(textContent.isNextFieldId(77)) {
            if(textContent.isNextFieldOption('A')) {
                f77A = new MT395_2015RecordData.F77A(f77ASection);
                f77ASection.addElement(f77A);

                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);      
                
                //Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");
                tokenizer.assertEmpty(f77A);
                updateSwiftFieldLocation(f77A, tokenizer);
                assignValue(f77A,0, value1, tokenizer);
            } else {
                illegalFieldOption(f77ASection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        
        // Unlike fields 20, 21 and 75, the missing-field check for 77 passes true, as do the
        // checks for 11 and 79.
        checkAndReportMissingField(f77ASection,77,true);
    }
    
    /**
     * Handles options R and S with identical subfield parsing; the only difference is the option
     * letter recorded on the element.
     */
    void parseFieldF11a(MT395_2015RecordData recordData) throws TransformException {
        MT395_2015RecordData.F11a f11a = null;
        DataObjectSection f11aSection = recordData.getF11a();       
        
        if(textContent.isNextFieldId(11)) {
            if(textContent.isNextFieldOption('R')) { 
                f11a = new MT395_2015RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);      
                
                // value3 is an inherited field, so it is cleared first; otherwise a value left by
                // an earlier parse could be written to index 2 when the optional line is absent.
                value3 = null;
                                
                //MT_Number
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);

                //Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");                
                
                // The third line is optional: it is read only when another line break follows the
                // date, otherwise only indexes 0 and 1 are assigned.
                if (tokenizer.canSkipCRLF()) {
                //Session_Number_and_ISN
                    tokenizer.skipCRLF(f11a);

                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    // The 4-digit and 6-digit parts are joined into one value under the same name,
                    // so for example "1234" and "567890" become "1234567890".
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }

                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                
                assignValue(f11a,0, value1, tokenizer);
                assignValue(f11a,1, value2, tokenizer);
                // Leaves index 2 unassigned when the optional line was not present.
                if (value3 != null) {
                    assignValue(f11a,2, value3, tokenizer);
                }
               
                // Set after the values are assigned, so a parse error thrown above leaves the
                // option unset on the element already added to the section.
                f11a.setFormatOption('R');
            } else if(textContent.isNextFieldOption('S')) { 
                f11a = new MT395_2015RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);      
                
                value3 = null;
                                
                //MT_Number
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);

                //Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");                
                
                if (tokenizer.canSkipCRLF()) {
                //Session_Number_and_ISN
                    tokenizer.skipCRLF(f11a);

                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }

                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                
                assignValue(f11a,0, value1, tokenizer);
                assignValue(f11a,1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(f11a,2, value3, tokenizer);
                }
               
                f11a.setFormatOption('S');
            } else {
                // Any option other than R or S is reported as illegal and the field is not
                // consumed.
                illegalFieldOption(f11aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f11aSection,11,true);
    }
    
    void parseFieldF79(MT395_2015RecordData recordData) throws TransformException {
        MT395_2015RecordData.F79 f79 = null;
        DataObjectSection f79Section = recordData.getF79();
        
        // Field 79 is the last tagged field read, so whatever follows it is left for
        // parseCopyOfFields.
        if(textContent.isNextFieldId(79)) {
            if(textContent.isNextFieldOption(' ')) {
                f79 = new MT395_2015RecordData.F79(f79Section);
                f79Section.addElement(f79);

                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);      
                
                //Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
                tokenizer.assertEmpty(f79);
                updateSwiftFieldLocation(f79, tokenizer);
                assignValue(f79,0, value1, tokenizer);
            } else {
                illegalFieldOption(f79Section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f79Section,79,true);
    }
    
    /**
     * Captures any text remaining after field 79 as a single copy-of-fields string on the record.
     */
    void parseCopyOfFields(MT395_2015RecordData recordData)
            throws TransformException {
        String copyOfFields = null;
        // Runs only when another field remains; otherwise the record's copy-of-fields value is not
        // set here.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            // Uses the "395" type and "SRG 2015" version set in the constructor.
            copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Always called, whether or not copy text was found, passing 6 and true.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }
}
