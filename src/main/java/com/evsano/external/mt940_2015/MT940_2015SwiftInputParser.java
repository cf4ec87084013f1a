/*
 * Turns the text block of one MT940 message into a tree of header, record and trailer objects. The
 * outer Swift parser from createSwiftMessageParser handles the message envelope, and
 * parseTextBlock is called for the body. parseTextBlock walks the fields through a shared cursor,
 * textContent, calling one method per tag in the order the message must follow. Each method looks
 * at the next field, consumes it only when its tag matches, and runs its body through the shared
 * tokenizer. Subfield results pass through inherited value fields before they are stored by
 * position, so methods must run one at a time and in the order shown.
 */
package com.evsano.external.mt940_2015;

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
 * Parses the text block of an MT940 message into an MT940_2015RecordData, reading fields in a fixed tag
 * order: 20, 21, 25a, 28C, 60a, the repeating 61/86 sequence, then 62a, 64, 65 and a closing 86.
 */
public class MT940_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * No-argument form for callers with no service element. It delegates with null, so it gets the
     * same message type and version as the other constructor.
     */
    public MT940_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The service element is passed to the superclass unchanged. The main method shows that null
     * is accepted at construction.
     */
    public MT940_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Every instance is configured for message type "940" and version "SRG 2015", whichever
        // constructor is used.
        setMessageType("940");
        setVersion("SRG 2015");
    }
    @Override
    public ExternalObject createExternalObject() {
        // Builds the default trio, using the same header and trailer types that createHeaderObject
        // and createTrailerObject return. Those three methods must be changed together, or the
        // parts will disagree.
        return createExternalObject(new MT940_2015Header(), new MT940_2015RecordData(), new MT940_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps whatever three parts are supplied into the MT940-specific external object, adding
        // no checks or defaults of its own.
        MT940_2015ExternalObject exObj = new MT940_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {      
        // The header/trailer layout and the message kind are looked up by constant name, so a
        // misspelt name fails here when the parser is created, not during parsing.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        
        return parser;
    }
    
    /**
     * Command-line entry point. It needs a message in args[0] and fails with
     * ArrayIndexOutOfBoundsException when no argument is given. It assumes the parse result is a
     * DataObjectBase.
     */
    public static void cmtmain(String[] args)throws Exception {
        // The parser is built with no service element, the same as the no-argument constructor.
        SwiftInputParser parser = new MT940_2015SwiftInputParser(null);
        
        // The raw message text comes straight from the first command-line argument, and the second
        // parse argument is null.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        // Prints the parsed tree as XML to standard output.
        System.out.println(o.toXMLString());
        
        
    }
    
    @Override
    public DataObject createHeaderObject() {
        // Returns a new header object on each call, so separate parses share no header state.
        return new MT940_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new trailer object on each call, matching createHeaderObject.
        return new MT940_2015Trailer();
    }

    
    /**
     * Each parseField method reads at most one occurrence of its tag, except 65 and the sequence
     * loop. Moving a call breaks the order in which tags are accepted.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // A new record per call, so fields from one message never land in another message's
        // record. The shared value fields are not reset here, which is why some field methods
        // clear them.
        MT940_2015RecordData dataObjMT940 = new MT940_2015RecordData();

        try {
            // Each call only peeks at the next field and consumes it when the tag matches. A field
            // that is absent or out of order is left for the missing-field checks, not skipped.
            parseField$F20(dataObjMT940);
            parseField$F21(dataObjMT940);
            parseField$F25a(dataObjMT940);
            parseField$F28C(dataObjMT940);
            parseField$F60a(dataObjMT940);

            // Runs before 62a so that every 61 and 86 appearing ahead of the closing balance goes
            // into sequence A repetitions.
            parseSequenceA(dataObjMT940.getA());

            // By now the sequence loop has stopped at the first field that is not a blank-option
            // 61 or 86, so the closing balance is expected here.
            parseField$F62a(dataObjMT940);
            // 64 is tried before 65. A 64 that appears after a 65 is no longer matched by this
            // method.
            parseField$F64(dataObjMT940);
            parseField$F65(dataObjMT940);
            // Only an 86 left after 62a, 64 and 65 reaches the message-level narrative. An 86 that
            // comes before 62a is taken by sequence A.
            parseField$F86(dataObjMT940);

            // Runs after all fields have been tried, so it sees the state left by the whole field
            // sequence.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e) {
            // Only SwiftException is tagged with phase and type before being rethrown. Other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            // Marks the failure as coming from reading input and not from a later stage.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        // Reached only when no SwiftException left the field sequence, so the caller receives a
        // fully walked record.
        return dataObjMT940;
    }
    
    /**
     * Pattern shared by the field methods: check the tag, then the option letter, add a new
     * element to its section, load the field body into the tokenizer, parse the subfields, reject
     * trailing text, record the location, and store the values by position.
     */
    void parseField$F20(MT940_2015RecordData dataObjMT940) throws TransformException {
        // The section is fetched before the tag test so that the missing-field check at the end
        // can inspect it even when nothing was added.
        DataObjectSection sec$dataObjMT940$F20 = dataObjMT940.getF20();
        // isNextFieldId only looks at the next field. The cursor moves on only at the nextField()
        // call below.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT940_2015RecordData.F20 dataObjMT940$F20 = new MT940_2015RecordData.F20(sec$dataObjMT940$F20);
                // The element joins the section before any subfield is parsed, so it stays there
                // even if a later subfield throws.
                sec$dataObjMT940$F20.addElement(dataObjMT940$F20);
                // nextField() hands the current field body to the tokenizer and moves textContent
                // on, so the next parse method sees the following tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The transaction reference is a single subfield of up to 16 charSetX characters.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT940$F20, "TRN");
                // Text left after the last expected subfield is reported against this element.
                tokenizer.assertEmpty(dataObjMT940$F20);
                updateSwiftFieldLocation(dataObjMT940$F20, tokenizer);
                // Position 0 is the only value slot of field 20.
                assignValue(dataObjMT940$F20, 0, value1, tokenizer);
            }
            else {
                // A wrong option letter adds no element, so the section stays as it was before the
                // call.
                illegalFieldOption(sec$dataObjMT940$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not the tag was present, so an absent field is reported here and not
        // in the branch above.
        checkAndReportMissingField(sec$dataObjMT940$F20, 20, false);
    }
    
    /**
     * Same single-subfield pattern as field 20, with a 16-character reference under the name
     * Reference.
     */
    void parseField$F21(MT940_2015RecordData dataObjMT940) throws TransformException {
        DataObjectSection sec$dataObjMT940$F21 = dataObjMT940.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT940_2015RecordData.F21 dataObjMT940$F21 = new MT940_2015RecordData.F21(sec$dataObjMT940$F21);
                sec$dataObjMT940$F21.addElement(dataObjMT940$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 16 charSetX characters, the same limit as field 20.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT940$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT940$F21);
                updateSwiftFieldLocation(dataObjMT940$F21, tokenizer);
                assignValue(dataObjMT940$F21, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT940$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, as do 61, 86, 64 and 65. Tags 20, 25, 28, 60 and 62 pass false.
        checkAndReportMissingField(sec$dataObjMT940$F21, 21, true);
    }
    
    /**
     * Accepts two layouts, blank option and option P, and records which one was read on the
     * element itself.
     */
    void parseField$F25a(MT940_2015RecordData dataObjMT940) throws TransformException {
        DataObjectSection sec$dataObjMT940$F25a = dataObjMT940.getF25a();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT940_2015RecordData.F25a dataObjMT940$F25a = new MT940_2015RecordData.F25a(sec$dataObjMT940$F25a);
                sec$dataObjMT940$F25a.addElement(dataObjMT940$F25a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // With a blank option the whole body is one account value of up to 35 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT940$F25a, "Account");
                tokenizer.assertEmpty(dataObjMT940$F25a);
                updateSwiftFieldLocation(dataObjMT940$F25a, tokenizer);
                assignValue(dataObjMT940$F25a, 0, value1, tokenizer);
                // Option ' ' and option 'P' fill the same element type. The stored option letter
                // is the only record of which layout was read.
                dataObjMT940$F25a.setFormatOption(' ');
            }
            else if (textContent.isNextFieldOption('P')) {
                MT940_2015RecordData.F25a dataObjMT940$F25a = new MT940_2015RecordData.F25a(sec$dataObjMT940$F25a);
                sec$dataObjMT940$F25a.addElement(dataObjMT940$F25a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // With option P, the account ends at the line break, and the identifier code
                // follows on the next line.
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", dataObjMT940$F25a, "Account");
                // Consumes the line break after the account, so the identifier code is parsed from
                // the start of the second line.
                tokenizer.skipCRLF(dataObjMT940$F25a);
                // The identifier code is built from 4 letters, 2 letters and 2 characters, which
                // makes 8 characters. It grows to 11 when the optional 3-character tail follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT940$F25a, "Identifier_Code");
                // safeAppend joins each piece onto value2, so the identifier code is stored as one
                // value, not as three or four.
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT940$F25a, "Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT940$F25a, "Identifier_Code"));
                // The tail is read only when the next character belongs to charSetC. Otherwise the
                // 8-character form is kept.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT940$F25a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT940$F25a);
                updateSwiftFieldLocation(dataObjMT940$F25a, tokenizer);
                assignValue(dataObjMT940$F25a, 0, value1, tokenizer);
                // Position 1 holds the identifier code and is written only when value2 is
                // non-null. The blank-option layout never writes it.
                if (value2 != null) {
                    assignValue(dataObjMT940$F25a, 1, value2, tokenizer);
                }
                dataObjMT940$F25a.setFormatOption('P');
            }
            else {
                illegalFieldOption(sec$dataObjMT940$F25a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT940$F25a, 25, false);
    }
    
    /**
     * Only option C is accepted for tag 28.
     */
    void parseField$F28C(MT940_2015RecordData dataObjMT940) throws TransformException {
        DataObjectSection sec$dataObjMT940$F28C = dataObjMT940.getF28C();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('C')) {
                MT940_2015RecordData.F28C dataObjMT940$F28C = new MT940_2015RecordData.F28C(sec$dataObjMT940$F28C);
                sec$dataObjMT940$F28C.addElement(dataObjMT940$F28C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are shared fields reused across parses. Resetting the optional
                // one keeps a sequence number from an earlier 28C from being stored when this
                // field has none.
                value2 = null;
                // The statement number is up to 5 characters from charSetN.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT940$F28C, "Statement_Number");
                // The sequence number is optional. For example "00123/1" gives statement 00123 and
                // sequence 1, while "00123" gives only the statement number.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT940$F28C);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT940$F28C, "Sequence_Number");
                }
                tokenizer.assertEmpty(dataObjMT940$F28C);
                updateSwiftFieldLocation(dataObjMT940$F28C, tokenizer);
                assignValue(dataObjMT940$F28C, 0, value1, tokenizer);
                // The sequence number goes to position 1 only when a slash was found. Otherwise
                // that slot stays unset.
                if (value2 != null) {
                    assignValue(dataObjMT940$F28C, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT940$F28C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT940$F28C, 28, false);
    }
    
    /**
     * Options F and M share the same four-subfield layout and the same validation. The two
     * branches differ only in the option letter stored at the end.
     */
    void parseField$F60a(MT940_2015RecordData dataObjMT940) throws TransformException {
        DataObjectSection sec$dataObjMT940$F60a = dataObjMT940.getF60a();
        if (textContent.isNextFieldId(60)) {
            if (textContent.isNextFieldOption('F')) {
                MT940_2015RecordData.F60a dataObjMT940$F60a = new MT940_2015RecordData.F60a(sec$dataObjMT940$F60a);
                sec$dataObjMT940$F60a.addElement(dataObjMT940$F60a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Fixed layout: 1-letter mark, 6-digit date, 3-letter currency, then an amount of
                // up to 15 characters. For example, the first 10 characters are fixed and the
                // amount takes the rest.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT940$F60a, "D/C_Mark");
                // The date is exactly 6 charSetN characters, read right after the 1-letter mark.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT940$F60a, "Date");
                // The 3 letters read here are the currency that the amount is validated against
                // below.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT940$F60a, "Currency");
                // The amount is read from charSetD, up to 15 characters, and ends the field.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT940$F60a, "Amount");
                // The amount's decimal places are checked against the currency just read, so the
                // currency must be parsed first.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT940$F60a, "Amount");
                tokenizer.assertEmpty(dataObjMT940$F60a);
                updateSwiftFieldLocation(dataObjMT940$F60a, tokenizer);
                // The four values go to positions 0 to 3 in reading order: mark, date, currency,
                // amount.
                assignValue(dataObjMT940$F60a, 0, value1, tokenizer);
                assignValue(dataObjMT940$F60a, 1, value2, tokenizer);
                assignValue(dataObjMT940$F60a, 2, value3, tokenizer);
                assignValue(dataObjMT940$F60a, 3, value4, tokenizer);
                dataObjMT940$F60a.setFormatOption('F');
            }
            else if (textContent.isNextFieldOption('M')) {
                // A copy of the F branch. Any change to the layout or validation must be made in
                // both branches.
                MT940_2015RecordData.F60a dataObjMT940$F60a = new MT940_2015RecordData.F60a(sec$dataObjMT940$F60a);
                sec$dataObjMT940$F60a.addElement(dataObjMT940$F60a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT940$F60a, "D/C_Mark");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT940$F60a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT940$F60a, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT940$F60a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT940$F60a, "Amount");
                tokenizer.assertEmpty(dataObjMT940$F60a);
                updateSwiftFieldLocation(dataObjMT940$F60a, tokenizer);
                assignValue(dataObjMT940$F60a, 0, value1, tokenizer);
                assignValue(dataObjMT940$F60a, 1, value2, tokenizer);
                assignValue(dataObjMT940$F60a, 2, value3, tokenizer);
                assignValue(dataObjMT940$F60a, 3, value4, tokenizer);
                dataObjMT940$F60a.setFormatOption('M');
            }
            else {
                // Options other than F and M for tag 60 are reported here without adding an
                // element.
                illegalFieldOption(sec$dataObjMT940$F60a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT940$F60a, 60, false);
    }
    
    /**
     * A repetition starts at a 61 or an 86 with no option letter. Because an 86 alone also
     * qualifies, a repetition can hold an 86 without any 61.
     */
    boolean isStartOfSequenceA() {
      
        // A 61 with an option letter does not start a repetition. The loop then stops, and the 61
        // is left for the later closing-field methods.
        if (textContent.isNextFieldId(61) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        if (textContent.isNextFieldId(86) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }
    
    /**
     * Reads one statement line into the current repetition, parsing up to ten subfields. Several
     * of them are optional and are detected by looking ahead in the tokenizer.
     */
    void parseField$A$F61(MT940_2015RecordData.A dataObjMT940$A) throws TransformException {
        DataObjectSection sec$dataObjMT940$A$F61 = dataObjMT940$A.getF61();
        if (textContent.isNextFieldId(61)) {
            if (textContent.isNextFieldOption(' ')) {
                MT940_2015RecordData.A.F61 dataObjMT940$A$F61 = new MT940_2015RecordData.A.F61(sec$dataObjMT940$A$F61);
                sec$dataObjMT940$A$F61.addElement(dataObjMT940$A$F61);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clear the optional subfields left over from the previous field. Otherwise an
                // absent entry date, funds code, institution reference or supplementary details
                // would repeat the last 61's values.
                value2 = null;
                value4 = null;
                value9 = null;
                value[10] = null;
                // The value date is exactly 6 charSetN characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT940$A$F61, "Value_Date");
                // The 4-digit entry date is recognised only by the next character being numeric.
                if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                    // For example, after value date "230515", a following "0515" is read as the
                    // entry date. If a letter follows instead, value2 stays null.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT940$A$F61, "Entry_Date");
                }
                // The debit/credit mark is up to 2 charSetA characters.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 2, false, false, dataObjMT940$A$F61, "Debit/Credit_Mark");
                // The funds code is read only when a letter follows the debit/credit mark.
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                    value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT940$A$F61, "Funds_Code");
                }
                // The amount is up to 15 charSetD characters, parsed directly after the mark or
                // the funds code.
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, dataObjMT940$A$F61, "Amount");
                // A 1-letter transaction type is followed by a 3-character identification code
                // from charSetC.
                value6 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT940$A$F61, "Transaction_Type");
                value7 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, dataObjMT940$A$F61, "Identification_Code");
                // The owner's reference ends at "//" or at a line break, whichever comes first,
                // with at most 16 characters.
                value8 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, new String[] { "//", "\r\n"}, dataObjMT940$A$F61, "Reference_for_the_Account_Owner");
                // The institution's reference is parsed only when the owner's reference stopped at
                // "//". When it stopped at a line break, value9 keeps the null set above.
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(dataObjMT940$A$F61);
                    value9 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "\r\n", dataObjMT940$A$F61, "Account_Servicing_Institution's_Reference");
                }
                // Supplementary details are present only on a second line of the field, up to 34
                // characters.
                if (tokenizer.canSkipCRLF()) {
                    // Consumes the line break so that the supplementary details start on the
                    // second line.
                    tokenizer.skipCRLF(dataObjMT940$A$F61);
                    value[10] = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT940$A$F61, "Supplementary_Details");
                }
                tokenizer.assertEmpty(dataObjMT940$A$F61);
                updateSwiftFieldLocation(dataObjMT940$A$F61, tokenizer);
                // Values are stored at fixed positions 0 to 9. An absent optional subfield leaves
                // its position unset instead of shifting later values down.
                assignValue(dataObjMT940$A$F61, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT940$A$F61, 1, value2, tokenizer);
                }
                assignValue(dataObjMT940$A$F61, 2, value3, tokenizer);
                if (value4 != null) {
                    assignValue(dataObjMT940$A$F61, 3, value4, tokenizer);
                }
                assignValue(dataObjMT940$A$F61, 4, value5, tokenizer);
                assignValue(dataObjMT940$A$F61, 5, value6, tokenizer);
                assignValue(dataObjMT940$A$F61, 6, value7, tokenizer);
                // Position 7, the owner's reference, is written every time, unlike the optional
                // slots 1, 3, 8 and 9.
                assignValue(dataObjMT940$A$F61, 7, value8, tokenizer);
                if (value9 != null) {
                    assignValue(dataObjMT940$A$F61, 8, value9, tokenizer);
                }
                if (value[10] != null) {
                    assignValue(dataObjMT940$A$F61, 9, value[10], tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT940$A$F61, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT940$A$F61, 61, true);
    }
    
    /**
     * Reads the narrative that belongs to the current repetition, whether or not that repetition
     * holds a 61.
     */
    void parseField$A$F86(MT940_2015RecordData.A dataObjMT940$A) throws TransformException {
        DataObjectSection sec$dataObjMT940$A$F86 = dataObjMT940$A.getF86();
        // Unlike the other tags, an 86 carrying an option letter is not reported here. It stays
        // unread for later checks.
        if (textContent.isNextFieldId(86) && textContent.isNextFieldOption(' ')) {
            MT940_2015RecordData.A.F86 dataObjMT940$A$F86 = new MT940_2015RecordData.A.F86(sec$dataObjMT940$A$F86);
            // The element is added before the body is parsed, like the other tags, so it is
            // present even when the narrative fails to parse.
            sec$dataObjMT940$A$F86.addElement(dataObjMT940$A$F86);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The narrative may span up to 6 lines of 65 characters each.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, dataObjMT940$A$F86, "Narrative");
            tokenizer.assertEmpty(dataObjMT940$A$F86);
            updateSwiftFieldLocation(dataObjMT940$A$F86, tokenizer);
            // The whole multi-line narrative is stored as one value at position 0.
            assignValue(dataObjMT940$A$F86, 0, value1, tokenizer);
        }
        // Runs even when no 86 was read, so a repetition without a narrative goes through the same
        // missing-field check with true.
        checkAndReportMissingField(sec$dataObjMT940$A$F86, 86, true);
    }
    
    /**
     * Each pass consumes at least one field, because the start test only accepts a blank-option 61
     * or 86, and the matching parse method reads it. So the loop ends at the first other tag.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT940$A) throws TransformException {
        while (isStartOfSequenceA()) {
            // Every pass of the loop adds a new repetition element to section A, including passes
            // that only read an 86.
            MT940_2015RecordData.A dataObjMT940$A = new MT940_2015RecordData.A(sec$dataObjMT940$A);
            sec$dataObjMT940$A.addElement(dataObjMT940$A);
            // Start and end locations bracket the two field reads, so the repetition's location
            // covers both fields.
            updateSequenceStartLocation(dataObjMT940$A);
            // In a repetition that starts with an 86, this method finds no 61 and only its
            // missing-field check runs.
            parseField$A$F61(dataObjMT940$A);
            // An 86 directly after a 61 joins the same repetition. For example, the tags 61, 86,
            // 86 and then 62F give repetition one {61, 86} and repetition two {86}, and the loop
            // then exits at 62.
            parseField$A$F86(dataObjMT940$A);
            updateSequenceEndLocation(dataObjMT940$A);
        }
    }
    
    /**
     * The closing balance uses the same F/M options and the same four-subfield layout as 60a. The
     * two method bodies must be kept in step.
     */
    void parseField$F62a(MT940_2015RecordData dataObjMT940) throws TransformException {
        DataObjectSection sec$dataObjMT940$F62a = dataObjMT940.getF62a();
        if (textContent.isNextFieldId(62)) {
            if (textContent.isNextFieldOption('F')) {
                MT940_2015RecordData.F62a dataObjMT940$F62a = new MT940_2015RecordData.F62a(sec$dataObjMT940$F62a);
                sec$dataObjMT940$F62a.addElement(dataObjMT940$F62a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT940$F62a, "D/C_Mark");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT940$F62a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT940$F62a, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT940$F62a, "Amount");
                // As with 60a, the amount's decimals are checked against the currency read just
                // before it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT940$F62a, "Amount");
                tokenizer.assertEmpty(dataObjMT940$F62a);
                updateSwiftFieldLocation(dataObjMT940$F62a, tokenizer);
                assignValue(dataObjMT940$F62a, 0, value1, tokenizer);
                assignValue(dataObjMT940$F62a, 1, value2, tokenizer);
                assignValue(dataObjMT940$F62a, 2, value3, tokenizer);
                assignValue(dataObjMT940$F62a, 3, value4, tokenizer);
                dataObjMT940$F62a.setFormatOption('F');
            }
            else if (textContent.isNextFieldOption('M')) {
                MT940_2015RecordData.F62a dataObjMT940$F62a = new MT940_2015RecordData.F62a(sec$dataObjMT940$F62a);
                sec$dataObjMT940$F62a.addElement(dataObjMT940$F62a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT940$F62a, "D/C_Mark");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT940$F62a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT940$F62a, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT940$F62a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT940$F62a, "Amount");
                tokenizer.assertEmpty(dataObjMT940$F62a);
                updateSwiftFieldLocation(dataObjMT940$F62a, tokenizer);
                assignValue(dataObjMT940$F62a, 0, value1, tokenizer);
                assignValue(dataObjMT940$F62a, 1, value2, tokenizer);
                assignValue(dataObjMT940$F62a, 2, value3, tokenizer);
                assignValue(dataObjMT940$F62a, 3, value4, tokenizer);
                dataObjMT940$F62a.setFormatOption('M');
            }
            else {
                // Tag 62 with any option other than F or M is reported without an element being
                // added.
                illegalFieldOption(sec$dataObjMT940$F62a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT940$F62a, 62, false);
    }
    
    /**
     * Tag 64 takes only a blank option and reads the same mark, date, currency and amount layout
     * as the balance fields. Unlike 60a and 62a, it stores no format option.
     */
    void parseField$F64(MT940_2015RecordData dataObjMT940) throws TransformException {
        DataObjectSection sec$dataObjMT940$F64 = dataObjMT940.getF64();
        if (textContent.isNextFieldId(64)) {
            if (textContent.isNextFieldOption(' ')) {
                MT940_2015RecordData.F64 dataObjMT940$F64 = new MT940_2015RecordData.F64(sec$dataObjMT940$F64);
                sec$dataObjMT940$F64.addElement(dataObjMT940$F64);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT940$F64, "D/C_Mark");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT940$F64, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT940$F64, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT940$F64, "Amount");
                // Checks the amount's decimals against the currency parsed just above.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT940$F64, "Amount");
                tokenizer.assertEmpty(dataObjMT940$F64);
                updateSwiftFieldLocation(dataObjMT940$F64, tokenizer);
                assignValue(dataObjMT940$F64, 0, value1, tokenizer);
                assignValue(dataObjMT940$F64, 1, value2, tokenizer);
                assignValue(dataObjMT940$F64, 2, value3, tokenizer);
                assignValue(dataObjMT940$F64, 3, value4, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT940$F64, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT940$F64, 64, true);
    }
    
    /**
     * The only top-level field read in a loop. Every consecutive 65 is gathered here before the
     * closing 86 is tried.
     */
    void parseField$F65(MT940_2015RecordData dataObjMT940) throws TransformException {
        DataObjectSection sec$dataObjMT940$F65 = dataObjMT940.getF65();
        // Tag 65 may repeat. Each occurrence adds one element to the section.
        while (textContent.isNextFieldId(65)) {
            if (textContent.isNextFieldOption(' ')) {
                MT940_2015RecordData.F65 dataObjMT940$F65 = new MT940_2015RecordData.F65(sec$dataObjMT940$F65);
                sec$dataObjMT940$F65.addElement(dataObjMT940$F65);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT940$F65, "D/C_Mark");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT940$F65, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT940$F65, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT940$F65, "Amount");
                // Each repetition validates its own amount against its own currency.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT940$F65, "Amount");
                tokenizer.assertEmpty(dataObjMT940$F65);
                updateSwiftFieldLocation(dataObjMT940$F65, tokenizer);
                assignValue(dataObjMT940$F65, 0, value1, tokenizer);
                assignValue(dataObjMT940$F65, 1, value2, tokenizer);
                assignValue(dataObjMT940$F65, 2, value3, tokenizer);
                assignValue(dataObjMT940$F65, 3, value4, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT940$F65, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs once after the loop ends, with true, the same as for 64.
        checkAndReportMissingField(sec$dataObjMT940$F65, 65, true);
    }
    
    /**
     * The closing narrative uses the same 6 × 65 layout as the 86 inside sequence A.
     */
    void parseField$F86(MT940_2015RecordData dataObjMT940) throws TransformException {
        // Unlike the 86 inside sequence A, this method reports an 86 with an option letter through
        // illegalFieldOption.
        DataObjectSection sec$dataObjMT940$F86 = dataObjMT940.getF86();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption(' ')) {
                MT940_2015RecordData.F86 dataObjMT940$F86 = new MT940_2015RecordData.F86(sec$dataObjMT940$F86);
                sec$dataObjMT940$F86.addElement(dataObjMT940$F86);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, dataObjMT940$F86, "Narrative");
                tokenizer.assertEmpty(dataObjMT940$F86);
                updateSwiftFieldLocation(dataObjMT940$F86, tokenizer);
                // Stored at position 0, the same layout as the narrative in sequence A.
                assignValue(dataObjMT940$F86, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT940$F86, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This is the last field check before parseTextBlock looks for problems at the end of the
        // fields.
        checkAndReportMissingField(sec$dataObjMT940$F86, 86, true);
    }

}
