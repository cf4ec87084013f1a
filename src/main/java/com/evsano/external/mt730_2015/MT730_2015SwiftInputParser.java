package com.evsano.external.mt730_2015;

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

public class MT730_2015SwiftInputParser
        extends UserMessageSwiftInputParser {
    public MT730_2015SwiftInputParser() {
        this(null);
    }

    public MT730_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The length limit, message type "730" and version "SRG 2015" configure the base parser
        // for this message variant.
        this.setMaxLength(2000);
        this.setMessageType("730");
        this.setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Each call builds a new header, record and trailer, so the returned objects share no
        // state.
        return createExternalObject(new MT730_2015Header(), new MT730_2015RecordData(), new MT730_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT730_2015ExternalObject exObj = new MT730_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and the message type are looked up by name, so a misspelt name
        // fails only at run time.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args)
            throws Exception {
        SwiftInputParser parser = new MT730_2015SwiftInputParser(null);
        // This needs at least one argument; with an empty args array it throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // Returns a new header on every call.
        return new MT730_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new trailer on every call.
        return new MT730_2015Trailer();
    }

    /**
     * Implements {@link UserMessageSwiftInputParser#parseTextBlock}.
     */
    @Override
    public DataObject parseTextBlock()
            throws TransformException {
        // Each field parser looks only at the next field in the text. The calls must therefore
        // stay in the order the tags appear in the message, or a present field will not be
        // consumed by its parser.
        MT730_2015RecordData dataObjMT730_2015 = new MT730_2015RecordData();
        try {
            parseField$F20(dataObjMT730_2015);
            parseField$F21(dataObjMT730_2015);
            parseField$F25(dataObjMT730_2015);
            parseField$F30(dataObjMT730_2015);
            parseField$F32a(dataObjMT730_2015);
            parseField$F57a(dataObjMT730_2015);
            parseField$F71B(dataObjMT730_2015);
            parseField$F72(dataObjMT730_2015);
            // This check runs after every field parser has taken its field, so it must stay last.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException gets the Input/Parsing context before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return dataObjMT730_2015;
    }

    /**
     * Parses "20" field in Sequence A. Processing includes:
     * <pre>
     *   if next field is "20"
     *   then
     *       if next field is from option " "
     *       then
     *           create new data object from option " "
     *           set value1 to the next field and the next field separator
     *           assign value1 to the data object
     *       else
     *           signal illegal field option error
     *   else
     *       do not parse the field
     *   if the field was missing from the message and the field was mandatory
     *   then
     *       signal missing field error
     * </pre>
     */
    void parseField$F20(MT730_2015RecordData dataObjMT730_2015)
            throws TransformException {
        DataObjectSection sec$dataObjMT730_2015$F20 = dataObjMT730_2015.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT730_2015RecordData.F20 dataObjMT730_2015$F20 = new MT730_2015RecordData.F20(sec$dataObjMT730_2015$F20);
                // The element is attached to the section before its content is parsed, so it stays
                // in the section even if parsing throws.
                sec$dataObjMT730_2015$F20.addElement(dataObjMT730_2015$F20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Sender's_Reference is up to 16 characters of set X. assertEmpty then requires
                // nothing to be left in the field.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT730_2015$F20, "Sender's_Reference");
                tokenizer.assertEmpty(dataObjMT730_2015$F20);
                updateSwiftFieldLocation(dataObjMT730_2015$F20, tokenizer);
                assignValue(dataObjMT730_2015$F20, 0, value1, tokenizer);
            } else {
                // On a wrong option letter no element is added, so the missing-field check below
                // sees an empty section.
                illegalFieldOption(sec$dataObjMT730_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not the tag matched. The third argument is false only for fields
        // 20, 21 and 30, and it controls how the missing-field check treats an absent tag.
        checkAndReportMissingField(sec$dataObjMT730_2015$F20, 20, false);
    }

    /**
     * Parses "21" field in Sequence A. Processing includes:
     * <pre>
     *   if next field is "21"
     *   then
     *       if next field is from option " "
     *       then
     *           create new data object from option " "
     *           set value1 to the next field and the next field separator
     *           assign value1 to the data object
     *       else
     *           signal illegal field option error
     *   else
     *       do not parse the field
     *   if the field was missing from the message and the field was mandatory
     *   then
     *       signal missing field error
     * </pre>
     */
    void parseField$F21(MT730_2015RecordData dataObjMT730_2015)
            throws TransformException {
        DataObjectSection sec$dataObjMT730_2015$F21 = dataObjMT730_2015.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT730_2015RecordData.F21 dataObjMT730_2015$F21 = new MT730_2015RecordData.F21(sec$dataObjMT730_2015$F21);
                sec$dataObjMT730_2015$F21.addElement(dataObjMT730_2015$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT730_2015$F21, "Receiver's_Reference");
                tokenizer.assertEmpty(dataObjMT730_2015$F21);
                updateSwiftFieldLocation(dataObjMT730_2015$F21, tokenizer);
                assignValue(dataObjMT730_2015$F21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT730_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT730_2015$F21, 21, false);
    }

    /**
     * Parses "25" field in Sequence A. Processing includes:
     * <pre>
     *   if next field is "25"
     *   then
     *       if next field is from option " "
     *       then
     *           create new data object from option " "
     *           set value1 to the next field and the next field separator
     *           assign value1 to the data object
     *       else
     *           signal illegal field option error
     *   else
     *       do not parse the field
     *   if the field was missing from the message and the field was mandatory
     *   then
     *       signal missing field error
     * </pre>
     */
    void parseField$F25(MT730_2015RecordData dataObjMT730_2015)
            throws TransformException {
        DataObjectSection sec$dataObjMT730_2015$F25 = dataObjMT730_2015.getF25();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT730_2015RecordData.F25 dataObjMT730_2015$F25 = new MT730_2015RecordData.F25(sec$dataObjMT730_2015$F25);
                sec$dataObjMT730_2015$F25.addElement(dataObjMT730_2015$F25);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Account allows up to 35 characters, more than the 16 of fields 20 and 21.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT730_2015$F25, "Account");
                tokenizer.assertEmpty(dataObjMT730_2015$F25);
                updateSwiftFieldLocation(dataObjMT730_2015$F25, tokenizer);
                assignValue(dataObjMT730_2015$F25, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT730_2015$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT730_2015$F25, 25, true);
    }

    /**
     * Parses "30" field in Sequence A. Processing includes:
     * <pre>
     *   if next field is "30"
     *   then
     *       if next field is from option " "
     *       then
     *           create new data object from option " "
     *           set value1 to the next field and the next field separator
     *           assign value1 to the data object
     *       else
     *           signal illegal field option error
     *   else
     *       do not parse the field
     *   if the field was missing from the message and the field was mandatory
     *   then
     *       signal missing field error
     * </pre>
     */
    void parseField$F30(MT730_2015RecordData dataObjMT730_2015)
            throws TransformException {
        DataObjectSection sec$dataObjMT730_2015$F30 = dataObjMT730_2015.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT730_2015RecordData.F30 dataObjMT730_2015$F30 = new MT730_2015RecordData.F30(sec$dataObjMT730_2015$F30);
                sec$dataObjMT730_2015$F30.addElement(dataObjMT730_2015$F30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date is 6 characters of set N.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT730_2015$F30, "Date");
                tokenizer.assertEmpty(dataObjMT730_2015$F30);
                updateSwiftFieldLocation(dataObjMT730_2015$F30, tokenizer);
                assignValue(dataObjMT730_2015$F30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT730_2015$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT730_2015$F30, 30, false);
    }

    /**
     * Parses "32a" field in Sequence A. Processing includes:
     * <pre>
     *   if next field is "32a"
     *   then
     *       if next field is from option "B"
     *       then
     *           create new data object from option "B"
     *           set value1 to the next field and the next field separator
     *           assign value1 to the data object
     *           validate data object according to validation specification "MAN"
     *           set value2 to the next field and the next field separator
     *           assign value2 to the data object
     *           validate data object according to validation specification "CurrencyAmountDecimals"
     *           assert data object
     *       else if next field is from option "D"
     *       then
     *           create new data object from option "D"
     *           set value1 to the next field and the next field separator
     *           assign value1 to the data object
     *           validate data object according to validation specification "OPT"
     *           set value2 to the next field and the next field separator
     *           assign value2 to the data object
     *           validate data object according to validation specification "MAN"
     *           set value3 to the next field and the next field separator
     *           assign value3 to the data object
     *           validate data object according to validation specification "CurrencyAmountDecimals"
     *           assert data object
     *       else
     *           signal illegal field option error
     *   else
     *       do not parse the field
     *   if the field was missing from the message and the field was mandatory
     *   then
     *       signal missing field error
     * </pre>
     */
    void parseField$F32a(MT730_2015RecordData dataObjMT730_2015)
            throws TransformException {
        DataObjectSection sec$dataObjMT730_2015$F32a = dataObjMT730_2015.getF32a();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT730_2015RecordData.F32a dataObjMT730_2015$F32a = new MT730_2015RecordData.F32a(sec$dataObjMT730_2015$F32a);
                sec$dataObjMT730_2015$F32a.addElement(dataObjMT730_2015$F32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B is 3 letters of currency followed by up to 15 characters of amount, at
                // most 18 characters after the tag.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT730_2015$F32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT730_2015$F32a, "Amount");
                // Decimal places of the amount are checked against the currency parsed just
                // before, so this must come after both subfields are parsed.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT730_2015$F32a, "Amount");
                tokenizer.assertEmpty(dataObjMT730_2015$F32a);
                updateSwiftFieldLocation(dataObjMT730_2015$F32a, tokenizer);
                assignValue(dataObjMT730_2015$F32a, 0, value1, tokenizer);
                assignValue(dataObjMT730_2015$F32a, 1, value2, tokenizer);
                // The option letter is recorded so the same F32a class can tell which layout
                // filled it.
                dataObjMT730_2015$F32a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT730_2015RecordData.F32a dataObjMT730_2015$F32a = new MT730_2015RecordData.F32a(sec$dataObjMT730_2015$F32a);
                sec$dataObjMT730_2015$F32a.addElement(dataObjMT730_2015$F32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option D puts a 6-digit date in front of the currency and amount, so the field
                // runs up to 6 + 3 + 15 = 24 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT730_2015$F32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT730_2015$F32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT730_2015$F32a, "Amount");
                // Under option D the currency is value2, not value1, because the date comes first.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT730_2015$F32a, "Amount");
                tokenizer.assertEmpty(dataObjMT730_2015$F32a);
                updateSwiftFieldLocation(dataObjMT730_2015$F32a, tokenizer);
                // Slot 2 holds the date and is written only when a value came back. Currency and
                // amount stay in slots 0 and 1, as in option B, so readers use the same slots for
                // both options.
                if (value1 != null)
                    assignValue(dataObjMT730_2015$F32a, 2, value1, tokenizer);
                assignValue(dataObjMT730_2015$F32a, 0, value2, tokenizer);
                assignValue(dataObjMT730_2015$F32a, 1, value3, tokenizer);
                dataObjMT730_2015$F32a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT730_2015$F32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT730_2015$F32a, 32, true);
    }

    /**
     * Parses "57a" field in Sequence A. Processing includes:
     * <pre>
     *   if next field is "57a"
     *   then
     *       if next field is from option "A"
     *       then
     *           create new data object from option "A"
     *           skip "/" sub field separator
     *           set value1 to the next field and the next field separator
     *           assign value1 to the data object
     *           validate data object according to validation specification "MAN"
     *           if followed by "/".
     *           then
     *               skip "/" sub field separator
     *               set value2 to the next field and the next field separator
     *               assign value2 to the data object
     *           end if
     *           skip CR LF Sub Field Separator.
     *           set value3 to the next field and the next field separator
     *           assign value3 to the data object
     *           validate data object according to validation specification "MAN"
     *           if followed by a character of charset C
     *           then
     *               set value3 to the next field and the next field separator
     *               assign value3 to the data object
     *               validate data object according to validation specification "OPT"
     *           end if
     *           assert data object
     *           on failure, retry without the leading "/" and value1
     *       else if next field is from option "D"
     *       then
     *           create new data object from option "D"
     *           skip "/" sub field separator
     *           set value1 to the next field and the next field separator
     *           assign value1 to the data object
     *           validate data object according to validation specification "MAN"
     *           if followed by "/".
     *           then
     *               skip "/" sub field separator
     *               set value2 to the next field and the next field separator
     *               assign value2 to the data object
     *           end if
     *           skip CR LF Sub Field Separator.
     *           set value3 to up to 4 lines of 35 characters separated by CR LF Sub Field Separator
     *           assign value3 to the data object
     *           validate data object according to validation specification "MAN"
     *           validate data object according to validation specification "OPT"
     *           assert data object
     *           on failure, retry without the leading "/" and value1
     *       else
     *           signal illegal field option error
     *   else
     *       do not parse the field
     *   if the field was missing from the message and the field was mandatory
     *   then
     *       signal missing field error
     * </pre>
     */
    void parseField$F57a(MT730_2015RecordData dataObjMT730_2015)
            throws TransformException {
        DataObjectSection sec$dataObjMT730_2015$F57a = dataObjMT730_2015.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT730_2015RecordData.F57a dataObjMT730_2015$F57a = new MT730_2015RecordData.F57a(sec$dataObjMT730_2015$F57a);
                sec$dataObjMT730_2015$F57a.addElement(dataObjMT730_2015$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 is the start of the field, so the retry can rewind to it after a partial
                // first pass.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared by all the field parsers. value2 is cleared
                    // because it is set only when the optional Party_Identifier line is present;
                    // the null checks below would otherwise store a value left over from an
                    // earlier field.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT730_2015$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT730_2015$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT730_2015$F57a);
                        // Party_Identifier is up to 34 characters of set X and stops at a CR LF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT730_2015$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT730_2015$F57a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 characters of set
                    // C, plus an optional 3 more of set C, so it is 8 or 11 characters long. For
                    // example, "ABCD" + "EF" + "GH" gives "ABCDEFGH", and a 3-character tail makes
                    // it 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT730_2015$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT730_2015$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT730_2015$F57a, "Identifier_Code"));
                    // The 3-character tail is parsed only when the next character is in set C, so
                    // an 8-character code at the end of the field is accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT730_2015$F57a,
                                        "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT730_2015$F57a);
                } catch (SwiftException parseEx0) {
                    // Unless the tokenizer reports that the first attempt positively matched the
                    // format, the field is rewound to marker0 and parsed again as if the leading
                    // "/" and the one-letter CreditDebit were absent. A positive match means the
                    // first error is the real one, so it is reported at once.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // The first attempt runs with cascading off and the retry with it on. The
                        // flag is left on when this branch finishes.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both values are cleared so that a retry without CreditDebit keeps
                            // nothing from the failed first attempt in slots 0 and 1.
                            value1 = null;
                            // Without CreditDebit, a leading "/" can only introduce
                            // Party_Identifier. The CR LF is skipped only when that line was
                            // present, so Identifier_Code may start at the very beginning of the
                            // field.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT730_2015$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT730_2015$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT730_2015$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT730_2015$F57a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT730_2015$F57a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT730_2015$F57a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                        value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT730_2015$F57a,
                                                "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT730_2015$F57a);
                        } catch (SwiftException parseEx1) {
                            // The error reported depends on how the retry ended. If the retry did
                            // not positively match the format, the tokenizer is rewound to marker1
                            // and the retry's own error is reported; otherwise the first attempt's
                            // error is reported.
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
                updateSwiftFieldLocation(dataObjMT730_2015$F57a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT730_2015$F57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT730_2015$F57a, 1, value2, tokenizer);
                // Identifier_Code goes to slot 2, and slot 3 is kept for option D's
                // Name_&_Address.
                if (value3 != null)
                    assignValue(dataObjMT730_2015$F57a, 2, value3, tokenizer);
                dataObjMT730_2015$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT730_2015RecordData.F57a dataObjMT730_2015$F57a = new MT730_2015RecordData.F57a(sec$dataObjMT730_2015$F57a);
                sec$dataObjMT730_2015$F57a.addElement(dataObjMT730_2015$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT730_2015$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT730_2015$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT730_2015$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT730_2015$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT730_2015$F57a);
                    // Name_&_Address takes at most 4 lines of 35 characters, so up to 140
                    // characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT730_2015$F57a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT730_2015$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT730_2015$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT730_2015$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT730_2015$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT730_2015$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT730_2015$F57a);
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
                updateSwiftFieldLocation(dataObjMT730_2015$F57a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT730_2015$F57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT730_2015$F57a, 1, value2, tokenizer);
                // Option D stores its text in slot 3, while option A uses slot 2 for
                // Identifier_Code. Slots 0 and 1 hold CreditDebit and Party_Identifier in both
                // options.
                if (value3 != null)
                    assignValue(dataObjMT730_2015$F57a, 3, value3, tokenizer);
                dataObjMT730_2015$F57a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT730_2015$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT730_2015$F57a, 57, true);
    }

    /**
     * Parses "71B" field in Sequence A. Processing includes:
     * <pre>
     *   if next field is "71B"
     *   then
     *       if next field is from option "B"
     *       then
     *           create new data object from option "B"
     *           set value1 to up to 6 lines of 35 characters and the next field separator
     *           assign value1 to the data object
     *           validate data object according to validation specification "MAN"
     *           assert data object
     *       else
     *           signal illegal field option error
     *   else
     *       do not parse the field
     *   if the field was missing from the message and the field was mandatory
     *   then
     *       signal missing field error
     * </pre>
     */
    void parseField$F71B(MT730_2015RecordData dataObjMT730_2015)
            throws TransformException {
        DataObjectSection sec$dataObjMT730_2015$F71B = dataObjMT730_2015.getF71B();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                MT730_2015RecordData.F71B dataObjMT730_2015$F71B = new MT730_2015RecordData.F71B(sec$dataObjMT730_2015$F71B);
                sec$dataObjMT730_2015$F71B.addElement(dataObjMT730_2015$F71B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative takes up to 6 lines of 35 characters, at most 210 characters of text
                // apart from the line breaks.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT730_2015$F71B,
                        "Narrative");
                tokenizer.assertEmpty(dataObjMT730_2015$F71B);
                updateSwiftFieldLocation(dataObjMT730_2015$F71B, tokenizer);
                assignValue(dataObjMT730_2015$F71B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT730_2015$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT730_2015$F71B, 71, true);
    }

    /**
     * Parses "72" field in Sequence A. Processing includes:
     * <pre>
     *   if next field is "72"
     *   then
     *       if next field is from option " "
     *       then
     *           create new data object from option " "
     *           set value1 to up to 6 lines of 35 characters and the next field separator
     *           assign value1 to the data object
     *           validate data object according to validation specification "MAN"
     *           assert data object
     *       else
     *           signal illegal field option error
     *   else
     *       do not parse the field
     *   if the field was missing from the message and the field was mandatory
     *   then
     *       signal missing field error
     * </pre>
     */
    void parseField$F72(MT730_2015RecordData dataObjMT730_2015)
            throws TransformException {
        DataObjectSection sec$dataObjMT730_2015$F72 = dataObjMT730_2015.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT730_2015RecordData.F72 dataObjMT730_2015$F72 = new MT730_2015RecordData.F72(sec$dataObjMT730_2015$F72);
                sec$dataObjMT730_2015$F72.addElement(dataObjMT730_2015$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same limit as 71B: up to 6 lines of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT730_2015$F72,
                        "Narrative");
                tokenizer.assertEmpty(dataObjMT730_2015$F72);
                updateSwiftFieldLocation(dataObjMT730_2015$F72, tokenizer);
                assignValue(dataObjMT730_2015$F72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT730_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT730_2015$F72, 72, true);
    }

}
