/*
 * Parses the text block of a message typed "800" (version "SRG 2015") into an MT800_2015RecordData
 * tree, and supplies the matching header, trailer, external-object and message-parser types to the
 * UserMessageSwiftInputParser base. parseTextBlock reads in a fixed order: F20, F51a, a repeating
 * sequence A opened by tag 23, then a single sequence B opened by tag 34B. Each field method peeks
 * at the next tag through the inherited textContent cursor, consumes that field into the inherited
 * tokenizer, splits it into subfields and stores them with assignValue. The inherited
 * value1–value3 slots are scratch space shared by every field method, so each method overwrites or
 * clears them before use. Fields that allow several layouts try them one after another, rewinding
 * the tokenizer to a mark between attempts.
 */
package com.evsano.external.mt800_2015;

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
 * Relies on inherited state throughout: textContent (the field cursor), tokenizer (the subfield
 * reader), saveLocationInfo, fieldValidator and the value1–value3 slots, none of which is declared
 * here.
 */
public class MT800_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Builds a parser with no owning service element by passing null to the owner constructor, so
     * both constructors apply the same settings.
     */
    public MT800_2015SwiftInputParser() {
        this(null);
    }
    
    public MT800_2015SwiftInputParser( AbstractServiceElement owner ) {
        super(owner);
        // Every instance gets the same limits: length 2000, message type "800" and version "SRG
        // 2015", set after the base constructor has run.
        setMaxLength(2000);
        setMessageType("800");
        setVersion("SRG 2015");
    }

    
    /**
     * Builds an empty external object from new header, record data and trailer instances by
     * passing them to the three-argument overload, so an override of that overload also changes
     * what this method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT800_2015Header(), new MT800_2015RecordData(), new MT800_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three given parts in an MT800_2015ExternalObject; nothing here checks them for
        // null or for their concrete type.
        MT800_2015ExternalObject exObj = new MT800_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Returns a new SwiftParser on each call, set up for the input/output header form and for
        // user messages; both settings are looked up by constant name.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        // Command-line helper: parses the string in args[0] with a null second argument and prints
        // the result as XML. It needs at least one argument, and the cast assumes parse returns a
        // DataObjectBase.
        SwiftInputParser parser = new MT800_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /* header, trailer and text handling */
    
    @Override
    public DataObject createHeaderObject() {
        // Returns the same header type that createExternalObject() builds, so parsed and newly
        // built objects share one header class.
        return new MT800_2015Header();
    }

    /**
     * Pairs with createHeaderObject(): the trailer type matches the one createExternalObject()
     * builds.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT800_2015Trailer();
    }

    /**
     * Reads the whole text block into a new record. The call order matters: each step consumes
     * fields from the shared textContent cursor and only checks the next tag, so reordering the
     * calls would make later fields appear absent.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT800_2015RecordData rec_MT800_2015RecordData = new MT800_2015RecordData();
        try {
            parseF20(rec_MT800_2015RecordData);
            parseF51a(rec_MT800_2015RecordData);
            // Sequence A and sequence B are passed their sections from the record, not the record
            // itself, so each sequence method adds its own occurrences to that section.
            parseSequenceA(rec_MT800_2015RecordData.getA());
            parseSequenceB(rec_MT800_2015RecordData.getB());
            // Runs only after every field and sequence method has had its turn, so it sees the
            // state left by all of them.
            checkAndReportFieldEndProblems();
            return rec_MT800_2015RecordData;
        }
        catch (SwiftException swiftEx) {
            // Only SwiftException is annotated here: it is passed to updateExceptionInfo, tagged
            // as an input-phase parsing error and rethrown as the same object. Other
            // TransformExceptions pass through without these properties.
            updateExceptionInfo(swiftEx);
            swiftEx.setContextProperty("Error-Phase", "Input");
            swiftEx.setContextProperty("Error-Type", "Parsing");
            throw swiftEx;
        }
    }

    /**
     * Reads field 20 when it is the next tag and has no option letter; tag 20 with a letter goes
     * to illegalFieldOption instead. checkAndReportMissingField runs on every path that does not
     * throw, so an absent field is reported there.
     */
    void parseF20(MT800_2015RecordData rec_MT800_2015RecordData) throws TransformException {
        DataObjectSection aSect_F20 = rec_MT800_2015RecordData.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                // The element is added to its section before its content is parsed, so a field
                // that fails to parse still appears in the record.
                MT800_2015RecordData.F20 f20 = new MT800_2015RecordData.F20(aSect_F20);
                aSect_F20.addElement(f20);
                // nextField() consumes the field from textContent and loads it into the tokenizer;
                // after this the cursor has moved on to the following tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reference is read with charSetX and a size argument of 16; assertEmpty then
                // rejects any content left over in the field.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                tokenizer.assertEmpty(f20);
                // The location is recorded from the tokenizer after the whole field has been read,
                // and before the value is stored in slot 0.
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F20, 20, false);
    }

    /**
     * Handles field 51 in option A, with two layouts tried in turn, or option C, a single account
     * layout. Any other option letter goes to illegalFieldOption.
     */
    void parseF51a(MT800_2015RecordData rec_MT800_2015RecordData) throws TransformException {
        DataObjectSection aSect_F51a = rec_MT800_2015RecordData.getF51a();
        if (textContent.isNextFieldId(51)) {
            if (textContent.isNextFieldOption('A')) {
                MT800_2015RecordData.F51a f51a = new MT800_2015RecordData.F51a(aSect_F51a);
                aSect_F51a.addElement(f51a);
                // The second setContent argument is false on every multi-layout path in this file
                // and true on every single-layout one, such as F20 and option C below.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for every attempt except the last, where it is switched on
                // just before the final try.
                tokenizer.setCascadeExceptions(false);
                // The mark lets a failed layout rewind the tokenizer to the start of the field
                // content before the next layout is tried.
                int marker = tokenizer.mark();
                try {
                    // value2 is cleared because Party_Identifier is optional in this layout and
                    // the shared slot may still hold a value from an earlier field; value1 and
                    // value3 are reassigned on any successful pass.
                    value2 = null;
                    // Layout 1: '/', a one-character CreditDebit, an optional '/' plus
                    // Party_Identifier read up to CRLF, then CRLF and the identifier code.
                    // Example: "/D/12345\r\nABCDEFGH" gives value1 "D", value2 "12345" and value3
                    // "ABCDEFGH".
                    tokenizer.skipSlash(f51a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f51a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f51a);
                    // The identifier code is assembled from pieces of 4, 2 and 2 characters, plus
                    // an optional 3-character tail, and safeAppend joins them into value3;
                    // "ABCDEFGH" splits as "ABCD", "EF", "GH".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
                    // The 3-character tail is read only when the tokenizer reports a charSetC
                    // value next, so an 8-character code stops here and assertEmpty passes; with
                    // "XYZ" after it the result has 11 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f51a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        // Rewinding discards whatever layout 1 consumed. A new mark is taken so
                        // that a failure in layout 2 rewinds to the same start.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            // Layout 2 has no CreditDebit, so value1 is cleared and stays null,
                            // which skips slot 0 below. The Party_Identifier line is optional and
                            // the identifier code is required, so "/12345\r\nABCDEFGH" can be read
                            // by this layout.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f51a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                                tokenizer.skipCRLF(f51a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f51a);
                        }
                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Reached after a successful layout, or after onException if it returns. Only
                // non-null values are stored, so the slot for a part that the chosen layout did
                // not read stays unset.
                updateSwiftFieldLocation(f51a, tokenizer);
                // Slots for option A are 0 CreditDebit, 1 Party_Identifier and 2 Identifier_Code;
                // option C below stores Account in slot 3 of the same F51a type.
                if (value1 != null) {
                    assignValue(f51a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f51a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f51a, 2, value3, tokenizer);
                }
                // Records which option was parsed, since options A and C both produce the same
                // F51a type.
                f51a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('C')) {
                MT800_2015RecordData.F51a f51a = new MT800_2015RecordData.F51a(aSect_F51a);
                aSect_F51a.addElement(f51a);
                // Option C has a single layout: '/' followed by Account with charSetX and a size
                // argument of 34, with nothing allowed after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(f51a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f51a, "Account");
                tokenizer.assertEmpty(f51a);
                updateSwiftFieldLocation(f51a, tokenizer);
                if (value1 != null) {
                    assignValue(f51a, 3, value1, tokenizer);
                }
                f51a.setFormatOption('C');
            }
            else {
                illegalFieldOption(aSect_F51a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F51a, 51, false);
    }

    /**
     * Sequence A is recognised by its first field, tag 23 with no option letter. parseSequenceA
     * uses this test both to open each occurrence and to decide whether another one follows.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(23) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * Reads the opening field 23 of one sequence A occurrence, in the same way F20 is read, into
     * that occurrence's F23 section.
     */
    void parseAF23(MT800_2015RecordData.A rec_A) throws TransformException {
        DataObjectSection aSect_F23 = rec_A.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT800_2015RecordData.A.F23 f23 = new MT800_2015RecordData.A.F23(aSect_F23);
                aSect_F23.addElement(f23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same charSetX and size argument of 16 as F20's Reference, and the same
                // assertEmpty check on leftovers.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Reference");
                tokenizer.assertEmpty(f23);
                updateSwiftFieldLocation(f23, tokenizer);
                assignValue(f23, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F23, 23, false);
    }

    /**
     * Reads field 30 as a Date of charSetN with a size argument of 6. Unlike F20 and F23,
     * checkAndReportMissingField is passed true for this field.
     */
    void parseAF30(MT800_2015RecordData.A rec_A) throws TransformException {
        DataObjectSection aSect_F30 = rec_A.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT800_2015RecordData.A.F30 f30 = new MT800_2015RecordData.A.F30(aSect_F30);
                aSect_F30.addElement(f30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Date subfield is the whole field: assertEmpty fails on anything after it, so
                // extra characters are reported, not ignored.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
                tokenizer.assertEmpty(f30);
                updateSwiftFieldLocation(f30, tokenizer);
                assignValue(f30, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F30, 30, true);
    }

    /**
     * Unlike the other field methods this one loops, so consecutive tag-26 fields each add their
     * own F26A element to the same section.
     */
    void parseAF26A(MT800_2015RecordData.A rec_A) throws TransformException {
        DataObjectSection aSect_F26A = rec_A.getF26A();
        while (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('A')) {
                MT800_2015RecordData.A.F26A f26A = new MT800_2015RecordData.A.F26A(aSect_F26A);
                aSect_F26A.addElement(f26A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared on every pass so that a Number_2 from the previous 26A, or
                // from another field, is not stored again.
                value2 = null;
                // Number_1 is read up to a '/' separator; an optional '/' then introduces Number_2
                // with a size argument of 4. Example: "REF1/0001" gives "REF1" and "0001", while
                // "REF1" alone leaves value2 null and slot 1 unset.
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "/", f26A, "Number_1");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f26A);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 4, true, true, f26A, "Number_2");
                }
                tokenizer.assertEmpty(f26A);
                updateSwiftFieldLocation(f26A, tokenizer);
                assignValue(f26A, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f26A, 1, value2, tokenizer);
                }
                // continue checks the next tag again and reads another 26A field if there is one.
                continue;
            }
            // An option other than A is passed to illegalFieldOption, and the loop condition is
            // then checked again.
            illegalFieldOption(aSect_F26A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // checkAndReportMissingField returns a boolean here, and only when it is true does the
        // validator run checkNonGenericFieldExists on the section.
        if (checkAndReportMissingField(aSect_F26A, 26, false)) {
            fieldValidator.checkNonGenericFieldExists(aSect_F26A, false, true);
        }
    }

    /**
     * Reads field 33 in option B as a currency and an amount; any other option letter on tag 33 is
     * reported as illegal.
     */
    void parseAF33B(MT800_2015RecordData.A rec_A) throws TransformException {
        DataObjectSection aSect_F33B = rec_A.getF33B();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT800_2015RecordData.A.F33B f33B = new MT800_2015RecordData.A.F33B(aSect_F33B);
                aSect_F33B.addElement(f33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency (charSetA, 3) and Amount (charSetD, 15) are read back to back with no
                // separator, so "EUR1234,56" splits as "EUR" and "1234,56".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
                // The amount is checked against its currency by validateCurrencyAmountDecimals
                // before assertEmpty and before either value is stored.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
                tokenizer.assertEmpty(f33B);
                updateSwiftFieldLocation(f33B, tokenizer);
                assignValue(f33B, 0, value1, tokenizer);
                assignValue(f33B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F33B, 33, false);
    }

    /**
     * Reads field 73 with no option letter as one Narrative value; it is the last field of each
     * sequence A occurrence.
     */
    void parseAF73(MT800_2015RecordData.A rec_A) throws TransformException {
        DataObjectSection aSect_F73 = rec_A.getF73();
        if (textContent.isNextFieldId(73)) {
            if (textContent.isNextFieldOption(' ')) {
                MT800_2015RecordData.A.F73 f73 = new MT800_2015RecordData.A.F73(aSect_F73);
                aSect_F73.addElement(f73);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parseMultiLineSubField takes the arguments 6 and 35, so the Narrative may span
                // several lines of the field and is kept as one value in slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f73, "Narrative");
                tokenizer.assertEmpty(f73);
                updateSwiftFieldLocation(f73, tokenizer);
                assignValue(f73, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F73, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F73, 73, true);
    }

    /**
     * Because the do body checks isStartOfSequenceA() itself, an absent sequence adds no element.
     * After the loop, checkMandatorySequence examines the section, whether it holds zero, one or
     * several A records.
     */
    void parseSequenceA(DataObjectSection aSect) throws TransformException {
        do {
            if (isStartOfSequenceA()) {
                MT800_2015RecordData.A rec_A = new MT800_2015RecordData.A(aSect);
                aSect.addElement(rec_A);
                // Start and end locations bracket the field calls, so the recorded span covers
                // every field of this occurrence.
                updateSequenceStartLocation(rec_A);
                // Fields are read in the fixed order 23, 30, 26A, 33B, 73. Each method only looks
                // at the next tag, so a field out of this order is not picked up by its own
                // method.
                parseAF23(rec_A);
                parseAF30(rec_A);
                parseAF26A(rec_A);
                parseAF33B(rec_A);
                parseAF73(rec_A);
                updateSequenceEndLocation(rec_A);
            }
        }
        while (isStartOfSequenceA());
        checkMandatorySequence(aSect);
    }

    /**
     * Sequence B begins with field 34 in option B; any other next tag means sequence B is not
     * present.
     */
    boolean isStartOfSequenceB() {
        if (textContent.isNextFieldId(34) && textContent.isNextFieldOption('B')) {
            return true;
        }
        return false;
    }

    /**
     * Reads field 34B with the same currency and amount layout and validation as F33B, storing
     * currency in slot 0 and amount in slot 1.
     */
    void parseBF34B(MT800_2015RecordData.B rec_B) throws TransformException {
        DataObjectSection aSect_F34B = rec_B.getF34B();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                MT800_2015RecordData.B.F34B f34B = new MT800_2015RecordData.B.F34B(aSect_F34B);
                aSect_F34B.addElement(f34B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34B, "Amount");
                tokenizer.assertEmpty(f34B);
                updateSwiftFieldLocation(f34B, tokenizer);
                assignValue(f34B, 0, value1, tokenizer);
                assignValue(f34B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F34B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F34B, 34, false);
    }

    /**
     * Reads field 16A as a Number of charSetN with a size argument of 5, and nothing after it.
     */
    void parseBF16A(MT800_2015RecordData.B rec_B) throws TransformException {
        DataObjectSection aSect_F16A = rec_B.getF16A();
        if (textContent.isNextFieldId(16)) {
            if (textContent.isNextFieldOption('A')) {
                MT800_2015RecordData.B.F16A f16A = new MT800_2015RecordData.B.F16A(aSect_F16A);
                aSect_F16A.addElement(f16A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f16A, "Number");
                tokenizer.assertEmpty(f16A);
                updateSwiftFieldLocation(f16A, tokenizer);
                assignValue(f16A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F16A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F16A, 16, false);
    }

    /**
     * Date (charSetN, 6), currency (charSetA, 3) and amount (charSetD, 15) follow each other with
     * no separators; "123456EUR100,50" splits as "123456", "EUR" and "100,50".
     */
    void parseBF32A(MT800_2015RecordData.B rec_B) throws TransformException {
        DataObjectSection aSect_F32A = rec_B.getF32A();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT800_2015RecordData.B.F32A f32A = new MT800_2015RecordData.B.F32A(aSect_F32A);
                aSect_F32A.addElement(f32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32A, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32A, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32A, "Amount");
                // Validation uses value2 and value3 here, not value1 and value2 as in F33B,
                // because the date takes value1.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32A, "Amount");
                tokenizer.assertEmpty(f32A);
                updateSwiftFieldLocation(f32A, tokenizer);
                assignValue(f32A, 0, value1, tokenizer);
                assignValue(f32A, 1, value2, tokenizer);
                assignValue(f32A, 2, value3, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F32A, 32, false);
    }

    /**
     * Accepts options A and D, each with two layouts tried in turn as in F51a option A. Option D
     * replaces the identifier code with a multi-line Name_&_Address.
     */
    void parseBF52a(MT800_2015RecordData.B rec_B) throws TransformException {
        DataObjectSection aSect_F52a = rec_B.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT800_2015RecordData.B.F52a f52a = new MT800_2015RecordData.B.F52a(aSect_F52a);
                aSect_F52a.addElement(f52a);
                // As in every multi-layout field, content is loaded with false and cascading is
                // switched off until the last attempt.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f52a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        // Layout 2 for option A drops CreditDebit and keeps the optional
                        // Party_Identifier line followed by the identifier code, the same as
                        // F51a's second layout.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                                tokenizer.skipCRLF(f52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f52a);
                        }
                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null) {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f52a, 2, value3, tokenizer);
                }
                f52a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT800_2015RecordData.B.F52a f52a = new MT800_2015RecordData.B.F52a(aSect_F52a);
                aSect_F52a.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52a);
                    // Name_&_Address uses parseMultiLineSubField with the arguments 4 and 35 and
                    // must end the field, which assertEmpty enforces.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
                    tokenizer.assertEmpty(f52a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        // A negative format match rewinds and retries without CreditDebit: an
                        // optional Party_Identifier line followed by the Name_&_Address lines.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                                tokenizer.skipCRLF(f52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
                            tokenizer.assertEmpty(f52a);
                        }
                        catch (SwiftException parseEx1) {
                            // With both layouts failed, a positive match reports the first
                            // layout's exception; otherwise the tokenizer is rewound and the
                            // second layout's exception is reported.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null) {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address in slot 3, while option A uses slot 2 for
                    // Identifier_Code; F53a and F54a use slot 4 for the same subfield.
                    assignValue(f52a, 3, value3, tokenizer);
                }
                f52a.setFormatOption('D');
            }
            else {
                illegalFieldOption(aSect_F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F52a, 52, true);
    }

    /**
     * Accepts options A, B and D. Option B has four layouts tried in order, with cascading
     * switched on only before the fourth; options A and D have two layouts each, like F52a.
     */
    void parseBF53a(MT800_2015RecordData.B rec_B) throws TransformException {
        DataObjectSection aSect_F53a = rec_B.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT800_2015RecordData.B.F53a f53a = new MT800_2015RecordData.B.F53a(aSect_F53a);
                aSect_F53a.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f53a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        }
                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f53a, 2, value3, tokenizer);
                }
                f53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT800_2015RecordData.B.F53a f53a = new MT800_2015RecordData.B.F53a(aSect_F53a);
                aSect_F53a.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // Layout 1 of option B: '/', CreditDebit, an optional '/' plus
                    // Party_Identifier up to CRLF, then CRLF and Location with charSetX and a size
                    // argument of 35.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                    tokenizer.assertEmpty(f53a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(false);
                        marker = tokenizer.mark();
                        try {
                            // Layout 2: CreditDebit and an optional Party_Identifier with no
                            // Location line, so "/D/12345" fits. value3 is cleared so that a
                            // Location from layout 1 is not stored; here Party_Identifier is read
                            // with parseSubField, not up to CRLF.
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f53a);
                        }
                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                // Cascading stays off for layout 3 as well; only layout 4 turns it
                                // on.
                                tokenizer.setCascadeExceptions(false);
                                marker = tokenizer.mark();
                                try {
                                    // Layout 3: an optional Party_Identifier line then Location,
                                    // with no CreditDebit; for example "/12345\r\nLOCATION".
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                        tokenizer.skipCRLF(f53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                                    tokenizer.assertEmpty(f53a);
                                }
                                catch (SwiftException parseEx2) {
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx0);
                                    }
                                    else {
                                        tokenizer.reset(marker);
                                        tokenizer.setCascadeExceptions(true);
                                        marker = tokenizer.mark();
                                        try {
                                            // Layout 4: only '/' and Party_Identifier, for example
                                            // "/12345"; value1 and value3 are cleared so that only
                                            // slot 1 is stored.
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                                            tokenizer.assertEmpty(f53a);
                                        }
                                        catch (SwiftException parseEx3) {
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx0);
                                            }
                                            else {
                                                tokenizer.reset(marker);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // For option B, Location goes to slot 3; option D below puts Name_&_Address in
                    // slot 4, unlike F52a, which uses slot 3 for it.
                    assignValue(f53a, 3, value3, tokenizer);
                }
                f53a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT800_2015RecordData.B.F53a f53a = new MT800_2015RecordData.B.F53a(aSect_F53a);
                aSect_F53a.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // Option D ends with Name_&_Address read by parseMultiLineSubField with the
                    // arguments 4 and 35, as in F52a option D.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
                        }
                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 4 is used for Name_&_Address, so Location (slot 3) and Name_&_Address
                    // never overwrite each other in an F53a element.
                    assignValue(f53a, 4, value3, tokenizer);
                }
                f53a.setFormatOption('D');
            }
            else {
                illegalFieldOption(aSect_F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F53a, 53, true);
    }

    /**
     * Mirrors F53a option by option, including the four-layout option B, slot 3 for Location and
     * slot 4 for Name_&_Address, but fills the F54a section of sequence B.
     */
    void parseBF54a(MT800_2015RecordData.B rec_B) throws TransformException {
        DataObjectSection aSect_F54a = rec_B.getF54a();
        if (textContent.isNextFieldId(54)) {
            if (textContent.isNextFieldOption('A')) {
                MT800_2015RecordData.B.F54a f54a = new MT800_2015RecordData.B.F54a(aSect_F54a);
                aSect_F54a.addElement(f54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f54a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f54a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                                tokenizer.skipCRLF(f54a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f54a);
                        }
                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f54a, tokenizer);
                if (value1 != null) {
                    assignValue(f54a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f54a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f54a, 2, value3, tokenizer);
                }
                f54a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT800_2015RecordData.B.F54a f54a = new MT800_2015RecordData.B.F54a(aSect_F54a);
                aSect_F54a.addElement(f54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f54a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54a, "Location");
                    tokenizer.assertEmpty(f54a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(marker);
                        // Layout 2 of option B: CreditDebit with an optional Party_Identifier and
                        // no Location, read with parseSubField, not up to CRLF.
                        tokenizer.setCascadeExceptions(false);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f54a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f54a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f54a);
                        }
                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                tokenizer.setCascadeExceptions(false);
                                marker = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Layout 3: the optional Party_Identifier line and then a
                                    // required Location, with CreditDebit left null.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f54a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                                        tokenizer.skipCRLF(f54a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54a, "Location");
                                    tokenizer.assertEmpty(f54a);
                                }
                                catch (SwiftException parseEx2) {
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx0);
                                    }
                                    else {
                                        tokenizer.reset(marker);
                                        tokenizer.setCascadeExceptions(true);
                                        marker = tokenizer.mark();
                                        // Layout 4 accepts only '/' and Party_Identifier and is
                                        // the only attempt with cascading on.
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f54a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54a, "Party_Identifier");
                                            tokenizer.assertEmpty(f54a);
                                        }
                                        catch (SwiftException parseEx3) {
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx0);
                                            }
                                            else {
                                                tokenizer.reset(marker);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f54a, tokenizer);
                if (value1 != null) {
                    assignValue(f54a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f54a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Location is stored in slot 3 for option B, matching F53a.
                    assignValue(f54a, 3, value3, tokenizer);
                }
                f54a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT800_2015RecordData.B.F54a f54a = new MT800_2015RecordData.B.F54a(aSect_F54a);
                aSect_F54a.addElement(f54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f54a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54a, "Name_&_Address");
                    tokenizer.assertEmpty(f54a);
                }
                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                                tokenizer.skipCRLF(f54a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54a, "Name_&_Address");
                            tokenizer.assertEmpty(f54a);
                        }
                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f54a, tokenizer);
                if (value1 != null) {
                    assignValue(f54a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f54a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to slot 4 for option D, matching F53a and not F52a.
                    assignValue(f54a, 4, value3, tokenizer);
                }
                f54a.setFormatOption('D');
            }
            else {
                illegalFieldOption(aSect_F54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called with true, like F52a and F53a, after whichever option was parsed or reported.
        checkAndReportMissingField(aSect_F54a, 54, true);
    }

    /**
     * Reads field 72 with no option letter as a single Narrative, the last field of sequence B.
     */
    void parseBF72(MT800_2015RecordData.B rec_B) throws TransformException {
        DataObjectSection aSect_F72 = rec_B.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT800_2015RecordData.B.F72 f72 = new MT800_2015RecordData.B.F72(aSect_F72);
                aSect_F72.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same parseMultiLineSubField arguments (6 and 35) as F73, so the narrative may
                // span several lines and is stored whole in slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(aSect_F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aSect_F72, 72, true);
    }

    /**
     * Unlike sequence A there is no loop: B is read at most once, and a second 34B is left unread
     * by this method.
     */
    void parseSequenceB(DataObjectSection aSect) throws TransformException {
        if (isStartOfSequenceB()) {
            MT800_2015RecordData.B rec_B = new MT800_2015RecordData.B(aSect);
            aSect.addElement(rec_B);
            updateSequenceStartLocation(rec_B);
            // Fields are read in the fixed order 34B, 16A, 32A, 52a, 53a, 54a, 72, each method
            // consuming only a field whose tag is next.
            parseBF34B(rec_B);
            parseBF16A(rec_B);
            parseBF32A(rec_B);
            parseBF52a(rec_B);
            parseBF53a(rec_B);
            parseBF54a(rec_B);
            parseBF72(rec_B);
            updateSequenceEndLocation(rec_B);
        }
        // Runs whether or not sequence B was found, so an absent B is still examined by
        // checkMandatorySequence.
        checkMandatorySequence(aSect);
    }
}
