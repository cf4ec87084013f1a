/*
 * Parses the text block of an MT 790 user message, tagged version SRG 2015, into an
 * MT790_2015RecordData object, and supplies the header, trailer, external-object wrapper and
 * message parser that the inherited parsing run uses. parseTextBlock creates one record and passes
 * it to one method per field in a fixed order: 20, 21, 25, 32, 52, 71, 72. Each method consumes
 * the next field from the shared textContent only when its tag matches, so the call order must
 * follow the message layout. A matched field is loaded into the shared tokenizer, split into
 * subfields, checked for leftover text and stored by index through the shared value1 to value3
 * slots.
 */
package com.evsano.external.mt790_2015;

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
 * Message parser for MT 790 that extends the user-message SWIFT input parser and fills the text
 * block field by field.
 */
public class MT790_2015SwiftInputParser extends UserMessageSwiftInputParser {



    public MT790_2015SwiftInputParser() {
    // Delegates with a null service element, so the length, message type and version settings
    // below apply to both constructors.
    this(null);
}

    public MT790_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Configures the inherited parser with a maximum length of 2000, the message type "790"
        // and the version label "SRG 2015".
        this.setMaxLength(2000);
        this.setMessageType("790");
        this.setVersion("SRG 2015");
    }

    /**
     * Creates an external object of the swift map.
     * @returns ExternalObject with a new header, body and trailer.
     */
    public ExternalObject createExternalObject() {
        // Builds fresh header, body and trailer objects and hands them to the three-argument
        // overload, so that overload decides the concrete external object type for both paths.
        return createExternalObject(new MT790_2015Header(), new MT790_2015RecordData(), new MT790_2015Trailer());
    }

    /**
     * Creates an external object with given header, body and trailer.
     * @returns ExternalObject with the given components.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject body, DataObject trailer) {
        // Wraps the three parts in the MT 790 specific external object type without altering them.
        MT790_2015ExternalObject exObj = new MT790_2015ExternalObject(header, body, trailer);
        return exObj;
    }

    /**
     * Creates the MessageParser to be used.
     * @returns The MessageParser for this SwiftInputParser.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Configures the generic SwiftParser with the header/trailer layout and the message kind,
        // both looked up by constant name.
        return  new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
    }

    /**
     * Command-line helper that parses the raw message text in args[0] and prints it as XML; it
     * fails with an index error if no argument is given.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser swIn = new MT790_2015SwiftInputParser();
        // The result is cast to DataObjectBase because toXMLString is called on it below.
        DataObjectBase dobj = (DataObjectBase) swIn.parse(args[0], null);

        System.out.println(dobj.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() { return new MT790_2015Header();
    }

    @Override
    public DataObject createTrailerObject() { return new MT790_2015Trailer();
    }



    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The record is created before the try block, so a successful run always returns a
        // non-null record.
        DataObject result = null; 

        result = new MT790_2015RecordData();

        try {

        // parse sections

        parseField20((MT790_2015RecordData) result);
        // Each call consumes at most one field and leaves textContent on the next one, so
        // reordering these calls would make later tags fail their id check.
        parseField21((MT790_2015RecordData) result);
        parseField25((MT790_2015RecordData) result);
        parseField32a((MT790_2015RecordData) result);
        parseField52a((MT790_2015RecordData) result);
        parseField71B((MT790_2015RecordData) result);
        parseField72((MT790_2015RecordData) result);

        // Runs only after every field method has had its turn, so text left over after the last
        // expected field is reported here.
        checkAndReportFieldEndProblems();

        } catch(SwiftException ex) {
            // Adds position details and two context properties to the same exception and rethrows
            // it; other TransformException types pass through unchanged.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex;
        }
        return result;
    }


        void parseField20(MT790_2015RecordData result) throws TransformException {
        // Field 20: an absent tag adds nothing to the section, and the final missing-field check
        // then decides whether that is an error.
        DataObjectSection sect = result.getF20();


        if (textContent.isNextFieldId(20)) {

            // Only the blank option is accepted; any option letter goes to illegalFieldOption with
            // the option and tag text.
            if (textContent.isNextFieldOption(' ')) {

                    MT790_2015RecordData.F20 field = new MT790_2015RecordData.F20(sect);
                    // The field is added to its section before its text is parsed, so it stays in
                    // the section even if a later step throws.
                    sect.addElement(field);
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                    // Reads one subfield of up to 16 characters from character set X, named
                    // Reference in error reports.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                    // Any text left in the field after the reference is reported against this
                    // field.
                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field, tokenizer);

                    // The reference is stored at index 0, the field's only slot.
                    assignValue(field, 0, value1, tokenizer);
                    }

            else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        // Called whether or not the tag matched; fields 20, 21, 25, 32 and 71 pass false here,
        // while fields 52 and 72 pass true.
        checkAndReportMissingField(sect, 20, false);
        }

        void parseField21(MT790_2015RecordData result) throws TransformException {
        // Field 21 follows the same pattern as field 20, with a 16-character reference.
        DataObjectSection sect = result.getF21();


        if (textContent.isNextFieldId(21)) {

            if (textContent.isNextFieldOption(' ')) {

                    MT790_2015RecordData.F21 field = new MT790_2015RecordData.F21(sect);
                    sect.addElement(field);
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field, tokenizer);

                    assignValue(field, 0, value1, tokenizer);
                    }

            else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        checkAndReportMissingField(sect, 21, false);
        }

        /**
         * Field 25 follows the same pattern, but the single subfield is an account of up to 35
         * characters.
         */
        void parseField25(MT790_2015RecordData result) throws TransformException {
        DataObjectSection sect = result.getF25();


        if (textContent.isNextFieldId(25)) {

            if (textContent.isNextFieldOption(' ')) {

                    MT790_2015RecordData.F25 field = new MT790_2015RecordData.F25(sect);
                    sect.addElement(field);
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account");
                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field, tokenizer);

                    assignValue(field, 0, value1, tokenizer);
                    }

            else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        checkAndReportMissingField(sect, 25, false);
        }

        /**
         * Field 32 accepts options C and D, which are parsed the same way and differ only in the
         * recorded format option.
         */
        void parseField32a(MT790_2015RecordData result) throws TransformException {
        DataObjectSection sect = result.getF32a();


        if (textContent.isNextFieldId(32)) {

            if (textContent.isNextFieldOption('C')) {

                    MT790_2015RecordData.F32a field = new MT790_2015RecordData.F32a(sect);
                    sect.addElement(field);
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                    // Reads date, currency and amount in sequence: up to 6 characters from set N,
                    // up to 3 from set A, then up to 15 from set D.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Date");
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
                    // Checks the amount's decimals against the currency just read, so both
                    // subfields must be parsed before this call.
                    fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field, tokenizer);

                    assignValue(field, 0, value1, tokenizer);
                    assignValue(field, 1, value2, tokenizer);
                    assignValue(field, 2, value3, tokenizer);
                    // The format option is the only thing that tells a C field apart from a D
                    // field later on.
                    field.setFormatOption('C');
                    }

            else if (textContent.isNextFieldOption('D')) {

                    MT790_2015RecordData.F32a field = new MT790_2015RecordData.F32a(sect);
                    sect.addElement(field);
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Date");
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
                    fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field, tokenizer);

                    assignValue(field, 0, value1, tokenizer);
                    assignValue(field, 1, value2, tokenizer);
                    assignValue(field, 2, value3, tokenizer);
                    field.setFormatOption('D');
                    }

            else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        checkAndReportMissingField(sect, 32, false);
        }

        /**
         * Field 52 with option A or D, where the leading credit/debit mark is tried first and then
         * dropped on a retry.
         */
        void parseField52a(MT790_2015RecordData result) throws TransformException {
        DataObjectSection sect = result.getF52a();


        if (textContent.isNextFieldId(52)) {

            if (textContent.isNextFieldOption('A')) {

                    MT790_2015RecordData.F52a field = new MT790_2015RecordData.F52a(sect);
                    sect.addElement(field);
                    // Unlike the other fields, the content is loaded with false as the second
                    // argument.
                    tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                    // Exception cascading is off for the first attempt and turned back on before
                    // the retry.
                    tokenizer.setCascadeExceptions(false);

                    // Saves the tokenizer position at the start of the field so the retry can
                    // rewind to it.
                    int msrk = tokenizer.mark();

                    try {

                        // value2 is cleared because it is only set when a party identifier is
                        // present, and the shared slot may still hold the currency from field 32.
                        value2 = null;

                        // The first attempt expects a slash followed by a one-letter credit/debit
                        // mark.
                        tokenizer.skipSlash(field);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");

                        // An optional second slash introduces a party identifier of up to 34
                        // characters, ending at the line break.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                        }
                        // The line break is skipped in any case before the identifier code is
                        // read.
                        tokenizer.skipCRLF(field);
                        // The identifier code is built from a 4-letter piece, a 2-letter piece and
                        // a 2-character set-C piece; for AAAABBCC this gives 8 characters.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                        // An optional 3-character set-C tail is read only if the next text is in
                        // that set, so AAAABBCCDDD gives 11 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(field);
                    } catch (SwiftException ex) {
                        // When the tokenizer reports a positive format match, the first error is
                        // reported and no retry is made.
                        if (tokenizer.isPositiveFormatMatch()) {         
                            onException(ex);
                        } else {                         
                            // retry without the credit/debit mark
                            tokenizer.reset(msrk);
                            // The retry runs with cascading on, and the position is marked again
                            // after the rewind so a second failure can return to the field start.
                            tokenizer.setCascadeExceptions(true);
                            msrk = tokenizer.mark();
                            try {                                    
                                value2 = null;
                                // value1 is cleared so a credit/debit mark read by the failed
                                // first attempt is not stored.
                                value1 = null;

                                // In the retry, the line break is skipped only after a party
                                // identifier, not unconditionally as in the first attempt.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(field);
                            } catch (SwiftException ex2) {
                                // On a second failure, a positive format match reports the first
                                // attempt's exception; otherwise the tokenizer rewinds and the
                                // retry's exception is reported.
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(ex);
                                } else {
                                    tokenizer.reset(msrk);
                                    onException(ex2);
                                }
                            }
                        }
                    }

                    // Location is recorded after whichever attempt ran, including after a reported
                    // error.
                    updateSwiftFieldLocation(field, tokenizer);

                    // Only non-null values are stored, so subfields a failed or skipped step never
                    // read leave their slots unassigned.
                    if (value1 != null) {
                        assignValue(field, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(field, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // Option A stores the identifier code at index 2.
                        assignValue(field, 2, value3, tokenizer);
                    }
                    field.setFormatOption('A');
                    }

            else if (textContent.isNextFieldOption('D')) {

                    // Option D repeats the option A flow, with name and address lines in place of
                    // the identifier code.
                    MT790_2015RecordData.F52a field = new MT790_2015RecordData.F52a(sect);
                    sect.addElement(field);
                    tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);

                    int msrk = tokenizer.mark();

                    try {

                        value2 = null;

                        tokenizer.skipSlash(field);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(field);
                        // Reads up to 4 lines of up to 35 set-X characters as the name and
                        // address.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                        tokenizer.assertEmpty(field);
                    } catch (SwiftException ex) {
                        if (tokenizer.isPositiveFormatMatch()) {         
                            onException(ex);
                        } else {                         
                            // retry without the credit/debit mark
                            tokenizer.reset(msrk);
                            tokenizer.setCascadeExceptions(true);
                            msrk = tokenizer.mark();
                            try {                                    
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                                }
                                // The retry reads the same name and address block once any party
                                // identifier line has been consumed.
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                                tokenizer.assertEmpty(field);
                            } catch (SwiftException ex2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(ex);
                                } else {
                                    tokenizer.reset(msrk);
                                    onException(ex2);
                                }
                            }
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
                        // Option D stores name and address at index 3, so the two options fill
                        // different slots of the same field type.
                        assignValue(field, 3, value3, tokenizer);
                    }
                    field.setFormatOption('D');
                    }

            else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        // Field 52 passes true to the missing-field check, unlike fields 20 to 32.
        checkAndReportMissingField(sect, 52, true);
        }

        /**
         * Field 71 accepts only option B and holds one multi-line narrative.
         */
        void parseField71B(MT790_2015RecordData result) throws TransformException {
        DataObjectSection sect = result.getF71B();


        if (textContent.isNextFieldId(71)) {

            if (textContent.isNextFieldOption('B')) {

                    MT790_2015RecordData.F71B field = new MT790_2015RecordData.F71B(sect);
                    sect.addElement(field);
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                    // Reads up to 6 lines of up to 35 set-X characters as the narrative.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field, tokenizer);

                    assignValue(field, 0, value1, tokenizer);
                    }

            else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        checkAndReportMissingField(sect, 71, false);
        }

        /**
         * Field 72 takes the blank option and uses the same 6-line, 35-character narrative layout
         * as field 71B.
         */
        void parseField72(MT790_2015RecordData result) throws TransformException {
        DataObjectSection sect = result.getF72();


        if (textContent.isNextFieldId(72)) {

            if (textContent.isNextFieldOption(' ')) {

                    MT790_2015RecordData.F72 field = new MT790_2015RecordData.F72(sect);
                    sect.addElement(field);
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field, tokenizer);

                    assignValue(field, 0, value1, tokenizer);
                    }

            else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        // As the last field, 72 is checked here before parseTextBlock looks for leftover text.
        checkAndReportMissingField(sect, 72, true);
        }
}
