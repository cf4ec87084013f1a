/*
 * Parses the text block of a SWIFT user message of type "450", version "SRG 2015", into an
 * MT450_2015RecordData tree, and supplies the header, trailer and external-object wrappers around
 * it. parseTextBlock calls parseSequenceA, which reads field 25, then field 72, then the repeating
 * A1 sequence of fields 20, 21, 30, 32A and 52a, in that fixed order. Every field parser shares
 * the textContent field cursor, the tokenizer and the value1 to value3 slots. Each one first
 * checks the next tag and option, then adds an element, loads the tokenizer with that field's
 * content and parses its subfields. It then asserts nothing is left, records the location, assigns
 * the values and finally runs the missing-field check. The order matters because each nextField
 * call consumes the field it reads, so the next parser sees the following one.
 */
package com.evsano.external.mt450_2015;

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
 * This class parses input byte-stream data and produces DataObject structure.
 *
 */
public class MT450_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{
    
    /**
     * Constructs Parser.
     */
    public MT450_2015SwiftInputParser()
    {
        // Delegates to the one-argument constructor with no service element, so the default parser
        // gets the same length limit, message type and version.
        this(null);
    }

    /**
     * Constructs Parser.
     * @param serviceElement the mapping service element that will receive errors from this parser (optional)
     */
    public MT450_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // These three settings are applied after the superclass constructor has run, so they are
        // in place before any parse call on this instance.
        setMaxLength(2000);
        setMessageType("450");
        setVersion("SRG 2015");
    }
    

    /**
     * Create the ExternalObject.
     * @return the externalobject.
     */
    public ExternalObject createExternalObject() 
    {
        // Builds fresh, empty header, record and trailer objects and routes them through the
        // three-argument overload, so both creation paths yield the same wrapper type.
        return createExternalObject(
            new MT450_2015Header(),
            new MT450_2015RecordData(),
            new MT450_2015Trailer());
    }

    /**
     * Create the ExternalObject.
     * @return the externalobject with the provided objects.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // Wraps exactly the objects passed in; this method does no null check of its own.
        MT450_2015ExternalObject exObj = new MT450_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Create a SwiftMessageParser.
     * @return the parser.
     */
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Picks the parser variant by name: the combined input/output header-and-trailer layout
        // and the "User" message kind.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf(
            "SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * The main, used for testing only.
     * @param args the arguments
     * @throws Exception if an exception
     */
    public static void cmtmain(String[] args) throws Exception
    {
        // Runs a parse on args[0] with a null second argument; calling it with no arguments fails
        // with ArrayIndexOutOfBoundsException before any parsing starts.
        SwiftInputParser parser = new MT450_2015SwiftInputParser();
        // The cast assumes parse returns a DataObjectBase, which is needed for toXMLString; any
        // other result type throws ClassCastException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    /**
     * Supplies an empty header of this message's own type for the superclass to fill.
     */
    public DataObject createHeaderObject() 
    {
        return new MT450_2015Header();
    }
    
    /**
     * Supplies an empty trailer of this message's own type for the superclass to fill.
     */
    public DataObject createTrailerObject() 
    {
        return new MT450_2015Trailer();
    }

    /**
     * Builds one record, fills its A section, then runs the end-of-field checks once the whole
     * sequence has been read. A SwiftException is enriched and tagged before being rethrown
     * unchanged. Any other TransformException passes through without these context properties.
     */
    public DataObject parseTextBlock() throws TransformException 
    {
        MT450_2015RecordData recordData = new MT450_2015RecordData();
        try 
        {
            // Everything in the text block is reached through sequence A; there are no other
            // top-level sequences here.
            parseSequenceA(recordData.getA() );
            // Runs only after sequence A has finished, so it sees the cursor state left by the
            // last field parser.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) 
        {
            // Adds the parser's position details to the exception before the two context tags are
            // set and it is rethrown.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A may begin with field 25, with field 72, or directly with an A1 start. Option ' '
     * means the tag carries no letter. For example, text whose first field is :20: still opens
     * sequence A. parseFieldAF25 then finds no 25, and its missing-field check reports that.
     */
    boolean isStartOfSequenceA()
    {
        if (textContent.isNextFieldId(25)
            && textContent.isNextFieldOption(' '))
        {
            return true;
        }
        if (textContent.isNextFieldId(72)
            && textContent.isNextFieldOption(' '))
        {
            return true;
        }
        if (isStartOfSequenceA1())
        {
            return true;
        }
        return false;
    }
    
    
    /**
     * Reads field 25 as one subfield of up to 35 X characters. If the tag is present with a letter
     * option, only an illegal-option report is made and no element is added.
     * checkAndReportMissingField runs in every case, with true as its third argument, as for 72
     * and 52a. The A1 fields 20, 21, 30 and 32A pass false.
     */
    void parseFieldAF25(MT450_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection f25Section = seqA.getF25();
        if (textContent.isNextFieldId(25))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT450_2015RecordData.A.F25 f25 = new MT450_2015RecordData.A.F25(f25Section);
                f25Section.addElement(f25);
                // nextField consumes field 25 from the cursor. The second argument is true here,
                // as in every single-layout field, and false in the 52a parsers.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //25
                // Account: X(35)
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");
                
                // Called only after all subfields are read, so content the subfield parser did not
                // consume is reported against this field.
                tokenizer.assertEmpty(f25);
                updateSwiftFieldLocation(f25, tokenizer);
                // Field 25 has a single subfield, so its value goes into slot 0.
                assignValue(f25, 0, value1, tokenizer);
            }
            else
            {
                // An input such as :25A: lands here. The option and tag strings are passed so the
                // report can name the offending tag.
                illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not the field was found, which covers both an absent tag and an illegal
        // option.
        checkAndReportMissingField(f25Section, 25, true);
    }


    /**
     * Reads field 72 as a multi-line narrative of up to 6 lines, each up to 35 X characters. It
     * follows the same check, parse and assign steps as field 25.
     */
    void parseFieldAF72(MT450_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection f72Section = seqA.getF72();
        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT450_2015RecordData.A.F72 f72 = new MT450_2015RecordData.A.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                //72
                // Narrative: 6*35X
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                
                // Rejects anything left after the narrative lines, such as a seventh line.
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                // The whole multi-line narrative is stored as one value in slot 0.
                assignValue(f72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f72Section, 72, true);
    }


    /**
     * Only field 20 with no letter option opens an A1 repetition. This is what drives the loop in
     * parseSequenceA1, so each :20: begins a new A1 element.
     */
    boolean isStartOfSequenceA1()
    {
        if (textContent.isNextFieldId(20)
            && textContent.isNextFieldOption(' '))
        {
            return true;
        }
        return false;
    }
    
    
    /**
     * Reads the 16-character X reference of field 20 into slot 0.
     */
    void parseFieldA1F20(MT450_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f20Section = a1.getF20();
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT450_2015RecordData.A.A1.F20 f20 = new MT450_2015RecordData.A.A1.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //20
                // TRN: X(16)
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "TRN");
                
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes false as the third argument, like the other A1 fields 21, 30 and 32A.
        checkAndReportMissingField(f20Section, 20, false);
    }


    /**
     * Reads field 21, the related reference, as one X subfield of up to 16 characters, into slot
     * 0.
     */
    void parseFieldA1F21(MT450_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f21Section = a1.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT450_2015RecordData.A.A1.F21 f21 = new MT450_2015RecordData.A.A1.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                //21
                // Related_Reference: X(16)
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

        checkAndReportMissingField(f21Section, 21, false);
    }


    /**
     * Reads field 30 as a 6-digit numeric date, parsed with charSetN and true for the third
     * argument, into slot 0.
     */
    void parseFieldA1F30(MT450_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f30Section = a1.getF30();
        if (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT450_2015RecordData.A.A1.F30 f30 = new MT450_2015RecordData.A.A1.F30(f30Section);
                f30Section.addElement(f30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                //30
                // Date: 6n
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

        checkAndReportMissingField(f30Section, 30, false);
    }


    /**
     * Field 32A carries three subfields with no separators between them: a 6-digit date, a
     * 3-letter currency and an amount of up to 15 decimal characters. Only the last call passes
     * true as its fourth argument. For example, "150312EUR1234,50" gives "150312", "EUR" and
     * "1234,50".
     */
    void parseFieldA1F32A(MT450_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f32aSection = a1.getF32A();
        // Tag 32 alone is not enough; option 'A' is checked next, so :32B: is reported as an
        // illegal option.
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT450_2015RecordData.A.A1.F32A f32a = new MT450_2015RecordData.A.A1.F32A(f32aSection);
                f32aSection.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                //32A
                // Date: 6n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
                
                //32A
                // Currency: 3!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                
                //32A
                // Amount: 15d
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                
                // The currency and amount are validated together before assertEmpty and
                // assignment, so a decimal-count problem is reported against the "Amount"
                // subfield.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
                
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);
                // Slots 0, 1 and 2 hold the date, the currency and the amount respectively.
                assignValue(f32a, 0, value1, tokenizer);
                assignValue(f32a, 1, value2, tokenizer);
                assignValue(f32a, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Reported under tag number 32; the option letter is not part of this check.
        checkAndReportMissingField(f32aSection, 32, false);
    }


    /**
     * Field 52a accepts options A, B and D. Each option tries alternative layouts in turn: it
     * marks the tokenizer, tries a layout and resets to the mark when that layout fails without a
     * positive format match. Cascading of exceptions is off for earlier attempts and on for the
     * last one. Whatever values survive are stored under the option's own slot numbers, and the
     * option letter is recorded on the element.
     */
    void parseFieldA1F52a(MT450_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f52aSection = a1.getF52a();
        if (textContent.isNextFieldId(52))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT450_2015RecordData.A.A1.F52a f52a = new MT450_2015RecordData.A.A1.F52a(f52aSection);
                f52aSection.addElement(f52a);
                // Unlike the single-layout fields, false is passed here, which the multi-layout
                // parsing below relies on.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // marker0 is the start of the field content; every fallback in this option rewinds
                // to it before trying another layout.
                int marker0 = tokenizer.mark();
                try
                {
                // Try the first (maybe the most complicated) option
                //
                    

            
                    //52A
                    // [/1!a][/34x]
                    value2 = null;
                    // First layout for 52A: a slash, one letter, then an optional "/party" part
                    // ending at CRLF, then the identifier code. For example,
                    // "/D/12345\r\nABCDUS33XXX" gives value1 "D", value2 "12345" and value3
                    // "ABCDUS33XXX".
                    tokenizer.skipSlash(f52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52a);
    
            
                    //52A
                    // Identifier_Code: 4!a2!a2!c[3!c]
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
                    // safeAppend builds value3 from its pieces: 4 letters, 2 letters, then 2
                    // alphanumerics, such as "ABCD" + "US" + "33".
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
                    // The 3-character branch code is read only when the next character is in
                    // charSetC; without it the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
                    }
            
                    tokenizer.assertEmpty(f52a);
                }
                catch (SwiftException parseEx0)
                {
                    // Reset and try the next options
                    //
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Reached when the first layout failed without a positive format match.
                        // For example, "/12345\r\nABCDUS33" fails because a digit follows the
                        // slash where the single letter is expected. If a positive match was
                        // reported, the first error goes straight to onException at the outer
                        // else.
                        tokenizer.reset(marker0);
                        // This is the last 52A layout, so cascading is switched on before it runs.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                        
                        //52
                        // [/34x]
                        value2 = null;
                        // value1 and value2 are fields shared across attempts, so the partial
                        // results of the failed first layout are cleared here.
                        value1 = null;
                        // Second layout: an optional "/party" line followed by the identifier
                        // code, with no letter indicator.
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f52a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                            tokenizer.skipCRLF(f52a);
                        }
            
                        //52
                        // Identifier_Code: 4!a2!a2!c[3!c]
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
                        }
                        
                        tokenizer.assertEmpty(f52a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // Reset and parse using share onException logic.
                            //
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                // After rewinding, the second layout's error is handed to
                                // onException. When the second attempt had a positive match, the
                                // first layout's error is used instead.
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


                // Store whichever subfields were parsed.
                //
                updateSwiftFieldLocation(f52a, tokenizer);
                // Only the non-null subfields are stored, so a layout without the letter or party
                // part leaves those slots unset.
                if (value1 != null)
                {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(f52a, 2, value3, tokenizer);
                }
                // Records which option letter was parsed, since all three options share the F52a
                // element type.
                f52a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B tries four layouts in this order. First, letter and party line followed
                // by a 35x location. Second, letter and party with nothing after. Third, an
                // optional party line followed by the location. Fourth, "/party" alone.
                MT450_2015RecordData.A.A1.F52a f52a = new MT450_2015RecordData.A.A1.F52a(f52aSection);
                f52aSection.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try
                {
                // Try the first (maybe the most complicated) option
                //
                    

            
                    //52B
                    // [/1!a][/34x]
                    value2 = null;
                    // First 52B layout, for example "/C/ACC1\r\nCITY" gives "C", "ACC1" and the
                    // location "CITY".
                    tokenizer.skipSlash(f52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52a);
    
            
                    //52B
                    // Location: 35x
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");
            
                    tokenizer.assertEmpty(f52a);
                }
                catch (SwiftException parseEx0)
                {
                    // Reset and try the next options
                    //
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Cascading stays off here because two more layouts remain after this one.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try
                        {
                        
                        //52
                        // [/1!a][/34x]
                        value2 = null;
                        // This layout has no location, so any value3 left by the first attempt is
                        // cleared.
                        value3 = null;
                        tokenizer.skipSlash(f52a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f52a);
                            // Plain parseSubField with no CRLF separator, because nothing follows
                            // the party identifier in this layout.
                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");
                        }
            
                        tokenizer.assertEmpty(f52a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // Reset and try the next options
                            //
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try
                                {
                                
                                //52
                                // [/34x]
                                value2 = null;
                                value1 = null;
                                // Third layout: the party line is optional, and the location is
                                // required after it.
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(f52a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                                    tokenizer.skipCRLF(f52a);
                                }
            
                                //52
                                // Location: 35x
                                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");
                                
                                tokenizer.assertEmpty(f52a);
                                }
                                catch (SwiftException parseEx2)
                                {
                                    // Reset and try the next options
                                    //
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(marker2);
                                        // Fourth and last layout, so cascading is turned on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try
                                        {
                                            
                                        //52
                                        // [/34x]
                                        value1 = null;
                                        value3 = null;
                                        // The slash is mandatory here, unlike the optional one at
                                        // the third layout; the content must be exactly "/"
                                        // followed by up to 34 X characters.
                                        tokenizer.skipSlash(f52a);
                                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");
                                        
                                        tokenizer.assertEmpty(f52a);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            // Reset and parse using share onException logic.
                                            //
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(marker3);
                                                // Only the last layout's own error is reported after
                                                // rewinding. Each earlier positive match instead
                                                // reports the first layout's error.
                                                onException(parseEx3);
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
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }


                // Store whichever subfields were parsed.
                //
                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // The option B location goes to slot 3, not slot 2, so it does not share a
                    // slot with the option A identifier code.
                    assignValue(f52a, 3, value3, tokenizer);
                }
                f52a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D mirrors option A, but the final part is a name-and-address block of up
                // to 4 lines of 35 X characters instead of an identifier code.
                MT450_2015RecordData.A.A1.F52a f52a = new MT450_2015RecordData.A.A1.F52a(f52aSection);
                f52aSection.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try
                {
                // Try the first (maybe the most complicated) option
                //
                    

            
                    //52D
                    // [/1!a][/34x]
                    value2 = null;
                    // First 52D layout: a slash and a letter are required, and the party line is
                    // optional.
                    tokenizer.skipSlash(f52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52a);
    
            
                    //52D
                    // Name_&_Address: 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
            
                    tokenizer.assertEmpty(f52a);
                }
                catch (SwiftException parseEx0)
                {
                    // Reset and try the next options
                    //
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // This is the last 52D layout, so cascading is switched on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                        
                        //52
                        // [/34x]
                        value2 = null;
                        value1 = null;
                        // Second layout: an optional party line, then the multi-line name and
                        // address.
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f52a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                            tokenizer.skipCRLF(f52a);
                        }
            
                        //52
                        // Name_&_Address: 4*35x
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
                        
                        tokenizer.assertEmpty(f52a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // Reset and parse using share onException logic.
                            //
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


                // Store whichever subfields were parsed.
                //
                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // The option D name and address goes to slot 4, kept apart from the slots used
                    // by options A and B.
                    assignValue(f52a, 4, value3, tokenizer);
                }
                f52a.setFormatOption('D');
            }
            else
            {
                // Any other option letter, such as :52C:, is reported here without adding an
                // element.
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs even when no 52 tag is present, with true as its third argument, the same as for
        // fields 25 and 72.
        checkAndReportMissingField(f52aSection, 52, true);
    }


    /**
     * The do-while body is guarded, so a first pass with no :20: adds nothing. The loop repeats
     * while the next field is 20, so text with two :20: groups yields two A1 elements. Progress is
     * guaranteed because parseFieldA1F20 consumes the field 20 that started each repetition.
     */
    void parseSequenceA1(DataObjectSection a1Section) throws TransformException
    {
        do
        {
            if (isStartOfSequenceA1())
            {
                MT450_2015RecordData.A.A1 a1 = new MT450_2015RecordData.A.A1(a1Section);
                a1Section.addElement(a1);
                // Start and end locations bracket the five field parsers, so each A1 element spans
                // exactly the fields read for it.
                updateSequenceStartLocation(a1);

                // The fields are read in this fixed order. A parser whose tag is not next adds
                // nothing, and its missing-field check still runs.
                parseFieldA1F20(a1);
                parseFieldA1F21(a1);
                parseFieldA1F30(a1);
                parseFieldA1F32A(a1);
                parseFieldA1F52a(a1);

                updateSequenceEndLocation(a1);
            }
        }
        while (isStartOfSequenceA1());

        // Check for mandatory sequence A1 after exiting loop for possibly zero repeats
        //        
        checkMandatorySequence(a1Section);
    }

    /**
     * Sequence A occurs at most once: there is no loop. If no start field is found, no A element
     * is added and the mandatory check after the block reports it.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException
    {
        {
            if (isStartOfSequenceA())
            {
                MT450_2015RecordData.A seqA = new MT450_2015RecordData.A(sectionA);
                sectionA.addElement(seqA);
                updateSequenceStartLocation(seqA);

                // Fields 25 and 72 precede the A1 repetitions; any fields consumed here are no
                // longer seen by isStartOfSequenceA1.
                parseFieldAF25(seqA);
                parseFieldAF72(seqA);
                parseSequenceA1(seqA.getA1());

                // Recorded after all A1 repetitions, so the end location covers the whole
                // sequence.
                updateSequenceEndLocation(seqA);
            }
        }

        // Check for mandatory sequence A
        //        
        checkMandatorySequence(sectionA);
    }
} /* end class MT450_2015SwiftInputParser */
