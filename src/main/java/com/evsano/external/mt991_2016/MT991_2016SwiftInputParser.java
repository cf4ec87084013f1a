/*
 * Parses the text block of a type 991 user message into an MT991_2016RecordData by reading fields
 * in the fixed order 20, 21, 32B, 52a, 57a, 71B, 72, with one parseField method per field. The
 * methods share inherited state: textContent yields the next field, tokenizer splits that field
 * into subfields, and value1 to value3 hold parsed pieces until assignValue stores them by index.
 * A method consumes a field only when its tag number matches, so a field that is out of order is
 * reported as missing. Fields with letter options try several layouts and rewind the tokenizer to
 * a saved mark between attempts.
 */
package com.evsano.external.mt991_2016;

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
 * Input parser for the MT991 (SRG 2016) SWIFT message.
 */
public class MT991_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so the limits and identifiers set in the other
     * constructor apply here too.
     */
    public MT991_2016SwiftInputParser() {
        this(null);
    }

    public MT991_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the values the base parser works from: a maximum length of 2000, message type "991"
        // and the version label "SRG 2016".
        setMaxLength(2000);
        setMessageType("991");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Builds new header, record and trailer objects and passes them to the three-argument
        // overload, so a subclass that overrides that overload also controls this path.
        return createExternalObject(new MT991_2016Header(), new MT991_2016RecordData(), new MT991_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject tbData, DataObject trailer) {
        // Wraps the three given parts in the message-specific external object without checking
        // them.
        MT991_2016ExternalObject exObj = new MT991_2016ExternalObject(header, tbData, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Pairs the input/output header and trailer handling with the User message kind, looking
        // both constants up by name.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that expects the raw message text in args[0]; calling it with no
     * arguments ends in an ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT991_2016SwiftInputParser(null);

        // Parses with a null second argument and casts the result to DataObjectBase so that
        // toXMLString can print the parsed tree.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Override: Returns an instance of DataObject used for storing the 
     * ExternalObjects header.
     *
     * @return An instance of DataObject used for storing ExternalObjects
     * header.
     */
    @Override
    public DataObject createHeaderObject() {
        // A new header is returned on each call, so each parse fills its own object.
        return new MT991_2016Header();
    }

    /**
     * Override: Returns an instance of DataObject used for storing the 
     * ExternalObjects trailer.
     *
     * @return An instance of DataObject used for storing ExternalObjects
     * trailer.
     */
    @Override
    public DataObject createTrailerObject() {
        // A new trailer is returned on each call, as with the header.
        return new MT991_2016Trailer();
    }

    /**
     * Override: Parses the text block of an incoming message and 
     * returns the populated DataObject.
     *
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Each call creates a new record; the parse methods below only add elements to its
        // sections, so reusing one record would mix fields from different messages.
        MT991_2016RecordData recordData = new MT991_2016RecordData();

        try {
            // Call order matters: each method inspects only the next unread field, so this
            // sequence is the order in which fields must appear, and swapping two calls would make
            // a well-ordered message report fields as missing.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F32B(recordData);
            parseField$F52a(recordData);
            parseField$F57a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);
            // Runs only after all seven fields have been tried.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is caught here: it is passed to updateExceptionInfo, tagged as
            // an input parsing error and rethrown as the same object. Other TransformExceptions
            // pass through without these tags.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");

            throw e;
        }

        return recordData;
    }

    /**
     * Parse : the 20 field of Tag
     *
     * @param recordData the record data to populate.
     */
    void parseField$F20(MT991_2016RecordData recordData) throws TransformException {
        // The section is fetched before the tag test so that checkAndReportMissingField can
        // inspect it even when tag 20 is absent and nothing is added.
        DataObjectSection f20Section = recordData.getF20();

        if (textContent.isNextFieldId(20)) // 20 block
        {
            // A space option means the tag carries no letter; tag 20 with any letter is sent to
            // illegalFieldOption instead.
            if (textContent.isNextFieldOption(' ')) // ' ' block
            {
                MT991_2016RecordData.F20 f20 = new MT991_2016RecordData.F20(f20Section);
                // The element joins the section before its content is parsed, so it stays in the
                // section even if a later step throws.
                f20Section.addElement(f20);

                // Loads this field's text into the shared tokenizer and replaces whatever the
                // previous field left there.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads the reference as charSetX text with limit 16; the shared value1 field
                // holds it until assignValue.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

                // Any text left after the reference is rejected here instead of being ignored.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                // Stores the reference at index 0 after the field location has been taken from the
                // tokenizer.
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not the tag matched, with false as the last argument, as for tags 21, 32
        // and 71; tags 52, 57 and 72 pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Parse : the 21 field of Tag
     *
     * @param recordData the record data to populate.
     */
    void parseField$F21(MT991_2016RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();

        // Same layout as field 20: one charSetX reference with limit 16 and nothing after it.
        if (textContent.isNextFieldId(21)) // 21 block
        {
            if (textContent.isNextFieldOption(' ')) // ' ' block
            {
                MT991_2016RecordData.F21 f21 = new MT991_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");

                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Uses the same false flag as field 20.
        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     * Parse : the 32B field of Tag
     *
     * @param recordData the record data to populate.
     */
    void parseField$F32B(MT991_2016RecordData recordData) throws TransformException {
        DataObjectSection f32BSection = recordData.getF32B();

        // Only the number 32 is tested here; the letter B is checked separately, so tag 32 with
        // any other letter goes to illegalFieldOption.
        if (textContent.isNextFieldId(32)) // 32 block
        {
            if (textContent.isNextFieldOption('B')) // 'B' block
            {
                MT991_2016RecordData.F32B f32B = new MT991_2016RecordData.F32B(f32BSection);
                f32BSection.addElement(f32B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The currency is a charSetA piece of length 3, followed directly by the amount
                // with no separator. For example, content EUR1234 splits into value1 EUR and
                // value2 1234.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");

                // The amount's decimals are checked against the currency before assertEmpty and
                // before either value is stored, so a failure here leaves the F32B element with no
                // values.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");

                tokenizer.assertEmpty(f32B);
                updateSwiftFieldLocation(f32B, tokenizer);
                // The currency goes to index 0 and the amount to index 1.
                assignValue(f32B, 0, value1, tokenizer);
                assignValue(f32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Uses the false flag, like tags 20 and 21.
        checkAndReportMissingField(f32BSection, 32, false);
    }

    /**
     * Parse : the 52a field of Tag
     *
     * @param recordData the record data to populate.
     */
    void parseField$F52a(MT991_2016RecordData recordData) throws TransformException {
        DataObjectSection f52aSection = recordData.getF52a();
        // These hold the tokenizer positions saved before each layout attempt, so a failed attempt
        // can rewind to where it started.
        int marker0 = 0;
        int marker1 = 0;

        if (textContent.isNextFieldId(52)) // 52 block
        {
            // Option A is tried in two layouts: first with a leading slash and a one-letter
            // CreditDebit piece, then without them.
            if (textContent.isNextFieldOption('A')) // 'A' block
            {
                MT991_2016RecordData.F52a f52a = new MT991_2016RecordData.F52a(f52aSection);
                f52aSection.addElement(f52a);

                // Unlike the single-layout fields, the content is loaded with false as the second
                // argument, and cascading is switched off for the first attempt.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                try {
                    marker0 = tokenizer.mark();

                    // value2 is set only when a party identifier is present, so it is cleared
                    // first to stop a value left from an earlier field from being assigned below.
                    value2 = null;

                    // Layout 1 starts with a slash and one charSetA letter; content that does not
                    // start with a slash fails here and falls through to layout 2.
                    tokenizer.skipSlash(f52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                    // The party identifier is optional. It is read up to a CR LF with limit 34,
                    // and only when another slash follows.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f52a);
                    // The identifier code is read in pieces: 4 and 2 charSetA characters, then 2
                    // charSetC characters, then 3 more charSetC characters when more follow.
                    // safeAppend joins the pieces into one value3 of 8 characters, or 11 with the
                    // optional tail.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f52a);
                } catch (SwiftException parseEx0) {
                    // When isPositiveFormatMatch returns true, the first attempt's error is
                    // reported and no other layout is tried; otherwise the tokenizer rewinds to
                    // marker0 for layout 2.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading is switched on for the last remaining layout.
                        tokenizer.setCascadeExceptions(true);

                        try {
                            marker1 = tokenizer.mark();

                            // Both optional pieces are cleared because layout 2 has no CreditDebit
                            // letter and may have no party identifier; otherwise values from the
                            // failed attempt would be stored.
                            value2 = null;
                            value1 = null;

                            // Layout 2 has an optional slash-prefixed party identifier on its own
                            // line, followed by the same identifier code as layout 1.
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
                            // If layout 2 fails without a positive match, the tokenizer rewinds
                            // and layout 2's own error is reported; if layout 2 has a positive
                            // match, layout 1's error parseEx0 is reported instead.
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

                // Reached when parsing succeeded or onException returned. Only the pieces that
                // were parsed are assigned, so missing optional parts leave their slots unset.
                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null) {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The code goes to index 2; option D stores its name and address at index 3,
                    // so the two options use different slots.
                    assignValue(f52a, 2, value3, tokenizer);
                }
                // Records which option letter was parsed, since both options share the F52a
                // element type.
                f52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) // 'D' block
            {
                MT991_2016RecordData.F52a f52a = new MT991_2016RecordData.F52a(f52aSection);
                f52aSection.addElement(f52a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                try {
                    marker0 = tokenizer.mark();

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

                        try {
                            marker1 = tokenizer.mark();

                            value2 = null;
                            // Cleared for the same reason as in option A's second layout.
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
                    // Index 3 keeps option D's name and address apart from option A's code at
                    // index 2.
                    assignValue(f52a, 3, value3, tokenizer);
                }
                f52a.setFormatOption('D');
            } else {
                // Any letter other than A or D under tag 52 is reported as an illegal option.
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes true, like tags 57 and 72.
        checkAndReportMissingField(f52aSection, 52, true);
    }

    /**
     * Parse : the 57a field of Tag
     *
     * @param recordData the record data to populate.
     */
    void parseField$F57a(MT991_2016RecordData recordData) throws TransformException {
        DataObjectSection f57aSection = recordData.getF57a();
        // There are four markers because option B tries up to four layouts; options A and D use
        // only the first two.
        int marker0 = 0;
        int marker1 = 0;
        int marker2 = 0;
        int marker3 = 0;

        if (textContent.isNextFieldId(57)) // 57 block
        {
            // Option A uses the same two layouts and code pieces as option A of field 52.
            if (textContent.isNextFieldOption('A')) // 'A' block
            {
                MT991_2016RecordData.F57a f57a = new MT991_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                try {
                    marker0 = tokenizer.mark();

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

                        try {
                            marker1 = tokenizer.mark();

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
            } else if (textContent.isNextFieldOption('B')) // 'B' block
            {
                MT991_2016RecordData.F57a f57a = new MT991_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                try {
                    marker0 = tokenizer.mark();

                    value2 = null;

                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f57a);
                    // The location is a single charSetX piece with limit 35 and must end the
                    // field.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");

                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off for layouts 2 and 3 and is switched on only for
                        // layout 4, the last one tried.
                        tokenizer.setCascadeExceptions(false);

                        try {
                            marker1 = tokenizer.mark();

                            value2 = null;
                            // Layout 2 has no location, so value3 is cleared; the parse below sets
                            // value1 again.
                            value3 = null;

                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                // Here the party identifier is read without the CR LF separator
                                // because nothing follows it in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                            }

                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException e) {
                            // Each nested catch follows the same rule. Without a positive format
                            // match, it rewinds to this attempt's marker and tries the next
                            // layout; with one, it reports parseEx0 from layout 1.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);

                                try {
                                    marker2 = tokenizer.mark();

                                    value2 = null;
                                    value1 = null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    // Layout 3: an optional party line, then the location.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");

                                    tokenizer.assertEmpty(f57a);
                                } catch (SwiftException e1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        try {
                                            marker3 = tokenizer.mark();

                                            value1 = null;
                                            // Layout 4 keeps only the party identifier, so the
                                            // letter and the location are cleared.
                                            value3 = null;

                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");

                                            tokenizer.assertEmpty(f57a);
                                        } catch (SwiftException parseEx3) {
                                            // Layout 4's own error is reported, after rewinding to
                                            // marker3, only when it has no positive match. A
                                            // positive match at any later layout reports layout
                                            // 1's error instead.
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
                    // The location goes to index 3; option A's code uses index 2 and option D's
                    // name and address use index 4.
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) // 'D' block
            {
                // Option D uses the same two layouts as option D of field 52, but stores the name
                // and address at index 4.
                MT991_2016RecordData.F57a f57a = new MT991_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                try {
                    marker0 = tokenizer.mark();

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

                        try {
                            marker1 = tokenizer.mark();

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
                    assignValue(f57a, 4, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            } else {
                // Letters other than A, B and D under tag 57 are reported as illegal options.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes true, like tags 52 and 72.
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     * Parse : the 71B field of Tag
     *
     * @param recordData the record data to populate.
     */
    void parseField$F71B(MT991_2016RecordData recordData) throws TransformException {
        DataObjectSection f71BSection = recordData.getF71B();

        // Only tag number 71 with the letter B is accepted.
        if (textContent.isNextFieldId(71)) // 71 block
        {
            if (textContent.isNextFieldOption('B')) // 'B' block
            {
                MT991_2016RecordData.F71B f71B = new MT991_2016RecordData.F71B(f71BSection);
                f71BSection.addElement(f71B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The narrative is multi-line charSetX text with limits 6 and 35, stored whole as
                // one value at index 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");

                tokenizer.assertEmpty(f71B);
                updateSwiftFieldLocation(f71B, tokenizer);
                assignValue(f71B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes false, although field 72 has the same narrative layout and passes true.
        checkAndReportMissingField(f71BSection, 71, false);
    }

    /**
     * Parse : the 72 field of Tag
     *
     * @param recordData the record data to populate.
     */
    void parseField$F72(MT991_2016RecordData recordData) throws TransformException {
        DataObjectSection f72Section = recordData.getF72();

        // Tag 72 takes no letter, so it is checked with the space option as for tags 20 and 21.
        if (textContent.isNextFieldId(72)) // 72 block
        {
            if (textContent.isNextFieldOption(' ')) // ' ' block
            {
                MT991_2016RecordData.F72 f72 = new MT991_2016RecordData.F72(f72Section);
                f72Section.addElement(f72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Same narrative shape and limits as field 71B.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");

                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Last field of the block; any text still unread is left to checkAndReportFieldEndProblems
        // in parseTextBlock.
        checkAndReportMissingField(f72Section, 72, true);
    }
}
