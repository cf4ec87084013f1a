/*
 * Parses the text block of a SWIFT MT591 user message into a record object with one section per
 * field, and supplies the header, trailer and external objects that wrap the result. The
 * constructor sets the message type, version and maximum length that the base parser works with,
 * and createSwiftMessageParser picks the header and trailer layout. parseTextBlock calls one parse
 * method per field in a fixed order. Each of those methods looks only at the next field in
 * textContent, so a field is consumed only when its tag comes up in turn. All field methods share
 * the tokenizer and the value1 to value3 fields, which carry subfield values from tokenizing to
 * assignValue; any SwiftException is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt591_2016;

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
 * Parsed subfield values are held in the value1, value2 and value3 fields rather than in locals
 * until assignValue stores them at a numbered position, so each parse method sets or clears them
 * before use.
 */
public class MT591_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Chains to the service-element constructor with null, so the length, type and version
     * settings are the same for both constructors.
     */
    public MT591_2016SwiftInputParser()
    {
        this(null);
    }

    public MT591_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        // The base class receives the service element before any setting is changed, so the three
        // setters below run on an initialised parser.
        super(serviceElement);

        // A maximum length of 2000, message type "591" and version "SRG 2016" are what identify
        // the messages this parser is configured for.
        setMaxLength(2000);
        setMessageType("591");
        setVersion("SRG 2016");
    }

    /**
     * Goes through the three-argument overload with fresh header, record data and trailer objects,
     * so an override of that overload also changes what this method returns.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT591_2016Header(), new MT591_2016RecordData(), new MT591_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // Header, data and trailer are passed straight to the MT591-specific external object, in
        // that order.
        MT591_2016ExternalObject exObj = new MT591_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // The enum constants are looked up by name with valueOf, so a name that is not a constant
        // throws IllegalArgumentException here when the method runs, not at compile time.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text given as the first command-line argument, with no service element,
     * and prints the result as XML. It needs at least one argument, or args[0] throws
     * ArrayIndexOutOfBoundsException; the result is cast to DataObjectBase because toXMLString is
     * called on that type.
     */
    public static void cmtmain(String args[]) throws Exception
    {
        SwiftInputParser parser = new MT591_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new, empty header object on each call, so no header state is shared between parsed
     * messages.
     */
    @Override
    public DataObject createHeaderObject()
    {
        return new MT591_2016Header();
    }

    /**
     * Returns a new, empty trailer object on each call, in the same way as createHeaderObject.
     */
    @Override
    public DataObject createTrailerObject()
    {
        return new MT591_2016Trailer();
    }

    /**
     * Builds the record data for the whole text block by running the seven field parsers in
     * message order, then checks what is left at the end. A SwiftException from any of them is
     * annotated and rethrown, so the caller never receives a partly filled record from this
     * method. Other TransformException types pass through without the extra context properties.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // One record object collects the sections for every field of this text block.
        MT591_2016RecordData dataObjMT591_2016 = new MT591_2016RecordData();

        try
        {
            // The calls run in the order 20, 21, 32B, 52a, 57a, 71B, 72. Because each method tests
            // only the next field's tag, swapping two calls changes which tag is expected at each
            // step, and a message in this order would no longer be matched field by field.
            parseField$F20(dataObjMT591_2016);
            parseField$F21(dataObjMT591_2016);
            parseField$F32B(dataObjMT591_2016);
            parseField$F52a(dataObjMT591_2016);
            parseField$F57a(dataObjMT591_2016);
            parseField$F71B(dataObjMT591_2016);
            parseField$F72(dataObjMT591_2016);

            // Called only after all seven field methods have run, so it sees the text content
            // after every expected field has had its chance to be taken.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e)
        {
            // updateExceptionInfo runs first, then the phase "Input" and type "Parsing" are set on
            // the same exception object, which is rethrown rather than wrapped.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return dataObjMT591_2016;
    }
    
    /**
     * Parses field 20, which has no letter option: the option must be a space, and the content is
     * one Reference subfield of at most 16 charSetX characters with nothing after it. A tag 20
     * with another option is passed to illegalFieldOption, and this method does not call nextField
     * in that case.
     */
    void parseField$F20(MT591_2016RecordData dataObjMT591_2016) throws TransformException
    {
        // The section is fetched before the tag check so that checkAndReportMissingField can
        // inspect it whether or not an element was added.
        DataObjectSection sec$dataObjMT591_2016$F20 = dataObjMT591_2016.getF20();

        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT591_2016RecordData.F20 dataObjMT591_2016$F20 = new MT591_2016RecordData.F20(sec$dataObjMT591_2016$F20);
                // The element is added to its section before tokenizing, so it stays in the
                // section even when a subfield parse throws.
                sec$dataObjMT591_2016$F20.addElement(dataObjMT591_2016$F20);

                // The field content replaces whatever the tokenizer held for the previous field.
                // The second argument is true here and for 21, 32B, 71B and 72, while every option
                // of 52a and 57a passes false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT591_2016$F20, "Reference");

                // assertEmpty follows the last subfield so that any characters left in the field
                // are reported against this element.
                tokenizer.assertEmpty(dataObjMT591_2016$F20);

                // Location info is taken from the tokenizer after parsing and before the value is
                // assigned.
                updateSwiftFieldLocation(dataObjMT591_2016$F20, tokenizer);

                // Position 0 of the field 20 element holds the Reference.
                assignValue(dataObjMT591_2016$F20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2016$F20, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Runs after both a successful parse and a skipped tag. The flag is false here and for 21,
        // 32B and 71B, and true for 52, 57 and 72.
        checkAndReportMissingField(sec$dataObjMT591_2016$F20, 20, false);
    }

    /**
     * Parses field 21 exactly as field 20 is parsed: a space option and one Reference subfield of
     * at most 16 charSetX characters, stored at position 0.
     */
    void parseField$F21(MT591_2016RecordData dataObjMT591_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT591_2016$F21 = dataObjMT591_2016.getF21();

        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT591_2016RecordData.F21 dataObjMT591_2016$F21 = new MT591_2016RecordData.F21(sec$dataObjMT591_2016$F21);
                sec$dataObjMT591_2016$F21.addElement(dataObjMT591_2016$F21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT591_2016$F21, "Reference");

                // Characters left after the 16-character Reference are reported here against the
                // field 21 element.
                tokenizer.assertEmpty(dataObjMT591_2016$F21);

                updateSwiftFieldLocation(dataObjMT591_2016$F21, tokenizer);

                assignValue(dataObjMT591_2016$F21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2016$F21, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Run whether or not tag 21 was present, with the same false flag as field 20.
        checkAndReportMissingField(sec$dataObjMT591_2016$F21, 21, false);
    }

    /**
     * Parses field 32 with option B: a Currency of 3 charSetA characters followed directly by an
     * Amount of up to 15 charSetD characters. No separator is read between them, so with a
     * three-letter currency such as "EUR1234,56", Currency is "EUR" and Amount is "1234,56".
     */
    void parseField$F32B(MT591_2016RecordData dataObjMT591_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT591_2016$F32B = dataObjMT591_2016.getF32B();

        // The tag id is numeric, so the letter B is checked separately as the field option.
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT591_2016RecordData.F32B dataObjMT591_2016$F32B = new MT591_2016RecordData.F32B(sec$dataObjMT591_2016$F32B);
                sec$dataObjMT591_2016$F32B.addElement(dataObjMT591_2016$F32B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT591_2016$F32B, "Currency");

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT591_2016$F32B, "Amount");

                // The Amount is checked against the Currency only after both strings are parsed
                // and before assertEmpty, and any problem is reported against the Amount subfield.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT591_2016$F32B, "Amount");


                tokenizer.assertEmpty(dataObjMT591_2016$F32B);

                updateSwiftFieldLocation(dataObjMT591_2016$F32B, tokenizer);

                // Currency is stored at position 0 and Amount at position 1.
                assignValue(dataObjMT591_2016$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT591_2016$F32B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2016$F32B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT591_2016$F32B, 32, false);
    }

    /**
     * Parses field 52 in option A or D. Each option first tries the layout with a credit/debit
     * indicator and, when that fails without a positive format match, rewinds and tries again
     * without it. Values are assigned only when non-null, and the format option letter is stored
     * on the element.
     */
    void parseField$F52a(MT591_2016RecordData dataObjMT591_2016) throws TransformException
    {
        // Fetched up front so the missing-field check at the end can run whichever branch is
        // taken.
        DataObjectSection sec$dataObjMT591_2016$F52a = dataObjMT591_2016.getF52a();

        if (textContent.isNextFieldId(52))
        {
            // A    Option   F       [/1!a][/34x]NEWLINE[4!a2!a2!c[3!c]] 
            if (textContent.isNextFieldOption('A'))
            {
                // A new element is created and added for option A before the content is read, so
                // it is present even if both layouts fail.
                MT591_2016RecordData.F52a dataObjMT591_2016$F52a = new MT591_2016RecordData.F52a(sec$dataObjMT591_2016$F52a);
                sec$dataObjMT591_2016$F52a.addElement(dataObjMT591_2016$F52a);

                // The content is loaded with false here, unlike the single-layout fields.
                // Cascading is turned off for the first attempt and turned on only for the last
                // one.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // The mark records the start of the field content so a failed attempt can rewind
                // to it with reset.
                int marker0 = tokenizer.mark();
                try
                {
                    // The party identifier is optional in this layout, so value2 is cleared to
                    // keep a value from an earlier field or attempt out of position 1.
                    value2 = null;                                        

                    // The first layout expects the content to start with a slash and a
                    // one-character CreditDebit indicator, as in "/D/12345".
                    tokenizer.skipSlash(dataObjMT591_2016$F52a);
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2016$F52a, "CreditDebit");

                    // A second slash and the Party_Identifier are optional; the identifier is read
                    // up to the CRLF separator, at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT591_2016$F52a);
                    
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F52a, "Party_Identifier");
                    }                                        

                    // In this layout the newline is required even when no party identifier was
                    // read, as in "/D\r\nABCDEFGH".
                    tokenizer.skipCRLF(dataObjMT591_2016$F52a);

                    // Identifier_Code is built from pieces matching 4!a2!a2!c[3!c] and joined with
                    // safeAppend: "ABCDEFGH" is read as "ABCD", "EF" and "GH", giving 8
                    // characters.
                    value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT591_2016$F52a, "Identifier_Code");
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT591_2016$F52a, "Identifier_Code"));
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT591_2016$F52a, "Identifier_Code"));
                    // The last three characters are parsed only when the next character is in
                    // charSetC, so "ABCDEFGHXYZ" adds "XYZ" for 11 characters while "ABCDEFGH"
                    // stops at 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT591_2016$F52a, "Identifier_Code"));
                    }

                    // Anything after the identifier code ends this attempt and sends control to
                    // the catch.
                    tokenizer.assertEmpty(dataObjMT591_2016$F52a);
                }
                catch (SwiftException parseEx0)
                {
                    // isPositiveFormatMatch decides between reporting and retrying: when true,
                    // parseEx0 goes to onException and no other layout is tried; when false, the
                    // tokenizer rewinds and the second layout runs.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {

                        // Reset tokenizer to the marker and try without the credit/debit indicator.
                        tokenizer.reset(marker0);
                        // This is the last layout for option A, so cascading is switched on for
                        // it.
                        tokenizer.setCascadeExceptions(true);

                        // A new mark is taken at the rewound start so the final failure can leave
                        // the tokenizer there.
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Both are cleared because this layout has no indicator, so value1
                            // must not keep a letter read by the failed first attempt.
                            value2 = null;
                            value1 = null;

                            // The slash is optional here: "ABCDEFGH" goes straight to the
                            // identifier code, while "/12345\r\nABCDEFGH" reads Party_Identifier
                            // "12345" first. The CRLF is skipped only when a party identifier was
                            // read.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT591_2016$F52a);
                    
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F52a, "Party_Identifier");
                            
                                tokenizer.skipCRLF(dataObjMT591_2016$F52a);
                            }  
                            
                            value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT591_2016$F52a, "Identifier_Code");
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT591_2016$F52a, "Identifier_Code"));
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT591_2016$F52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT591_2016$F52a, "Identifier_Code"));
                            }
 
                            // Trailing content after the identifier code makes this last attempt
                            // fail as well.
                            tokenizer.assertEmpty(dataObjMT591_2016$F52a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // On a positive match the first attempt's exception parseEx0 is still
                            // the one reported; otherwise the tokenizer rewinds to marker1 before
                            // parseEx1 is reported.
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }

                    }
                }

                // Runs after success and after a reported failure alike, so location info is
                // recorded whichever attempt ended.
                updateSwiftFieldLocation(dataObjMT591_2016$F52a, tokenizer);

                // Only non-null values are assigned. For option A, position 0 is CreditDebit, 1 is
                // Party_Identifier and 2 is Identifier_Code.
                if (value1 != null)
                {
                    assignValue(dataObjMT591_2016$F52a, 0, value1, tokenizer);
                }
            
                if (value2 != null)
                {
                    assignValue(dataObjMT591_2016$F52a, 1, value2, tokenizer);
                }
            
                if (value3 != null)
                {
                    assignValue(dataObjMT591_2016$F52a, 2, value3, tokenizer);
                }
            
                // The element records that it was parsed with option A.
                dataObjMT591_2016$F52a.setFormatOption('A');
            }
            
            // D Option F  [/1!a][/34x]NEWLINE4*35x
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D follows the same two-layout scheme as option A, but the second part is
                // a Name_&_Address of up to 4 lines of 35 charSetX characters, at most 140
                // characters of text.
                MT591_2016RecordData.F52a dataObjMT591_2016$F52a = new MT591_2016RecordData.F52a(sec$dataObjMT591_2016$F52a);
                sec$dataObjMT591_2016$F52a.addElement(dataObjMT591_2016$F52a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Marks the start of the field content, as in option A, for rewinding after a
                // failed first layout.
                int marker0 = tokenizer.mark();
                try
                {
                    // Cleared because the party identifier is optional and value2 would otherwise
                    // keep a value from an earlier field or attempt.
                    value2 = null;                                        

                    tokenizer.skipSlash(dataObjMT591_2016$F52a);
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2016$F52a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT591_2016$F52a);
                    
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F52a, "Party_Identifier");
                    }                                        

                    // The newline before the name and address block is required in this first
                    // layout.
                    tokenizer.skipCRLF(dataObjMT591_2016$F52a);

                    // parseMultiLineSubField reads up to 4 lines of at most 35 charSetX characters
                    // into one value.
                    value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT591_2016$F52a, "Name_&_Address");
                    
                    tokenizer.assertEmpty(dataObjMT591_2016$F52a);
                }
                catch (SwiftException parseEx0)
                {
                    // A positive match reports parseEx0 at once; otherwise the layout without the
                    // indicator is tried.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {

                        // Reset tokenizer to the marker and try without the credit/debit indicator.
                        tokenizer.reset(marker0);
                        // The second layout is the last for option D, so cascading is turned on.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Both are cleared since this layout reads no indicator and may read
                            // no party identifier.
                            value2 = null;
                            value1 = null;

                            // Without a leading slash the content is read as name and address
                            // only; with one, the Party_Identifier line and its CRLF come first.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT591_2016$F52a);
                    
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F52a, "Party_Identifier");
                            
                                tokenizer.skipCRLF(dataObjMT591_2016$F52a);
                            }  
                            
                            value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT591_2016$F52a, "Name_&_Address");
                            
                            tokenizer.assertEmpty(dataObjMT591_2016$F52a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // The exception reported is parseEx0 on a positive match and parseEx1,
                            // after rewinding to marker1, otherwise.
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }

                    }
                }

                // Location info is recorded after either outcome of the two attempts.
                updateSwiftFieldLocation(dataObjMT591_2016$F52a, tokenizer);

                if (value1 != null)
                {
                    assignValue(dataObjMT591_2016$F52a, 0, value1, tokenizer);
                }
            
                if (value2 != null)
                {
                    assignValue(dataObjMT591_2016$F52a, 1, value2, tokenizer);
                }
            
                if (value3 != null)
                {
                    // For option D the Name_&_Address is stored at position 3, and position 2 is
                    // left unassigned.
                    assignValue(dataObjMT591_2016$F52a, 3, value3, tokenizer);
                }
            
                dataObjMT591_2016$F52a.setFormatOption('D');
            }
            else
            {
                // Any option other than A or D is reported here, and nextField is not called for
                // it.
                illegalFieldOption(sec$dataObjMT591_2016$F52a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Run for every outcome, with the flag set to true.
        checkAndReportMissingField(sec$dataObjMT591_2016$F52a, 52, true);
    }

    /**
     * Parses field 57 in option A, B or D. Options A and D use the same two-layout scheme as field
     * 52, with or without a credit/debit indicator. Option B tries up to four layouts because both
     * the second line and the indicator may be absent.
     */
    void parseField$F57a(MT591_2016RecordData dataObjMT591_2016) throws TransformException
    {
        // Fetched before the tag check so the missing-field check at the end always has the
        // section.
        DataObjectSection sec$dataObjMT591_2016$F57a = dataObjMT591_2016.getF57a();

        if (textContent.isNextFieldId(57))
        {
            // A Option F  [/1!a][/34x]NEWLINE[4!a2!a2!c[3!c]] 
            if (textContent.isNextFieldOption('A'))
            {
                // Option A for field 57 matches option A of field 52, including the 8- or
                // 11-character Identifier_Code.
                MT591_2016RecordData.F57a dataObjMT591_2016$F57a = new MT591_2016RecordData.F57a(sec$dataObjMT591_2016$F57a);
                sec$dataObjMT591_2016$F57a.addElement(dataObjMT591_2016$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Start of field content, used to rewind before the layout without an indicator.
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;                                        

                    tokenizer.skipSlash(dataObjMT591_2016$F57a);
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2016$F57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT591_2016$F57a);
                    
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F57a, "Party_Identifier");
                    }                                        

                    tokenizer.skipCRLF(dataObjMT591_2016$F57a);

                    // Identifier_Code pieces are 4 charSetA, 2 charSetA and 2 charSetC characters,
                    // joined with safeAppend.
                    value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT591_2016$F57a, "Identifier_Code");
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT591_2016$F57a, "Identifier_Code"));
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT591_2016$F57a, "Identifier_Code"));
                    // The optional 3-character part is parsed only when the next character belongs
                    // to charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT591_2016$F57a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT591_2016$F57a);
                }
                catch (SwiftException parseEx0)
                {
                    // A positive match stops here and reports parseEx0; otherwise the
                    // indicator-free layout runs.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {

                        // Reset tokenizer to the marker and try without the credit/debit indicator.
                        tokenizer.reset(marker0);
                        // Last layout for option A, so cascading is turned on.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;

                            // The optional Party_Identifier line and its CRLF are read only when
                            // the content starts with a slash.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT591_2016$F57a);
                    
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F57a, "Party_Identifier");
                            
                                tokenizer.skipCRLF(dataObjMT591_2016$F57a);
                            }  
                            
                            value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT591_2016$F57a, "Identifier_Code");
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT591_2016$F57a, "Identifier_Code"));
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT591_2016$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT591_2016$F57a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(dataObjMT591_2016$F57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // parseEx0 is reported on a positive match; otherwise parseEx1 is
                            // reported after rewinding to marker1.
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }

                    }
                }

                // Location info is recorded whichever attempt ended.
                updateSwiftFieldLocation(dataObjMT591_2016$F57a, tokenizer);

                // Positions for option A are 0 CreditDebit, 1 Party_Identifier and 2
                // Identifier_Code, each set only when non-null.
                if (value1 != null)
                {
                    assignValue(dataObjMT591_2016$F57a, 0, value1, tokenizer);
                }
            
                if (value2 != null)
                {
                    assignValue(dataObjMT591_2016$F57a, 1, value2, tokenizer);
                }
            
                if (value3 != null)
                {
                    assignValue(dataObjMT591_2016$F57a, 2, value3, tokenizer);
                }
            
                dataObjMT591_2016$F57a.setFormatOption('A');
            }
            
            // B Option F ==>  [/1!a][/34x]NEWLINE35x
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B allows a single Location line of up to 35 characters, and that line may
                // be missing. The layouts tried in turn are: indicator with optional party
                // identifier, then newline and location; indicator with optional party identifier
                // alone; optional party identifier then location, without indicator; and a slash
                // with a party identifier alone.
                MT591_2016RecordData.F57a dataObjMT591_2016$F57a = new MT591_2016RecordData.F57a(sec$dataObjMT591_2016$F57a);
                sec$dataObjMT591_2016$F57a.addElement(dataObjMT591_2016$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off through the first three layouts and is turned on only for
                // the fourth.
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try
                {
                    // Only value2 is cleared first because this layout sets value1 and value3
                    // whenever it gets that far.
                    value2 = null;                                        

                    tokenizer.skipSlash(dataObjMT591_2016$F57a);
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2016$F57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT591_2016$F57a);
                    
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F57a, "Party_Identifier");
                    }                                        

                    tokenizer.skipCRLF(dataObjMT591_2016$F57a);

                    // The Location is one line read with parseSubField, at most 35 charSetX
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT591_2016$F57a, "Location");
                
                    tokenizer.assertEmpty(dataObjMT591_2016$F57a);
                }
                catch (SwiftException parseEx0)
                {
                    // As in the other options, a positive match ends the search and reports
                    // parseEx0.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {
                        // Reset tokenizer to the marker and try line 1 alone, without the location.
                        tokenizer.reset(marker0);
                        // Unlike options A and D, cascading stays off for the second attempt
                        // because two more layouts follow it.
                        tokenizer.setCascadeExceptions(false);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            // value3 is cleared because this layout has no location line.
                            value2 = null;
                            value3 = null;

                            tokenizer.skipSlash(dataObjMT591_2016$F57a);
                            
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2016$F57a, "CreditDebit");
        
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT591_2016$F57a);
                            
                                // No line follows here, so the party identifier is read with
                                // parseSubField instead of up to a CRLF, as in "/D/12345".
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT591_2016$F57a, "Party_Identifier");
                            }  
                            
                            // Anything after the first line, such as a newline and location, fails
                            // this layout.
                            tokenizer.assertEmpty(dataObjMT591_2016$F57a);    
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                // Even in this nested catch, a positive match reports the first
                                // attempt's exception parseEx0, not parseEx1.
                                onException(parseEx0);
                            }
                            else
                            {
                                // Reset tokenizer to the marker and try without the credit/debit indicator.
                                tokenizer.reset(marker1);
                                // The third layout still runs without cascading because one more
                                // layout follows.
                                tokenizer.setCascadeExceptions(false);
        
                                int marker2 = tokenizer.mark();
                                try
                                {
                                    // Cleared because this layout has no indicator and may have no
                                    // party identifier.
                                    value2 = null;
                                    value1 = null;

                                    // "/12345\r\nLONDON" gives Party_Identifier "12345" and
                                    // Location "LONDON"; plain "LONDON" fails the slash in the
                                    // first two layouts and is read here as a location only.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(dataObjMT591_2016$F57a);
                            
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F57a, "Party_Identifier");
                                                             
                                        tokenizer.skipCRLF(dataObjMT591_2016$F57a);  
                                    }    
    
                                    value3  = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT591_2016$F57a, "Location");

                                    tokenizer.assertEmpty(dataObjMT591_2016$F57a); 
                                }
                                catch(SwiftException e)
                                {
                                    // A positive match on the third layout still reports parseEx0,
                                    // the error from the first layout.
                                    if (tokenizer.isPositiveFormatMatch())
                                    {
                                        onException(parseEx0);
                                    }
                                    else
                                    {
                                        tokenizer.reset(marker2);
                                        // The fourth layout is the last, so cascading is turned
                                        // on.
                                        tokenizer.setCascadeExceptions(true);
            
                                        // The mark lets the final failure leave the tokenizer at
                                        // the start of the content before onException is called.
                                        int marker3 = tokenizer.mark();
                                        try
                                        {
                                            // Only the party identifier is left to try,
                                            // so clear any values set by the previous attempts.
                                            value1 = null;
                                            value3 = null;
                                            
                                            // A slash is required here, and nothing may follow the
                                            // party identifier, not even a newline.
                                            tokenizer.skipSlash(dataObjMT591_2016$F57a);
                                            
                                            // The party identifier is read as the whole remaining
                                            // content, up to 34 charSetX characters.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT591_2016$F57a, "Party_Identifier");

                                            tokenizer.assertEmpty(dataObjMT591_2016$F57a);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            // parseEx0 on a positive match; otherwise parseEx3
                                            // after rewinding to marker3.
                                            if (tokenizer.isPositiveFormatMatch())
                                            {
                                                onException(parseEx0);
                                            }
                                            else
                                            {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Location info is recorded after any of the four attempts, successful or not.
                updateSwiftFieldLocation(dataObjMT591_2016$F57a, tokenizer);

                if (value1 != null)
                {
                    assignValue(dataObjMT591_2016$F57a, 0, value1, tokenizer);
                }
            
                if (value2 != null)
                {
                    assignValue(dataObjMT591_2016$F57a, 1, value2, tokenizer);
                }
            
                if (value3 != null)
                {
                    // For option B the Location is stored at position 3; position 2 stays
                    // unassigned.
                    assignValue(dataObjMT591_2016$F57a, 3, value3, tokenizer);
                }
            
                // The element records that it was parsed with option B.
                dataObjMT591_2016$F57a.setFormatOption('B');    
            }
            
            // D Option F ==>  [/1!a][/34x]NEWLINE4*35x
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D for field 57 follows the same two layouts as option D of field 52, with
                // a Name_&_Address of up to 4 lines of 35 characters.
                MT591_2016RecordData.F57a dataObjMT591_2016$F57a = new MT591_2016RecordData.F57a(sec$dataObjMT591_2016$F57a);
                sec$dataObjMT591_2016$F57a.addElement(dataObjMT591_2016$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try
                {
                    // Cleared because the party identifier is optional in this first layout.
                    value2 = null;                                        

                    tokenizer.skipSlash(dataObjMT591_2016$F57a);
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2016$F57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT591_2016$F57a);
                    
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F57a, "Party_Identifier");
                    }                                        

                    tokenizer.skipCRLF(dataObjMT591_2016$F57a);

                    // Up to 4 lines of at most 35 charSetX characters are read into one value.
                    value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT591_2016$F57a, "Name_&_Address");
                    
                    tokenizer.assertEmpty(dataObjMT591_2016$F57a);
                }
                catch (SwiftException parseEx0)
                {
                    // A positive match reports parseEx0; otherwise the layout without indicator
                    // runs.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {

                        // Reset tokenizer to the marker and try without the credit/debit indicator.
                        tokenizer.reset(marker0);
                        // Last layout for option D, so cascading is turned on.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;

                            // Without a leading slash the whole content is read as name and
                            // address.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT591_2016$F57a);
                    
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2016$F57a, "Party_Identifier");
                            
                                tokenizer.skipCRLF(dataObjMT591_2016$F57a);
                            }  
                            
                            value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT591_2016$F57a, "Name_&_Address");
                            
                            tokenizer.assertEmpty(dataObjMT591_2016$F57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // parseEx0 on a positive match; otherwise parseEx1 after rewinding to
                            // marker1.
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }

                    }
                }

                // Location info is recorded for either outcome.
                updateSwiftFieldLocation(dataObjMT591_2016$F57a, tokenizer);

                if (value1 != null)
                {
                    assignValue(dataObjMT591_2016$F57a, 0, value1, tokenizer);
                }
            
                if (value2 != null)
                {
                    assignValue(dataObjMT591_2016$F57a, 1, value2, tokenizer);
                }
            
                if (value3 != null)
                {
                    // For option D of field 57 the Name_&_Address is stored at position 4.
                    assignValue(dataObjMT591_2016$F57a, 4, value3, tokenizer);
                }
            
                dataObjMT591_2016$F57a.setFormatOption('D');
            }                

            else
            {
                // Options other than A, B and D are reported here, and the field is not consumed
                // by nextField in this method.
                illegalFieldOption(sec$dataObjMT591_2016$F57a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Run for every outcome of tag 57, with the flag set to true as for field 52.
        checkAndReportMissingField(sec$dataObjMT591_2016$F57a, 57, true);
    }

    /**
     * Parses field 71 with option B: one Narrative of up to 6 lines of 35 charSetX characters, at
     * most 210 characters of text, stored at position 0.
     */
    void parseField$F71B(MT591_2016RecordData dataObjMT591_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT591_2016$F71B = dataObjMT591_2016.getF71B();

        if (textContent.isNextFieldId(71))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT591_2016RecordData.F71B dataObjMT591_2016$F71B = new MT591_2016RecordData.F71B(sec$dataObjMT591_2016$F71B);
                sec$dataObjMT591_2016$F71B.addElement(dataObjMT591_2016$F71B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // All lines of the narrative are read into one value by parseMultiLineSubField.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT591_2016$F71B, "Narrative");

                // Content beyond the narrative is reported here against the field 71B element.
                tokenizer.assertEmpty(dataObjMT591_2016$F71B);
 
                updateSwiftFieldLocation(dataObjMT591_2016$F71B, tokenizer);

                assignValue(dataObjMT591_2016$F71B, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2016$F71B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Run whether or not tag 71 was present, with the flag set to false.
        checkAndReportMissingField(sec$dataObjMT591_2016$F71B, 71, false);
    }

    /**
     * Parses field 72, which has a space option and, like 71B, a Narrative of up to 6 lines of 35
     * charSetX characters. It is the last field method called by parseTextBlock.
     */
    void parseField$F72(MT591_2016RecordData dataObjMT591_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT591_2016$F72 = dataObjMT591_2016.getF72();

        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT591_2016RecordData.F72 dataObjMT591_2016$F72 = new MT591_2016RecordData.F72(sec$dataObjMT591_2016$F72);
                sec$dataObjMT591_2016$F72.addElement(dataObjMT591_2016$F72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 6 lines of at most 35 characters each are read into value1.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT591_2016$F72, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT591_2016$F72);

                updateSwiftFieldLocation(dataObjMT591_2016$F72, tokenizer);

                // The narrative is stored at position 0 after location info is recorded.
                assignValue(dataObjMT591_2016$F72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2016$F72, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Run for every outcome, with the flag set to true as for fields 52 and 57.
        checkAndReportMissingField(sec$dataObjMT591_2016$F72, 72, true);
    }


}
