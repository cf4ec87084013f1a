/*
 * Parses the text block of a message of type 595, version "SRG 2015", into an MT595_2015RecordData
 * object, alongside header and trailer objects built by the same class. parseTextBlock calls one
 * parser per field in a fixed order: tags 20, 21, 75, 77A, 11 with option R or S, and 79, then any
 * remaining copy-of-fields text. Each field parser checks only the next field in the shared
 * textContent cursor, so fields must arrive in that order. Each parser loads the field into the
 * shared tokenizer, reads its subfields into the inherited value1 to value3 slots and assigns them
 * to a new element in the record's section.
 */
package com.evsano.external.mt595_2015;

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
 * Supplies the message type, version and length limit, the object factories and the per-field
 * parsing that the user-message base parser calls while reading a message.
 */
public class MT595_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Passes a null container, so a parser built this way has no enclosing service element.
     */
    public MT595_2015SwiftInputParser() {
        this(null);
    }
    public MT595_2015SwiftInputParser(AbstractServiceElement container) {
        super(container);
        // Sets the limit of 2000 for the message length, along with the type and version that
        // identify which message layout this parser accepts.
        setMaxLength(2000);
        setMessageType("595");
        setVersion("SRG 2015");
    }

    /**
     * Builds an empty external object from fresh header, record-data and trailer objects,
     * delegating to the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT595_2015Header(),
                new MT595_2015RecordData(),
                new MT595_2015Trailer() );
    }

    /**
     * Wraps the given header, data and trailer in the message-specific external object without
     * checking them, so callers decide what each part holds.
     */
    public ExternalObject createExternalObject(DataObject header,
            DataObject data,
            DataObject trailer ) {
        MT595_2015ExternalObject exObj =
            new MT595_2015ExternalObject(header,data,trailer);
        return exObj;
    }

    /**
     * Builds the low-level message parser, choosing the input/output header and trailer layout and
     * the user message kind by their enum constant names.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser parser =
            new SwiftParser(
                    SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User") );
        return parser;
    }

    /**
     * Parses the message text passed as the first argument and prints the result as XML; with no
     * arguments, args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT595_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT595_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT595_2015Trailer();
    }

    /**
     * Builds a record by running the field parsers in message order, then reports any text left
     * unparsed at a field end. Each parser reads from the shared textContent cursor, so reordering
     * these calls changes which tag each parser sees.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT595_2015RecordData recordData = new MT595_2015RecordData();
        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F75(recordData);
            parseField$F77A(recordData);
            parseField$F11a(recordData);
            parseField$F79(recordData);
            parseCopyOfFields$Copy_Of_Fields(recordData);
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Adds location details and marks the error as an input parsing error before
            // rethrowing, so the caller gets the same exception with context attached.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Reads tag 20 with no option letter as one subfield named Reference, bounded at 16
     * characters. Any other option letter on tag 20 is reported through illegalFieldOption and no
     * element is added.
     */
    void parseField$F20(MT595_2015RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT595_2015RecordData.F20 f20Element = new MT595_2015RecordData.F20(f20Section);
                // The element is added to its section before parsing, so it stays in the record
                // even when parsing a subfield later fails.
                f20Section.addElement(f20Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
                // Fails the field if the tokenizer holds text beyond the single Reference
                // subfield.
                tokenizer.assertEmpty(f20Element);
                updateSwiftFieldLocation(f20Element, tokenizer);
                assignValue(f20Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption( f20Section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
        }
        // Runs whether or not tag 20 was found, so a missing field is reported here; false is the
        // flag passed for tags 20, 21 and 75.
        checkAndReportMissingField(f20Section,20,false);
    }

    /**
     * Same layout as tag 20: one Reference subfield bounded at 16 characters, read only when tag
     * 21 is next and has no option letter.
     */
    void parseField$F21(MT595_2015RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT595_2015RecordData.F21 f21Element = new MT595_2015RecordData.F21(f21Section);
                f21Section.addElement(f21Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
                tokenizer.assertEmpty(f21Element);
                updateSwiftFieldLocation(f21Element, tokenizer);
                assignValue(f21Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption( f21Section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField(f21Section,21,false);
    }

    /**
     * Reads tag 75 as a multi-line Narrative, passing 6 and 35 as the bounds to the multi-line
     * reader.
     */
    void parseField$F75(MT595_2015RecordData recordData) throws TransformException {
        DataObjectSection f75Section = recordData.getF75();
        if (textContent.isNextFieldId(75)) {
            if (textContent.isNextFieldOption(' ')) {
                MT595_2015RecordData.F75 f75Element = new MT595_2015RecordData.F75(f75Section);
                f75Section.addElement(f75Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75Element, "Narrative");
                tokenizer.assertEmpty(f75Element);
                updateSwiftFieldLocation(f75Element, tokenizer);
                assignValue(f75Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption( f75Section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField(f75Section,75,false);
    }

    /**
     * Tag 77 is accepted only with option A. Its Narrative is read with the bounds 20 and 35, and
     * the missing-field check receives true rather than false.
     */
    void parseField$F77A(MT595_2015RecordData recordData) throws TransformException {
        DataObjectSection f77aSection = recordData.getF77A();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT595_2015RecordData.F77A f77aElement = new MT595_2015RecordData.F77A(f77aSection);
                f77aSection.addElement(f77aElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77aElement, "Narrative");
                tokenizer.assertEmpty(f77aElement);
                updateSwiftFieldLocation(f77aElement, tokenizer);
                assignValue(f77aElement, 0, value1, tokenizer);
            } else {
                illegalFieldOption( f77aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField(f77aSection,77,true);
    }

    /**
     * Tag 11 takes option R or S with the same layout, recorded on the element through
     * setFormatOption: a 3-digit MT_Number, a line break, a 6-digit Date, and optionally a further
     * line with the session number and ISN.
     */
    void parseField$F11a(MT595_2015RecordData recordData) throws TransformException {
        DataObjectSection f11aSection = recordData.getF11a();
        if (textContent.isNextFieldId(11)) {
            if (textContent.isNextFieldOption('R')) {
                MT595_2015RecordData.F11a f11aElement = new MT595_2015RecordData.F11a(f11aSection);
                f11aSection.addElement(f11aElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is a field shared across parses, so it is cleared first. Without this, a
                // value left over from an earlier field would be assigned to slot 2 when the
                // optional line is absent.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11aElement, "MT_Number");
                tokenizer.skipCRLF(f11aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Date");
                // The third line is read only when another line break follows the Date. Its 4
                // digits and 6 digits are joined by safeAppend, so "0123456789" becomes "0123"
                // plus "456789", stored as one value.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f11aElement);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11aElement, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11aElement);
                updateSwiftFieldLocation(f11aElement, tokenizer);
                assignValue(f11aElement, 0, value1, tokenizer);
                assignValue(f11aElement, 1, value2, tokenizer);
                // Slot 2 is assigned only when the optional line was present, so a field of just
                // MT_Number and Date leaves that slot unset.
                if (value3 != null) {
                    assignValue(f11aElement, 2, value3, tokenizer);
                }
		f11aElement.setFormatOption('R');
            } else if (textContent.isNextFieldOption('S')) {
                MT595_2015RecordData.F11a f11aElement = new MT595_2015RecordData.F11a(f11aSection);
                f11aSection.addElement(f11aElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11aElement, "MT_Number");
                tokenizer.skipCRLF(f11aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Date");
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f11aElement);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11aElement, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11aElement);
                updateSwiftFieldLocation(f11aElement, tokenizer);
                assignValue(f11aElement, 0, value1, tokenizer);
                assignValue(f11aElement, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(f11aElement, 2, value3, tokenizer);
                }
		f11aElement.setFormatOption('S');
            } else {
                illegalFieldOption( f11aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField(f11aSection,11,true);
    }

    /**
     * Reads tag 79 as a multi-line Narrative with the bounds 35 and 50, the largest of the
     * narrative fields in this message.
     */
    void parseField$F79(MT595_2015RecordData recordData) throws TransformException {
        DataObjectSection f79Section = recordData.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT595_2015RecordData.F79 f79Element = new MT595_2015RecordData.F79(f79Section);
                f79Section.addElement(f79Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79Element, "Narrative");
                tokenizer.assertEmpty(f79Element);
                updateSwiftFieldLocation(f79Element, tokenizer);
                assignValue(f79Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption( f79Section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField(f79Section,79,true);
    }

    /**
     * Any fields left after tag 79 are captured as one raw copy-of-fields string for this message
     * type and version, instead of being parsed one by one.
     */
    void parseCopyOfFields$Copy_Of_Fields( MT595_2015RecordData recordData) throws TransformException {
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(recordData,"Copy Of Fields");
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Called even when nothing remained, passing 6 and true, so an absent copy-of-fields
        // section is still checked.
        checkAndReportMissingCopyOfFields(recordData,6,true);
    }

}
