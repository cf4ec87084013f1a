/*
 * Parses the text block of an MT801 message into an MT801_2016RecordData tree, and supplies the
 * header, trailer, external-object and message-parser objects that the inherited SWIFT parsing
 * framework asks for. parseTextBlock runs in a fixed order: field 20, field 28, then sequence A.
 * Each A holds field 51a, one or more A1 sequences, then fields 34B and 16A. Each field parser
 * peeks at the next tag and option through textContent, creates and attaches the field object, and
 * loads the raw field into the inherited tokenizer. It then parses sub-fields into the inherited
 * value1/value2/value3 slots and copies them into the field using the index constants at the end
 * of the class.
 */
package com.evsano.external.mt801_2016;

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
 * Concrete parser for one message type; everything message-specific lives in the field and
 * sequence parsers below, while tokenizing, location tracking and error reporting come from the
 * superclass.
 */
public class MT801_2016SwiftInputParser extends UserMessageSwiftInputParser {
    public MT801_2016SwiftInputParser() {
        // Delegates with a null service element, so a parser built this way has no owning service
        // element.
        this(null);
    }

    public MT801_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These three settings identify the parser: a maximum length of 2000, message type "801"
        // and version label "SRG 2016".
        setMaxLength(2000);
        setMessageType("801");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Builds empty header, record and trailer objects and wraps them through the
        // three-argument overload, so both entry points yield the same MT801_2016ExternalObject
        // type.
        return createExternalObject(new MT801_2016Header(), new MT801_2016RecordData(), new MT801_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT801_2016ExternalObject exObj = new MT801_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The constants are looked up by name, so the strings must exactly match constants of
        // SwiftHeaderTrailerType and SwiftMessageType.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));

        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT801_2016SwiftInputParser();
        // args[0] is the complete message text; calling this with no arguments fails on the array
        // access before any parsing starts.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT801_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT801_2016Trailer();
    }

    //
    // Text Parser
    //
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // A fresh record is built per call, so nothing from an earlier message leaks into this
        // result.
        MT801_2016RecordData recordData = new MT801_2016RecordData();
        try {
            // The call order mirrors the field order in the message, because each parser only
            // inspects the next unread field; swapping two calls would make both fields look
            // missing.
            parseFieldF20(recordData);
            parseFieldF28(recordData);
            parseSequenceA(recordData.getA());
            // Runs after all expected fields are consumed, so any text still left in the block
            // gets reported here.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught; it is tagged with phase and type context properties
            // and rethrown unchanged, while other TransformExceptions pass through untouched.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    void parseFieldF20(MT801_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        // The field object is created only when tag 20 comes next; otherwise the section stays
        // empty and the missing-field check at the end reports it.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT801_2016RecordData.F20 f20 = new MT801_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The whole field content is the transaction reference of up to 16 characters;
                // assertEmpty then rejects anything left over.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "TRN");
                tokenizer.assertEmpty(f20);
                // update location of the swift field
                updateSwiftFieldLocation(f20, tokenizer);
                // Values are assigned only after the location update, so the stored value carries
                // the field's final position.
                assignValue(f20, TRN, value1, tokenizer);
            }
            else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseFieldF28(MT801_2016RecordData recordData) throws TransformException {
        DataObjectSection f28Section = recordData.getF28();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption(' ')) {
                MT801_2016RecordData.F28 f28 = new MT801_2016RecordData.F28(f28Section);
                f28Section.addElement(f28);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with every other field parser, so it is cleared first;
                // otherwise a page number from an earlier field could be assigned when this field
                // has none.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28, "Settlement_Number");
                // Example: "12345/01" gives Settlement_Number "12345" and Page_Number "01", while
                // "12345" leaves value2 null and no page number is assigned.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f28);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f28, "Page_Number");
                }
                tokenizer.assertEmpty(f28);
                // update location of the swift field
                updateSwiftFieldLocation(f28, tokenizer);
                assignValue(f28, Settlement_Number, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f28, Page_Number, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(f28Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f28Section, 28, false);
    }

    /**
     * Sequence A starts only on tag 51 with option A or C; parseSequenceA uses this both to open
     * each repetition and to decide whether another follows.
     */
    boolean isStartOfSequenceA() {
        if (!textContent.isNextFieldId(51))
            return false;
        if (!(textContent.isNextFieldOption('A') || textContent.isNextFieldOption('C')))
            return false;
        return true;
    }

    /**
     * Parses field 51a in either option A or option C into the same F51a type, recording which
     * option was seen through setFormatOption.
     */
    void parseFieldAF51a(MT801_2016RecordData.A a) throws TransformException {
        DataObjectSection f51aSection = a.getF51a();
        if (textContent.isNextFieldId(51)) {
            if (textContent.isNextFieldOption('A')) {
                MT801_2016RecordData.A.F51a f51a = new MT801_2016RecordData.A.F51a(f51aSection);
                f51aSection.addElement(f51a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark lets a failed first attempt rewind the tokenizer to the start of the
                // field before retrying.
                int firstMarker = tokenizer.mark();
                try {
                    value2 = null;
                    // The first attempt assumes a leading slash followed by the one-letter
                    // CreditDebit sub-field, then an optional slash-prefixed Party_Identifier
                    // ending at CRLF.
                    tokenizer.skipSlash(f51a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f51a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f51a);
                    // The Identifier_Code is assembled piece by piece (4 + 2 + 2, then an optional
                    // 3 while charSetC characters remain), with safeAppend joining the pieces into
                    // value3.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f51a);
                }
                catch (SwiftException firstException) {
                    // A failure that the tokenizer does not rate as a positive format match means
                    // the CreditDebit layout did not fit, so the field is retried without it.
                    // Example: content "AAAABBCC" fails at the first skipSlash, then on retry no
                    // slash is found and all eight characters become Identifier_Code.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // This is a negative match.
                        // Retry without the CreditDebit sub-field.
                        tokenizer.reset(firstMarker);
                        tokenizer.setCascadeExceptions(true);
                        int secondMarker = tokenizer.mark();
                        try {
                            // Both optional values are cleared, so nothing parsed during the
                            // failed first attempt is assigned.
                            value1 = value2 = null;
                            // In this layout Party_Identifier and its CRLF are both optional, so a
                            // bare identifier code with no party line is accepted.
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
                        catch (SwiftException secondException) {
                            // If the retry also fails without a positive match, its own error is
                            // reported. If the retry got further (a positive match), the first
                            // attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // Negative match again => reset and report the second exception
                                tokenizer.reset(secondMarker);
                                onException(secondException);
                            }
                            else {
                                // Report the exception of the first attempt.
                                onException(firstException);
                            }
                        }
                    }
                    else {
                        // The first attempt matched the format positively, so its error is the
                        // relevant one and no retry is made.
                        onException(firstException);
                    }
                }
                // update location of the swift field
                updateSwiftFieldLocation(f51a, tokenizer);
                // Each value is assigned only when non-null, so sub-fields skipped by either
                // attempt stay unset.
                if (value1 != null) {
                    assignValue(f51a, CreditDebit, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f51a, Party_Identifier, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f51a, Identifier_Code, value3, tokenizer);
                }
                f51a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('C')) {
                MT801_2016RecordData.A.F51a f51a = new MT801_2016RecordData.A.F51a(f51aSection);
                f51aSection.addElement(f51a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is a slash followed by an account of up to 34 characters, stored at the
                // Account index rather than the option A indices.
                tokenizer.skipSlash(f51a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f51a, "Account");
                tokenizer.assertEmpty(f51a);
                // update location of the swift field
                updateSwiftFieldLocation(f51a, tokenizer);
                if (value1 != null) {
                    assignValue(f51a, Account, value1, tokenizer);
                }
                f51a.setFormatOption('C');
            }
            else {
                illegalFieldOption(f51aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f51aSection, 51, false);
    }

    /**
     * A1 starts on tag 23 with no option letter; the same test ends the A1 loop, so the next
     * non-23 field hands control back to sequence A.
     */
    boolean isStartOfSequenceA1() {
        if (!textContent.isNextFieldId(23)) {
            return false;
        }
        if (!textContent.isNextFieldOption(' ')) {
            return false;
        }
        return true;
    }

    void parseFieldA1F23(MT801_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F23Section = a1.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT801_2016RecordData.A.A1.F23 a1F23 = new MT801_2016RecordData.A.A1.F23(a1F23Section);
                a1F23Section.addElement(a1F23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a1F23, "Purchase_Agreement_ID");
                tokenizer.assertEmpty(a1F23);
                // update location of the swift field
                updateSwiftFieldLocation(a1F23, tokenizer);
                assignValue(a1F23, Purchase_Agreement_ID, value1, tokenizer);
            }
            else {
                illegalFieldOption(a1F23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(a1F23Section, 23, false);
    }

    void parseFieldA1F30(MT801_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F30Section = a1.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT801_2016RecordData.A.A1.F30 a1F30 = new MT801_2016RecordData.A.A1.F30(a1F30Section);
                a1F30Section.addElement(a1F30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read as a six-digit numeric sub-field.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, a1F30, "Date");
                tokenizer.assertEmpty(a1F30);
                // update location of the swift field
                updateSwiftFieldLocation(a1F30, tokenizer);
                assignValue(a1F30, Date, value1, tokenizer);
            }
            else {
                illegalFieldOption(a1F30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This call passes true as its last argument; the other mandatory-field checks in this
        // class, except field 73, pass false.
        checkAndReportMissingField(a1F30Section, 30, true);
    }

    void parseFieldA1F26A(MT801_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F26ASection = a1.getF26A();
        // Field 26A can repeat, so this loops while tag 26 follows, adding one F26A object per
        // occurrence.
        while (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('A')) {
                MT801_2016RecordData.A.A1.F26A a1F26A = new MT801_2016RecordData.A.A1.F26A(a1F26ASection);
                a1F26ASection.addElement(a1F26A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // Number_1 stops at a slash. Example: "ABC/12" gives Number_1 "ABC" and Number_2
                // "12", while "ABC" alone leaves value2 null.
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "/", a1F26A, "Number_1");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(a1F26A);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 4, true, true, a1F26A, "Number_2");
                }
                tokenizer.assertEmpty(a1F26A);
                // update location of the swift field
                updateSwiftFieldLocation(a1F26A, tokenizer);
                assignValue(a1F26A, Number_1, value1, tokenizer);
                if (value2 != null) {
                    assignValue(a1F26A, Number_2, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(a1F26ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The boolean result of the missing-field check decides whether the extra non-generic
        // field check runs on the collected 26A entries.
        if (checkAndReportMissingField(a1F26ASection, 26, false)) {
            fieldValidator.checkNonGenericFieldExists(a1F26ASection, false, true);
        }
    }

    void parseFieldA1F33B(MT801_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F33BSection = a1.getF33B();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT801_2016RecordData.A.A1.F33B a1F33B = new MT801_2016RecordData.A.A1.F33B(a1F33BSection);
                a1F33BSection.addElement(a1F33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency and amount follow each other with no separator. Example: "EUR1234,56"
                // splits into Currency "EUR" and Amount "1234,56".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, a1F33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, a1F33B, "Amount");
                // The decimals check runs before assertEmpty and needs both the currency and the
                // amount, so it must follow both sub-field reads.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, a1F33B, "Amount");
                tokenizer.assertEmpty(a1F33B);
                // update location of the swift field
                updateSwiftFieldLocation(a1F33B, tokenizer);
                assignValue(a1F33B, Currency, value1, tokenizer);
                assignValue(a1F33B, Amount, value2, tokenizer);
            }
            else {
                illegalFieldOption(a1F33BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(a1F33BSection, 33, false);
    }

    void parseFieldA1F73(MT801_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F73Section = a1.getF73();
        if (textContent.isNextFieldId(73)) {
            if (textContent.isNextFieldOption(' ')) {
                MT801_2016RecordData.A.A1.F73 a1F73 = new MT801_2016RecordData.A.A1.F73(a1F73Section);
                a1F73Section.addElement(a1F73);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is read as a multi-line sub-field of at most 6 lines, each up to 35
                // characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, a1F73, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(a1F73);
                // update location of the swift field
                updateSwiftFieldLocation(a1F73, tokenizer);
                assignValue(a1F73, Narrative_Structured_Format, value1, tokenizer);
            }
            else {
                illegalFieldOption(a1F73Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(a1F73Section, 73, true);
    }

    void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
        // The do-while body only adds an A1 when one starts here, so if none is present the
        // section stays empty and checkMandatorySequence reports that after the loop.
        do {
            if (isStartOfSequenceA1()) {
                MT801_2016RecordData.A.A1 a1 = new MT801_2016RecordData.A.A1(a1Section);
                a1Section.addElement(a1);
                updateSequenceStartLocation(a1);

                // Field order inside A1 is fixed as 23, 30, 26A, 33B, 73; each parser consumes
                // only its own tag.
                parseFieldA1F23(a1);
                parseFieldA1F30(a1);
                parseFieldA1F26A(a1);
                parseFieldA1F33B(a1);
                parseFieldA1F73(a1);
                // Start and end locations bracket the fields parsed for this repetition.
                updateSequenceEndLocation(a1);
            }
        } while (isStartOfSequenceA1());
        checkMandatorySequence(a1Section);
    }

    void parseFieldAF34B(MT801_2016RecordData.A a) throws TransformException {
        DataObjectSection f34bSection = a.getF34B();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                MT801_2016RecordData.A.F34B f34b = new MT801_2016RecordData.A.F34B(f34bSection);
                f34bSection.addElement(f34b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34b, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34b, "Amount");
                // Same currency and decimals check as field 33B, applied to this field's amount.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34b, "Amount");
                tokenizer.assertEmpty(f34b);
                // update location of the swift field
                updateSwiftFieldLocation(f34b, tokenizer);
                assignValue(f34b, Currency, value1, tokenizer);
                assignValue(f34b, Amount, value2, tokenizer);
            }
            else {
                illegalFieldOption(f34bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f34bSection, 34, false);
    }

    void parseFieldAF16A(MT801_2016RecordData.A a) throws TransformException {
        DataObjectSection f16aSection = a.getF16A();
        if (textContent.isNextFieldId(16)) {
            if (textContent.isNextFieldOption('A')) {
                MT801_2016RecordData.A.F16A f16a = new MT801_2016RecordData.A.F16A(f16aSection);
                f16aSection.addElement(f16a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f16a, "Number");
                tokenizer.assertEmpty(f16a);
                // update location of the swift field
                updateSwiftFieldLocation(f16a, tokenizer);
                assignValue(f16a, Number, value1, tokenizer);
            }
            else {
                illegalFieldOption(f16aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f16aSection, 16, false);
    }

    void parseSequenceA(DataObjectSection aSection) throws TransformException {
        do {
            // Each loop turn builds a new A element whenever another 51A or 51C follows. After the
            // last one, checkMandatorySequence runs on the whole section.
            if (isStartOfSequenceA()) {
                MT801_2016RecordData.A a = new MT801_2016RecordData.A(aSection);
                aSection.addElement(a);
                updateSequenceStartLocation(a);

                parseFieldAF51a(a);
                // The A1 section belongs to the current A element, so repeated A1 blocks nest
                // under the A that precedes them.
                parseSequenceA1(a.getA1());
                parseFieldAF34B(a);
                parseFieldAF16A(a);
                updateSequenceEndLocation(a);
            }
        } while (isStartOfSequenceA());
        checkMandatorySequence(aSection);
    }

    // sub-field indices
    private static final int TRN = 0;
    /**
     * Indices are per field, so Settlement_Number and TRN can share 0 without clashing; each field
     * object has its own sub-field slots.
     */
    private static final int Settlement_Number = 0;
    private static final int Page_Number = 1;
    private static final int CreditDebit = 0;
    private static final int Party_Identifier = 1;
    private static final int Identifier_Code = 2;
    /**
     * Account uses index 3 because options A and C share the F51a type, leaving 0–2 to
     * CreditDebit, Party_Identifier and Identifier_Code.
     */
    private static final int Account = 3;
    private static final int Purchase_Agreement_ID = 0;
    private static final int Date = 0;
    private static final int Number_1 = 0;
    private static final int Number_2  = 1;
    private static final int Currency = 0;
    private static final int Amount = 1;
    private static final int Narrative_Structured_Format = 0;
    private static final int Number = 0;
}
