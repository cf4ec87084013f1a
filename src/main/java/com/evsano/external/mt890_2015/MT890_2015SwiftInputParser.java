/*
 * Parses the text block of an MT890 message in its 2015 layout into an MT890_2015RecordData, one
 * field at a time. Each field is read in a fixed order from the inherited textContent cursor, cut
 * into subfields by the inherited tokenizer, and stored by index on a field object added to that
 * field's section. The inherited value1 to value3 slots hold subfield results between parsing a
 * field and assigning them, so each field method overwrites what the previous one left. Field 52a
 * backtracks between two layouts using tokenizer marks. Any SwiftException from the text block is
 * tagged and rethrown by parseTextBlock.
 */
package com.evsano.external.mt890_2015;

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
 * Specialises the user-message input parser with MT890 limits and settings and with the concrete
 * header, record, trailer and external object types for this message.
 */
public class MT890_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT890_2015SwiftInputParser() {
        // Delegates with a null service element, so the object is built the same way as through
        // the other constructor.
        this(null);
    }

    public MT890_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The length limit, message type code and version label are fixed here, so every instance
        // parses under the same settings.
        setMaxLength(2000);
        setMessageType("890");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT890_2015Header(),
                new MT890_2015RecordData(),
                new MT890_2015Trailer()
        );
    }

    /**
     * Creates an {@link ExternalObject ExternalObject} using the specified
     * header, record data, and trailer objects.
     *
     * @return A newly created and initialized ExternalObject.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The object returned has the concrete MT890_2015ExternalObject type even though the
        // declared return type is ExternalObject.
        MT890_2015ExternalObject exObj = new MT890_2015ExternalObject(
                header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and the message type are looked up by constant name, so the
        // parser expects the input/output header layout and a user-category message.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        // Requires at least one argument: args[0] is parsed with a null second argument, and the
        // result is cast to DataObjectBase so that it can be printed as XML.
        SwiftInputParser parser = new MT890_2015SwiftInputParser();
        DataObjectBase result
                = (DataObjectBase) parser.parse(args[0], null);

        System.out.println(result.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // Header and trailer factories return fresh instances of the same types that the
        // no-argument createExternalObject wires together.
        return new MT890_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT890_2015Trailer();
    }

    /**
     * Builds a new record and fills it field by field. Each parse method inspects only the next
     * field tag in textContent and consumes it, so the calls must stay in the message's field
     * order; moving one would make its tag fail to match and leave it reported as missing.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT890_2015RecordData data = new MT890_2015RecordData();
        try {
        parseField$F20(data);
        parseField$F21(data);
        parseField$F25(data);
        parseField$F32a(data);
        parseField$F52a(data);
        parseField$F71B(data);
        parseField$F72(data);
        // Runs once all known fields have been tried, so it sees whatever is left after field 72.
        checkAndReportFieldEndProblems();
        } catch(SwiftException e) {
            // Only SwiftException is caught: it gets location info and the two context properties
            // before being rethrown, while other TransformExceptions pass through untouched.
            this.updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
                e.setContextProperty("Error-Type", "Parsing");            
            throw e;
        }
        return data;
    }
    
    /**
     * Reference
     */
    void parseField$F20(MT890_2015RecordData data)
            throws TransformException {
        // The section is taken before the tag check so that the missing-field check at the end has
        // a section to report against even when the tag is absent.
        DataObjectSection section = data.getF20();
        if (textContent.isNextFieldId(20)) {
            // A space option means the tag carries no letter option; any letter goes to
            // illegalFieldOption instead.
            if (textContent.isNextFieldOption(' ')) {
                MT890_2015RecordData.F20 field = new MT890_2015RecordData.F20(section);
                // The field joins the section before its content is parsed, so a later parse error
                // still leaves it attached to the record.
                section.addElement(field);
                // nextField consumes the field text from textContent and hands it to the
                // tokenizer, which from here works only on this field's content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads one charSetX subfield with a length argument of 16, labelled Reference for
                // error reporting, into the shared value1 slot.
                value1 = tokenizer.parseSubField(CharSet.charSetX,
                        16, false, true, field, "Reference");
                // Rejects any characters left after the subfield, so for example input longer than
                // the parsed part is reported instead of being dropped.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Index 0 is the only slot this field uses; the location is updated first so that
                // the assigned value is tied to where it was read.
                assignValue(field, 0, value1, tokenizer);
            } else {
                // An unexpected option letter is reported, and no field object is created for it.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the tag matched, so an absent field 20 is reported here; the false
        // flag differs from the true passed for fields 52 and 72.
        checkAndReportMissingField(section, 20, false);
    }

    /**
     * Related Reference
     */
    void parseField$F21(MT890_2015RecordData data)
            throws TransformException {
        DataObjectSection section = data.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT890_2015RecordData.F21 field = new MT890_2015RecordData.F21(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same layout as field 20: one charSetX subfield with length argument 16, stored
                // at index 0.
                value1 = tokenizer.parseSubField(CharSet.charSetX,
                        16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 21, false);
    }

    /**
     * Account Identification
     */
    void parseField$F25(MT890_2015RecordData data)
            throws TransformException {
        DataObjectSection section = data.getF25();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT890_2015RecordData.F25 field = new MT890_2015RecordData.F25(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The account is a single charSetX subfield with length argument 35, also labelled
                // for error messages.
                value1 = tokenizer.parseSubField(CharSet.charSetX,
                        35, false, true, field, "Account");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 25, false);
    }

    /**
     * Date/Currency/Amount
     */
    void parseField$F32a(MT890_2015RecordData data)
            throws TransformException {
        DataObjectSection section = data.getF32a();
        if (textContent.isNextFieldId(32)) {
            // Options C and D parse identical subfields and differ only in the format option
            // recorded on the field at the end.
            if (textContent.isNextFieldOption('C')) {
                MT890_2015RecordData.F32a field = new MT890_2015RecordData.F32a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Splits the content into three consecutive subfields: 6 charSetN characters into
                // value1, 3 charSetA characters into value2, then up to 15 charSetD characters
                // into value3.
                value1 = tokenizer.parseSubField(CharSet.charSetN,
                        6, true, false, field, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                        3, true, false, field, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD,
                        15, false, true, field, "Amount");
                // Checks the amount against the currency just read, so this must follow both
                // parses and precede assigning them.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
                assignValue(field, 2, value3, tokenizer);
                // Records which option was parsed so that later output can tell C from D on the
                // same field type.
                field.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT890_2015RecordData.F32a field = new MT890_2015RecordData.F32a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN,
                        6, true, false, field, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                        3, true, false, field, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD,
                        15, false, true, field, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
                assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('D');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 32, false);
    }

    /**
     * Party identifier with identifier code (option A) or name and address
     * (option D).
     */
    void parseField$F52a(MT890_2015RecordData data)
            throws TransformException {
        // Option A ends in an identifier code and option D ends in name-and-address lines; both
        // first try a leading credit/debit indicator and then retry without it.
        DataObjectSection section = data.getF52a();
        if (textContent.isNextFieldId(52)) {
            // Format Option (A)
            if (textContent.isNextFieldOption('A')) {
                MT890_2015RecordData.F52a field
                        = new MT890_2015RecordData.F52a(section);
                section.addElement(field);
                // Unlike the single-line fields, the tokenizer is loaded with false as its second
                // argument here.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Party Identifier with Credit/Debit indicator
                tokenizer.setCascadeExceptions(false);
                // With cascading exceptions turned off, a failure in this first attempt comes back
                // as a catchable SwiftException, and this mark is the point to rewind to.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared because the party identifier is optional and would
                    // otherwise keep a value from an earlier field.
                    value2 = null;
                    // First layout: slash, a single charSetA credit/debit letter, then an optional
                    // slash and party identifier running up to CRLF. For /D/12345 followed by CRLF
                    // and ABCDUS33, this gives value1 D and value2 12345.
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }

                    // * Line 4: Identifier Code 4!a2!a2!c[3!c] 
                    tokenizer.skipCRLF(field);
                    // The identifier code is built as 4 charSetA, 2 charSetA and 2 charSetC
                    // characters joined with safeAppend, so ABCDUS33 yields the whole string in
                    // value3.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                            4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    // The trailing 3-character part is read only when more charSetC content
                    // follows, making ABCDUS33XXX and ABCDUS33 both valid.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(field);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first layout was recognised and failed
                    // later, so no retry is made and that error is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // The tokenizer is rewound to the field start, and cascading is turned
                        // back on for the second attempt.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        // Retry without the Credit/Debit indicator
                        int marker1 = tokenizer.mark();
                        try {
                            // Second layout has no credit/debit letter. For /12345 then CRLF and
                            // ABCDUS33, the first try fails on 1, which is not in charSetA, and
                            // this pass reads 12345 as the party identifier.
                            value1 = null;
                            value2 = null;
                            // Optional Party Identifier
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX, 34, false, true, "\r\n", field,
                                        "Party_Identifier");

                                // * Line 4: Identifier Code 4!a2!a2!c[3!c] 
                                tokenizer.skipCRLF(field);
                            }
                            // Here CRLF is skipped only after a party identifier, because without
                            // one, as in plain ABCDUS33, the code starts on the first line.
                            value3 = tokenizer.parseSubField(CharSet.charSetA,
                                    4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                        CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(field);
                        } catch (SwiftException parseEx1) {
                            // If the retry also did not match its layout, it rewinds and reports
                            // the retry's error; if the retry was recognised, the first attempt's
                            // error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // First-attempt errors with a positive format match skip the retry
                        // entirely.
                        onException(parseEx0);
                    }
                }

                // Only the subfields that were actually found are assigned, so an absent
                // credit/debit letter or party identifier leaves its index unset.
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }
                // The option is recorded after the values, matching the other fields.
                field.setFormatOption('A');
            } // Format Option (D)
            else if (textContent.isNextFieldOption('D')) {
                MT890_2015RecordData.F52a field
                        = new MT890_2015RecordData.F52a(section);
                section.addElement(field);
                // Option D repeats option A's two-attempt scheme; only the final subfield differs.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Party Identifier with Credit/Debit indicator
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }

                    // * Line 4: Name & Address 4*35x 
                    tokenizer.skipCRLF(field);
                    // Name and address is read as a multi-line charSetX subfield with arguments 4
                    // and 35, in place of the identifier code.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                            35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        // Retry without the Credit/Debit indicator
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            // Optional Party Identifier
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX, 34, false, true, "\r\n", field,
                                        "Party_Identifier");

                                // * Line 4: Name & Address 4*35x 
                                tokenizer.skipCRLF(field);
                            }
                            // Without a party identifier, the name-and-address lines start at the
                            // beginning of the field content.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                                    35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException parseEx1) {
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

                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores the name and address at index 3, while option A stores its
                    // identifier code at index 2.
                    assignValue(field, 3, value3, tokenizer);
                }
                field.setFormatOption('D');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Field 52 passes true to the missing-field check, as field 72 does.
        checkAndReportMissingField(section, 52, true);
    }

    /**
     * Details of Charges
     */
    void parseField$F71B(MT890_2015RecordData data)
            throws TransformException {
        // The tag number is 71 and the letter B is checked as the option, so field 71 with any
        // other letter is rejected.
        DataObjectSection section = data.getF71B();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                MT890_2015RecordData.F71B field = new MT890_2015RecordData.F71B(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative is read as one multi-line charSetX subfield with arguments 6 and
                // 35 and stored whole at index 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                        6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Field 71B shares the false flag with fields 20, 21, 25 and 32a.
        checkAndReportMissingField(section, 71, false);
    }

    /**
     * Sender/Receiver Information
     */
    void parseField$F72(MT890_2015RecordData data)
            throws TransformException {
        // Last field in the text block, so whatever the tokenizer or textContent leaves after it
        // is handled by checkAndReportFieldEndProblems in parseTextBlock.
        DataObjectSection section = data.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT890_2015RecordData.F72 field = new MT890_2015RecordData.F72(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same narrative layout as 71B: charSetX with arguments 6 and 35, assigned whole
                // at index 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                        6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Passes true, as field 52 does, in contrast with the false used for the other fields.
        checkAndReportMissingField(section, 72, true);
    }
}
