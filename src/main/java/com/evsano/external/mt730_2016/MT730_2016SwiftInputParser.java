/*
 * Parses the text block of a SWIFT MT730 user message under the SRG 2016 rules into an
 * MT730_2016RecordData object, and builds the matching header, trailer and external object.
 * parseTextBlock calls one method per tag, in message order: 20, 21, 25, 30, 32a, 57a, 71B, 72.
 * Each method acts only when the next unread field in the shared textContent has its tag. It then
 * loads that field's text into the shared tokenizer, parses subfields by character set and maximum
 * length, checks that nothing is left over, and copies the values into numbered slots of the field
 * object. SwiftException raised while parsing the block gets phase and type context before it is
 * rethrown.
 */
package com.evsano.external.mt730_2016;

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
 * The constructor sets the message type "730", the SRG 2016 version and a maximum length of 2000.
 * The textContent, tokenizer, fieldValidator and value1 to value3 fields are inherited and are
 * shared by every field method, so a value written by one method can still be there when the next
 * one starts.
 */
public class MT730_2016SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * cmtmain uses this constructor; the settings below still apply because it chains to the
     * one-argument constructor.
     */
    public MT730_2016SwiftInputParser() {
        this(null);
    }

    public MT730_2016SwiftInputParser(AbstractServiceElement errorParent) {
        super(errorParent);
        // These settings are applied after super() has returned, so they act on a fully
        // constructed base parser.
        setMaxLength(2000);
        setMessageType("730");
        setVersion("SRG 2016");
    }

    /**
     * Builds an empty external object from fresh MT730 header, body and trailer instances. It goes
     * through the three-argument overload, so both paths produce an MT730_2016ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT730_2016Header(), new MT730_2016RecordData(), new MT730_2016Trailer());
    }

    /**
     * Overrides the base factory so that parsed parts are wrapped in the MT730-specific external
     * object type.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject textBlock, DataObject trailer) {
        MT730_2016ExternalObject exObj = new MT730_2016ExternalObject(header, textBlock, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Looks up both settings by constant name: the input/output header and trailer layout, and
        // the User message kind.
        SwiftMessageParser mp = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return mp;
    }

    /**
     * args[0] is the input passed to parse, with null as the second argument. The result is cast
     * to DataObjectBase so its XML form can be printed. With no arguments, reading args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing.
     */
    public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT730_2016SwiftInputParser();
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new MT730 header on each call; it is the same type that createExternalObject()
     * uses.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT730_2016Header();
    }

    /**
     * Returns a new MT730 trailer on each call, matching the header factory above.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT730_2016Trailer();
    }

    /**
     * Each field method looks only at the next unread field. If these calls were reordered, a
     * correctly ordered message would leave later fields unmatched, and each unmatched field would
     * go to its missing-field check.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT730_2016RecordData recordData = new MT730_2016RecordData();
        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F25(recordData);
            parseField$F30(recordData);
            parseField$F32a(recordData);
            parseField$F57a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);
            // Runs only after all eight field methods have had their turn, so it sees whatever
            // text the sequence above did not consume.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // updateExceptionInfo runs first, then the phase and type labels are added. The same
            // exception object is rethrown, not wrapped.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }


    /**
     * Handles tag 20 with no letter option: a single subfield of up to 16 X-set characters. If the
     * next field is not tag 20, nothing is read from textContent and only the missing-field check
     * runs. A tag 20 that carries a letter option goes to illegalFieldOption instead.
     */
    void parseField$F20(MT730_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldSection;
        MT730_2016RecordData.F20 field;
        fieldSection = recordData.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F20(fieldSection);
                fieldSection.addElement(field);
                // The field is added to its section before parsing starts, so it stays there even
                // if a subfield fails. Every subfield call below reads from the text given to the
                // tokenizer here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Parse "#/Sender's_Reference/" (type F20.Sender's_Reference).
                value1 = 
                    tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Sender's_Reference");
                // Any text left after the parsed subfield is reported here.
                tokenizer.assertEmpty(field);
                // The location is recorded after the whole field has been read and before any
                // value is assigned.
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was present. The last argument is false for tags 20, 21
        // and 30 and true for 25, 32, 57, 71 and 72.
        checkAndReportMissingField(fieldSection, 20, false);
    }

    /**
     * Same shape as tag 20, for the 16-character X-set reference of tag 21.
     */
    void parseField$F21(MT730_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldSection;
        MT730_2016RecordData.F21 field;
        fieldSection = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F21(fieldSection);
                fieldSection.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Parse "#/Receiver's_Reference/" (type F21.Receiver's_Reference).
                value1 = 
                    tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Receiver's_Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 21, false);
    }

    /**
     * Same shape again, with a 35-character limit for the account value.
     */
    void parseField$F25(MT730_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldSection;
        MT730_2016RecordData.F25 field;
        fieldSection = recordData.getF25();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F25(fieldSection);
                fieldSection.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Parse "#/Account/" (type F25.Account).
                value1 = 
                    tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 25, true);
    }

    /**
     * The date is up to 6 N-set characters. Its third parseSubField argument is true, as for
     * currency, indicator and identifier-code subfields, while the free-text and amount subfields
     * pass false.
     */
    void parseField$F30(MT730_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldSection;
        MT730_2016RecordData.F30 field;
        fieldSection = recordData.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F30(fieldSection);
                fieldSection.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Parse "#/Date/" (type F30.Date).
                value1 = 
                    tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 30, false);
    }

    /**
     * Tag 32 accepts options B and D. Both are stored in the same F32a class, and setFormatOption
     * records which letter was used. In both options currency goes to slot 0 and amount to slot 1;
     * option D adds its date in slot 2. For 32D text 160115EUR1000,00, value1 is "160115", value2
     * "EUR" and value3 "1000,00", and they are assigned to slots 2, 0 and 1.
     */
    void parseField$F32a(MT730_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldSection;
        MT730_2016RecordData.F32a field;
        fieldSection = recordData.getF32a();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F32a(fieldSection);
                fieldSection.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Parse "#/Currency/" (type F32a_B.Currency).
                value1 = 
                    tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
                // Parse "#/Amount/" (type F32a_B.Amount).
                value2 = 
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
                // Validate the amount's decimals against the currency.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount");
                // assertEmpty runs after the currency and amount decimal check, so a decimal count
                // that does not suit the currency is reported before any trailing text is
                // examined.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
                field.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F32a(fieldSection);
                fieldSection.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Parse "#/Date/" (type F32a_D.Date).
                value1 = 
                    tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Date");
                // Parse "#/Currency/" (type F32a_D.Currency).
                value2 = 
                    tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
                // Parse "#/Amount/" (type F32a_D.Amount).
                value3 = 
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
                // Validate the amount's decimals against the currency.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                if (value1 != null) {
                    // The date slot is set only when a value came back, so a null date leaves slot
                    // 2 unset.
                    assignValue(field, 2, value1, tokenizer);
                }
                assignValue(field, 0, value2, tokenizer);
                assignValue(field, 1, value3, tokenizer);
                field.setFormatOption('D');
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 32, true);
    }

    /**
     * Tag 57 accepts options A and D. Each option makes up to two passes over the same field text.
     * The first pass expects a slash and one A-set letter at the start. If it fails without a
     * positive format match, the tokenizer is rewound and the text is parsed without that
     * indicator. For text /D/123, CRLF, AAAABBCC, the first pass gives value1 "D", value2 "123"
     * and value3 "AAAABBCC". Text /123 has a digit where the letter belongs; that is the case the
     * second pass covers.
     */
    void parseField$F57a(MT730_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldSection;
        MT730_2016RecordData.F57a field;
        fieldSection = recordData.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F57a(fieldSection);
                fieldSection.addElement(field);
                // Unlike the single-line fields, this call passes false to setContent.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo); 
                // First try: with a leading "/CreditDebit" line. If that fails without a
                // positive format match, retry without it (see below).
                tokenizer.setCascadeExceptions(false);
                // The mark is taken right after setContent, so a retry starts again at the first
                // character of the field.
                int firstTryMark = tokenizer.mark();
                try {
                    // value2 is cleared because the party identifier is optional, and the shared
                    // field may still hold a value from an earlier field method such as tag 32.
                    value2 = null;
                    // Parse "/#/CreditDebit/" (type F57a_A.CreditDebit).
                    tokenizer.skipSlash(field);
                    value1 = 
                        tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    // Parse "[/#/Party_Identifier/]" (type F57a_A.Party_Identifier) (optional).
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // The party identifier runs up to the CRLF, with at most 34 X-set
                        // characters.
                        tokenizer.skipSlash(field);
                        value2 = 
                            tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    // Parse "<CR><LF>" (type F57a_A.<CR><LF>).
                    tokenizer.skipCRLF(field);
                    // Parse 'A' (type F57a_A.Identifier_Code).
                    value3 = 
                        tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    // Parse 'A' (type F57a_A.Identifier_Code).
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    // Parse 'C' (type F57a_A.Identifier_Code).
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    // Parse 'C' (type F57a_A.Identifier_Code) (optional).
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // The identifier code is built by appending 4 letters, 2 letters and 2
                        // C-set characters. A further C-set part is appended only when the next
                        // character belongs to that set. This gives 8 characters, such as
                        // AAAABBCC, or more when the optional part is present.
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    // Text after the identifier code fails this pass, which triggers the retry
                    // decision below.
                    tokenizer.assertEmpty(field);
                } catch (SwiftException firstTryEx) {
                    // When isPositiveFormatMatch is true, the first pass's error is reported and
                    // no retry happens. Otherwise the tokenizer is rewound to the first mark and
                    // cascading is switched on for the second pass.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(firstTryMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondTryMark = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 and value2 are cleared so that the failed pass's indicator
                            // and party identifier are not assigned.
                            value1 = null;
                            // Parse "[/#/Party_Identifier/]" (type F57a_A.Party_Identifier) (optional).
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                // In this pass a CRLF is expected only after a party identifier,
                                // so text that starts directly with the identifier code is
                                // accepted.
                                tokenizer.skipSlash(field);
                                value2 = 
                                    tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                // Parse "<CR><LF>" (type F57a_A.<CR><LF>).
                                tokenizer.skipCRLF(field);
                            }
                            // Parse 'A' (type F57a_A.Identifier_Code).
                            value3 = 
                                tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            // Parse 'A' (type F57a_A.Identifier_Code).
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            // Parse 'C' (type F57a_A.Identifier_Code).
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            // Parse 'C' (type F57a_A.Identifier_Code) (optional).
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException secondTryEx) {
                            // Which exception is reported depends on the second pass's match
                            // state. Without a positive match, the tokenizer is rewound to the
                            // second mark and secondTryEx is passed to onException; otherwise
                            // firstTryEx is.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondTryMark);
                                onException(secondTryEx);
                            } else {
                                onException(firstTryEx);
                            }
                        }
                    } else {
                        onException(firstTryEx);
                    }
                }
                // Runs after whichever pass ended. Null values are skipped, so a missing indicator
                // or party identifier leaves its slot unset. Option A puts its identifier code in
                // slot 2.
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F57a(fieldSection);
                // Option D uses the same two-pass scheme. The part after the CRLF is a name and
                // address of up to 4 lines of 35 X-set characters.
                fieldSection.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo); 
                // First try: with a leading "/CreditDebit" line. If that fails without a
                // positive format match, retry without it (see below).
                tokenizer.setCascadeExceptions(false);
                int firstTryMark = tokenizer.mark();
                try {
                    // As in option A, value2 is cleared because the party identifier is optional
                    // and the shared field may hold an older value.
                    value2 = null;
                    // Parse "/#/CreditDebit/" (type F57a_D.CreditDebit).
                    tokenizer.skipSlash(field);
                    value1 = 
                        tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    // Parse "[/#/Party_Identifier/]" (type F57a_D.Party_Identifier) (optional).
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = 
                            tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    // Parse "<CR><LF>" (type F57a_D.<CR><LF>).
                    tokenizer.skipCRLF(field);
                    // Parse "4*35x" (type F57a_D.Name_&_Address).
                    value3 = 
                        tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                } catch (SwiftException firstTryEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // The retry starts again from the first mark with cascading on, this time
                        // without the indicator letter.
                        tokenizer.reset(firstTryMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondTryMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Parse "[/#/Party_Identifier/]" (type F57a_D.Party_Identifier) (optional).
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = 
                                    tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                // Parse "<CR><LF>" (type F57a_D.<CR><LF>).
                                tokenizer.skipCRLF(field);
                            }
                            // Parse "4*35x" (type F57a_D.Name_&_Address).
                            value3 = 
                                tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException secondTryEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondTryMark);
                                onException(secondTryEx);
                            } else {
                                onException(firstTryEx);
                            }
                        }
                    } else {
                        onException(firstTryEx);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds option D's name and address, separate from option A's
                    // identifier code in slot 2.
                    assignValue(field, 3, value3, tokenizer);
                }
                field.setFormatOption('D');
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 57, true);
    }

    /**
     * Tag 71 with option B is up to 6 lines of 35 X-set characters, parsed as one multi-line
     * narrative into slot 0.
     */
    void parseField$F71B(MT730_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldSection;
        MT730_2016RecordData.F71B field;
        fieldSection = recordData.getF71B();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F71B(fieldSection);
                fieldSection.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Parse "6*35x" (type F71B_B.Narrative).
                value1 = 
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 71, true);
    }

    /**
     * Tag 72 has the same 6-by-35 narrative layout as 71B but no letter option. It is the last
     * field method called, so checkAndReportFieldEndProblems runs straight after it.
     */
    void parseField$F72(MT730_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldSection;
        MT730_2016RecordData.F72 field;
        fieldSection = recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                // Create element (SWIFT field).
                field = new MT730_2016RecordData.F72(fieldSection);
                fieldSection.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Parse "6*35x" (type F72.Narrative).
                value1 = 
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Copy values from F## elements to business object.
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 72, true);
    }

}
