/*
 * Parses the text block of an MT 750 message, with the version set to SRG 2015, into one
 * MT750_2015RecordData by running one parser per field tag in a fixed order: 20, 21, 32B, 33B,
 * 71B, 73, 34B, 57a, 72, 77J. Each field parser checks the tag and option of the next field in the
 * inherited textContent, loads that field's body into the inherited tokenizer, reads subfields
 * into the shared value1 to value3 fields and copies them into a new element of the matching
 * section. Field 57a tries several layouts per option, rewinding the tokenizer to a mark between
 * attempts. The factory methods supply the header, data, trailer and external object types and a
 * SwiftParser, and cmtmain runs a whole parse on one string and prints it as XML.
 */
package com.evsano.external.mt750_2015;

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
 * Subclass of UserMessageSwiftInputParser that fixes the message type, version and length limit
 * and supplies the MT750_2015 data types and text-block parsing; the field parsers share the
 * inherited textContent cursor and value fields, so they depend on being run in the order
 * parseTextBlock calls them.
 */
public class MT750_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Passes a null service element to the other constructor, the same value cmtmain uses.
     */
    public MT750_2015SwiftInputParser()
    {
        this(null);
    }

    public MT750_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Configuration runs after super(serviceElement), so every instance, including one built
        // with a null service element, gets the same maximum length of 10000, message type "750"
        // and version string.
        setMaxLength(10000);
        setMessageType("750");
        setVersion("SRG 2015");
    }

    /**
     * Builds a fresh header, record data and trailer on each call and hands them to the
     * three-argument overload, so a subclass overriding that overload also changes what this
     * method returns.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT750_2015Header(), new MT750_2015RecordData(), new MT750_2015Trailer());
    }

    /**
     * Wraps the given objects as passed, with no checks here; null parts go straight to the
     * MT750_2015ExternalObject constructor.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT750_2015ExternalObject exObj = new MT750_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // The header/trailer type and the message type are looked up by name through their static
        // valueOf methods rather than referenced as constants.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Not a JVM entry point because of its name; it expects the raw message in args[0], so an
     * empty array throws ArrayIndexOutOfBoundsException before parsing, and the cast throws
     * ClassCastException if parse returns a DataObject that is not a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT750_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    /**
     * Returns a new header on every call, so no header instance is shared between parses that use
     * this method.
     */
    public DataObject createHeaderObject()
    {
        return new MT750_2015Header();
    }
    /**
     * Returns a new trailer on every call, matching createHeaderObject.
     */
    public DataObject createTrailerObject()
    {
        return new MT750_2015Trailer();
    }

    /**
     * Creates one empty MT750_2015RecordData and runs the ten field parsers against it in message
     * order. Each parser calls textContent.nextField() only when the next tag and option match its
     * own, so a field that appears out of this order is not consumed by its parser and stays in
     * place for the later parsers and for checkAndReportFieldEndProblems, which runs after the
     * last one.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT750_2015RecordData recordData = new MT750_2015RecordData();

        try
        {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F32B(recordData);
            parseField$F33B(recordData);
            parseField$F71B(recordData);
            parseField$F73(recordData);
            parseField$F34B(recordData);
            parseField$F57a(recordData);
            parseField$F72(recordData);
            parseField$F77J(recordData);
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e)
        {
            // Only SwiftException is caught: it receives the parser's exception info and two
            // context properties marking an input-phase parsing error, and the same object is
            // rethrown; any other TransformException passes through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Pattern shared by the single-option parsers: if the next tag is 20 with no option letter ('
     * '), a new F20 element is added, the body goes into the tokenizer, one subfield of up to 16
     * charSetX characters is read, assertEmpty is called on the rest and the value goes to slot 0.
     * Tag 20 with any other option goes to illegalFieldOption, and checkAndReportMissingField runs
     * in every case.
     */
    void parseField$F20(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF20 = recordData.getF20();
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT750_2015RecordData.F20 field20 = new MT750_2015RecordData.F20(sectionF20);
                // The element is added before its subfields are parsed, so if parsing throws, the
                // section keeps an element with no assigned values.
                sectionF20.addElement(field20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20, "Sender's_Reference");
                tokenizer.assertEmpty(field20);
                updateSwiftFieldLocation(field20, tokenizer);
                // Assignment comes last, so if assertEmpty or the location update throws, nothing
                // is stored in the element.
                assignValue(field20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The third argument is false for tags 20, 21, 32 and 77 and true for 33, 71, 73, 34, 57
        // and 72; a new field parser should follow whichever group its field belongs to.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    /**
     * Same steps as parseField$F20 for tag 21, reading Related_Reference into slot 0.
     */
    void parseField$F21(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF21 = recordData.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT750_2015RecordData.F21 field21 = new MT750_2015RecordData.F21(sectionF21);
                sectionF21.addElement(field21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field21, "Related_Reference");
                tokenizer.assertEmpty(field21);
                updateSwiftFieldLocation(field21, tokenizer);
                assignValue(field21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF21, 21, false);
    }

    /**
     * Reads a currency of 3 charSetA characters and then an amount of up to 15 charSetD characters
     * from the same body, and passes both to validateCurrencyAmountDecimals before storing
     * currency in slot 0 and amount in slot 1; both must be read first because the validator takes
     * the pair.
     */
    void parseField$F32B(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF32B = recordData.getF32B();
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT750_2015RecordData.F32B field32B = new MT750_2015RecordData.F32B(sectionF32B);
                sectionF32B.addElement(field32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field32B, "Amount");
                // Validation runs before assertEmpty, so if both would throw, the decimals error
                // is the one raised.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field32B, "Amount");
                tokenizer.assertEmpty(field32B);
                updateSwiftFieldLocation(field32B, tokenizer);
                assignValue(field32B, 0, value1, tokenizer);
                assignValue(field32B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }

    /**
     * Same layout and validation as 32B for tag 33 option B; the only difference is true as the
     * last argument to checkAndReportMissingField.
     */
    void parseField$F33B(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF33B = recordData.getF33B();
        if (textContent.isNextFieldId(33))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT750_2015RecordData.F33B field33B = new MT750_2015RecordData.F33B(sectionF33B);
                sectionF33B.addElement(field33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field33B, "Amount");
                tokenizer.assertEmpty(field33B);
                updateSwiftFieldLocation(field33B, tokenizer);
                assignValue(field33B, 0, value1, tokenizer);
                assignValue(field33B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF33B, 33, true);
    }

    /**
     * Reads the whole body as one multi-line charSetX subfield with 6 and 35 as line count and
     * width, the same pairing the 57a comments write as 4*35x for (4, 35), and stores the result
     * in slot 0.
     */
    void parseField$F71B(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF71B = recordData.getF71B();
        if (textContent.isNextFieldId(71))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT750_2015RecordData.F71B field71B = new MT750_2015RecordData.F71B(sectionF71B);
                sectionF71B.addElement(field71B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field71B, "Narrative");
                tokenizer.assertEmpty(field71B);
                updateSwiftFieldLocation(field71B, tokenizer);
                assignValue(field71B, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF71B, 71, true);
    }

    /**
     * Same multi-line Narrative limits as 71B, 6 and 35, for tag 73 with no option letter.
     */
    void parseField$F73(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF73 = recordData.getF73();
        if (textContent.isNextFieldId(73))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT750_2015RecordData.F73 field73 = new MT750_2015RecordData.F73(sectionF73);
                sectionF73.addElement(field73);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field73, "Narrative");
                tokenizer.assertEmpty(field73);
                updateSwiftFieldLocation(field73, tokenizer);
                assignValue(field73, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF73, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF73, 73, true);
    }

    /**
     * Third currency-and-amount field, parsed, validated and stored exactly like 32B and 33B.
     */
    void parseField$F34B(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF34B = recordData.getF34B();
        if (textContent.isNextFieldId(34))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT750_2015RecordData.F34B field34B = new MT750_2015RecordData.F34B(sectionF34B);
                sectionF34B.addElement(field34B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field34B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field34B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field34B, "Amount");
                tokenizer.assertEmpty(field34B);
                updateSwiftFieldLocation(field34B, tokenizer);
                assignValue(field34B, 0, value1, tokenizer);
                assignValue(field34B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF34B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF34B, 34, true);
    }

    /**
     * Accepts options A, B and D, each with an ordered list of layouts matching the comments in
     * its try blocks. For each option the tokenizer is marked and the fullest layout is tried
     * first; on a SwiftException without a positive format match the tokenizer is reset to the
     * mark and the next layout is tried, while a positive match stops the search. Only the final
     * layout of each option runs with cascading exceptions switched on.
     */
    void parseField$F57a(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF57a = recordData.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT750_2015RecordData.F57a field57a = new MT750_2015RecordData.F57a(sectionF57a);
                sectionF57a.addElement(field57a);
                // Unlike the single-option parsers, the body is loaded with false as the second
                // setContent argument, and cascading stays off for every layout but the last.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try
                {
                    /* [option A] [/] [1! a] [//] [34x] cr lf [4! a 2 !a] [2! c] [ 3! c ] ... */
                    value2 = null; // if not found
                    tokenizer.skipSlash(field57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field57a);
                        // Party_Identifier is read up to the CRLF separator, leaving the line
                        // break for skipCRLF and the identifier code on the next line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field57a);
                    // The Identifier_Code is built in value3 by appending 4 letters, 2 letters, 2
                    // charSetC characters and, only if the next characters are charSetC, 3 more;
                    // for example ABCD, EF and GH give ABCDEFGH.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field57a);
                }
                catch (SwiftException parseEx0)
                {
                    // isPositiveFormatMatch picks the route: when false the input is treated as
                    // another layout and the tokenizer is rewound to the mark; when true the first
                    // layout's exception goes to onException with no further attempts.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker);
                        // The second layout is the last for option A, so cascading is switched on
                        // for it.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            /* [option A] [//] [34x] cr lf [4! a 2 !a] [2! c] [ 3! c ] ... */
                            value2 = null; // if not found
                            value1 = null; // CreditDebit is always null in case A2
                            // Here the leading slash and CreditDebit are absent, so the body
                            // starts with the optional Party_Identifier or directly with the code;
                            // for a body of ABCDEFGH with nothing after it, value1 and value2 stay
                            // null and value3 becomes ABCDEFGH, so only slot 2 is assigned.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                tokenizer.skipCRLF(field57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // If the last layout also fails without a positive match, the
                            // tokenizer is rewound and that layout's own exception is reported;
                            // otherwise parseEx0 from the first layout is reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                // Reached whenever the attempts end or onException returns; each value is stored
                // only if non-null, with option A using slots 0, 1 and 2 for CreditDebit,
                // Party_Identifier and Identifier_Code.
                updateSwiftFieldLocation(field57a, tokenizer);
                if (value1 != null) assignValue(field57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(field57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(field57a, 2, value3, tokenizer);
                // All three options share the F57a element type, so the option letter is recorded
                // here alongside the slots that were filled.
                field57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B has four layouts, tried in order: CreditDebit, Party_Identifier and
                // Location; CreditDebit and Party_Identifier with no Location line; Location
                // without CreditDebit; and a single slash followed only by Party_Identifier.
                MT750_2015RecordData.F57a field57a = new MT750_2015RecordData.F57a(sectionF57a);
                sectionF57a.addElement(field57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try
                {
                    /* [option B] [/] [1! a] [//] [34x] cr lf [35x] ... */
                    value2 = null; // if not found
                    tokenizer.skipSlash(field57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field57a, "Location");
                    tokenizer.assertEmpty(field57a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker);
                        // The second and third B layouts still run with cascading off because more
                        // layouts follow them.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            /* [option B] [/] [1! a] [//] [34x] ... */
                            value2 = null; // if not found
                            value3 = null; // Location is optional
                            tokenizer.skipSlash(field57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field57a);
                                // In this layout Party_Identifier ends the body, so it is read
                                // with plain parseSubField rather than up to a CRLF separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(field57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try
                                {
                                    /* [option B] [//] [34x] cr lf [35x] ... */
                                    value2 = null; // if not found
                                    value1 = null; // CreditDebit is always null in case B2
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(field57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                        tokenizer.skipCRLF(field57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field57a, "Location");
                                    tokenizer.assertEmpty(field57a);
                                }
                                catch (SwiftException parseEx2)
                                {
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(marker2);
                                        // The fourth layout is the last for option B, so cascading
                                        // is switched on only here.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try
                                        {
                                            /* [option B] [/] [34x] */
                                            value1 = null; // CreditDebit is always null in case B4
                                            value3 = null; // Location is always null in case B4
                                            // This layout has one slash before Party_Identifier
                                            // and no CreditDebit, so canSkipSlashAllowDoubleSlash
                                            // is not consulted.
                                            tokenizer.skipSlash(field57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field57a, "Party_Identifier");
                                            tokenizer.assertEmpty(field57a);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                            else
                                            {
                                                // At every depth, a failure with a positive format
                                                // match reports parseEx0 from the first layout, not
                                                // the exception of the layout that failed.
                                                onException(parseEx0);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        onException(parseEx0);
                                    }
                                }
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(field57a, tokenizer);
                if (value1 != null) assignValue(field57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(field57a, 1, value2, tokenizer);
                // Location goes to slot 3, not slot 2, so each option's third value has its own
                // slot and option B leaves the Identifier_Code slot empty.
                if (value3 != null) assignValue(field57a, 3, value3, tokenizer);
                field57a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D mirrors option A with two layouts, but its last part is a
                // Name_&_Address of 4 lines of 35 charSetX characters instead of an identifier
                // code.
                MT750_2015RecordData.F57a field57a = new MT750_2015RecordData.F57a(sectionF57a);
                sectionF57a.addElement(field57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try
                {
                    /* [option D] [/] [1! a] [//] [34x] cr lf [4*35x] ... */
                    value2 = null; // if not found
                    tokenizer.skipSlash(field57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
                    tokenizer.assertEmpty(field57a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker);
                        // The second layout is the last for option D, so cascading is switched on
                        // for it.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            /* [option D] [//] [34x] cr lf [4*35x] ... */
                            value2 = null; // if not found
                            value1 = null; // CreditDebit is always null in case D2
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                tokenizer.skipCRLF(field57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
                            tokenizer.assertEmpty(field57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(field57a, tokenizer);
                if (value1 != null) assignValue(field57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(field57a, 1, value2, tokenizer);
                // Name_&_Address is stored in slot 4, which no other option uses.
                if (value3 != null) assignValue(field57a, 4, value3, tokenizer);
                field57a.setFormatOption('D');
            }
            else
            {
                // Tag 57 with an option other than A, B or D is reported through
                // illegalFieldOption without reading the body.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF57a, 57, true);
    }

    /**
     * Same multi-line Narrative limits as 71B and 73, 6 and 35, for tag 72 with no option letter.
     */
    void parseField$F72(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF72 = recordData.getF72();
        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT750_2015RecordData.F72 field72 = new MT750_2015RecordData.F72(sectionF72);
                sectionF72.addElement(field72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field72, "Narrative");
                tokenizer.assertEmpty(field72);
                updateSwiftFieldLocation(field72, tokenizer);
                assignValue(field72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }

    /**
     * Uses far larger multi-line limits than the other narratives, 70 and 50, and, like 20, 21 and
     * 32B, passes false to checkAndReportMissingField.
     */
    void parseField$F77J(MT750_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF77J = recordData.getF77J();
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('J'))
            {
                MT750_2015RecordData.F77J field77J = new MT750_2015RecordData.F77J(sectionF77J);
                sectionF77J.addElement(field77J);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 70, 50, true, field77J, "Narrative");
                tokenizer.assertEmpty(field77J);
                updateSwiftFieldLocation(field77J, tokenizer);
                assignValue(field77J, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF77J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF77J, 77, false);
    }
}
