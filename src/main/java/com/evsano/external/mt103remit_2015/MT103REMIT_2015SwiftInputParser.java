/*
 * Reads the text block of one MT103 REMIT message into an MT103REMIT_2015RecordData tree, and
 * supplies the header, trailer, external-object and block-parser factories the inherited framework
 * asks for. parseTextBlock calls one parser per tag in a fixed order. Each parser looks only at
 * the next field of the inherited textContent cursor, loads that field into the inherited
 * tokenizer, and passes subfields through the inherited scratch fields value1 to value4 before
 * assigning them to element slots. Tags 13, 23 and 71 can repeat or are split across several
 * parsers by option letter. Fields 51A to 57a try several layouts in turn using tokenizer marks.
 */
package com.evsano.external.mt103remit_2015;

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
 * Each field parser below is package-private and depends on the cursor position left by the one
 * before it, so they are meant to be reached through parseTextBlock in its order rather than
 * called one at a time.
 */
public class MT103REMIT_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so the limits set in the one-argument constructor
     * apply to this path as well.
     */
    public MT103REMIT_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The base class receives the service element first; the maximum length of 10000 and the
     * version label "SRG 2015" are set only after the base constructor has finished.
     */
    public MT103REMIT_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMaxLength(10000);
        setVersion("SRG 2015");
    }

    /**
     * Creates a fresh header, record data and trailer on every call, so two calls never share
     * parts, then hands them to the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT103REMIT_2015Header(), new MT103REMIT_2015RecordData(), new MT103REMIT_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT103REMIT_2015ExternalObject exObj = new MT103REMIT_2015ExternalObject(header, data, trailer);
        return exObj;
    }

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
    
    
    /**
     * Command-line helper that parses args[0] with a null second argument and prints the result as
     * XML on standard output. An empty args array makes the index throw
     * ArrayIndexOutOfBoundsException. A result that is not a DataObjectBase fails the cast with
     * ClassCastException. Parse errors leave through the declared Exception.
     */
    public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT103REMIT_2015SwiftInputParser(null);
		DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT103REMIT_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT103REMIT_2015Trailer();
	}

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // A new record for each text block; its sections start empty and are filled only by the
        // field parsers below.
        MT103REMIT_2015RecordData data = new MT103REMIT_2015RecordData();
        try {
            // Tag 20 is read first, then any number of 13C. The two tag-23 parsers must stay
            // adjacent with 23B before 23E, because 23B leaves every other option of tag 23
            // unconsumed.
            parseF20(data);
            parseF13C(data);
            parseF23B(data);
            parseF23E(data);
            parseF26T(data);
            parseF32A(data);
            parseF33B(data);
            parseF36(data);
            // The party fields start here. Fields 50a and 59a pick one single-pass layout per
            // option letter, while 51A to 57a may try several layouts with tokenizer marks before
            // reporting an error.
            parseF50a(data);
            parseF51A(data);
            parseF52a(data);
            parseF53a(data);
            parseF54a(data);
            parseF55a(data);
            parseF56a(data);
            parseF57a(data);
            parseF59a(data);
            // Tag 71 is split three ways in this order: 71A takes only option A, 71F loops while
            // the option is F, and 71G reports any option still left.
            parseF71A(data);
            parseF71F(data);
            parseF71G(data);
            parseF72(data);
            // 77B leaves every other option of tag 77 unconsumed, so 77T must follow it directly.
            parseF77B(data);
            parseF77T(data);

            // Runs only after every field parser has returned, so text left over at the end, such
            // as an unrecognised or out-of-order field, can be reported. It does not run when a
            // parser throws.
            checkAndReportFieldEndProblems();
            return data;
        } catch (SwiftException e) {
            // The same exception object is enriched, tagged with the input/parsing phase and
            // rethrown, so callers see its original type and message plus the added context.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Reads the single tag 20 field. Only the blank option is accepted; an option letter goes to
     * illegalFieldOption. The content is one charset X value of up to 16 characters, and
     * assertEmpty rejects anything after it. For example, content "REF123" stores "REF123" in slot
     * 0.
     */
    void parseF20(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT103REMIT_2015RecordData.F20 f20 = new MT103REMIT_2015RecordData.F20(f20Section);
                // The element is attached to its section before the content is tokenized, so if
                // tokenizing throws, the section already holds this element.
                f20Section.addElement(f20);
                // Loads the raw content of the field into the shared tokenizer and advances
                // textContent past it. Branches that parse in one pass use true here; the
                // mark/reset branches further down use false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Sender's_Reference");
                tokenizer.assertEmpty(f20);

                // The location is updated only after the whole field has been read and assertEmpty
                // has passed, and before any value is assigned by slot index.
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found. Tags 20, 23B, 32A, 50a, 59a, 71A and 77T pass
        // false here; every other tag passes true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Reads zero or more tag 13C fields. The loop ends at the first field whose tag is not 13, and
     * each repetition adds its own element. Content "/SNDTIME/1249+0100" gives Code "SNDTIME",
     * Time_indication "1249", Sign "+" and Time_offset "0100".
     */
    void parseF13C(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f13CSection = data.getF13C();
        while (textContent.isNextFieldId(13)) {
            if (textContent.isNextFieldOption('C')) {
                MT103REMIT_2015RecordData.F13C f13C = new MT103REMIT_2015RecordData.F13C(f13CSection);
                f13CSection.addElement(f13C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both slashes around the code are consumed with skipSlash; the code is read
                // between them, up to 8 characters of charset C.
                tokenizer.skipSlash(f13C);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13C, "Code");
                tokenizer.skipSlash(f13C);
                // No separators stand between the time, the sign and the offset, so these three
                // subfields are split purely by the counts 4, 1 and 4, read in sequence.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f13C, "Time_indication");
                value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, f13C, "Sign");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, f13C, "Time_offset");
                tokenizer.assertEmpty(f13C);

                updateSwiftFieldLocation(f13C, tokenizer);
                // All four slots are assigned without null tests, because every subfield of this
                // layout is read unconditionally.
                assignValue(f13C, 0, value1, tokenizer);
                assignValue(f13C, 1, value2, tokenizer);
                assignValue(f13C, 2, value3, tokenizer);
                assignValue(f13C, 3, value4, tokenizer);
            } else {
                illegalFieldOption(f13CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 13 passes true, as the other tags outside the group of seven that pass false do.
        checkAndReportMissingField(f13CSection, 13, true);
    }

    /**
     * Reads at most one tag 23 field with option B. Its whole content is a type code of up to four
     * charset C characters, such as "CRED", stored in slot 0.
     */
    void parseF23B(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f23BSection = data.getF23B();
        // Another option of tag 23 belongs to field 23E and is left for it
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('B')) {
                MT103REMIT_2015RecordData.F23B f23B = new MT103REMIT_2015RecordData.F23B(f23BSection);
                f23BSection.addElement(f23B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23B, "Type");
                tokenizer.assertEmpty(f23B);

                updateSwiftFieldLocation(f23B, tokenizer);
                assignValue(f23B, 0, value1, tokenizer);
            }
        }
        // Runs after the option test in every case; when the next field was not 23B, the 23B
        // section passed here is still empty.
        checkAndReportMissingField(f23BSection, 23, false);
    }

    /**
     * Reads zero or more tag 23 fields with option E. Each is an instruction code, optionally
     * followed by a slash and up to 30 characters of text. "ABCD/NOTE" gives slot 0 "ABCD" and
     * slot 1 "NOTE", while "ABCD" alone fills only slot 0.
     */
    void parseF23E(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f23ESection = data.getF23E();
        while (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('E')) {
                MT103REMIT_2015RecordData.F23E f23E = new MT103REMIT_2015RecordData.F23E(f23ESection);
                f23ESection.addElement(f23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared by all parsers and all repetitions, so it is cleared
                // first. Otherwise a 23E without text would store the value2 left by an earlier
                // 23E, or by the Time_indication of 13C.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23E, "Instruction_Code");
                // skipSlash and the text read run only after canSkipSlashAllowDoubleSlash returns
                // true, so a code with nothing after it leaves value2 null.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f23E);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f23E, "Additional_Information");
                }
                tokenizer.assertEmpty(f23E);

                updateSwiftFieldLocation(f23E, tokenizer);
                assignValue(f23E, 0, value1, tokenizer);
                // Slot 1 is left unset, rather than assigned null, when no text followed the code.
                if (value2 != null) {
                    assignValue(f23E, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(f23ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f23ESection, 23, true);
    }

    /**
     * Reads an optional single tag 26T field: one three-character charset C code in slot 0, with
     * nothing allowed after it.
     */
    void parseF26T(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f26TSection = data.getF26T();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('T')) {
                MT103REMIT_2015RecordData.F26T f26T = new MT103REMIT_2015RecordData.F26T(f26TSection);
                f26TSection.addElement(f26T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f26T, "Type");
                tokenizer.assertEmpty(f26T);

                updateSwiftFieldLocation(f26T, tokenizer);
                assignValue(f26T, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f26TSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f26TSection, 26, true);
    }

    /**
     * Reads the single tag 32A field. It holds six digits for the date, three letters for the
     * currency and a charset D amount of up to 15 characters, with no separators between them. For
     * example, the digits followed by "EUR1000,50" give Currency "EUR" and Amount "1000,50".
     */
    void parseF32A(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f32ASection = data.getF32A();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F32A f32A = new MT103REMIT_2015RecordData.F32A(f32ASection);
                f32ASection.addElement(f32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32A, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32A, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32A, "Amount");

                // Currency and amount are validated together before assertEmpty and before any
                // slot is assigned, so a failed check stops the field before its values reach the
                // element. The currency is value2 here because the date occupies value1; in 33B,
                // 71F and 71G the currency is value1.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32A, "Amount");
                tokenizer.assertEmpty(f32A);

                updateSwiftFieldLocation(f32A, tokenizer);
                // Slots follow the order of the subfields: 0 date, 1 currency, 2 amount.
                assignValue(f32A, 0, value1, tokenizer);
                assignValue(f32A, 1, value2, tokenizer);
                assignValue(f32A, 2, value3, tokenizer);
            } else {
                illegalFieldOption(f32ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32ASection, 32, false);
    }

    /**
     * Reads an optional tag 33B field: a three-letter currency followed directly by an amount. For
     * example, "USD250," gives Currency "USD" and Amount "250,".
     */
    void parseF33B(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f33BSection = data.getF33B();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT103REMIT_2015RecordData.F33B f33B = new MT103REMIT_2015RecordData.F33B(f33BSection);
                f33BSection.addElement(f33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");

                // The same currency and amount check as in 32A, here with the currency in value1
                // and the amount in value2.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
                tokenizer.assertEmpty(f33B);

                updateSwiftFieldLocation(f33B, tokenizer);
                assignValue(f33B, 0, value1, tokenizer);
                assignValue(f33B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f33BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f33BSection, 33, true);
    }

    /**
     * Reads an optional tag 36 field with the blank option: one rate of up to 12 charset D
     * characters, such as "0,9", stored in slot 0.
     */
    void parseF36(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f36Section = data.getF36();
        if (textContent.isNextFieldId(36)) {
            if (textContent.isNextFieldOption(' ')) {
                MT103REMIT_2015RecordData.F36 f36 = new MT103REMIT_2015RecordData.F36(f36Section);
                f36Section.addElement(f36);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f36, "Rate");
                tokenizer.assertEmpty(f36);

                updateSwiftFieldLocation(f36, tokenizer);
                assignValue(f36, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f36Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f36Section, 36, true);
    }

    /**
     * Reads the single tag 50a field in one of three single-pass layouts chosen by the option
     * letter A, F or K. Slots are shared across options: 0 account, 1 identifier code, 2 name and
     * address, 3 party identifier. setFormatOption records which layout filled them. Any other
     * option letter goes to illegalFieldOption.
     */
    void parseF50a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f50aSection = data.getF50a();
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F50a f50a = new MT103REMIT_2015RecordData.F50a(f50aSection);
                f50aSection.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the account line is optional; without this, the value1 left by
                // an earlier field such as 36 would be stored as the account.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f50a);
                    // The account is read up to the CRLF separator, at most 34 characters, and
                    // skipCRLF then moves the tokenizer to the identifier-code line. For example,
                    // "/12345" followed by a line break and a code fills value1 with "12345".
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f50a, "Account");
                    tokenizer.skipCRLF(f50a);
                }
                // The identifier code is built from consecutive pieces: 4 letters, 2 letters and 2
                // charset C characters, joined with safeAppend. A further 3-character piece is
                // added only when isCharSetValue finds charset C next. So "AAAABBCC" yields eight
                // characters and "AAAABBCCDDD" yields eleven, both in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f50a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f50a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f50a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f50a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f50a);

                updateSwiftFieldLocation(f50a, tokenizer);
                // Slots are written only for non-null values, so a 50A without an account line
                // leaves slot 0 unset.
                if (value1 != null) {
                    assignValue(f50a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f50a, 1, value2, tokenizer);
                }
                f50a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('F')) {
                MT103REMIT_2015RecordData.F50a f50a = new MT103REMIT_2015RecordData.F50a(f50aSection);
                f50aSection.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", f50a, "Party_Identifier");
                tokenizer.skipCRLF(f50a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50a, "Name_&_Address");
                tokenizer.assertEmpty(f50a);

                updateSwiftFieldLocation(f50a, tokenizer);
                if (value1 != null) {
                    assignValue(f50a, 3, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f50a, 2, value2, tokenizer);
                }
                f50a.setFormatOption('F');
            } else if (textContent.isNextFieldOption('K')) {
                MT103REMIT_2015RecordData.F50a f50a = new MT103REMIT_2015RecordData.F50a(f50aSection);
                f50aSection.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f50a);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f50a, "Account");
                    tokenizer.skipCRLF(f50a);
                }
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50a, "Name_&_Address");
                tokenizer.assertEmpty(f50a);

                updateSwiftFieldLocation(f50a, tokenizer);
                if (value1 != null) {
                    assignValue(f50a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f50a, 2, value2, tokenizer);
                }
                f50a.setFormatOption('K');
            } else {
                illegalFieldOption(f50aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 50 passes false, as do 20, 23B, 32A, 59a, 71A and 77T.
        checkAndReportMissingField(f50aSection, 50, false);
    }

    /**
     * Reads an optional tag 51A field by trying two layouts in order. The first needs a slash and
     * a one-letter credit/debit mark, then an optional slash with a party identifier, a line
     * break, and an identifier code. The second has no mark and makes the slash-and-party line
     * optional. Both build the identifier code from the same 4+2+2(+3) pieces as 50a. Slots: 0
     * mark, 1 party identifier, 2 identifier code.
     */
    void parseF51A(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f51ASection = data.getF51A();
        if (textContent.isNextFieldId(51)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F51A f51A = new MT103REMIT_2015RecordData.F51A(f51ASection);
                f51ASection.addElement(f51A);
                // false here, unlike the single-pass fields. This and the cascade setting below
                // are what the mark/reset branches configure differently.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off while the first layout is tried and switched on just before the
                // last one, so only the final attempt runs with it enabled.
                tokenizer.setCascadeExceptions(false);
                // marker0 records the start of the field content, so a failed first attempt can
                // rewind the tokenizer before the next layout is tried.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared because the party identifier is optional in this layout,
                    // while value1 and value3 are overwritten whenever the attempt gets that far.
                    value2 = null;
                    tokenizer.skipSlash(f51A);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f51A);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51A, "Party_Identifier");
                    }
                    // skipCRLF runs whether or not a party identifier was read, so this layout
                    // needs a line break right after the mark or the party line. Examples are "/D"
                    // or "/D/12345", each followed by a line break and the code.
                    tokenizer.skipCRLF(f51A);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51A, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51A, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51A, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51A, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f51A);
                } catch (SwiftException parseEx0) {
                    // Retry from the start without the credit/debit indicator
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both the mark and the party identifier are cleared before the second
                            // layout, so a partial read from the first attempt cannot reach the
                            // stored values.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f51A);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51A, "Party_Identifier");
                                tokenizer.skipCRLF(f51A);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51A, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51A, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f51A);
                        } catch (SwiftException parseEx1) {
                            // When the second layout also fails, its own error parseEx1 is
                            // reported; a positive format match reports the first layout's
                            // parseEx0 instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // marker1 was taken right after resetting to marker0, so this
                                // rewind also returns to the start of the field content.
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

                // Reached after a successful attempt, or when onException returns normally, in
                // which case the values hold whatever the last attempt had set before failing.
                updateSwiftFieldLocation(f51A, tokenizer);
                if (value1 != null) {
                    assignValue(f51A, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f51A, 1, value2, tokenizer);
                }
                // Slot 2 is assigned without a null test, unlike slots 0 and 1, whose presence
                // depends on which layout matched.
                assignValue(f51A, 2, value3, tokenizer);
            } else {
                illegalFieldOption(f51ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 51 passes true in the missing-field check.
        checkAndReportMissingField(f51ASection, 51, true);
    }

    /**
     * Reads an optional tag 52a field with option A or D. Each option tries two layouts with mark
     * and reset: first with a slash and a one-letter mark, then without the mark. Option A ends
     * with an identifier code in slot 2; option D ends with up to four 35-character
     * name-and-address lines in slot 3. A bare code such as "AAAABBCC" has no leading slash, so
     * only the second layout can take it.
     */
    void parseF52a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f52aSection = data.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F52a f52a = new MT103REMIT_2015RecordData.F52a(f52aSection);
                f52aSection.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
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
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field, so the second layout reads the
                        // content from the beginning and not from where the first layout stopped.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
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

                updateSwiftFieldLocation(f52a, tokenizer);
                // Each slot is written only when its value is non-null, so slot 0 is set only when
                // the first layout succeeded.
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
            } else if (textContent.isNextFieldOption('D')) {
                MT103REMIT_2015RecordData.F52a f52a = new MT103REMIT_2015RecordData.F52a(f52aSection);
                f52aSection.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52a);
                    // Reads up to four lines of up to 35 charset X characters each as one value,
                    // for example a name line and a town line separated by a line break.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
                    tokenizer.assertEmpty(f52a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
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

                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null) {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // In 52a and 56a, option D stores name and address in slot 3; in 53a, 54a, 55a
                    // and 57a it uses slot 4.
                    assignValue(f52a, 3, value3, tokenizer);
                }
                f52a.setFormatOption('D');
            } else {
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 52 passes true in the missing-field check.
        checkAndReportMissingField(f52aSection, 52, true);
    }

    /**
     * Reads an optional tag 53a field with option A, B or D. Options A and D try the same two
     * layouts as 52a. Option B tries four layouts, covering a location with or without the mark,
     * and a party line alone. Slots: 0 mark, 1 party identifier, 2 identifier code, 3 location, 4
     * name and address.
     */
    void parseF53a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f53aSection = data.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F53a f53a = new MT103REMIT_2015RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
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
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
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
            } else if (textContent.isNextFieldOption('B')) {
                MT103REMIT_2015RecordData.F53a f53a = new MT103REMIT_2015RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The location is one subfield of up to 35 characters, and assertEmpty allows
                    // nothing after it.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off for the second and third layouts; it is switched on
                        // only before layout four.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                // In this layout the party identifier ends the field, so it is
                                // read with plain parseSubField instead of up to a CRLF separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            // Each deeper layout is entered only when the previous failure was not
                            // a positive format match; otherwise parseEx0 from layout one is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Layout three has no mark. Content such as "/12345", a line
                                    // break and "CITY", or "CITY" alone fits here.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                        tokenizer.skipCRLF(f53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                                    tokenizer.assertEmpty(f53a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f53a);
                                            // Layout four takes a bare party line such as
                                            // "/12345"; value1 and value3 are cleared, so only
                                            // slot 1 is stored.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                                            tokenizer.assertEmpty(f53a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                // parseEx1 and parseEx2 are never passed to
                                                // onException. Only this last layout reports its own
                                                // error, and only when it was not a positive format
                                                // match; every other path reports parseEx0.
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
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
                    // Option B stores the location in slot 3.
                    assignValue(f53a, 3, value3, tokenizer);
                }
                f53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT103REMIT_2015RecordData.F53a f53a = new MT103REMIT_2015RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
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

                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f53a, 4, value3, tokenizer);
                }
                f53a.setFormatOption('D');
            } else {
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 53 passes true in the missing-field check.
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     * Reads an optional tag 54a field with option A, B or D. For each option the layouts, retry
     * order, reported errors and slot numbers match parseF53a; only the element type and the tag
     * differ.
     */
    void parseF54a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f54aSection = data.getF54a();
        if (textContent.isNextFieldId(54)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F54a f54a = new MT103REMIT_2015RecordData.F54a(f54aSection);
                f54aSection.addElement(f54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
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
                } catch (SwiftException parseEx0) {
                    // As in 51A, a positive format match keeps the first layout's error and skips
                    // the layout without the mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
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
            } else if (textContent.isNextFieldOption('B')) {
                MT103REMIT_2015RecordData.F54a f54a = new MT103REMIT_2015RecordData.F54a(f54aSection);
                f54aSection.addElement(f54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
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
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f54a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f54a);
                                // The party identifier ends the field here, so no CRLF separator
                                // is expected after it.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f54a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f54a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
                                        tokenizer.skipCRLF(f54a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54a, "Location");
                                    tokenizer.assertEmpty(f54a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f54a);
                                            // Final layout: a slash and a party identifier only,
                                            // with the mark and the location cleared.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54a, "Party_Identifier");
                                            tokenizer.assertEmpty(f54a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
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
                    // Slot 3 receives the location for option B.
                    assignValue(f54a, 3, value3, tokenizer);
                }
                f54a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT103REMIT_2015RecordData.F54a f54a = new MT103REMIT_2015RecordData.F54a(f54aSection);
                f54aSection.addElement(f54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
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
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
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

                updateSwiftFieldLocation(f54a, tokenizer);
                if (value1 != null) {
                    assignValue(f54a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f54a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 4 receives name and address for option D, matching 53a and 57a.
                    assignValue(f54a, 4, value3, tokenizer);
                }
                f54a.setFormatOption('D');
            } else {
                illegalFieldOption(f54aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 54 passes true in the missing-field check.
        checkAndReportMissingField(f54aSection, 54, true);
    }

    /**
     * Reads an optional tag 55a field with option A, B or D. It follows the structure of 53a and
     * 54a, including the four-layout option B, and uses slots 2, 3 and 4 for identifier code,
     * location and name and address.
     */
    void parseF55a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f55aSection = data.getF55a();
        if (textContent.isNextFieldId(55)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F55a f55a = new MT103REMIT_2015RecordData.F55a(f55aSection);
                f55aSection.addElement(f55a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f55a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f55a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f55a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f55a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f55a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f55a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f55a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f55a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f55a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f55a);
                } catch (SwiftException parseEx0) {
                    // A positive format match here reports parseEx0 at once; otherwise the layout
                    // without the mark is tried from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f55a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f55a, "Party_Identifier");
                                tokenizer.skipCRLF(f55a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f55a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f55a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f55a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f55a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f55a);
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

                updateSwiftFieldLocation(f55a, tokenizer);
                if (value1 != null) {
                    assignValue(f55a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f55a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f55a, 2, value3, tokenizer);
                }
                f55a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT103REMIT_2015RecordData.F55a f55a = new MT103REMIT_2015RecordData.F55a(f55aSection);
                f55aSection.addElement(f55a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f55a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f55a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f55a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f55a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f55a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f55a, "Location");
                    tokenizer.assertEmpty(f55a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // The second of option B's four layouts still runs with cascading off;
                        // only the fourth turns it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f55a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f55a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f55a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f55a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f55a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f55a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f55a, "Party_Identifier");
                                        tokenizer.skipCRLF(f55a);
                                    }
                                    // Layout three reads the location without a mark, after an
                                    // optional slash-and-party line that ends with CRLF.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f55a, "Location");
                                    tokenizer.assertEmpty(f55a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f55a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f55a, "Party_Identifier");
                                            tokenizer.assertEmpty(f55a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(f55a, tokenizer);
                if (value1 != null) {
                    assignValue(f55a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f55a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds the location for option B.
                    assignValue(f55a, 3, value3, tokenizer);
                }
                f55a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT103REMIT_2015RecordData.F55a f55a = new MT103REMIT_2015RecordData.F55a(f55aSection);
                f55aSection.addElement(f55a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f55a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f55a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f55a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f55a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f55a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f55a, "Name_&_Address");
                    tokenizer.assertEmpty(f55a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f55a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f55a, "Party_Identifier");
                                tokenizer.skipCRLF(f55a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f55a, "Name_&_Address");
                            tokenizer.assertEmpty(f55a);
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

                updateSwiftFieldLocation(f55a, tokenizer);
                if (value1 != null) {
                    assignValue(f55a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f55a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 4 holds name and address for option D.
                    assignValue(f55a, 4, value3, tokenizer);
                }
                f55a.setFormatOption('D');
            } else {
                illegalFieldOption(f55aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 55 passes true in the missing-field check.
        checkAndReportMissingField(f55aSection, 55, true);
    }

    /**
     * Reads an optional tag 56a field with option A, C or D. Options A and D use the two-layout
     * mark/reset scheme, while option C is a single pass. Option D stores name and address in slot
     * 3, as 52a does.
     */
    void parseF56a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f56aSection = data.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F56a f56a = new MT103REMIT_2015RecordData.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f56a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f56a);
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

                updateSwiftFieldLocation(f56a, tokenizer);
                if (value1 != null) {
                    assignValue(f56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f56a, 2, value3, tokenizer);
                }
                f56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT103REMIT_2015RecordData.F56a f56a = new MT103REMIT_2015RecordData.F56a(f56aSection);
                f56aSection.addElement(f56a);
                // The single-pass option uses true here and does not set the cascade flag itself.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(f56a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f56a, "Party_Identifier");
                tokenizer.assertEmpty(f56a);

                updateSwiftFieldLocation(f56a, tokenizer);
                if (value1 != null) {
                    assignValue(f56a, 1, value1, tokenizer);
                }
                f56a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT103REMIT_2015RecordData.F56a f56a = new MT103REMIT_2015RecordData.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address");
                    tokenizer.assertEmpty(f56a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address");
                            tokenizer.assertEmpty(f56a);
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

                updateSwiftFieldLocation(f56a, tokenizer);
                if (value1 != null) {
                    assignValue(f56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds name and address for 56a option D.
                    assignValue(f56a, 3, value3, tokenizer);
                }
                f56a.setFormatOption('D');
            } else {
                illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 56 passes true in the missing-field check.
        checkAndReportMissingField(f56aSection, 56, true);
    }

    /**
     * Reads an optional tag 57a field with option A, B, C or D. Options A and D try two layouts, B
     * tries the four layouts of 53a, and C is a single pass as in 56a. Slots: 0 mark, 1 party
     * identifier, 2 identifier code, 3 location, 4 name and address.
     */
    void parseF57a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f57aSection = data.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F57a f57a = new MT103REMIT_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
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

                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f57a, 2, value3, tokenizer);
                }
                f57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT103REMIT_2015RecordData.F57a f57a = new MT103REMIT_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    // As in 53a, a failed first layout leads to layout two only without a positive
                    // format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                    tokenizer.assertEmpty(f57a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f57a);
                                            // Last of the four option B layouts: a bare party
                                            // line, with the mark and the location cleared.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                            tokenizer.assertEmpty(f57a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('C')) {
                MT103REMIT_2015RecordData.F57a f57a = new MT103REMIT_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(f57a);
                // The option C party identifier is read into value1 and stored in slot 1.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                tokenizer.assertEmpty(f57a);

                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 1, value1, tokenizer);
                }
                f57a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT103REMIT_2015RecordData.F57a f57a = new MT103REMIT_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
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

                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 4 holds name and address for 57a option D, unlike 56a, which uses slot
                    // 3.
                    assignValue(f57a, 4, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            } else {
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 57 passes true in the missing-field check.
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     * Reads the single tag 59a field in one of three single-pass layouts. The blank option has an
     * optional account and name and address; option A has an optional account and an identifier
     * code; option F has an optional account and name-and-address details. The account always goes
     * to slot 0; the rest goes to slot 2, 1 or 3 respectively.
     */
    void parseF59a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f59aSection = data.getF59a();
        if (textContent.isNextFieldId(59)) {
            if (textContent.isNextFieldOption(' ')) {
                MT103REMIT_2015RecordData.F59a f59a = new MT103REMIT_2015RecordData.F59a(f59aSection);
                f59aSection.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the account line is optional and value1 is shared with every
                // earlier parser.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f59a);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");
                    tokenizer.skipCRLF(f59a);
                }
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59a, "Name_&_Address");
                tokenizer.assertEmpty(f59a);

                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null) {
                    assignValue(f59a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f59a, 2, value2, tokenizer);
                }
                // The blank option is recorded as the space character that isNextFieldOption was
                // tested with.
                f59a.setFormatOption(' ');
            } else if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F59a f59a = new MT103REMIT_2015RecordData.F59a(f59aSection);
                f59aSection.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f59a);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");
                    tokenizer.skipCRLF(f59a);
                }
                // The identifier code uses the same 4+2+2(+3) pieces as 50a option A, so
                // "AAAABBCC" and "AAAABBCCDDD" are both stored whole in slot 1.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f59a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f59a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f59a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f59a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f59a);

                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null) {
                    assignValue(f59a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f59a, 1, value2, tokenizer);
                }
                f59a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('F')) {
                MT103REMIT_2015RecordData.F59a f59a = new MT103REMIT_2015RecordData.F59a(f59aSection);
                f59aSection.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f59a);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");
                    tokenizer.skipCRLF(f59a);
                }
                // Option F differs from the blank option only in the subfield name passed and in
                // the slot used, 3 instead of 2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59a, "Name_&_Address_Details");
                tokenizer.assertEmpty(f59a);

                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null) {
                    assignValue(f59a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f59a, 3, value2, tokenizer);
                }
                f59a.setFormatOption('F');
            } else {
                illegalFieldOption(f59aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 59 passes false, as the other required tags do.
        checkAndReportMissingField(f59aSection, 59, false);
    }

    /**
     * Reads at most one tag 71A field: a three-letter code in slot 0. There is no else branch, so
     * a 71F or 71G is left for the parsers that follow.
     */
    void parseF71A(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f71ASection = data.getF71A();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('A')) {
                MT103REMIT_2015RecordData.F71A f71A = new MT103REMIT_2015RecordData.F71A(f71ASection);
                f71ASection.addElement(f71A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f71A, "Code");
                tokenizer.assertEmpty(f71A);

                updateSwiftFieldLocation(f71A, tokenizer);
                assignValue(f71A, 0, value1, tokenizer);
            }
        }
        // Of the three tag-71 parsers, only this section passes false.
        checkAndReportMissingField(f71ASection, 71, false);
    }

    /**
     * Reads zero or more tag 71F fields. Tag and option are both part of the loop test, so a 71G
     * or any other field ends the loop without being consumed or reported. Each field is a
     * currency and an amount, such as "EUR5,", checked like 33B.
     */
    void parseF71F(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f71FSection = data.getF71F();
        while (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F')) {
            MT103REMIT_2015RecordData.F71F f71F = new MT103REMIT_2015RecordData.F71F(f71FSection);
            f71FSection.addElement(f71F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f71F, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f71F, "Amount");

            // Validation runs before assertEmpty and before the slots are assigned, as in 32A and
            // 33B.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71F, "Amount");
            tokenizer.assertEmpty(f71F);

            updateSwiftFieldLocation(f71F, tokenizer);
            assignValue(f71F, 0, value1, tokenizer);
            assignValue(f71F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(f71FSection, 71, true);
    }

    /**
     * Reads an optional tag 71G field. Any other tag-71 option still next at this point is
     * reported here as illegal.
     */
    void parseF71G(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f71GSection = data.getF71G();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('G')) {
                MT103REMIT_2015RecordData.F71G f71G = new MT103REMIT_2015RecordData.F71G(f71GSection);
                f71GSection.addElement(f71G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f71G, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f71G, "Amount");

                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71G, "Amount");
                tokenizer.assertEmpty(f71G);

                updateSwiftFieldLocation(f71G, tokenizer);
                assignValue(f71G, 0, value1, tokenizer);
                assignValue(f71G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f71GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f71GSection, 71, true);
    }

    /**
     * Reads an optional tag 72 field of up to six lines of up to 35 characters, stored as one
     * multi-line value in slot 0.
     */
    void parseF72(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f72Section = data.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT103REMIT_2015RecordData.F72 f72 = new MT103REMIT_2015RecordData.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(f72);

                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f72Section, 72, true);
    }

    /**
     * Reads an optional tag 77B field of up to three lines of up to 35 characters. There is no
     * else branch, so a 77T that follows is left for parseF77T.
     */
    void parseF77B(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f77BSection = data.getF77B();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('B')) {
                MT103REMIT_2015RecordData.F77B f77B = new MT103REMIT_2015RecordData.F77B(f77BSection);
                f77BSection.addElement(f77B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f77B, "Narrative");
                tokenizer.assertEmpty(f77B);

                updateSwiftFieldLocation(f77B, tokenizer);
                assignValue(f77B, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f77BSection, 77, true);
    }

    /**
     * Reads the single tag 77T field: one charset Z subfield of up to 9000 characters in slot 0.
     * Any other tag-77 option reaching here is reported as illegal, and the missing-field check
     * passes false.
     */
    void parseF77T(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection f77TSection = data.getF77T();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('T')) {
                MT103REMIT_2015RecordData.F77T f77T = new MT103REMIT_2015RecordData.F77T(f77TSection);
                f77TSection.addElement(f77T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetZ, 9000, false, true, f77T, "Envelope_Contents");
                tokenizer.assertEmpty(f77T);

                updateSwiftFieldLocation(f77T, tokenizer);
                assignValue(f77T, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f77TSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f77TSection, 77, false);
    }

}
