/*
 * Parses the text block of an MT581 message, version SRG 2015, into a record-data object, and
 * assembles header, record data and trailer into an external object. parseTextBlock calls one
 * parser per field in a fixed order. Each parser tests whether the next tag in the shared
 * textContent is its own, loads that field into the shared tokenizer, and reads the subfields into
 * the inherited value1..value3 slots. It then stores those values on a new field element. Parsing
 * failures surface as SwiftException, which parseTextBlock tags with phase and type context before
 * rethrowing.
 */
package com.evsano.external.mt581_2015;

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
 * The SWIFT Input Message parser for the message MT581.
 **/

public class MT581_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Delegates with a null service element, so all settings come from the other constructor.
     */
    public MT581_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Fixes the limits the base parser uses for this message: a maximum length of 2000, type "581"
     * and version "SRG 2015".
     */
    public MT581_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("581");
        setVersion("SRG 2015");
    }

    /**
     * Builds a fresh header, record data and trailer and hands them to the three-argument
     * overload, so both paths yield the same external object type.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT581_2015Header(), new MT581_2015RecordData(), new MT581_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
        MT581_2015ExternalObject exObj = new MT581_2015ExternalObject(header, recordData, trailer);
        return exObj;
    }

    /**
     * Header/trailer handling is the SWIFT input/output kind and the message kind is "User"; both
     * are looked up by enum name, so a misspelt name fails at runtime with valueOf's exception.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper: parses the text in args[0] with a null second argument and prints the
     * result as XML; with no arguments it fails on the array access.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT581_2015SwiftInputParser();

        // The cast assumes parse returns a DataObjectBase subtype.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT581_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT581_2015Trailer();
    }

    /**
     * The calls run in message order, and each parser consumes a field only if it is the next tag,
     * so a field placed out of this order is not taken by its own parser and is left for the
     * checks that follow.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT581_2015RecordData recordData = new MT581_2015RecordData();

        try {
            parseField20(recordData);
            parseField21(recordData);
            parseField23(recordData);
            parseField30(recordData);
            parseField35H(recordData);
            parseField35B(recordData);
            parseField80C(recordData);
            parseField34B(recordData);
            parseField72(recordData);
            // Runs only after every field parser, so anything still unconsumed or malformed at the
            // end is reported once all expected fields had their chance.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return recordData;
    }

    /**
     * Pattern shared by all field parsers: match tag and option, add a new field element to its
     * section, tokenize the field, read subfields, require the content to be fully consumed,
     * record the location, then assign values by index.
     */
    void parseField20(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20)) { // Reference
            // Tag 20 carries no letter option, so only the blank option is accepted; any letter
            // goes to illegalFieldOption.
            if (textContent.isNextFieldOption(' ')) {
                MT581_2015RecordData.F20 f20Field = new MT581_2015RecordData.F20(f20Section);
                f20Section.addElement(f20Field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reference
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Field, "Reference");

                // Fails if anything remains after the 16-character reference, so trailing text is
                // not silently dropped.
                tokenizer.assertEmpty(f20Field);
                updateSwiftFieldLocation(f20Field, tokenizer);

                // Assignment happens after the location update, so the stored value is paired with
                // the field's recorded position.
                assignValue(f20Field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // Called whether or not the tag was present, so an absent field is checked against the
        // section; the flag passed here is false, as for tags 21, 23, 35H and 80C.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Same shape as field 20: one reference of up to 16 characters from charSetX.
     */
    void parseField21(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2015RecordData.F21 f21Field = new MT581_2015RecordData.F21(f21Section);
                f21Section.addElement(f21Field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reference
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Field, "Reference");

                tokenizer.assertEmpty(f21Field);
                updateSwiftFieldLocation(f21Field, tokenizer);

                assignValue(f21Field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     * Same shape as field 20, with the single subfield named Identification.
     */
    void parseField23(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f23Section = recordData.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2015RecordData.F23 f23Field = new MT581_2015RecordData.F23(f23Section);
                f23Section.addElement(f23Field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Identification
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23Field, "Identification");

                tokenizer.assertEmpty(f23Field);
                updateSwiftFieldLocation(f23Field, tokenizer);

                assignValue(f23Field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(f23Section, 23, false);
    }

    /**
     * The only numeric single-subfield field: up to six characters from charSetN. Its
     * missing-field check passes true, as for 35B, 34B and 72.
     */
    void parseField30(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f30Section = recordData.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2015RecordData.F30 f30Field = new MT581_2015RecordData.F30(f30Section);
                f30Section.addElement(f30Field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30Field, "Date");

                tokenizer.assertEmpty(f30Field);
                updateSwiftFieldLocation(f30Field, tokenizer);

                assignValue(f30Field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(f30Section, 30, true);
    }

    /**
     * Tag and option are tested together, so a 35 with any option other than H is left untouched
     * for parseField35B instead of being reported here.
     */
    void parseField35H(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f35HSection = recordData.getF35H();
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('H')) {
            MT581_2015RecordData.F35H f35HField = new MT581_2015RecordData.F35H(f35HSection);
            f35HSection.addElement(f35HField);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Sign (optional)
            value1 = null;
            // The sign is taken only when both tokenizer tests pass; otherwise value1 stays null
            // and index 0 is never assigned.
            if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                value1 = tokenizer.parseSign(f35HField, "Sign");
            }

            // Currency
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f35HField, "Currency");

            // Quantity
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f35HField, "Quantity");

            tokenizer.assertEmpty(f35HField);
            updateSwiftFieldLocation(f35HField, tokenizer);

            if (value1 != null) {
                assignValue(f35HField, 0, value1, tokenizer);
            }
            assignValue(f35HField, 1, value2, tokenizer);
            assignValue(f35HField, 2, value3, tokenizer);
        }
        // Tag 35 is passed here and again for 35B, since both sections share the number and differ
        // only by option.
        checkAndReportMissingField(f35HSection, 35, false);
    }

    /**
     * Reached after parseField35H, so a 35 here is either option B or an option neither parser
     * accepts, which is reported as illegal.
     */
    void parseField35B(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f35BSection = recordData.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT581_2015RecordData.F35B f35BField = new MT581_2015RecordData.F35B(f35BSection);
                f35BSection.addElement(f35BField);
                // Unlike the other fields, the content is set with false as the second argument.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is off for the first layout and switched on only for the fallback, so
                // a failure in the first attempt is caught here rather than propagated.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field so the fallback layout can rewind to it.
                int pos0 = tokenizer.mark();
                // do/while(false) runs once and lets each outcome leave with break.
                do {
                    try {
                        // Cleared so a description from an earlier field or attempt is not
                        // assigned when this layout has none.
                        value2 = null;

                        // ISIN
                        value1 = tokenizer.parseLiteral("ISIN", f35BField);

                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35BField));

                        // Identification_Of_Security
                        value1 = safeAppend(value1,
                                tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35BField, "Identification_Of_Security"));

                        // The description lines are optional in this layout: they are read only
                        // when a CRLF follows the identifier, up to 4 lines of 35 characters.
                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(f35BField);

                            // Description_Of_Security
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35BField, "Description_Of_Security");

                        }

                        tokenizer.assertEmpty(f35BField);
                        break; // success (no exception above)
                    } catch (SwiftException parseEx) {
                        // When the tokenizer reports a positive format match, the fallback is
                        // skipped and the first layout's error is reported.
                        if (!tokenizer.isPositiveFormatMatch()) { // try another parsing
                            tokenizer.reset(pos0);
                            tokenizer.setCascadeExceptions(true);
                            int pos1 = tokenizer.mark();
                            try {
                                // The fallback has no identifier, so value1 is cleared before
                                // reading the description alone.
                                value1 = null;

                                // Description_Of_Security
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35BField, "Description_Of_Security");

                                tokenizer.assertEmpty(f35BField);
                                break; // success (no exception above)
                            } catch (SwiftException parseEx2) {
                                // A second failure without a positive match rewinds to the mark
                                // and reports the fallback's own error. With a positive match it
                                // falls through to report the first layout's error.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos1);
                                    onException(parseEx2);
                                    break;
                                }
                            }
                        }
                        // Reached when the first layout failed with a positive match, or when the
                        // fallback failed with one.
                        onException(parseEx);
                        break; // do not try another parsing if positive format match take place.
                    }
                } while (false);
                updateSwiftFieldLocation(f35BField, tokenizer);

                // Only non-null values are stored, so index 0 stays empty for the description-only
                // layout and index 1 when no description was read.
                if (value1 != null) {
                    assignValue(f35BField, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f35BField, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(f35BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(f35BSection, 35, true);
    }

    /**
     * A single multi-line narrative of up to 6 lines of 35 charSetX characters.
     */
    void parseField80C(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f80CSection = recordData.getF80C();
        if (textContent.isNextFieldId(80)) { // Narrative
            if (textContent.isNextFieldOption('C')) {
                MT581_2015RecordData.F80C f80CField = new MT581_2015RecordData.F80C(f80CSection);
                f80CSection.addElement(f80CField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f80CField, "Narrative");

                tokenizer.assertEmpty(f80CField);
                updateSwiftFieldLocation(f80CField, tokenizer);

                assignValue(f80CField, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f80CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(f80CSection, 80, false);
    }

    /**
     * Currency comes before amount because the decimal check needs both values.
     */
    void parseField34B(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f34BSection = recordData.getF34B();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                MT581_2015RecordData.F34B f34BField = new MT581_2015RecordData.F34B(f34BSection);
                f34BSection.addElement(f34BField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Currency
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34BField, "Currency");

                // Amount
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34BField, "Amount");

                // Validates the amount's decimals against the currency just read, before the
                // emptiness check and before either value is stored.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34BField, "Amount");
                tokenizer.assertEmpty(f34BField);
                updateSwiftFieldLocation(f34BField, tokenizer);

                assignValue(f34BField, 0, value1, tokenizer);
                assignValue(f34BField, 1, value2, tokenizer);

            } else {
                illegalFieldOption(f34BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(f34BSection, 34, true);
    }

    /**
     * Last field parser, the same multi-line shape as 80C (6 lines of 35 characters), but its
     * missing-field check passes true.
     */
    void parseField72(MT581_2015RecordData recordData) throws TransformException {
        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT581_2015RecordData.F72 f72Field = new MT581_2015RecordData.F72(f72Section);
                f72Section.addElement(f72Field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Field, "Narrative");

                tokenizer.assertEmpty(f72Field);
                updateSwiftFieldLocation(f72Field, tokenizer);

                assignValue(f72Field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(f72Section, 72, true);
    }
}
