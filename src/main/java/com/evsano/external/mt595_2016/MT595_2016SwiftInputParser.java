/*
 * Parses the text block of an MT 595 message, version "SRG 2016", into an MT595_2016RecordData and
 * wraps it with header and trailer objects into an MT595_2016ExternalObject. The constructor sets
 * the message type, version and maximum length, and parseTextBlock then calls one parse method per
 * field in message order. Every field method uses the inherited textContent to check the next tag,
 * loads that field into the shared tokenizer, and stores the parsed subfields through the shared
 * value1 to value3 holders. Because textContent is consumed as fields are read, the order of these
 * calls decides which tags can be matched.
 */
package com.evsano.external.mt595_2016;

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

//! Parser for reading MT595_2016

/**
 * This is a parser for reading the external object MT595_2016.
 */
public class MT595_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * With no service element, this delegates to the main constructor with null, so the same
     * limits, type and version are set.
     */
    public MT595_2016SwiftInputParser()
    {
        this(null);
    }
    
    public MT595_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // These settings are stored before any parsing; getMessageType and getVersion later return
        // them when the copy-of-fields text is read.
        setMaxLength(2000);
        setMessageType("595");
        setVersion("SRG 2016");
    }
    
    public ExternalObject createExternalObject()
    {
        // Supplies fresh, empty header, record and trailer objects, so each call gets its own
        // instance of each.
        return createExternalObject(new MT595_2016Header(), new MT595_2016RecordData(), new MT595_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The three objects are passed straight into the external object.
        MT595_2016ExternalObject exObj = new MT595_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    
  
    
	public SwiftMessageParser createSwiftMessageParser()
	{
		// The header/trailer style and message kind are looked up by enum constant name; valueOf
		// throws IllegalArgumentException if either name does not match a constant.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Parses the message text given as the first argument and prints the result as XML; run with
	 * no arguments, reading args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String args[]) throws Exception
	{
		SwiftInputParser parser = new MT595_2016SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	} 
	public DataObject createHeaderObject()
	{
		return new MT595_2016Header();
	}
	
	public DataObject createTrailerObject()
	{
		return new MT595_2016Trailer();
	}
    
    //MT 595
    
    public DataObject parseTextBlock() throws TransformException
	{
        // A new record is built on each call, so results from earlier messages are never mixed in.
        MT595_2016RecordData recordData = new MT595_2016RecordData();
		try
		{
            // Each field method consumes a field only when its tag matches the next one, so this
            // order must follow the field sequence of the message; a swapped call would leave a
            // tag unmatched.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F75(recordData);
            parseField$F77A(recordData);
            parseField$F11a(recordData);
            parseField$F79(recordData);
            parseCopyOfFields$Copy_Of_Fields(recordData);
            // Runs after the last field, so text left over beyond the known fields is reported
            // here.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e)
        {
            // The same exception is enriched with location and phase/type context and rethrown, so
            // callers still receive the original SwiftException.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
		return recordData;
	}
	
    void parseField$F20(MT595_2016RecordData recordData) throws TransformException
    {
        // The section is fetched before checking the tag so the missing-field check at the end can
        // run even when tag 20 is absent.
        DataObjectSection f20Section = recordData.getF20();
        
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT595_2016RecordData.F20 f20 = new MT595_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);
                
                // The field's text replaces the tokenizer's content; saveLocationInfo decides
                // whether positions are kept for the location update below.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the reference as characters from charSetX with a limit of 16 into the
                // shared value1 holder.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                // Any text left in the field after the reference is rejected here rather than
                // being silently dropped.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                
                // Index 0 is the only value slot this field uses.
                assignValue(f20, 0, value1, tokenizer);
            }
            else
            {
                // A tag 20 with any option letter other than blank is reported as an illegal
                // option for this section.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // Runs whether or not the field was found; the false flag here differs from the true
        // passed for 77A, 11a and 79.
        checkAndReportMissingField(f20Section, 20, false);
    }
    
    void parseField$F21(MT595_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT595_2016RecordData.F21 f21 = new MT595_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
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
    
    void parseField$F75(MT595_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f75Section = recordData.getF75();
        
        if (textContent.isNextFieldId(75))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT595_2016RecordData.F75 f75 = new MT595_2016RecordData.F75(f75Section);
                f75Section.addElement(f75);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative text is read as up to 6 lines of 35 characters from charSetX.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75, "Narrative");
                tokenizer.assertEmpty(f75);
                updateSwiftFieldLocation(f75, tokenizer);
                
                assignValue(f75, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f75Section, 75, false);
    }
    
    void parseField$F77A(MT595_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f77ASection = recordData.getF77A();
        
        if (textContent.isNextFieldId(77))
        {
            // Tag 77 is accepted only with option A; any other letter is reported as illegal.
            if (textContent.isNextFieldOption('A'))
            {
                MT595_2016RecordData.F77A f77A = new MT595_2016RecordData.F77A(f77ASection);
                f77ASection.addElement(f77A);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Allows up to 20 lines of 35 characters, larger than the narrative limit of field
                // 75.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");
                tokenizer.assertEmpty(f77A);
                updateSwiftFieldLocation(f77A, tokenizer);
                
                assignValue(f77A, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f77ASection, 77, true);
    }
    
    void parseField$F11a(MT595_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f11aSection = recordData.getF11a();
        
        if (textContent.isNextFieldId(11))
        {
            // Options R and S are parsed identically; only the stored format option differs.
            if (textContent.isNextFieldOption('R'))
            {
                MT595_2016RecordData.F11a f11a = new MT595_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is shared across fields, so it is reset here; otherwise a value left from
                // an earlier parse could be assigned as slot 2.
                value3 = null;
                // The MT number is 3 digits, followed on the next line by a 6-digit date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
                
                // The session number and ISN line is optional; it is parsed only when another line
                // break follows the date.
                if (tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(f11a);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    // A 4-digit session number and a 6-digit ISN are joined with safeAppend into
                    // one value for slot 2.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
                // Slot 2 is assigned only when the optional line was present, so its absence
                // leaves that slot unset.
                if (value3 != null)
                assignValue(f11a, 2, value3, tokenizer);
                // Records which option letter was matched, since both branches fill the same F11a
                // type.
                f11a.setFormatOption('R');
            }
            else if (textContent.isNextFieldOption('S'))
            {
                MT595_2016RecordData.F11a f11a = new MT595_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
                
                if (tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(f11a);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
                if (value3 != null)
                assignValue(f11a, 2, value3, tokenizer);
                f11a.setFormatOption('S');
            }
            else
            {
                illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f11aSection, 11, true);
    }
    
    void parseField$F79(MT595_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f79Section = recordData.getF79();
        
        if (textContent.isNextFieldId(79))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT595_2016RecordData.F79 f79 = new MT595_2016RecordData.F79(f79Section);
                f79Section.addElement(f79);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Field 79 allows up to 35 lines of 50 characters, the largest narrative in this
                // message.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
                tokenizer.assertEmpty(f79);
                updateSwiftFieldLocation(f79, tokenizer);
                
                assignValue(f79, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f79Section, 79, true);
    }
    
    void parseCopyOfFields$Copy_Of_Fields(MT595_2016RecordData recordData) throws TransformException
    {
        // Copy-of-fields text is read only when more fields remain after field 79.
        if (textContent.hasNextField())
        {
        	// The location is recorded before the text is taken out of textContent.
        	updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            // The stored message type and version select how the remaining text is read as copied
            // fields.
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        
        // Called even when nothing remained, so the record is checked for copy-of-fields whether
        // or not any were read.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }
}
