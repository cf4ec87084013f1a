package com.evsano.external.mt590_2016;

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
 * Parses MT590 2016 SWIFT messages.
 */
public class MT590_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Creates a new instance of MT590_2016SwiftInputParser.
     */
    public MT590_2016SwiftInputParser() {
        // Same as constructing with a null service element, which is also how cmtmain builds its
        // parser.
        this(null);
    }

    /**
     * Creates a new instance of MT590_2016SwiftInputParser.
     */
    public MT590_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Set message attributes.
        setMaxLength(2000); // Set maximum size of message as 2000.
        setMessageType("590"); // Set the message type as MT590.
        setVersion("SRG 2016"); // Set the message version as SRG 2016.
    }

    /**
     * Creates the external object for this SWIFT parser. External objects group the header, record data and trailer
     * generated as a result of parsing a message together.
     */
    public ExternalObject createExternalObject() {
        // Fresh header, data and trailer objects are created on each call, so separate external
        // objects never share them.
        return createExternalObject(new MT590_2016Header(), new MT590_2016RecordData(), new MT590_2016Trailer());
    }

    /**
     * Creates the external object using the supplied header, data and trailer objects.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT590_2016ExternalObject exObj = new MT590_2016ExternalObject(header, data, trailer);

        return exObj;
    }

    /**
     * Creates the SwiftMessageParser and sets the header/trailer and message type.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by name. These strings must match
        // constant names exactly.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));

        return parser;
    }

    /**
     * Example of how to parse a message using this parser.
     */
    static public void cmtmain(String[] args) throws Exception {
        // Create the parser.
        SwiftInputParser parser = new MT590_2016SwiftInputParser(null);

        // Parse the supplied message and convert the result to XML.
        DataObjectBase o;
        // args[0] holds the raw message text. Running with no argument throws
        // ArrayIndexOutOfBoundsException before any parsing starts.
        o = (DataObjectBase) parser.parse(args[0], null);

        // Print resulting XML document to System.out.
        System.out.println(o.toXMLString());
    }

    /**
     * Creates the header data object.
     */
    public DataObject createHeaderObject() {
        return new MT590_2016Header();
    }

    /**
     * Creates the trailer data object.
     */
    public DataObject createTrailerObject() {
        return new MT590_2016Trailer();
    }

    /**
     * Parses the text block of the message and returns a DataObject containing the fields parsed from the block.
     */
    public DataObject parseTextBlock() throws TransformException {
        // A new record per call keeps the results of separate messages apart.
        MT590_2016RecordData recordData = new MT590_2016RecordData();

        try {
            // Fields are parsed in this order because textContent is read forward and each step
            // only checks the next tag. Moving a call would make its tag look missing or leave it
            // for checkAndReportFieldEndProblems.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F25(recordData);
            parseField$F32a(recordData);
            parseField$F52a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);
            // Runs only after every known field has had its chance. Anything still left in the
            // text block after tag 72 is reported here.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            // Any SwiftException from the field parsers gets the same context properties added
            // before it is rethrown unchanged to the caller.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Tag 20 with no letter option: one line of up to 16 X-set characters. Its section is checked
     * for absence even when no tag 20 was found.
     */
    void parseField$F20(MT590_2016RecordData recordData) throws TransformException {
        // Section that will have the F20 object as a child node.
        DataObjectSection f20Section = recordData.getF20();

        // Parse the F20 object from the message.
        if (textContent.isNextFieldId(20)) {
            // Parse the (no option) format of this field.
            if (textContent.isNextFieldOption(' ')) {
                // Create the F20 object.
                MT590_2016RecordData.F20 f20 = new MT590_2016RecordData.F20(f20Section);

                // Add F20 object to the immediate section
                f20Section.addElement(f20);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the Reference subfield
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20,
                        "Reference");

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f20);

                // Set the SwiftFieldLocation info for the F20 object.
                updateSwiftFieldLocation(f20, tokenizer);

                // Assign values to the F20 object.
                assignValue(f20, 0, value1, tokenizer);
            } else {
                // A tag 20 that carries a letter option ends up here rather than being parsed.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Check whether the field is missing and report it if so.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Tag 21 has the same layout as tag 20: up to 16 X-set characters with no option letter.
     */
    void parseField$F21(MT590_2016RecordData recordData) throws TransformException {
        // Section that will have the F21 object as a child node.
        DataObjectSection f21Section = recordData.getF21();

        // Parse the F21 object from the message.
        if (textContent.isNextFieldId(21)) {
            // Parse the (no option) format of this field.
            if (textContent.isNextFieldOption(' ')) {
                // Create the F21 object.
                MT590_2016RecordData.F21 f21 = new MT590_2016RecordData.F21(f21Section);

                // Add F21 object to the immediate section
                f21Section.addElement(f21);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the Reference subfield
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21,
                        "Reference");

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f21);

                // Set the SwiftFieldLocation info for the F21 object.
                updateSwiftFieldLocation(f21, tokenizer);

                // Assign values to the F21 object.
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Check whether the field is missing and report it if so.
        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     * Tag 25 with no option: a single subfield of up to 35 X-set characters.
     */
    void parseField$F25(MT590_2016RecordData recordData) throws TransformException {
        // Section that will have the F25 object as a child node.
        DataObjectSection f25Section = recordData.getF25();

        // Parse the F25 object from the message.
        if (textContent.isNextFieldId(25)) {
            // Parse the (no option) format of this field.
            if (textContent.isNextFieldOption(' ')) {
                // Create the F25 object.
                MT590_2016RecordData.F25 f25 = new MT590_2016RecordData.F25(f25Section);

                // Add F25 object to the immediate section
                f25Section.addElement(f25);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the Account subfield
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25,
                        "Account");

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f25);

                // Set the SwiftFieldLocation info for the F25 object.
                updateSwiftFieldLocation(f25, tokenizer);

                // Assign values to the F25 object.
                assignValue(f25, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Check whether the field is missing and report it if so.
        checkAndReportMissingField(f25Section, 25, false);
    }

    /**
     * Tag 32 accepts only options C and D. Both have the same layout: 6 digits of date, then 3
     * letters of currency, then up to 15 characters of amount. For example, 160315EUR1234,56
     * splits into 160315, EUR and 1234,56.
     */
    void parseField$F32a(MT590_2016RecordData recordData) throws TransformException {
        // Section that will have the F32a object as a child node.
        DataObjectSection f32aSection = recordData.getF32a();

        // Parse the F32a object from the message.
        if (textContent.isNextFieldId(32)) {
            // Parse the C format of this field.
            if (textContent.isNextFieldOption('C')) {
                // Create the F32a object.
                MT590_2016RecordData.F32a f32a = new MT590_2016RecordData.F32a(f32aSection);

                // Add F32a object to the immediate section
                f32aSection.addElement(f32a);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the Date subfield
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a
                        , "Date");

                // Parse the Currency subfield
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a
                        , "Currency");

                // Parse the Amount subfield
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a
                        , "Amount");

                // Checked after both values are parsed, because the allowed decimals of the amount
                // depend on the currency.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f32a);

                // Set the SwiftFieldLocation info for the F32a object.
                updateSwiftFieldLocation(f32a, tokenizer);

                // Assign values to the F32a object.
                assignValue(f32a, 0, value1, tokenizer);
                // Indices 0, 1 and 2 hold date, currency and amount in the order they were parsed.
                // The D branch below uses the same indices.
                assignValue(f32a, 1, value2, tokenizer);
                assignValue(f32a, 2, value3, tokenizer);

                // C and D share the F32a class, so this option letter is the only record of which
                // format was read.
                f32a.setFormatOption('C');
            // Parse the D format of this field.
            } else if (textContent.isNextFieldOption('D')) {
                // Create the F32a object.
                MT590_2016RecordData.F32a f32a = new MT590_2016RecordData.F32a(f32aSection);

                // Add F32a object to the immediate section
                f32aSection.addElement(f32a);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the Date subfield
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a
                        , "Date");

                // Parse the Currency subfield
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a
                        , "Currency");

                // Parse the Amount subfield
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a
                        , "Amount");

                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f32a);

                // Set the SwiftFieldLocation info for the F32a object.
                updateSwiftFieldLocation(f32a, tokenizer);

                // Assign values to the F32a object.
                assignValue(f32a, 0, value1, tokenizer);
                assignValue(f32a, 1, value2, tokenizer);
                assignValue(f32a, 2, value3, tokenizer);

                f32a.setFormatOption('D');
            } else {
                // Tag 32 with option A, B or anything other than C or D is reported here.
                illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Check whether the field is missing and report it if so.
        checkAndReportMissingField(f32aSection, 32, false);
    }

    /**
     * Tag 52 accepts options A and D. Each is tried first with a leading /CreditDebit line and
     * then, if that fails without a positive format match, without it.
     */
    void parseField$F52a(MT590_2016RecordData recordData) throws TransformException {
        // Section that will have the F52a object as a child node.
        DataObjectSection f52aSection = recordData.getF52a();

        // Parse the F52a object from the message.
        if (textContent.isNextFieldId(52)) {
            // Parse the A format of this field.
            if (textContent.isNextFieldOption('A')) {
                // Create the F52a object.
                MT590_2016RecordData.F52a f52a = new MT590_2016RecordData.F52a(f52aSection);

                // Add F52a object to the immediate section
                f52aSection.addElement(f52a);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Turned off for the first alternative so that its SwiftException reaches the
                // catch below and the second alternative can still be tried.
                tokenizer.setCascadeExceptions(false);

                // An alternative is to be parsed for this field.
                // Mark the starting position of this alternative.
                int marker0 = tokenizer.mark();
                try {
                // value1..value3 are fields shared by every parse method, so they are cleared
                // here. Otherwise a value from an earlier tag could be assigned to F52a.
                value2 = null;

                // Skip the slash character at the start of the field.
                tokenizer.skipSlash(f52a);

                // Parse the CreditDebit subfield
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a
                        , "CreditDebit");

                // Party_Identifier is optional. When the next slash is absent, value2 stays null
                // and is not assigned.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    // Skip the required slash character at the start of the Party_Identifier subfield.
                    tokenizer.skipSlash(f52a);

                    // Parse the Party_Identifier subfield.
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a
                            , "Party_Identifier");
                }

                tokenizer.skipCRLF(f52a);

                // Parse the Identifier_Code subfield
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a
                        , "Identifier_Code");
                // Identifier_Code is built from separately checked pieces: 4 letters, 2 letters
                // and 2 characters from the C set. That makes 8 characters, for example AAAABBCC.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a
                        , "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a
                        , "Identifier_Code"));

                // An optional 3-character C-set piece makes the code 11 characters long. Without
                // it the code stays at 8.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a
                            , "Identifier_Code"));
                }

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f52a);

                } catch (SwiftException parseEx0) {
                    // Parsing of the field was unsuccessful using the first alternative.
                    // Unless the format was positively matched, try the second alternative.

                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Return to the start of the field for the next alternative.
                        tokenizer.reset(marker0);

                        // The second alternative is the last one tried, so its errors are allowed
                        // to cascade again.
                        tokenizer.setCascadeExceptions(true);

                        // Mark the starting position of this alternative.
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;

                        // The second alternative has no CreditDebit subfield. Clearing value1
                        // keeps a value from the failed first attempt from being assigned.
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Skip the required slash character at the start of the Party_Identifier subfield.
                            tokenizer.skipSlash(f52a);

                            // Parse the Party_Identifier subfield.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a
                                    , "Party_Identifier");

                            // In this alternative the line break is skipped only when a
                            // Party_Identifier line was present. The next line starts directly
                            // with Identifier_Code otherwise.
                            tokenizer.skipCRLF(f52a);
                        }

                        // Parse the Identifier_Code subfield
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a
                                , "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a
                                , "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a
                                , "Identifier_Code"));

                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a
                                    , "Identifier_Code"));
                        }

                        // Check for any tokens left in the tokenizer.
                        // This is to ensure that all tokens have been parsed from the message.
                        tokenizer.assertEmpty(f52a);

                        } catch (SwiftException parseEx1) {
                            // Parsing of the field was unsuccessful using the second alternative.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // Return to the start of the second alternative.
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

                // Set the SwiftFieldLocation info for the F52a object.
                updateSwiftFieldLocation(f52a, tokenizer);

                // Assign values to the F52a object.
                if (value1 != null) {
                    // Each value is assigned only when set, because Party_Identifier is optional
                    // and the second alternative never sets CreditDebit.
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f52a, 2, value3, tokenizer);
                }

                // A and D share the F52a class, so this letter is what tells them apart
                // afterwards.
                f52a.setFormatOption('A');
            // Parse the D format of this field.
            } else if (textContent.isNextFieldOption('D')) {
                // Create the F52a object.
                MT590_2016RecordData.F52a f52a = new MT590_2016RecordData.F52a(f52aSection);

                // Add F52a object to the immediate section
                f52aSection.addElement(f52a);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // As in option A, cascading is turned off so that a failed first alternative can
                // fall through to the second.
                tokenizer.setCascadeExceptions(false);

                // An alternative is to be parsed for this field.
                // Mark the starting position of this alternative.
                int marker0 = tokenizer.mark();
                try {
                // Cleared because value2 is shared state and is only set when a Party_Identifier
                // line is present.
                value2 = null;

                // Skip the slash character at the start of the field.
                tokenizer.skipSlash(f52a);

                // Parse the CreditDebit subfield
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a
                        , "CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    // Skip the required slash character at the start of the Party_Identifier subfield.
                    tokenizer.skipSlash(f52a);

                    // Parse the Party_Identifier subfield.
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a
                            , "Party_Identifier");
                }

                tokenizer.skipCRLF(f52a);

                // Parse the Name_&_Address subfield
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a
                        , "Name_&_Address");

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f52a);

                } catch (SwiftException parseEx0) {
                    // Parsing of the field was unsuccessful using the first alternative.
                    // Unless the format was positively matched, try the second alternative.

                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Return to the start of the field for the next alternative.
                        tokenizer.reset(marker0);

                        tokenizer.setCascadeExceptions(true);

                        // Mark the starting position of this alternative.
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;

                        // Cleared so that a CreditDebit parsed by the failed first alternative is
                        // not kept.
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Skip the required slash character at the start of the Party_Identifier subfield.
                            tokenizer.skipSlash(f52a);

                            // Parse the Party_Identifier subfield.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a
                                    , "Party_Identifier");

                            tokenizer.skipCRLF(f52a);
                        }

                        // Parse the Name_&_Address subfield
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a
                                , "Name_&_Address");

                        // Check for any tokens left in the tokenizer.
                        // This is to ensure that all tokens have been parsed from the message.
                        tokenizer.assertEmpty(f52a);

                        } catch (SwiftException parseEx1) {
                            // Parsing of the field was unsuccessful using the second alternative.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // Return to the start of the second alternative.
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

                // Set the SwiftFieldLocation info for the F52a object.
                updateSwiftFieldLocation(f52a, tokenizer);

                // Assign values to the F52a object.
                if (value1 != null) {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address at index 3, while option A stores
                    // Identifier_Code at index 2. The two therefore never share a slot in F52a.
                    assignValue(f52a, 3, value3, tokenizer);
                }

                f52a.setFormatOption('D');
            } else {
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Check whether the field is missing and report it if so.
        checkAndReportMissingField(f52aSection, 52, true);
    }

    /**
     * Tag 71 is accepted only with option B. Its Narrative is up to 6 lines of 35 X-set
     * characters, at most 210 characters excluding line breaks.
     */
    void parseField$F71B(MT590_2016RecordData recordData) throws TransformException {
        // Section that will have the F71B object as a child node.
        DataObjectSection f71BSection = recordData.getF71B();

        // Parse the F71B object from the message.
        if (textContent.isNextFieldId(71)) {
            // Parse the B format of this field.
            if (textContent.isNextFieldOption('B')) {
                // Create the F71B object.
                MT590_2016RecordData.F71B f71B = new MT590_2016RecordData.F71B(f71BSection);

                // Add F71B object to the immediate section
                f71BSection.addElement(f71B);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the Narrative subfield
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B
                        , "Narrative");

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f71B);

                // Set the SwiftFieldLocation info for the F71B object.
                updateSwiftFieldLocation(f71B, tokenizer);

                // Assign values to the F71B object.
                assignValue(f71B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Check whether the field is missing and report it if so.
        checkAndReportMissingField(f71BSection, 71, false);
    }

    /**
     * Tag 72 with no option has the same 6 x 35 narrative limit as 71B.
     */
    void parseField$F72(MT590_2016RecordData recordData) throws TransformException {
        // Section that will have the F72 object as a child node.
        DataObjectSection f72Section = recordData.getF72();

        // Parse the F72 object from the message.
        if (textContent.isNextFieldId(72)) {
            // Parse the (no option) format of this field.
            if (textContent.isNextFieldOption(' ')) {
                // Create the F72 object.
                MT590_2016RecordData.F72 f72 = new MT590_2016RecordData.F72(f72Section);

                // Add F72 object to the immediate section
                f72Section.addElement(f72);

                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the Narrative subfield
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72
                        , "Narrative");

                // Check for any tokens left in the tokenizer.
                // This is to ensure that all tokens have been parsed from the message.
                tokenizer.assertEmpty(f72);

                // Set the SwiftFieldLocation info for the F72 object.
                updateSwiftFieldLocation(f72, tokenizer);

                // Assign values to the F72 object.
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Check whether the field is missing and report it if so.
        checkAndReportMissingField(f72Section, 72, true);
    }

}
