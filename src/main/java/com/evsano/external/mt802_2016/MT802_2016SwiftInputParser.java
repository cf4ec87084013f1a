/*
 * Parses the text block of an MT 802 message into an MT802_2016RecordData object, and wraps it
 * with header and trailer objects in an MT802_2016ExternalObject. parseTextBlock calls one parser
 * per tag in a fixed order: 20, 28, 32A, 52a, 53a, 54a and 72. Each parser checks whether the next
 * field in the inherited textContent has its tag and option letter. If so, it loads that field
 * into the shared tokenizer, splits it into subfields and stores them by slot index. The inherited
 * value1, value2 and value3 fields are scratch slots shared by all parsers, so each parser
 * overwrites or clears them before use. Fields with several layouts are tried layout by layout,
 * using tokenizer marks and resets.
 */
package com.evsano.external.mt802_2016;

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
 * Parser implementation for the MT 802 SRG 2016 SWIFT standard message.
 */
public class MT802_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{
    /**
     * Delegates to the service-element constructor with null, so both constructors apply the same
     * length limit, message type and version.
     */
    public MT802_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Stores the maximum length 2000, message type "802" and version "SRG 2016" in the inherited
     * parser state at construction, before any parse call on this instance can run.
     */
    public MT802_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("802");
        setVersion("SRG 2016");
    }

    /**
     * Builds an external object from fresh, empty header, record data and trailer objects by
     * calling the three-argument overload, so an override of that overload also changes this path.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new com.evsano.external.mt802_2016.MT802_2016Header(),
            new com.evsano.external.mt802_2016.MT802_2016RecordData(),
            new com.evsano.external.mt802_2016.MT802_2016Trailer());
    }

    /**
     * Passes the given header, data and trailer straight to the MT 802 external object's
     * constructor without any checks here.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.evsano.external.mt802_2016.MT802_2016ExternalObject exObj =
            new com.evsano.external.mt802_2016.MT802_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on each call, set up for the input/output header type and user
     * messages. Both enum constants are looked up by name with valueOf, which throws
     * IllegalArgumentException when no constant has that name, so a renamed constant fails only at
     * run time.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text given as the first argument and prints the
     * result as XML. It needs at least one argument, or args[0] throws
     * ArrayIndexOutOfBoundsException. The cast requires parse to return a DataObjectBase, or it
     * throws ClassCastException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT802_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        java.lang.System.out.println(o.toXMLString());
    }

    /**
     * Returns a fresh, empty header of the same MT 802 type that createExternalObject() uses.
     */
    public DataObject createHeaderObject() {
        return new com.evsano.external.mt802_2016.MT802_2016Header();
    }

    /**
     * Returns a fresh, empty trailer of the same MT 802 type that createExternalObject() uses.
     */
    public DataObject createTrailerObject() {
        return new com.evsano.external.mt802_2016.MT802_2016Trailer();
    }

    /**
     * Each field parser consumes the next field only when its own tag is next, then runs its
     * missing-field check. The call order therefore has to follow the order in which the fields
     * appear. Reordering the calls would leave fields unconsumed and have them reported as
     * missing.
     */
    public DataObject parseTextBlock() throws TransformException {
        // A new record is built on every call, so no element from an earlier message lands in it.
        // The value1 to value3 scratch fields are inherited and keep their contents between calls.
        com.evsano.external.mt802_2016.MT802_2016RecordData recordData =
        new com.evsano.external.mt802_2016.MT802_2016RecordData();
        try {
            parseField$F20(recordData);
            parseField$F28(recordData);
            parseField$F32A(recordData);
            parseField$F52a(recordData);
            parseField$F53a(recordData);
            parseField$F54a(recordData);
            parseField$F72(recordData);
            // Runs only after all seven field parsers have returned without throwing.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Field 20 has one layout, with the blank option letter. The whole field is one subfield
     * parsed with charSetX and size argument 16 under the name TRN.
     */
    void parseField$F20(com.evsano.external.mt802_2016.MT802_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        // When tag 20 is not next, nothing is consumed and only the missing-field check at the end
        // runs.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                // The element is added to its section before any parsing, so it stays attached
                // even when a later parse step throws.
                com.evsano.external.mt802_2016.MT802_2016RecordData.F20 f20 = new com.evsano.external.mt802_2016.MT802_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);
                // Single-layout fields (20, 28, 32A, 72) pass true as the second argument, while
                // the multi-layout fields 52a, 53a and 54a pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "TRN");
                // assertEmpty turns leftover characters after the TRN into an error instead of
                // dropping them silently.
                tokenizer.assertEmpty(f20);
                // Location info is recorded before the values are assigned, while the tokenizer
                // still holds this field's content.
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                // Tag 20 with any option letter other than blank is reported through
                // illegalFieldOption and not parsed.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found. The flag is false for tags 20, 28 and 32, and
        // true for tags 52, 53, 54 and 72.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Field 28 holds a Settlement_Number (charSetN, size 5), optionally followed by a slash and a
     * Page_Number (charSetN, size 2). For example, "12345/01" yields "12345" in slot 0 and "01" in
     * slot 1, while "12345" alone fills only slot 0.
     */
    void parseField$F28(com.evsano.external.mt802_2016.MT802_2016RecordData recordData) throws TransformException {
        DataObjectSection f28Section = recordData.getF28();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption(' ')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F28 f28 = new com.evsano.external.mt802_2016.MT802_2016RecordData.F28(f28Section);
                f28Section.addElement(f28);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with the other parsers, so it is cleared first. Otherwise a
                // value left by an earlier field or message would be stored as the page number
                // when no slash follows.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28, "Settlement_Number");
                // The page number is read only when a slash can be skipped, so a field without one
                // goes straight to assertEmpty.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f28);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f28, "Page_Number");
                }
                tokenizer.assertEmpty(f28);
                updateSwiftFieldLocation(f28, tokenizer);
                assignValue(f28, 0, value1, tokenizer);
                // Slot 1 stays unassigned when no page number was present.
                if (value2 != null)
                    assignValue(f28, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f28Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f28Section, 28, false);
    }

    /**
     * Field 32A needs option A and holds three adjacent subfields with no separators: Date
     * (charSetN, 6), Currency (charSetA, 3) and Amount (charSetD, 15). For example,
     * "160315EUR1234,56" splits into "160315", "EUR" and "1234,56".
     */
    void parseField$F32A(com.evsano.external.mt802_2016.MT802_2016RecordData recordData) throws TransformException {
        DataObjectSection f32aSection = recordData.getF32A();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F32A f32a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F32A(f32aSection);
                f32aSection.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // The decimals check receives the currency and amount strings just parsed, so it
                // must stay after both subfields are read. It runs before assertEmpty.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);
                // All three slots are assigned without null checks, because each subfield above is
                // parsed unconditionally.
                assignValue(f32a, 0, value1, tokenizer);
                assignValue(f32a, 1, value2, tokenizer);
                assignValue(f32a, 2, value3, tokenizer);
            } else {
                illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32aSection, 32, false);
    }

    /**
     * Field 52a accepts options A and D, and each is parsed by trying two layouts in turn. Option
     * A stores CreditDebit, Party_Identifier and Identifier_Code in slots 0, 1 and 2. Option D
     * stores Name_&_Address in slot 3 instead of slot 2.
     */
    void parseField$F52a(com.evsano.external.mt802_2016.MT802_2016RecordData recordData) throws TransformException {
        DataObjectSection f52aSection = recordData.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F52a f52a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F52a(f52aSection);
                f52aSection.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading exceptions are switched off for every attempt except the last, which
                // switches them back on before it runs.
                tokenizer.setCascadeExceptions(false);
                // The mark records the tokenizer position, so a failed attempt can be rolled back
                // with reset before the next layout is tried.
                int marker0 = tokenizer.mark();
                try {
                // First layout: a slash, a one-letter CreditDebit, an optional slash with a
                // Party_Identifier up to the line break, then a line break and the
                // Identifier_Code. For example, "/D/12345\r\nABCDEFGH" gives value1 "D", value2
                // "12345" and value3 "ABCDEFGH".
                value2 = null;
                tokenizer.skipSlash(f52a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f52a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                }
                tokenizer.skipCRLF(f52a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
                // safeAppend joins the pieces read with sizes 4, 2 and 2 into one Identifier_Code,
                // so "ABCDEFGH" is read as "ABCD", "EF" and "GH" and rebuilt into an 8-character
                // value.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
                // The last piece, with size 3, is read only when the next characters fit charSetC,
                // giving 8 + 3 = 11 characters when present.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f52a);
                } catch (SwiftException parseEx0) {
                    // If the failure is a positive format match, the first layout is kept as the
                    // intended one and parseEx0 is reported without trying the second. Otherwise
                    // the tokenizer is rewound to marker0 and the next layout runs.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                        // Second and last layout for option A: there is no CreditDebit, so value1
                        // is cleared, and the Party_Identifier line is optional before the
                        // Identifier_Code. For example, "/12345\r\nABCDEFGH" leaves value1 null.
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
                            // When the last layout fails, its own error parseEx1 is reported after
                            // a rewind, unless it was a positive format match; in that case the
                            // first layout's error parseEx0 is reported.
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
                // Runs after the attempts whenever onException returns normally. Only non-null
                // scratch values are stored, so a layout without CreditDebit leaves slot 0 unset.
                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null)
                    assignValue(f52a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f52a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f52a, 2, value3, tokenizer);
                // The option letter is recorded on the element so that A and D values, stored in
                // different slots, can be told apart.
                f52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F52a f52a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F52a(f52aSection);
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
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
                tokenizer.assertEmpty(f52a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        // This fallback drops CreditDebit, so value1 is cleared to keep a letter
                        // from the failed first attempt out of slot 0.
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
                if (value1 != null)
                    assignValue(f52a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f52a, 1, value2, tokenizer);
                // Name_&_Address goes to slot 3 in field 52a. Fields 53a and 54a put it in slot 4
                // and give slot 3 to the option B Location.
                if (value3 != null)
                    assignValue(f52a, 3, value3, tokenizer);
                f52a.setFormatOption('D');
            } else {
                // Any option letter other than A or D on tag 52 is reported as illegal.
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f52aSection, 52, true);
    }

    /**
     * Field 53a accepts options A, B and D. Options A and D follow the same two-layout scheme as
     * field 52a, while option B tries four layouts in order. The slots are 0 for CreditDebit, 1
     * for Party_Identifier, 2 for Identifier_Code, 3 for Location and 4 for Name_&_Address.
     */
    void parseField$F53a(com.evsano.external.mt802_2016.MT802_2016RecordData recordData) throws TransformException {
        DataObjectSection f53aSection = recordData.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F53a f53a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F53a(f53aSection);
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
                if (value1 != null)
                    assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f53a, 2, value3, tokenizer);
                f53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F53a f53a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F53a(f53aSection);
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
                // Location is parsed as one charSetX subfield with size 35, and assertEmpty then
                // rejects anything after it.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // The second and third attempts keep cascading exceptions off; only the
                        // fourth and last attempt switches them on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        // The second layout has no Location line, so value3 is cleared and a
                        // Location read by the failed first attempt is not stored.
                        value3 = null;
                        tokenizer.skipSlash(f53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f53a);
                            // In this layout nothing follows the Party_Identifier, and it is read
                            // with plain parseSubField rather than the separator-aware variant
                            // used where a line break comes next.
                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                        }
                        tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                // The third layout drops CreditDebit, so value1 is cleared. For
                                // example, "/12345\r\nCITY" gives value2 "12345" and value3
                                // "CITY".
                                value2 = null;
                                value1 = null;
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
                                        // The fourth layout is a single slash-prefixed
                                        // Party_Identifier. An input that reaches it as "/12345"
                                        // leaves value1 and value3 null and sets value2 to
                                        // "12345".
                                        value1 = null;
                                        value3 = null;
                                        tokenizer.skipSlash(f53a);
                                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                                        tokenizer.assertEmpty(f53a);
                                        } catch (SwiftException parseEx3) {
                                            // Errors are chosen as in the two-layout case. The
                                            // last attempt reports its own error when it is not a
                                            // positive format match. A positive match at this or
                                            // any earlier fallback reports parseEx0 from the first
                                            // layout.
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
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null)
                    assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f53a, 1, value2, tokenizer);
                // For option B, the Location is stored in slot 3.
                if (value3 != null)
                    assignValue(f53a, 3, value3, tokenizer);
                f53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F53a f53a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F53a(f53aSection);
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
                if (value1 != null)
                    assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f53a, 1, value2, tokenizer);
                // Slot 4 holds Name_&_Address, which keeps it apart from the option B Location in
                // slot 3.
                if (value3 != null)
                    assignValue(f53a, 4, value3, tokenizer);
                f53a.setFormatOption('D');
            } else {
                // Any option letter other than A, B or D on tag 53 is reported as illegal.
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     * Field 54a is parsed with the same options, layouts, attempt order and slot numbers as field
     * 53a; only the tag, section and element type differ. Each copy is independent, so a change to
     * a layout must be repeated in every field that has it.
     */
    void parseField$F54a(com.evsano.external.mt802_2016.MT802_2016RecordData recordData) throws TransformException {
        DataObjectSection f54aSection = recordData.getF54a();
        if (textContent.isNextFieldId(54)) {
            if (textContent.isNextFieldOption('A')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F54a f54a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F54a(f54aSection);
                f54aSection.addElement(f54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                // value2 is cleared because the Party_Identifier is optional here. Without this, a
                // value from field 53a could end up in this field's slot 1.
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
                if (value1 != null)
                    assignValue(f54a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f54a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f54a, 2, value3, tokenizer);
                f54a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F54a f54a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F54a(f54aSection);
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
                        // Cascading stays off for this intermediate attempt, as in the matching
                        // step of field 53a.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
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
                                        // The last option B layout is the only one that runs with
                                        // cascading exceptions on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                        value1 = null;
                                        value3 = null;
                                        tokenizer.skipSlash(f54a);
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
                if (value1 != null)
                    assignValue(f54a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f54a, 1, value2, tokenizer);
                // Location goes to slot 3, matching field 53a.
                if (value3 != null)
                    assignValue(f54a, 3, value3, tokenizer);
                f54a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F54a f54a = new com.evsano.external.mt802_2016.MT802_2016RecordData.F54a(f54aSection);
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
                if (value1 != null)
                    assignValue(f54a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f54a, 1, value2, tokenizer);
                // Name_&_Address goes to slot 4, matching field 53a.
                if (value3 != null)
                    assignValue(f54a, 4, value3, tokenizer);
                f54a.setFormatOption('D');
            } else {
                // Any option letter other than A, B or D on tag 54 is reported as illegal.
                illegalFieldOption(f54aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f54aSection, 54, true);
    }

    /**
     * Field 72 has only the blank option and one Narrative subfield, read by
     * parseMultiLineSubField with charSetX and the arguments 6 and 35. Anything left over fails
     * assertEmpty.
     */
    void parseField$F72(com.evsano.external.mt802_2016.MT802_2016RecordData recordData) throws TransformException {
        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                com.evsano.external.mt802_2016.MT802_2016RecordData.F72 f72 = new com.evsano.external.mt802_2016.MT802_2016RecordData.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 72 is the last field parsed, so after this check control returns to parseTextBlock
        // for the end-of-fields check.
        checkAndReportMissingField(f72Section, 72, true);
    }

}
