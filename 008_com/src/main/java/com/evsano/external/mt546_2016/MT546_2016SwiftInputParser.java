package com.evsano.external.mt546_2016;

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
 * Parser for message type 546 in version "SRG 2016". It builds MT546_2016RecordData from the text
 * block and uses the user-message header and trailer objects.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {
    public MT546_2016SwiftInputParser() {
        this(null);
    }
    public MT546_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
		// The base parser is given a maximum length of 10000.
		setMaxLength(10000);
		setMessageType("546");
        setVersion("SRG 2016");
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT546_2016Header(), new MT546_2016RecordData(), new MT546_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT546_2016ExternalObject exObj = new  MT546_2016ExternalObject(header, data, trailer);
		return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
		// Uses the input/output header and trailer layout with the user message type. This must
		// agree with the header and trailer objects built by createExternalObject.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
    
    /**
     * Needs at least one argument: args[0] is the message to parse, and running with no arguments
     * throws ArrayIndexOutOfBoundsException. The parser has no service element here.
     */
    public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT546_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
    @Override
    public DataObject createHeaderObject() {
        return new MT546_2016Header();
    }
    
     @Override
     public DataObject createTrailerObject() {
        return new MT546_2016Trailer();
    }
     
     /**
      * Sequences are read in the fixed order A to F because textContent is consumed front to back.
      * Reordering these calls would make each one see fields that belong to another sequence.
      */
     @Override
     public DataObject parseTextBlock() throws TransformException {
        MT546_2016RecordData data = new MT546_2016RecordData();
		try{
			
            parseSequenceA(data.getA());
			parseSequenceB(data.getB());
			parseSequenceC(data.getC());
			parseSequenceD(data.getD());
			parseSequenceE(data.getE());
			parseSequenceF(data.getF());
			checkAndReportFieldEndProblems();
			return data;
		}
		
		catch(SwiftException e){
			// Location details are added first. Then the error is tagged as an input-phase parsing
			// error and rethrown, so callers always get the SwiftException and never a partial
			// result.
			updateExceptionInfo(e);
			{e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;}
		}
	}
    
    boolean isStartOfSequenceA() {
		// Sequence A starts at the block named "GENL".
		if (isBlockStart("GENL")) return true;
		return false;
	}
    
    boolean isStartOfSequenceA1(){
		// Subsequence A1 starts at the block named "LINK".
		if(isBlockStart("LINK"))return true;
        return false;
	}
    
    /**
     * Reads field 20 at most once. Only option C and qualifier SEME are accepted.
     */
    void parseField$A$F20C(MT546_2016RecordData.A sectionElement) throws TransformException {
		DataObjectSection section = sectionElement.getF20C();
		boolean storedInOption = true;
		// When the next field is not tag 20, nothing is consumed, and the missing-field check
		// below reports it.
		if (textContent.isNextFieldId(20)) {
			MT546_2016RecordData.A.F20C fieldElement = new MT546_2016RecordData.A.F20C(section);
			section.addElement(fieldElement);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are fields shared by every parse method, so they must be set
				// here before the qualifier is matched.
				value1 = tokenizer.parseQualifierDoubleSlash (fieldElement);
				value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, fieldElement, "Reference");
				tokenizer.assertEmpty (fieldElement);
				updateSwiftFieldLocation (fieldElement, tokenizer);
			}
			else
			{
				// Clearing this flag skips qualifier matching, which would otherwise read value1
				// left over from an earlier field.
				storedInOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(storedInOption)
			{
				if (isQualifier (value1, "SEME"))
				{
					// nextField() has already moved on, so the option is checked on the current
					// field, not the next one.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = fieldElement.getSEME();
						MT546_2016RecordData.A.F20C.SEME subElement = new MT546_2016RecordData.A.F20C.SEME(subSection);
						subSection.addElement(subElement);
						assignValue (subElement, 0, value2, tokenizer);
						checkAndReportQualifier (subElement, value1, "SEME");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (section);
		if (checkAndReportMissingField (section, 20, false))
		{
			fieldValidator.checkQualifierExists (section, 0);
		}
	}
    
     void parseField$A$F23G(MT546_2016RecordData.A sectionElement) throws TransformException {
        DataObjectSection section = sectionElement.getF23G();
		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('G'))
			{
				MT546_2016RecordData.A.F23G fieldElement = new MT546_2016RecordData.A.F23G(section);
				section.addElement (fieldElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// value2 is reset first because Subfunction is optional. Otherwise a value from an
				// earlier field could be stored at index 1.
				value1 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, fieldElement, "Function");
				if (tokenizer.canSkipSlash ())
				{
					tokenizer.skipSlash (fieldElement);
					value2 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, fieldElement, "Subfunction");
				}
				tokenizer.assertEmpty (fieldElement);
				updateSwiftFieldLocation (fieldElement, tokenizer);
				assignValue (fieldElement, 0, value1, tokenizer);
				if (value2 != null) assignValue (fieldElement, 1, value2, tokenizer);
            }
			else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 23, false);
    }
    
    /**
     * Reads field 98 with options A (date), C (date and time) or E (date, time, optional decimals
     * and optional UTC indicator). Only qualifier PREP is accepted.
     */
    void parseField$A$F98a(MT546_2016RecordData.A sectionElement) throws TransformException {
		DataObjectSection section = sectionElement.getF98a();
		boolean storedInOption = true;
		if (textContent.isNextFieldId(98)) {
			MT546_2016RecordData.A.F98a fieldElement = new MT546_2016RecordData.A.F98a(section);
			section.addElement(fieldElement);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (fieldElement);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, fieldElement, "Date");
				tokenizer.assertEmpty (fieldElement);
				updateSwiftFieldLocation (fieldElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (fieldElement);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, fieldElement, "Date");
				value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, fieldElement, "Time");
				tokenizer.assertEmpty (fieldElement);
				updateSwiftFieldLocation (fieldElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option E fills optional parts, so they are cleared first. Assignment below skips
				// any that stay null.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash (fieldElement);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, fieldElement, "Date");
				value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, fieldElement, "Time");
				if (tokenizer.isLiteral (","))
				{
					value4 = tokenizer.parseLiteral (",", fieldElement);
					// Decimals are read as up to 2 digits and then, if another digit follows, 1
					// more. For ",123" value4 is "," and value5 is "123".
					value5 = tokenizer.parseSubField (CharSet.charSetN, 2, false, false, fieldElement, "Decimals");
					if (tokenizer.isCharSetValue (CharSet.charSetN))
					{
						value5 = safeAppend (value5, tokenizer.parseSubField (CharSet.charSetN, 1, true, true, fieldElement, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash ())
				{
					tokenizer.skipSlash (fieldElement);
					if (tokenizer.isSign ())
					{
						value6 = tokenizer.parseSign (fieldElement, "UTC_Indicator");
					}
					// The UTC indicator is an optional sign, 2 digits, and optionally 2 more
					// digits. For "/0530" value6 is "0530".
					value6 = safeAppend (value6, tokenizer.parseSubField (CharSet.charSetN, 2, true, false, fieldElement, "UTC_Indicator"));
					if (tokenizer.isCharSetValue (CharSet.charSetN))
					{
						value6 = safeAppend (value6, tokenizer.parseSubField (CharSet.charSetN, 2, true, true, fieldElement, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty (fieldElement);
				updateSwiftFieldLocation (fieldElement, tokenizer);
			}
			else
			{
				storedInOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(storedInOption)
			{
				if (isQualifier (value1, "PREP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = fieldElement.getPREP();
						MT546_2016RecordData.A.F98a.PREP subElement = new MT546_2016RecordData.A.F98a.PREP(subSection);
						subSection.addElement(subElement);
						assignValue (subElement, 0, value2, tokenizer);
						// The format option records which layout the subelement came from, so its
						// subfields keep their meaning per option.
						subElement.setFormatOption('A');
						checkAndReportQualifier (subElement, value1, "PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = fieldElement.getPREP();
						MT546_2016RecordData.A.F98a.PREP subElement = new MT546_2016RecordData.A.F98a.PREP(subSection);
						subSection.addElement(subElement);
						assignValue (subElement, 0, value2, tokenizer);
						if (value3 != null) assignValue (subElement, 1, value3, tokenizer);
						subElement.setFormatOption('C');
						checkAndReportQualifier (subElement, value1, "PREP");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = fieldElement.getPREP();
						MT546_2016RecordData.A.F98a.PREP subElement = new MT546_2016RecordData.A.F98a.PREP(subSection);
						subSection.addElement(subElement);
						assignValue (subElement, 0, value2, tokenizer);
						if (value3 != null) assignValue (subElement, 1, value3, tokenizer);
						if (value4 != null) assignValue (subElement, 2, value4, tokenizer);
						if (value5 != null) assignValue (subElement, 3, value5, tokenizer);
						if (value6 != null) assignValue (subElement, 4, value6, tokenizer);
						subElement.setFormatOption('E');
						checkAndReportQualifier (subElement, value1, "PREP");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (section);
		if (checkAndReportMissingField (section, 98, true))
		{
			// At most one PREP qualifier may be present.
			fieldValidator.checkZeroOrOneQualifierExists (section, 0);
		}
	}
    
     /**
      * Field 22 may repeat. All occurrences go into one F22a element, created lazily on the first
      * one, so no element is added when the field is absent.
      */
     void parseField$A$F22a(MT546_2016RecordData.A sectionElement) throws TransformException {
		DataObjectSection element = sectionElement.getF22a();
		MT546_2016RecordData.A.F22a section = null;
		while (textContent.isNextFieldId(22))
		{
			boolean storedInOption = true;
			if (section == null)
			{
				section = new MT546_2016RecordData.A.F22a(element);
				element.addElement(section);
			}
			if (textContent.isNextFieldOption('F'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional in option F, so value2 is cleared for each
				// occurrence. Otherwise a scheme from an earlier occurrence would be kept for
				// PARS.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (section);
				if (tokenizer.isCharSetValue (CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				}
				// The slash is always skipped here, whether or not a scheme was present.
				tokenizer.skipSlash (section);
				value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, section, "Indicator");
				tokenizer.assertEmpty (section);
				updateSwiftFieldLocation (section, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (section);
				value2 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, section, "Indicator");
				tokenizer.assertEmpty (section);
				updateSwiftFieldLocation (section, tokenizer);
			}
			else
			{
				storedInOption = false;
				illegalFieldOption(element, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(storedInOption)
			{
				if (isQualifier (value1, "PREC"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection subSection = section.getPREC();
						MT546_2016RecordData.A.F22a.PREC subElement = new MT546_2016RecordData.A.F22a.PREC(subSection);
						subSection.addElement(subElement);
						assignValue (subElement, 0, value2, tokenizer);
						checkAndReportQualifier (subElement, value1, "PREC");
					}
					else
					{
						illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
						
				else if (isQualifier (value1, "PARS"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection subSection = section.getPARS();
						MT546_2016RecordData.A.F22a.PARS subElement = new MT546_2016RecordData.A.F22a.PARS(subSection);
						subSection.addElement(subElement);
						// Index 0 (scheme) is set only if it was present. Index 1 (indicator) is
						// always set.
						if (value2 != null) assignValue (subElement, 0, value2, tokenizer);
						assignValue (subElement, 1, value3, tokenizer);
						checkAndReportQualifier (subElement, value1, "PARS");
					}
					else
					{
						illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
								
				else
				{
					illegalQualifier(element, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (element);
		if (checkAndReportMissingField (element, 22, true))
		{
			// Each of the qualifier positions 0 and 1 may occur at most once across all
			// repetitions.
			fieldValidator.checkZeroOrOneQualifierExists (element, 0);
			fieldValidator.checkZeroOrOneQualifierExists (element, 1);
		}
	}
	
}
