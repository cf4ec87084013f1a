/*
 * Parses the text block of an MT 581 SRG 2016 Swift message into an MT581_2016RecordData object
 * and supplies the header, trailer and external-object factories that the base parser calls.
 * parseTextBlock calls one parseField method per tag in a fixed sequence. Each method reads from
 * the shared textContent cursor and the shared tokenizer, then stores results through the shared
 * value1 to value3 slots. Because every method only inspects the next tag, the call order must
 * match the tag order the message is expected to carry.
 */
package com.evsano.external.mt581_2016;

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
 * MT581_2016SwiftInputParser contains a Swift Input parser for MT 581 SRG 2016
 * type messages. It contains methods to create and use the related DataObject
 * and methods to parse and create an object model from a Swift Message.
 */
public class MT581_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Passes a null service element, just as cmtmain does explicitly, so the parser can be used
     * without a surrounding service.
     */
    public MT581_2016SwiftInputParser() {
        this(null);
    }

    public MT581_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The length limit, message type and version are handed to the base parser before any
        // parsing starts, so they apply to every message this instance reads.
        setMaxLength(2000);
        setMessageType("581");
        setVersion("SRG 2016");
    }

    /**
     * Builds a fresh header, record and trailer and hands them to the three-argument overload, so
     * the external object type is decided in one place.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT581_2016Header(), new MT581_2016RecordData(), new MT581_2016Trailer()
        );
    }


    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT581_2016ExternalObject exObj = new MT581_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    @Override
    public DataObject createHeaderObject() {
        return new MT581_2016Header();
    }


    @Override
    public DataObject createTrailerObject() {
        return new MT581_2016Trailer();
    }

    /**
     * Each call builds a new SwiftParser for an input/output header and a user message type; both
     * constants are looked up by their names.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text given as the first argument and prints the result as XML; with no
     * arguments, args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser =
            new MT581_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * The field methods run in tag order 20, 21, 23, 30, 35H, 35B, 80C, 34B, 72; each consumes its
     * field only when that tag is next, so reordering the calls would make later tags go
     * unmatched.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT581_2016RecordData recordData =
            new MT581_2016RecordData();
        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F23(recordData);
            parseField$F30(recordData);
            parseField$F35H(recordData);
            parseField$F35B(recordData);
            parseField$F80C(recordData);
            parseField$F34B(recordData);
            parseField$F72(recordData);
            // Runs only after the last field method, so it sees the text cursor after the whole
            // sequence has been consumed.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Any Swift error is enriched with location data and tagged with phase "Input" and
            // type "Parsing", then rethrown. The caller therefore gets the same exception object,
            // not a wrapped one.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    /**
     * When the next tag is 20 with no option letter, the method reads one reference of up to 16
     * X-set characters into index 0. Any other option letter on tag 20 is reported as illegal. If
     * another tag is next, nothing is consumed and the missing-field check below handles it.
     */
    void parseField$F20(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF20 = recordData.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2016RecordData.F20 fieldF20 = new MT581_2016RecordData.F20(sectionF20);
                // The field is attached to its section before its text is parsed, so a parse error
                // still leaves the element in the section.
                sectionF20.addElement(fieldF20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                // Rejects any characters left after the reference, so text longer than the
                // subfield can't pass unnoticed.
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20, tokenizer);
                assignValue(fieldF20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 20 was present, so an absent field still reaches the check with
        // its empty section.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    void parseField$F21(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF21 = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2016RecordData.F21 fieldF21 = new MT581_2016RecordData.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21, tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF21, 21, false);
    }

    /**
     * Same shape as the tag 20 and 21 methods, but the 16-character X-set value is stored under
     * the name Identification.
     */
    void parseField$F23(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF23 = recordData.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2016RecordData.F23 fieldF23 = new MT581_2016RecordData.F23(sectionF23);
                sectionF23.addElement(fieldF23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF23, "Identification");
                tokenizer.assertEmpty(fieldF23);
                updateSwiftFieldLocation(fieldF23, tokenizer);
                assignValue(fieldF23, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF23, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23, 23, false);
    }

    /**
     * Reads exactly the date subfield, six N-set digits, and passes true to the missing-field
     * check, unlike tags 20, 21 and 23.
     */
    void parseField$F30(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF30 = recordData.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2016RecordData.F30 fieldF30 = new MT581_2016RecordData.F30(sectionF30);
                sectionF30.addElement(fieldF30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);
                updateSwiftFieldLocation(fieldF30, tokenizer);
                assignValue(fieldF30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF30, 30, true);
    }

    /**
     * Tag 35 is shared with option B, so this method has no illegal-option branch. A 35 with
     * option B is left untouched for parseField$F35B.
     */
    void parseField$F35H(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF35H = recordData.getF35H();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('H')) {
                MT581_2016RecordData.F35H fieldF35H = new MT581_2016RecordData.F35H(sectionF35H);
                sectionF35H.addElement(fieldF35H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 is shared with earlier fields, so it is cleared here; otherwise the
                // reference or date from a previous field could be assigned as the sign.
                value1 = null;
                // A sign is only parsed when the tokenizer reports one and isAlphabetic(4) also
                // holds; otherwise the text goes straight to the three-letter currency.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(fieldF35H, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF35H, "Currency");
                // The quantity uses the D character set with up to 15 characters and closes the
                // field, so assertEmpty below rejects anything after it.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF35H, "Quantity");
                tokenizer.assertEmpty(fieldF35H);
                updateSwiftFieldLocation(fieldF35H, tokenizer);
                // only set optional field value if it was present
                if (value1 != null) {
                    assignValue(fieldF35H, 0, value1, tokenizer);
                }
                assignValue(fieldF35H, 1, value2, tokenizer);
                assignValue(fieldF35H, 2, value3, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF35H, 35, false);
    }

    /**
     * Tries two formats in turn. The first is "ISIN", one space and a 12-character code,
     * optionally followed by a line break and a description. The second is the description alone,
     * up to 4 lines of 35 X-set characters, so at most 140 characters of text.
     */
    void parseField$F35B(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF35B = recordData.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT581_2016RecordData.F35B fieldF35B = new MT581_2016RecordData.F35B(sectionF35B);
                sectionF35B.addElement(fieldF35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for the first attempt, and the mark records where the
                // field text starts so the fallback can rewind to it.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Both value slots are cleared first so that a value left from an earlier
                    // field is never assigned when this field lacks it.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", fieldF35B);
                    // safeAppend joins the literal, the single space and the code into one value1.
                    // For example, "ISIN", a space and a 12-character code give a 17-character
                    // string.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, fieldF35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldF35B, "Identification_Of_Security"));
                    // The description is optional in the first format and is only read when a line
                    // break follows the code.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(fieldF35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(fieldF35B);
                } catch (SwiftException parseEx0) {
                    // The fallback runs only when the tokenizer did not report a positive format
                    // match. Otherwise the first format is taken as the intended one and its error
                    // is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            // In the description-only format value1 stays null, so index 0 is left
                            // unset below.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF35B, "Description_Of_Security");
                            tokenizer.assertEmpty(fieldF35B);
                        } catch (SwiftException parseEx1) {
                            // Without a positive match, the tokenizer rewinds to the second mark
                            // and the second error is reported. With one, the first error is
                            // passed to onException instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF35B, tokenizer);

                // only set optional field value if it was present
                if (value1 != null) {
                    assignValue(fieldF35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF35B, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF35B, 35, true);
    }

    /**
     * Reads one narrative of up to 6 lines of 35 X-set characters, so at most 210 characters
     * excluding line breaks, into index 0.
     */
    void parseField$F80C(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF80C = recordData.getF80C();
        if (textContent.isNextFieldId(80)) {
            if (textContent.isNextFieldOption('C')) {
                MT581_2016RecordData.F80C fieldF80C = new MT581_2016RecordData.F80C(sectionF80C);
                sectionF80C.addElement(fieldF80C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF80C, "Narrative");
                tokenizer.assertEmpty(fieldF80C);
                updateSwiftFieldLocation(fieldF80C, tokenizer);
                assignValue(fieldF80C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF80C, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF80C, 80, false);
    }

    void parseField$F34B(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF34B = recordData.getF34B();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                MT581_2016RecordData.F34B fieldF34B = new MT581_2016RecordData.F34B(sectionF34B);
                sectionF34B.addElement(fieldF34B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The currency is exactly three letters from the A set; the amount that follows
                // uses the D set with up to 15 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF34B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34B, "Amount");
                // The amount's decimal places are checked against the parsed currency code, before
                // the trailing-text check.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF34B, "Amount");
                tokenizer.assertEmpty(fieldF34B);
                updateSwiftFieldLocation(fieldF34B, tokenizer);
                assignValue(fieldF34B, 0, value1, tokenizer);
                assignValue(fieldF34B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF34B, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF34B, 34, true);
    }

    /**
     * Tag 72 has the same 6 by 35 narrative layout as 80C and is the last field method called. Its
     * missing-field check is followed only by the end-of-fields check in parseTextBlock.
     */
    void parseField$F72(MT581_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF72 = recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2016RecordData.F72 fieldF72 = new MT581_2016RecordData.F72(sectionF72);
                sectionF72.addElement(fieldF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }

}
