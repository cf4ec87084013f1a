/*
 * Turns the text block of a SWIFT MT750 user message (2016 release) into an MT750_2016RecordData
 * object, and wraps that record with a header and a trailer in an MT750_2016ExternalObject. The
 * base UserMessageSwiftInputParser supplies the shared cursors: textContent, over the message's
 * fields, and tokenizer, over the characters of one field. It also supplies the value1–value3
 * slots that each field parser fills before assigning them into the record. parseTextBlock calls
 * one parser per tag in message order, and each parser consumes the next field only when both its
 * tag number and its option letter match. Field 57a accepts several layouts, tried in turn with
 * mark and reset on the tokenizer.
 */
package com.evsano.external.mt750_2016;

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
 * Parses SWIFT input message for message type 750_2016.
 */
public class MT750_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Creates a new MT750_2016SwiftInputParser.
     */
    public MT750_2016SwiftInputParser() {
        // Delegates with a null service element, so a parser built this way runs with no
        // surrounding service context, as cmtmain does.
        this(null);
    }

    /**
     * Creates a new MT750_2016SwiftInputParser with the given service element.
     */
    public MT750_2016SwiftInputParser(AbstractServiceElement serviceEl) {
        super(serviceEl);
        // The limit, message type and version are stored in the base parser at construction, so
        // every instance is configured before its first parse call.
        this.setMaxLength(10000);
        this.setMessageType("750");
        this.setVersion("SRG 2016");
    }

    /**
     * Creates an input external object instance.
     */
    public ExternalObject createExternalObject() {
        // Supplies empty header, record-data and trailer objects for the parts; the overload below
        // does the wrapping.
        return createExternalObject(new MT750_2016Header(), new MT750_2016RecordData(), new MT750_2016Trailer());
    }

    /**
     * Creates an input external object instance and sets the given message
     * parts.
     */
    public ExternalObject createExternalObject(DataObject headerValue, DataObject recordDataValue, DataObject trailerValue) {
        // All three parts are passed straight into the external object, so whatever the caller
        // supplies (including the empty ones from the no-argument overload) becomes that object's
        // content.
        MT750_2016ExternalObject exObj = new MT750_2016ExternalObject(headerValue, recordDataValue, trailerValue);
        return exObj;
    }

    /**
     * Creates a SwiftMessageParser that will parse the underlying (swift)
     * stream for a message of this type.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        // Chooses the input/output header-trailer layout and the user-message type by constant
        // name; this block-level parser splits the stream, and the text block it yields is then
        // read by parseTextBlock.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the first argument and prints the result as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        // Expects the message as the first command-line argument; with no arguments the array
        // access below throws ArrayIndexOutOfBoundsException.
        SwiftInputParser instance = new MT750_2016SwiftInputParser(null);
        // The result is cast to DataObjectBase only to reach toXMLString for printing.
        DataObjectBase typeInst = (DataObjectBase) instance.parse(args[0], null);
        System.out.println(typeInst.toXMLString());
    }

    /**
     * Creates a header object.
     */
    public DataObject createHeaderObject() {
        return new MT750_2016Header();
    }

    /**
     * Creates a trailer object.
     */
    public DataObject createTrailerObject() {
        return new MT750_2016Trailer();
    }

    /**
     * Parses the text block of the message into a record data object.
     */
    public DataObject parseTextBlock() throws TransformException {
        // A fresh record per call; each field parser adds its element into the matching section of
        // this record.
        MT750_2016RecordData recordData = new MT750_2016RecordData();
        try {
            // The calls must stay in the message's field order because textContent is a forward
            // cursor: each parser looks only at the next unread field. For example, if 71B were
            // parsed before 33B, a message carrying 33B would leave 71B unmatched, and 33B would
            // then be met out of place.
            parseFieldF20(recordData);
            parseFieldF21(recordData);
            parseFieldF32B(recordData);
            parseFieldF33B(recordData);
            parseFieldF71B(recordData);
            parseFieldF73(recordData);
            parseFieldF34B(recordData);
            parseFieldF57a(recordData);
            parseFieldF72(recordData);
            parseFieldF77J(recordData);
            // Runs only after all ten parsers have had their turn, so any field they left unread
            // can be reported against the finished text block.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // The same exception object is enriched with location information and the input-phase
            // and parsing-error context, then rethrown, so callers see a SwiftException carrying
            // that context rather than a new wrapper.
            this.updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Tag 20 has no option letter, which is why the option test compares against a space. The
     * pattern here repeats for every single-option field below. It checks the tag number, then the
     * option, and only then consumes the field. It reads the subfields and requires nothing to be
     * left over. It records the source location and assigns the values, and the missing-field
     * check runs at the end either way.
     */
    void parseFieldF20(MT750_2016RecordData parentRecord) throws TransformException {
        // 20: Sender's Reference
        MT750_2016RecordData.F20 fldInst = null;
        DataObjectSection sect = parentRecord.getF20();
        // Only the numeric part of the tag is compared here; the option letter is tested
        // separately so that a wrong letter can be reported as an illegal option instead of being
        // skipped.
        if (textContent.isNextFieldId(20)) {
            // 20
            if (textContent.isNextFieldOption(' ')) {
                // 20
                fldInst = new MT750_2016RecordData.F20(sect);
                // The element is attached to the section before tokenizing, so errors raised while
                // parsing can be attached to an element that is already part of the record.
                sect.addElement(fldInst);
                // nextField advances textContent past this field; it is the only place the field
                // is consumed, so the next parser sees the following tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is an inherited field shared by all parsers rather than a local, so it
                // holds this field's reference only until the next parser overwrites it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fldInst, "Sender's_Reference");
                // Called after the last subfield so that characters beyond the 16 allowed are
                // reported against this element rather than silently dropped.
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                // Slot 0 of F20 holds the sender's reference; the tokenizer is passed along with
                // the value.
                this.assignValue(fldInst, 0, value1, tokenizer);
            } else {
                // Reached when tag 20 is present with a letter; the field is reported with its
                // actual option and tag strings.
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not an element was added. The third argument is false only for tags 20,
        // 21, 32 and 77, which MT750 requires, and true for the optional tags 33, 34, 57, 71, 72
        // and 73.
        this.checkAndReportMissingField(sect, 20, false);
    }

    /**
     * Same single-subfield layout as tag 20, reading the related reference into slot 0 of F21.
     */
    void parseFieldF21(MT750_2016RecordData parentRecord) throws TransformException {
        // 21: Related Reference
        MT750_2016RecordData.F21 fldInst = null;
        DataObjectSection sect = parentRecord.getF21();
        if (textContent.isNextFieldId(21)) {
            // 21
            if (textContent.isNextFieldOption(' ')) {
                // 21
                fldInst = new MT750_2016RecordData.F21(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fldInst, "Related_Reference");
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                this.assignValue(fldInst, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 21 is checked as required, like tag 20.
        this.checkAndReportMissingField(sect, 21, false);
    }

    /**
     * Option B carries a currency followed directly by an amount, with no separator between them.
     */
    void parseFieldF32B(MT750_2016RecordData parentRecord) throws TransformException {
        // 32B: Currency Code, Amount
        MT750_2016RecordData.F32B fldInst = null;
        DataObjectSection sect = parentRecord.getF32B();
        if (textContent.isNextFieldId(32)) {
            // 32B
            if (textContent.isNextFieldOption('B')) {
                // 32B
                fldInst = new MT750_2016RecordData.F32B(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The three-letter currency (character set A) is read first. For "EUR1234,56",
                // this gives value1 "EUR" and leaves "1234,56" for the amount.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fldInst, "Currency");
                // The amount is read with character set D, at most 15 characters, as the final
                // subfield of the field.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fldInst, "Amount");
                // Receives both values together, so the amount can be judged against the currency
                // just read before the field is accepted.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fldInst, "Amount");
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                this.assignValue(fldInst, 0, value1, tokenizer);
                // Currency goes to slot 0 and amount to slot 1, matching the read order.
                this.assignValue(fldInst, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 32 is required; 33B and 34B below use the same layout but are checked as optional.
        this.checkAndReportMissingField(sect, 32, false);
    }

    /**
     * Same currency-and-amount layout as 32B; only the section, tag number and optional flag
     * differ.
     */
    void parseFieldF33B(MT750_2016RecordData parentRecord) throws TransformException {
        // 33B: Currency, Amount
        MT750_2016RecordData.F33B fldInst = null;
        DataObjectSection sect = parentRecord.getF33B();
        if (textContent.isNextFieldId(33)) {
            // 33B
            if (textContent.isNextFieldOption('B')) {
                // 33B
                fldInst = new MT750_2016RecordData.F33B(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fldInst, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fldInst, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fldInst, "Amount");
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                this.assignValue(fldInst, 0, value1, tokenizer);
                this.assignValue(fldInst, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(sect, 33, true);
    }

    /**
     * Narrative tags 71B, 73 and 72 share this layout: up to 6 lines of at most 35 characters each
     * from character set X, stored whole in slot 0.
     */
    void parseFieldF71B(MT750_2016RecordData parentRecord) throws TransformException {
        // 71B: Narrative
        MT750_2016RecordData.F71B fldInst = null;
        DataObjectSection sect = parentRecord.getF71B();
        if (textContent.isNextFieldId(71)) {
            // 71B
            if (textContent.isNextFieldOption('B')) {
                // 71B
                fldInst = new MT750_2016RecordData.F71B(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The multi-line reader returns all lines as one value. A seventh line, or a line
                // longer than 35 characters, is something the assertEmpty check or the reader
                // itself must flag.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fldInst, "Narrative");
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                this.assignValue(fldInst, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(sect, 71, true);
    }

    /**
     * Same 6-by-35 narrative layout as 71B, but tag 73 has no option letter.
     */
    void parseFieldF73(MT750_2016RecordData parentRecord) throws TransformException {
        // 73: Narrative
        MT750_2016RecordData.F73 fldInst = null;
        DataObjectSection sect = parentRecord.getF73();
        if (textContent.isNextFieldId(73)) {
            // 73
            if (textContent.isNextFieldOption(' ')) {
                // 73
                fldInst = new MT750_2016RecordData.F73(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fldInst, "Narrative");
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                this.assignValue(fldInst, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(sect, 73, true);
    }

    /**
     * Same currency-and-amount layout as 32B, read into F34B and checked as optional.
     */
    void parseFieldF34B(MT750_2016RecordData parentRecord) throws TransformException {
        // 34B: Currency, Amount
        MT750_2016RecordData.F34B fldInst = null;
        DataObjectSection sect = parentRecord.getF34B();
        if (textContent.isNextFieldId(34)) {
            // 34B
            if (textContent.isNextFieldOption('B')) {
                // 34B
                fldInst = new MT750_2016RecordData.F34B(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fldInst, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fldInst, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fldInst, "Amount");
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                this.assignValue(fldInst, 0, value1, tokenizer);
                this.assignValue(fldInst, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(sect, 34, true);
    }

    /**
     * One F57a element holds every option, with five value slots: 0 credit/debit mark, 1 party
     * identifier, 2 identifier code, 3 location, 4 name and address. Each option fills the slots
     * its layout has and records its letter with setFormatOption. Each option may match several
     * layouts, so the tokenizer position is marked and the alternatives are tried in turn.
     */
    void parseFieldF57a(MT750_2016RecordData parentRecord) throws TransformException {
        // 57a: Credit/Debit, Party Identifier, Identifier Code, Location, Name & Address
        MT750_2016RecordData.F57a fldInst = null;
        DataObjectSection sect = parentRecord.getF57a();
        if (textContent.isNextFieldId(57)) {
            // 57a
            if (textContent.isNextFieldOption('A')) {
                // 57A
                fldInst = new MT750_2016RecordData.F57a(sect);
                sect.addElement(fldInst);
                // Unlike the single-layout fields, 57a sets the tokenizer content with the second
                // argument false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // With cascading off, an early alternative that fails does not end the field, so
                // the next layout can still be tried from the marked position.
                tokenizer.setCascadeExceptions(false);
                // mark records the start of the field content so that each later alternative can
                // rewind to it.
                int positionStart = tokenizer.mark();
                try {
                    // The party identifier is optional in this layout, so value2 is cleared first;
                    // otherwise a value left by an earlier parse could be assigned below.
                    value2 = null;
                    // The first 57A layout starts with a slash and a one-letter credit/debit mark,
                    // for example "/D".
                    tokenizer.skipSlash(fldInst);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fldInst, "CreditDebit");
                    // A second slash after the mark means a party identifier follows, read up to
                    // the line break and at most 34 characters; for "/D/12345" value2 becomes
                    // "12345".
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fldInst);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fldInst, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fldInst);
                    // The identifier code is put together from parts: 4 letters, 2 letters, 2
                    // characters from set C, and an optional 3 more from set C. For "ABCDUS33XXX"
                    // the parts are "ABCD", "US", "33" and "XXX", appended into value3
                    // "ABCDUS33XXX". For "ABCDUS33" the test below fails and the code stays at 8
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fldInst, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fldInst, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fldInst, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fldInst, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fldInst);
                } catch (SwiftException e) {
                    // A failure that still counts as a positive format match is reported as is.
                    // Otherwise the position is rewound and the second layout is tried: an
                    // optional party identifier line, then the code, with no credit/debit mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(positionStart);
                        // This is the last 57A layout, so cascading is turned back on and its
                        // errors are no longer held back for another try.
                        tokenizer.setCascadeExceptions(true);
                        int positionStart2 = tokenizer.mark();
                        try {
                            // Both value1 and value2 are cleared, because this layout has no mark
                            // and may have no party identifier; only the values this attempt
                            // actually reads are assigned.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fldInst);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fldInst, "Party_Identifier");
                                tokenizer.skipCRLF(fldInst);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fldInst, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fldInst, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fldInst, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fldInst, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fldInst);
                        } catch (SwiftException e2) {
                            // If the second layout also fails without a positive match, its own
                            // error is reported after rewinding. If it did match positively, the
                            // first layout's error e is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(positionStart2);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                // Only non-null slots are assigned, so an attempt that read no mark or no party
                // identifier leaves those slots unset.
                if (value1 != null) {
                    this.assignValue(fldInst, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    this.assignValue(fldInst, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The 57A identifier code goes to slot 2, unlike 57B (slot 3) and 57D (slot
                    // 4).
                    this.assignValue(fldInst, 2, value3, tokenizer);
                }
                fldInst.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                // 57B
                fldInst = new MT750_2016RecordData.F57a(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fldInst);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fldInst, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fldInst);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fldInst, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fldInst);
                    // The location is a single line of at most 35 characters from set X; it ends
                    // up in slot 3.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fldInst, "Location");
                    tokenizer.assertEmpty(fldInst);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(positionStart);
                        // Cascading stays off here because two more layouts remain after this one.
                        tokenizer.setCascadeExceptions(false);
                        int positionStart2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fldInst);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fldInst, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fldInst);
                                // With no line following in this layout, the party identifier is
                                // read with plain parseSubField instead of stopping at a line
                                // break.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fldInst, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fldInst);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(positionStart2);
                                tokenizer.setCascadeExceptions(false);
                                int positionStart3 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Third layout: the mark is gone, so the field may start
                                    // directly with the location, or with "/" plus a party
                                    // identifier on its own line before it.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fldInst);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fldInst, "Party_Identifier");
                                        tokenizer.skipCRLF(fldInst);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fldInst, "Location");
                                    tokenizer.assertEmpty(fldInst);
                                } catch (SwiftException e3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(positionStart3);
                                        // The fourth layout is the last, so cascading is turned
                                        // back on before it is tried.
                                        tokenizer.setCascadeExceptions(true);
                                        int positionStart4 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // A bare "/12345" reaches this point after the other
                                            // three layouts fail, and sets only value2.
                                            tokenizer.skipSlash(fldInst);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fldInst, "Party_Identifier");
                                            tokenizer.assertEmpty(fldInst);
                                        } catch (SwiftException e4) {
                                            // The last layout's own error is reported only if it
                                            // failed without a positive match; in every other
                                            // outcome the first error e is reported.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(positionStart4);
                                                onException(e4);
                                            } else {
                                                onException(e);
                                            }
                                        }
                                    } else {
                                        onException(e);
                                    }
                                }
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                if (value1 != null) {
                    this.assignValue(fldInst, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    this.assignValue(fldInst, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The 57B location goes to slot 3, leaving slot 2 for 57A's identifier code.
                    this.assignValue(fldInst, 3, value3, tokenizer);
                }
                fldInst.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                // 57D
                fldInst = new MT750_2016RecordData.F57a(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fldInst);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fldInst, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fldInst);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fldInst, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fldInst);
                    // The name and address may run to 4 lines of at most 35 characters each,
                    // returned as one value.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fldInst, "Name_&_Address");
                    tokenizer.assertEmpty(fldInst);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(positionStart);
                        tokenizer.setCascadeExceptions(true);
                        int positionStart2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // The fallback layout drops the credit/debit mark, leaving at most an
                            // optional party identifier line before the address block.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fldInst);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fldInst, "Party_Identifier");
                                tokenizer.skipCRLF(fldInst);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fldInst, "Name_&_Address");
                            tokenizer.assertEmpty(fldInst);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(positionStart2);
                                // The rewind and reporting rule is the same as for 57A: the second
                                // error is reported only when that attempt found no positive
                                // match.
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                if (value1 != null) {
                    this.assignValue(fldInst, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    this.assignValue(fldInst, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The 57D name and address goes to slot 4, the last of the five F57a slots.
                    this.assignValue(fldInst, 4, value3, tokenizer);
                }
                fldInst.setFormatOption('D');
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true, so leaving out 57a in any option is allowed. A tag 57 with a letter
        // other than A, B or D is reported as an illegal option above.
        this.checkAndReportMissingField(sect, 57, true);
    }

    /**
     * Same 6-by-35 narrative layout as 71B and 73, without an option letter.
     */
    void parseFieldF72(MT750_2016RecordData parentRecord) throws TransformException {
        // 72: Narrative
        MT750_2016RecordData.F72 fldInst = null;
        DataObjectSection sect = parentRecord.getF72();
        if (textContent.isNextFieldId(72)) {
            // 72
            if (textContent.isNextFieldOption(' ')) {
                // 72
                fldInst = new MT750_2016RecordData.F72(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fldInst, "Narrative");
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                this.assignValue(fldInst, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(sect, 72, true);
    }

    /**
     * 77J comes last in the text block, so any field still unread after it is left for
     * checkAndReportFieldEndProblems.
     */
    void parseFieldF77J(MT750_2016RecordData parentRecord) throws TransformException {
        // 77J: Narrative
        MT750_2016RecordData.F77J fldInst = null;
        DataObjectSection sect = parentRecord.getF77J();
        if (textContent.isNextFieldId(77)) {
            // 77J
            if (textContent.isNextFieldOption('J')) {
                // 77J
                fldInst = new MT750_2016RecordData.F77J(sect);
                sect.addElement(fldInst);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative allows many more lines than the others: up to 70 lines of at most
                // 50 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 70, 50, true, fldInst, "Narrative");
                tokenizer.assertEmpty(fldInst);
                this.updateSwiftFieldLocation(fldInst, tokenizer);
                this.assignValue(fldInst, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 77 is required: the flag is false here, as for tags 20, 21 and 32.
        this.checkAndReportMissingField(sect, 77, false);
    }

}
