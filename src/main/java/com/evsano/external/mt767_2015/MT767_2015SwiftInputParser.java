/*
 * Parses the text block of an MT767 message into an MT767_2015RecordData object, and supplies the
 * header, trailer, external-object and message-parser factories for that message type.
 * parseTextBlock calls one parseField method per tag in a fixed order, and each reads from the
 * shared textContent cursor only when the next tag matches. A matching field is loaded into the
 * shared tokenizer, split into subfields held in value1 or value2, and then stored on a new field
 * element. Any SwiftException raised along the way is tagged as an input parsing error and
 * rethrown.
 */
package com.evsano.external.mt767_2015;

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

public class MT767_2015SwiftInputParser
        extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null owner, so a parser built this way has no owning service element.
     */
    public MT767_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Sets the limits used for every parse: a maximum length of 10000, message type "767" and
     * version "SRG 2015".
     */
    public MT767_2015SwiftInputParser(AbstractServiceElement owner) {
        super(owner);
        setMaxLength(10000);
        setMessageType("767");
        setVersion("SRG 2015");
    }

    /**
     * Builds an external object from fresh, empty header, record and trailer objects by delegating
     * to the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT767_2015Header(),
                new MT767_2015RecordData(),
                new MT767_2015Trailer());
    }

    /**
     * Wraps the three given objects in an MT767_2015ExternalObject without checking them, so null
     * arguments are passed straight through.
     */
    public ExternalObject createExternalObject(DataObject headerObject,
            DataObject recordObject,
            DataObject trailerObject) {
        MT767_2015ExternalObject exObj = new MT767_2015ExternalObject(headerObject,
                recordObject,
                trailerObject);
        return exObj;
    }

    /**
     * Returns a SwiftParser set up for the input/output header and trailer layout and the user
     * message type, looked up by enum constant name.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftParser;
    }

    /**
     * Parses the message text in args[0] and prints the result as XML; an empty args array fails
     * with an ArrayIndexOutOfBoundsException before any parsing.
     */
    public static void cmtmain(String[] args)
            throws Exception {
        SwiftInputParser parser = new MT767_2015SwiftInputParser(null);
        DataObjectBase object = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(object.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT767_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT767_2015Trailer();
    }

    /**
     * Tags are read strictly in the order called here, because each method consumes textContent
     * only when the next tag matches its own. A field that appears out of sequence is therefore
     * left for a later method or reported by the final end check.
     */
    public DataObject parseTextBlock()
            throws TransformException {
        MT767_2015RecordData swiftRecordObject = new MT767_2015RecordData();
        try {
            parseField$F27(swiftRecordObject);
            parseField$F20(swiftRecordObject);
            parseField$F21(swiftRecordObject);
            parseField$F23(swiftRecordObject);
            parseField$F30(swiftRecordObject);
            parseField$F26E(swiftRecordObject);
            parseField$F31C(swiftRecordObject);
            parseField$F77C(swiftRecordObject);
            parseField$F72(swiftRecordObject);
            // Runs only after all nine fields have been tried, so it checks for whatever text the
            // field methods did not consume.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return swiftRecordObject;
    }

    /**
     * Field 27 takes no option letter; text such as "1/2" yields value1 "1" and value2 "2", stored
     * at indexes 0 and 1 of the field.
     */
    void parseField$F27(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF27();
        if (textContent.isNextFieldId(27)) {
            if (textContent.isNextFieldOption(' ')) {
                MT767_2015RecordData.F27 field = new MT767_2015RecordData.F27(section);
                // The element is added to the section before tokenizing, so it stays attached even
                // if a subfield later throws.
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field, "Number");
                tokenizer.skipSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field, "Total");
                // Rejects any text after the second digit, so "1/23" fails here instead of being
                // truncated.
                tokenizer.assertEmpty(field);
                // The location is recorded after tokenizing and before the values are assigned,
                // and the same order is used in every field method.
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
            } else {
                // A tag 27 with an option letter goes here rather than being parsed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found; the flag passed is false, as for fields 20, 21,
        // 23 and 31C.
        checkAndReportMissingField(section, 27, false);
    }

    /**
     * Reads a single character-set X subfield of up to 16 characters, with no option letter
     * allowed.
     */
    void parseField$F20(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT767_2015RecordData.F20 field = new MT767_2015RecordData.F20(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                        field, "Transaction_Reference_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 20, false);
    }

    /**
     * Same pattern as field 20, storing the single value under the name Related_Reference.
     */
    void parseField$F21(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT767_2015RecordData.F21 field = new MT767_2015RecordData.F21(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                        field, "Related_Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 21, false);
    }

    /**
     * Same pattern as field 20, storing the single value under the name Further_Identification.
     */
    void parseField$F23(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT767_2015RecordData.F23 field = new MT767_2015RecordData.F23(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                        field, "Further_Identification");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 23, false);
    }

    /**
     * Reads one numeric subfield with length 6, stored as Date; the missing-field check here is
     * passed true.
     */
    void parseField$F30(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT767_2015RecordData.F30 field = new MT767_2015RecordData.F30(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                        field, "Date");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 30, true);
    }

    /**
     * Matches tag 26 and then requires option 'E', so 26 with any other option is reported as an
     * illegal option.
     */
    void parseField$F26E(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF26E();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('E')) {
                MT767_2015RecordData.F26E field = new MT767_2015RecordData.F26E(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Numeric subfield with a length limit of 2.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true,
                        field, "Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 26, true);
    }

    /**
     * Tag 31 must carry option 'C' and holds one numeric Date subfield with length 6.
     */
    void parseField$F31C(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF31C();
        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('C')) {
                MT767_2015RecordData.F31C field = new MT767_2015RecordData.F31C(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                        field, "Date");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 31, false);
    }

    /**
     * Tag 77 with option 'C' is read as a multi-line narrative in character set X.
     */
    void parseField$F77C(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF77C();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('C')) {
                MT767_2015RecordData.F77C field = new MT767_2015RecordData.F77C(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Uses the multi-line tokenizer with limits 150 and 65, unlike the single-line
                // parseSubField calls in the other fields.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 150, 65, true,
                        field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 77, false);
    }

    /**
     * Last field read, taking no option letter; its missing-field flag is true, as for fields 30
     * and 26E.
     */
    void parseField$F72(MT767_2015RecordData swiftRecordObject)
            throws TransformException {
        DataObjectSection section = swiftRecordObject.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT767_2015RecordData.F72 field = new MT767_2015RecordData.F72(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Multi-line narrative with limits 6 and 35, narrower than those of field 77C.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
                        field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 72, true);
    }
}
