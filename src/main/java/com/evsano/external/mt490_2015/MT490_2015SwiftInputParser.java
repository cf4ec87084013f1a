/*
 * Parses the text block of a SWIFT user message of type 490 into a record object, and wraps that
 * record with header and trailer objects in an external object. The base parser drives the run.
 * This class supplies the object factories, the message parser and parseTextBlock, which calls one
 * method per field in a fixed sequence. Each field method checks the next field in the shared
 * textContent; on a match it loads the field into the shared tokenizer, splits it into subfields
 * held in the shared value1 to value3 slots, and stores them on a new element of the record's
 * section. Any SwiftException is tagged as an input parsing error before it is rethrown.
 */
package com.evsano.external.mt490_2015;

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
 * Binds the generic user-message parser to message type 490 by setting it up in the constructor
 * and overriding its factory and text-block hooks.
 */
public class MT490_2015SwiftInputParser extends UserMessageSwiftInputParser 
{
    /**
     * Builds a parser with no service element, exactly as passing null to the other constructor
     * would.
     */
    public MT490_2015SwiftInputParser()
    {
        this(null);
    }

    public MT490_2015SwiftInputParser(AbstractServiceElement ase)
    {
        super(ase);
        // These setters run after super(ase), so the limit of 2000, type "490" and version "SRG
        // 2015" take effect over anything the base constructor set.
        setMaxLength(2000);
        setMessageType("490");
        setVersion("SRG 2015");
    }

    /**
     * Each call builds a fresh header, record and trailer, so separate external objects never
     * share parsed state.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT490_2015Header(),
                                    new MT490_2015RecordData(),
                                    new MT490_2015Trailer());
    }

    /**
     * Wraps the three given parts in the type-specific external object, with no checks on them.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT490_2015ExternalObject exObj = new MT490_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // valueOf looks up the header/trailer layout and message kind by constant name, so a
        // misspelled name throws IllegalArgumentException when this runs, not at compile time.
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text in args[0] and prints the result as XML;
     * with no arguments it fails with ArrayIndexOutOfBoundsException, and a result that is not a
     * DataObjectBase fails the cast.
     */
    public static void cmtmain(String args[]) throws Exception
    {
        SwiftInputParser parser = new MT490_2015SwiftInputParser(null);
        DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(dataObject.toXMLString());
    }
    
    
    public DataObject createHeaderObject()
    {
        // Returns a new, empty header on every call.
        return new MT490_2015Header();
    }

    public DataObject createTrailerObject()
    {
        // Returns a new, empty trailer on every call.
        return new MT490_2015Trailer();
    }

    /**
     * Calls the field parsers in the order the fields must appear. Each parser consumes the next
     * field only when its id matches, so swapping two calls would make a field that is present
     * look missing and leave it unread.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT490_2015RecordData recordData = new MT490_2015RecordData();
        try
        {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F25(recordData);
            parseField$F32a(recordData);
            parseField$F52a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);

            // Runs after every field parser has had its turn, so leftover or badly ended fields
            // are reported only once all expected fields have been tried.
            checkAndReportFieldEndProblems();
        }
        catch(SwiftException ex)
        {
            // Only SwiftException gets this treatment; any other TransformException passes through
            // without the Error-Phase and Error-Type context.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            // Rethrows the same exception object, so the caller sees its original type with the
            // added context.
            throw ex;
        }
        return recordData;
    }

    /**
     * Pattern shared by the single-layout field methods. When the next field has this id and a
     * blank option, a new element is added to the section and passed to every tokenizer call. A
     * wrong option is reported through illegalFieldOption without calling nextField. The
     * missing-field check runs on every path, including after a successful parse.
     */
    void parseField$F20(MT490_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();
        if(textContent.isNextFieldId(0x14))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT490_2015RecordData.F20 _f20 = new MT490_2015RecordData.F20(f20Section);
                f20Section.addElement(_f20);
                // Hands the field text to the tokenizer with the flag true; both 52a options pass
                // false here instead.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the Reference subfield from character set X with size argument 16;
                // assertEmpty then rejects any text left after it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, _f20, "Reference");
                tokenizer.assertEmpty(_f20);
                updateSwiftFieldLocation(_f20, tokenizer);
                // The location is recorded before the value is assigned; index 0 is the only slot
                // this element uses.
                assignValue(_f20, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), 
                                  textContent.getNextFieldTagStr());
            }
        }
        // The third argument is false for fields 20, 21, 25, 32a and 71B, and true only for 52a
        // and 72.
        checkAndReportMissingField(f20Section, 0x14, false);
    }

    /**
     * Same shape as parseField$F20, including the 16-size Reference subfield; only the section and
     * field id differ.
     */
    void parseField$F21(MT490_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        if(textContent.isNextFieldId(0x15))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT490_2015RecordData.F21 _f21 = new MT490_2015RecordData.F21(f21Section);
                f21Section.addElement(_f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, _f21, "Reference");
                tokenizer.assertEmpty(_f21);
                updateSwiftFieldLocation(_f21, tokenizer);
                assignValue(_f21, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), 
                                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 0x15, false);
    }

    /**
     * Same pattern as parseField$F20, but the single subfield is Account with size argument 35.
     */
    void parseField$F25(MT490_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f25Section = recordData.getF25();
        if(textContent.isNextFieldId(0x19))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT490_2015RecordData.F25 _f25 = new MT490_2015RecordData.F25(f25Section);
                f25Section.addElement(_f25);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, _f25, "Account");
                tokenizer.assertEmpty(_f25);
                updateSwiftFieldLocation(_f25, tokenizer);
                assignValue(_f25, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), 
                                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f25Section, 0x19, false);
    }

    /**
     * Accepts options C and D, whose branches differ only in the format option they record; any
     * other letter is reported as illegal.
     */
    void parseField$F32a(MT490_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f32aSection = recordData.getF32a();
        if(textContent.isNextFieldId(0x20))
        {
            if(textContent.isNextFieldOption('C'))
            {
                MT490_2015RecordData.F32a _32a = new MT490_2015RecordData.F32a(f32aSection);
                f32aSection.addElement(_32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfields are read in the order Date (6, set N), Currency (3, set A), Amount
                // (15, set D). For example, text such as 210315EUR1234,56 would yield 210315, EUR
                // and 1234,56, provided each piece fits its character set.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, _32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, _32a, "Currency");
                // The qualified MT490_2015SwiftInputParser.this.tokenizer refers to the same field
                // as the bare tokenizer on the lines above.
                value3 = MT490_2015SwiftInputParser.this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, _32a, "Amount");
                // The decimals check needs both the currency and the amount, so it runs after both
                // are parsed and before any value is stored.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, _32a, "Amount");
                tokenizer.assertEmpty(_32a);
                updateSwiftFieldLocation(_32a, tokenizer);
                assignValue(_32a, 0, value1, tokenizer);
                assignValue(_32a, 1, value2, tokenizer);
                assignValue(_32a, 2, value3, tokenizer);
                // Records which option branch matched, after the three values are assigned.
                _32a.setFormatOption('C');
            } else
            if(textContent.isNextFieldOption('D'))
            {
                MT490_2015RecordData.F32a _32a = new MT490_2015RecordData.F32a(f32aSection);
                f32aSection.addElement(_32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, _32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, _32a, "Currency");
                value3 = MT490_2015SwiftInputParser.this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, _32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, _32a, "Amount");
                tokenizer.assertEmpty(_32a);
                updateSwiftFieldLocation(_32a, tokenizer);
                assignValue(_32a, 0, value1, tokenizer);
                assignValue(_32a, 1, value2, tokenizer);
                assignValue(_32a, 2, value3, tokenizer);
                _32a.setFormatOption('D');
            } else
            {
                illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), 
                                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32aSection, 0x20, false);
    }

    /**
     * Options A and D each try two layouts, using mark and reset to backtrack; values are assigned
     * only once the attempts finish.
     */
    void parseField$F52a(MT490_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f52aSection = recordData.getF52a();
        if(textContent.isNextFieldId(0x34))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT490_2015RecordData.F52a _52a = new MT490_2015RecordData.F52a(f52aSection);
                f52aSection.addElement(_52a);
                // Passes false to setContent here, where the other fields pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off during the first attempt and is switched back on only for
                // the fallback layout.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field so the fallback layout can rewind and reread it
                // from the beginning.
                int mark = tokenizer.mark();
                // First try the layout with a leading credit/debit mark, then fall back to the one without it
                try
                {
                    // Cleared first because value2 is set only when a party identifier follows;
                    // without this, a value left in the shared slot by an earlier field would be
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(_52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _52a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(_52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", _52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(_52a);
                    // Identifier_Code is joined from pieces of size 4 (set A), 2 (set A) and 2
                    // (set C), plus an optional 3 (set C) read only when the next characters match
                    // set C. That gives 8 or 11 characters, for example ABCD+EF+G1 or
                    // ABCD+EF+G1+XYZ.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _52a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _52a, "Identifier_Code"));
                    tokenizer.assertEmpty(_52a);
                }
                catch(SwiftException ex1)
                {
                    // A positive format match means the first layout applied, so its error ex1 is
                    // reported directly; the fallback is tried only otherwise.
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinds to the field start, so the fallback layout reads the whole text
                        // again.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try
                        {
                            // Both slots are cleared because this layout has no credit/debit mark,
                            // so value1 stays null and is skipped when values are assigned.
                            value1 = value2 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(_52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", _52a, "Party_Identifier");
                                tokenizer.skipCRLF(_52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _52a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _52a, "Identifier_Code"));
                            tokenizer.assertEmpty(_52a);
                        }
                        catch(SwiftException ex)
                        {
                            // If the fallback also fails without a positive match, its own error
                            // is reported after rewinding to mark2; otherwise ex1 from the first
                            // layout is reported.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark2);
                                onException(ex);
                            } else
                            {
                                onException(ex1);
                            }
                        }
                    } else
                    {
                        onException(ex1);
                    }
                }
                updateSwiftFieldLocation(_52a, tokenizer);
                // The null checks skip slots a layout did not fill, such as value1 after the
                // fallback, or value2 when no party identifier was present.
                if(value1 != null)
                    assignValue(_52a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(_52a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(_52a, 2, value3, tokenizer);
                _52a.setFormatOption('A');
            } else
            if(textContent.isNextFieldOption('D'))
            {
                // Option D uses the same two-layout scheme as option A, but its last part is a
                // multi-line Name_&_Address with size arguments 4 and 35 instead of an identifier
                // code.
                MT490_2015RecordData.F52a _52a = new MT490_2015RecordData.F52a(f52aSection);
                f52aSection.addElement(_52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                // First try the layout with a leading credit/debit mark, then fall back to the one without it
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(_52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _52a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(_52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", _52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(_52a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _52a, "Name_&_Address");
                    tokenizer.assertEmpty(_52a);
                }
                catch(SwiftException ex1)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try
                        {
                            value1 = value2 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(_52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", _52a, "Party_Identifier");
                                tokenizer.skipCRLF(_52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _52a, "Name_&_Address");
                            tokenizer.assertEmpty(_52a);
                        }
                        catch(SwiftException ex)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark2);
                                onException(ex);
                            } else
                            {
                                onException(ex1);
                            }
                        }
                    } else
                    {
                        onException(ex1);
                    }
                }
                updateSwiftFieldLocation(_52a, tokenizer);
                if(value1 != null)
                    assignValue(_52a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(_52a, 1, value2, tokenizer);
                // Option D stores its last part at index 3, while option A stores the identifier
                // code at index 2, so the two options fill different slots of the same element.
                if(value3 != null)
                    assignValue(_52a, 3, value3, tokenizer);
                _52a.setFormatOption('D');
            } else
            {
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), 
                                  textContent.getNextFieldTagStr());
            }
        }
        // The third argument is true here and for field 72, unlike the other five fields.
        checkAndReportMissingField(f52aSection, 0x34, true);
    }

    /**
     * Accepts only option B and reads the Narrative as a multi-line subfield with size arguments 6
     * and 35, stored at index 0.
     */
    void parseField$F71B(MT490_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f71BSection = recordData.getF71B();
        if(textContent.isNextFieldId(0x47))
        {
            if(textContent.isNextFieldOption('B'))
            {
                MT490_2015RecordData.F71B _f71B = new MT490_2015RecordData.F71B(f71BSection);
                f71BSection.addElement(_f71B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, _f71B, "Narrative");
                tokenizer.assertEmpty(_f71B);
                updateSwiftFieldLocation(_f71B, tokenizer);
                assignValue(_f71B, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), 
                                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f71BSection, 0x47, false);
    }

    /**
     * Last field read. It takes a blank option and the same multi-line Narrative layout as
     * parseField$F71B.
     */
    void parseField$F72(MT490_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f72Section = recordData.getF72();
        if(textContent.isNextFieldId(0x48))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT490_2015RecordData.F72 _f72 = new MT490_2015RecordData.F72(f72Section);
                f72Section.addElement(_f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, _f72, "Narrative");
                tokenizer.assertEmpty(_f72);
                updateSwiftFieldLocation(_f72, tokenizer);
                assignValue(_f72, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), 
                                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f72Section, 0x48, true);
    }
}
