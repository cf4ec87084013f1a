/*
 * Parses the text block of an MT577 message into an MT577_2016RecordData tree, plus the factory
 * hooks the base parser uses to build the header, trailer and result object. parseTextBlock calls
 * one parseField method per tag in a fixed order. Each of those methods works on state inherited
 * from the base class: textContent gives the next field, tokenizer splits it into subfields, and
 * value1..value3 carry the subfield strings to assignValue. Because those value slots are shared
 * across all field parsers, each parser clears the optional ones before use. Errors are handled
 * through onException and finally rethrown from parseTextBlock with phase and type context added.
 */
package com.evsano.external.mt577_2016;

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
 * Message-specific parser; the base class drives block handling, and this class supplies the
 * text-block field sequence and the object factories.
 */
public class MT577_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{

    public MT577_2016SwiftInputParser()
    {
        // A null service element is passed straight to the base constructor, the same as the
        // one-argument form given null.
        this(null);
    }
    
    public MT577_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Limits, message type and version label are set once here, before any parse call can read
        // them.
        setMaxLength(10000);
        setMessageType("577");
        setVersion("SRG 2016");
    }

    /**
     * Builds a fresh, empty header, record data and trailer, then delegates to the three-argument
     * overload so both entry points return the same external object type.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(
            new MT577_2016Header(),
            new MT577_2016RecordData(),
            new MT577_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,
        DataObject trailer)
    {
        MT577_2016ExternalObject exObj = new MT577_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // The header/trailer kind and message kind are looked up by enum constant name, so a
        // misspelled name fails with IllegalArgumentException at call time rather than at compile
        // time.
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User")
            );

        return parser;
    }
    
    
    
    
    /**
     * Command-line helper that parses args[0] as one message and prints the result as XML; it
     * needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT577_2016SwiftInputParser(null);
        // The cast assumes parse returns a DataObjectBase for this parser.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        
        System.out.println(o.toXMLString());
    }    

    
    /**
     * Factory hook for an empty header object, separate from the three objects that
     * createExternalObject builds.
     */
    @Override
    public DataObject createHeaderObject()
    {
        return new MT577_2016Header();
    }    
    
    /**
     * Factory hook for an empty trailer object.
     */
    @Override
    public DataObject createTrailerObject()
    {
        return new MT577_2016Trailer();
    }
    
    
    /**
     * Fills one MT577_2016RecordData by calling each field parser once, in the order the fields
     * must appear. A SwiftException is tagged with location info and with Error-Phase "Input" and
     * Error-Type "Parsing", then rethrown, so callers never receive a partly filled record on that
     * path.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        MT577_2016RecordData recordData = new MT577_2016RecordData();

        try
        {
            
            // The order is required: each parser only inspects the next unread field, so an
            // out-of-order tag is not consumed here. It is then left to the missing-field check or
            // the end check.
            parseField$F28(recordData);
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F83a(recordData);
            parseField$F67A(recordData);
            parseField$F35A(recordData);
            parseField$F35B(recordData);
            parseField$F35F(recordData);
            parseField$F72(recordData); 

            // Runs after all known tags, so any field still unread at this point is reported here.
            checkAndReportFieldEndProblems();

        }
        catch (SwiftException e)
        {
            // Adds location information to the exception before the context properties are set and
            // it is rethrown.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }
    
    
    /**
     * Parses tag 28 with no letter option: up to 5 digits, then an optional slash and up to 2
     * digits. For example, "12/3" gives value1 "12" and value2 "3", while "12" alone leaves value2
     * null.
     */
    void parseField$F28 (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF28();
        if (textContent.isNextFieldId(28))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT577_2016RecordData.F28 field = new MT577_2016RecordData.F28 (section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                

				// value2 is a shared slot, so it is cleared first; otherwise a value left by an
				// earlier field would be assigned as the Indicator.
				value2 = null;
				value1 = 
				tokenizer.parseSubField (CharSet.charSetN, 5, false, true, field, "Page_Number");
                if (tokenizer.canSkipSlash())
                {
                tokenizer.skipSlash(field);
				value2 = 
				tokenizer.parseSubField (CharSet.charSetN, 2, false, true, field, "Indicator");
                }
                // Rejects trailing text after the last subfield, such as a second slash.
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                // Slot 1 is written only when the optional part was present.
                if (value2 != null) {assignValue(field, 1, value2, tokenizer);}

            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not tag 28 was found, so an absent field is judged here. The boolean
        // argument differs from field to field.
        checkAndReportMissingField(section, 28, false);
    }
    
    /**
     * Tag 20 holds a single reference of up to 16 characters from character set X.
     */
    void parseField$F20 (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF20();
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT577_2016RecordData.F20 field = new MT577_2016RecordData.F20 (section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                

				// Only value1 is read afterwards, so value2 is not cleared here.
				value1 = 
				tokenizer.parseSubField (CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 20, false);
    }
    
    /**
     * Same layout as tag 20. Only the final boolean passed to checkAndReportMissingField differs.
     */
    void parseField$F21 (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT577_2016RecordData.F21 field = new MT577_2016RecordData.F21 (section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                

				value1 = 
				tokenizer.parseSubField (CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 21, true);
    }
    
    /**
     * Tag 83 accepts options A, C and D, and each is stored in the same F83a class. Option A uses
     * slots 0 to 2, C uses slot 3 and D uses slots 0, 1 and 4, so a consumer can tell the options
     * apart by slot and by setFormatOption.
     */
    void parseField$F83a (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF83a();
        if (textContent.isNextFieldId(83))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT577_2016RecordData.F83a field = new MT577_2016RecordData.F83a (section);
                section.addElement(field);
                // Options A and D pass false here and turn cascading off, unlike the simple
                // fields, because a first failure may be followed by a second attempt.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                // The mark records where parsing began, so the retry can restart from the start of
                // the field.
                int pos = tokenizer.mark();

                try
                {
				// First attempt: slash, one alphabetic credit/debit mark, an optional slash plus
				// party identifier of up to 34 characters ending at CR LF, then the identifier
				// code on the next line.
				value2 = null;
				tokenizer.skipSlash(field);
				value1 = 
				tokenizer.parseSubField (CharSet.charSetA, 1, true, true, field, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                tokenizer.skipSlash(field);
				value2 = 
				tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                }
                // The identifier code is read as 4 alphabetic, then 2 alphabetic, then 2 from set
                // C, appended together. For example, "ABCDEFGH" gives "ABCD" + "EF" + "GH".
                tokenizer.skipCRLF(field);
				value3 = 
				tokenizer.parseSubField (CharSet.charSetA, 4, true, false, field, "Identifier_Code");
				value3 = safeAppend(value3,
				tokenizer.parseSubField (CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
				value3 = safeAppend(value3,
				tokenizer.parseSubField (CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                // An optional 3-character suffix is appended only if the next characters belong to
                // set C, giving an 8- or 11-character code.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
				value3 = safeAppend(value3,
				tokenizer.parseSubField (CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                }
                tokenizer.assertEmpty(field);

                }
                catch (SwiftException firstEx)
                {
                    // Retry only when isPositiveFormatMatch is false. Otherwise the first error
                    // stands. For example, "/12345\r\nABCDEFGH" has a digit where the mark is
                    // read, so the retry parses "12345" as the party identifier.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(pos);
                        // Cascading is re-enabled for the second attempt, and a new mark is taken
                        // at the reset position.
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                         
                        try
                        {
				// Both slots are cleared because the failed first attempt may already have filled
				// them.
				value2 = null;
				value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                tokenizer.skipSlash(field);
				value2 = 
				tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                tokenizer.skipCRLF(field);
                }
				value3 = 
				tokenizer.parseSubField (CharSet.charSetA, 4, true, false, field, "Identifier_Code");
				value3 = safeAppend(value3,
				tokenizer.parseSubField (CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
				value3 = safeAppend(value3,
				tokenizer.parseSubField (CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
				value3 = safeAppend(value3,
				tokenizer.parseSubField (CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                }
                tokenizer.assertEmpty(field);

                        }
                        catch (SwiftException secondEx)
                        {
                            // Which exception is reported also depends on isPositiveFormatMatch:
                            // false reports the retry's error after resetting, and true reports
                            // the original first-attempt error.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(secondEx);
                            }
                            else
                            {
                                onException(firstEx);
                            }
                        }
                    }
                    else
                    {
                        onException(firstEx);
                    }
                }
                
                // Runs after either attempt or the error path, and writes only the slots that hold
                // values.
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {assignValue(field, 0, value1, tokenizer);}
                if (value2 != null) {assignValue(field, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(field, 2, value3, tokenizer);}

                // The option letter is recorded because A and D can fill the same slots 0 and 1.
                field.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('C'))
            {
                // Option C: a slash followed by an account of up to 34 characters, stored in slot
                // 3.
                MT577_2016RecordData.F83a field = new MT577_2016RecordData.F83a (section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                

				tokenizer.skipSlash(field);
				value1 = 
				tokenizer.parseSubField (CharSet.charSetX, 34, false, true, field, "Account");
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {assignValue(field, 3, value1, tokenizer);}

                field.setFormatOption('C');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D mirrors option A. The only difference is that the last line is a
                // multi-line name and address, stored in slot 4, instead of an identifier code.
                MT577_2016RecordData.F83a field = new MT577_2016RecordData.F83a (section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                int pos = tokenizer.mark();

                try
                {
				value2 = null;
				tokenizer.skipSlash(field);
				value1 = 
				tokenizer.parseSubField (CharSet.charSetA, 1, true, true, field, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                tokenizer.skipSlash(field);
				value2 = 
				tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                }
                tokenizer.skipCRLF(field);
				// Up to 4 lines of 35 characters from set X.
				value3 = 
				tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);

                }
                catch (SwiftException firstEx)
                {
                    // Same retry rule as option A: restart from the mark without the credit/debit
                    // mark, and report whichever error the isPositiveFormatMatch checks select.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                         
                        try
                        {
				value2 = null;
				value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                tokenizer.skipSlash(field);
				value2 = 
				tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                tokenizer.skipCRLF(field);
                }
				value3 = 
				tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);

                        }
                        catch (SwiftException secondEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(secondEx);
                            }
                            else
                            {
                                onException(firstEx);
                            }
                        }
                    }
                    else
                    {
                        onException(firstEx);
                    }
                }
                
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {assignValue(field, 0, value1, tokenizer);}
                if (value2 != null) {assignValue(field, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(field, 4, value3, tokenizer);}

                field.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 83, true);
    }
    
    /**
     * Tag 67 option A: a 6-digit Date_1, then an optional slash and a 6-digit Date_2, for example
     * "240131/240229".
     */
    void parseField$F67A (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF67A();
        if (textContent.isNextFieldId(67))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT577_2016RecordData.F67A field = new MT577_2016RecordData.F67A (section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                

				// The shared slot is cleared so a missing Date_2 stays null and is not assigned.
				value2 = null;
				value1 = 
				tokenizer.parseSubField (CharSet.charSetN, 6, true, true, field, "Date_1");
                if (tokenizer.canSkipSlash())
                {
                tokenizer.skipSlash(field);
				value2 = 
				tokenizer.parseSubField (CharSet.charSetN, 6, true, true, field, "Date_2");
                }
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                if (value2 != null) {assignValue(field, 1, value2, tokenizer);}

            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 67, false);
    }
    
    /**
     * The three tag 35 parsers run one after another. This one only takes option A and does
     * nothing for other options, so a 35B or 35F is left for the parsers that follow.
     */
    void parseField$F35A (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF35A();
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('A'))
        {
	        MT577_2016RecordData.F35A field = new MT577_2016RecordData.F35A (section);
	        section.addElement(field);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        

				// Type and Quantity follow each other with no separator. For example, "UNT100,"
				// splits into the 3-letter "UNT" and the decimal "100,".
				value1 = 
				tokenizer.parseSubField (CharSet.charSetA, 3, true, false, field, "Type");
				value2 = 
				tokenizer.parseSubField (CharSet.charSetD, 15, false, true, field, "Quantity");
	        tokenizer.assertEmpty(field);
	        
	        updateSwiftFieldLocation(field, tokenizer);
	        assignValue(field, 0, value1, tokenizer);
	        assignValue(field, 1, value2, tokenizer);

        }

        checkAndReportMissingField(section, 35, true);
    }
    
    /**
     * Tag 35 option B: either "ISIN", one space and a 12-character code, optionally followed by a
     * description, or a description alone. This is tried in two attempts, as for tag 83.
     */
    void parseField$F35B (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF35B();
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('B'))
        {
            MT577_2016RecordData.F35B field = new MT577_2016RecordData.F35B (section);
            section.addElement(field);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            
            int pos = tokenizer.mark();

            try
            {
				// value1 collects the literal, the space and the code, so "ISIN XX0000000000" is
				// stored as a single string in slot 0.
				value2 = null;
				value1 = 
				tokenizer.parseLiteral ("ISIN", field);
				value1 = safeAppend(value1,
				tokenizer.parseSpaceExact (1, field));
				value1 = safeAppend(value1,
				tokenizer.parseSubField (CharSet.charSetC, 12, true, true, field, "Identification_Of_Security"));
                // The description is read only if a line break follows the code, so a field with
                // only the ISIN line passes.
                if (tokenizer.canSkipCRLF())
                {
                tokenizer.skipCRLF(field);
				value2 = 
				tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, field, "Description_Of_Security");
                }
                tokenizer.assertEmpty(field);

            }
            catch (SwiftException firstEx)
            {
                if (!tokenizer.isPositiveFormatMatch())
                {
                    // Retry as description only, without the ISIN line
                    tokenizer.reset(pos);
                    // The retry parses the whole field as up to 4 lines of 35 characters and
                    // clears value1, which the first attempt may have partly built.
                    tokenizer.setCascadeExceptions(true);
                    pos = tokenizer.mark();
                     
                    try
                    {
				value1 = null;
				value2 = 
				tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, field, "Description_Of_Security");
                tokenizer.assertEmpty(field);

                    }
                    catch (SwiftException secondEx)
                    {
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(pos);
                            onException(secondEx);
                        }
                        else
                        {
                            onException(firstEx);
                        }
                    }
                }
                else
                {
                    onException(firstEx);
                }
            }
            
            updateSwiftFieldLocation(field, tokenizer);
            if (value1 != null) {assignValue(field, 0, value1, tokenizer);}
            if (value2 != null) {assignValue(field, 1, value2, tokenizer);}

        }

        checkAndReportMissingField(section, 35, false);
    }
    
    /**
     * Last of the tag 35 parsers, so it is the one that reports a 35 with an option other than F
     * as an illegal option.
     */
    void parseField$F35F (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF35F();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('F'))
            {
                MT577_2016RecordData.F35F field = new MT577_2016RecordData.F35F (section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                

				// Narrative of up to 35 lines of 50 characters.
				value1 = 
				tokenizer.parseMultiLineSubField (CharSet.charSetX, 35, 50, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 35, false);
    }
    
    /**
     * Tag 72 with no letter option: up to 6 lines of 35 characters from set X, stored in slot 0.
     */
    void parseField$F72 (MT577_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF72();
        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT577_2016RecordData.F72 field = new MT577_2016RecordData.F72 (section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                

				value1 = 
				tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Last field parser. Once it returns, parseTextBlock checks whether any unread text
        // remains.
        checkAndReportMissingField(section, 72, true);
    }
    
    
}
