package com.evsano.external.mt754_2016;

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
 *  This class is the parser that reads SWIFT message and converts or transforms
 *  it into data object. The parseTextBlock method is the key method.
*/
public class MT754_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     *  Default constructor for the class.
     */
    public MT754_2016SwiftInputParser() {
        // A null parent is passed straight to the superclass, and cmtmain builds the parser the
        // same way.
        this(null);
    }

    /**
     *  Constructs this object with a parent Swift element.
     *  @param parent The parent Swift element
     */
    public MT754_2016SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        // These are set after super(parent) returns, so they replace any values the superclass
        // constructor set for them.
        setMaxLength(2000);
        setMessageType("754");
        setVersion("SRG 2016");
    }

    /**
     *  Creates the external object specific to this class.
     */
    public ExternalObject createExternalObject() {
        // Delegates to the three-argument overload, so both creation paths return an
        // MT754_2016ExternalObject.
        return createExternalObject(new MT754_2016Header(), new MT754_2016RecordData(), new MT754_2016Trailer());
    }

    /**
     *  Overriding method to allow creation of this class specific external object.
     *  See the superclass for details.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT754_2016ExternalObject exObj = new MT754_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     *  Overriding method to allow creation of this class specific SWIFT message parser.
     *  See the superclass for details.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and the message type are looked up by name strings. A mistyped
        // name is caught only at run time, not when compiling.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * This is not a JVM entry point, because only a method named main is one. It must be called
     * directly with the input in args[0]. An empty args throws ArrayIndexOutOfBoundsException, and
     * the cast throws ClassCastException if parse returns something other than a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT754_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     *  Overriding method to allow creation of this class specific header.
     *  See the superclass for details.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT754_2016Header();
    }

    /**
     *  Overriding method to allow creation of this class specific trailer.
     *  See the superclass for details.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT754_2016Trailer();
    }

    /**
     *  Method to parse the textblock of the SWIFT message and
     *  convert it to a data object.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Create a new instance of the data structure to hold the parsed text block.
        MT754_2016RecordData recordData = new MT754_2016RecordData();
        // The calls follow the order of the fields in the text block. Each method reads its field
        // only when that field is next, so a call moved out of order would not find its field and
        // would pass to checkAndReportMissingField without reading it.
        try {

        // Parse each field in the SWIFT input text.

        parseField$F20(recordData);

        parseField$F21(recordData);

        parseField$F32a(recordData);

        parseField$F33B(recordData);

        parseField$F71B(recordData);

        parseField$F73(recordData);

        parseField$F34a(recordData);

        parseField$F53a(recordData);
        
        parseField$F57a(recordData);
        
        parseField$F58a(recordData);

        parseField$F72(recordData);

        parseField$F77A(recordData);

            // Check for field end problems and report them.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the phase and type properties, and any other
            // TransformException passes through unchanged. The same exception object is rethrown
            // after tagging.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        // Reached only when no SwiftException escaped. An absent field leaves its section with no
        // element added by this class.
        return recordData;
    }

    /**
     *  Method to parse field F20 (Sender's_Reference), option <blank>.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F20(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f20Section = recordData.getF20();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(20)) {
            // A tag 20 with any option but blank goes to illegalFieldOption. In that branch
            // nextField() is not called, so the field's content is not consumed here.
            if (textContent.isNextFieldOption(' ')) {
                MT754_2016RecordData.F20 f20 = new MT754_2016RecordData.F20(f20Section);
                // The element is added to its section before any content is parsed, so it is
                // present even when a later parse step throws.
                f20Section.addElement(f20);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Sender's_Reference");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f20);
                // value1, value2 and value3 are members shared by every field method, not locals,
                // so they still hold the previous field's results until they are assigned again.
                // Each method must set them before it assigns them.
                updateSwiftFieldLocation(f20, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 20 was next. The third argument is false for fields 20, 21 and
        // 32 and true for every later field of this message.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     *  Method to parse field F21 (Related_Reference), option <blank>.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F21(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f21Section = recordData.getF21();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT754_2016RecordData.F21 f21 = new MT754_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     *  Method to parse field F32a, option A or option B.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F32a(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f32aSection = recordData.getF32a();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2016RecordData.F32a f32a = new MT754_2016RecordData.F32a(f32aSection);
                f32aSection.addElement(f32a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
                // Option A reads 6 numeric characters of Date, 3 letters of Currency and up to 15
                // charSetD characters of Amount, one after another with no separators.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // The decimals check needs Currency and Amount together, so it runs after both are
                // read. In option A they are value2 and value3.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);

                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f32a, 0, value1, tokenizer);
                // Date went to index 0 only if it was non-null. Currency goes to 1 and Amount to
                // 2.
                assignValue(f32a, 1, value2, tokenizer);
                assignValue(f32a, 2, value3, tokenizer);
                // Both options share the F32a class, so the letter read is stored with the
                // element.
                f32a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT754_2016RecordData.F32a f32a = new MT754_2016RecordData.F32a(f32aSection);
                f32aSection.addElement(f32a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // Option B has no Date, so here value1 is Currency and value2 is Amount.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32a, "Amount");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f32a, 1, value1, tokenizer);
                // Currency was assigned to index 1 just above, keeping the same slots as option A.
                // Index 0 stays unset in option B.
                assignValue(f32a, 2, value2, tokenizer);
                f32a.setFormatOption('B');
            } else {
                illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32aSection, 32, false);
    }

    /**
     *  Method to parse field F33B (Currency, Amount), option B.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F33B(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f33BSection = recordData.getF33B();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT754_2016RecordData.F33B f33B = new MT754_2016RecordData.F33B(f33BSection);
                f33BSection.addElement(f33B);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
                // Currency and Amount are value1 and value2 here, since F33B has no Date.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f33B);
                updateSwiftFieldLocation(f33B, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f33B, 0, value1, tokenizer);
                assignValue(f33B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f33BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f33BSection, 33, true);
    }

    /**
     *  Method to parse field F71B (Narrative), option B.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F71B(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f71BSection = recordData.getF71B();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                MT754_2016RecordData.F71B f71B = new MT754_2016RecordData.F71B(f71BSection);
                // The Narrative below allows up to 6 lines of 35 charSetX characters, 6 × 35 =
                // 210.
                f71BSection.addElement(f71B);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f71B);
                updateSwiftFieldLocation(f71B, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f71B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f71BSection, 71, true);
    }

    /**
     *  Method to parse field F73 (Narrative), option <blank>.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F73(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f73Section = recordData.getF73();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(73)) {
            if (textContent.isNextFieldOption(' ')) {
                MT754_2016RecordData.F73 f73 = new MT754_2016RecordData.F73(f73Section);
                f73Section.addElement(f73);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f73, "Narrative");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f73);
                updateSwiftFieldLocation(f73, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f73, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f73Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f73Section, 73, true);
    }

    /**
     *  Method to parse field F34a, option A or option B.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F34a(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f34aSection = recordData.getF34a();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2016RecordData.F34a f34a = new MT754_2016RecordData.F34a(f34aSection);
                f34aSection.addElement(f34a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f34a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34a, "Amount");
                // This is the same layout as F32a option A, and the decimals check again uses
                // value2 and value3.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34a, "Amount");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f34a);
                updateSwiftFieldLocation(f34a, tokenizer);

                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f34a, 0, value1, tokenizer);
                assignValue(f34a, 1, value2, tokenizer);
                assignValue(f34a, 2, value3, tokenizer);
                f34a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT754_2016RecordData.F34a f34a = new MT754_2016RecordData.F34a(f34aSection);
                f34aSection.addElement(f34a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34a, "Amount");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f34a);
                updateSwiftFieldLocation(f34a, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f34a, 1, value1, tokenizer);
                // As in F32a option B, Currency is at index 1 and index 0 stays unset.
                assignValue(f34a, 2, value2, tokenizer);
                f34a.setFormatOption('B');
            } else {
                illegalFieldOption(f34aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Unlike F32a, this passes true.
        checkAndReportMissingField(f34aSection, 34, true);
    }

    /**
     *  Method to parse field F53a, option A, option B or option D.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F53a(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f53aSection = recordData.getF53a();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2016RecordData.F53a f53a = new MT754_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is the start of this field's content. Every fallback resets to it, so
                // each layout is parsed from the same position.
                int marker = tokenizer.mark();
                try {
                    // Parse the subfields (components) of the field.
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    // First layout: a slash and a 1-letter CreditDebit, then optionally a second
                    // slash and a Party_Identifier, then the Identifier_Code on the next line.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        // The identifier stops at the line break, which leaves the CRLF and the
                        // code line for the steps that follow.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // Identifier_Code is joined into value3 from pieces of 4 letters, 2 letters
                    // and 2 charSetC characters. With those lengths the code is 4 + 2 + 2 = 8
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3,
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    // The last 3 charSetC characters are read only when the next character is in
                    // charSetC. That makes 8 + 3 = 11 characters; otherwise the code ends after
                    // the third piece.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                    tokenizer.assertEmpty(f53a);
                }
                catch (SwiftException parseEx) {
                    // When isPositiveFormatMatch() is true, the first attempt's error is reported
                    // at once and the second layout is never tried. The fallback runs only when it
                    // returns false.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field's content, so the second layout is
                        // read from its first character and not from where the failed attempt
                        // stopped. The marker is then taken again at that same start.
                        tokenizer.reset(marker);
                        // Cascading is off for every attempt except the last one in a chain, and
                        // it is switched on only just before the final layout. A layout added
                        // after this one must take over that switch.
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            //Parsing with next format optional subfields.
                            value2 = null;
                            value1 = null;
                            // The second layout has no CreditDebit: an optional slash-prefixed
                            // Party_Identifier on its own line, then the code. value1 is cleared
                            // so that a CreditDebit read by the failed attempt is not assigned.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                            tokenizer.assertEmpty(f53a);
                        }
                        catch (SwiftException otherEx) {
                            // If the second layout also fails without a positive match, the
                            // tokenizer is rewound to the field start and the second layout's own
                            // error is reported. If it did match positively, the error from the
                            // first attempt is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                //Reset the marker position to the start of this format.
                                tokenizer.reset(marker);
                                onException(otherEx);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 2, value3, tokenizer);
                // The option letter stays 'A' whichever of the two layouts was read, because the
                // layout itself is not recorded.
                f53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT754_2016RecordData.F53a f53a = new MT754_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                // Option B is tried in four layouts, in this order:
                // /CreditDebit[/Party_Identifier] with Location on the next line;
                // /CreditDebit[/Party_Identifier] with no Location; an optional /Party_Identifier
                // line followed by Location; /Party_Identifier alone. Each later layout runs only
                // if the one before it failed without a positive format match.
                try {
                    // Parse the subfields (components) of the field.
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                    tokenizer.assertEmpty(f53a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        // Cascading stays off here because more layouts follow this one.
                        tokenizer.setCascadeExceptions(false);
                        marker = tokenizer.mark();
                        try {
                            //parsing with next format.

                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                // In this layout Party_Identifier ends the field, so it is parsed
                                // without the line-break separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                            }
                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                            tokenizer.assertEmpty(f53a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                tokenizer.setCascadeExceptions(false);
                                marker = tokenizer.mark();
                                try {//next format

                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                        tokenizer.skipCRLF(f53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                                    tokenizer.assertEmpty(f53a);
                                }
                                catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker);
                                        // This is the last layout of the chain, so cascading is
                                        // switched on here and nowhere earlier in it.
                                        tokenizer.setCascadeExceptions(true);
                                        marker = tokenizer.mark();
                                        try {//next format

                                            value3 = null;
                                            value1 = null;
                                            tokenizer.skipSlash(f53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                                            tokenizer.assertEmpty(f53a);
                                        }
                                        catch (SwiftException otherEx) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker);
                                                onException(otherEx);
                                            } else {
                                                // Every positive-match failure in this chain reports
                                                // the error from the first layout, parseEx, not the
                                                // error from the layout that was being tried.
                                                onException(parseEx);
                                            }
                                        } //end otherEx
                                    } else {
                                        onException(parseEx);
                                    }
                                } //end parseEx2
                            } else {
                                onException(parseEx);
                            }
                        } //end parseEx1
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                // Location goes to index 3, which leaves index 2, Identifier_Code in option A,
                // unset.
                if (value3 != null) assignValue(f53a, 3, value3, tokenizer);
                f53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT754_2016RecordData.F53a f53a = new MT754_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Parse the subfields (components) of the field.
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // Name_&_Address allows up to 4 lines of 35 characters, 4 × 35 = 140, read
                    // after the optional party line.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                    tokenizer.assertEmpty(f53a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            // The second layout drops CreditDebit and keeps only the optional
                            // party line before the name and address.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                            tokenizer.assertEmpty(f53a);
                        }
                        catch (SwiftException otherEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(otherEx);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                // Name_&_Address goes to index 4 in F53a.
                if (value3 != null) assignValue(f53a, 4, value3, tokenizer);
                f53a.setFormatOption('D');
            } else {
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     *  Method to parse field F57a, option A, option B or option D.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F57a(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f57aSection = recordData.getF57a();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2016RecordData.F57a f57a = new MT754_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // F57a option A follows the same two layouts and error rules as F53a option A.
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Parse the subfields (components) of the field.
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                    tokenizer.assertEmpty(f57a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            //attempt to parse for optional subfield of next format spec
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                            tokenizer.assertEmpty(f57a);
                        }
                        catch (SwiftException otherEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(otherEx);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
                // Identifier_Code goes to index 2, as in F53a.
                if (value3 != null) assignValue(f57a, 2, value3, tokenizer);
                f57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT754_2016RecordData.F57a f57a = new MT754_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();

                // Option B has the same four layouts, in the same order, as F53a option B, and
                // only the last one switches cascading on.
                try {
                    // Parse the subfields (components) of the field.
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                    tokenizer.assertEmpty(f57a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(false);
                        marker = tokenizer.mark();
                        //parse with new optional
                        try {

                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                // Party_Identifier ends the field in this layout, so no line-break
                                // separator is given.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                            }
                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                            tokenizer.assertEmpty(f57a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                tokenizer.setCascadeExceptions(false);
                                marker = tokenizer.mark();
                                try {
                                    //parse with new optional

                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                                    tokenizer.assertEmpty(f57a);
                                }
                                catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker);
                                        tokenizer.setCascadeExceptions(true);
                                        marker = tokenizer.mark();
                                        try {
                                            //parse with new optional

                                            value3 = null;
                                            value1 = null;
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                                            tokenizer.assertEmpty(f57a);
                                        }
                                        catch (SwiftException otherEx) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker);
                                                onException(otherEx);
                                            } else {
                                                onException(parseEx);
                                            }
                                        } //end otherEx
                                    } else {
                                        onException(parseEx);
                                    }
                                } //end parseEx2
                            } else {
                                onException(parseEx);
                            }
                        } //end parseEx1
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
                // Location goes to index 3 and Name_&_Address in option D goes to 4, matching
                // F53a.
                if (value3 != null) assignValue(f57a, 3, value3, tokenizer);
                f57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT754_2016RecordData.F57a f57a = new MT754_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                // Parse the subfields (components) of the field.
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
                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                    tokenizer.assertEmpty(f57a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            //parse with new optional

                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                            tokenizer.assertEmpty(f57a);
                        }
                        catch (SwiftException otherEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(otherEx);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
                // Index 4 holds Name_&_Address for F57a.
                if (value3 != null) assignValue(f57a, 4, value3, tokenizer);
                f57a.setFormatOption('D');
            } else {
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     *  Method to parse field F58a, option A or option D.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F58a(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f58aSection = recordData.getF58a();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2016RecordData.F58a f58a = new MT754_2016RecordData.F58a(f58aSection);
                f58aSection.addElement(f58a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // F58a has only options A and D. Each is tried as two layouts, with and without
                // the leading CreditDebit, under the same rules as F53a.
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Parse the subfields (components) of the field.
                    value2 = null;
                    tokenizer.skipSlash(f58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
                    value3 = safeAppend(value3,
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
                    }
                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                    tokenizer.assertEmpty(f58a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            //attempt to parse for optional subfield of next format spec
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                                tokenizer.skipCRLF(f58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
                            value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
                            }
                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                            tokenizer.assertEmpty(f58a);
                        }
                        catch (SwiftException otherEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(otherEx);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f58a, tokenizer);
                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f58a, 1, value2, tokenizer);
                // Identifier_Code goes to index 2, as in F53a and F57a.
                if (value3 != null) assignValue(f58a, 2, value3, tokenizer);
                f58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT754_2016RecordData.F58a f58a = new MT754_2016RecordData.F58a(f58aSection);
                f58aSection.addElement(f58a);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Parse the subfields (components) of the field.
                    value2 = null;
                    tokenizer.skipSlash(f58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
                    // Ensure that all the content of the field has been parsed. This is a integrity check.
                    tokenizer.assertEmpty(f58a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            //attempt to parse for other optional fields
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                                tokenizer.skipCRLF(f58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
                            // Ensure that all the content of the field has been parsed. This is a integrity check.
                            tokenizer.assertEmpty(f58a);
                        }
                        catch (SwiftException otherEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(otherEx);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f58a, tokenizer);
                // Set the values of subelements of the current field.
                if (value1 != null) assignValue(f58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f58a, 1, value2, tokenizer);
                // In F58a Name_&_Address is stored at index 3, not at 4 as in F53a and F57a. The
                // indexes belong to each record class, so a branch copied between fields needs
                // them checked.
                if (value3 != null) assignValue(f58a, 3, value3, tokenizer);
                f58a.setFormatOption('D');
            } else {
                illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f58aSection, 58, true);
    }

    /**
     *  Method to parse field F72 (Narrative), option <blank>.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F72(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f72Section = recordData.getF72();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(72)) {
            // Only a blank option is accepted for tag 72, and any other option leaves the field
            // unread.
            if (textContent.isNextFieldOption(' ')) {
                MT754_2016RecordData.F72 f72 = new MT754_2016RecordData.F72(f72Section);
                f72Section.addElement(f72);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f72Section, 72, true);
    }

    /**
     *  Method to parse field F77A (Narrative), option A.
     *
     *  @param recordData DataObject for maintaining the result of the method.
     *  @throws TransformException Any parsing errors.
     */
    void parseField$F77A(MT754_2016RecordData recordData) throws TransformException {
        // Initialize the section the result will be put under.
        DataObjectSection f77ASection = recordData.getF77A();

        // Parse the field only if it is the next one in the text.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2016RecordData.F77A f77A = new MT754_2016RecordData.F77A(f77ASection);
                // The Narrative below allows up to 20 lines of 35 characters, 20 × 35 = 700,
                // compared with 6 lines in fields 71B, 72 and 73.
                f77ASection.addElement(f77A);

                // Initialize tokenizer with content of field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfields (components) of the field.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");

                // Ensure that all the content of the field has been parsed. This is a integrity check.
                tokenizer.assertEmpty(f77A);
                updateSwiftFieldLocation(f77A, tokenizer);

                // Set the values of subelements of the current field.
                assignValue(f77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f77ASection, 77, true);
    }
}
