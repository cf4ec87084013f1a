/*
 * Turns the text block of an MT110 message into an MT110_2015RecordData tree. parseTextBlock fills
 * sequence A and then the repeating sequence B, and each sequence calls its field methods in a
 * fixed tag order. Every field method reads from the shared textContent cursor, which hands out
 * one field at a time. It passes that field to the shared tokenizer, which splits it into
 * subfields held in the shared value1 to value3 members, and assignValue then copies them into
 * numbered slots of the field object. Fields with lettered options try several layouts in turn,
 * rewinding the tokenizer to a mark between tries, while the constructor and factory methods fix
 * the message settings and the wrapping objects.
 */
package com.evsano.external.mt110_2015;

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
 * Parses MT110 (SRG 2015) SWIFT messages into data objects.
 */

public class MT110_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no parent element by delegating to the one-argument constructor, so
     * both constructors end up with the same message type, version and length limit.
     */
    public MT110_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Hands the parent to the superclass first, then fixes the message type to 110, the version
     * label to SRG 2015 and the maximum length to 2000. Because these setters run after super,
     * they replace any values the superclass constructor may have set.
     */
    public MT110_2015SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        setMaxLength(2000);
        setMessageType("110");
        setVersion("SRG 2015");
    }

    /**
     * Creates a new, empty header, record data and trailer on every call and routes them through
     * the three-argument overload, so each external object gets its own instances of the same
     * three classes that createHeaderObject and createTrailerObject return.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT110_2015Header(), new MT110_2015RecordData(), new MT110_2015Trailer());
    }

    /**
     * Wraps the three given data objects in an MT110_2015ExternalObject and returns it under the
     * general ExternalObject type, so callers do not depend on the message-specific class.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT110_2015ExternalObject exObj = new MT110_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Supplies the lower-level parser for the message envelope, set up for the input/output
     * header-and-trailer kind and the user message kind.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        // Both kinds are looked up by name through valueOf, so these strings are checked only when
        // this method runs, not by the compiler.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text passed as the first argument and prints the
     * resulting tree as XML. It needs at least one argument, otherwise args[0] throws
     * ArrayIndexOutOfBoundsException. The cast throws ClassCastException if parse returns a
     * DataObject that is not a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT110_2015SwiftInputParser();
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new empty header of the same class that createExternalObject uses, so header
     * parsing and external-object creation agree on the type.
     */
    public DataObject createHeaderObject() {
        return new MT110_2015Header();
    }


    /**
     * Returns a new empty trailer of the same class that createExternalObject uses, mirroring
     * createHeaderObject.
     */
    public DataObject createTrailerObject() {
        return new MT110_2015Trailer();
    }

    /* ****************************************************************
     *                     PARSING METHODS
     * ****************************************************************/

    public DataObject parseTextBlock() throws TransformException {
        // A fresh record is built on every call. Sequence A must be parsed before sequence B,
        // because both consume fields in message order from the same textContent cursor.
        MT110_2015RecordData recordData = new MT110_2015RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            // Runs only after both sequences have taken the fields they recognise, so it sees the
            // cursor and tokenizer state left by the last B sequence.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) {
            // Only SwiftException is intercepted here; any other TransformException from the field
            // methods passes through without the extra context. The caught exception is updated
            // through updateExceptionInfo and tagged as an input parsing error, then rethrown as
            // the same object, so callers still see its original type and message.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
    * Checks whether the current text content indicates the start of the '/A/' sequence.
    **/
    boolean isStartOfSequenceA() {
        // Sequence A is recognised only by its first field: the next field must carry tag 20 with
        // a blank option. Any other next field, including tag 20 with a letter, makes
        // parseSequenceA skip the sequence and leaves the outcome to checkMandatorySequence.
        if (textContent.isNextFieldId(20)
            && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
    * Checks the text content and parses the field into the F20 field.
    **/
    void parseFieldAF20(MT110_2015RecordData.A seqA) throws TransformException {
        // The section is fetched before the tag test, so the missing-field check at the end runs
        // against it even when tag 20 is absent or carries an illegal option.
        DataObjectSection sectionF20 = seqA.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2015RecordData.A.F20 fieldF20 = new MT110_2015RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                // Hands only the current field's text to the tokenizer and advances the
                // textContent cursor past it; from here on, the tokenizer works inside this one
                // field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads up to 16 charset X characters as the sender's reference. The result sits
                // in the shared value1 member, which the next field method overwrites, so it must
                // be assigned before this method returns.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Sender's_Reference");
                // Makes the field fail if any text remains after the reference, so trailing
                // characters are reported rather than dropped.
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20, tokenizer);
                // The location is recorded before the value is assigned, so it reflects the
                // tokenizer position after the whole field was read; the reference goes into slot
                // 0.
                assignValue(fieldF20, 0, value1, tokenizer);
            }
            else {
                // A tag 20 with an option letter is reported as illegal. This path does not call
                // nextField itself.
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last argument is false here and for tags 21, 30, 32 and 59, and true for tags 52,
        // 53, 54 and 72. The check runs whether or not the field was found, so it sees the section
        // as the branch above left it.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    /**
    * Checks the text content and parses the field into the F53a field.
    **/
    void parseFieldAF53a(MT110_2015RecordData.A seqA) throws TransformException {
        // Field 53a accepts options A, B and D, all stored in the F53a section but in different
        // value slots. Slot 0 holds the credit/debit mark and slot 1 the party identifier. The
        // third value goes to slot 2 for option A (identifier code), slot 3 for B (location) and
        // slot 4 for D (name and address). Each option tries its layouts in a fixed order.
        DataObjectSection sectionF53a = seqA.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT110_2015RecordData.A.F53a fieldF53a = new MT110_2015RecordData.A.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascade mode is off while the earlier layouts are tried and is switched on only
                // before the last one. The tokenizer keeps whatever setting the last try left, and
                // the single-layout fields never set it themselves.
                tokenizer.setCascadeExceptions(false);
                // The mark records the start of the field, so a failed layout can rewind and the
                // next layout reads the same characters again.
                int savemarker_0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared members, not locals. value2 is cleared because
                    // it is set only when the optional party part is present; without this step, a
                    // value left by an earlier field could reach slot 1.
                    value2 = null;
                    // First layout: a leading slash, a one-letter credit/debit mark, an optional
                    // slash and party identifier of up to 34 characters ending at the line break,
                    // then the line break itself.
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    // The party part is optional. It is read only when another slash follows, and
                    // skipSlash then consumes that slash.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    // The identifier code is read in pieces: four letters, two letters and two
                    // charset C characters, joined by safeAppend into one value. For example,
                    // AAAA, BB and CC give AAAABBCC, eight characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
               
                    // A three-character tail is read only when the next character is in charset C,
                    // so the code ends up 8 or 11 characters long. For example, AAAABBCC followed
                    // by DDD becomes AAAABBCCDDD.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
                    }
                          
                    // Any character left after the identifier code makes this layout throw, which
                    // sends control to the catch block and the next layout.
                    tokenizer.assertEmpty(fieldF53a);
                }
                catch (SwiftException parseEx_0) {
                    // On a positive format match, the remaining layouts are not tried and the
                    // first layout's exception is handed to onException.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        // Second layout: rewind to the start of the field and read without the
                        // credit/debit mark. Cascade is turned on because this is the last layout
                        // for option A.
                        tokenizer.reset(savemarker_0);
                        tokenizer.setCascadeExceptions(true);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // In this layout the line break is consumed only together with the
                            // party line; with no slash, the field must start directly with the
                            // identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
                            
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
                            }
                                          
                            tokenizer.assertEmpty(fieldF53a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // Even when the second layout fails, a positive format match
                                // reports the first layout's exception, parseEx_0, not parseEx_1.
                                onException(parseEx_0);
                            }
                            else {
                                // Rewinds to the start of the second layout before reporting, so
                                // the tokenizer is back at the field start if onException returns
                                // instead of throwing.
                                tokenizer.reset(savemarker_1);
                                onException(parseEx_1); // either parseEx_0 or parseEx_1 (prefer parseEx_1)
                            }
                        }
                    }
                }
                // Reached after a layout succeeds, or after onException returns without throwing;
                // in both cases every value member that is non-null at this point is assigned.
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                // Slots are assigned only for non-null values, so a layout without the
                // credit/debit mark leaves slot 0 unset rather than writing null into it.
                if (value1 != null) {
                    assignValue(fieldF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF53a, 2, value3, tokenizer);
                }
                // The option letter is stored on the field, so the chosen layout family stays with
                // the parsed values.
                fieldF53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option B tries four layouts in order. The first is mark, optional party, line
                // break and location. The second is mark with optional party and nothing else. The
                // third is an optional party line followed by the location. The fourth is a slash
                // and party identifier alone. The location is up to 35 charset X characters.
                MT110_2015RecordData.A.F53a fieldF53a = new MT110_2015RecordData.A.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savemarker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    // The location is a single line of up to 35 characters, unlike option D's
                    // multi-line name and address.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
                    tokenizer.assertEmpty(fieldF53a);
                }
                catch (SwiftException parseEx_0) {
                    // A positive format match on the first layout stops the search at once, as in
                    // option A.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        tokenizer.reset(savemarker_0);
                        // Cascade stays off here because two more layouts follow; it is turned on
                        // only before the fourth.
                        tokenizer.setCascadeExceptions(false);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF53a);
                                // Here the party identifier is read with plain parseSubField
                                // rather than the separator-aware variant, since no further line
                                // follows it in this layout; assertEmpty then requires the field
                                // to end there.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF53a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx_0);
                            }
                            else {
                                tokenizer.reset(savemarker_1);
                                tokenizer.setCascadeExceptions(false);
                                // Each retry takes a new mark after rewinding to the previous one,
                                // so every layout starts from the same field position.
                                int savemarker_2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Third layout: no credit/debit mark, an optional slash-led
                                    // party line with its line break, then the location.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
                                    tokenizer.assertEmpty(fieldF53a);
                                }
                                catch (SwiftException parseEx_2) {
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        // As at every depth of this chain, a positive format match
                                        // reports parseEx_0, the first layout's exception.
                                        onException(parseEx_0);
                                    }
                                    else {
                                        tokenizer.reset(savemarker_2);
                                        // The fourth layout is the last try for option B, so
                                        // cascade is turned on before it.
                                        tokenizer.setCascadeExceptions(true);
                                        int savemarker_3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // Fourth layout: a required slash and party identifier
                                            // with nothing after it. value1 and value3 are cleared
                                            // first so that values from earlier tries do not reach
                                            // slots 0 and 3.
                                            tokenizer.skipSlash(fieldF53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF53a);
                                        }
                                        catch (SwiftException parseEx_3) {
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx_0);
                                            }
                                            else {
                                                tokenizer.reset(savemarker_3);
                                                onException(parseEx_3); // either parseEx_0, parseEx_1, parseEx_2, parseEx_3 (prefer parseEx_3)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached after success or after onException returns; only the non-null value
                // members are copied into the field.
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The location goes to slot 3, leaving slot 2, the identifier-code slot of
                    // option A, unset for option B.
                    assignValue(fieldF53a, 3, value3, tokenizer);
                }
                fieldF53a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D follows option A's two layouts, but it replaces the identifier code
                // with a name and address of up to four lines of 35 charset X characters.
                MT110_2015RecordData.A.F53a fieldF53a = new MT110_2015RecordData.A.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savemarker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    // parseMultiLineSubField takes the line count before the line width: 4 lines
                    // of 35 here, against 6 lines of 35 for field 72.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF53a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF53a);
                }
                catch (SwiftException parseEx_0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        // Second and last layout for option D: no credit/debit mark and an
                        // optional party line, with cascade switched on.
                        tokenizer.reset(savemarker_0);
                        tokenizer.setCascadeExceptions(true);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF53a);
                            }
                            // Without a party line, the field must start directly with the name
                            // and address lines.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF53a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF53a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx_0);
                            }
                            else {
                                tokenizer.reset(savemarker_1);
                                onException(parseEx_1); // either parseEx_0 or parseEx_1 (prefer parseEx_1)
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The name and address go to slot 4, so one F53a class can hold the values of
                    // options A, B and D without their third values sharing a slot.
                    assignValue(fieldF53a, 4, value3, tokenizer);
                }
                fieldF53a.setFormatOption('D');
            }
            else {
                // Any option other than A, B or D, including a blank one, is reported as illegal.
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for this tag, as for 54 and 72 in sequence A, and false for tag 20.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
    * Checks the text content and parses the field into the F54a field.
    **/
    void parseFieldAF54a(MT110_2015RecordData.A seqA) throws TransformException {
        // Field 54a uses the same options, layouts, try order and slot numbers as parseFieldAF53a
        // and parseFieldBF52a. Only the tag, the section and the field class differ.
        DataObjectSection sectionF54a = seqA.getF54a();
        if (textContent.isNextFieldId(54)) {
            if (textContent.isNextFieldOption('A')) {
                MT110_2015RecordData.A.F54a fieldF54a = new MT110_2015RecordData.A.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                // The content of the next field is handed to the tokenizer once; every layout
                // below rereads it after a reset to the mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savemarker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    // Same identifier-code reading as in 53a: 4 letters, 2 letters and 2 charset C
                    // characters, plus an optional 3-character charset C tail, joined into one
                    // value.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF54a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF54a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF54a, "Identifier_Code"));
               
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF54a, "Identifier_Code"));
                    }
                          
                    tokenizer.assertEmpty(fieldF54a);
                }
                catch (SwiftException parseEx_0) {
                    // A positive format match ends the search with the first layout's exception.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        tokenizer.reset(savemarker_0);
                        // Second layout without the credit/debit mark; it is the last one for
                        // option A, so cascade is switched on.
                        tokenizer.setCascadeExceptions(true);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // The party line and its line break are consumed only when a slash
                            // starts the field.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF54a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF54a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF54a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF54a, "Identifier_Code"));
                            
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF54a, "Identifier_Code"));
                            }
                                          
                            tokenizer.assertEmpty(fieldF54a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // Reports parseEx_0 even though the failure came from the second
                                // layout.
                                onException(parseEx_0);
                            }
                            else {
                                tokenizer.reset(savemarker_1);
                                onException(parseEx_1); // either parseEx_0 or parseEx_1 (prefer parseEx_1)
                            }
                        }
                    }
                }
                // Runs after success or after onException returns; non-null members are assigned
                // to slots 0, 1 and 2.
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF54a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF54a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF54a, 2, value3, tokenizer);
                }
                fieldF54a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option B branch; the four layouts and their order match option B of 53a.
                MT110_2015RecordData.A.F54a fieldF54a = new MT110_2015RecordData.A.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savemarker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    // The location takes the last line; assertEmpty then requires nothing to
                    // follow it.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF54a, "Location");
                    tokenizer.assertEmpty(fieldF54a);
                }
                catch (SwiftException parseEx_0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        // Second layout: mark and optional party with no location, cascade still
                        // off.
                        tokenizer.reset(savemarker_0);
                        tokenizer.setCascadeExceptions(false);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF54a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF54a);
                                // The party identifier is read without the line-break separator
                                // because nothing follows it here.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF54a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF54a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx_0);
                            }
                            else {
                                tokenizer.reset(savemarker_1);
                                // Third layout: optional party line, then the location, without
                                // the credit/debit mark.
                                tokenizer.setCascadeExceptions(false);
                                int savemarker_2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF54a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF54a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF54a, "Location");
                                    tokenizer.assertEmpty(fieldF54a);
                                }
                                catch (SwiftException parseEx_2) {
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx_0);
                                    }
                                    else {
                                        tokenizer.reset(savemarker_2);
                                        // Last option B layout, so cascade is switched on before
                                        // it.
                                        tokenizer.setCascadeExceptions(true);
                                        int savemarker_3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldF54a);
                                            // Only a slash and party identifier; value1 and value3
                                            // were cleared so that earlier tries leave nothing
                                            // behind.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF54a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF54a);
                                        }
                                        catch (SwiftException parseEx_3) {
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx_0);
                                            }
                                            else {
                                                tokenizer.reset(savemarker_3);
                                                onException(parseEx_3); // either parseEx_0, parseEx_1, parseEx_2, parseEx_3 (prefer parseEx_3)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF54a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF54a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // As in 53a, the option B location goes to slot 3.
                    assignValue(fieldF54a, 3, value3, tokenizer);
                }
                fieldF54a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D branch with the two layouts of 53a option D.
                MT110_2015RecordData.A.F54a fieldF54a = new MT110_2015RecordData.A.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savemarker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    // Up to four lines of 35 charset X characters for the name and address.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF54a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF54a);
                }
                catch (SwiftException parseEx_0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        // Second layout without the credit/debit mark, cascade on.
                        tokenizer.reset(savemarker_0);
                        tokenizer.setCascadeExceptions(true);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF54a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF54a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF54a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx_0);
                            }
                            else {
                                tokenizer.reset(savemarker_1);
                                onException(parseEx_1); // either parseEx_0 or parseEx_1 (prefer parseEx_1)
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF54a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF54a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The name and address take slot 4, matching 53a.
                    assignValue(fieldF54a, 4, value3, tokenizer);
                }
                fieldF54a.setFormatOption('D');
            }
            else {
                // Options other than A, B and D are reported as illegal.
                illegalFieldOption(sectionF54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for this tag, as for 53.
        checkAndReportMissingField(sectionF54a, 54, true);
    }

    /**
    * Checks the text content and parses the field into the F72 field.
    **/
    void parseFieldAF72(MT110_2015RecordData.A seqA) throws TransformException {
        // Field 72 has no option letter and a single layout: up to six lines of 35 charset X
        // characters, stored in slot 0.
        DataObjectSection sectionF72 = seqA.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2015RecordData.A.F72 fieldF72 = new MT110_2015RecordData.A.F72(sectionF72);
                sectionF72.addElement(fieldF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Six lines of 35 characters allow at most 210 narrative characters, not counting
                // line breaks.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);
                // Assigned unconditionally, since the layout has no optional parts that could
                // leave value1 unset.
                assignValue(fieldF72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called with true, like 53 and 54, and unlike tag 20.
        checkAndReportMissingField(sectionF72, 72, true);
    }

    /**
    * Checks for the start of the '/A' sequence and parses the subsequent fields into the sequence object.
    **/
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        // The fields of sequence A are parsed in the fixed order 20, 53a, 54a, 72. Each field
        // method looks only at the next field, so a field out of this order is not matched by its
        // own method.
        if (isStartOfSequenceA()) {
            MT110_2015RecordData.A seqA = new MT110_2015RecordData.A(sectionA);
            // The sequence is added to its section before its fields are parsed, so it is already
            // in the tree when a field error is thrown.
            sectionA.addElement(seqA);
            // The start and end location calls bracket the four field calls, so the recorded span
            // covers every field consumed here.
            updateSequenceStartLocation(seqA);
            parseFieldAF20(seqA);
            parseFieldAF53a(seqA);
            parseFieldAF54a(seqA);
            parseFieldAF72(seqA);
            updateSequenceEndLocation(seqA);
        }
        // Runs even when no sequence was added, which is how an absent sequence A is caught.
        checkMandatorySequence(sectionA);
    }

    /**
    * Checks whether the current text content indicates the start of the '/B/' sequence.
    **/
    boolean isStartOfSequenceB() {
        // Each B sequence is recognised by its first field, tag 21 with a blank option;
        // parseSequenceB uses this test both to start a sequence and to decide whether another
        // follows.
        if (textContent.isNextFieldId(21)
            && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
    * Checks the text content and parses the field into the F21 field.
    **/
    void parseFieldBF21(MT110_2015RecordData.B seqB) throws TransformException {
        // Field 21 is a single layout of up to 16 charset X characters in slot 0. Consuming it is
        // what moves the cursor past the start marker of the current B sequence.
        DataObjectSection sectionF21 = seqB.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2015RecordData.B.F21 fieldF21 = new MT110_2015RecordData.B.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the cheque number into the shared value1 member, which parseFieldBF30
                // overwrites next.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Cheque_Number");
                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21, tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);
            }
            else {
                // A tag 21 with an option letter is reported as illegal.
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false here, as for tag 20.
        checkAndReportMissingField(sectionF21, 21, false);
    }

    /**
    * Checks the text content and parses the field into the F30 field.
    **/
    void parseFieldBF30(MT110_2015RecordData.B seqB) throws TransformException {
        // Field 30 is six charset N characters in slot 0, with no option letter.
        DataObjectSection sectionF30 = seqB.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2015RecordData.B.F30 fieldF30 = new MT110_2015RecordData.B.F30(sectionF30);
                sectionF30.addElement(fieldF30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read as a six-character numeric subfield. For example, a field of
                // six digits passes, while five digits or a letter fails here or in assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);
                updateSwiftFieldLocation(fieldF30, tokenizer);
                assignValue(fieldF30, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false for this tag.
        checkAndReportMissingField(sectionF30, 30, false);
    }

    /**
    * Checks the text content and parses the field into the F32a field.
    **/
    void parseFieldBF32a(MT110_2015RecordData.B seqB) throws TransformException {
        // Field 32a takes option A (date, currency, amount) or option B (currency, amount), both
        // stored in the same slots for currency (1) and amount (2).
        DataObjectSection sectionF32a = seqB.getF32a();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT110_2015RecordData.B.F32a fieldF32a = new MT110_2015RecordData.B.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A reads a 6-digit date, a 3-letter currency and an amount of up to 15
                // charset D characters back to back, with no separators. For example, six digits,
                // then EUR, then 1500,00.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
                // The amount is checked against the currency only after both have been read. In
                // option A the currency is in value2, in option B it is in value1.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
                tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                // The date goes to slot 0 only when non-null, while currency and amount are
                // assigned unconditionally.
                if (value1 != null) {
                    assignValue(fieldF32a, 0, value1, tokenizer);
                }
                assignValue(fieldF32a, 1, value2, tokenizer);
                assignValue(fieldF32a, 2, value3, tokenizer);
                fieldF32a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT110_2015RecordData.B.F32a fieldF32a = new MT110_2015RecordData.B.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has no date: the 3-letter currency comes first, then the amount.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32a, "Amount");
                tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                // Currency and amount go to the same slots 1 and 2 as in option A, so slot 0 stays
                // empty for option B.
                assignValue(fieldF32a, 1, value1, tokenizer);
                assignValue(fieldF32a, 2, value2, tokenizer);
                fieldF32a.setFormatOption('B');
            }
            else {
                illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false for tag 32.
        checkAndReportMissingField(sectionF32a, 32, false);
    }

    /**
    * Checks the text content and parses the field into the F52a field.
    **/
    void parseFieldBF52a(MT110_2015RecordData.B seqB) throws TransformException {
        // Field 52a uses the same options, layouts, try order and slot numbers as 53a and 54a, but
        // inside each B sequence.
        DataObjectSection sectionF52a = seqB.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT110_2015RecordData.B.F52a fieldF52a = new MT110_2015RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is the field start, to which every retry below rewinds.
                int savemarker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    // Identifier code built from 4 letters, 2 letters and 2 charset C characters,
                    // with an optional 3-character tail below.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
               
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                    }
                          
                    tokenizer.assertEmpty(fieldF52a);
                }
                catch (SwiftException parseEx_0) {
                    // A positive format match stops the search and reports parseEx_0.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        tokenizer.reset(savemarker_0);
                        // Second and last layout for option A, so cascade is switched on.
                        tokenizer.setCascadeExceptions(true);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                            
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                            }
                                          
                            tokenizer.assertEmpty(fieldF52a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx_0);
                            }
                            else {
                                tokenizer.reset(savemarker_1);
                                onException(parseEx_1); // either parseEx_0 or parseEx_1 (prefer parseEx_1)
                            }
                        }
                    }
                }
                // Non-null members are copied to slots 0, 1 and 2 after success or after
                // onException returns.
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF52a, 2, value3, tokenizer);
                }
                fieldF52a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option B branch with the same four layouts as 53a and 54a.
                MT110_2015RecordData.B.F52a fieldF52a = new MT110_2015RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savemarker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF52a, "Location");
                    tokenizer.assertEmpty(fieldF52a);
                }
                catch (SwiftException parseEx_0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        tokenizer.reset(savemarker_0);
                        // Second layout: mark and optional party only, cascade off because two
                        // layouts remain.
                        tokenizer.setCascadeExceptions(false);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF52a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF52a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx_0);
                            }
                            else {
                                tokenizer.reset(savemarker_1);
                                tokenizer.setCascadeExceptions(false);
                                // Third layout: optional party line, then the location.
                                int savemarker_2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF52a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF52a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF52a, "Location");
                                    tokenizer.assertEmpty(fieldF52a);
                                }
                                catch (SwiftException parseEx_2) {
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx_0);
                                    }
                                    else {
                                        tokenizer.reset(savemarker_2);
                                        // Fourth and last layout, cascade on.
                                        tokenizer.setCascadeExceptions(true);
                                        int savemarker_3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldF52a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF52a);
                                        }
                                        catch (SwiftException parseEx_3) {
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx_0);
                                            }
                                            else {
                                                tokenizer.reset(savemarker_3);
                                                onException(parseEx_3); // either parseEx_0, parseEx_1, parseEx_2, parseEx_3 (prefer parseEx_3)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The location goes to slot 3.
                    assignValue(fieldF52a, 3, value3, tokenizer);
                }
                fieldF52a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D branch with the two layouts that end in up to four name-and-address
                // lines.
                MT110_2015RecordData.B.F52a fieldF52a = new MT110_2015RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savemarker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF52a);
                }
                catch (SwiftException parseEx_0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx_0);
                    }
                    else {
                        tokenizer.reset(savemarker_0);
                        // Second layout without the credit/debit mark, cascade on.
                        tokenizer.setCascadeExceptions(true);
                        int savemarker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF52a);
                        }
                        catch (SwiftException parseEx_1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx_0);
                            }
                            else {
                                tokenizer.reset(savemarker_1);
                                onException(parseEx_1); // either parseEx_0 or parseEx_1 (prefer parseEx_1)
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The name and address go to slot 4.
                    assignValue(fieldF52a, 4, value3, tokenizer);
                }
                fieldF52a.setFormatOption('D');
            }
            else {
                // Any other option letter, including blank, is reported as illegal.
                illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for tag 52, as for 53, 54 and 72.
        checkAndReportMissingField(sectionF52a, 52, true);
    }

    /**
    * Checks the text content and parses the field into the F59 field.
    **/
    void parseFieldBF59(MT110_2015RecordData.B seqB) throws TransformException {
        // Field 59 has no option letter: an optional slash-led account line of up to 34
        // characters, then up to four lines of 35 characters for name and address.
        DataObjectSection sectionF59 = seqB.getF59();
        if (textContent.isNextFieldId(59)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2015RecordData.B.F59 fieldF59 = new MT110_2015RecordData.B.F59(sectionF59);
                sectionF59.addElement(fieldF59);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is cleared because it is set only when the account line is present;
                // without this, a value left by parseFieldBF52a could be written into slot 0.
                value1 = null;
                // The account line is read only when the field starts with a slash; otherwise the
                // first line is already part of the name and address.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF59);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59, "Account");
                    tokenizer.skipCRLF(fieldF59);
                }
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59, "Name_&_Address");
                tokenizer.assertEmpty(fieldF59);
                updateSwiftFieldLocation(fieldF59, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF59, 0, value1, tokenizer);
                }
                // The name and address are assigned unconditionally to slot 1, while slot 0 stays
                // unset when no account line was present.
                assignValue(fieldF59, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sectionF59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false for tag 59.
        checkAndReportMissingField(sectionF59, 59, false);
    }

    /**
    * Checks for the start of the '/B' sequence and parses the subsequent fields into the sequence object.
    **/
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        // Parses one B sequence per pass while the next field is tag 21 with a blank option. Each
        // pass consumes that field in parseFieldBF21, so the loop moves forward and ends at the
        // first field that does not start a sequence. If the first field is not 21, the body adds
        // nothing and the loop exits after one test.
        do {
            if (isStartOfSequenceB()) {
                MT110_2015RecordData.B seqB = new MT110_2015RecordData.B(sectionB);
                // Each pass adds a new B element to the same section, so repeated sequences appear
                // in message order.
                sectionB.addElement(seqB);
                updateSequenceStartLocation(seqB);
                parseFieldBF21(seqB);
                parseFieldBF30(seqB);
                parseFieldBF32a(seqB);
                parseFieldBF52a(seqB);
                parseFieldBF59(seqB);
                updateSequenceEndLocation(seqB);
            }
        } while(isStartOfSequenceB());
        // Runs once after the loop, so a message with no B sequence at all is caught here.
        checkMandatorySequence(sectionB);
    }

}
