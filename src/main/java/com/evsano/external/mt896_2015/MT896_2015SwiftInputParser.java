/*
 * Parses the text block of an MT896 2015 user message into an MT896_2015RecordData object, after
 * the constructor sets a maximum length of 2000, message type "896" and version "SRG 2015".
 * parseTextBlock calls one method per tag in a fixed order (20, 21, 76, 77A, 11a, 79), then stores
 * whatever fields remain as copy-of-fields text. Every field method reads from the shared
 * textContent and tokenizer state and passes values through the shared value1 to value3 fields, so
 * the calls must run one after another in message tag order. Any SwiftException is tagged as an
 * input parsing error and rethrown.
 */
package com.evsano.external.mt896_2015;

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
 * This is a parser class for parsing MT896_2015 Input messages.
 *
 */
public class MT896_2015SwiftInputParser extends UserMessageSwiftInputParser {
    @SuppressWarnings("unchecked")
    public MT896_2015SwiftInputParser() {
        // Delegates with a null service element, so the length, type and version setup lives only
        // in the other constructor.
        this(null);
    }

    @SuppressWarnings("unchecked")
    public MT896_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        // Type and version set here are read back by parseCopyOfFields through getMessageType()
        // and getVersion().
        setMessageType("896");
        setVersion("SRG 2015");
    }
    

    public ExternalObject createExternalObject() {
        // Builds an external object from fresh header, record data and trailer objects, going
        // through the three-argument overload so both paths create the same
        // MT896_2015ExternalObject type.
        return createExternalObject(new MT896_2015Header(), new MT896_2015RecordData(), new MT896_2015Trailer());
    }
    

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT896_2015ExternalObject exObj = new MT896_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /*
     * This method is used to get a SwiftMessageParser object.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        // valueOf looks the constants up by name and throws IllegalArgumentException if no
        // constant has that name.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return parser;
    }

    

    /*
     * This method is used for command line testing.
     */
    public static void cmtmain(String[] args) throws Exception {
        // Reads only args[0], so running with no arguments throws ArrayIndexOutOfBoundsException.
        SwiftInputParser parser = new MT896_2015SwiftInputParser((AbstractServiceElement) null);
        // The cast gives access to toXMLString and throws ClassCastException if parse returns some
        // other DataObject type.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT896_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT896_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT896_2015RecordData recordData = new MT896_2015RecordData();
        try {
    
            // Each method consumes a field only when the next tag matches, so this order must
            // follow the tag order in the message, or later fields go unconsumed.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F76(recordData);
            parseField$F77A(recordData);
            parseField$F11a(recordData);
            parseField$F79(recordData);
            
            //Parse the copy of fields.
            parseCopyOfFields$Copy_Of_Fields(recordData);
            
            // Runs after all field methods and the copy-of-fields step, because only then is the
            // whole text block consumed.
            checkAndReportFieldEndProblems();
    
            return recordData;
            
        } catch (SwiftException e) {
            // Location details are added first, then the phase and type context properties; the
            // same exception object is rethrown, so callers see all of them.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    void parseField$F20(MT896_2015RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();

        // When the next tag is not 20, nothing is consumed and checkAndReportMissingField decides
        // how the absence is handled. The last argument is false here, for 21 and for 76, and true
        // for 77, 11 and 79.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT896_2015RecordData.F20 f20 = new MT896_2015RecordData.F20(f20Section);
                f20Section.addElement(f20);
                // The tokenizer is reset to this field's content, so no position carries over from
                // the previous field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads at most 16 characters from charSetX; assertEmpty then checks that no
                // characters are left after the reference.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
           } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f20Section, 20, false);
    }


    void parseField$F21(MT896_2015RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();

        // Same flow as tag 20: match the tag, check for the blank option, read one reference of at
        // most 16 characters.
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT896_2015RecordData.F21 f21 = new MT896_2015RecordData.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
           } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }


    void parseField$F76(MT896_2015RecordData recordData) throws TransformException {
        DataObjectSection f76Section = recordData.getF76();

        if (textContent.isNextFieldId(76)) {
            if (textContent.isNextFieldOption(' ')) {
                MT896_2015RecordData.F76 f76 = new MT896_2015RecordData.F76(f76Section);
                f76Section.addElement(f76);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The 6 and 35 limits match SWIFT 6*35x notation, meaning up to 6 lines of up to
                // 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative");
                tokenizer.assertEmpty(f76);
                updateSwiftFieldLocation(f76, tokenizer);
                assignValue(f76, 0, value1, tokenizer);
           } else {
                illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f76Section, 76, false);
    }


    void parseField$F77A(MT896_2015RecordData recordData) throws TransformException {
        DataObjectSection f77aSection = recordData.getF77A();

        if (textContent.isNextFieldId(77)) {
            // Tag 77 is accepted only with option A, and any other option is reported through
            // illegalFieldOption. Its narrative follows 20*35x.
            if (textContent.isNextFieldOption('A')) {
                MT896_2015RecordData.F77A f77a = new MT896_2015RecordData.F77A(f77aSection);
                f77aSection.addElement(f77a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77a, "Narrative");
                tokenizer.assertEmpty(f77a);
                updateSwiftFieldLocation(f77a, tokenizer);
                assignValue(f77a, 0, value1, tokenizer);
           } else {
                illegalFieldOption(f77aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f77aSection, 77, true);
    }


    void parseField$F11a(MT896_2015RecordData recordData) throws TransformException {
        DataObjectSection f11aSection = recordData.getF11a();

        if (textContent.isNextFieldId(11)) {
            // The R and S branches differ only in the format option stored at the end.
            if (textContent.isNextFieldOption('R')) {
                MT896_2015RecordData.F11a f11a = new MT896_2015RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is a shared field, so it must be reset to null. Otherwise a value from an
                // earlier parse could be assigned below when the optional line is absent.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
                // The third line is optional and is read only when another line break follows the
                // date. For example, the parts "0001" and "000123" are joined by safeAppend into
                // one 10-digit value.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f11a);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
                // Index 2 is assigned only when the optional line was present, so an absent line
                // leaves that element unset rather than null.
                if (value3 != null) assignValue(f11a, 2, value3, tokenizer);
                f11a.setFormatOption('R');
            } else if (textContent.isNextFieldOption('S')) {
                MT896_2015RecordData.F11a f11a = new MT896_2015RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f11a);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f11a, 2, value3, tokenizer);
                f11a.setFormatOption('S');
            } else {
                illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f11aSection, 11, true);
    }


    void parseField$F79(MT896_2015RecordData recordData) throws TransformException {
        DataObjectSection f79Section = recordData.getF79();

        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT896_2015RecordData.F79 f79 = new MT896_2015RecordData.F79(f79Section);
                f79Section.addElement(f79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Field 79 uses the 35*50x layout, up to 35 lines of up to 50 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
                tokenizer.assertEmpty(f79);
                updateSwiftFieldLocation(f79, tokenizer);
                assignValue(f79, 0, value1, tokenizer);
           } else {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f79Section, 79, true);
    }


    
    void parseCopyOfFields$Copy_Of_Fields(MT896_2015RecordData recordData) throws TransformException {

        // Only text still unconsumed after tag 79 becomes copy-of-fields, read with the message
        // type and version set in the constructor.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields"); 
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Runs whether or not any fields remained, so the missing case is reported here instead of
        // being skipped.
        checkAndReportMissingCopyOfFields(recordData, 6, true);

    }

}
