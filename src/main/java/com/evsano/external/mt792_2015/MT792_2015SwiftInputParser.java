/*
 * Parses the text block of an MT792 (SRG 2015) message into an MT792_2015RecordData and supplies
 * the header, trailer and external object that hold it. The constructor fixes the length limit,
 * message type and version on the inherited parser state. parseTextBlock then calls one method per
 * field in the order 20, 21, 11S, 79, and finally the copy of the remaining fields. Each of these
 * methods looks only at the next field of the shared textContent cursor, so the call order must
 * follow the message's field order. Each method reads subfields through the shared tokenizer and
 * the inherited value1 to value4 slots.
 */
package com.evsano.external.mt792_2015;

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
 * SWIFT input parser for MT792 (SRG 2015).
 */
public class MT792_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Build a parser without a service element.
     */
    public MT792_2015SwiftInputParser() {
        // Delegates to the service-element constructor, so a parser built this way gets the same
        // length, type and version settings.
        this(null);
    }

    /**
     * Constructs a SwiftInputParser for the given service element.
     * @param serviceElement the Swift Service element to initialize this parser with.
     */
    public MT792_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The type "792" and version "SRG 2015" set here are read back by getMessageType and
        // getVersion when the copy of fields is extracted.
        setMaxLength(2000);
        setMessageType("792");
        setVersion("SRG 2015");
    }

    /**
     * Creates a new instance of the external object for this user message.
     * Create an empty object with the correct sections.
     */
    public ExternalObject createExternalObject() {
        // Builds a fresh header, record data and trailer, so each call returns an external object
        // with empty sections.
        return createExternalObject(
                new MT792_2015Header(), new MT792_2015RecordData(), new MT792_2015Trailer());
    }

    /**
     * Creates a new instance of the external object for this user message.
     */

    public ExternalObject createExternalObject(DataObject headerDataObject, DataObject recordDataDataObject, DataObject trailerDataObject) {
        // Wraps the three data objects as given; no check is made that they are of the MT792
        // types.
        MT792_2015ExternalObject exObj = new MT792_2015ExternalObject(
                headerDataObject, recordDataDataObject, trailerDataObject);
        return exObj;
    }

    /**
     * Creates a new intance of SwiftMessageParser for this UserMessage.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser swiftMessageParser = new SwiftParser
            (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageParser;
    }

    /**
     * Parses the message given as first argument and prints it as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        // Requires at least one argument, or args[0] throws ArrayIndexOutOfBoundsException; the
        // parse result is cast to DataObjectBase before its XML is printed.
        SwiftInputParser parser = new MT792_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    /**
     * Creates a new instance of the header data object of this UserMessage.
     */
    public DataObject createHeaderObject() {
        return new MT792_2015Header();
    }

    /**
     * Creates a new instance of the trailer data object of this UserMessage.
     */
    public DataObject createTrailerObject() {
        return new MT792_2015Trailer();
    }

    /**
     * Parses the text block into a record data object.
     */
    public DataObject parseTextBlock() throws TransformException {
        // A new record per call; its constructor's reset has already created the four empty
        // sections that the field methods fill.
        MT792_2015RecordData dataObjMT792_2015 = new MT792_2015RecordData();

        try {
            // Field 20 must be parsed first because isNextFieldId only inspects the field at the
            // current cursor; a reordered call would see the wrong tag and report the field as
            // missing.
            parseField$F20(dataObjMT792_2015); // Sender's Reference
            parseField$F21(dataObjMT792_2015); // Related Reference
            parseField$F11S(dataObjMT792_2015); // Original message
            parseField$F79(dataObjMT792_2015); // Free Format Message
            parseCopyOfFields$Copy_Of_Fields(dataObjMT792_2015); // Copy Of Fields
            checkAndReportFieldEndProblems();

        } catch (SwiftException e) {
            // Only SwiftException gets the phase and type context added; other TransformExceptions
            // leave this method unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return dataObjMT792_2015;
    }

    void parseField$F20(MT792_2015RecordData dataObjMT792_2015) throws TransformException {
            // getF20 returns the section that reset created, and builds one only if that field is
            // null.
            DataObjectSection sec$dataObjMT792_2015$F20 =
                dataObjMT792_2015.getF20();

            // 1 (1)  -	//	Reference
            if (textContent.isNextFieldId( 20 )) {
                // A tag 20 with any option letter goes to illegalFieldOption instead of being
                // parsed.
                if (textContent.isNextFieldOption( ' ' )) {
                    // The element is added to its section before the tokenizer reads, so it stays
                    // in the section even if a subfield parse throws.
                    MT792_2015RecordData.F20 dataObjMT792_2015$F20 =
                        new MT792_2015RecordData.F20(sec$dataObjMT792_2015$F20);
                    sec$dataObjMT792_2015$F20.addElement(dataObjMT792_2015$F20);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT792_2015$F20, "Reference");
                    // Checks that no content is left in the tokenizer after the single
                    // 16-character reference.
                    tokenizer.assertEmpty(dataObjMT792_2015$F20);
                    updateSwiftFieldLocation(dataObjMT792_2015$F20, tokenizer);
                    // Index 0 is the Reference field of the nested F20 meta info.
                    assignValue(dataObjMT792_2015$F20, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT792_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            // The third argument is false for tags 20, 21 and 11 and true only for 79, matching
            // the section meta info where 79 alone has minimum occurrence 0.
            checkAndReportMissingField(sec$dataObjMT792_2015$F20, 20, false);
        }

        void parseField$F21(MT792_2015RecordData dataObjMT792_2015) throws TransformException {
            DataObjectSection sec$dataObjMT792_2015$F21 =
                dataObjMT792_2015.getF21();

            // 1 (1)  -	//	Reference
            if (textContent.isNextFieldId( 21 )) {
                if (textContent.isNextFieldOption( ' ' )) {
                    MT792_2015RecordData.F21 dataObjMT792_2015$F21 =
                        new MT792_2015RecordData.F21(sec$dataObjMT792_2015$F21);
                    sec$dataObjMT792_2015$F21.addElement(dataObjMT792_2015$F21);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT792_2015$F21, "Reference");
                    tokenizer.assertEmpty(dataObjMT792_2015$F21);
                    updateSwiftFieldLocation(dataObjMT792_2015$F21, tokenizer);
                    assignValue(dataObjMT792_2015$F21, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT792_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sec$dataObjMT792_2015$F21, 21, false);
        }

        void parseField$F11S(MT792_2015RecordData dataObjMT792_2015) throws TransformException {
            DataObjectSection sec$dataObjMT792_2015$F11S =
                dataObjMT792_2015.getF11S();

            // 1 (1)  -	//	MT_Number
            // 1 (1)  -	//	Date
            // 2 (2)  -	//	Session_Number
            // 2 (2)  -	//	ISN
            if (textContent.isNextFieldId( 11 )) {
                // Tag 11 is accepted here only with option S; for example, 11R would be passed to
                // illegalFieldOption.
                if (textContent.isNextFieldOption( 'S' )) {
                    MT792_2015RecordData.F11S dataObjMT792_2015$F11S =
                        new MT792_2015RecordData.F11S(sec$dataObjMT792_2015$F11S);
                    sec$dataObjMT792_2015$F11S.addElement(dataObjMT792_2015$F11S);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value3 and value4 are shared slots rather than locals, so they are cleared
                    // first; otherwise a value left from an earlier parse could pass the null
                    // checks below and be assigned.
                    value3 = null;
                    value4 = null;
                    // The first line holds three digits for MT_Number; a CRLF must follow before
                    // the six-digit Date.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT792_2015$F11S, "MT_Number");
                    tokenizer.skipCRLF(dataObjMT792_2015$F11S);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT792_2015$F11S, "Date");
                    // The second line is optional: when it is present, its ten digits split as
                    // four for Session_Number and six for ISN, and when it is absent, both stay
                    // null.
                    if(tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT792_2015$F11S);
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT792_2015$F11S, "Session_Number");
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT792_2015$F11S, "ISN");
                    }
                    tokenizer.assertEmpty(dataObjMT792_2015$F11S);
                    updateSwiftFieldLocation(dataObjMT792_2015$F11S, tokenizer);
                    assignValue(dataObjMT792_2015$F11S, 0, value1, tokenizer);
                    assignValue(dataObjMT792_2015$F11S, 1, value2, tokenizer);
                    // Indices 2 and 3 are set only when the optional line was read, so those
                    // fields keep their reset state otherwise.
                    if(value3 != null) assignValue(dataObjMT792_2015$F11S, 2, value3, tokenizer);
                    if(value4 != null) assignValue(dataObjMT792_2015$F11S, 3, value4, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT792_2015$F11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sec$dataObjMT792_2015$F11S, 11, false);
        }

        void parseField$F79(MT792_2015RecordData dataObjMT792_2015) throws TransformException {
            DataObjectSection sec$dataObjMT792_2015$F79 =
                dataObjMT792_2015.getF79();

            // 1-50 (1-50)  -	//	Narrative
            if (textContent.isNextFieldId( 79 )) {
                if (textContent.isNextFieldOption( ' ' )) {
                    MT792_2015RecordData.F79 dataObjMT792_2015$F79 =
                        new MT792_2015RecordData.F79(sec$dataObjMT792_2015$F79);
                    sec$dataObjMT792_2015$F79.addElement(dataObjMT792_2015$F79);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Reads up to 50 lines of at most 35 X-charset characters each, which is at
                    // most 1750 characters of narrative.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT792_2015$F79, "Narrative");
                    tokenizer.assertEmpty(dataObjMT792_2015$F79);
                    updateSwiftFieldLocation(dataObjMT792_2015$F79, tokenizer);
                    assignValue(dataObjMT792_2015$F79, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT792_2015$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            // Field 79 is optional, so a message that goes straight from 11S to other fields still
            // reaches the copy-of-fields step.
            checkAndReportMissingField(sec$dataObjMT792_2015$F79, 79, true);
        }

        void parseCopyOfFields$Copy_Of_Fields(MT792_2015RecordData dataObjMT792_2015) throws TransformException {
            // Runs only when fields remain after the four known tags; otherwise Copy_Of_Fields
            // stays unset.
            if (textContent.hasNextField()) {
                updateCopyOfFieldsLocation(dataObjMT792_2015, "Copy Of Fields");
                // The captured text depends on the type and version configured in the constructor.
                String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion() );
                dataObjMT792_2015.setCopy_Of_Fields(copyOfFields);
            }
            // Index 4 is the Copy Of Fields entry, the fifth FieldMetaInfo in the record's meta
            // info.
            checkAndReportMissingCopyOfFields(dataObjMT792_2015, 4, true);
        }
}
