/*
 * Parses the text block of a SWIFT MT 756 user message into an MT756_2016RecordData object, and
 * supplies the inherited parsing framework with factories for the header, trailer, external object
 * and low-level message parser. parseTextBlock calls one method per field tag in a fixed order:
 * 20, 21, 32B, 33A, 53a, 54a, 72. Each method checks whether the next field in the inherited
 * textContent carries its tag and option, loads the field text into the shared tokenizer, reads
 * sub-fields into the shared value1..value3 slots and stores them in a new element added to the
 * record's section. Fields 53a and 54a accept several options whose leading sub-fields are
 * optional, so they try alternative layouts in turn, marking the tokenizer before each attempt and
 * resetting it on failure. SwiftExceptions raised anywhere in the text block are tagged with phase
 * and type properties and rethrown.
 */
package com.evsano.external.mt756_2016;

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
 * Declares no fields of its own; every field method works on the inherited tokenizer, textContent
 * and value slots, so each call overwrites what the previous one left there.
 */
public class MT756_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Same as passing a null parent to the one-argument constructor; the command-line helper below
     * does exactly that.
     */
    public MT756_2016SwiftInputParser() {
        this(null);
    }
    
    /**
     * Configures the inherited parser before any parse call: a maximum length of 2000, message
     * type "756" and the version string used for this layout.
     */
    public MT756_2016SwiftInputParser(AbstractServiceElement parent) {
        super(parent);

        setMaxLength(2000);
        setMessageType("756");
        setVersion("SRG 2016");
    }

    /**
     * Builds an external object around fresh, empty header, record data and trailer objects by
     * going through the three-argument overload, so an override of that overload also governs this
     * path.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT756_2016Header(),
            new MT756_2016RecordData(),
            new MT756_2016Trailer()
        );
    }

    @Override
    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data,
                                               DataObject trailer) {
        // Wraps the three given parts in the MT 756 external object type.
        MT756_2016ExternalObject exObj = new MT756_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name through valueOf, so a misspelled name would
        // throw IllegalArgumentException when this method runs rather than at compile time.
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text given as the first argument and prints the
     * result as XML; with no argument, args[0] throws ArrayIndexOutOfBoundsException, and the cast
     * requires parse to return a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT756_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    @Override
    public DataObject createHeaderObject() {
        // Returns a new, empty header object on each call.
        return new MT756_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new, empty trailer object on each call.
        return new MT756_2016Trailer();
    }
    
    /**
     * Builds the record by calling the field methods in message order; each one acts only when its
     * own tag is the next field, so a field that appears out of order will not be matched by its
     * method. A SwiftException from any step is enriched and rethrown; other TransformExceptions
     * pass through unchanged.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {

        // One record object receives every field section; it is returned only when all field
        // methods and the final check finish without throwing.
        MT756_2016RecordData recordData = new MT756_2016RecordData();

        try {

            parseField$F20(recordData);

            parseField$F21(recordData);

            parseField$F32B(recordData);

            parseField$F33A(recordData);

            parseField$F53a(recordData);

            parseField$F54a(recordData);

            parseField$F72(recordData);

            // Runs after all seven field methods have had their turn, as a last check on the text
            // block before the record is returned.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught here, and the same exception object is rethrown after
            // it gains location details and the two context properties Error-Phase=Input and
            // Error-Type=Parsing.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Reads field 20 (option blank): when it is next, a new element is added to the section before
     * parsing, so the element stays attached even if a later step throws. The 16x reference is
     * read, trailing text is rejected, the location is recorded and the value goes into slot 0.
     */
    void parseField$F20(MT756_2016RecordData recordData) throws TransformException {
        final int fieldId = 20;
        // The section comes from the record, so the element created below becomes part of the
        // returned record.
        DataObjectSection f20Section = recordData.getF20();

        // Nothing is taken from textContent until nextField is called inside the branch; when the
        // tag differs, this method only performs the missing-field check.
        if (textContent.isNextFieldId(fieldId)) {

            if (textContent.isNextFieldOption(' ')) {

                MT756_2016RecordData.F20 f20 = new MT756_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);

                // Loads the raw field text into the shared tokenizer; the second argument is true
                // for the single-layout fields and false for 53a and 54a.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Sub-field: Sender's_Reference (16x)
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Sender's_Reference");

                // A reference longer than 16 characters, or any other text after it, is caught
                // here rather than silently cut off.
                tokenizer.assertEmpty(f20);

                // The location is recorded after the tokenizer has consumed the field, so it
                // reflects the parsed extent.
                updateSwiftFieldLocation(f20, tokenizer);

                assignValue(f20, 0, value1, tokenizer);

            }
            else {
                // Illegal field option
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not the field was present, so an absent field still passes through this
        // check; the last argument is false for fields 20, 21, 32B and 33A and true for 53a, 54a
        // and 72.
        checkAndReportMissingField(f20Section, fieldId, false);

    } // End of Field Parsing Method for Field: 20.


    /**
     * Reads field 21 in the same way as field 20: one 16x sub-field stored in slot 0, with
     * trailing text rejected.
     */
    void parseField$F21(MT756_2016RecordData recordData) throws TransformException {
        final int fieldId = 21;
        DataObjectSection f21Section = recordData.getF21();

        if (textContent.isNextFieldId(fieldId)) {

            // Field 21 has no letter option, so anything other than the blank option goes to
            // illegalFieldOption.
            if (textContent.isNextFieldOption(' ')) {

                MT756_2016RecordData.F21 f21 = new MT756_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Sub-field: Presenting_Bank's_Reference (16x)
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Presenting_Bank's_Reference");

                tokenizer.assertEmpty(f21);

                updateSwiftFieldLocation(f21, tokenizer);

                assignValue(f21, 0, value1, tokenizer);

            }
            else {
                // Illegal field option
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f21Section, fieldId, false);

    } // End of Field Parsing Method for Field: 21.


    /**
     * Reads field 32B: a 3-character currency followed by an amount of up to 15 characters. For
     * the text USD1234,56 the currency is USD and the amount is 1234,56, stored in slots 0 and 1.
     */
    void parseField$F32B(MT756_2016RecordData recordData) throws TransformException {
        final int fieldId = 32;
        DataObjectSection f32bSection = recordData.getF32B();

        if (textContent.isNextFieldId(fieldId)) {

            // The tag is checked as the number 32 with option letter 'B'; any other letter under
            // tag 32 is an illegal option here.
            if (textContent.isNextFieldOption('B')) {

                MT756_2016RecordData.F32B f32b = new MT756_2016RecordData.F32B(f32bSection);
                f32bSection.addElement(f32b);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Sub-field: Currency
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32b, "Currency");

                // Sub-field: Amount
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32b, "Amount");

                // The amount's decimals are checked against the currency before storing, so both
                // sub-fields must already be parsed; the order of these two reads matters.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32b, "Amount");

                tokenizer.assertEmpty(f32b);

                updateSwiftFieldLocation(f32b, tokenizer);

                assignValue(f32b, 0, value1, tokenizer);
                assignValue(f32b, 1, value2, tokenizer);

            }
            else {
                // Illegal field option
                illegalFieldOption(f32bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Same check as for the other mandatory-style fields, with the last argument false.
        checkAndReportMissingField(f32bSection, fieldId, false);

    } // End of Field Parsing Method for Field: 32B.


    /**
     * Reads field 33A: a 6-digit date, a 3-character currency and an amount of up to 15
     * characters, stored in slots 0, 1 and 2 in that order.
     */
    void parseField$F33A(MT756_2016RecordData recordData) throws TransformException {
        final int fieldId = 33;
        DataObjectSection f33aSection = recordData.getF33A();

        if (textContent.isNextFieldId(fieldId)) {

            if (textContent.isNextFieldOption('A')) {

                MT756_2016RecordData.F33A f33a = new MT756_2016RecordData.F33A(f33aSection);
                f33aSection.addElement(f33a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Sub-field: Date (yymmdd)
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f33a, "Date");

                // Sub-field: Currency
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33a, "Currency");

                // Sub-field: Amount
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33a, "Amount");

                // The decimal check uses value2 and value3 because value1 holds the date in this
                // field, unlike 32B where the currency is value1.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f33a, "Amount");

                tokenizer.assertEmpty(f33a);

                updateSwiftFieldLocation(f33a, tokenizer);

                assignValue(f33a, 0, value1, tokenizer);
                assignValue(f33a, 1, value2, tokenizer);
                assignValue(f33a, 2, value3, tokenizer);

            }
            else {
                // Illegal field option
                illegalFieldOption(f33aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f33aSection, fieldId, false);

    } // End of Field Parsing Method for Field: 33A.


    void parseField$F53a(MT756_2016RecordData recordData) throws TransformException {
        // Each option may start with optional pre-coded sub-fields; the alternative layouts are
        // tried in turn, resetting the tokenizer between attempts.
        final int fieldId = 53;
        // Options A, B and D each build their own element; only one of them can apply, chosen by
        // the option letter.
        DataObjectSection f53aSection = recordData.getF53a();

        if (textContent.isNextFieldId(fieldId)) {

            if (textContent.isNextFieldOption('A')) {

                MT756_2016RecordData.F53a f53a = new MT756_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);

                // Unlike the single-layout fields, the second argument is false here.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first trial runs with cascading off; across every option of this field, only
                // the final trial switches it back on.
                tokenizer.setCascadeExceptions(false);
                // The mark is taken immediately after the field text is loaded, so resetting to it
                // returns the tokenizer to the start of the field for the next trial.
                int marker$0 = tokenizer.mark();
                try {

                    part2Reset53: {
                    }
                    // The party ID is optional and the slot is shared, so it is cleared first;
                    // otherwise a value left over from an earlier field could be stored at slot 1
                    // below.
                    value2 = null; // party ID

                    // Pre-code sub-field: Credit/Debit Indicator
                    tokenizer.skipSlash(f53a);

                    // First layout for option A: a leading slash and a one-character credit/debit
                    // indicator.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");

                    // The party identifier is read only when another slash follows; otherwise the
                    // indicator line ends there.
                    if ((tokenizer.canSkipSlashAllowDoubleSlash())) {

                        // Pre-code sub-field: Party Identifier
                        tokenizer.skipSlash(f53a);

                        // The party identifier stops at CR or LF, so it cannot swallow the
                        // identifier code on the next line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    // The pre-coded line must be closed by CRLF before the identifier code line
                    // starts.
                    tokenizer.skipCRLF(f53a);

                    // Sub-field: Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");

                    // safeAppend joins each piece onto the code read so far.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));

                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));

                    // The last 3-character piece is read only if the next character belongs to set
                    // C, which is what makes it optional.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }

                    // Any text left after the identifier code makes this trial fail and sends
                    // control to the catch block.
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx$0) {
                    // The next layout is tried only when the tokenizer does not report a positive
                    // format match; otherwise the first error is reported directly.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the credit/debit indicator
                        tokenizer.reset(marker$0);
                        // This is the last trial for option A, so cascading is switched back on.
                        tokenizer.setCascadeExceptions(true);
                        int marker$1 = tokenizer.mark();
                        try {

                            value2 = null; // party ID 
                            // This layout has no credit/debit indicator, so the slot is cleared to
                            // keep a value from the failed first trial out of the result.
                            value1 =  null;

                            // Here the slash line is optional as a whole: for a field text of just
                            // AAAABBCC, the first trial fails at the leading slash, and this trial
                            // reads AAAABBCC as the code with slots 0 and 1 left null.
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
                        } catch (SwiftException parseEx$1) {
                            // When the second trial also fails without a positive match, the
                            // tokenizer is reset and the second trial's error is the one handed to
                            // onException.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker$1);
                                onException(parseEx$1);
                            }
                            else {
                                onException(parseEx$0); // reported the earlier trial error
                            }
                        }

                    }
                    else {
                        // A positive format match in the first trial means its error is reported
                        // without trying another layout.
                        onException(parseEx$0);
                    }

                }

                // Runs after the trials whatever their outcome, so the location reflects how far
                // the tokenizer got.
                updateSwiftFieldLocation(f53a, tokenizer);

                // Only slots that received a value are assigned, so parts absent from the chosen
                // layout stay unset in the element.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 2, value3, tokenizer);

                // Records which option produced the element, since the three options store their
                // main value in different slots.
                f53a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('B')) {

                MT756_2016RecordData.F53a f53a = new MT756_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker$0 = tokenizer.mark();
                try {

                    // The party ID slot is cleared for the same reason as in option A.
                    value2 = null; // party ID

                    // Pre-code sub-field: Credit/Debit Indicator
                    tokenizer.skipSlash(f53a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");

                    if ((tokenizer.canSkipSlashAllowDoubleSlash())) {

                        // Pre-code sub-field: Party Identifier
                        tokenizer.skipSlash(f53a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    // The indicator line must end in CRLF before the location line.
                    tokenizer.skipCRLF(f53a);

                    // Sub-field: Location
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");

                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the location
                        tokenizer.reset(marker$0);
                        // Unlike option A, the second trial here keeps cascading off because two
                        // more trials may follow.
                        tokenizer.setCascadeExceptions(false);
                        int marker$1 = tokenizer.mark();
                        try {

                            value2 = null; // party ID 
                            // This layout has no location, so the slot is cleared to keep the
                            // failed first trial's value out of the result.
                            value3 =  null;

                            tokenizer.skipSlash(f53a);

                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");

                            if ((tokenizer.canSkipSlashAllowDoubleSlash())) {

                                tokenizer.skipSlash(f53a);

                                // With nothing after it, the party identifier is read with the
                                // plain sub-field call instead of the separator-aware one.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                            }

                            // Any text after the indicator and party identifier fails this trial
                            // and moves on to the third layout.
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // Retry without the credit/debit indicator
                                tokenizer.reset(marker$1);
                                tokenizer.setCascadeExceptions(false);
                                int marker$2 = tokenizer.mark();
                                try {

                                    value2 = null; // party ID 
                                    // Both the indicator and any party ID from the earlier trials
                                    // are cleared before this attempt.
                                    value1 =  null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f53a);

                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                        // CRLF is expected only after a party identifier line;
                                        // without one the field starts directly with the location.
                                        tokenizer.skipCRLF(f53a);
                                    }

                                    // In this layout the location is required; a field that is
                                    // only a slash and party ID fails here and falls through to
                                    // the fourth layout.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");

                                    tokenizer.assertEmpty(f53a);
                                } catch (SwiftException parseEx$2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        // Retry with the party identifier only
                                        tokenizer.reset(marker$2);
                                        // The fourth layout is the last one for option B, so
                                        // cascading is switched back on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker$3 = tokenizer.mark();
                                        try {

                                            // Only the party identifier survives in this layout;
                                            // the indicator and location slots are cleared.
                                            value1 =  null;
                                            value3 = null; // location

                                            // The slash is required here, since the party
                                            // identifier is the only content this layout accepts.
                                            tokenizer.skipSlash(f53a);

                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");

                                            tokenizer.assertEmpty(f53a);
                                        } catch (SwiftException parseEx$3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker$3);
                                                // When every layout fails without a positive match,
                                                // the fourth trial's error is the one reported.
                                                onException(parseEx$3);
                                            }
                                            else {
                                                onException(parseEx$0); // reported the earlier trial error
                                            }
                                        }

                                    }
                                    else {
                                        onException(parseEx$0); // reported the earlier trial error
                                    }
                                }

                            }
                            else {
                                onException(parseEx$0);
                            }
                        }

                    }
                    else {
                        onException(parseEx$0);
                    }

                }

                updateSwiftFieldLocation(f53a, tokenizer);

                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                // The location goes into slot 3, not 2: slot 2 holds option A's identifier code
                // and slot 4 option D's name and address, so each option's main value has a slot
                // of its own.
                if (value3 != null) assignValue(f53a, 3, value3, tokenizer);

                // Marks the element as option B so readers know slot 3 is the location.
                f53a.setFormatOption('B');
            }
            else
            if (textContent.isNextFieldOption('D')) {

                MT756_2016RecordData.F53a f53a = new MT756_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker$0 = tokenizer.mark();
                try {

                    value2 = null; // party ID

                    // Pre-code sub-field: Credit/Debit Indicator
                    tokenizer.skipSlash(f53a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");

                    if ((tokenizer.canSkipSlashAllowDoubleSlash())) {

                        // Pre-code sub-field: Party Identifier
                        tokenizer.skipSlash(f53a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);

                    // Sub-field: Name_&_Address (4*35x)
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");

                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the credit/debit indicator
                        tokenizer.reset(marker$0);
                        // This is the last trial for option D, so cascading is switched back on.
                        tokenizer.setCascadeExceptions(true);
                        int marker$1 = tokenizer.mark();
                        try {

                            value2 = null; // party ID 
                            // The indicator from the failed first trial is cleared, since this
                            // layout has none.
                            value1 =  null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }

                            // Same multi-line read as in the first trial, now possibly starting at
                            // the very beginning of the field.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");

                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker$1);
                                onException(parseEx$1);
                            }
                            else {
                                onException(parseEx$0); // reported the earlier trial error
                            }
                        }

                    }
                    else {
                        onException(parseEx$0);
                    }

                }

                updateSwiftFieldLocation(f53a, tokenizer);

                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                // Name and address are stored in slot 4.
                if (value3 != null) assignValue(f53a, 4, value3, tokenizer);

                // Marks the element as option D so readers know slot 4 is the name and address.
                f53a.setFormatOption('D');
            }
            else {
                // Illegal field option
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The last argument is true for this field, unlike fields 20 to 33A.
        checkAndReportMissingField(f53aSection, fieldId, true);

    } // End of Field Parsing Method for Field: 53a.


    void parseField$F54a(MT756_2016RecordData recordData) throws TransformException {
        // Each option may start with optional pre-coded sub-fields; the alternative layouts are
        // tried in turn, resetting the tokenizer between attempts.
        final int fieldId = 54;
        // Mirrors field 53a: the same three options, trial orders, cascade settings and slot
        // numbers, applied to the 54a section.
        DataObjectSection f54aSection = recordData.getF54a();

        if (textContent.isNextFieldId(fieldId)) {

            if (textContent.isNextFieldOption('A')) {

                MT756_2016RecordData.F54a f54a = new MT756_2016RecordData.F54a(f54aSection);
                f54aSection.addElement(f54a);

                // The field text is loaded with the second argument false, as for 53a.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker$0 = tokenizer.mark();
                try {

                    // Cleared because the party ID slot still holds whatever the 53a method or an
                    // earlier trial left in it.
                    value2 = null; // party ID

                    // Pre-code sub-field: Credit/Debit Indicator
                    tokenizer.skipSlash(f54a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");

                    if ((tokenizer.canSkipSlashAllowDoubleSlash())) {

                        // Pre-code sub-field: Party Identifier
                        tokenizer.skipSlash(f54a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f54a);

                    // Sub-field: Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54a, "Identifier_Code");

                    // The identifier code is assembled piece by piece as in 53a option A: 4, 2, 2
                    // and an optional 3 characters.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54a, "Identifier_Code"));

                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54a, "Identifier_Code"));

                    // The last piece is read only when the next character belongs to set C.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f54a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the credit/debit indicator
                        tokenizer.reset(marker$0);
                        // Second and final trial for option A, with cascading back on.
                        tokenizer.setCascadeExceptions(true);
                        int marker$1 = tokenizer.mark();
                        try {

                            value2 = null; // party ID 
                            value1 =  null;

                            // As in 53a, a field holding only the identifier code succeeds here
                            // with slots 0 and 1 left null.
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
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // Reports the second trial's error after resetting; the first
                                // error is reported instead when this trial had a positive format
                                // match.
                                tokenizer.reset(marker$1);
                                onException(parseEx$1);
                            }
                            else {
                                onException(parseEx$0); // reported the earlier trial error
                            }
                        }

                    }
                    else {
                        onException(parseEx$0);
                    }

                }

                // Recorded after the trials, so the location covers whatever the tokenizer
                // consumed.
                updateSwiftFieldLocation(f54a, tokenizer);

                if (value1 != null) assignValue(f54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f54a, 1, value2, tokenizer);
                // The identifier code goes into slot 2, matching 53a option A.
                if (value3 != null) assignValue(f54a, 2, value3, tokenizer);

                // Marks the element as option A so readers know slot 2 is the identifier code.
                f54a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('B')) {

                MT756_2016RecordData.F54a f54a = new MT756_2016RecordData.F54a(f54aSection);
                f54aSection.addElement(f54a);

                // Option B again has four layouts, from the richest to party identifier only.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker$0 = tokenizer.mark();
                try {

                    value2 = null; // party ID

                    // Pre-code sub-field: Credit/Debit Indicator
                    tokenizer.skipSlash(f54a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");

                    if ((tokenizer.canSkipSlashAllowDoubleSlash())) {

                        // Pre-code sub-field: Party Identifier
                        tokenizer.skipSlash(f54a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f54a);

                    // Sub-field: Location
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54a, "Location");

                    tokenizer.assertEmpty(f54a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the location
                        tokenizer.reset(marker$0);
                        // Cascading stays off because more trials may follow.
                        tokenizer.setCascadeExceptions(false);
                        int marker$1 = tokenizer.mark();
                        try {

                            value2 = null; // party ID 
                            // This layout has no location, so that slot is cleared before the
                            // attempt.
                            value3 =  null;

                            tokenizer.skipSlash(f54a);

                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");

                            if ((tokenizer.canSkipSlashAllowDoubleSlash())) {

                                tokenizer.skipSlash(f54a);

                                // Plain sub-field read, because nothing follows the party
                                // identifier in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54a, "Party_Identifier");
                            }

                            tokenizer.assertEmpty(f54a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // Retry without the credit/debit indicator
                                tokenizer.reset(marker$1);
                                // Cascading stays off for the third trial, since the fourth may
                                // still follow.
                                tokenizer.setCascadeExceptions(false);
                                int marker$2 = tokenizer.mark();
                                try {

                                    value2 = null; // party ID 
                                    // The indicator and party ID slots are cleared before this
                                    // attempt.
                                    value1 =  null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f54a);

                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                                        tokenizer.skipCRLF(f54a);
                                    }

                                    // The location is required in this layout; without it, control
                                    // falls through to the party-only layout.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54a, "Location");

                                    tokenizer.assertEmpty(f54a);
                                } catch (SwiftException parseEx$2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        // Retry with the party identifier only
                                        tokenizer.reset(marker$2);
                                        // Cascading is switched on for the fourth and final
                                        // layout.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker$3 = tokenizer.mark();
                                        try {

                                            value1 =  null;
                                            value3 = null; // location

                                            tokenizer.skipSlash(f54a);

                                            // In this layout the party identifier must be the
                                            // whole field after the slash.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54a, "Party_Identifier");

                                            tokenizer.assertEmpty(f54a);
                                        } catch (SwiftException parseEx$3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker$3);
                                                // The fourth trial's error is reported when all
                                                // layouts fail without a positive match.
                                                onException(parseEx$3);
                                            }
                                            else {
                                                onException(parseEx$0); // reported the earlier trial error
                                            }
                                        }

                                    }
                                    else {
                                        onException(parseEx$0); // reported the earlier trial error
                                    }
                                }

                            }
                            else {
                                onException(parseEx$0);
                            }
                        }

                    }
                    else {
                        onException(parseEx$0);
                    }

                }

                updateSwiftFieldLocation(f54a, tokenizer);

                if (value1 != null) assignValue(f54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f54a, 1, value2, tokenizer);
                // The location goes into slot 3, matching 53a option B.
                if (value3 != null) assignValue(f54a, 3, value3, tokenizer);

                // Marks the element as option B so readers know slot 3 is the location.
                f54a.setFormatOption('B');
            }
            else
            if (textContent.isNextFieldOption('D')) {

                MT756_2016RecordData.F54a f54a = new MT756_2016RecordData.F54a(f54aSection);
                f54aSection.addElement(f54a);

                // Option D reads the indicator line followed by up to 4 lines of name and address.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker$0 = tokenizer.mark();
                try {

                    value2 = null; // party ID

                    // Pre-code sub-field: Credit/Debit Indicator
                    tokenizer.skipSlash(f54a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");

                    if ((tokenizer.canSkipSlashAllowDoubleSlash())) {

                        // Pre-code sub-field: Party Identifier
                        tokenizer.skipSlash(f54a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f54a);

                    // Sub-field: Name_&_Address (4*35x)
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54a, "Name_&_Address");

                    tokenizer.assertEmpty(f54a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the credit/debit indicator
                        tokenizer.reset(marker$0);
                        // Last trial for option D, with cascading back on.
                        tokenizer.setCascadeExceptions(true);
                        int marker$1 = tokenizer.mark();
                        try {

                            value2 = null; // party ID 
                            value1 =  null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f54a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                                tokenizer.skipCRLF(f54a);
                            }

                            // The same name-and-address read, now possibly starting at the very
                            // beginning of the field.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54a, "Name_&_Address");

                            tokenizer.assertEmpty(f54a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker$1);
                                onException(parseEx$1);
                            }
                            else {
                                onException(parseEx$0); // reported the earlier trial error
                            }
                        }

                    }
                    else {
                        onException(parseEx$0);
                    }

                }

                updateSwiftFieldLocation(f54a, tokenizer);

                if (value1 != null) assignValue(f54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f54a, 1, value2, tokenizer);
                // Name and address are stored in slot 4, matching 53a option D.
                if (value3 != null) assignValue(f54a, 4, value3, tokenizer);

                // Marks the element as option D so readers know slot 4 is the name and address.
                f54a.setFormatOption('D');
            }
            else {
                // Illegal field option
                illegalFieldOption(f54aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The same check as for 53a, with the last argument true.
        checkAndReportMissingField(f54aSection, fieldId, true);

    } // End of Field Parsing Method for Field: 54a.


    /**
     * Reads field 72, the last field of the block: a free narrative of up to 6 lines of 35
     * characters, stored in slot 0.
     */
    void parseField$F72(MT756_2016RecordData recordData) throws TransformException {
        final int fieldId = 72;
        DataObjectSection f72Section = recordData.getF72();

        if (textContent.isNextFieldId(fieldId)) {

            if (textContent.isNextFieldOption(' ')) {

                MT756_2016RecordData.F72 f72 = new MT756_2016RecordData.F72(f72Section);
                f72Section.addElement(f72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Sub-field: Narrative (6*35x)
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");

                // More than 6 lines, or text the narrative read did not consume, is caught here.
                tokenizer.assertEmpty(f72);

                updateSwiftFieldLocation(f72, tokenizer);

                assignValue(f72, 0, value1, tokenizer);

            }
            else {
                // Illegal field option
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Last field check of the block; checkAndReportFieldEndProblems runs right after this
        // method returns.
        checkAndReportMissingField(f72Section, fieldId, true);

    } // End of Field Parsing Method for Field: 72.

}
