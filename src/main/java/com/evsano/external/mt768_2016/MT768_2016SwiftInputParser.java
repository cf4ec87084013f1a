/*
 * Parses the text block of a 768 user message into an MT768_2016RecordData object by walking the
 * tags in a fixed order (20, 21, 25, 30, 32, 57, 71, 72), each field method consuming the next
 * field from the shared textContent cursor only when its tag matches. Every field method loads the
 * field text into the shared tokenizer, reads its sub-fields, asserts nothing is left, records the
 * field location and stores the values by slot index. The value1 to value3 slots are shared state,
 * so each method sets them before it reads them. createExternalObject wraps the 2016 header,
 * record data and trailer into one object.
 */
package com.evsano.external.mt768_2016;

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
 * Binds the generic user-message parser to the 768 layout: the constructor sets the limits, type
 * and version, the factory methods supply the 2016 header, data and trailer classes, and
 * parseTextBlock drives the per-tag methods below.
 */
public class MT768_2016SwiftInputParser extends UserMessageSwiftInputParser
{ 
    public MT768_2016SwiftInputParser()
    {
        // Delegates with a null service element, the same value cmtmain passes explicitly.
        this(null);
    }

    public MT768_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // These three settings run after super() because they configure state held by the base
        // parser; the length limit, type "768" and version string go to it unchanged.
        setMaxLength(2000);
        setMessageType("768");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() 
    {
        // Builds fresh header, record data and trailer objects and routes them through the
        // three-argument overload, so an override of that overload also applies to this path.
        return createExternalObject(new MT768_2016Header(), new MT768_2016RecordData(), new MT768_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
    {
        // The parts are wrapped as given, with no null or type check.
        MT768_2016ExternalObject exObj = new MT768_2016ExternalObject(header, data, trailer);
        return exObj;
    }
   
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftMessageParser parser;
        // A new SwiftParser is built on every call, with its header/trailer type and message type
        // looked up by constant name.
        parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    public static void cmtmain(String [] args) throws Exception
    {
        // Command-line style driver: it parses the text in args[0] with no service element and
        // prints the result as XML. An empty args array fails with ArrayIndexOutOfBoundsException,
        // and the cast fails with ClassCastException if parse returns a non-DataObjectBase.
        SwiftInputParser parser = new MT768_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    //=========================================================================
    // Swift 2016 support.
    //=========================================================================

    // For 2016, we override a few methods to create the 2016-specific
    // classes.

    public DataObject createHeaderObject()
    {
        // A new 2016 header instance is returned on each call.
        return new MT768_2016Header();
    }

    public DataObject createTrailerObject()
    {
        // A new 2016 trailer instance is returned on each call.
        return new MT768_2016Trailer();
    }
    
    public DataObject parseTextBlock()
    throws TransformException
    {   
        // A new record data object is filled per message; field sections come from its getters and
        // receive elements as each tag is parsed.
        MT768_2016RecordData recordData = new MT768_2016RecordData();
        try
        {
            // The calls must stay in tag order. Each method consumes a field only when that field
            // is next in textContent, so a field that arrives out of order is not consumed by its
            // own method.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F25(recordData);
            parseField$F30(recordData);
            parseField$F32a(recordData);
            parseField$F57a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);
            // Runs only after every known tag has had its turn, so the end check sees whatever the
            // field methods did not consume.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e)
        {
            // Only SwiftException is caught. updateExceptionInfo runs first, then the two context
            // properties are set, and the same exception object is rethrown so callers keep its
            // original type. Other TransformExceptions pass through untouched.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw (e);
        }
        return recordData;
    }

    void parseField$F20(MT768_2016RecordData recordData) throws TransformException
    {
        // The section is fetched even when tag 20 is absent, because the missing-field check at
        // the end reports against it.
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20))
        {
            // Only a blank option letter is accepted. In the other branch nextField is never
            // called, so the field text is not read by this method.
            if (textContent.isNextFieldOption(' '))
            {
                MT768_2016RecordData.F20 f20 = new MT768_2016RecordData.F20(f20Section);
                // The element is added to its section before any sub-field is parsed, so it is
                // already attached if parsing throws.
                f20Section.addElement(f20);
                
                // The second argument is true here and in every single-layout field method, and
                // false in the F57a layouts, which also switch cascading exceptions themselves.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The reference is read as charSetX with a limit of 16. The same call shape serves
                // tags 21, 25 and 30 with different sets and limits.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Transaction_Reference_Number");
                // Rejects any text left after the last sub-field, so a valid prefix followed by
                // extra characters still fails.
                tokenizer.assertEmpty(f20);
                
                // The location is recorded from the tokenizer before the value is assigned, and
                // both calls take the same tokenizer.
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was present. Its last argument is false for tags 20, 21
        // and 30 and true for tags 25, 32, 57, 71 and 72.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$F21(MT768_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT768_2016RecordData.F21 f21 = new MT768_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same layout and 16-character limit as tag 20, stored under the Related_Reference
                // name.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
                tokenizer.assertEmpty(f21);
                
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 21 was matched, so it reports on the section's final state.
        checkAndReportMissingField(f21Section, 21, false);
    }

    void parseField$F25(MT768_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f25Section = recordData.getF25();
        if (textContent.isNextFieldId(25))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT768_2016RecordData.F25 f25 = new MT768_2016RecordData.F25(f25Section);
                f25Section.addElement(f25);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Account allows a limit of 35, against 16 for the two references.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");
                tokenizer.assertEmpty(f25);
                
                updateSwiftFieldLocation(f25, tokenizer);
                assignValue(f25, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, unlike tags 20, 21 and 30.
        checkAndReportMissingField(f25Section, 25, true);
    }

    void parseField$F30(MT768_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f30Section = recordData.getF30();
        if (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT768_2016RecordData.F30 f30 = new MT768_2016RecordData.F30(f30Section);
                f30Section.addElement(f30);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read as charSetN with limit 6. The first boolean is true here, as it
                // is for the three-letter currency and the dates in 32D and 57a-style fixed
                // pieces.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
                tokenizer.assertEmpty(f30);
                
                updateSwiftFieldLocation(f30, tokenizer);
                assignValue(f30, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false, like tags 20 and 21.
        checkAndReportMissingField(f30Section, 30, false);
    }

    void parseField$F32a(MT768_2016RecordData recordData) throws TransformException
    {
        // Tag 32 accepts options B and D. Both fill the same F32a class and record the option
        // letter, so readers must check the format option to know whether a date slot exists.
        DataObjectSection f32aSection = recordData.getF32a();
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT768_2016RecordData.F32a f32a = new MT768_2016RecordData.F32a(f32aSection);
                f32aSection.addElement(f32a);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B is currency followed by amount with no separator. The currency takes
                // exactly the three charSetA characters before the amount, for example EUR in
                // EUR1234,56, leaving 1234,56 as the amount.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // Decimals are checked against the currency before assertEmpty, so a decimals
                // error is raised even when trailing text would also fail.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                
                updateSwiftFieldLocation(f32a, tokenizer);
                assignValue(f32a, 0, value1, tokenizer);
                assignValue(f32a, 1, value2, tokenizer);
                // Records which option matched, since both options share one element class.
                f32a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT768_2016RecordData.F32a f32a = new MT768_2016RecordData.F32a(f32aSection);
                f32aSection.addElement(f32a);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option D puts a six-digit date in front of the currency and amount, so the value
                // slots shift by one compared with option B.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // The validator gets value2 and value3 here because value1 now holds the date.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                
                updateSwiftFieldLocation(f32a, tokenizer);
                // The date is assigned only when parseSubField returned a value.
                if (value1 != null)
                {
                    assignValue(f32a, 2, value1, tokenizer);
                }
                // Slot indices are remapped so currency is always slot 0 and amount slot 1 in both
                // options, with the D-only date in slot 2.
                assignValue(f32a, 0, value2, tokenizer);
                assignValue(f32a, 1, value3, tokenizer);
                f32a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32aSection, 32, true);
    }

    // Each option tries the layouts in turn, resetting the tokenizer to the
    // last mark whenever an attempt fails without a positive format match.
    void parseField$F57a(MT768_2016RecordData recordData) throws TransformException
    {
        // Options A, B and D each build an F57a and try their layouts in a fixed order. An attempt
        // that fails without a positive format match rewinds to its mark and lets the next layout
        // try the same text.
        DataObjectSection f57aSection = recordData.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT768_2016RecordData.F57a f57a = new MT768_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                
                // The second argument is false here, unlike the single-layout fields.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for every attempt except the last layout of each option,
                // which turns it back on before trying.
                tokenizer.setCascadeExceptions(false);
                // The returned index is what reset uses to rewind the tokenizer for the next
                // layout.
                int startIndex = tokenizer.mark();
                try
                {
                        // value2 is cleared because the party identifier is optional, and the
                        // shared slot may still hold a value from an earlier field.
                        value2 = null;
                    tokenizer.skipSlash(f57a);
                        // First layout: a slash, a one-letter CreditDebit mark, then an optional
                        // slash-led party identifier ending at the line break.
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f57a);
                            // The "\r\n" separator stops the identifier at the end of its line,
                            // within the 34-character limit.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  f57a, "Party_Identifier");
                        }
                    tokenizer.skipCRLF(f57a);
                        // The identifier code is assembled from four charSetA, two charSetA and
                        // two charSetC characters, so a plain code is 8 characters long.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                        // Three more charSetC characters are taken only if they follow, which
                        // makes an 11-character code. Each safeAppend joins a piece onto value3.
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                        }
                    tokenizer.assertEmpty(f57a);
                }
                catch (SwiftException parseEx0)
                {
                    // On a positive format match the first attempt's error is reported and no
                    // other layout is tried. Otherwise the tokenizer is rewound for the second
                    // layout.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {
                // Second layout: no CreditDebit prefix, only an optional party identifier line
                // before the identifier code.
                tokenizer.reset(startIndex);
                tokenizer.setCascadeExceptions(true);
                startIndex = tokenizer.mark();
                        try
                        {
                                // Both slots are cleared so values read by the failed first
                                // attempt are not assigned.
                                value1 = null;
                                value2 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(f57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  f57a, "Party_Identifier");
                                    tokenizer.skipCRLF(f57a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                    onException(parseEx0);
                            }
                            else
                            {
                        // Neither layout matched, so the tokenizer is rewound and the second
                        // attempt's own exception is reported.
                        tokenizer.reset(startIndex);
                                onException(parseEx1);
                            }
                        }
                    }
            }
                // Whichever attempt finished, only non-null values are assigned. In option A slot
                // 0 is CreditDebit, slot 1 the party identifier and slot 2 the identifier code.
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(f57a, 2, value3, tokenizer);
                }
                f57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B tries four layouts: CreditDebit with optional party then Location;
                // CreditDebit with optional party alone; optional party then Location; and a lone
                // slash-led party identifier.
                MT768_2016RecordData.F57a f57a = new MT768_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int startIndex = tokenizer.mark();
                try
                {
                        value2 = null;
                    tokenizer.skipSlash(f57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  f57a, "Party_Identifier");
                        }
                    tokenizer.skipCRLF(f57a);
                        // Location takes the rest of the field, charSetX with a limit of 35.
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                    tokenizer.assertEmpty(f57a);
                }
                catch (SwiftException parseEx0)
                {
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {
                tokenizer.reset(startIndex);
                        // Cascading stays off for the second and third layouts. Only the fourth,
                        // last one turns it on.
                        tokenizer.setCascadeExceptions(false);
                startIndex = tokenizer.mark();
                        try
                        {
                                // value2 and value3 are cleared so the first attempt's party
                                // identifier and location cannot leak into this layout.
                                value2 = null;
                                value3 = null;
                            tokenizer.skipSlash(f57a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(f57a);
                                    // Nothing follows the party identifier in this layout, so the
                                    // plain parseSubField is used instead of the line-separated
                                    // variant.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                }
                            tokenizer.assertEmpty(f57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                    onException(parseEx0);
                            }
                            else
                            {
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(false);
                        startIndex = tokenizer.mark();
                                try
                                {
                                        // Third layout: CreditDebit is dropped and Location is
                                        // required after an optional party identifier line.
                                        value1 = null;
                                        value2 = null;
                                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                                        {
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  f57a, "Party_Identifier");
                                            tokenizer.skipCRLF(f57a);
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                    tokenizer.assertEmpty(f57a);
                                }
                                catch (SwiftException parseEx2)
                                {
                                    if (tokenizer.isPositiveFormatMatch())
                                    {
                                            onException(parseEx0);
                                    }
                                    else
                                    {
                                tokenizer.reset(startIndex);
                                tokenizer.setCascadeExceptions(true);
                                startIndex = tokenizer.mark();
                                        try
                                        {
                                                // Fourth layout: only a slash and a party
                                                // identifier, so value1 and value3 are cleared and
                                                // value2 alone is set.
                                                value1 = null;
                                                value3 = null;
                                            tokenizer.skipSlash(f57a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                            tokenizer.assertEmpty(f57a);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            if (tokenizer.isPositiveFormatMatch())
                                            {
                                                    onException(parseEx0);
                                            }
                                            else
                                            {
                                        // All four layouts failed without a positive match, so the
                                        // tokenizer is rewound and the last attempt's exception is
                                        // reported.
                                        tokenizer.reset(startIndex);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
            }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // In option B, Location goes to slot 3, not slot 2, so slot 2 stays reserved
                    // for option A's identifier code.
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D uses the same two-layout scheme as option A, but reads a multi-line
                // name and address instead of an identifier code.
                MT768_2016RecordData.F57a f57a = new MT768_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int startIndex = tokenizer.mark();
                try
                {
                        value2 = null;
                    tokenizer.skipSlash(f57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  f57a, "Party_Identifier");
                        }
                    tokenizer.skipCRLF(f57a);
                        // The multi-line parser is given limits of 4 and 35 here, against 6 and 35
                        // for tags 71 and 72.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                }
                catch (SwiftException parseEx0)
                {
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {
                tokenizer.reset(startIndex);
                tokenizer.setCascadeExceptions(true);
                startIndex = tokenizer.mark();
                        try
                        {
                                value1 = null;
                                value2 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(f57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  f57a, "Party_Identifier");
                                    tokenizer.skipCRLF(f57a);
                                }
                                // Second layout: only an optional party identifier line comes
                                // before the name and address block.
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                    onException(parseEx0);
                            }
                            else
                            {
                        tokenizer.reset(startIndex);
                                onException(parseEx1);
                            }
                        }
                    }
            }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Name and address goes to slot 4, so in one F57a class each option writes its
                    // own last slot: 2 for A, 3 for B and 4 for D.
                    assignValue(f57a, 4, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            }
            else
            {
                // Any option letter other than A, B or D is reported here, and the field text is
                // not read.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs after every branch, including the illegal-option one.
        checkAndReportMissingField(f57aSection, 57, true);
    }

    void parseField$F71B(MT768_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f71BSection = recordData.getF71B();
        // Tag 71 is matched by number, and only option B is accepted. Any other option is reported
        // as illegal.
        if (textContent.isNextFieldId(71))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT768_2016RecordData.F71B f71B = new MT768_2016RecordData.F71B(f71BSection);
                f71BSection.addElement(f71B);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative is multi-line charSetX, with the limits 6 and 35 passed to the
                // parser.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
                tokenizer.assertEmpty(f71B);
                
                updateSwiftFieldLocation(f71B, tokenizer);
                assignValue(f71B, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f71BSection, 71, true);
    }

    /**
     * Last field in the text block. After it returns, parseTextBlock runs the end-of-fields check.
     */
    void parseField$F72(MT768_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72))
        {
            // Tag 72 accepts only the blank option.
            if (textContent.isNextFieldOption(' '))
            {
                MT768_2016RecordData.F72 f72 = new MT768_2016RecordData.F72(f72Section);
                f72Section.addElement(f72);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same narrative limits as tag 71B, and the value is stored in slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, like tags 25, 32, 57 and 71.
        checkAndReportMissingField(f72Section, 72, true);
    }
}
