/*
 * Turns the text block of an MT690 message into an MT690_2016RecordData object, and pairs it with
 * header and trailer objects inside an MT690_2016ExternalObject. parseTextBlock calls seven field
 * methods in a fixed order. Each one checks the next field's tag and option through the inherited
 * textContent, adds a new field element to its section, and hands the field text to the inherited
 * tokenizer. The subfields are read into the shared value1 to value3 fields, the method asserts
 * that nothing is left over, and it stores the values by index. Field 52 uses mark and reset on
 * the tokenizer to try two layouts before it reports an error.
 */
package com.evsano.external.mt690_2016;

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
 * Each field method writes into the inherited value1, value2 and value3 fields. A value is valid
 * only between its parse and its assignValue call inside the same method.
 */
public class MT690_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Delegates with a null service element, so the parser is set up the same way as the
     * one-argument constructor, just without an owning service element.
     */
    public MT690_2016SwiftInputParser()
    {
        this(null);
    }
    public MT690_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Fixes the settings shared by every message this parser handles: a maximum length of
        // 2000, message type "690" and version "SRG 2016".
        setMaxLength(2000);
        setMessageType("690");
        setVersion("SRG 2016");

    }

    /**
     * Builds an external object from fresh, empty header, record and trailer instances of this
     * message's own types.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT690_2016Header(), new MT690_2016RecordData(),new MT690_2016Trailer());
    }

    /**
     * Wraps the three given objects as they are. It does no type check, so callers decide which
     * DataObject goes into each slot.
     */
    public ExternalObject createExternalObject(DataObject header,DataObject data,DataObject trailer)
    {
        MT690_2016ExternalObject exObj = new MT690_2016ExternalObject(header,data,trailer);
        return exObj;
    }
    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Looks up the header/trailer type and the message type by their constant names, selecting
        // the input/output header layout and the user message form.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text passed as the first argument and prints the
     * result as XML. It fails with an index error when no argument is given, and with a cast error
     * if parse returns something that is not a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT690_2016SwiftInputParser();

        DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
        System.out.println(o.toXMLString());
    }

    /**
     * override the super's method.
     */
    @Override
    public DataObject createHeaderObject()
    {
        return new MT690_2016Header();
    }
    /**
     * override the super's method.
     */
    @Override
    public DataObject createTrailerObject()
    {
        return new MT690_2016Trailer();
    }
    /**
     * override the super's method.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // Each field method only inspects the next field, so the order of these calls is the order
        // in which fields are expected in the text block.
        MT690_2016RecordData data = new MT690_2016RecordData();
        try
        {
        	parseField$F20(data);
        	parseField$F21(data);
        	parseField$F25(data);
        	parseField$F32a(data);
        	parseField$F52a(data);
        	parseField$F71B(data);
        	parseField$F72(data);
            // Runs after all seven fields, so any leftover or unconsumed field content is reported
            // only once every expected field has had its chance.
            checkAndReportFieldEndProblems();
        } catch(SwiftException e)
        {
            // Only SwiftException is caught here. It gets location details and the phase and type
            // context properties, then is rethrown unchanged. Other TransformExceptions pass
            // through without this context.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }
    /**
     * Handles field 20, which has no letter option. One subfield, "Reference", is read with
     * charSetX and 16 as its size argument.
     */
    void parseField$F20(MT690_2016RecordData data) throws TransformException
    {
        DataObjectSection sectionF20 = data.getF20();      
        // When the next field is not tag 20, nothing is consumed, and only the missing-field check
        // below runs.
        if (textContent.isNextFieldId(20))               
        {
            if (textContent.isNextFieldOption(' ')) 
            {
                MT690_2016RecordData.F20 fieldF20 = new MT690_2016RecordData.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
	            // Raises an error through the field when text remains after the single subfield,
	            // so field 20 cannot carry extra content.
	            tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20, tokenizer);
                assignValue(fieldF20, 0, value1, tokenizer);
            } else
            {
                // A tag 20 with any option other than blank is reported through illegalFieldOption
                // and not parsed.
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Runs whether or not the field was parsed. The false flag here matches fields 21, 25, 32
        // and 71, while 52 and 72 pass true.
        checkAndReportMissingField(sectionF20, 20, false);
    }
    /**
     * Same shape as field 20: one charSetX "Reference" subfield with 16 as its size argument.
     */
    void parseField$F21(MT690_2016RecordData data) throws TransformException
    {
        DataObjectSection sectionF21 = data.getF21();      
        if (textContent.isNextFieldId(21))               
        {
            if (textContent.isNextFieldOption(' ')) 
            {
                MT690_2016RecordData.F21 fieldF21 = new MT690_2016RecordData.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
	            tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21, tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(sectionF21, 21, false);
    }
    /**
     * Same shape as field 20, except that the single subfield is "Account" and uses 35 as its size
     * argument.
     */
    void parseField$F25(MT690_2016RecordData data) throws TransformException
    {
        DataObjectSection sectionF25 = data.getF25();      
        if (textContent.isNextFieldId(25))               
        {
            if (textContent.isNextFieldOption(' ')) 
            {
                MT690_2016RecordData.F25 fieldF25 = new MT690_2016RecordData.F25(sectionF25);
                sectionF25.addElement(fieldF25);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF25, "Account");
	            tokenizer.assertEmpty(fieldF25);
                updateSwiftFieldLocation(fieldF25, tokenizer);
                assignValue(fieldF25, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(sectionF25, 25, false);
    }
    /**
     * Accepts option C or D for tag 32. Both branches parse the same Date, Currency and Amount
     * layout and differ only in the format option recorded at the end.
     */
    void parseField$F32a(MT690_2016RecordData data) throws TransformException
    {
        DataObjectSection sectionF32a = data.getF32a();      
        if (textContent.isNextFieldId(32))               
        {
            if (textContent.isNextFieldOption('C')) 
            {
                MT690_2016RecordData.F32a fieldF32a = new MT690_2016RecordData.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            // The three subfields are read back to back: 6 numeric characters, then 3 letters,
	            // then up to 15 characters from charSetD.
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
	            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
	            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
	            // Runs after Currency and Amount are both parsed, because the amount's decimals
	            // are checked against the currency just read.
	            fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
	            tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                assignValue(fieldF32a, 0, value1, tokenizer);
                assignValue(fieldF32a, 1, value2, tokenizer);
                assignValue(fieldF32a, 2, value3, tokenizer);
                // Records which option was seen so the field keeps its C or D form.
                fieldF32a.setFormatOption('C'); 
            } else if (textContent.isNextFieldOption('D')) 
            {
                MT690_2016RecordData.F32a fieldF32a = new MT690_2016RecordData.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
	            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
	            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
	            fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
	            tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                assignValue(fieldF32a, 0, value1, tokenizer);
                assignValue(fieldF32a, 1, value2, tokenizer);
                assignValue(fieldF32a, 2, value3, tokenizer);
                fieldF32a.setFormatOption('D'); 
            } else
            {
                // Any option for tag 32 other than C or D lands here.
                illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(sectionF32a, 32, false);
    }
    /**
     * Field 52 accepts option A or D. Each option first tries a layout with a leading slash and a
     * one-letter CreditDebit. If that fails without a positive format match, it rewinds and tries
     * the layout with no CreditDebit.
     */
    void parseField$F52a(MT690_2016RecordData data) throws TransformException
    {
        DataObjectSection sectionF52a = data.getF52a();             
	    if (textContent.isNextFieldId(52))          
	    {
            if (textContent.isNextFieldOption('A')) 
            {
                MT690_2016RecordData.F52a fieldF52a = new MT690_2016RecordData.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // Unlike the single-layout fields, this passes false as the second argument to
                // setContent.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		        // Cascading is off for the first attempt and turned on only for the fallback
		        // attempt below.
		        tokenizer.setCascadeExceptions(false);
                // markerP remembers the start of the field text so the fallback attempt can reread
                // it from the beginning.
                int markerP = tokenizer.mark();
                try
                {
		            // value2 is cleared because the optional Party_Identifier may be skipped, and
		            // an old value from an earlier field must not be assigned.
		            value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    // The Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters. For example, "ABCD" + "EF" + "GH" gives "ABCDEFGH".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
		            // An optional 3-character charSetC tail is appended only when more charSetC
		            // text follows, which turns an 8-character code into an 11-character one.
		            if (tokenizer.isCharSetValue(CharSet.charSetC))
		            {
			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
		            }
		            tokenizer.assertEmpty(fieldF52a);
                } catch(SwiftException parseEx)
                {
		            // When the first layout already matched positively, its error is reported
		            // directly (the else branch) and no retry is made.
		            if (!tokenizer.isPositiveFormatMatch())
		            {
			            tokenizer.reset(markerP);
			            tokenizer.setCascadeExceptions(true);
                        int markerS = tokenizer.mark();
                        try
                        {
				            // value1 is nulled because this layout has no CreditDebit, so the null
				            // check below skips assigning slot 0.
				            value1 = null;
				            value2 = null;
			                // Here the slash and Party_Identifier are optional together, and the
			                // line break is consumed only when they were present.
			                if (tokenizer.canSkipSlashAllowDoubleSlash())
			                {
			                    tokenizer.skipSlash(fieldF52a);
			                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
			                    tokenizer.skipCRLF(fieldF52a);
			                }
			                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
			                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
			                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
				            if (tokenizer.isCharSetValue(CharSet.charSetC))
				            {
					            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
				            }
				            tokenizer.assertEmpty(fieldF52a);
                        } catch(SwiftException parseEx2)
                        {
				            // If the fallback also fails without a positive match, the tokenizer
				            // is rewound to markerS and the fallback's own error is reported. If
				            // the fallback did match positively, the error from the first attempt
				            // is reported.
				            if (!tokenizer.isPositiveFormatMatch())
				            {
					            tokenizer.reset(markerS);
                                onException(parseEx2);
				            } else
				            {
					            onException(parseEx);
				            }
                        }
		            } else
		            {
			            onException(parseEx);
		            }
                }
                // Reached after either attempt. Only the values that were actually parsed are
                // stored, by index: 0 for CreditDebit, 1 for Party_Identifier and 2 for
                // Identifier_Code.
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if(value1 != null)
                    assignValue(fieldF52a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(fieldF52a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(fieldF52a, 2, value3, tokenizer);
                fieldF52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) 
            {
                MT690_2016RecordData.F52a fieldF52a = new MT690_2016RecordData.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		        tokenizer.setCascadeExceptions(false);
                int markerP = tokenizer.mark();
                try
                {
		            value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    // Name and address lines are read together as one value after the line break
                    // that follows the optional party part.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
		            tokenizer.assertEmpty(fieldF52a);
                } catch(SwiftException parseEx)
                {
		            if (!tokenizer.isPositiveFormatMatch())
		            {
			            tokenizer.reset(markerP);
			            tokenizer.setCascadeExceptions(true);
                        int markerS = tokenizer.mark();
                        try
                        {
				            value1 = null;
				            value2 = null;
			                if (tokenizer.canSkipSlashAllowDoubleSlash())
			                {
			                    tokenizer.skipSlash(fieldF52a);
			                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
			                    tokenizer.skipCRLF(fieldF52a);
			                }
			                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
				            tokenizer.assertEmpty(fieldF52a);
                        } catch(SwiftException parseEx2)
                        {
				            if (!tokenizer.isPositiveFormatMatch())
				            {
					            tokenizer.reset(markerS);
                                onException(parseEx2);
				            } else
				            {
					            onException(parseEx);
				            }
                        }
		            } else
		            {
			            onException(parseEx);
		            }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if(value1 != null)
                    assignValue(fieldF52a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(fieldF52a, 1, value2, tokenizer);
                // In option D the Name_&_Address value is stored at index 3, while option A stores
                // its Identifier_Code at index 2.
                if(value3 != null)
                    assignValue(fieldF52a, 3, value3, tokenizer);
                fieldF52a.setFormatOption('D');
            } else
            {
                // Any option for tag 52 other than A or D is reported here without being parsed.
                illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    } 
        // Passes true, as field 72 does, while the other fields pass false.
        checkAndReportMissingField(sectionF52a, 52, true);
    }
    /**
     * Field 71 is taken only with option B. Its single multi-line "Narrative" subfield is parsed
     * with 6 and 35 as its line arguments.
     */
    void parseField$F71B(MT690_2016RecordData data) throws TransformException
    {
        DataObjectSection sectionF71B = data.getF71B();      
        if (textContent.isNextFieldId(71))               
        {
            if (textContent.isNextFieldOption('B')) 
            {
                MT690_2016RecordData.F71B fieldF71B = new MT690_2016RecordData.F71B(sectionF71B);
                sectionF71B.addElement(fieldF71B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF71B, "Narrative");
	            tokenizer.assertEmpty(fieldF71B);
                updateSwiftFieldLocation(fieldF71B, tokenizer);
                assignValue(fieldF71B, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(sectionF71B, 71, false);
    }
    /**
     * Field 72 has no letter option. Like field 71B, it reads one multi-line "Narrative" subfield
     * with 6 and 35 as its line arguments.
     */
    void parseField$F72(MT690_2016RecordData data) throws TransformException
    {
        DataObjectSection sectionF72 = data.getF72();             
	    if (textContent.isNextFieldId(72))          
	    {
            if (textContent.isNextFieldOption(' ')) 
            {
                MT690_2016RecordData.F72 fieldF72 = new MT690_2016RecordData.F72(sectionF72);
                sectionF72.addElement(fieldF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
                // Runs after the multi-line read, so any text beyond what that read accepts is
                // reported against field 72.
                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    } 
        // As the last field, this check also runs when the text block ends before tag 72.
        checkAndReportMissingField(sectionF72, 72, true);
    }
}
