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
	/**
	 * Parses field 22 of sequence A1. Only option F with qualifier LINK is stored. Any other
	 * option or qualifier is reported against the section.
	 */
	void parseField$A$A1$F22F(MT546_2016RecordData.A.A1 parentDataObject) throws TransformException
	{
		DataObjectSection parentDataSection = parentDataObject.getF22F();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) // tag 22
		{
			MT546_2016RecordData.A.A1.F22F dataObjectSequence = new MT546_2016RecordData.A.A1.F22F(parentDataSection);
			parentDataSection.addElement(dataObjectSequence);

			if(textContent.isNextFieldOption('F'))  // option 'F'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is only set when the optional scheme is present. Clearing it stops a
				// scheme left from an earlier field being assigned below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectSequence);

				// The scheme is optional. It is read only when the next character is in charset C.
				// The slash after it is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) // start with C
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectSequence, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjectSequence);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjectSequence, "Indicator");

				// Rejects any content left after the indicator.
				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentDataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1, "LINK"))
				{
						// The field has already been consumed, so the option is checked on the
						// current field, not the next one.
						if (textContent.isFieldOption('F'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT546_2016RecordData.A.A1.F22F.LINK subDataObject = new MT546_2016RecordData.A.A1.F22F.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							if(value2 != null)
								assignValue(subDataObject, 0, value2, tokenizer);
							assignValue(subDataObject, 1, value3, tokenizer);

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else
						{
							illegalQualifierOption(parentDataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
				}
				else
				{
					illegalQualifier(parentDataSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentDataSection);

		if(checkAndReportMissingField(parentDataSection, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentDataSection, 0);
		}
	}

	/**
	 * Parses field 13 of sequence A1. Option A gives a Number_Id; option B gives an optional
	 * scheme plus a Number. Both are stored only under qualifier LINK.
	 */
	void parseField$A$A1$F13a(MT546_2016RecordData.A.A1 parentDataObject) throws TransformException
	{
		DataObjectSection parentDataSection = parentDataObject.getF13a();
		boolean validOption = true;
		if(textContent.isNextFieldId(13)) // tag 13
		{
			MT546_2016RecordData.A.A1.F13a dataObjectSequence = new MT546_2016RecordData.A.A1.F13a(parentDataSection);
			parentDataSection.addElement(dataObjectSequence);

			if(textContent.isNextFieldOption('A'))  // option 'A'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjectSequence);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjectSequence, "Number_Id");

				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))  // option 'B'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same reset as option F of field 22, for the optional scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectSequence);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) // start with C
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectSequence, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjectSequence);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjectSequence, "Number");

				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentDataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1, "LINK"))
				{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT546_2016RecordData.A.A1.F13a.LINK subDataObject = new MT546_2016RecordData.A.A1.F13a.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							// Option A stores its value at index 0, while option B uses indexes 1
							// and 2. The format option records which layout the LINK object holds.
							if(value2 != null)
								assignValue(subDataObject, 0, value2, tokenizer);
							subDataObject.setFormatOption('A');

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else if (textContent.isFieldOption('B'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT546_2016RecordData.A.A1.F13a.LINK subDataObject = new MT546_2016RecordData.A.A1.F13a.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							if(value2 != null)
								assignValue(subDataObject, 1, value2, tokenizer);
							if(value3 != null)
								assignValue(subDataObject, 2, value3, tokenizer);
							subDataObject.setFormatOption('B');

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else
						{
							illegalQualifierOption(parentDataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
				}
				else
				{
					illegalQualifier(parentDataSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentDataSection);

		if(checkAndReportMissingField(parentDataSection, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentDataSection, 0);
		}
	}

	/**
	 * Parses Field 20C
	 */
	void parseField$A$A1$F20C(MT546_2016RecordData.A.A1 dataObjMT546_2016$A$A1)
	throws TransformException
	{
		// Field 20C is parsed into one element. Its first subfield selects one of fourteen
		// qualifier children, and the rest of the field is stored in that child.
		DataObjectSection section$dataObjMT546_2016$A$A1$F20C = dataObjMT546_2016$A$A1.getF20C();
		MT546_2016RecordData.A.A1.F20C dataObjMT546_2016$A$A1$F20C = null;
		boolean isValid$dataObjMT546_2016$A$A1$F20C = true;
		// If the next tag is not 20, nothing is read or added here. The missing-field check at the
		// end then reports the absence.
		if (textContent.isNextFieldId(20)) {
			dataObjMT546_2016$A$A1$F20C = new MT546_2016RecordData.A.A1.F20C(section$dataObjMT546_2016$A$A1$F20C);
			// The element is added before the option is checked, so an illegal option is still
			// reported against an element that exists in the section.
			section$dataObjMT546_2016$A$A1$F20C.addElement(dataObjMT546_2016$A$A1$F20C);
			if (textContent.isNextFieldOption('C')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// value1 and value2 are fields, not locals. They are set here and read by the
				// qualifier dispatch below, so they must be assigned before that dispatch runs.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$A$A1$F20C);
				// The reference is at most 16 characters from character set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX,
					16,
					false,
					true,
					dataObjMT546_2016$A$A1$F20C,
					"Reference");
			
				// Any text left after the reference is reported against this element.
				tokenizer.assertEmpty(dataObjMT546_2016$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT546_2016$A$A1$F20C, tokenizer);
			}
			else {
				// Clearing the flag skips the qualifier dispatch. That way value1 and value2,
				// which were not set for this field, are never read.
				isValid$dataObjMT546_2016$A$A1$F20C = false;
				illegalFieldOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid$dataObjMT546_2016$A$A1$F20C) {
				if (isQualifier(value1, "POOL")) {
					// The field has already been taken by nextField(), so this checks the option
					// of the current field rather than the next one.
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$POOL = dataObjMT546_2016$A$A1$F20C.getPOOL();
						MT546_2016RecordData.A.A1.F20C.POOL dataObjMT546_2016$A$A1$F20C$POOL = new MT546_2016RecordData.A.A1.F20C.POOL(section$dataObjMT546_2016$A$A1$F20C$POOL);
						section$dataObjMT546_2016$A$A1$F20C$POOL.addElement(dataObjMT546_2016$A$A1$F20C$POOL);
						// Slot 0 of the qualifier child takes the reference text.
						assignValue(dataObjMT546_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
						// The raw qualifier text is passed with the expected code so that the
						// check can report against the child just created.
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$POOL, value1, "POOL");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$PREV = dataObjMT546_2016$A$A1$F20C.getPREV();
						MT546_2016RecordData.A.A1.F20C.PREV dataObjMT546_2016$A$A1$F20C$PREV = new MT546_2016RecordData.A.A1.F20C.PREV(section$dataObjMT546_2016$A$A1$F20C$PREV);
						section$dataObjMT546_2016$A$A1$F20C$PREV.addElement(dataObjMT546_2016$A$A1$F20C$PREV);
						assignValue(dataObjMT546_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$PREV, value1, "PREV");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$RELA = dataObjMT546_2016$A$A1$F20C.getRELA();
						MT546_2016RecordData.A.A1.F20C.RELA dataObjMT546_2016$A$A1$F20C$RELA = new MT546_2016RecordData.A.A1.F20C.RELA(section$dataObjMT546_2016$A$A1$F20C$RELA);
						section$dataObjMT546_2016$A$A1$F20C$RELA.addElement(dataObjMT546_2016$A$A1$F20C$RELA);
						assignValue(dataObjMT546_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$RELA, value1, "RELA");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$TRRF = dataObjMT546_2016$A$A1$F20C.getTRRF();
						MT546_2016RecordData.A.A1.F20C.TRRF dataObjMT546_2016$A$A1$F20C$TRRF = new MT546_2016RecordData.A.A1.F20C.TRRF(section$dataObjMT546_2016$A$A1$F20C$TRRF);
						section$dataObjMT546_2016$A$A1$F20C$TRRF.addElement(dataObjMT546_2016$A$A1$F20C$TRRF);
						assignValue(dataObjMT546_2016$A$A1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$TRRF, value1, "TRRF");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$COMM = dataObjMT546_2016$A$A1$F20C.getCOMM();
						MT546_2016RecordData.A.A1.F20C.COMM dataObjMT546_2016$A$A1$F20C$COMM = new MT546_2016RecordData.A.A1.F20C.COMM(section$dataObjMT546_2016$A$A1$F20C$COMM);
						section$dataObjMT546_2016$A$A1$F20C$COMM.addElement(dataObjMT546_2016$A$A1$F20C$COMM);
						assignValue(dataObjMT546_2016$A$A1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$COMM, value1, "COMM");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$COLR = dataObjMT546_2016$A$A1$F20C.getCOLR();
						MT546_2016RecordData.A.A1.F20C.COLR dataObjMT546_2016$A$A1$F20C$COLR = new MT546_2016RecordData.A.A1.F20C.COLR(section$dataObjMT546_2016$A$A1$F20C$COLR);
						section$dataObjMT546_2016$A$A1$F20C$COLR.addElement(dataObjMT546_2016$A$A1$F20C$COLR);
						assignValue(dataObjMT546_2016$A$A1$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$COLR, value1, "COLR");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$CERT = dataObjMT546_2016$A$A1$F20C.getCERT();
						MT546_2016RecordData.A.A1.F20C.CERT dataObjMT546_2016$A$A1$F20C$CERT = new MT546_2016RecordData.A.A1.F20C.CERT(section$dataObjMT546_2016$A$A1$F20C$CERT);
						section$dataObjMT546_2016$A$A1$F20C$CERT.addElement(dataObjMT546_2016$A$A1$F20C$CERT);
						assignValue(dataObjMT546_2016$A$A1$F20C$CERT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$CERT, value1, "CERT");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$CORP = dataObjMT546_2016$A$A1$F20C.getCORP();
						MT546_2016RecordData.A.A1.F20C.CORP dataObjMT546_2016$A$A1$F20C$CORP = new MT546_2016RecordData.A.A1.F20C.CORP(section$dataObjMT546_2016$A$A1$F20C$CORP);
						section$dataObjMT546_2016$A$A1$F20C$CORP.addElement(dataObjMT546_2016$A$A1$F20C$CORP);
						assignValue(dataObjMT546_2016$A$A1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$CORP, value1, "CORP");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$TCTR = dataObjMT546_2016$A$A1$F20C.getTCTR();
						MT546_2016RecordData.A.A1.F20C.TCTR dataObjMT546_2016$A$A1$F20C$TCTR = new MT546_2016RecordData.A.A1.F20C.TCTR(section$dataObjMT546_2016$A$A1$F20C$TCTR);
						section$dataObjMT546_2016$A$A1$F20C$TCTR.addElement(dataObjMT546_2016$A$A1$F20C$TCTR);
						assignValue(dataObjMT546_2016$A$A1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$TCTR, value1, "TCTR");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$CLTR = dataObjMT546_2016$A$A1$F20C.getCLTR();
						MT546_2016RecordData.A.A1.F20C.CLTR dataObjMT546_2016$A$A1$F20C$CLTR = new MT546_2016RecordData.A.A1.F20C.CLTR(section$dataObjMT546_2016$A$A1$F20C$CLTR);
						section$dataObjMT546_2016$A$A1$F20C$CLTR.addElement(dataObjMT546_2016$A$A1$F20C$CLTR);
						assignValue(dataObjMT546_2016$A$A1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$CLTR, value1, "CLTR");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$CLCI = dataObjMT546_2016$A$A1$F20C.getCLCI();
						MT546_2016RecordData.A.A1.F20C.CLCI dataObjMT546_2016$A$A1$F20C$CLCI = new MT546_2016RecordData.A.A1.F20C.CLCI(section$dataObjMT546_2016$A$A1$F20C$CLCI);
						section$dataObjMT546_2016$A$A1$F20C$CLCI.addElement(dataObjMT546_2016$A$A1$F20C$CLCI);
						assignValue(dataObjMT546_2016$A$A1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$CLCI, value1, "CLCI");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$TRCI = dataObjMT546_2016$A$A1$F20C.getTRCI();
						MT546_2016RecordData.A.A1.F20C.TRCI dataObjMT546_2016$A$A1$F20C$TRCI = new MT546_2016RecordData.A.A1.F20C.TRCI(section$dataObjMT546_2016$A$A1$F20C$TRCI);
						section$dataObjMT546_2016$A$A1$F20C$TRCI.addElement(dataObjMT546_2016$A$A1$F20C$TRCI);
						assignValue(dataObjMT546_2016$A$A1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$TRCI, value1, "TRCI");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$MITI = dataObjMT546_2016$A$A1$F20C.getMITI();
						MT546_2016RecordData.A.A1.F20C.MITI dataObjMT546_2016$A$A1$F20C$MITI = new MT546_2016RecordData.A.A1.F20C.MITI(section$dataObjMT546_2016$A$A1$F20C$MITI);
						section$dataObjMT546_2016$A$A1$F20C$MITI.addElement(dataObjMT546_2016$A$A1$F20C$MITI);
						assignValue(dataObjMT546_2016$A$A1$F20C$MITI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$MITI, value1, "MITI");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$PCTI = dataObjMT546_2016$A$A1$F20C.getPCTI();
						MT546_2016RecordData.A.A1.F20C.PCTI dataObjMT546_2016$A$A1$F20C$PCTI = new MT546_2016RecordData.A.A1.F20C.PCTI(section$dataObjMT546_2016$A$A1$F20C$PCTI);
						section$dataObjMT546_2016$A$A1$F20C$PCTI.addElement(dataObjMT546_2016$A$A1$F20C$PCTI);
						assignValue(dataObjMT546_2016$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$PCTI, value1, "PCTI");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier creates no child. The F20C element is left without a
					// qualifier entry.
					illegalQualifier(section$dataObjMT546_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		
		// This runs whether or not a 20C field was found or was valid.
		checkAndRemoveSwiftFieldElement(section$dataObjMT546_2016$A$A1$F20C);
		
		// The one-qualifier check runs only when this call returns true. Its index list has
		// fourteen entries, one for each qualifier branch above.
		if (checkAndReportMissingField(section$dataObjMT546_2016$A$A1$F20C, 20, false)) {
			fieldValidator.checkOneQualifierExists(section$dataObjMT546_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
		}
	}
	
	/**
	 * Parse Sequence A1
	 */
	void parseSequenceA1(DataObjectSection section$dataObjMT546_2016$A$A1) throws TransformException
	{
		MT546_2016RecordData.A.A1 dataObjMT546_2016$A$A1 = null;
		// The inner if guards the first pass. If A1 does not start, nothing is added and the loop
		// ends. Each further consecutive A1 block adds one more element.
		do {
			if (isStartOfSequenceA1()) {
				dataObjMT546_2016$A$A1 = new MT546_2016RecordData.A.A1(section$dataObjMT546_2016$A$A1);
				section$dataObjMT546_2016$A$A1.addElement(dataObjMT546_2016$A$A1);
				// The element and its start location are recorded before the block start is
				// asserted, so problems with the block start have an element to refer to.
				updateSequenceStartLocation(dataObjMT546_2016$A$A1);
				assertBlockStart("LINK");
				sequenceStarted("A1");
				try {
					// The order 22F, 13a, 20C must match the field order in the block. A field
					// found out of order is not taken by its parser.
					parseField$A$A1$F22F(dataObjMT546_2016$A$A1);
					parseField$A$A1$F13a(dataObjMT546_2016$A$A1);
					parseField$A$A1$F20C(dataObjMT546_2016$A$A1);
					assertBlockEnd("LINK");
				}
				finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT546_2016$A$A1);
			}
		} while(isStartOfSequenceA1());
		// This runs even when no A1 block was found, so that an absent mandatory sequence is
		// reported.
		checkMandatorySequence(section$dataObjMT546_2016$A$A1);
	}
	
	/**
	 * Parse sequence A
	 */
	void parseSequenceA(DataObjectSection section$dataObjMT546_2016$A) throws TransformException
	{
		MT546_2016RecordData.A dataObjMT546_2016$A = null;
		// Sequence A occurs at most once here, with no loop as there is for A1.
		if (isStartOfSequenceA()) {
			dataObjMT546_2016$A = new MT546_2016RecordData.A(section$dataObjMT546_2016$A);
			section$dataObjMT546_2016$A.addElement(dataObjMT546_2016$A);
			updateSequenceStartLocation(dataObjMT546_2016$A);
			// A is bounded by a GENL block. A1 is parsed inside it, before the GENL end is
			// asserted, because its LINK blocks sit within GENL.
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				parseField$A$F20C(dataObjMT546_2016$A);
				parseField$A$F23G(dataObjMT546_2016$A);
				parseField$A$F98a(dataObjMT546_2016$A);
				parseField$A$F22a(dataObjMT546_2016$A);
				parseSequenceA1(dataObjMT546_2016$A.getA1());
				assertBlockEnd("GENL");
			}
			finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT546_2016$A);
		}
		// This runs whether or not A started, so a missing A is reported here.
		checkMandatorySequence(section$dataObjMT546_2016$A);
	}
	
	/**
	 * Returns true if 'B' is next sequence
	 */
	boolean isStartOfSequenceB()
	{
		// B begins only at a TRADDET block start. Any other next block means B is not next.
		if (isBlockStart("TRADDET")) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Reads every consecutive field 94 occurrence into one F94a element, then routes each by
	 * qualifier: CLEA accepts options H and L, TRAD accepts options B and L.
	 */
	void parseField$B$F94a(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		MT546_2016RecordData.B.F94a dataObjMT546_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT546_2016$B$F94a = dataObjMT546_2016$B.getF94a();
		while (textContent.isNextFieldId(94)){
			boolean validOption = true;
			// The F94a element is created once, on the first occurrence only, and all later
			// occurrences add their qualifier entries to it.
			if (dataObjMT546_2016$B$F94a == null) {
				dataObjMT546_2016$B$F94a = new MT546_2016RecordData.B.F94a(sec$dataObjMT546_2016$B$F94a);
				sec$dataObjMT546_2016$B$F94a.addElement(dataObjMT546_2016$B$F94a);
			}
			if (textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Scheme and narrative are optional in option B, so they are cleared here so
				// values from an earlier occurrence cannot leak into this one.
				value2 = null;
				value4 = null;
				// qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$B$F94a);
				// data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2016$B$F94a);
				// place code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$F94a, "Place_Code");
				// The narrative is read only when another slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(dataObjMT546_2016$B$F94a);
					// narrative
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2016$B$F94a, "Narrative");
				}
				// Anything left after the last subfield is reported against the element.
				tokenizer.assertEmpty( dataObjMT546_2016$B$F94a);
				// set location info
				updateSwiftFieldLocation(dataObjMT546_2016$B$F94a, tokenizer);
				}
			else if (textContent.isNextFieldOption('H')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier
				value1 = tokenizer.parseQualifier(dataObjMT546_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT546_2016$B$F94a);
				// identifier code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT546_2016$B$F94a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT546_2016$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT546_2016$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2016$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty( dataObjMT546_2016$B$F94a);
				// set location info
				updateSwiftFieldLocation(dataObjMT546_2016$B$F94a, tokenizer);
				}
			else if (textContent.isNextFieldOption('L')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier
				value1 = tokenizer.parseQualifier(dataObjMT546_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT546_2016$B$F94a);
				// legal entity identifier
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT546_2016$B$F94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT546_2016$B$F94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty( dataObjMT546_2016$B$F94a);
				// set location info
				updateSwiftFieldLocation(dataObjMT546_2016$B$F94a, tokenizer);
				}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The values were not parsed for an unrecognised option, so qualifier handling is
			// skipped for this occurrence.
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "CLEA")){
				// The field has already been consumed here, so the check uses the current option
				// rather than the next one.
				if (textContent.isFieldOption('H')){
					DataObjectSection sec$dataObjMT546_2016$B$F94a$CLEA = dataObjMT546_2016$B$F94a.getCLEA();
					// A new CLEA entry is added for each occurrence, so a repeated qualifier
					// produces several entries.
					MT546_2016RecordData.B.F94a.CLEA dataObjMT546_2016$B$F94a$CLEA = new MT546_2016RecordData.B.F94a.CLEA(sec$dataObjMT546_2016$B$F94a$CLEA);
					sec$dataObjMT546_2016$B$F94a$CLEA.addElement(dataObjMT546_2016$B$F94a$CLEA);
					// identifier code
					if (value2 != null){
						assignValue(dataObjMT546_2016$B$F94a$CLEA, 0, value2, tokenizer);
					}
					dataObjMT546_2016$B$F94a$CLEA.setFormatOption( 'H');
					checkAndReportQualifier(dataObjMT546_2016$B$F94a$CLEA, value1, "CLEA");
				}
				else if (textContent.isFieldOption('L')){
					DataObjectSection sec$dataObjMT546_2016$B$F94a$CLEA = dataObjMT546_2016$B$F94a.getCLEA();
					MT546_2016RecordData.B.F94a.CLEA dataObjMT546_2016$B$F94a$CLEA = new MT546_2016RecordData.B.F94a.CLEA(sec$dataObjMT546_2016$B$F94a$CLEA);
					sec$dataObjMT546_2016$B$F94a$CLEA.addElement(dataObjMT546_2016$B$F94a$CLEA);
					// legal entity identifier
					if (value2 != null){
						assignValue(dataObjMT546_2016$B$F94a$CLEA, 1, value2, tokenizer);
					}
					dataObjMT546_2016$B$F94a$CLEA.setFormatOption( 'L');
					checkAndReportQualifier(dataObjMT546_2016$B$F94a$CLEA, value1, "CLEA");
				}
				else{
					illegalQualifierOption(sec$dataObjMT546_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "TRAD")){
				if (textContent.isFieldOption('B')){
					DataObjectSection sec$dataObjMT546_2016$B$F94a$TRAD = dataObjMT546_2016$B$F94a.getTRAD();
					MT546_2016RecordData.B.F94a.TRAD dataObjMT546_2016$B$F94a$TRAD = new MT546_2016RecordData.B.F94a.TRAD(sec$dataObjMT546_2016$B$F94a$TRAD);
					sec$dataObjMT546_2016$B$F94a$TRAD.addElement(dataObjMT546_2016$B$F94a$TRAD);
					// data source scheme
					if (value2 != null){
						assignValue(dataObjMT546_2016$B$F94a$TRAD, 0, value2, tokenizer);
					}
					// place code
					if (value3 != null){
						assignValue(dataObjMT546_2016$B$F94a$TRAD, 1, value3, tokenizer);
					}
					// narrative
					if (value4 != null){
						assignValue(dataObjMT546_2016$B$F94a$TRAD, 2, value4, tokenizer);
					}
					dataObjMT546_2016$B$F94a$TRAD.setFormatOption( 'B');
					checkAndReportQualifier(dataObjMT546_2016$B$F94a$TRAD, value1, "TRAD");
				}
				else if (textContent.isFieldOption('L')){
					DataObjectSection sec$dataObjMT546_2016$B$F94a$TRAD = dataObjMT546_2016$B$F94a.getTRAD();
					MT546_2016RecordData.B.F94a.TRAD dataObjMT546_2016$B$F94a$TRAD = new MT546_2016RecordData.B.F94a.TRAD(sec$dataObjMT546_2016$B$F94a$TRAD);
					sec$dataObjMT546_2016$B$F94a$TRAD.addElement(dataObjMT546_2016$B$F94a$TRAD);
					// legal entity identifier
					if (value2 != null){
						// Index 3 holds the LEI form of TRAD, while indices 0 to 2 hold the option
						// B subfields.
						assignValue(dataObjMT546_2016$B$F94a$TRAD, 3, value2, tokenizer);
					}
					dataObjMT546_2016$B$F94a$TRAD.setFormatOption( 'L');
					checkAndReportQualifier(dataObjMT546_2016$B$F94a$TRAD, value1, "TRAD");
				}
				else{
					illegalQualifierOption(sec$dataObjMT546_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else{
				illegalQualifier(sec$dataObjMT546_2016$B$F94a, value1, textContent.getFieldId());
			}
		}
		// If no occurrence produced content, the element is removed before the missing-field
		// check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT546_2016$B$F94a, 94, true);
	}

	/**
	 * Parses every consecutive field 98 of sequence B into one shared F98a object, adding one
	 * qualifier element per occurrence, then checks how often each qualifier occurs.
	 */
	void parseField$B$F98a(MT546_2016RecordData.B recordData)
			throws TransformException {
		boolean validOption;
		MT546_2016RecordData.B.F98a fieldData = null;

		DataObjectSection fieldSection = recordData.getF98a();

		while (textContent.isNextFieldId(98)) {
			// Creates the field data.
			if (fieldData == null) {
				fieldData = new MT546_2016RecordData.B.F98a(fieldSection);
				fieldSection.addElement(fieldData);
			}

			// Parses the sub-fields of option A.
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Options A, C and E separate the qualifier with a double slash. Option B uses a
				// single slash because an optional scheme may sit between the qualifier and the
				// code.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, fieldData, "Date");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}

			// Parses the sub-fields of option B.
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 to value6 are instance fields that keep their values across loop passes.
				// The optional scheme must be cleared here, or a value from an earlier occurrence
				// would be stored again.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldData);
				// The scheme is read only when the next character is in set C; otherwise the slash
				// follows directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, fieldData, "Data_Source_Scheme");
				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, fieldData, "Date_Code");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}

			// Parses the sub-fields of option C.
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, fieldData, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						true, fieldData, "Time");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}

			// Parses the sub-fields of option E.
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// These optional parts must be cleared for the same reason: they would otherwise
				// carry over from an earlier option E occurrence.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, fieldData, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						false, fieldData, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldData);
					// Decimals are read as up to two digits plus an optional third, then joined,
					// so "123" becomes "12" + "3".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2,
							false, false, fieldData, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1,
										true, true, fieldData, "Decimals"));
					}
				}
				// The UTC part is parsed only when a slash follows the date and time.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldData);
					// The UTC indicator is built as an optional sign, two digits and two optional
					// more, so "-0500" becomes "-" + "05" + "00".
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(fieldData,
								"UTC_Indicator");
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true,
									false, fieldData, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2,
										true, true, fieldData, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}

			// Invalid Option.
			else {
				// Mapping below is skipped, so stale values from an earlier pass are never stored
				// for a rejected option.
				validOption = false;
				illegalFieldOption(fieldSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// The element type is chosen by qualifier, and its slot layout by option. For A and C
			// the date goes to slot 0 and C's time to slot 3; for B the scheme goes to slot 1 and
			// the code to slot 2.
			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					// nextField() has already consumed the field, so its option is checked with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection esection = fieldData.getSETT();
						MT546_2016RecordData.B.F98a.SETT element = new MT546_2016RecordData.B.F98a.SETT(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "SETT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection esection = fieldData.getSETT();
						MT546_2016RecordData.B.F98a.SETT element = new MT546_2016RecordData.B.F98a.SETT(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 2, value3, tokenizer);
						element.setFormatOption('B');
						checkAndReportQualifier(element, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection esection = fieldData.getSETT();
						MT546_2016RecordData.B.F98a.SETT element = new MT546_2016RecordData.B.F98a.SETT(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 3, value3, tokenizer);
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "SETT");
					} else {
						illegalQualifierOption(fieldSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection esection = fieldData.getTRAD();
						MT546_2016RecordData.B.F98a.TRAD element = new MT546_2016RecordData.B.F98a.TRAD(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "TRAD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection esection = fieldData.getTRAD();
						MT546_2016RecordData.B.F98a.TRAD element = new MT546_2016RecordData.B.F98a.TRAD(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 2, value3, tokenizer);
						element.setFormatOption('B');
						checkAndReportQualifier(element, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection esection = fieldData.getTRAD();
						MT546_2016RecordData.B.F98a.TRAD element = new MT546_2016RecordData.B.F98a.TRAD(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 3, value3, tokenizer);
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "TRAD");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection esection = fieldData.getTRAD();
						MT546_2016RecordData.B.F98a.TRAD element = new MT546_2016RecordData.B.F98a.TRAD(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(element, 4, value4, tokenizer);
						if (value5 != null)
							assignValue(element, 5, value5, tokenizer);
						if (value6 != null)
							assignValue(element, 6, value6, tokenizer);
						element.setFormatOption('E');
						checkAndReportQualifier(element, value1, "TRAD");
					} else {
						illegalQualifierOption(fieldSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ESET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection esection = fieldData.getESET();
						MT546_2016RecordData.B.F98a.ESET element = new MT546_2016RecordData.B.F98a.ESET(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "ESET");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection esection = fieldData.getESET();
						MT546_2016RecordData.B.F98a.ESET element = new MT546_2016RecordData.B.F98a.ESET(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 2, value3, tokenizer);
						element.setFormatOption('B');
						checkAndReportQualifier(element, value1, "ESET");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection esection = fieldData.getESET();
						MT546_2016RecordData.B.F98a.ESET element = new MT546_2016RecordData.B.F98a.ESET(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 3, value3, tokenizer);
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "ESET");
					} else {
						illegalQualifierOption(fieldSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection esection = fieldData.getCERT();
						MT546_2016RecordData.B.F98a.CERT element = new MT546_2016RecordData.B.F98a.CERT(
								esection);
						esection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "CERT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection esection = fieldData.getCERT();
						MT546_2016RecordData.B.F98a.CERT element = new MT546_2016RecordData.B.F98a.CERT(
								esection);
						esection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 1, value3, tokenizer);
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "CERT");
					} else {
						illegalQualifierOption(fieldSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(fieldSection, value1,
							textContent.getFieldId());
				}
			}
		}
		// Drops an element left empty before the occurrence counts are checked.
		checkAndRemoveSwiftFieldElement(fieldSection);
		// Occurrence checks run only when this call returns true. The qualifier at index 2 is
		// required; the others may appear at most once.
		if (checkAndReportMissingField(fieldSection, 98, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
		}
	}

    /**
     * Reads every consecutive :22F: field into one F22F element. value1, value2 and value3 are
     * shared fields, so each occurrence must set them before the qualifier dispatch below reads
     * them.
     */
    void parseField$B$B1$F22F(MT546_2016RecordData.B.B1 dataObj) throws TransformException {
        MT546_2016RecordData.B.B1.F22F dataObjAlt = null;
        DataObjectSection dataObjSection = dataObj.getF22F();
        // The F22F element is created only on the first occurrence. If no field 22 follows, the
        // section stays empty and the missing-field check below reports it.
        while (textContent.isNextFieldId(22)) {
            if (dataObjAlt == null) {
                dataObjAlt = new MT546_2016RecordData.B.B1.F22F(dataObjSection);
                dataObjSection.addElement(dataObjAlt);
            }
            boolean noError = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Data Source Scheme is optional. Clearing it stops a scheme from an earlier
                // occurrence being assigned to this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjAlt);
                // A scheme is present only when the text after the first slash starts with a set-C
                // character. If it starts with a slash, the scheme is empty and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjAlt, "Data_Source_Scheme");
                }
                // Consumes the slash that ends the optional scheme, so the Indicator parse starts
                // on its first character.
                tokenizer.skipSlash(dataObjAlt);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjAlt, "Indicator");
                // Any text left after the Indicator is an error for this field.
                tokenizer.assertEmpty(dataObjAlt);
                updateSwiftFieldLocation(dataObjAlt, tokenizer);
            } else {
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // Skips the qualifier dispatch, because value1 to value3 were not set from this
                // occurrence.
                noError = false;
            }
            if (noError) {
                if (isQualifier(value1, "MICO")) {
                    // After nextField() the option is read from the consumed field
                    // (isFieldOption), not the next one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getMICO();
                        MT546_2016RecordData.B.B1.F22F.MICO qualifier = new MT546_2016RecordData.B.B1.F22F.MICO(section);
                        // A new qualifier element is added for every occurrence, even a repeated
                        // one. Repeats are caught by the zero-or-one checks after the loop.
                        section.addElement(qualifier);
                        if(value2 != null) {
                            // Slot 0 holds the scheme and slot 1 the Indicator. Slot 0 is left
                            // unset when no scheme was given.
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "MICO");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getFORM();
                        MT546_2016RecordData.B.B1.F22F.FORM qualifier = new MT546_2016RecordData.B.B1.F22F.FORM(section);
                        section.addElement(qualifier);
                        if(value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "FORM");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getPFRE();
                        MT546_2016RecordData.B.B1.F22F.PFRE qualifier = new MT546_2016RecordData.B.B1.F22F.PFRE(section);
                        section.addElement(qualifier);
                        if(value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "PFRE");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getPAYS();
                        MT546_2016RecordData.B.B1.F22F.PAYS qualifier = new MT546_2016RecordData.B.B1.F22F.PAYS(section);
                        section.addElement(qualifier);
                        if(value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "PAYS");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getCFRE();
                        MT546_2016RecordData.B.B1.F22F.CFRE qualifier = new MT546_2016RecordData.B.B1.F22F.CFRE(section);
                        section.addElement(qualifier);
                        if(value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "CFRE");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside MICO, FORM, PFRE, PAYS and CFRE is reported, and no
                    // element is added for it.
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section as it stands after
        // the loop.
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // The zero-or-one checks run only when this call returns true. Each index 0 to 4 is
        // checked so that no qualifier appears more than once.
        if (checkAndReportMissingField(dataObjSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
        }
    }

    /**
     * Reads consecutive :12a: fields. Options A and B share the qualifier/scheme/value layout,
     * while option C has no scheme.
     */
    void parseField$B$B1$F12a(MT546_2016RecordData.B.B1 dataObj) throws TransformException {
        MT546_2016RecordData.B.B1.F12a dataObjF12a = null;
        DataObjectSection dataObjSection = dataObj.getF12a();
        while (textContent.isNextFieldId(12)) {
            if (dataObjF12a == null) {
                dataObjF12a = new MT546_2016RecordData.B.B1.F12a(dataObjSection);
                dataObjSection.addElement(dataObjF12a);
            }
            boolean noError = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset here too, so an option A or B field without a scheme does not inherit
                // value2 from an earlier occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjF12a);
                // Option A carries free text of up to 30 set-X characters, unlike the 4-character
                // set-C code of option B.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjF12a);
                updateSwiftFieldLocation(dataObjF12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjF12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjF12a);
                updateSwiftFieldLocation(dataObjF12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme position, so the qualifier is followed by a double slash
                // and then the 6-character CFI code.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF12a);
                // In option C, value2 holds the CFI code, not a scheme, which is why the CLAS/C
                // branch assigns it to slot 2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjF12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjF12a);
                updateSwiftFieldLocation(dataObjF12a, tokenizer);
            } else {
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                noError = false;
            }
            if (noError) {
                if (isQualifier(value1, "CLAS")) {
                    // CLAS is accepted with option A or C. OPST and OPTI are accepted only with
                    // option B.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = dataObjF12a.getCLAS();
                        MT546_2016RecordData.B.B1.F12a.CLAS qualifier = new MT546_2016RecordData.B.B1.F12a.CLAS(section);
                        section.addElement(qualifier);
                        if (value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifier, 1, value3, tokenizer);
                        }
                        // Both CLAS options build the same qualifier class, so the option is
                        // recorded to tell the A and C layouts apart.
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection section = dataObjF12a.getCLAS();
                        MT546_2016RecordData.B.B1.F12a.CLAS qualifier = new MT546_2016RecordData.B.B1.F12a.CLAS(section);
                        section.addElement(qualifier);
                        // option C carries the CFI code in its own slot
                        if (value2 != null) {
                            assignValue(qualifier, 2, value2, tokenizer);
                        }
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "CLAS");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = dataObjF12a.getOPST();
                        MT546_2016RecordData.B.B1.F12a.OPST qualifier = new MT546_2016RecordData.B.B1.F12a.OPST(section);
                        section.addElement(qualifier);
                        if (value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "OPST");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = dataObjF12a.getOPTI();
                        MT546_2016RecordData.B.B1.F12a.OPTI qualifier = new MT546_2016RecordData.B.B1.F12a.OPTI(section);
                        section.addElement(qualifier);
                        if (value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "OPTI");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // Three zero-or-one checks, one per qualifier index, match the three qualifiers CLAS, OPST
        // and OPTI.
        if (checkAndReportMissingField(dataObjSection, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
        }
    }

    void parseField$B$B1$F11A(MT546_2016RecordData.B.B1 dataObj) throws TransformException {
        DataObjectSection dataObjSection = dataObj.getF11A();
        // Unlike fields 22 and 12, only one :11A: is read here. A second consecutive 11A is left
        // in the input for the caller.
        if (textContent.isNextFieldId(11)) {
            MT546_2016RecordData.B.B1.F11A dataObjF11a = new MT546_2016RecordData.B.B1.F11A(dataObjSection);
            dataObjSection.addElement(dataObjF11a);
            boolean noError = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF11a);
                // The currency code is read as 3 characters of set A, directly after the double
                // slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjF11a, "Currency_Code");
                tokenizer.assertEmpty(dataObjF11a);
                updateSwiftFieldLocation(dataObjF11a, tokenizer);
            } else {
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                noError = false;
            }
            if (noError) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = dataObjF11a.getDENO();
                        MT546_2016RecordData.B.B1.F11A.DENO qualifier = new MT546_2016RecordData.B.B1.F11A.DENO(section);
                        section.addElement(qualifier);
                        // DENO always assigns value2, because option A has no optional subfield.
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "DENO");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjSection);
        if (checkAndReportMissingField(dataObjSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
        }
    }

	/**
	 * Reads every consecutive field 98 into a single F98A element. Each recognised qualifier adds
	 * its own entry under the matching section, so repeats of field 98 accumulate in one place.
	 */
	void parseField$B$B1$F98A(MT546_2016RecordData.B.B1 groupB1) throws TransformException {
		MT546_2016RecordData.B.B1.F98A element = null;
		DataObjectSection listTag = groupB1.getF98A();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The element is created on the first field 98 only, so nothing is added when none
			// follows. Later repeats reuse the same element.
			if (element == null) {
				element = new MT546_2016RecordData.B.B1.F98A(listTag);
				listTag.addElement(element);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier comes first and then the date. value1 and value2 are fields, not
				// locals, so they keep their values from one pass of the loop to the next.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The date is digits only with length 8, for example 20160315.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
				// Any text left after the date is reported against this element.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// This stops the qualifier branches below from assigning value1 and value2 left
				// over from an earlier field 98.
				validOption = false;
				illegalFieldOption(
					listTag,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
			// qualifiers are only checked when the field option was recognised
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					// This tests the option of the field already consumed above, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getCOUP();
						MT546_2016RecordData.B.B1.F98A.COUP elementA = new MT546_2016RecordData.B.B1.F98A.COUP(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "COUP");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getEXPI();
						MT546_2016RecordData.B.B1.F98A.EXPI elementA = new MT546_2016RecordData.B.B1.F98A.EXPI(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "EXPI");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getFRNR();
						MT546_2016RecordData.B.B1.F98A.FRNR elementA = new MT546_2016RecordData.B.B1.F98A.FRNR(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "FRNR");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getMATU();
						MT546_2016RecordData.B.B1.F98A.MATU elementA = new MT546_2016RecordData.B.B1.F98A.MATU(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "MATU");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getISSU();
						MT546_2016RecordData.B.B1.F98A.ISSU elementA = new MT546_2016RecordData.B.B1.F98A.ISSU(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "ISSU");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getCALD();
						MT546_2016RecordData.B.B1.F98A.CALD elementA = new MT546_2016RecordData.B.B1.F98A.CALD(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "CALD");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getPUTT();
						MT546_2016RecordData.B.B1.F98A.PUTT elementA = new MT546_2016RecordData.B.B1.F98A.PUTT(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "PUTT");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getDDTE();
						MT546_2016RecordData.B.B1.F98A.DDTE elementA = new MT546_2016RecordData.B.B1.F98A.DDTE(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "DDTE");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getFCOU();
						MT546_2016RecordData.B.B1.F98A.FCOU elementA = new MT546_2016RecordData.B.B1.F98A.FCOU(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "FCOU");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else {
					// An unknown qualifier is reported against the list, and no entry is created
					// for it.
					illegalQualifier(
						listTag,
						value1,
						textContent.getFieldId()
					);
				}
			}
		}
		checkAndRemoveSwiftFieldElement(listTag);
		// The checks below run only when this call returns true.
		if (checkAndReportMissingField(listTag, 98, true)) {
			// Indexes 0 to 8 give nine checks, the same count as the qualifiers accepted above.
			// Because all repeats share one element, a qualifier that appears twice is caught
			// here.
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 0);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 1);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 2);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 3);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 4);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 5);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 6);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 7);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 8);
		}
	}

	/**
	 * Reads every consecutive field with tag 92 and files each one under its qualifier. The F92A
	 * holder is created on the first hit, so it exists only if at least one tag 92 field was seen.
	 */
	void parseField$B$B1$F92A(com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		boolean error;
		com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A dataObjMT546_2016$B$B1$F92A = null;
		DataObjectSection sec$dataObjMT546_2016$B$B1$F92A = dataObjMT546_2016$B$B1.getF92A();
		// Ends as soon as the next field has another tag. Tag 92 fields separated by another tag
		// are left for the caller.
		while (true) {
			error = false;
			if (!textContent.isNextFieldId(92))
				break;
			if (dataObjMT546_2016$B$B1$F92A == null) {
				dataObjMT546_2016$B$B1$F92A = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A(sec$dataObjMT546_2016$B$B1$F92A);		
				sec$dataObjMT546_2016$B$B1$F92A.addElement(dataObjMT546_2016$B$B1$F92A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so value2 is cleared here. Otherwise a sign from an
				// earlier tag 92 field would carry into this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F92A);
				// For "PRFC//N1,5" the sign "N" goes to value2 and "1,5" to value3. Without the
				// sign, value2 stays null.
				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT546_2016$B$B1$F92A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$B$B1$F92A, "Rate");
				// Any text left after the rate is reported against this field rather than silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F92A);
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F92A, tokenizer);
			}
			else {
				error = true;
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An illegal option skips qualifier handling, because value1 to value3 were not parsed
			// for this field.
			if (!error) {
				// Each accepted field adds a new element to its qualifier's own section. A
				// repeated qualifier therefore piles up elements, and the checks after the loop
				// report it.
				if (isQualifier(value1, "PRFC")) {
					// This checks the option of the field just consumed, whereas isNextFieldOption
					// above looked ahead before consuming it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$PRFC = dataObjMT546_2016$B$B1$F92A.getPRFC();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.PRFC dataObjMT546_2016$B$B1$F92A$PRFC = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT546_2016$B$B1$F92A$PRFC);
						sec$dataObjMT546_2016$B$B1$F92A$PRFC.addElement(dataObjMT546_2016$B$B1$F92A$PRFC);
						// Slot 0 holds the sign and is left unset when none was given. Slot 1
						// always receives the rate.
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$PRFC, value1, "PRFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CUFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$CUFC = dataObjMT546_2016$B$B1$F92A.getCUFC();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.CUFC dataObjMT546_2016$B$B1$F92A$CUFC = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT546_2016$B$B1$F92A$CUFC);
						sec$dataObjMT546_2016$B$B1$F92A$CUFC.addElement(dataObjMT546_2016$B$B1$F92A$CUFC);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$CUFC, value1, "CUFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$NWFC = dataObjMT546_2016$B$B1$F92A.getNWFC();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.NWFC dataObjMT546_2016$B$B1$F92A$NWFC = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT546_2016$B$B1$F92A$NWFC);
						sec$dataObjMT546_2016$B$B1$F92A$NWFC.addElement(dataObjMT546_2016$B$B1$F92A$NWFC);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$NWFC, value1, "NWFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$INTR = dataObjMT546_2016$B$B1$F92A.getINTR();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.INTR dataObjMT546_2016$B$B1$F92A$INTR = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT546_2016$B$B1$F92A$INTR);
						sec$dataObjMT546_2016$B$B1$F92A$INTR.addElement(dataObjMT546_2016$B$B1$F92A$INTR);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$INTR, value1, "INTR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NXRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$NXRT = dataObjMT546_2016$B$B1$F92A.getNXRT();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.NXRT dataObjMT546_2016$B$B1$F92A$NXRT = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT546_2016$B$B1$F92A$NXRT);
						sec$dataObjMT546_2016$B$B1$F92A$NXRT.addElement(dataObjMT546_2016$B$B1$F92A$NXRT);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$NXRT, value1, "NXRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$INDX = dataObjMT546_2016$B$B1$F92A.getINDX();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.INDX dataObjMT546_2016$B$B1$F92A$INDX = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT546_2016$B$B1$F92A$INDX);
						sec$dataObjMT546_2016$B$B1$F92A$INDX.addElement(dataObjMT546_2016$B$B1$F92A$INDX);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$INDX, value1, "INDX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "YTMR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$YTMR = dataObjMT546_2016$B$B1$F92A.getYTMR();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.YTMR dataObjMT546_2016$B$B1$F92A$YTMR = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT546_2016$B$B1$F92A$YTMR);
						sec$dataObjMT546_2016$B$B1$F92A$YTMR.addElement(dataObjMT546_2016$B$B1$F92A$YTMR);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$YTMR, value1, "YTMR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2016$B$B1$F92A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop so that it sees the holder with every occurrence already added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$B1$F92A);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F92A, 92, true)) {
			// One check per index 0 to 6, the same count as the seven qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 6);
		}
	}

	/**
	 * Same scheme as the tag 92 parser, for tag 13 with options A and B. Slot numbers depend on
	 * the qualifier: COUP uses 0 for option A and 1 and 2 for option B, while POOL uses 0 and 1.
	 */
	void parseField$B$B1$F13a(com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		boolean error;
		com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a dataObjMT546_2016$B$B1$F13a = null;
		DataObjectSection sec$dataObjMT546_2016$B$B1$F13a = dataObjMT546_2016$B$B1.getF13a();
		while (true) {
			error = false;
			if (!textContent.isNextFieldId(13))
				break;
			if (dataObjMT546_2016$B$B1$F13a == null) {
				dataObjMT546_2016$B$B1$F13a = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a(sec$dataObjMT546_2016$B$B1$F13a);		
				sec$dataObjMT546_2016$B$B1$F13a.addElement(dataObjMT546_2016$B$B1$F13a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A never sets value3, so a value left by an earlier field may remain. The
				// COUP option A branch reads only value1 and value2.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2016$B$B1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so value2 is cleared before the lookahead
				// decides whether one is present.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$B$B1$F13a);
				// For "POOL//12345" the character after the first slash is "/", so no scheme is
				// read, value2 stays null and value3 becomes "12345".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$B$B1$F13a, "Data_Source_Scheme");
				// The second slash is required whether or not a scheme came before it.
				tokenizer.skipSlash(dataObjMT546_2016$B$B1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2016$B$B1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F13a, tokenizer);
			}
			else {
				error = true;
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!error) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F13a$COUP = dataObjMT546_2016$B$B1$F13a.getCOUP();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.COUP dataObjMT546_2016$B$B1$F13a$COUP = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT546_2016$B$B1$F13a$COUP);
						sec$dataObjMT546_2016$B$B1$F13a$COUP.addElement(dataObjMT546_2016$B$B1$F13a$COUP);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
						// COUP accepts both options and their values sit in different slots. The
						// recorded option tells which slots apply.
						dataObjMT546_2016$B$B1$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F13a$COUP, value1, "COUP");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F13a$COUP = dataObjMT546_2016$B$B1$F13a.getCOUP();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.COUP dataObjMT546_2016$B$B1$F13a$COUP = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT546_2016$B$B1$F13a$COUP);
						sec$dataObjMT546_2016$B$B1$F13a$COUP.addElement(dataObjMT546_2016$B$B1$F13a$COUP);
						// Option B fills slots 1 and 2, leaving slot 0 of COUP unused.
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT546_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
						dataObjMT546_2016$B$B1$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F13a$COUP, value1, "COUP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F13a$POOL = dataObjMT546_2016$B$B1$F13a.getPOOL();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.POOL dataObjMT546_2016$B$B1$F13a$POOL = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT546_2016$B$B1$F13a$POOL);
						sec$dataObjMT546_2016$B$B1$F13a$POOL.addElement(dataObjMT546_2016$B$B1$F13a$POOL);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
						// value3 is always set on the option B path, so the number is assigned
						// without a null check.
						assignValue(dataObjMT546_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F13a$POOL, value1, "POOL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2016$B$B1$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$B1$F13a);
		// Only two indices are checked here, the same count as the qualifiers COUP and POOL
		// handled above.
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F13a, 1);
		}
	}

 // Reads all consecutive field 17 entries, which must use option B, and stores each one under its
 // FRNF, CALL or PUTT qualifier. The loop stops at the first field with a different tag.
 void parseField$B$B1$F17B(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException
    {

            MT546_2016RecordData.B.B1.F17B dataObjMT546_2016$B$B1$F17B = null;
            DataObjectSection secMT546_2016$B$B1$F17B = dataObjMT546_2016$B$B1.getF17B();
        
            while(textContent.isNextFieldId(17))
            {
            boolean validOption = true;
            // The F17B container is created and added only on the first pass. Later repetitions
            // add their qualifier objects under this same container rather than creating a new
            // one.
            if (dataObjMT546_2016$B$B1$F17B == null)
            {
                dataObjMT546_2016$B$B1$F17B = new MT546_2016RecordData.B.B1.F17B(secMT546_2016$B$B1$F17B);
                secMT546_2016$B$B1$F17B.addElement(dataObjMT546_2016$B$B1$F17B);
            }
            if (textContent.isNextFieldOption('B'))
            {
                // The sub-fields must be read in this order: qualifier before "//", then the flag,
                // and then assertEmpty rejects any leftover text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT546_2016$B$B1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F17B);
                updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F17B, tokenizer);
            }
            else
                {
                    validOption = false;
                    illegalFieldOption(secMT546_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            // A field with the wrong option has already been reported. It yields no values, so
            // qualifier dispatch is skipped rather than run on stale value1/value2 from an earlier
            // field.
            if(! validOption){
                continue;
            }

            if (isQualifier(value1,"FRNF"))
            {
                // isFieldOption checks the field just consumed by nextField, not the upcoming one
                // as isNextFieldOption did above.
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F17B$FRNF = dataObjMT546_2016$B$B1$F17B.getFRNF();
                    MT546_2016RecordData.B.B1.F17B.FRNF dataObjMT546_2016$B$B1$F17B$FRNF = new MT546_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT546_2016$B$B1$F17B$FRNF);
                    sec$dataObjMT546_2016$B$B1$F17B$FRNF.addElement(dataObjMT546_2016$B$B1$F17B$FRNF);
                    assignValue(dataObjMT546_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F17B$FRNF, value1,"FRNF");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"CALL"))
            {
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F17B$CALL = dataObjMT546_2016$B$B1$F17B.getCALL();
                    MT546_2016RecordData.B.B1.F17B.CALL dataObjMT546_2016$B$B1$F17B$CALL = new MT546_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT546_2016$B$B1$F17B$CALL);
                    sec$dataObjMT546_2016$B$B1$F17B$CALL.addElement(dataObjMT546_2016$B$B1$F17B$CALL);
                    assignValue(dataObjMT546_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F17B$CALL, value1,"CALL");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"PUTT"))
            {
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F17B$PUTT = dataObjMT546_2016$B$B1$F17B.getPUTT();
                    MT546_2016RecordData.B.B1.F17B.PUTT dataObjMT546_2016$B$B1$F17B$PUTT = new MT546_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT546_2016$B$B1$F17B$PUTT);
                    sec$dataObjMT546_2016$B$B1$F17B$PUTT.addElement(dataObjMT546_2016$B$B1$F17B$PUTT);
                    assignValue(dataObjMT546_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F17B$PUTT, value1,"PUTT");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else
            {
                // An unknown qualifier is reported on the section and the loop simply moves on to
                // the next field 17.
                illegalQualifier(secMT546_2016$B$B1$F17B, value1, textContent.getFieldId());
            }
            }
        // Runs only after the loop, so the container added on the first pass is checked once, with
        // every repetition already attached.
        checkAndRemoveSwiftFieldElement(secMT546_2016$B$B1$F17B);

        // The per-qualifier checks run only when checkAndReportMissingField returns true. Each
        // qualifier index may then occur at most once in the section.
        if(checkAndReportMissingField(secMT546_2016$B$B1$F17B, 17 , true))
       {

            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F17B, 2);

        }

    }

 // Reads all consecutive field 90 entries in option A or B and stores each under INDC, MRKT or
 // EXER. The two options fill different value slots but share slot 2 for the price.
 void parseField$B$B1$F90a(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException
    {

            MT546_2016RecordData.B.B1.F90a dataObjMT546_2016$B$B1$F90a = null;
            DataObjectSection secMT546_2016$B$B1$F90a = dataObjMT546_2016$B$B1.getF90a();
        
            while(textContent.isNextFieldId(90))
            {
            boolean validOption = true;
            if (dataObjMT546_2016$B$B1$F90a == null)
            {
                dataObjMT546_2016$B$B1$F90a = new MT546_2016RecordData.B.B1.F90a(secMT546_2016$B$B1$F90a);
                secMT546_2016$B$B1$F90a.addElement(dataObjMT546_2016$B$B1$F90a);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional in option A. Clearing value3 first keeps a value left by an
                // earlier field from being stored as this field's sign.
                value3  = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F90a);
                // For content INDC//PRCT/99,5 this gives value1 INDC, value2 PRCT, no sign (value3
                // stays null) and value4 99,5.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$B1$F90a, "Percentage_Type_Code");
                // Only one slash separates the type code from the rest. The optional sign is read
                // directly after it, before the price.
                tokenizer.skipSlash(dataObjMT546_2016$B$B1$F90a);
            if(tokenizer.isSign()){
                value3 = tokenizer.parseSign(dataObjMT546_2016$B$B1$F90a , "Sign" );
            }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F90a);
                // For content MRKT//ACTU/EUR12,5 this gives value1 MRKT, value2 ACTU, value3 EUR
                // and value4 12,5.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT546_2016$B$B1$F90a);
                // The currency is read with length 3 and is followed directly by the price, with
                // no slash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, dataObjMT546_2016$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F90a, tokenizer);
            }
            else
                {
                    validOption = false;
                    illegalFieldOption(secMT546_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            // Skip qualifier handling when the option was rejected, since value1 to value4 were
            // not refreshed for this field.
            if(! validOption){
                continue;
            }

            if (isQualifier(value1,"INDC"))
            {
                if (textContent.isFieldOption('A'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$INDC = dataObjMT546_2016$B$B1$F90a.getINDC();
                    MT546_2016RecordData.B.B1.F90a.INDC dataObjMT546_2016$B$B1$F90a$INDC = new MT546_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT546_2016$B$B1$F90a$INDC);
                    sec$dataObjMT546_2016$B$B1$F90a$INDC.addElement(dataObjMT546_2016$B$B1$F90a$INDC);
                // Option A slots are 0 for the type code, 1 for the sign and 2 for the price.
                // value3 is null when no sign was present, so nothing is assigned to slot 1 in
                // that case.
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                // The format option is recorded because the same qualifier object holds either
                // layout and the populated slots differ between A and B.
                dataObjMT546_2016$B$B1$F90a$INDC.setFormatOption('A');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$INDC, value1,"INDC");
                }
                else if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$INDC = dataObjMT546_2016$B$B1$F90a.getINDC();
                    MT546_2016RecordData.B.B1.F90a.INDC dataObjMT546_2016$B$B1$F90a$INDC = new MT546_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT546_2016$B$B1$F90a$INDC);
                    sec$dataObjMT546_2016$B$B1$F90a$INDC.addElement(dataObjMT546_2016$B$B1$F90a$INDC);
                // Option B uses slot 3 for the type code and slot 4 for the currency. The price
                // still goes to slot 2, the slot option A also uses.
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$INDC.setFormatOption('B');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$INDC, value1,"INDC");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"MRKT"))
            {
                if (textContent.isFieldOption('A'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$MRKT = dataObjMT546_2016$B$B1$F90a.getMRKT();
                    MT546_2016RecordData.B.B1.F90a.MRKT dataObjMT546_2016$B$B1$F90a$MRKT = new MT546_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT546_2016$B$B1$F90a$MRKT);
                    sec$dataObjMT546_2016$B$B1$F90a$MRKT.addElement(dataObjMT546_2016$B$B1$F90a$MRKT);
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$MRKT.setFormatOption('A');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$MRKT, value1,"MRKT");
                }
                else if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$MRKT = dataObjMT546_2016$B$B1$F90a.getMRKT();
                    MT546_2016RecordData.B.B1.F90a.MRKT dataObjMT546_2016$B$B1$F90a$MRKT = new MT546_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT546_2016$B$B1$F90a$MRKT);
                    sec$dataObjMT546_2016$B$B1$F90a$MRKT.addElement(dataObjMT546_2016$B$B1$F90a$MRKT);
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$MRKT.setFormatOption('B');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$MRKT, value1,"MRKT");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"EXER"))
            {
                if (textContent.isFieldOption('A'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$EXER = dataObjMT546_2016$B$B1$F90a.getEXER();
                    MT546_2016RecordData.B.B1.F90a.EXER dataObjMT546_2016$B$B1$F90a$EXER = new MT546_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT546_2016$B$B1$F90a$EXER);
                    sec$dataObjMT546_2016$B$B1$F90a$EXER.addElement(dataObjMT546_2016$B$B1$F90a$EXER);
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$EXER.setFormatOption('A');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$EXER, value1,"EXER");
                }
                else if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$EXER = dataObjMT546_2016$B$B1$F90a.getEXER();
                    MT546_2016RecordData.B.B1.F90a.EXER dataObjMT546_2016$B$B1$F90a$EXER = new MT546_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT546_2016$B$B1$F90a$EXER);
                    sec$dataObjMT546_2016$B$B1$F90a$EXER.addElement(dataObjMT546_2016$B$B1$F90a$EXER);
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$EXER.setFormatOption('B');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$EXER, value1,"EXER");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else
            {
                illegalQualifier(secMT546_2016$B$B1$F90a, value1, textContent.getFieldId());
            }
            }
        // Checked once all field 90 repetitions have been read into the single container.
        checkAndRemoveSwiftFieldElement(secMT546_2016$B$B1$F90a);

        if(checkAndReportMissingField(secMT546_2016$B$B1$F90a, 90 , true))
       {

            // qualifiers 0 and 1 together may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F90a, new int[] {0, 1});
            // Index 2 is limited to at most one occurrence on its own, separate from the combined
            // rule for 0 and 1.
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F90a, 2);

        }

    }

 // Reads all consecutive field 36 entries, which must use option B, and stores the type code and
 // quantity under MINO or SIZE.
 void parseField$B$B1$F36B(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException
    {

            MT546_2016RecordData.B.B1.F36B dataObjMT546_2016$B$B1$F36B = null;
            DataObjectSection secMT546_2016$B$B1$F36B = dataObjMT546_2016$B$B1.getF36B();
        
            while(textContent.isNextFieldId(36))
            {
            boolean validOption = true;
            // As with the other fields, one F36B container per section is shared by every
            // repetition.
            if (dataObjMT546_2016$B$B1$F36B == null)
            {
                dataObjMT546_2016$B$B1$F36B = new MT546_2016RecordData.B.B1.F36B(secMT546_2016$B$B1$F36B);
                secMT546_2016$B$B1$F36B.addElement(dataObjMT546_2016$B$B1$F36B);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F36B);
                // The type code is read with length 4, then a single slash, then a quantity of up
                // to 15 characters from charSetD. For content MINO//UNIT/100, value2 is UNIT and
                // value3 is 100.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT546_2016$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F36B, tokenizer);
            }
            else
                {
                    validOption = false;
                    illegalFieldOption(secMT546_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            // A rejected option leaves value2/value3 from the previous field, so dispatch must not
            // run.
            if(! validOption){
                continue;
            }

            if (isQualifier(value1,"MINO"))
            {
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F36B$MINO = dataObjMT546_2016$B$B1$F36B.getMINO();
                    MT546_2016RecordData.B.B1.F36B.MINO dataObjMT546_2016$B$B1$F36B$MINO = new MT546_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT546_2016$B$B1$F36B$MINO);
                    sec$dataObjMT546_2016$B$B1$F36B$MINO.addElement(dataObjMT546_2016$B$B1$F36B$MINO);
                    assignValue(dataObjMT546_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                    assignValue(dataObjMT546_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F36B$MINO, value1,"MINO");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"SIZE"))
            {
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F36B$SIZE = dataObjMT546_2016$B$B1$F36B.getSIZE();
                    MT546_2016RecordData.B.B1.F36B.SIZE dataObjMT546_2016$B$B1$F36B$SIZE = new MT546_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT546_2016$B$B1$F36B$SIZE);
                    sec$dataObjMT546_2016$B$B1$F36B$SIZE.addElement(dataObjMT546_2016$B$B1$F36B$SIZE);
                    assignValue(dataObjMT546_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                    assignValue(dataObjMT546_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F36B$SIZE, value1,"SIZE");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else
            {
                // Unknown qualifiers are reported but do not stop reading the remaining field 36
                // entries.
                illegalQualifier(secMT546_2016$B$B1$F36B, value1, textContent.getFieldId());
            }
            }
        checkAndRemoveSwiftFieldElement(secMT546_2016$B$B1$F36B);

        // Each of the two qualifier indexes may occur at most once. These checks only run when
        // checkAndReportMissingField returns true.
        if(checkAndReportMissingField(secMT546_2016$B$B1$F36B, 36 , true))
       {

            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F36B, 1);

        }

    }

	void parseField$B$B1$F35B(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		// this field is repeating
		DataObjectSection sec$dataObjMT546_2016$B$B1$F35B = dataObjMT546_2016$B$B1.getF35B();
		while (textContent.isNextFieldId(35)) {
			// "ISIN" 1!e 12!c [CRLF 4*35x], or 4*35x alone
			if (textContent.isNextFieldOption('B')) {
				MT546_2016RecordData.B.B1.F35B dataObjMT546_2016$B$B1$F35B = new MT546_2016RecordData.B.B1.F35B(sec$dataObjMT546_2016$B$B1$F35B);

				// add F35B element to section F35B
				// location info will be assigned later
				sec$dataObjMT546_2016$B$B1$F35B.addElement(dataObjMT546_2016$B$B1$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Reset per occurrence because the description is optional after the ISIN
					// line.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT546_2016$B$B1$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT546_2016$B$B1$F35B));
					// value1 ends as "ISIN", one space and the 12-character identifier, 4 + 1 + 12
					// = 17 characters, all stored in slot 0.
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT546_2016$B$B1$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT546_2016$B$B1$F35B);
						// At most 4 lines of 35 characters, so up to 140 characters in slot 1.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$B$B1$F35B, "Description_Of_Security");
					}
					// no data may remain after all elements are matched
					tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F35B);
				} catch (SwiftException parseEx0) {
					// Entered only when the first attempt fails without a positive format match;
					// the retry then tries the description-only layout from the same starting
					// point.
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry with the description-only format
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Cleared so the failed ISIN attempt leaves nothing behind; value1 and
							// value2 are shared fields, so a stale part from an earlier occurrence
							// would otherwise be stored at slot 0 or 1.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$B$B1$F35B, "Description_Of_Security");
							// no data may remain after all elements are matched
							tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F35B);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// Which of the two exceptions is reported depends on whether the
								// retry reached a positive format match.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				// Runs after both attempts, so whatever value1 and value2 hold now is stored, and
				// a null part is skipped.
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT546_2016$B$B1$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT546_2016$B$B1$F35B, 1, value2, tokenizer);
				}
				// end of parse for field option 'B'
			}
			else {
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// report missing field after parsing all elements
		checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F35B, 35, true);
	}

	void parseField$B$B1$F70E(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$B1$F70E = dataObjMT546_2016$B$B1.getF70E();
		boolean validOption;

		// this field is NOT repeating
		validOption = true;
		if (textContent.isNextFieldId(70)) {
			// The element is added before the option is checked, so the section holds it even when
			// the option is illegal.
			MT546_2016RecordData.B.B1.F70E dataObjMT546_2016$B$B1$F70E = new MT546_2016RecordData.B.B1.F70E(sec$dataObjMT546_2016$B$B1$F70E);

			// add F70E element to section F70E
			// location info will be assigned later
			sec$dataObjMT546_2016$B$B1$F70E.addElement(dataObjMT546_2016$B$B1$F70E);

			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse QUFL
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F70E);

				// parse narrative
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2016$B$B1$F70E, "Narrative");

				// no data may remain after all elements are matched
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F70E);

				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F70E, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of parse non repeating option for field option 'E'

			// Skipped for an illegal option, since value1 and value2 would still hold values from
			// an earlier field.
			if (validOption) {
				// FIAN is the only qualifier accepted in this field.
				if (isQualifier(value1, "FIAN")) {
					// nextField() has already consumed the field, so the option of the current
					// field is checked here, not the next one.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F70E$FIAN = dataObjMT546_2016$B$B1$F70E.getFIAN();

						MT546_2016RecordData.B.B1.F70E.FIAN dataObjMT546_2016$B$B1$F70E$FIAN = new MT546_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT546_2016$B$B1$F70E$FIAN);

						// add qualifier to section
						sec$dataObjMT546_2016$B$B1$F70E$FIAN.addElement(dataObjMT546_2016$B$B1$F70E$FIAN);
						assignValue(dataObjMT546_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F70E$FIAN, value1, "FIAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2016$B$B1$F70E, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$B1$F70E);

		// The FIAN count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F70E, 0); // FIAN
		}
	}

	void parseSequenceB1(DataObjectSection sec$dataObjMT546_2016$B) throws TransformException {
		if (isStartOfSequenceB1()) {
			MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1;
			// create and store sequence element offset
			dataObjMT546_2016$B$B1 = new MT546_2016RecordData.B.B1(sec$dataObjMT546_2016$B);
			// The element and its start location are recorded before the block start is asserted.
			sec$dataObjMT546_2016$B.addElement(dataObjMT546_2016$B$B1);
			updateSequenceStartLocation(dataObjMT546_2016$B$B1);

			assertBlockStart("FIA");
			sequenceStarted("B1");

			// Each field parser only looks at the next field tag, so this call order must match
			// the order of fields in the block; moving a call makes later fields look missing.
			try {
				parseField$B$B1$F94B(dataObjMT546_2016$B$B1);
				parseField$B$B1$F22F(dataObjMT546_2016$B$B1);
				parseField$B$B1$F12a(dataObjMT546_2016$B$B1);
				parseField$B$B1$F11A(dataObjMT546_2016$B$B1);
				parseField$B$B1$F98A(dataObjMT546_2016$B$B1);
				parseField$B$B1$F92A(dataObjMT546_2016$B$B1);
				parseField$B$B1$F13a(dataObjMT546_2016$B$B1);
				parseField$B$B1$F17B(dataObjMT546_2016$B$B1);
				parseField$B$B1$F90a(dataObjMT546_2016$B$B1);
				parseField$B$B1$F36B(dataObjMT546_2016$B$B1);
				parseField$B$B1$F35B(dataObjMT546_2016$B$B1);
				parseField$B$B1$F70E(dataObjMT546_2016$B$B1);
				assertBlockEnd("FIA");
			}
			finally {
				// In finally so every sequenceStarted("B1") is paired even when a field parser
				// throws.
				sequenceEnded("B1");
			}
			// Outside finally, so the end location is only set when the whole block parsed without
			// an exception.
			updateSequenceEndLocation(dataObjMT546_2016$B$B1);
		}
	}

	void parseField$B$F22F(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$F22F = dataObjMT546_2016$B.getF22F();

		MT546_2016RecordData.B.F22F dataObjMT546_2016$B$F22F = null;
		boolean validOption;

		// this field is repeating
		while (textContent.isNextFieldId(22)) {
			// the field element is created once, on the first occurrence

			if (dataObjMT546_2016$B$F22F == null) {
				// Created lazily, so the section gets no element when field 22 does not occur.
				dataObjMT546_2016$B$F22F = new MT546_2016RecordData.B.F22F(sec$dataObjMT546_2016$B$F22F);
				sec$dataObjMT546_2016$B$F22F.addElement(dataObjMT546_2016$B$F22F);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse QUFL
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$B$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$B$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2016$B$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$F22F, "Indicator");

				// no data may remain after all elements are matched
				tokenizer.assertEmpty(dataObjMT546_2016$B$F22F);

				updateSwiftFieldLocation(dataObjMT546_2016$B$F22F, tokenizer);
				validOption = true;
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of parse option for field option 'F'

			// Skipped for an illegal option so qualifiers are not matched against value1 left over
			// from a previous occurrence.
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$PROC = dataObjMT546_2016$B$F22F.getPROC();

						MT546_2016RecordData.B.F22F.PROC dataObjMT546_2016$B$F22F$PROC = new MT546_2016RecordData.B.F22F.PROC(sec$dataObjMT546_2016$B$F22F$PROC);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$PROC.addElement(dataObjMT546_2016$B$F22F$PROC);
						// Slot 0 is only written when a data source scheme was present.
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$PROC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$RPOR = dataObjMT546_2016$B$F22F.getRPOR();

						MT546_2016RecordData.B.F22F.RPOR dataObjMT546_2016$B$F22F$RPOR = new MT546_2016RecordData.B.F22F.RPOR(sec$dataObjMT546_2016$B$F22F$RPOR);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$RPOR.addElement(dataObjMT546_2016$B$F22F$RPOR);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$RPOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$RPOR, value1, "RPOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$PRIR = dataObjMT546_2016$B$F22F.getPRIR();

						MT546_2016RecordData.B.F22F.PRIR dataObjMT546_2016$B$F22F$PRIR = new MT546_2016RecordData.B.F22F.PRIR(sec$dataObjMT546_2016$B$F22F$PRIR);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$PRIR.addElement(dataObjMT546_2016$B$F22F$PRIR);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$PRIR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$PRIR, value1, "PRIR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$BORR = dataObjMT546_2016$B$F22F.getBORR();

						MT546_2016RecordData.B.F22F.BORR dataObjMT546_2016$B$F22F$BORR = new MT546_2016RecordData.B.F22F.BORR(sec$dataObjMT546_2016$B$F22F$BORR);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$BORR.addElement(dataObjMT546_2016$B$F22F$BORR);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$BORR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$BORR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$BORR, value1, "BORR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$TTCO = dataObjMT546_2016$B$F22F.getTTCO();

						MT546_2016RecordData.B.F22F.TTCO dataObjMT546_2016$B$F22F$TTCO = new MT546_2016RecordData.B.F22F.TTCO(sec$dataObjMT546_2016$B$F22F$TTCO);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$TTCO.addElement(dataObjMT546_2016$B$F22F$TTCO);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$TTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$TTCO, value1, "TTCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$INCA = dataObjMT546_2016$B$F22F.getINCA();

						MT546_2016RecordData.B.F22F.INCA dataObjMT546_2016$B$F22F$INCA = new MT546_2016RecordData.B.F22F.INCA(sec$dataObjMT546_2016$B$F22F$INCA);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$INCA.addElement(dataObjMT546_2016$B$F22F$INCA);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$INCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$INCA, value1, "INCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$TRCA = dataObjMT546_2016$B$F22F.getTRCA();

						MT546_2016RecordData.B.F22F.TRCA dataObjMT546_2016$B$F22F$TRCA = new MT546_2016RecordData.B.F22F.TRCA(sec$dataObjMT546_2016$B$F22F$TRCA);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$TRCA.addElement(dataObjMT546_2016$B$F22F$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$TRCA, value1, "TRCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$PRIC = dataObjMT546_2016$B$F22F.getPRIC();

						MT546_2016RecordData.B.F22F.PRIC dataObjMT546_2016$B$F22F$PRIC = new MT546_2016RecordData.B.F22F.PRIC(sec$dataObjMT546_2016$B$F22F$PRIC);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$PRIC.addElement(dataObjMT546_2016$B$F22F$PRIC);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$PRIC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$PRIC, value1, "PRIC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Any qualifier other than the eight above is reported here.
					illegalQualifier(sec$dataObjMT546_2016$B$F22F, value1, textContent.getFieldId());
				}
			} // end of parse qualifiers
		} // end of parse repeating field

		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$F22F);

		// report missing field after parsing all elements
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$F22F, 22, true)) {
			// now, check each qualifier that has min occur == 0 and max occur == 1
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 0); // PROC
			// Indices follow the order the qualifiers are matched above: PROC 0, RPOR 1, PRIR 2,
			// BORR 3, TTCO 4, INCA 5, TRCA 6, PRIC 7. RPOR (1) and TTCO (4) get no zero-or-one
			// check, so they may occur more than once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 2); // PRIR

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 3); // BORR
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 5); // INCA
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 6); // TRCA
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 7); // PRIC

		}
	}
	
	/**
	 * Reads every consecutive field 70 in sequence B. All occurrences share one F70E container,
	 * and each occurrence adds an FXIN or SPRO child. Qualifiers 0 and 1 may each appear at most
	 * once.
	 */
	void parseField$B$F70E(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		MT546_2016RecordData.B.F70E dataObjMT546_2016$B$F70E = null;
		DataObjectSection sec$dataObjMT546_2016$B$F70E = dataObjMT546_2016$B.getF70E();
		// The loop stops at the first field whose tag is not 70, so a field 70 that comes later is
		// left for whichever parse step runs next.
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			// The container is created lazily, so nothing is added to the section when no field 70
			// follows.
			if (dataObjMT546_2016$B$F70E == null) {
				dataObjMT546_2016$B$F70E = new MT546_2016RecordData.B.F70E(sec$dataObjMT546_2016$B$F70E);
				sec$dataObjMT546_2016$B$F70E.addElement(dataObjMT546_2016$B$F70E);
			}
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$F70E);
				// The narrative allows up to 10 lines of 35 characters each, 350 characters in
				// all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2016$B$F70E,
						"Narrative");
				// Any text left after the narrative is reported against this field.
				tokenizer.assertEmpty(dataObjMT546_2016$B$F70E);
				updateSwiftFieldLocation(dataObjMT546_2016$B$F70E, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are fields shared across all parse methods. When the option was
			// illegal they still hold the previous field's values, and this guard keeps those
			// values from being assigned.
			if (validOption) {
				if (isQualifier(value1, "FXIN")) {
					// This checks the option of the field just consumed by nextField(), not the
					// next one.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2016$B$F70E$FXIN = dataObjMT546_2016$B$F70E.getFXIN();
						MT546_2016RecordData.B.F70E.FXIN dataObjMT546_2016$B$F70E$FXIN = new MT546_2016RecordData.B.F70E.FXIN(sec$dataObjMT546_2016$B$F70E$FXIN);
						sec$dataObjMT546_2016$B$F70E$FXIN.addElement(dataObjMT546_2016$B$F70E$FXIN);
						assignValue(dataObjMT546_2016$B$F70E$FXIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F70E$FXIN, value1, "FXIN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2016$B$F70E$SPRO = dataObjMT546_2016$B$F70E.getSPRO();
						MT546_2016RecordData.B.F70E.SPRO dataObjMT546_2016$B$F70E$SPRO = new MT546_2016RecordData.B.F70E.SPRO(sec$dataObjMT546_2016$B$F70E$SPRO);
						sec$dataObjMT546_2016$B$F70E$SPRO.addElement(dataObjMT546_2016$B$F70E$SPRO);
						assignValue(dataObjMT546_2016$B$F70E$SPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F70E$SPRO, value1, "SPRO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else	{
					illegalQualifier(sec$dataObjMT546_2016$B$F70E, value1, textContent.getFieldId());	
				}
			}			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$F70E);
		// Only checks how often qualifiers repeat when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F70E, 1);
		}	
	}

	/**
	 * The field parsers must run in this order, because each one consumes only fields at the head
	 * of the input. Subsequence B1 sits between 35B and 22F.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT546_2016$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT546_2016RecordData.B dataObjMT546_2016$B = new MT546_2016RecordData.B(sec$dataObjMT546_2016$B);
			sec$dataObjMT546_2016$B.addElement(dataObjMT546_2016$B);
			updateSequenceStartLocation(dataObjMT546_2016$B);
			assertBlockStart("TRADDET");
			sequenceStarted("B");
			// The finally block always closes the sequence, even if parsing throws. The end
			// location is recorded only on normal completion.
			try {
				parseField$B$F94a(dataObjMT546_2016$B);
				parseField$B$F98a(dataObjMT546_2016$B);
				parseField$B$F90a(dataObjMT546_2016$B);
				parseField$B$F99A(dataObjMT546_2016$B);
				parseField$B$F35B(dataObjMT546_2016$B);
				parseSequenceB1(dataObjMT546_2016$B.getB1());
				parseField$B$F22F(dataObjMT546_2016$B);
				parseField$B$F70E(dataObjMT546_2016$B);
				assertBlockEnd("TRADDET");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT546_2016$B);
		}
		// This runs even when the sequence did not start, so an absent sequence B is still
		// checked.
		checkMandatorySequence(sec$dataObjMT546_2016$B);
	}

	/**
	 * Sequence C is recognised only by a FIAC block start.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("FIAC")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads consecutive field 36 with option B. Qualifier 0 may repeat, while qualifiers 1 and 2
	 * may each appear at most once. The missing-field check is passed false here, unlike the other
	 * fields.
	 */
	void parseField$C$F36B(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
		MT546_2016RecordData.C.F36B dataObjMT546_2016$C$F36B = null;
		DataObjectSection sec$dataObjMT546_2016$C$F36B = dataObjMT546_2016$C.getF36B();
		while (textContent.isNextFieldId(36)) {
			boolean validOption = true;
			if (dataObjMT546_2016$C$F36B == null) {
				dataObjMT546_2016$C$F36B = new MT546_2016RecordData.C.F36B(sec$dataObjMT546_2016$C$F36B);
				sec$dataObjMT546_2016$C$F36B.addElement(dataObjMT546_2016$C$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F36B);
				// For ESTT//UNIT/1000, the code is UNIT (at most 4 characters) and the quantity is
				// 1000 (at most 15 characters).
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$C$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2016$C$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$C$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT546_2016$C$F36B);
				updateSwiftFieldLocation(dataObjMT546_2016$C$F36B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "ESTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$C$F36B$ESTT = dataObjMT546_2016$C$F36B.getESTT();
						MT546_2016RecordData.C.F36B.ESTT dataObjMT546_2016$C$F36B$ESTT = new MT546_2016RecordData.C.F36B.ESTT(sec$dataObjMT546_2016$C$F36B$ESTT);
						sec$dataObjMT546_2016$C$F36B$ESTT.addElement(dataObjMT546_2016$C$F36B$ESTT);
						assignValue(dataObjMT546_2016$C$F36B$ESTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$C$F36B$ESTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F36B$ESTT, value1, "ESTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PSTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$C$F36B$PSTT = dataObjMT546_2016$C$F36B.getPSTT();
						MT546_2016RecordData.C.F36B.PSTT dataObjMT546_2016$C$F36B$PSTT = new MT546_2016RecordData.C.F36B.PSTT(sec$dataObjMT546_2016$C$F36B$PSTT);
						sec$dataObjMT546_2016$C$F36B$PSTT.addElement(dataObjMT546_2016$C$F36B$PSTT);
						assignValue(dataObjMT546_2016$C$F36B$PSTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$C$F36B$PSTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F36B$PSTT, value1, "PSTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$C$F36B$RSTT = dataObjMT546_2016$C$F36B.getRSTT();
						MT546_2016RecordData.C.F36B.RSTT dataObjMT546_2016$C$F36B$RSTT = new MT546_2016RecordData.C.F36B.RSTT(sec$dataObjMT546_2016$C$F36B$RSTT);
						sec$dataObjMT546_2016$C$F36B$RSTT.addElement(dataObjMT546_2016$C$F36B$RSTT);
						assignValue(dataObjMT546_2016$C$F36B$RSTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$C$F36B$RSTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F36B$RSTT, value1, "RSTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else	{
					illegalQualifier(sec$dataObjMT546_2016$C$F36B, value1, textContent.getFieldId());	
				}
			}			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F36B);
		if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F36B, 36, false)) {
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT546_2016$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F36B, 2);
		}	
	}

	/**
	 * Reads consecutive field 19A. Each PSTT or RSTT occurrence carries an optional sign, a
	 * currency and an amount in slots 0, 1 and 2.
	 */
	void parseField$C$F19A(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
		MT546_2016RecordData.C.F19A dataObjMT546_2016$C$F19A = null;
		DataObjectSection sec$dataObjMT546_2016$C$F19A = dataObjMT546_2016$C.getF19A();
		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;
			if (dataObjMT546_2016$C$F19A == null) {
				dataObjMT546_2016$C$F19A = new MT546_2016RecordData.C.F19A(sec$dataObjMT546_2016$C$F19A);
				sec$dataObjMT546_2016$C$F19A.addElement(dataObjMT546_2016$C$F19A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so it is reset here. Otherwise a sign from an earlier 19A
				// would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F19A);
				// A sign is parsed only when both tests hold. Otherwise parsing goes straight to
				// the currency.
				if ((tokenizer.isSign() == true) && (tokenizer.isAlphabetic(4) == true)) {
					value2 = tokenizer.parseSign(dataObjMT546_2016$C$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT546_2016$C$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$C$F19A, "Amount");
				// The amount's decimals are validated against the currency just parsed, before the
				// leftover-text check runs.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT546_2016$C$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT546_2016$C$F19A);
				updateSwiftFieldLocation(dataObjMT546_2016$C$F19A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "PSTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$C$F19A$PSTT = dataObjMT546_2016$C$F19A.getPSTT();
						MT546_2016RecordData.C.F19A.PSTT dataObjMT546_2016$C$F19A$PSTT = new MT546_2016RecordData.C.F19A.PSTT(sec$dataObjMT546_2016$C$F19A$PSTT);
						sec$dataObjMT546_2016$C$F19A$PSTT.addElement(dataObjMT546_2016$C$F19A$PSTT);
						// Slot 0 is left unset when no sign was present.
						if (value2 != null) {
							assignValue(dataObjMT546_2016$C$F19A$PSTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$C$F19A$PSTT, 1, value3, tokenizer);
						assignValue(dataObjMT546_2016$C$F19A$PSTT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F19A$PSTT, value1, "PSTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$C$F19A$RSTT = dataObjMT546_2016$C$F19A.getRSTT();
						MT546_2016RecordData.C.F19A.RSTT dataObjMT546_2016$C$F19A$RSTT = new MT546_2016RecordData.C.F19A.RSTT(sec$dataObjMT546_2016$C$F19A$RSTT);
						sec$dataObjMT546_2016$C$F19A$RSTT.addElement(dataObjMT546_2016$C$F19A$RSTT);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$C$F19A$RSTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$C$F19A$RSTT, 1, value3, tokenizer);
						assignValue(dataObjMT546_2016$C$F19A$RSTT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F19A$RSTT, value1, "RSTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else	{
					illegalQualifier(sec$dataObjMT546_2016$C$F19A, value1, textContent.getFieldId());	
				}
			}			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F19A);
		if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F19A, 1);
		}	
	}

	/**
	 * Unlike the looping parsers, this one reads at most one field 70, and the only qualifier it
	 * accepts is DENC. A second consecutive field 70 is left unread.
	 */
	void parseField$C$F70D(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$C$F70D = dataObjMT546_2016$C.getF70D();
		{
			boolean validOption = true;
			if (textContent.isNextFieldId(70)) {
				MT546_2016RecordData.C.F70D dataObjMT546_2016$C$F70D = new MT546_2016RecordData.C.F70D(sec$dataObjMT546_2016$C$F70D);
				sec$dataObjMT546_2016$C$F70D.addElement(dataObjMT546_2016$C$F70D);
				if (textContent.isNextFieldOption('D')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F70D);
					// The narrative allows up to 6 lines of 35 characters each, 210 characters in
					// all.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2016$C$F70D, "Narrative");
					tokenizer.assertEmpty(dataObjMT546_2016$C$F70D);
					updateSwiftFieldLocation(dataObjMT546_2016$C$F70D, tokenizer);
				}
				else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT546_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}

				if (validOption) {
					if (isQualifier(value1, "DENC")) {
						if (textContent.isFieldOption('D')) {
							DataObjectSection sec$dataObjMT546_2016$C$F70D$DENC = dataObjMT546_2016$C$F70D.getDENC();
							MT546_2016RecordData.C.F70D.DENC dataObjMT546_2016$C$F70D$DENC = new MT546_2016RecordData.C.F70D.DENC(sec$dataObjMT546_2016$C$F70D$DENC);
							sec$dataObjMT546_2016$C$F70D$DENC.addElement(dataObjMT546_2016$C$F70D$DENC);
							assignValue(dataObjMT546_2016$C$F70D$DENC, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT546_2016$C$F70D$DENC, value1, "DENC");
						}
						else {
							illegalQualifierOption(sec$dataObjMT546_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else {
						illegalQualifier(sec$dataObjMT546_2016$C$F70D, value1, textContent.getFieldId());	
					}
				}			
			}
			checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F70D);
			if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F70D, 70, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F70D, 0);
			}	
		}
	}

/**
 * Parses every consecutive field 13. Only option B and the CERT qualifier are accepted; anything
 * else is reported against the F13B section.
 */
void parseField$C$F13B(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
    // field sequence C.F13B
    MT546_2016RecordData.C.F13B dataObjMT546_2016$C$F13B = null;
    // section of the data object
    DataObjectSection sec$dataObjMT546_2016$C$F13B = dataObjMT546_2016$C.getF13B();
    
    // Consumes consecutive fields with tag 13 and stops at the first field carrying another tag.
    while (textContent.isNextFieldId(13)) {
        // instantiate a new element in that field sequence
        if (dataObjMT546_2016$C$F13B == null) {
            // One container element is created on the first matching field and reused for every
            // later repetition. Each qualifier occurrence adds its own child element beneath it.
            dataObjMT546_2016$C$F13B = new MT546_2016RecordData.C.F13B(sec$dataObjMT546_2016$C$F13B);
            sec$dataObjMT546_2016$C$F13B.addElement(dataObjMT546_2016$C$F13B);
        }
        boolean validOption=true;
            
        if (textContent.isNextFieldOption('B')) { // option B
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            // value2 is an instance field shared with earlier fields, so it is cleared first. The
            // optional scheme may be absent, and without the reset a scheme from an earlier field
            // would be stored on this CERT.
            value2 =  null;
            
            value1=tokenizer.parseQualifierSlash(dataObjMT546_2016$C$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT546_2016$C$F13B,"Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT546_2016$C$F13B);
            value3=tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT546_2016$C$F13B,"Number");
            // Any characters left after the 30-character Number fail this check instead of being
            // dropped.
            tokenizer.assertEmpty(dataObjMT546_2016$C$F13B);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F13B, tokenizer);
        }
        else {
            validOption=false;
            // report illegal field option
            illegalFieldOption(sec$dataObjMT546_2016$C$F13B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        // Qualifier dispatch runs only after a recognised option has parsed the field. Otherwise
        // value1 would still hold the qualifier of a previous field.
        if (validOption) {
                    
            // handle qualifier CERT
            if (isQualifier(value1,"CERT")) {
                // nextField() has already consumed this field, so its option is read with
                // isFieldOption, not isNextFieldOption.
                if (textContent.isFieldOption('B')) { // Only B-option supported
                    DataObjectSection sec$dataObjMT546_2016$C$F13B$CERT = dataObjMT546_2016$C$F13B.getCERT();
                    MT546_2016RecordData.C.F13B.CERT dataObjMT546_2016$C$F13B$CERT;
                    dataObjMT546_2016$C$F13B$CERT = new MT546_2016RecordData.C.F13B.CERT(sec$dataObjMT546_2016$C$F13B$CERT);
                    sec$dataObjMT546_2016$C$F13B$CERT.addElement(dataObjMT546_2016$C$F13B$CERT);
    
                    // When the scheme was omitted, slot 0 is left unset. The number in value3
                    // always goes to slot 1.
                    if (value2 !=null) assignValue(dataObjMT546_2016$C$F13B$CERT,0,value2, tokenizer);
                    assignValue(dataObjMT546_2016$C$F13B$CERT,1,value3, tokenizer);
    
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F13B$CERT, value1,"CERT");
                }
                else { // token qualifier-option unknown
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else { // unknown qualifier
                // The field text was already consumed in the option branch, so the loop moves on
                // to the next field after reporting.
                illegalQualifier(sec$dataObjMT546_2016$C$F13B, value1, textContent.getFieldId());
            }
        }
    }
    // Runs once after the loop, when no more fields with this tag remain.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F13B);
    checkAndReportMissingField(sec$dataObjMT546_2016$C$F13B, 13,true);
}


/**
 * Parses every consecutive field 95 in options L, P or R. ACOW and ALTE are the accepted
 * qualifiers.
 */
void parseField$C$F95a(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
    // field sequence C.F95a
    MT546_2016RecordData.C.F95a dataObjMT546_2016$C$F95a = null;
    // section of the data object
    DataObjectSection sec$dataObjMT546_2016$C$F95a = dataObjMT546_2016$C.getF95a();
    
    while (textContent.isNextFieldId(95)) {
        // instantiate a new element in that field sequence
        if (dataObjMT546_2016$C$F95a == null) {
            dataObjMT546_2016$C$F95a = new MT546_2016RecordData.C.F95a(sec$dataObjMT546_2016$C$F95a);
            sec$dataObjMT546_2016$C$F95a.addElement(dataObjMT546_2016$C$F95a);
        }
        boolean validOption=true;
            
        if (textContent.isNextFieldOption('L')) { // option L
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifier(dataObjMT546_2016$C$F95a);
            tokenizer.skipDoubleSlash(dataObjMT546_2016$C$F95a);
            // The identifier is built from two parts: 18 characters from charSetC plus 2 digits,
            // giving 20 characters in value2.
            value2=tokenizer.parseSubField(CharSet.charSetC,18,true,false,dataObjMT546_2016$C$F95a,"Legal_Entity_Identifier");
            value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT546_2016$C$F95a,"Legal_Entity_Identifier"));
            
            tokenizer.assertEmpty(dataObjMT546_2016$C$F95a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F95a, tokenizer);
        }
        else if (textContent.isNextFieldOption('P')) { // option P
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifier(dataObjMT546_2016$C$F95a);
            tokenizer.skipDoubleSlash(dataObjMT546_2016$C$F95a);
            // The identifier is 4 letters, 2 letters and 2 charSetC characters, which is 8
            // characters. An optional 3-character suffix is appended only when the next character
            // is in charSetC, giving 11.
            value2=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT546_2016$C$F95a,"Identifier_Code");
            value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT546_2016$C$F95a,"Identifier_Code"));
            value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT546_2016$C$F95a,"Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT546_2016$C$F95a,"Identifier_Code"));
            
            tokenizer.assertEmpty(dataObjMT546_2016$C$F95a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F95a, tokenizer);
        }
        else if (textContent.isNextFieldOption('R')) { // option R
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifierSlash(dataObjMT546_2016$C$F95a);
            // Unlike F13B option B, the data source scheme is parsed unconditionally here, and
            // value2 is not cleared beforehand.
            value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT546_2016$C$F95a,"Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT546_2016$C$F95a);
            value3=tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT546_2016$C$F95a,"Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT546_2016$C$F95a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F95a, tokenizer);
        }
        else {
            validOption=false;
            // report illegal field option
            illegalFieldOption(sec$dataObjMT546_2016$C$F95a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                    
            // handle qualifier ACOW
            if (isQualifier(value1,"ACOW")) {
                if (textContent.isFieldOption('P')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F95a$ACOW = dataObjMT546_2016$C$F95a.getACOW();
                    MT546_2016RecordData.C.F95a.ACOW dataObjMT546_2016$C$F95a$ACOW;
                    dataObjMT546_2016$C$F95a$ACOW = new MT546_2016RecordData.C.F95a.ACOW(sec$dataObjMT546_2016$C$F95a$ACOW);
                    sec$dataObjMT546_2016$C$F95a$ACOW.addElement(dataObjMT546_2016$C$F95a$ACOW);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F95a$ACOW,0,value2, tokenizer);
    
                    // Options P and R share the ACOW element but fill different slots: P uses slot
                    // 0 and R uses slots 1 and 2. The recorded format option is the only marker of
                    // which layout applies.
                    dataObjMT546_2016$C$F95a$ACOW.setFormatOption('P');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F95a$ACOW, value1,"ACOW");
                }
                else if (textContent.isFieldOption('R')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F95a$ACOW = dataObjMT546_2016$C$F95a.getACOW();
                    MT546_2016RecordData.C.F95a.ACOW dataObjMT546_2016$C$F95a$ACOW;
                    dataObjMT546_2016$C$F95a$ACOW = new MT546_2016RecordData.C.F95a.ACOW(sec$dataObjMT546_2016$C$F95a$ACOW);
                    sec$dataObjMT546_2016$C$F95a$ACOW.addElement(dataObjMT546_2016$C$F95a$ACOW);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F95a$ACOW,1,value2, tokenizer);
                    if (value3 !=null)  assignValue(dataObjMT546_2016$C$F95a$ACOW,2,value3, tokenizer);
    
                    dataObjMT546_2016$C$F95a$ACOW.setFormatOption('R');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F95a$ACOW, value1,"ACOW");
                }
                else { // token qualifier-option unknown
                    // ACOW is accepted only with options P or R. ACOW in option L ends up here.
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            // handle qualifier ALTE
            else if (isQualifier(value1,"ALTE")) {
                if (textContent.isFieldOption('L')) { // Only L-option supported
                    DataObjectSection sec$dataObjMT546_2016$C$F95a$ALTE = dataObjMT546_2016$C$F95a.getALTE();
                    MT546_2016RecordData.C.F95a.ALTE dataObjMT546_2016$C$F95a$ALTE;
                    dataObjMT546_2016$C$F95a$ALTE = new MT546_2016RecordData.C.F95a.ALTE(sec$dataObjMT546_2016$C$F95a$ALTE);
                    sec$dataObjMT546_2016$C$F95a$ALTE.addElement(dataObjMT546_2016$C$F95a$ALTE);
    
                    assignValue(dataObjMT546_2016$C$F95a$ALTE,0,value2, tokenizer);
    
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F95a$ALTE, value1,"ALTE");
                }
                else { // token qualifier-option unknown
                    // ALTE arriving in option P or R is reported here, and no ALTE element is
                    // created for it.
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else { // unknown qualifier
                illegalQualifier(sec$dataObjMT546_2016$C$F95a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F95a);
    // check the qualifier occurrences
    if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F95a, 95,true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F95a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F95a, 1);
    }
}


/**
 * Parses every consecutive field 97 in options A, B or E. SAFE, CASH and REGI are the accepted
 * qualifiers, each limited to specific options.
 */
void parseField$C$F97a(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
    // field sequence C.F97a
    MT546_2016RecordData.C.F97a dataObjMT546_2016$C$F97a = null;
    // section of the data object
    DataObjectSection sec$dataObjMT546_2016$C$F97a = dataObjMT546_2016$C.getF97a();
    
    while (textContent.isNextFieldId(97)) {
        // instantiate a new element in that field sequence
        if (dataObjMT546_2016$C$F97a == null) {
            dataObjMT546_2016$C$F97a = new MT546_2016RecordData.C.F97a(sec$dataObjMT546_2016$C$F97a);
            sec$dataObjMT546_2016$C$F97a.addElement(dataObjMT546_2016$C$F97a);
        }
        boolean validOption=true;
            
        if (textContent.isNextFieldOption('A')) { // option A
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F97a);
            value2=tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT546_2016$C$F97a,"Account_Number");
            tokenizer.assertEmpty(dataObjMT546_2016$C$F97a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F97a, tokenizer);
        }
        else if (textContent.isNextFieldOption('B')) { // option B
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            // Cleared for the same reason as in F13B. value2 is shared state, and the optional
            // data source scheme below may not be parsed, so a stale value must not reach slot 1.
            value2 =  null;
            
            value1=tokenizer.parseQualifierSlash(dataObjMT546_2016$C$F97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT546_2016$C$F97a,"Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT546_2016$C$F97a);
    
            value3=tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT546_2016$C$F97a,"Account_Type_Code");
            tokenizer.skipSlash(dataObjMT546_2016$C$F97a);
            value4=tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT546_2016$C$F97a,"Account_Number");
            tokenizer.assertEmpty(dataObjMT546_2016$C$F97a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F97a, tokenizer);
        }
        else if (textContent.isNextFieldOption('E')) { // option E
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F97a);
            value2=tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT546_2016$C$F97a,"International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT546_2016$C$F97a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F97a, tokenizer);
        }
        else {
            validOption=false;
            // report illegal field option
            illegalFieldOption(sec$dataObjMT546_2016$C$F97a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                    
            // handle qualifier SAFE
            if (isQualifier(value1,"SAFE")) {
                if (textContent.isFieldOption('A')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$SAFE = dataObjMT546_2016$C$F97a.getSAFE();
                    MT546_2016RecordData.C.F97a.SAFE dataObjMT546_2016$C$F97a$SAFE;
                    dataObjMT546_2016$C$F97a$SAFE = new MT546_2016RecordData.C.F97a.SAFE(sec$dataObjMT546_2016$C$F97a$SAFE);
                    sec$dataObjMT546_2016$C$F97a$SAFE.addElement(dataObjMT546_2016$C$F97a$SAFE);
    
                    assignValue(dataObjMT546_2016$C$F97a$SAFE,0,value2, tokenizer);
    
    
    
                    dataObjMT546_2016$C$F97a$SAFE.setFormatOption('A');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$SAFE, value1,"SAFE");
                }
                else if (textContent.isFieldOption('B')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$SAFE = dataObjMT546_2016$C$F97a.getSAFE();
                    MT546_2016RecordData.C.F97a.SAFE dataObjMT546_2016$C$F97a$SAFE;
                    dataObjMT546_2016$C$F97a$SAFE = new MT546_2016RecordData.C.F97a.SAFE(sec$dataObjMT546_2016$C$F97a$SAFE);
                    sec$dataObjMT546_2016$C$F97a$SAFE.addElement(dataObjMT546_2016$C$F97a$SAFE);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F97a$SAFE,1,value2, tokenizer);
                    if (value3 !=null)  assignValue(dataObjMT546_2016$C$F97a$SAFE,2,value3, tokenizer);
    
                    // The option B account number goes to slot 0, the same slot option A fills.
                    // Account_Number therefore sits in one place whichever option was used, and
                    // the scheme and type code take slots 1 and 2.
                    assignValue(dataObjMT546_2016$C$F97a$SAFE,0,value4, tokenizer);
    
                    dataObjMT546_2016$C$F97a$SAFE.setFormatOption('B');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$SAFE, value1,"SAFE");
                }
                else { // token qualifier-option unknown
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            // handle qualifier CASH
            else if (isQualifier(value1,"CASH")) {
                if (textContent.isFieldOption('A')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$CASH = dataObjMT546_2016$C$F97a.getCASH();
                    MT546_2016RecordData.C.F97a.CASH dataObjMT546_2016$C$F97a$CASH;
                    dataObjMT546_2016$C$F97a$CASH = new MT546_2016RecordData.C.F97a.CASH(sec$dataObjMT546_2016$C$F97a$CASH);
                    sec$dataObjMT546_2016$C$F97a$CASH.addElement(dataObjMT546_2016$C$F97a$CASH);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F97a$CASH,0,value2, tokenizer);
    
                    dataObjMT546_2016$C$F97a$CASH.setFormatOption('A');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$CASH, value1,"CASH");
                }
                else if (textContent.isFieldOption('E')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$CASH = dataObjMT546_2016$C$F97a.getCASH();
                    MT546_2016RecordData.C.F97a.CASH dataObjMT546_2016$C$F97a$CASH;
                    dataObjMT546_2016$C$F97a$CASH = new MT546_2016RecordData.C.F97a.CASH(sec$dataObjMT546_2016$C$F97a$CASH);
                    sec$dataObjMT546_2016$C$F97a$CASH.addElement(dataObjMT546_2016$C$F97a$CASH);
    
                    // The IBAN of option E goes to slot 1, while option A's account number uses
                    // slot 0. setFormatOption records which of the two is populated.
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F97a$CASH,1,value2, tokenizer);
    
                    dataObjMT546_2016$C$F97a$CASH.setFormatOption('E');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$CASH, value1,"CASH");
                }
                else { // token qualifier-option unknown
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            // handle qualifier REGI
            else if (isQualifier(value1,"REGI")) {
                if (textContent.isFieldOption('A')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$REGI = dataObjMT546_2016$C$F97a.getREGI();
                    MT546_2016RecordData.C.F97a.REGI dataObjMT546_2016$C$F97a$REGI;
                    dataObjMT546_2016$C$F97a$REGI = new MT546_2016RecordData.C.F97a.REGI(sec$dataObjMT546_2016$C$F97a$REGI);
                    sec$dataObjMT546_2016$C$F97a$REGI.addElement(dataObjMT546_2016$C$F97a$REGI);
    
                    assignValue(dataObjMT546_2016$C$F97a$REGI,0,value2, tokenizer);
    
                    dataObjMT546_2016$C$F97a$REGI.setFormatOption('A');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$REGI, value1,"REGI");
                }
                else if (textContent.isFieldOption('B')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$REGI = dataObjMT546_2016$C$F97a.getREGI();
                    MT546_2016RecordData.C.F97a.REGI dataObjMT546_2016$C$F97a$REGI;
                    dataObjMT546_2016$C$F97a$REGI = new MT546_2016RecordData.C.F97a.REGI(sec$dataObjMT546_2016$C$F97a$REGI);
                    sec$dataObjMT546_2016$C$F97a$REGI.addElement(dataObjMT546_2016$C$F97a$REGI);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F97a$REGI,1,value2, tokenizer);
                    if (value3 !=null)  assignValue(dataObjMT546_2016$C$F97a$REGI,2,value3, tokenizer);
    
                    // As with SAFE, slot 0 holds the account number for both options A and B.
                    assignValue(dataObjMT546_2016$C$F97a$REGI,0,value4, tokenizer);
    
                    dataObjMT546_2016$C$F97a$REGI.setFormatOption('B');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$REGI, value1,"REGI");
                }
                else { // token qualifier-option unknown
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else { // unknown qualifier
                illegalQualifier(sec$dataObjMT546_2016$C$F97a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F97a);
    // check the qualifier occurrences
    if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F97a, 97, false)) {
        // Index 0 is checked with checkQualifierExists, while indexes 1 and 2 are only checked for
        // at most one occurrence.
        fieldValidator.checkQualifierExists(sec$dataObjMT546_2016$C$F97a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F97a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F97a, 2);
    }
}

    /*
     * Parse C.F94a
     */
    void parseField$C$F94a(MT546_2016RecordData.C aParent) throws TransformException {

        // This stays null until the first tag 94 is seen. It is created once, so repeated 94a
        // fields share one parent, and no element is created when the field is absent.
        MT546_2016RecordData.C.F94a aElement = null;
        DataObjectSection aParentSection = aParent.getF94a();
        // Only one 94a occurrence is consumed per pass, and the loop continues while the next
        // field is still tag 94. Every SAFE occurrence therefore lands under the single F94a
        // element.
        while (textContent.isNextFieldId(94)) {
            boolean isFieldValid = true;

            if (aElement == null) {
                aElement = new MT546_2016RecordData.C.F94a(aParentSection);
                aParentSection.addElement(aElement);
            }


            // aParentSection - C.F94a
            // aElement - C.F94a
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 94a Data_Source_Scheme is optional
                value2 = null;
                // 94a Narrative is optional
                value4 = null;

                // 94a Qualifier
                value1 = tokenizer.parseQualifierSlash(aElement);

                // The scheme is optional. When it is absent, the second slash after the qualifier
                // follows straight on, and skipSlash below consumes it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // 94a Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(aElement);
                // 94a Place_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aElement, "Place_Code");
                // The narrative is read only when a further slash is present. Otherwise value4
                // stays at the null set above and is not assigned.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(aElement);
                    // 94a Narrative
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, aElement, "Narrative");
                }

                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 94a Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(aElement);
                // 94a Country
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, aElement, "Country");
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 94a Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(aElement);
                // 94a Place_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aElement, "Place_Code");
                tokenizer.skipSlash(aElement);

                // 94a Identifier_Code
                value3 = tokenizer
                        .parseSubField(CharSet.charSetA, 4, true, false, aElement, "Identifier_Code");
                // Identifier_Code is joined from parts with lengths 4, 2 and 2, plus an optional
                // 3, which gives 8 or 11 characters in total.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aElement, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aElement, "Identifier_Code"));

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aElement, "Identifier_Code"));
                }
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 94a Qualifier
                value1 = tokenizer.parseQualifier(aElement);
                tokenizer.skipDoubleSlash(aElement);
                // 94a Legal_Entity_Identifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, aElement, "Legal_Entity_Identifier");
                // Legal_Entity_Identifier is 18 characters from charSetC followed by 2 from
                // charSetN, joined into one 20-character value.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, aElement, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else {
                // No SAFE element is built for this occurrence, although the F94a parent created
                // above remains.
                isFieldValid = false;
                illegalFieldOption(aParentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (isFieldValid) {
                // 94a Qualifier
                if (isQualifier(value1, "SAFE")) {

                    // nextField has already been called, so isFieldOption tests the option of the
                    // field just parsed, not the upcoming one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSAFE = (aElement).getSAFE();
                        MT546_2016RecordData.C.F94a.SAFE element = new MT546_2016RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(element);

                        // Only the parts that were actually parsed are assigned, so absent
                        // optional parts leave their slot unset.
                        if (value2 != null) {
                            // 94a Data_Source_Scheme
                            assignValue(element, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // 94a Place_Code
                            assignValue(element, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // 94a Narrative
                            assignValue(element, 2, value4, tokenizer);
                        }

                        element.setFormatOption('B');

                        checkAndReportQualifier(element, value1, "SAFE");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSAFE = (aElement).getSAFE();
                        MT546_2016RecordData.C.F94a.SAFE element = new MT546_2016RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(element);

                        if (value2 != null) {
                            // 94a Country
                            assignValue(element, 3, value2, tokenizer);
                        }

                        element.setFormatOption('C');

                        checkAndReportQualifier(element, value1, "SAFE");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSAFE = (aElement).getSAFE();
                        MT546_2016RecordData.C.F94a.SAFE element = new MT546_2016RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(element);

                        if (value2 != null) {
                            // 94a Place_Code
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // 94a Identifier_Code
                            assignValue(element, 4, value3, tokenizer);
                        }

                        element.setFormatOption('F');

                        checkAndReportQualifier(element, value1, "SAFE");

                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionSAFE = (aElement).getSAFE();
                        MT546_2016RecordData.C.F94a.SAFE element = new MT546_2016RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(element);

                        if (value2 != null) {
                            // 94a Legal_Entity_Identifier
                            assignValue(element, 5, value2, tokenizer);
                        }

                        element.setFormatOption('L');

                        checkAndReportQualifier(element, value1, "SAFE");

                    } else {
                        illegalQualifierOption(aParentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(aParentSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, once every consecutive tag 94 has been consumed.
        checkAndRemoveSwiftFieldElement(aParentSection);
        // This runs even when no tag 94 was found, so an absent field is still reported.
        checkAndReportMissingField(aParentSection, 94, true);
    }

    boolean isStartOfSequenceC1() {

        // Sequence C1 is recognised only by a "BREAK" block start, and any other position returns
        // false.
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    /*
     * Parse C.C1.F13B
     */
    void parseField$C$C1$F13B(MT546_2016RecordData.C.C1 aParent)
            throws TransformException {
        DataObjectSection aParentSection = aParent.getF13B();
        boolean isFieldValid = true;

        // This is an if, not a loop, so at most one tag 13 is consumed per call. A repeat is left
        // unread by this method.
        if (textContent.isNextFieldId(13)) {
            MT546_2016RecordData.C.C1.F13B aElement = new MT546_2016RecordData.C.C1.F13B(aParentSection);
            aParentSection.addElement(aElement);

            // aParentSection - C.C1.F13B
            // aElement - C.C1.F13B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 13B Data_Source_Scheme is optional
                value2 = null;

                // 13B Qualifier
                value1 = tokenizer.parseQualifierSlash(aElement);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // 13B Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(aElement);
                // 13B Number
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, aElement, "Number");
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else {
                isFieldValid = false;
                illegalFieldOption(aParentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (isFieldValid) {
                // 13B Qualifier
                if (isQualifier(value1, "LOTS")) {

                    // After nextField this tests the consumed field's option, which can only be
                    // 'B' when isFieldValid is true.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLOTS = (aElement).getLOTS();
                        MT546_2016RecordData.C.C1.F13B.LOTS element = new MT546_2016RecordData.C.C1.F13B.LOTS(sectionLOTS);
                        sectionLOTS.addElement(element);

                        if (value2 != null) {
                            // 13B Data_Source_Scheme
                            assignValue(element, 0, value2, tokenizer);
                        }
                        // 13B Number
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "LOTS");

                    } else {
                        illegalQualifierOption(aParentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(aParentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aParentSection);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(aParentSection, 13, true)) {
            // Check that qualifier either exists exactly once or not at all
            fieldValidator.checkZeroOrOneQualifierExists(aParentSection, 0);
        }
    }

    /*
     * Parse C.C1.F36B
     */
    void parseField$C$C1$F36B(MT546_2016RecordData.C.C1 aParent)
            throws TransformException {
        DataObjectSection aParentSection = aParent.getF36B();
        boolean isFieldValid = true;

        if (textContent.isNextFieldId(36)) {
            // A new F36B element is created only when tag 36 is next, so an absent field leaves
            // the section without one before the missing-field check.
            MT546_2016RecordData.C.C1.F36B aElement = new MT546_2016RecordData.C.C1.F36B(aParentSection);
            aParentSection.addElement(aElement);

            // aParentSection - C.C1.F36B
            // aElement - C.C1.F36B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 36B Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(aElement);
                // 36B Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aElement, "Quantity_Type_Code");
                tokenizer.skipSlash(aElement);
                // 36B Quantity
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aElement, "Quantity");
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else {
                isFieldValid = false;
                illegalFieldOption(aParentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (isFieldValid) {
                // 36B Qualifier
                if (isQualifier(value1, "LOTS")) {

                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLOTS = (aElement).getLOTS();
                        MT546_2016RecordData.C.C1.F36B.LOTS element = new MT546_2016RecordData.C.C1.F36B.LOTS(sectionLOTS);
                        sectionLOTS.addElement(element);

                        // 36B Quantity_Type_Code
                        assignValue(element, 0, value2, tokenizer);
                        // 36B Quantity
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "LOTS");

                    } else {
                        illegalQualifierOption(aParentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(aParentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aParentSection);
        // As with 13B, the qualifier occurrence check depends on the return value of the
        // missing-field check.
        if (checkAndReportMissingField(aParentSection, 36, true)) {
            // Check that qualifier either exists exactly once or not at all
            fieldValidator.checkZeroOrOneQualifierExists(aParentSection, 0);
        }
    }
//----------------------------------------------------------------------------
//  Fields.
//----------------------------------------------------------------------------

	void parseField$C$C1$F98a(final MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws TransformException {

		final DataObjectSection section = dataObjMT546_2016$C$C1.getF98a();
		// Set false only for an unknown format option, which skips qualifier processing for this
		// field.
		boolean valid = true;
		// Swift Field start.
		if (textContent.isNextFieldId(98)) {

			// Element creation
			final MT546_2016RecordData.C.C1.F98a f98a
				 = new MT546_2016RecordData.C.C1.F98a(section);
			// The element is added before the option is checked, so it is present even when the
			// option turns out to be illegal.
			section.addElement(f98a);
			// Format option 'A'.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Element Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

				tokenizer.assertEmpty(f98a);

				updateSwiftFieldLocation(f98a, tokenizer);

			}
			// Format option 'C'.
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Element Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");

				// Element Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

				tokenizer.assertEmpty(f98a);

				updateSwiftFieldLocation(f98a, tokenizer);

			}
			// Format option 'E'.
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Comma, decimals and UTC indicator are optional in option E. Clearing them stops
				// values from an earlier field being assigned at indices 2 to 4.
				value4 = null;
				value5 = null;
				value6 = null;

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Element Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");

				// Element Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");

				if(tokenizer.isLiteral(",")) {
					// Literal ","
					value4 = tokenizer.parseLiteral(",", f98a);

					// Element Decimals
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");

					// Decimals are read as two characters plus an optional third, joined into the
					// single value5.
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));

					}

				}

				// The UTC indicator is parsed only when a slash follows. An optional sign, two
				// characters and an optional further two are all appended into value6.
				if(tokenizer.canSkipSlash()) {

					tokenizer.skipSlash(f98a);
					if(tokenizer.isSign()) {

						// Element UTC_Indicator (sign)
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");

					}

					// Element UTC_Indicator
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));

					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						// Element UTC_Indicator (continued)
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));

					}

				}

				tokenizer.assertEmpty(f98a);

				updateSwiftFieldLocation(f98a, tokenizer);

			}
			// Invalid option.
			else {
				valid = false;
				illegalFieldOption(section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}


			// Only fields whose format option was recognised reach qualifier handling.
			if (valid) {

				// Qualifier processing.
				if (isQualifier(value1, "LOTS")) {
					// Qualifier Option processing.
					if (textContent.isFieldOption('A')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f98a.getLOTS();

						final MT546_2016RecordData.C.C1.F98a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F98a.LOTS(section1);
						section1.addElement(LOTS1);

						assignValue(LOTS1, 0, value2, tokenizer);
						LOTS1.setFormatOption('A');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else if (textContent.isFieldOption('C')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f98a.getLOTS();

						final MT546_2016RecordData.C.C1.F98a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F98a.LOTS(section1);
						section1.addElement(LOTS1);

						assignValue(LOTS1, 0, value2, tokenizer);
						if(value3 != null) {
							assignValue(LOTS1, 1, value3, tokenizer);
						}
						LOTS1.setFormatOption('C');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else if (textContent.isFieldOption('E')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f98a.getLOTS();

						final MT546_2016RecordData.C.C1.F98a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F98a.LOTS(section1);
						section1.addElement(LOTS1);

						assignValue(LOTS1, 0, value2, tokenizer);
						if(value3 != null) {
							assignValue(LOTS1, 1, value3, tokenizer);
						}
						if(value4 != null) {
							assignValue(LOTS1, 2, value4, tokenizer);
						}
						if(value5 != null) {
							assignValue(LOTS1, 3, value5, tokenizer);
						}
						if(value6 != null) {
							assignValue(LOTS1, 4, value6, tokenizer);
						}
						LOTS1.setFormatOption('E');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else {
						illegalQualifierOption(section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				}
				// Illegal qualifier.
				else {
					illegalQualifier(section,
						value1,
						textContent.getFieldId());
				}

			}

		}
		// Runs on every path, including when no field 98 was present or its option was illegal.
		checkAndRemoveSwiftFieldElement(section);

		// Field 98 is mandatory here, and only qualifier index 0 is checked for a single
		// occurrence.
		if (checkAndReportMissingField(section, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		}

	}

	void parseField$C$C1$F90a(final MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws TransformException {

		final DataObjectSection section = dataObjMT546_2016$C$C1.getF90a();
		boolean valid = true;
		// Swift Field start.
		if (textContent.isNextFieldId(90)) {

			// Element creation
			final MT546_2016RecordData.C.C1.F90a f90a
				 = new MT546_2016RecordData.C.C1.F90a(section);
			section.addElement(f90a);
			// Format option 'A'.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so it is cleared to avoid carrying over a previous value.
				value3 = null;

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);

				// Element Percentage Type Code
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");

				// Option A requires a slash between the type code and the optional sign.
				tokenizer.skipSlash(f90a);

				if(tokenizer.isSign()) {

					// Element Sign
					value3 = tokenizer.parseSign(f90a, "Sign");

				}

				// Element Price
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");

				tokenizer.assertEmpty(f90a);

				updateSwiftFieldLocation(f90a, tokenizer);

			}
			// Format option 'B'.
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);

				// Element Amount Type Code
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");

				tokenizer.skipSlash(f90a);

				// Element Currency Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");

				// Element Price
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");

				tokenizer.assertEmpty(f90a);

				updateSwiftFieldLocation(f90a, tokenizer);

			}
			// Invalid option.
			else {
				valid = false;
				illegalFieldOption(section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}


			if (valid) {

				// Qualifier processing.
				if (isQualifier(value1, "LOTS")) {
					// Qualifier Option processing.
					if (textContent.isFieldOption('A')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f90a.getLOTS();

						final MT546_2016RecordData.C.C1.F90a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F90a.LOTS(section1);
						section1.addElement(LOTS1);

						// Options A and B use different indices for their first two parts: A puts
						// the type code at 0 and the sign at 1, B puts the type code at 3 and the
						// currency at 4. The price always goes to index 2.
						if(value2 != null) {
							assignValue(LOTS1, 0, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(LOTS1, 1, value3, tokenizer);
						}
						assignValue(LOTS1, 2, value4, tokenizer);
						LOTS1.setFormatOption('A');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else if (textContent.isFieldOption('B')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f90a.getLOTS();

						final MT546_2016RecordData.C.C1.F90a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F90a.LOTS(section1);
						section1.addElement(LOTS1);

						if(value2 != null) {
							assignValue(LOTS1, 3, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(LOTS1, 4, value3, tokenizer);
						}
						assignValue(LOTS1, 2, value4, tokenizer);
						LOTS1.setFormatOption('B');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else {
						illegalQualifierOption(section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				}
				// Illegal qualifier.
				else {
					illegalQualifier(section,
						value1,
						textContent.getFieldId());
				}

			}

		}
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 90, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		}

	}

	/**
	 * Unlike fields 98 and 90, field 22 may repeat, so occurrences are consumed in a loop.
	 */
	void parseField$C$C1$F22F(final MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws TransformException {

		// A single F22F element holds every occurrence. It is created on the first match, so no
		// element is added when field 22 is absent.
		MT546_2016RecordData.C.C1.F22F f22f = null;
		final DataObjectSection section = dataObjMT546_2016$C$C1.getF22F();
		// Swift Field start.
		while (textContent.isNextFieldId(22)) {
			// Reset for each occurrence so one illegal option does not suppress qualifier handling
			// of later ones.
			boolean valid = true;

			// Element creation
			if (f22f == null) {
				f22f
					 = new MT546_2016RecordData.C.C1.F22F(section);
				section.addElement(f22f);
			}
			// Format option 'F'.
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so it is cleared to avoid reusing an earlier
				// field's value.
				value2 = null;

				// Parse qualifier
				value1 = tokenizer.parseQualifierSlash(f22f);

				// A scheme is present only when a charset C value follows the qualifier. Otherwise
				// the slash comes straight after it.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {

					// Element Data_Source_Scheme
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");

				}

				tokenizer.skipSlash(f22f);

				// Element Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");

				tokenizer.assertEmpty(f22f);

				updateSwiftFieldLocation(f22f, tokenizer);

			}
			// Invalid option.
			else {
				valid = false;
				illegalFieldOption(section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}


			if (valid) {

				// Qualifier processing.
				if (isQualifier(value1, "PRIC")) {
					// Qualifier Option processing.
					if (textContent.isFieldOption('F')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f22f.getPRIC();

						final MT546_2016RecordData.C.C1.F22F.PRIC PRIC1 = new MT546_2016RecordData.C.C1.F22F.PRIC(section1);
						section1.addElement(PRIC1);

						if(value2 != null) {
							assignValue(PRIC1, 0, value2, tokenizer);
						}
						assignValue(PRIC1, 1, value3, tokenizer);
						checkAndReportQualifier(PRIC1, value1, "PRIC");

					}
					else {
						illegalQualifierOption(section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SSBT")) {
					// Qualifier Option processing.
					if (textContent.isFieldOption('F')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f22f.getSSBT();

						final MT546_2016RecordData.C.C1.F22F.SSBT SSBT1 = new MT546_2016RecordData.C.C1.F22F.SSBT(section1);
						section1.addElement(SSBT1);

						if(value2 != null) {
							assignValue(SSBT1, 0, value2, tokenizer);
						}
						assignValue(SSBT1, 1, value3, tokenizer);
						checkAndReportQualifier(SSBT1, value1, "SSBT");

					}
					else {
						illegalQualifierOption(section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				}
				// Illegal qualifier.
				else {
					illegalQualifier(section,
						value1,
						textContent.getFieldId());
				}

			}

		}
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Both qualifier indices are checked, each for a single occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

		}

	}

//----------------------------------------------------------------------------
//  Sequences.
//----------------------------------------------------------------------------

	void parseSequenceC1(final DataObjectSection section) throws TransformException {

		// Repeats for as long as another C1 block starts, adding one C1 element per occurrence.
		while (isStartOfSequenceC1()) {
			// Sequence creation.
			final MT546_2016RecordData.C.C1 c1 = new MT546_2016RecordData.C.C1(section);
			section.addElement(c1);
			updateSequenceStartLocation(c1);

			assertBlockStart("BREAK");

			sequenceStarted("C1");

			// Each field parser consumes input only when the next field matches its id, so these
			// calls must follow the field order of the sequence.
			try {
			// Parse sequence fields.
				parseField$C$C1$F13B(c1);
				parseField$C$C1$F36B(c1);
				parseField$C$C1$F98a(c1);
				parseField$C$C1$F90a(c1);
				parseField$C$C1$F22F(c1);
				assertBlockEnd("BREAK");

			} finally {
				// Runs even when parsing throws, so every sequenceStarted is paired with
				// sequenceEnded.
				sequenceEnded("C1");
			}
				// Reached only when the block ended without an exception.
				updateSequenceEndLocation(c1);

			}
	}

	void parseSequenceC(final DataObjectSection section) throws TransformException {

		// Sequence C occurs at most once, so unlike C1 it is not parsed in a loop.
		if ( isStartOfSequenceC()) {

			// Sequence creation.
			final MT546_2016RecordData.C c = new MT546_2016RecordData.C(section);
			section.addElement(c);
			updateSequenceStartLocation(c);

			assertBlockStart("FIAC");

			sequenceStarted("C");

			try {
			// Parse sequence fields.
				parseField$C$F36B(c);
				parseField$C$F19A(c);
				parseField$C$F70D(c);
				parseField$C$F13B(c);
				parseField$C$F95a(c);
				parseField$C$F97a(c);
				parseField$C$F94a(c);
				parseSequenceC1(c.getC1());
				assertBlockEnd("FIAC");

			} finally {
				sequenceEnded("C");
			}
				updateSequenceEndLocation(c);

			}
		// Validate mandatory sequence.
		checkMandatorySequence(section);

	}

//----------------------------------------------------------------------------
//  Sequence start checks.
//----------------------------------------------------------------------------

	boolean isStartOfSequenceD() {
		// Sequence D is recognised only by the start of a REPO block.
		if(isBlockStart("REPO")) {
			return true;
		}
		return false;
	}

    /**
     * Reads every consecutive field 98 (options A, B, C) under the qualifiers TERM and RERA. One
     * F98a container is used per call, and each occurrence adds one qualifier element to it.
     */
    void parseField$D$F98a(MT546_2016RecordData.D dataObjD) throws TransformException {
        boolean mustProcess;

        MT546_2016RecordData.D.F98a dataObjF98a = null;
        DataObjectSection secF98a = dataObjD.getF98a();
        // ---------------------------------------------------------------------
        // NOTE: Explicit field check for a MANY field.
        // ---------------------------------------------------------------------
        while (textContent.isNextFieldId(98)) {
            // ----- Create it on the first occurrence. -----
            if (dataObjF98a == null) {
                // The container is created lazily, so nothing is added when no field 98 follows.
                // Later occurrences reuse it.
                dataObjF98a = new MT546_2016RecordData.D.F98a(secF98a);
                secF98a.addElement(dataObjF98a);
            }

            mustProcess = true;
            // Option A layout is :4!c//8!n, a double slash then an exact 8-digit date, with
            // nothing after it.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                                                 dataObjF98a, "Date");

                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 must be cleared here because it is shared state. Without this, an absent
                // scheme would keep a value from an earlier field, and the value2 != null check at
                // the TERM option B store would save it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF98a);
                // The scheme is optional (:4!c/[8c]/4!c). It is parsed only when the next
                // character is in charSetC. For "TERM//ABCD" no scheme is read and value2 stays
                // null; for "TERM/XYZ/ABCD" the scheme is "XYZ".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                                                     dataObjF98a, "Data_Source_Scheme");
                }
                // The separator before the code is present whether or not a scheme was read, so it
                // is skipped in both cases.
                tokenizer.skipSlash(dataObjF98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                                 dataObjF98a, "Date_Code");

                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                // Here Date is followed directly by Time with no separator (:4!c//8!n6!n). That is
                // why this Date parse differs from option A in its last flag.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                                                 dataObjF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                                                 dataObjF98a, "Time");

                // Any text left after the final subfield is rejected.
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else {
                // No subfields were read for this occurrence, so value1..value3 still hold earlier
                // values. Qualifier handling must be skipped.
                mustProcess = false;
                illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (mustProcess) {
                // ----- ----- Qualifier check: "TERM" ----- -----
                if (isQualifier(value1, "TERM")) {
                    // ----- ----- Option 'A' ----- -----
                    if (textContent.isFieldOption('A')) {
                        MT546_2016RecordData.D.F98a.TERM dataObjTerm;
                        DataObjectSection secTerm = dataObjF98a.getTERM();
                        dataObjTerm = new MT546_2016RecordData.D.F98a.TERM(secTerm);
                        secTerm.addElement(dataObjTerm);

                        if (value2 != null) {
                            // TERM stores each component at a fixed index across options: 0 Date
                            // (A and C), 1 scheme, 2 code, 3 Time. New options must keep this
                            // mapping.
                            assignValue(dataObjTerm, 0, value2, tokenizer);
                        }

                        // One TERM type holds all three layouts, so the option letter is the only
                        // record of which layout was read.
                        dataObjTerm.setFormatOption('A');
                        checkAndReportQualifier(dataObjTerm, value1, "TERM");

                    // ----- ----- Option 'B' ----- -----
                    } else if (textContent.isFieldOption('B')) {
                        MT546_2016RecordData.D.F98a.TERM dataObjTerm;
                        DataObjectSection secTerm = dataObjF98a.getTERM();
                        dataObjTerm = new MT546_2016RecordData.D.F98a.TERM(secTerm);
                        secTerm.addElement(dataObjTerm);

                        if (value2 != null) {
                            assignValue(dataObjTerm, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjTerm, 2, value3, tokenizer);
                        }

                        dataObjTerm.setFormatOption('B');
                        checkAndReportQualifier(dataObjTerm, value1, "TERM");

                    // ----- ----- Option 'C' ----- -----
                    } else if (textContent.isFieldOption('C')) {
                        MT546_2016RecordData.D.F98a.TERM dataObjTerm;
                        DataObjectSection secTerm = dataObjF98a.getTERM();
                        dataObjTerm = new MT546_2016RecordData.D.F98a.TERM(secTerm);
                        secTerm.addElement(dataObjTerm);

                        if (value2 != null) {
                            assignValue(dataObjTerm, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjTerm, 3, value3, tokenizer);
                        }

                        dataObjTerm.setFormatOption('C');
                        checkAndReportQualifier(dataObjTerm, value1, "TERM");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "RERA" ----- -----
                } else if (isQualifier(value1, "RERA")) {
                    // ----- ----- Option 'A' ----- -----
                    if (textContent.isFieldOption('A')) {
                        MT546_2016RecordData.D.F98a.RERA dataObjRera;
                        DataObjectSection secRera = dataObjF98a.getRERA();
                        dataObjRera = new MT546_2016RecordData.D.F98a.RERA(secRera);
                        secRera.addElement(dataObjRera);

                        // RERA uses index 0 for Date in both options and index 1 for Time.
                        assignValue(dataObjRera, 0, value2, tokenizer);

                        dataObjRera.setFormatOption('A');
                        checkAndReportQualifier(dataObjRera, value1, "RERA");

                    // ----- ----- Option 'C' ----- -----
                    } else if (textContent.isFieldOption('C')) {
                        MT546_2016RecordData.D.F98a.RERA dataObjRera;
                        DataObjectSection secRera = dataObjF98a.getRERA();
                        dataObjRera = new MT546_2016RecordData.D.F98a.RERA(secRera);
                        secRera.addElement(dataObjRera);

                        assignValue(dataObjRera, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjRera, 1, value3, tokenizer);
                        }

                        dataObjRera.setFormatOption('C');
                        checkAndReportQualifier(dataObjRera, value1, "RERA");

                    // ----- ----- Any other option ----- -----
                    } else {
                        // Option B parses successfully above but is accepted only for TERM, so a
                        // RERA in option B ends here.
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Any other qualifier ----- -----
                } else {
                    // An unknown qualifier is reported against the whole section. The container
                    // added on the first occurrence stays in place.
                    illegalQualifier(secF98a, value1, textContent.getFieldId());
                }
            }  // if option valid
        }  // while
        // This runs after the loop so it sees every occurrence read above.
        checkAndRemoveSwiftFieldElement(secF98a);
        // The zero-or-one checks run only when this returns true. Indexes 0 and 1 run in step with
        // the two qualifiers accepted above, so a new qualifier needs another check.
        if (checkAndReportMissingField(secF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 1);
        }
    }

    /**
     * Reads every consecutive field 22, option F only (:4!c/[8c]/4!c), under the qualifiers RERT,
     * MICO, REVA, LEGA and INTR.
     */
    void parseField$D$F22F(MT546_2016RecordData.D dataObjD) throws TransformException {
        boolean mustProcess;

        MT546_2016RecordData.D.F22F dataObjF22F = null;
        DataObjectSection secF22F = dataObjD.getF22F();
        // ---------------------------------------------------------------------
        // NOTE: Explicit field check for a MANY field.
        // ---------------------------------------------------------------------
        while (textContent.isNextFieldId(22)) {
            // ----- Create it on the first occurrence. -----
            if (dataObjF22F == null) {
                dataObjF22F = new MT546_2016RecordData.D.F22F(secF22F);
                secF22F.addElement(dataObjF22F);
            }

            mustProcess = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // This is the same reset as for option B of field 98. It stops a scheme from an
                // earlier field being stored for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF22F);
                // The scheme is parsed only when a charSetC character follows the qualifier's
                // slash. "RERT//ABCD" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                                                     dataObjF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                                 dataObjF22F, "Indicator");

                tokenizer.assertEmpty(dataObjF22F);
                updateSwiftFieldLocation(dataObjF22F, tokenizer);
            } else {
                mustProcess = false;
                illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (mustProcess) {
                // ----- ----- Qualifier check: "RERT" ----- -----
                if (isQualifier(value1, "RERT")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.RERT dataObjRert;
                        DataObjectSection secRert = dataObjF22F.getRERT();
                        dataObjRert = new MT546_2016RecordData.D.F22F.RERT(secRert);
                        secRert.addElement(dataObjRert);

                        if (value2 != null) {
                            assignValue(dataObjRert, 0, value2, tokenizer);
                        }
                        // The indicator is always stored at index 1. Index 0 is filled only when a
                        // scheme was present.
                        assignValue(dataObjRert, 1, value3, tokenizer);

                        // There is no setFormatOption call because F is the only option accepted
                        // for field 22.
                        checkAndReportQualifier(dataObjRert, value1, "RERT");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "MICO" ----- -----
                } else if (isQualifier(value1, "MICO")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.MICO dataObjMico;
                        DataObjectSection secMico = dataObjF22F.getMICO();
                        dataObjMico = new MT546_2016RecordData.D.F22F.MICO(secMico);
                        secMico.addElement(dataObjMico);

                        if (value2 != null) {
                            assignValue(dataObjMico, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMico, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMico, value1, "MICO");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "REVA" ----- -----
                } else if (isQualifier(value1, "REVA")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.REVA dataObjReva;
                        DataObjectSection secReva = dataObjF22F.getREVA();
                        dataObjReva = new MT546_2016RecordData.D.F22F.REVA(secReva);
                        secReva.addElement(dataObjReva);

                        if (value2 != null) {
                            assignValue(dataObjReva, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReva, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjReva, value1, "REVA");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "LEGA" ----- -----
                } else if (isQualifier(value1, "LEGA")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.LEGA dataObjLega;
                        DataObjectSection secLega = dataObjF22F.getLEGA();
                        dataObjLega = new MT546_2016RecordData.D.F22F.LEGA(secLega);
                        secLega.addElement(dataObjLega);

                        if (value2 != null) {
                            assignValue(dataObjLega, 0, value2, tokenizer);
                        }
                        assignValue(dataObjLega, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjLega, value1, "LEGA");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "INTR" ----- -----
                } else if (isQualifier(value1, "INTR")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.INTR dataObjIntr;
                        DataObjectSection secIntr = dataObjF22F.getINTR();
                        dataObjIntr = new MT546_2016RecordData.D.F22F.INTR(secIntr);
                        secIntr.addElement(dataObjIntr);

                        if (value2 != null) {
                            assignValue(dataObjIntr, 0, value2, tokenizer);
                        }
                        assignValue(dataObjIntr, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjIntr, value1, "INTR");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Any other qualifier ----- -----
                } else {
                    illegalQualifier(secF22F, value1, textContent.getFieldId());
                }
            }  // if option valid
        }  // while
        checkAndRemoveSwiftFieldElement(secF22F);
        // There are five checks, one for each qualifier accepted above. Keep the count in step
        // when qualifiers change.
        if (checkAndReportMissingField(secF22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
        }
    }

    /**
     * Reads every consecutive field 20, option C only (:4!c//16x), under the qualifiers SECO and
     * REPO.
     */
    void parseField$D$F20C(MT546_2016RecordData.D dataObjD) throws TransformException {
        boolean mustProcess;

        MT546_2016RecordData.D.F20C dataObjF20C = null;
        DataObjectSection secF20C = dataObjD.getF20C();
        // ---------------------------------------------------------------------
        // NOTE: Explicit field check for a MANY field.
        // ---------------------------------------------------------------------
        while (textContent.isNextFieldId(20)) {
            // ----- Create it on the first occurrence. -----
            if (dataObjF20C == null) {
                dataObjF20C = new MT546_2016RecordData.D.F20C(secF20C);
                secF20C.addElement(dataObjF20C);
            }

            mustProcess = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF20C);
                // Reference has variable length, up to 16 characters of charSetX, and must be the
                // last subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                                                 dataObjF20C, "Reference");

                tokenizer.assertEmpty(dataObjF20C);
                updateSwiftFieldLocation(dataObjF20C, tokenizer);
            } else {
                mustProcess = false;
                // Any option other than C is reported, and mustProcess stays false so the earlier
                // value1 and value2 are not stored.
                illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (mustProcess) {
                // ----- ----- Qualifier check: "SECO" ----- -----
                if (isQualifier(value1, "SECO")) {
                    // ----- ----- Option 'C' ----- -----
                    if (textContent.isFieldOption('C')) {
                        MT546_2016RecordData.D.F20C.SECO dataObjSeco;
                        DataObjectSection secSeco = dataObjF20C.getSECO();
                        dataObjSeco = new MT546_2016RecordData.D.F20C.SECO(secSeco);
                        secSeco.addElement(dataObjSeco);

                        assignValue(dataObjSeco, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjSeco, value1, "SECO");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF20C, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "REPO" ----- -----
                } else if (isQualifier(value1, "REPO")) {
                    // ----- ----- Option 'C' ----- -----
                    if (textContent.isFieldOption('C')) {
                        MT546_2016RecordData.D.F20C.REPO dataObjRepo;
                        DataObjectSection secRepo = dataObjF20C.getREPO();
                        dataObjRepo = new MT546_2016RecordData.D.F20C.REPO(secRepo);
                        secRepo.addElement(dataObjRepo);

                        assignValue(dataObjRepo, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjRepo, value1, "REPO");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF20C, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Any other qualifier ----- -----
                } else {
                    illegalQualifier(secF20C, value1, textContent.getFieldId());
                }
            }  // if option valid
        }  // while
        checkAndRemoveSwiftFieldElement(secF20C);
        if (checkAndReportMissingField(secF20C, 20, true)) {
            // Indexes 0 and 1 match the two qualifiers SECO and REPO.
            fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF20C, 1);
        }
    }
	/**
	 * Each repetition of tag 92 is parsed as option A or C and filed under its qualifier's
	 * subsection. All repetitions share one F92a element.
	 */
	void parseField$D$F92a(MT546_2016RecordData.D parentElement) throws TransformException {
		boolean validOption = true;
		MT546_2016RecordData.D.F92a element = null;
		DataObjectSection section = parentElement.getF92a();
		while (textContent.isNextFieldId(92)) {
			// The element is created only on the first tag 92 and reused for the rest of the loop,
			// so an absent field adds no element.
			if (element == null) {
				element = new MT546_2016RecordData.D.F92a(section);
				section.addElement(element);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				//[ Sign ]
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(element, "Sign");
				}
				//Rate
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				//[ Data_Source_Scheme ]
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				// The slash before Rate_Name is consumed whether or not a scheme was present.
				tokenizer.skipSlash(element);
				//Rate_Name
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, element, "Rate_Name");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// An unknown option leaves value1 holding an earlier field's qualifier, so the
				// qualifier dispatch below is skipped.
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "VASU")) {
					// The option is checked again because each qualifier accepts only certain
					// options. VASU accepts only C, and the others except PRIC accept only A.
					if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = element.getVASU();
						MT546_2016RecordData.D.F92a.VASU childElement = new MT546_2016RecordData.D.F92a.VASU(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "VASU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getREPO();
						MT546_2016RecordData.D.F92a.REPO childElement = new MT546_2016RecordData.D.F92a.REPO(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "REPO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getRSPR();
						MT546_2016RecordData.D.F92a.RSPR childElement = new MT546_2016RecordData.D.F92a.RSPR(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "RSPR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getPRIC();
						MT546_2016RecordData.D.F92a.PRIC childElement = new MT546_2016RecordData.D.F92a.PRIC(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childElement, 1, value3, tokenizer);
						}
						// The format option records which index pair holds the data.
						childElement.setFormatOption('A');
						checkAndReportQualifier(childElement, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = element.getPRIC();
						MT546_2016RecordData.D.F92a.PRIC childElement = new MT546_2016RecordData.D.F92a.PRIC(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childElement, 3, value3, tokenizer);
						}
						childElement.setFormatOption('C');
						checkAndReportQualifier(childElement, value1, "PRIC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SLMG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getSLMG();
						MT546_2016RecordData.D.F92a.SLMG childElement = new MT546_2016RecordData.D.F92a.SLMG(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "SLMG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHAI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getSHAI();
						MT546_2016RecordData.D.F92a.SHAI childElement = new MT546_2016RecordData.D.F92a.SHAI(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "SHAI");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
			// The flag is reset so one bad option does not suppress dispatch for the following
			// repetitions.
			validOption = true;
		}
		checkAndRemoveSwiftFieldElement(section);
		// The duplicate checks run only when this call returns true. Each index from 0 to 5 may
		// hold at most one occurrence.
		if (checkAndReportMissingField(section, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	/**
	 * Each repetition of tag 99 must use option B and is filed under CADE or TOCO.
	 */
	void parseField$D$F99B(MT546_2016RecordData.D parentElement) throws TransformException {
		boolean validOption = true;
		MT546_2016RecordData.D.F99B element = null;
		DataObjectSection section = parentElement.getF99B();
		while (textContent.isNextFieldId(99)) {
			if (element == null) {
				element = new MT546_2016RecordData.D.F99B(section);
				section.addElement(element);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				//Number
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element, "Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// The dispatch is skipped because value1 would still hold the previous
				// repetition's qualifier.
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CADE")) {
					//(Number)
					if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = element.getCADE();
						MT546_2016RecordData.D.F99B.CADE childElement = new MT546_2016RecordData.D.F99B.CADE(subsection);
						subsection.addElement(childElement);
						assignValue(childElement, 0, value2, tokenizer);
						checkAndReportQualifier(childElement, value1, "CADE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOCO")) {
					//(Number)
					if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = element.getTOCO();
						MT546_2016RecordData.D.F99B.TOCO childElement = new MT546_2016RecordData.D.F99B.TOCO(subsection);
						subsection.addElement(childElement);
						assignValue(childElement, 0, value2, tokenizer);
						checkAndReportQualifier(childElement, value1, "TOCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
			validOption = true;
		}
		checkAndRemoveSwiftFieldElement(section);
		// Indices 0 and 1 may each occur at most once.
		if (checkAndReportMissingField(section, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}


   /**
    * Parses every consecutive field 19 in sequence D into a single F19A element. Each repetition
    * adds one entry under the subsection for its qualifier, so repeated amounts end up side by
    * side in the same element.
    */
   void parseField$D$F19A(MT546_2016RecordData.D $_parent) throws TransformException {
      MT546_2016RecordData.D.F19A $_element = null;
      DataObjectSection $_section = $_parent.getF19A();

      // Repetition ends at the first field whose id is not 19.
      while (textContent.isNextFieldId(19)) {
         // The element is created lazily, so it is only attached to the section when at least one
         // field 19 is present.
         if ($_element == null) {
            $_element = new MT546_2016RecordData.D.F19A($_section);
            $_section.addElement($_element);
         }
         boolean $_isValid = true;
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset on every pass so that a sign from an earlier repetition cannot carry over into
            // one that has none.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash($_element);
            // The sign subfield is optional and is only parsed when the tokenizer reports one
            // ahead.
            if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
               value2 = tokenizer.parseSign($_element, "Sign");
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, $_element, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, $_element, "Amount");
            // The allowed decimals depend on the currency parsed just above, so this check must
            // stay after both subfields are read.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, $_element, "Amount", tokenizer.getLastQualifier());
            // Any text left after the amount is reported against this element.
            tokenizer.assertEmpty($_element);
            updateSwiftFieldLocation($_element, tokenizer);
         } else {
            $_isValid = false;
            illegalFieldOption($_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if ($_isValid) {
            if (isQualifier(value1, "FORF")) {
               // Option A was already checked before parsing. This is the per-qualifier option
               // check, which uses the field just consumed rather than the next one.
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getFORF();
                  MT546_2016RecordData.D.F19A.FORF $_qualifierElement = new MT546_2016RecordData.D.F19A.FORF($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  // Slot 0 holds the sign and is left unassigned when there is none. Slots 1 and 2
                  // always get the currency and the amount.
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "FORF");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TRTE")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getTRTE();
                  MT546_2016RecordData.D.F19A.TRTE $_qualifierElement = new MT546_2016RecordData.D.F19A.TRTE($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "TRTE");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "REPP")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getREPP();
                  MT546_2016RecordData.D.F19A.REPP $_qualifierElement = new MT546_2016RecordData.D.F19A.REPP($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "REPP");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "ACRU")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getACRU();
                  MT546_2016RecordData.D.F19A.ACRU $_qualifierElement = new MT546_2016RecordData.D.F19A.ACRU($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "ACRU");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "DEAL")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getDEAL();
                  MT546_2016RecordData.D.F19A.DEAL $_qualifierElement = new MT546_2016RecordData.D.F19A.DEAL($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "DEAL");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TAPC")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getTAPC();
                  MT546_2016RecordData.D.F19A.TAPC $_qualifierElement = new MT546_2016RecordData.D.F19A.TAPC($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "TAPC");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier($_section, value1, textContent.getFieldId());
            }
         }
      }
      // Runs before the missing-field check so that check judges the section as it will be kept.
      checkAndRemoveSwiftFieldElement($_section);

      // The qualifier-count checks run only when this call returns true.
      if (checkAndReportMissingField($_section, 19, true)) {
         // There is one check per qualifier index, six in all, matching the six qualifiers
         // accepted above.
         fieldValidator.checkZeroOrOneQualifierExists($_section, 0);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 1);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 2);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 3);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 4);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 5);
      }
   }


   /**
    * Unlike field 19, field 70 is read at most once here.
    */
   void parseField$D$F70C(MT546_2016RecordData.D $_parent) throws TransformException {
      MT546_2016RecordData.D.F70C $_element = null;
      DataObjectSection $_section = $_parent.getF70C();

      if (textContent.isNextFieldId(70)) {
         $_element = new MT546_2016RecordData.D.F70C($_section);
         $_section.addElement($_element);
         boolean $_isValid = true;
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash($_element);
            // The narrative is up to 4 lines of 35 characters each, in character set X.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $_element, "Narrative");
            tokenizer.assertEmpty($_element);
            updateSwiftFieldLocation($_element, tokenizer);
         } else {
            $_isValid = false;
            illegalFieldOption($_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if ($_isValid) {
            // SECO is the only qualifier this field accepts. Any other qualifier is reported as
            // illegal.
            if (isQualifier(value1, "SECO")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection $_qualifierSection = $_element.getSECO();
                  MT546_2016RecordData.D.F70C.SECO $_qualifierElement = new MT546_2016RecordData.D.F70C.SECO($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  assignValue($_qualifierElement, 0, value2, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "SECO");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier($_section, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement($_section);

      if (checkAndReportMissingField($_section, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists($_section, 0);
      }
   }


   void parseSequenceD(DataObjectSection $_section) throws TransformException {
      // Nothing is added to the section unless sequence D actually starts here.
      if (isStartOfSequenceD()) {
         MT546_2016RecordData.D $_element = new MT546_2016RecordData.D($_section);
         $_section.addElement($_element);
         updateSequenceStartLocation($_element);
         assertBlockStart("REPO");
         sequenceStarted("D");
         // The field parsers run in the fixed order the sequence lays out. Reordering them changes
         // which fields are found and which are reported missing.
         try {
            parseField$D$F98a($_element);
            parseField$D$F22F($_element);
            parseField$D$F20C($_element);
            parseField$D$F92a($_element);
            parseField$D$F99B($_element);
            parseField$D$F19A($_element);
            parseField$D$F70C($_element);
            assertBlockEnd("REPO");
         } finally {
            sequenceEnded("D");
         }
         // The end location is only recorded when parsing completes without an exception.
         updateSequenceEndLocation($_element);
      }
   }


   /**
    * Sequence E is recognised solely by the start of a SETDET block.
    */
   boolean isStartOfSequenceE() {
      if (isBlockStart("SETDET")) {
         return true;
      } else {
         return false;
      }
   }
    /*
     * Reads the repeated 22F fields of sequence E, stores each qualifier in its
     * own section and checks how often each qualifier occurs.
     */
    void parseField$E$F22F(MT546_2016RecordData.E dataObjMT546_2016$E) throws TransformException {
        MT546_2016RecordData.E.F22F dataObjMT546_2016$E$F22F = null;
        DataObjectSection sec$dataObjMT546_2016$E$F22F = dataObjMT546_2016$E.getF22F();
        // The loop stops at the first field whose tag is not 22. Only consecutive 22 fields are
        // gathered here.
        while(textContent.isNextFieldId(22)) {
            boolean qualifierFound = true;
            // A single F22F element collects every 22F field read by this call. It is created only
            // on the first 22 field, so when no 22 field follows, nothing is added and the section
            // stays empty.
            if (dataObjMT546_2016$E$F22F == null) {
                dataObjMT546_2016$E$F22F = new MT546_2016RecordData.E.F22F(sec$dataObjMT546_2016$E$F22F);
                sec$dataObjMT546_2016$E$F22F.addElement(dataObjMT546_2016$E$F22F);
            }
            
            if( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                // value2 is a field kept across every pass of this loop, so it is cleared first.
                // The scheme is optional, and without this reset a scheme read from an earlier 22F
                // field would be stored on a field that has none.
                value2 = null; // Data_Source_Scheme
                // Reads the qualifier and the slash after it. value1 is set on every option-F
                // field, so the dispatch below always sees this field's qualifier.
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$E$F22F) ;
                // The scheme is read only when the next character belongs to charset C, taking at
                // most 8 characters. A slash right after the qualifier slash means there is no
                // scheme, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$E$F22F, "Data_Source_Scheme") ;
                }
                // The second slash is skipped whether or not a scheme was read. For example,
                // content "ABCD/XY12/EFGH" gives qualifier ABCD, scheme XY12 and indicator EFGH,
                // while "ABCD//EFGH" gives ABCD, no scheme and EFGH.
                tokenizer.skipSlash( dataObjMT546_2016$E$F22F ) ;
                // The indicator is read from charset C with at most 4 characters and is stored in
                // slot 1 of whichever qualifier element is created below.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$E$F22F, "Indicator") ;
                // Text left after the indicator is reported instead of being silently dropped.
                tokenizer.assertEmpty( dataObjMT546_2016$E$F22F );                    
                // The location is recorded only once the whole field has been parsed.
                updateSwiftFieldLocation( dataObjMT546_2016$E$F22F, tokenizer ) ;
            }
            else {
                // Clearing the flag skips the qualifier dispatch below. A field with any option
                // other than F therefore adds no qualifier element, and the value1 left over from
                // an earlier field is never looked at.
                qualifierFound = false;
                illegalFieldOption( sec$dataObjMT546_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if( qualifierFound ) {
                // Each recognised qualifier gets a new element in its own section, so a repeated
                // qualifier adds a second element rather than overwriting the first. The
                // zero-or-one checks after the loop are what report the repeat.
                if( isQualifier( value1, "STCO" ) ) {
                    // The option is checked again inside each qualifier branch, so the options
                    // allowed can differ per qualifier. Every qualifier listed here accepts only
                    // F.
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$STCO = dataObjMT546_2016$E$F22F.getSTCO();
                        MT546_2016RecordData.E.F22F.STCO dataObjMT546_2016$E$F22F$STCO = new MT546_2016RecordData.E.F22F.STCO(sec$dataObjMT546_2016$E$F22F$STCO);
                        sec$dataObjMT546_2016$E$F22F$STCO.addElement(dataObjMT546_2016$E$F22F$STCO);
                        // Slot 0 (the scheme) is filled only when a scheme was read and is left
                        // unset otherwise. Slot 1 (the indicator) is always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$STCO, 1, value3, tokenizer);
                        // Runs after both values have been assigned and gets the qualifier as read
                        // together with the expected code.
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$STCO, value1, "STCO" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "SETR" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$SETR = dataObjMT546_2016$E$F22F.getSETR();
                        MT546_2016RecordData.E.F22F.SETR dataObjMT546_2016$E$F22F$SETR = new MT546_2016RecordData.E.F22F.SETR(sec$dataObjMT546_2016$E$F22F$SETR);
                        sec$dataObjMT546_2016$E$F22F$SETR.addElement(dataObjMT546_2016$E$F22F$SETR);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$SETR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$SETR, value1, "SETR" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "TRCA" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$TRCA = dataObjMT546_2016$E$F22F.getTRCA();
                        MT546_2016RecordData.E.F22F.TRCA dataObjMT546_2016$E$F22F$TRCA = new MT546_2016RecordData.E.F22F.TRCA(sec$dataObjMT546_2016$E$F22F$TRCA);
                        sec$dataObjMT546_2016$E$F22F$TRCA.addElement(dataObjMT546_2016$E$F22F$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$TRCA, value1, "TRCA" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "STAM" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$STAM = dataObjMT546_2016$E$F22F.getSTAM();
                        MT546_2016RecordData.E.F22F.STAM dataObjMT546_2016$E$F22F$STAM = new MT546_2016RecordData.E.F22F.STAM(sec$dataObjMT546_2016$E$F22F$STAM);
                        sec$dataObjMT546_2016$E$F22F$STAM.addElement(dataObjMT546_2016$E$F22F$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$STAM, value1, "STAM" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "RTGS" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$RTGS = dataObjMT546_2016$E$F22F.getRTGS();
                        MT546_2016RecordData.E.F22F.RTGS dataObjMT546_2016$E$F22F$RTGS = new MT546_2016RecordData.E.F22F.RTGS(sec$dataObjMT546_2016$E$F22F$RTGS);
                        sec$dataObjMT546_2016$E$F22F$RTGS.addElement(dataObjMT546_2016$E$F22F$RTGS);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$RTGS, value1, "RTGS" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "REGT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$REGT = dataObjMT546_2016$E$F22F.getREGT();
                        MT546_2016RecordData.E.F22F.REGT dataObjMT546_2016$E$F22F$REGT = new MT546_2016RecordData.E.F22F.REGT(sec$dataObjMT546_2016$E$F22F$REGT);
                        sec$dataObjMT546_2016$E$F22F$REGT.addElement(dataObjMT546_2016$E$F22F$REGT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$REGT, value1, "REGT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "BENE" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$BENE = dataObjMT546_2016$E$F22F.getBENE();
                        MT546_2016RecordData.E.F22F.BENE dataObjMT546_2016$E$F22F$BENE = new MT546_2016RecordData.E.F22F.BENE(sec$dataObjMT546_2016$E$F22F$BENE);
                        sec$dataObjMT546_2016$E$F22F$BENE.addElement(dataObjMT546_2016$E$F22F$BENE);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$BENE, value1, "BENE" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "CASY" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$CASY = dataObjMT546_2016$E$F22F.getCASY();
                        MT546_2016RecordData.E.F22F.CASY dataObjMT546_2016$E$F22F$CASY = new MT546_2016RecordData.E.F22F.CASY(sec$dataObjMT546_2016$E$F22F$CASY);
                        sec$dataObjMT546_2016$E$F22F$CASY.addElement(dataObjMT546_2016$E$F22F$CASY);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$CASY, value1, "CASY" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "DBNM" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$DBNM = dataObjMT546_2016$E$F22F.getDBNM();
                        MT546_2016RecordData.E.F22F.DBNM dataObjMT546_2016$E$F22F$DBNM = new MT546_2016RecordData.E.F22F.DBNM(sec$dataObjMT546_2016$E$F22F$DBNM);
                        sec$dataObjMT546_2016$E$F22F$DBNM.addElement(dataObjMT546_2016$E$F22F$DBNM);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$DBNM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$DBNM, value1, "DBNM" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "TCPI" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$TCPI = dataObjMT546_2016$E$F22F.getTCPI();
                        MT546_2016RecordData.E.F22F.TCPI dataObjMT546_2016$E$F22F$TCPI = new MT546_2016RecordData.E.F22F.TCPI(sec$dataObjMT546_2016$E$F22F$TCPI);
                        sec$dataObjMT546_2016$E$F22F$TCPI.addElement(dataObjMT546_2016$E$F22F$TCPI);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$TCPI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$TCPI, value1, "TCPI" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "MACL" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$MACL = dataObjMT546_2016$E$F22F.getMACL();
                        MT546_2016RecordData.E.F22F.MACL dataObjMT546_2016$E$F22F$MACL = new MT546_2016RecordData.E.F22F.MACL(sec$dataObjMT546_2016$E$F22F$MACL);
                        sec$dataObjMT546_2016$E$F22F$MACL.addElement(dataObjMT546_2016$E$F22F$MACL);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$MACL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$MACL, value1, "MACL" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "BLOC" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$BLOC = dataObjMT546_2016$E$F22F.getBLOC();
                        MT546_2016RecordData.E.F22F.BLOC dataObjMT546_2016$E$F22F$BLOC = new MT546_2016RecordData.E.F22F.BLOC(sec$dataObjMT546_2016$E$F22F$BLOC);
                        sec$dataObjMT546_2016$E$F22F$BLOC.addElement(dataObjMT546_2016$E$F22F$BLOC);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$BLOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$BLOC, value1, "BLOC" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "REST" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$REST = dataObjMT546_2016$E$F22F.getREST();
                        MT546_2016RecordData.E.F22F.REST dataObjMT546_2016$E$F22F$REST = new MT546_2016RecordData.E.F22F.REST(sec$dataObjMT546_2016$E$F22F$REST);
                        sec$dataObjMT546_2016$E$F22F$REST.addElement(dataObjMT546_2016$E$F22F$REST);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$REST, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$REST, value1, "REST" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "SETS" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$SETS = dataObjMT546_2016$E$F22F.getSETS();
                        MT546_2016RecordData.E.F22F.SETS dataObjMT546_2016$E$F22F$SETS = new MT546_2016RecordData.E.F22F.SETS(sec$dataObjMT546_2016$E$F22F$SETS);
                        sec$dataObjMT546_2016$E$F22F$SETS.addElement(dataObjMT546_2016$E$F22F$SETS);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$SETS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$SETS, value1, "SETS" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "NETT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$NETT = dataObjMT546_2016$E$F22F.getNETT();
                        MT546_2016RecordData.E.F22F.NETT dataObjMT546_2016$E$F22F$NETT = new MT546_2016RecordData.E.F22F.NETT(sec$dataObjMT546_2016$E$F22F$NETT);
                        sec$dataObjMT546_2016$E$F22F$NETT.addElement(dataObjMT546_2016$E$F22F$NETT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$NETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$NETT, value1, "NETT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "CCPT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$CCPT = dataObjMT546_2016$E$F22F.getCCPT();
                        MT546_2016RecordData.E.F22F.CCPT dataObjMT546_2016$E$F22F$CCPT = new MT546_2016RecordData.E.F22F.CCPT(sec$dataObjMT546_2016$E$F22F$CCPT);
                        sec$dataObjMT546_2016$E$F22F$CCPT.addElement(dataObjMT546_2016$E$F22F$CCPT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$CCPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$CCPT, value1, "CCPT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "LEOG" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$LEOG = dataObjMT546_2016$E$F22F.getLEOG();
                        MT546_2016RecordData.E.F22F.LEOG dataObjMT546_2016$E$F22F$LEOG = new MT546_2016RecordData.E.F22F.LEOG(sec$dataObjMT546_2016$E$F22F$LEOG);
                        sec$dataObjMT546_2016$E$F22F$LEOG.addElement(dataObjMT546_2016$E$F22F$LEOG);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$LEOG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$LEOG, value1, "LEOG" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "COLA" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$COLA = dataObjMT546_2016$E$F22F.getCOLA();
                        MT546_2016RecordData.E.F22F.COLA dataObjMT546_2016$E$F22F$COLA = new MT546_2016RecordData.E.F22F.COLA(sec$dataObjMT546_2016$E$F22F$COLA);
                        sec$dataObjMT546_2016$E$F22F$COLA.addElement(dataObjMT546_2016$E$F22F$COLA);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$COLA, value1, "COLA" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "REPT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$REPT = dataObjMT546_2016$E$F22F.getREPT();
                        MT546_2016RecordData.E.F22F.REPT dataObjMT546_2016$E$F22F$REPT = new MT546_2016RecordData.E.F22F.REPT(sec$dataObjMT546_2016$E$F22F$REPT);
                        sec$dataObjMT546_2016$E$F22F$REPT.addElement(dataObjMT546_2016$E$F22F$REPT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$REPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$REPT, value1, "REPT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "COLE" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$COLE = dataObjMT546_2016$E$F22F.getCOLE();
                        MT546_2016RecordData.E.F22F.COLE dataObjMT546_2016$E$F22F$COLE = new MT546_2016RecordData.E.F22F.COLE(sec$dataObjMT546_2016$E$F22F$COLE);
                        sec$dataObjMT546_2016$E$F22F$COLE.addElement(dataObjMT546_2016$E$F22F$COLE);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$COLE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$COLE, value1, "COLE" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "SSBT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$SSBT = dataObjMT546_2016$E$F22F.getSSBT();
                        MT546_2016RecordData.E.F22F.SSBT dataObjMT546_2016$E$F22F$SSBT = new MT546_2016RecordData.E.F22F.SSBT(sec$dataObjMT546_2016$E$F22F$SSBT);
                        sec$dataObjMT546_2016$E$F22F$SSBT.addElement(dataObjMT546_2016$E$F22F$SSBT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$SSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$SSBT, value1, "SSBT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "CSBT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$CSBT = dataObjMT546_2016$E$F22F.getCSBT();
                        MT546_2016RecordData.E.F22F.CSBT dataObjMT546_2016$E$F22F$CSBT = new MT546_2016RecordData.E.F22F.CSBT(sec$dataObjMT546_2016$E$F22F$CSBT);
                        sec$dataObjMT546_2016$E$F22F$CSBT.addElement(dataObjMT546_2016$E$F22F$CSBT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$CSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$CSBT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$CSBT, value1, "CSBT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else {
                    // A qualifier not listed above is reported and its scheme and indicator are
                    // not stored. The shared F22F element stays in the section.
                    illegalQualifier( sec$dataObjMT546_2016$E$F22F , value1, textContent.getFieldId()  );
                }
            }
        }
        
        // Runs once after the loop, when the section already holds every 22F field read by this
        // call.
        checkAndRemoveSwiftFieldElement( sec$dataObjMT546_2016$E$F22F );
        // The qualifier count checks below run only when this call returns true. When it returns
        // false they are skipped.
        if( checkAndReportMissingField( sec$dataObjMT546_2016$E$F22F , 22, false ) ) {
            // Qualifier index 1 is checked for presence. Indices 2 to 21 are each allowed zero
            // times or once, which catches a qualifier repeated in the loop above.
            fieldValidator.checkQualifierExists( sec$dataObjMT546_2016$E$F22F , 1 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 2 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 3 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 4 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 5 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 6 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 7 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 8 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 9 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 10 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 11 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 12 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 13 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 14 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 15 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 16 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 17 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 18 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 19 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 20 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 21 ) ;
        }
    }

    /**
     * Returns true only when isBlockStart reports a block beginning with "SETPRTY", and false
     * otherwise.
     */
    boolean isStartOfSequenceE1() {
        if( isBlockStart("SETPRTY") )
            return true ;
        return false ;
    }

    /**
    * Parses field 95a from the content, routes each qualified option into its
    * matching repeating element, then checks that the field is present and
    * that one of its qualifiers exists.
    */
    void parseField$E$E1$F95a(MT546_2016RecordData.E.E1 parent) throws TransformException {
        boolean validOption;
        MT546_2016RecordData.E.E1.F95a field = null;
        DataObjectSection fieldSection = parent.getF95a();
        // Each pass handles one tag 95 occurrence. The loop ends when the next field has another
        // tag.
        while (textContent.isNextFieldId(95)) {
            validOption = true;
            // Only the first tag 95 creates the F95a element. Every later repeat reuses it, so all
            // occurrences land in one element, split into per-qualifier sections. If no tag 95
            // follows, field stays null, no element is added and the loop body never runs.
            if (field == null) {
                field = new MT546_2016RecordData.E.E1.F95a(fieldSection);
                fieldSection.addElement(field);
            }
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes the current tag 95. This is what moves the while loop on to
                // the next occurrence.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The double slash is consumed with the qualifier, so the country code parse
                // starts directly at its 2 charSetA characters.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                // Any characters left after the last expected subfield are reported against this
                // element rather than silently dropped.
                tokenizer.assertEmpty(field);
                // The location is updated only after the whole occurrence has been tokenized, so
                // it reflects the fully parsed content.
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                // L and P read the qualifier and the double slash as two steps, unlike C and Q,
                // which use parseQualifierDoubleSlash.
                tokenizer.skipDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
                // The identifier is parsed in two pieces with different character sets and joined
                // into one value. For example, 18 charSetC characters followed by 2 charSetN
                // digits give a single 20-character Legal_Entity_Identifier.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                // The code is built from consecutive pieces: 4 charSetA characters, 2 charSetA
                // characters and 2 charSetC characters, 8 characters so far.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                // The 3-character tail is read only when a charSetC character follows. This gives
                // either 8 characters (4+2+2) or 11 characters (4+2+2+3) in value2.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // The name and address is one multi-line subfield in charSetX, bounded by the 4
                // and 35 limits passed here. It is stored as a single value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // R and S consume only a single slash after the qualifier, because the data source
                // scheme sits between the two slashes. Options C and Q take the double slash
                // together with the qualifier.
                value1 = tokenizer.parseQualifierSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a parser field shared across occurrences, and option S parses the
                // scheme only when a charSetC character follows. Without this reset, a value2 left
                // by an earlier occurrence, such as an R scheme or a P code, would be stored in
                // the ALTE scheme slot.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                // This slash closes the optional scheme. When no scheme is present, the first
                // slash comes from parseQualifierSlash and this one directly after it, so an empty
                // scheme reads as two adjacent slashes.
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Type_of_ID");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                tokenizer.skipSlash(field);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Alternate_ID");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                // Clearing the flag skips the qualifier routing below. value1 to value5 still hold
                // whatever the previous occurrence parsed, so routing them would file stale data
                // under this occurrence.
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"BUYR")) {
                    // From here the option is read with isFieldOption, not isNextFieldOption.
                    // nextField() has already consumed this occurrence, so the "next" checks would
                    // now describe the following tag 95, if any, and could file this value under
                    // the wrong option.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getBUYR();
                        MT546_2016RecordData.E.E1.F95a.BUYR qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.BUYR(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        // The null check keeps an unparsed subfield from overwriting the slot.
                        // Only the values the current option actually set are assigned.
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        // Every occurrence adds a new element to the qualifier's section, so a
                        // repeated qualifier yields several elements. The check runs after the
                        // element has been added and given its format option.
                        checkAndReportQualifier(qualifierSubfield, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getBUYR();
                        MT546_2016RecordData.E.E1.F95a.BUYR qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.BUYR(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getBUYR();
                        MT546_2016RecordData.E.E1.F95a.BUYR qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.BUYR(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            // Option R fills two slots, 2 for the data source scheme and 3 for the
                            // proprietary code. This is why P and Q stop at slots 0 and 1 for
                            // these qualifiers.
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "BUYR");
                    }
                    else {
                        // The qualifier is known but this option is not one it accepts. The parsed
                        // values are discarded and no qualifier element is added.
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getDEAG();
                        MT546_2016RecordData.E.E1.F95a.DEAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getDEAG();
                        MT546_2016RecordData.E.E1.F95a.DEAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getDEAG();
                        MT546_2016RecordData.E.E1.F95a.DEAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEAG");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getDECU();
                        MT546_2016RecordData.E.E1.F95a.DECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getDECU();
                        MT546_2016RecordData.E.E1.F95a.DECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getDECU();
                        MT546_2016RecordData.E.E1.F95a.DECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "DECU");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getDEI1();
                        MT546_2016RecordData.E.E1.F95a.DEI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI1");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getDEI1();
                        MT546_2016RecordData.E.E1.F95a.DEI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI1");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getDEI1();
                        MT546_2016RecordData.E.E1.F95a.DEI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI1");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getDEI2();
                        MT546_2016RecordData.E.E1.F95a.DEI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI2");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getDEI2();
                        MT546_2016RecordData.E.E1.F95a.DEI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI2");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getDEI2();
                        MT546_2016RecordData.E.E1.F95a.DEI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI2");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"PSET")) {
                    // PSET numbers its slots in its own allowed options: C is slot 0, P is slot 1
                    // and Q is slot 2. The same option letter therefore lands in a different slot
                    // than under the other party qualifiers, where P is 0.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSection = field.getPSET();
                        MT546_2016RecordData.E.E1.F95a.PSET qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.PSET(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('C');
                        checkAndReportQualifier(qualifierSubfield, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getPSET();
                        MT546_2016RecordData.E.E1.F95a.PSET qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.PSET(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getPSET();
                        MT546_2016RecordData.E.E1.F95a.PSET qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.PSET(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "PSET");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getREAG();
                        MT546_2016RecordData.E.E1.F95a.REAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getREAG();
                        MT546_2016RecordData.E.E1.F95a.REAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getREAG();
                        MT546_2016RecordData.E.E1.F95a.REAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "REAG");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getRECU();
                        MT546_2016RecordData.E.E1.F95a.RECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.RECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getRECU();
                        MT546_2016RecordData.E.E1.F95a.RECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.RECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getRECU();
                        MT546_2016RecordData.E.E1.F95a.RECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.RECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "RECU");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getREI1();
                        MT546_2016RecordData.E.E1.F95a.REI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI1");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getREI1();
                        MT546_2016RecordData.E.E1.F95a.REI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI1");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getREI1();
                        MT546_2016RecordData.E.E1.F95a.REI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI1");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getREI2();
                        MT546_2016RecordData.E.E1.F95a.REI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI2");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getREI2();
                        MT546_2016RecordData.E.E1.F95a.REI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI2");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getREI2();
                        MT546_2016RecordData.E.E1.F95a.REI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI2");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getSELL();
                        MT546_2016RecordData.E.E1.F95a.SELL qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.SELL(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getSELL();
                        MT546_2016RecordData.E.E1.F95a.SELL qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.SELL(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getSELL();
                        MT546_2016RecordData.E.E1.F95a.SELL qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.SELL(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "SELL");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"ALTE")) {
                    // ALTE accepts only L and S. L goes to slot 0, and S spreads scheme, type of
                    // ID, country code and alternate ID over slots 1 to 4. value3 to value5 are
                    // written only by option S, so this branch must stay tied to S.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection qualifierSection = field.getALTE();
                        MT546_2016RecordData.E.E1.F95a.ALTE qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.ALTE(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('L');
                        checkAndReportQualifier(qualifierSubfield, value1, "ALTE");
                    }
                    else if (textContent.isFieldOption('S')) {
                        DataObjectSection qualifierSection = field.getALTE();
                        MT546_2016RecordData.E.E1.F95a.ALTE qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.ALTE(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(qualifierSubfield, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(qualifierSubfield, 4, value5, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('S');
                        checkAndReportQualifier(qualifierSubfield, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier adds no qualifier element, but the shared F95a element
                    // created for this field remains.
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all occurrences have been parsed and before the presence check, so that
        // check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 95, false)) {
            // The qualifier check runs only when checkAndReportMissingField returns true for the
            // section. It is passed eleven indices, 0 through 10.
            fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0,1,2,3,4,5,6,7,8,9,10});
        }
    }
	// field parsing methods for the Segment E
	
	void parseField$E$E1$F97a(MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1) throws TransformException 
	{
		boolean foundOption = true;
        DataObjectSection sec$dataObjMT546_2016$E$E1$F97a = dataObjMT546_2016$E$E1.getF97a();
        // Only one tag 97 is consumed here (if, not while). A second occurrence is left for the
        // following parsers.
        if (textContent.isNextFieldId(97)) {
        	// The field element is added to the section before the option is checked, so an
        	// illegal option still leaves an element in place until the check at 85.
        	MT546_2016RecordData.E.E1.F97a dataObjMT546_2016$E$E1$F97a =
        		new MT546_2016RecordData.E.E1.F97a(sec$dataObjMT546_2016$E$E1$F97a);
            sec$dataObjMT546_2016$E$E1$F97a.addElement(dataObjMT546_2016$E$E1$F97a);
			if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F97a);
//OptionA
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2016$E$E1$F97a, "Account_Number");
                
                // assertEmpty makes sure nothing follows the last subfield. Trailing text is
                // reported instead of silently dropped.
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value2 = null;
                // value2 is reset before parsing because the data source scheme is optional.
                // Without the reset, a value left from an earlier field would reach the assignment
                // at 69.
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$E$E1$F97a);
                // The scheme is read only when the text after the qualifier starts with a charSetC
                // character. With an immediate slash, as in SAFE//ABCD/12345, it is skipped and
                // value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
//OptionB
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$E$E1$F97a, "Data_Source_Scheme");
                }
                // In option B the slash after the optional scheme is always required, even when
                // the scheme is absent.
                tokenizer.skipSlash(dataObjMT546_2016$E$E1$F97a);
//OptionB
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$E$E1$F97a, "Account_Type_Code");
//OptionB
                tokenizer.skipSlash(dataObjMT546_2016$E$E1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2016$E$E1$F97a, "Account_Number");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F97a, tokenizer);
			} else {
	            foundOption = false;
				// The getNextField accessors are used here because nextField was never called on
				// this branch.
				illegalFieldOption(sec$dataObjMT546_2016$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption checks the field nextField just consumed. isNextFieldOption
					// before it checked the still-pending one. The parse branch and this branch
					// must agree on the letter.
					if (textContent.isFieldOption('A')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F97a$SAFE = dataObjMT546_2016$E$E1$F97a.getSAFE();
		                MT546_2016RecordData.E.E1.F97a.SAFE dataObjMT546_2016$E$E1$F97a$SAFE =
		        		    new MT546_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT546_2016$E$E1$F97a$SAFE);
		                sec$dataObjMT546_2016$E$E1$F97a$SAFE.addElement(dataObjMT546_2016$E$E1$F97a$SAFE);
                        // Option A
		                assignValue(dataObjMT546_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
                        // The option letter is recorded because option A and option B fill
                        // different value slots on the same SAFE element.
                        dataObjMT546_2016$E$E1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F97a$SAFE = dataObjMT546_2016$E$E1$F97a.getSAFE();
		                MT546_2016RecordData.E.E1.F97a.SAFE dataObjMT546_2016$E$E1$F97a$SAFE =
		        		    new MT546_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT546_2016$E$E1$F97a$SAFE);
		                sec$dataObjMT546_2016$E$E1$F97a$SAFE.addElement(dataObjMT546_2016$E$E1$F97a$SAFE);
                        // Option B
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // The account number goes to index 0 for both options, so it keeps the
                        // same slot whichever option was used. Option B only adds the scheme at 1
                        // and the type code at 2.
                        assignValue(dataObjMT546_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT546_2016$E$E1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F97a$SAFE, value1, "SAFE");
					} else {
			            // The error goes to the field section because no qualifier element has
			            // been created for this option.
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
	                illegalQualifier(sec$dataObjMT546_2016$E$E1$F97a, value1, textContent.getFieldId());
				}
			}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E1$F97a);
        // The qualifier count is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E1$F97a, 97, true)) {
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F97a, 0);
           
        }
	}
	
	/**
	 * Parses tag 98 with qualifier PROC. Option A carries a date only, option C a date and a time.
	 */
	void parseField$E$E1$F98a(MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1) throws TransformException 
	{
		boolean foundOption = true;
        DataObjectSection sec$dataObjMT546_2016$E$E1$F98a = dataObjMT546_2016$E$E1.getF98a();
        if (textContent.isNextFieldId(98)) {
        	MT546_2016RecordData.E.E1.F98a dataObjMT546_2016$E$E1$F98a =
        		new MT546_2016RecordData.E.E1.F98a(sec$dataObjMT546_2016$E$E1$F98a);
            sec$dataObjMT546_2016$E$E1$F98a.addElement(dataObjMT546_2016$E$E1$F98a);
			if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F98a);
//OptionA
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT546_2016$E$E1$F98a, "Date");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F98a);
//OptionC
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT546_2016$E$E1$F98a, "Date");
//OptionC
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT546_2016$E$E1$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F98a, tokenizer);
			} else {
	            foundOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F98a$PROC = dataObjMT546_2016$E$E1$F98a.getPROC();
		                MT546_2016RecordData.E.E1.F98a.PROC dataObjMT546_2016$E$E1$F98a$PROC =
		        		    new MT546_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT546_2016$E$E1$F98a$PROC);
		                sec$dataObjMT546_2016$E$E1$F98a$PROC.addElement(dataObjMT546_2016$E$E1$F98a$PROC);
                        // Option A
                        assignValue(dataObjMT546_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT546_2016$E$E1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F98a$PROC, value1, "PROC");
					} else if (textContent.isFieldOption('C')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F98a$PROC = dataObjMT546_2016$E$E1$F98a.getPROC();
		                MT546_2016RecordData.E.E1.F98a.PROC dataObjMT546_2016$E$E1$F98a$PROC =
		        		    new MT546_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT546_2016$E$E1$F98a$PROC);
		                sec$dataObjMT546_2016$E$E1$F98a$PROC.addElement(dataObjMT546_2016$E$E1$F98a$PROC);
                        // Option C
                        assignValue(dataObjMT546_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
                        // The time is assigned only when it is not null. The date at index 0 is
                        // assigned unconditionally.
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F98a$PROC, value1, "PROC");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
	                illegalQualifier(sec$dataObjMT546_2016$E$E1$F98a, value1, textContent.getFieldId());
				}
			}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E1$F98a, 98, true)) {
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F98a, 0);
           
        }
	}
	/**
	 * Parses tag 20C. PROC is the only accepted qualifier, with a reference of up to 16
	 * characters.
	 */
	void parseField$E$E1$F20C(MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1) throws TransformException 
	{
		boolean foundOption = true;
        DataObjectSection sec$dataObjMT546_2016$E$E1$F20C = dataObjMT546_2016$E$E1.getF20C();
        if (textContent.isNextFieldId(20)) {
        	MT546_2016RecordData.E.E1.F20C dataObjMT546_2016$E$E1$F20C =
        		new MT546_2016RecordData.E.E1.F20C(sec$dataObjMT546_2016$E$E1$F20C);
            sec$dataObjMT546_2016$E$E1$F20C.addElement(dataObjMT546_2016$E$E1$F20C);
			if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F20C);
//OptionC
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT546_2016$E$E1$F20C, "Reference");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F20C);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F20C, tokenizer);
			} else {
	            foundOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F20C$PROC = dataObjMT546_2016$E$E1$F20C.getPROC();
		                MT546_2016RecordData.E.E1.F20C.PROC dataObjMT546_2016$E$E1$F20C$PROC =
		        		    new MT546_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT546_2016$E$E1$F20C$PROC);
		                sec$dataObjMT546_2016$E$E1$F20C$PROC.addElement(dataObjMT546_2016$E$E1$F20C$PROC);
                        // Option C
                        assignValue(dataObjMT546_2016$E$E1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F20C$PROC, value1, "PROC");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
	                illegalQualifier(sec$dataObjMT546_2016$E$E1$F20C, value1, textContent.getFieldId());
				}
			}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E1$F20C, 20, true)) {
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F20C, 0);
           
        }
	}
	/**
	 * Parses all consecutive tag 70 fields. Each qualifier accepts exactly one option: DECL only
	 * E, REGI only D, PACO only C.
	 */
	void parseField$E$E1$F70a(MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1) throws TransformException 
	{
        DataObjectSection sec$dataObjMT546_2016$E$E1$F70a = dataObjMT546_2016$E$E1.getF70a();
		MT546_2016RecordData.E.E1.F70a dataObjMT546_2016$E$E1$F70a = null;
        while (textContent.isNextFieldId(70)) {
        	boolean foundOption = true;
        	// The loop makes a single F70a element for all repeats of tag 70. Each pass adds its
        	// qualifier child under that one element.
        	if (dataObjMT546_2016$E$E1$F70a == null) {
		        dataObjMT546_2016$E$E1$F70a = new MT546_2016RecordData.E.E1.F70a(sec$dataObjMT546_2016$E$E1$F70a);
		        sec$dataObjMT546_2016$E$E1$F70a.addElement(dataObjMT546_2016$E$E1$F70a);
        	}
			if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F70a);
//OptionC
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$E$E1$F70a, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F70a);
//OptionD
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2016$E$E1$F70a, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F70a);
//OptionE
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2016$E$E1$F70a, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F70a, tokenizer);
			} else {
	            foundOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F70a$DECL = dataObjMT546_2016$E$E1$F70a.getDECL();
		                MT546_2016RecordData.E.E1.F70a.DECL dataObjMT546_2016$E$E1$F70a$DECL =
		        		    new MT546_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT546_2016$E$E1$F70a$DECL);
		                sec$dataObjMT546_2016$E$E1$F70a$DECL.addElement(dataObjMT546_2016$E$E1$F70a$DECL);
                        // Option E
                        assignValue(dataObjMT546_2016$E$E1$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F70a$DECL, value1, "DECL");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('D')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F70a$REGI = dataObjMT546_2016$E$E1$F70a.getREGI();
		                MT546_2016RecordData.E.E1.F70a.REGI dataObjMT546_2016$E$E1$F70a$REGI =
		        		    new MT546_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT546_2016$E$E1$F70a$REGI);
		                sec$dataObjMT546_2016$E$E1$F70a$REGI.addElement(dataObjMT546_2016$E$E1$F70a$REGI);
                        // Option D
                        assignValue(dataObjMT546_2016$E$E1$F70a$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F70a$REGI, value1, "REGI");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F70a$PACO = dataObjMT546_2016$E$E1$F70a.getPACO();
		                MT546_2016RecordData.E.E1.F70a.PACO dataObjMT546_2016$E$E1$F70a$PACO =
		        		    new MT546_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT546_2016$E$E1$F70a$PACO);
		                sec$dataObjMT546_2016$E$E1$F70a$PACO.addElement(dataObjMT546_2016$E$E1$F70a$PACO);
                        // Option C
                        assignValue(dataObjMT546_2016$E$E1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F70a$PACO, value1, "PACO");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
	                illegalQualifier(sec$dataObjMT546_2016$E$E1$F70a, value1, textContent.getFieldId());
				}
			}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E1$F70a);
        // Tag 70 may repeat, but each of the three qualifier slots must occur at most once. That
        // is why all three indexes are checked.
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E1$F70a, 70, true)) {
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F70a, 0);
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F70a, 1);
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F70a, 2);
           
        }
	}
	
	/**
	 * Parses zero or more repeats of sequence E1, one per SETPRTY block. Afterwards it checks
	 * whether the sequence was required.
	 */
	void parseSequenceE1(DataObjectSection sec$dataObjMT546_2016$E$E1) throws TransformException 
	{
	    while (true) {
	        if (isStartOfSequenceE1()) {
		        MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1 =
		    	    new MT546_2016RecordData.E.E1(sec$dataObjMT546_2016$E$E1);
    	        sec$dataObjMT546_2016$E$E1.addElement(dataObjMT546_2016$E$E1);
    		    updateSequenceStartLocation(dataObjMT546_2016$E$E1);
    		    assertBlockStart("SETPRTY");
		        sequenceStarted("E1");
		        // The finally block ensures sequenceEnded runs even when a field parser or
		        // assertBlockEnd throws. Start and end tracking stay paired.
		        try {
    				// The field parsers run in this fixed order. Each one only inspects the next
    				// field, so fields out of this order are not picked up by their parser.
    				parseField$E$E1$F95a(dataObjMT546_2016$E$E1);
					parseField$E$E1$F97a(dataObjMT546_2016$E$E1);
					parseField$E$E1$F98a(dataObjMT546_2016$E$E1);
					parseField$E$E1$F20C(dataObjMT546_2016$E$E1);
					parseField$E$E1$F70a(dataObjMT546_2016$E$E1);
    	    		assertBlockEnd("SETPRTY");
		        } finally {
            		sequenceEnded("E1");
		        }
		    	// The end location is recorded only when the block parsed without an exception.
		    	updateSequenceEndLocation(dataObjMT546_2016$E$E1);
            } else {
        		break;
            }
        }
        checkMandatorySequence(sec$dataObjMT546_2016$E$E1);
	}
	
	/**
	 * True when the next block is CSHPRTY, which marks the start of sequence E2.
	 */
	boolean isStartOfSequenceE2() {
	    if (isBlockStart("CSHPRTY")) {
	        return true;
	    } else {
	        return false;
	    }
	    
	}

    /*
     * Reads field 95a (party identification), choosing the format option, reading its sub-fields
     * and storing each qualifier element, then checks that a qualifier is present.
     */
    void parseField$E$E2$F95a(MT546_2016RecordData.E.E2 dataObjMT546_2016$E$E2)
            throws TransformException {

        // Created lazily on the first tag 95, so an F95a element is added only when the field
        // actually occurs. Every repetition in this call then adds its qualifier element under
        // this same F95a.
        MT546_2016RecordData.E.E2.F95a dataObjMT546_2016$E$E2$F95a = null;

        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a = dataObjMT546_2016$E$E2.getF95a();

        // Consumes every consecutive tag 95. Each recognised option advances textContent through
        // nextField.
        while (textContent.isNextFieldId(95)) {
            if (dataObjMT546_2016$E$E2$F95a == null) {
                dataObjMT546_2016$E$E2$F95a = new MT546_2016RecordData.E.E2.F95a(sec$dataObjMT546_2016$E$E2$F95a);
                sec$dataObjMT546_2016$E$E2$F95a.addElement(dataObjMT546_2016$E$E2$F95a);
            }
            boolean validOption = true;

            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value1 = tokenizer.parseQualifier(dataObjMT546_2016$E$E2$F95a);
                // Options L and P separate the qualifier and the value with "//", and option Q
                // reads both through parseQualifierDoubleSlash. Options R and S take a single
                // slash after the qualifier and a second slash after Data_Source_Scheme.
                tokenizer.skipDoubleSlash(dataObjMT546_2016$E$E2$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT546_2016$E$E2$F95a, "Legal_Entity_Identifier");
                // Legal_Entity_Identifier is read as 18 charSetC characters followed by 2 charSetN
                // characters. The two parts are joined into one 20-character value2.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT546_2016$E$E2$F95a, "Legal_Entity_Identifier"));

                // Reports any text left after the last sub-field, so extra characters in the field
                // are flagged. Every option ends with this same check.
                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value1 = tokenizer.parseQualifier(dataObjMT546_2016$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT546_2016$E$E2$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT546_2016$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT546_2016$E$E2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT546_2016$E$E2$F95a, "Identifier_Code"));
                // The last three characters are optional and are taken only when the next
                // character is in charSetC. This means both 4+2+2 = 8 and 4+2+2+3 = 11 character
                // identifiers are accepted, and all parts are joined into value2.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2016$E$E2$F95a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E2$F95a);

                // Name_&_Address allows up to 4 lines of at most 35 charSetX characters each, so
                // at most 140 characters in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$E$E2$F95a, "Name_&_Address");

                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$E$E2$F95a);

                // Data_Source_Scheme is limited to 8 charSetC characters and goes to slot 2. The
                // Proprietary_Code after the next slash is limited to 34 charSetX characters and
                // goes to slot 3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$E$E2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT546_2016$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT546_2016$E$E2$F95a, "Proprietary_Code");

                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$E$E2$F95a);
                // Data_Source_Scheme is optional in option S and is read only when the next
                // character is in charSetC, so value2 is set to null just above. Without that
                // reset, a value2 left by an earlier repetition or another option would be stored
                // in ALTE slot 1.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$E$E2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT546_2016$E$E2$F95a);

                // After the second slash come Type_of_ID, Country_Code and Alternate_ID, separated
                // by slashes. They use charSetC, charSetA and charSetX with limits of 4, 2 and 30.
                // Together with value2 they fill ALTE slots 1 to 4.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT546_2016$E$E2$F95a);

                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT546_2016$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT546_2016$E$E2$F95a);

                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2016$E$E2$F95a, "Alternate_ID");

                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else {
                // For an unknown option no element is created, and the error is reported on the
                // F95a section.
                validOption = false;
                illegalFieldOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // After an illegal option, value1 still holds the qualifier of an earlier field.
            // Skipping the qualifier dispatch keeps those stale values from being stored.
            if (validOption) {

                // Each qualifier accepts only certain options. ACCW, BENM, DEBT, INTM and PAYE
                // take P, Q or R, while ALTE takes L or S. Any other pairing goes to
                // illegalQualifierOption and creates no element. isFieldOption tests the field
                // already consumed by nextField, not the next one.
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ACCW = dataObjMT546_2016$E$E2$F95a.getACCW();
                        MT546_2016RecordData.E.E2.F95a.ACCW dataObjMT546_2016$E$E2$F95a$ACCW = new MT546_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT546_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT546_2016$E$E2$F95a$ACCW.addElement(dataObjMT546_2016$E$E2$F95a$ACCW);
                        //set all sub elements
                        if (value2 != null) {
                            // The index is the slot for this option inside the qualifier element.
                            // P uses 0, Q uses 1, and R uses 2 and 3, so one element type can hold
                            // any of the options.
                            assignValue(dataObjMT546_2016$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        // Records which option the values came from, matching the slot indices
                        // used above.
                        dataObjMT546_2016$E$E2$F95a$ACCW.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ACCW = dataObjMT546_2016$E$E2$F95a.getACCW();
                        MT546_2016RecordData.E.E2.F95a.ACCW dataObjMT546_2016$E$E2$F95a$ACCW = new MT546_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT546_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT546_2016$E$E2$F95a$ACCW.addElement(dataObjMT546_2016$E$E2$F95a$ACCW);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$ACCW.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ACCW = dataObjMT546_2016$E$E2$F95a.getACCW();
                        MT546_2016RecordData.E.E2.F95a.ACCW dataObjMT546_2016$E$E2$F95a$ACCW = new MT546_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT546_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT546_2016$E$E2$F95a$ACCW.addElement(dataObjMT546_2016$E$E2$F95a$ACCW);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$ACCW.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else {
                        // No qualifier element exists at this point, so the error is attached to
                        // the F95a section.
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$BENM = dataObjMT546_2016$E$E2$F95a.getBENM();
                        MT546_2016RecordData.E.E2.F95a.BENM dataObjMT546_2016$E$E2$F95a$BENM = new MT546_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT546_2016$E$E2$F95a$BENM);
                        sec$dataObjMT546_2016$E$E2$F95a$BENM.addElement(dataObjMT546_2016$E$E2$F95a$BENM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$BENM.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$BENM = dataObjMT546_2016$E$E2$F95a.getBENM();
                        MT546_2016RecordData.E.E2.F95a.BENM dataObjMT546_2016$E$E2$F95a$BENM = new MT546_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT546_2016$E$E2$F95a$BENM);
                        sec$dataObjMT546_2016$E$E2$F95a$BENM.addElement(dataObjMT546_2016$E$E2$F95a$BENM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$BENM.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$BENM = dataObjMT546_2016$E$E2$F95a.getBENM();
                        MT546_2016RecordData.E.E2.F95a.BENM dataObjMT546_2016$E$E2$F95a$BENM = new MT546_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT546_2016$E$E2$F95a$BENM);
                        sec$dataObjMT546_2016$E$E2$F95a$BENM.addElement(dataObjMT546_2016$E$E2$F95a$BENM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$BENM.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$DEBT = dataObjMT546_2016$E$E2$F95a.getDEBT();
                        MT546_2016RecordData.E.E2.F95a.DEBT dataObjMT546_2016$E$E2$F95a$DEBT = new MT546_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT546_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT546_2016$E$E2$F95a$DEBT.addElement(dataObjMT546_2016$E$E2$F95a$DEBT);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$DEBT.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$DEBT = dataObjMT546_2016$E$E2$F95a.getDEBT();
                        MT546_2016RecordData.E.E2.F95a.DEBT dataObjMT546_2016$E$E2$F95a$DEBT = new MT546_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT546_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT546_2016$E$E2$F95a$DEBT.addElement(dataObjMT546_2016$E$E2$F95a$DEBT);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$DEBT.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$DEBT = dataObjMT546_2016$E$E2$F95a.getDEBT();
                        MT546_2016RecordData.E.E2.F95a.DEBT dataObjMT546_2016$E$E2$F95a$DEBT = new MT546_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT546_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT546_2016$E$E2$F95a$DEBT.addElement(dataObjMT546_2016$E$E2$F95a$DEBT);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$DEBT.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$INTM = dataObjMT546_2016$E$E2$F95a.getINTM();
                        MT546_2016RecordData.E.E2.F95a.INTM dataObjMT546_2016$E$E2$F95a$INTM = new MT546_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT546_2016$E$E2$F95a$INTM);
                        sec$dataObjMT546_2016$E$E2$F95a$INTM.addElement(dataObjMT546_2016$E$E2$F95a$INTM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$INTM.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$INTM = dataObjMT546_2016$E$E2$F95a.getINTM();
                        MT546_2016RecordData.E.E2.F95a.INTM dataObjMT546_2016$E$E2$F95a$INTM = new MT546_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT546_2016$E$E2$F95a$INTM);
                        sec$dataObjMT546_2016$E$E2$F95a$INTM.addElement(dataObjMT546_2016$E$E2$F95a$INTM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$INTM.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$INTM = dataObjMT546_2016$E$E2$F95a.getINTM();
                        MT546_2016RecordData.E.E2.F95a.INTM dataObjMT546_2016$E$E2$F95a$INTM = new MT546_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT546_2016$E$E2$F95a$INTM);
                        sec$dataObjMT546_2016$E$E2$F95a$INTM.addElement(dataObjMT546_2016$E$E2$F95a$INTM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$INTM.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$PAYE = dataObjMT546_2016$E$E2$F95a.getPAYE();
                        MT546_2016RecordData.E.E2.F95a.PAYE dataObjMT546_2016$E$E2$F95a$PAYE = new MT546_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT546_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT546_2016$E$E2$F95a$PAYE.addElement(dataObjMT546_2016$E$E2$F95a$PAYE);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$PAYE.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$PAYE = dataObjMT546_2016$E$E2$F95a.getPAYE();
                        MT546_2016RecordData.E.E2.F95a.PAYE dataObjMT546_2016$E$E2$F95a$PAYE = new MT546_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT546_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT546_2016$E$E2$F95a$PAYE.addElement(dataObjMT546_2016$E$E2$F95a$PAYE);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$PAYE.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$PAYE = dataObjMT546_2016$E$E2$F95a.getPAYE();
                        MT546_2016RecordData.E.E2.F95a.PAYE dataObjMT546_2016$E$E2$F95a$PAYE = new MT546_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT546_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT546_2016$E$E2$F95a$PAYE.addElement(dataObjMT546_2016$E$E2$F95a$PAYE);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$PAYE.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ALTE = dataObjMT546_2016$E$E2$F95a.getALTE();
                        MT546_2016RecordData.E.E2.F95a.ALTE dataObjMT546_2016$E$E2$F95a$ALTE = new MT546_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT546_2016$E$E2$F95a$ALTE);
                        sec$dataObjMT546_2016$E$E2$F95a$ALTE.addElement(dataObjMT546_2016$E$E2$F95a$ALTE);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$ALTE.setFormatOption('L');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ALTE = dataObjMT546_2016$E$E2$F95a.getALTE();
                        MT546_2016RecordData.E.E2.F95a.ALTE dataObjMT546_2016$E$E2$F95a$ALTE = new MT546_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT546_2016$E$E2$F95a$ALTE);
                        sec$dataObjMT546_2016$E$E2$F95a$ALTE.addElement(dataObjMT546_2016$E$E2$F95a$ALTE);
                        //set all sub elements
                        if (value2 != null) {
                            // value2 is null when no Data_Source_Scheme was present, which leaves
                            // slot 1 unset.
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$ALTE.setFormatOption('S');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than the six handled above are reported, and nothing is
                    // added for them.
                    illegalQualifier(sec$dataObjMT546_2016$E$E2$F95a, value1, textContent.getFieldId());
                }

            }
        }

        // Runs before the missing-field check, so that check sees the section as it is after
        // removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E2$F95a);

        // checkOneQualifierExists runs over section indices 0 to 4, and only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E2$F95a, 95, false)) {
            //check if qualifier exists
            fieldValidator.checkOneQualifierExists(sec$dataObjMT546_2016$E$E2$F95a, new int[]{
                0,
                1,
                2,
                3,
                4
            });
        }
    }

	/**
	 * Parses every consecutive field 97 into a single F97a element. Each repetition adds one
	 * qualifier entry under it. Parsing stops at the first tag that is not 97.
	 */
	void parseField$E$E2$F97a(MT546_2016RecordData.E.E2 sequence) throws TransformException {
		// Created lazily so that an absent field 97 adds no element to the section. Later
		// repetitions reuse the same element.
		MT546_2016RecordData.E.E2.F97a field = null;
		DataObjectSection section = sequence.getF97a();
		while (textContent.isNextFieldId(97)) {
            boolean ok = true;
            if (field == null) {
                field = new MT546_2016RecordData.E.E2.F97a(section);
                section.addElement(field);
            }
            // Option A and option E differ only in the sub-field: option A holds an account number
            // of at most 35 characters, and option E an IBAN of at most 34.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX
                                                    , 35
                                                    , false
                                                    , true
                                                    , field
                                                    , "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX
                                                    , 34
                                                    , false
                                                    , true
                                                    , field
                                                    , "International_Bank_Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                // value1 and value2 are not locals. When the option is illegal, they still hold
                // the previous field's values, so the qualifier step below must be skipped.
                ok = false;
                illegalFieldOption(section
                                    , textContent.getNextFieldOptionStr()
                                    , textContent.getNextFieldTagStr());
            }
            if (ok) {
                // The field was already consumed by nextField, so the option is read from the
                // current field, not the next one.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = field.getCASH();
                            MT546_2016RecordData.E.E2.F97a.CASH data = new MT546_2016RecordData.E.E2.F97a.CASH(qualifierSection);
                            qualifierSection.addElement(data);
                            // If no sub-field value was parsed, the entry is still added but gets
                            // no value at its index.
                            if (value2 != null) {
                                // Index 0 receives the option A account number. Index 1, in the E
                                // branch, receives the option E IBAN, so one qualifier entry holds
                                // whichever form arrived.
                                assignValue(data
                                                , 0
                                                , value2
                                                , tokenizer);
                            }
                            // Records which option produced this entry, since both options share
                            // the qualifier type.
                            data.setFormatOption('A');
                            checkAndReportQualifier(data, value1, "CASH");
                        }
                    else if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getCASH();
                            MT546_2016RecordData.E.E2.F97a.CASH data = new MT546_2016RecordData.E.E2.F97a.CASH(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 1
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('E');
                            checkAndReportQualifier(data, value1, "CASH");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = field.getCHAR();
                            MT546_2016RecordData.E.E2.F97a.CHAR data = new MT546_2016RecordData.E.E2.F97a.CHAR(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 0
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('A');
                            checkAndReportQualifier(data, value1, "CHAR");
                        }
                    else if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getCHAR();
                            MT546_2016RecordData.E.E2.F97a.CHAR data = new MT546_2016RecordData.E.E2.F97a.CHAR(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 1
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('E');
                            checkAndReportQualifier(data, value1, "CHAR");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = field.getCOMM();
                            MT546_2016RecordData.E.E2.F97a.COMM data = new MT546_2016RecordData.E.E2.F97a.COMM(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 0
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('A');
                            checkAndReportQualifier(data, value1, "COMM");
                        }
                    else if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getCOMM();
                            MT546_2016RecordData.E.E2.F97a.COMM data = new MT546_2016RecordData.E.E2.F97a.COMM(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 1
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('E');
                            checkAndReportQualifier(data, value1, "COMM");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = field.getTAXE();
                            MT546_2016RecordData.E.E2.F97a.TAXE data = new MT546_2016RecordData.E.E2.F97a.TAXE(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 0
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('A');
                            checkAndReportQualifier(data, value1, "TAXE");
                        }
                    else if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getTAXE();
                            MT546_2016RecordData.E.E2.F97a.TAXE data = new MT546_2016RecordData.E.E2.F97a.TAXE(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 1
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('E');
                            checkAndReportQualifier(data, value1, "TAXE");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // The cleanup must run before the missing-field check, so that the check sees the section
        // after checkAndRemoveSwiftFieldElement.
        checkAndRemoveSwiftFieldElement(section);
        // The per-index qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(section, 97, true)) {
            // Indices 0 to 3 are checked one by one. There are four, the same number as the
            // qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
	}

	/**
	 * Field 20 is read at most once here, unlike 97 and 70. Any second 20 tag is left for whatever
	 * parses next.
	 */
	void parseField$E$E2$F20C(MT546_2016RecordData.E.E2 sequence) throws TransformException {
		DataObjectSection section = sequence.getF20C();
		boolean ok = true;
        if (textContent.isNextFieldId(20)) {
            MT546_2016RecordData.E.E2.F20C field = new MT546_2016RecordData.E.E2.F20C(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // The reference is limited to 16 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX
                                                    , 16
                                                    , false
                                                    , true
                                                    , field
                                                    , "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                ok = false;
                illegalFieldOption(section
                                    , textContent.getNextFieldOptionStr()
                                    , textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = field.getPROC();
                            MT546_2016RecordData.E.E2.F20C.PROC data = new MT546_2016RecordData.E.E2.F20C.PROC(qualifierSection);
                            qualifierSection.addElement(data);
                            // There is no null guard here, unlike field 97. value2 is passed to
                            // assignValue as parsed.
                            assignValue(data
                                            , 0
                                            , value2
                                            , tokenizer);
                            checkAndReportQualifier(data, value1, "PROC");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
	}

	/**
	 * Reads all consecutive field 70 tags into one F70a element, in the same way as field 97.
	 */
	void parseField$E$E2$F70a(MT546_2016RecordData.E.E2 sequence) throws TransformException {
		MT546_2016RecordData.E.E2.F70a field = null;
		DataObjectSection section = sequence.getF70a();
		while (textContent.isNextFieldId(70)) {
            boolean ok = true;
            if (field == null) {
                field = new MT546_2016RecordData.E.E2.F70a(section);
                section.addElement(field);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option C allows up to 4 lines of 35 characters. Option E below allows up to 10
                // lines of 35.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX
                                                    , 4
                                                    , 35
                                                    , true
                                                    , field
                                                    , "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX
                                                    , 10
                                                    , 35
                                                    , true
                                                    , field
                                                    , "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                ok = false;
                illegalFieldOption(section
                                    , textContent.getNextFieldOptionStr()
                                    , textContent.getNextFieldTagStr());
            }
            if (ok) {
                // Each qualifier is tied to one option. DECL is accepted only with option E and
                // PACO only with option C. Any other pairing goes to illegalQualifierOption.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getDECL();
                            MT546_2016RecordData.E.E2.F70a.DECL data = new MT546_2016RecordData.E.E2.F70a.DECL(qualifierSection);
                            qualifierSection.addElement(data);
                            assignValue(data
                                            , 0
                                            , value2
                                            , tokenizer);
                            checkAndReportQualifier(data, value1, "DECL");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = field.getPACO();
                            MT546_2016RecordData.E.E2.F70a.PACO data = new MT546_2016RecordData.E.E2.F70a.PACO(qualifierSection);
                            qualifierSection.addElement(data);
                            assignValue(data
                                            , 0
                                            , value2
                                            , tokenizer);
                            checkAndReportQualifier(data, value1, "PACO");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
	}

	/**
	 * Handles each repeated CSHPRTY block as its own E2 sequence. The loop ends when the next
	 * content no longer starts an E2 sequence.
	 */
	void parseSequenceE2(DataObjectSection sectionE) throws TransformException {
		while (isStartOfSequenceE2()) {
            // The sequence is attached before its fields are parsed. If parsing throws, the partly
            // filled sequence stays in sectionE.
            MT546_2016RecordData.E.E2 sequence = new MT546_2016RecordData.E.E2(sectionE);
            sectionE.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            // The field parsers must be called in message order: 95a, 97a, 20C, 70a. Each one only
            // looks at the next field, so a reordered call would see the wrong tag and find its
            // field missing.
            try {
                parseField$E$E2$F95a(sequence);
                parseField$E$E2$F97a(sequence);
                parseField$E$E2$F20C(sequence);
                parseField$E$E2$F70a(sequence);
                // Checked after the last field, so any field left over inside the block is caught
                // here.
                assertBlockEnd("CSHPRTY");
            } finally {
                // In the finally block, so every sequenceStarted call is paired with sequenceEnded
                // even when parsing throws.
                sequenceEnded("E2");
            }
            // This is reached only when the block parsed without an exception, so a failed
            // sequence has no end location.
            updateSequenceEndLocation(sequence);
        }
	}

	/**
	 * Returns true only when the next content is an "AMT" block start.
	 */
	boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }

	/**
	 * 17B
	 */
	void parseField$E$E3$F17B(MT546_2016RecordData.E.E3 element) throws TransformException {
		// One F17B element is created on the first repetition and shared by every later one; each
		// qualifier adds its own child under it.
		MT546_2016RecordData.E.E3.F17B firstInstance = null;
		boolean validOption;
		DataObjectSection parentSection = element.getF17B();
		while (textContent.isNextFieldId(17)) {
			if (firstInstance == null) {
				firstInstance = new MT546_2016RecordData.E.E3.F17B(parentSection);
				parentSection.addElement(firstInstance);
			}
			if (textContent.isNextFieldOption('B')) {
				validOption = true;
				// Save the beginning location of field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(firstInstance);
				// The flag is one character from character set A.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, firstInstance, "Flag");
				// Rejects any text left after the flag.
				tokenizer.assertEmpty(firstInstance);

				// Update the end location of field.
				updateSwiftFieldLocation(firstInstance, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are fields, set only for option B, so this guard keeps values left
			// from an earlier repetition from being stored again.
			if (validOption) {
				if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection section = firstInstance.getACRU();
						MT546_2016RecordData.E.E3.F17B.ACRU newInstance = new MT546_2016RecordData.E.E3.F17B.ACRU(section);
						section.addElement(newInstance);

						assignValue(newInstance, 0, value2, tokenizer);
						checkAndReportQualifier(newInstance, value1, "ACRU");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection section = firstInstance.getSTAM();
						MT546_2016RecordData.E.E3.F17B.STAM newInstance = new MT546_2016RecordData.E.E3.F17B.STAM(section);
						section.addElement(newInstance);

						assignValue(newInstance, 0, value2, tokenizer);
						checkAndReportQualifier(newInstance, value1, "STAM");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection section = firstInstance.getEXEC();
						MT546_2016RecordData.E.E3.F17B.EXEC newInstance = new MT546_2016RecordData.E.E3.F17B.EXEC(section);
						section.addElement(newInstance);

						assignValue(newInstance, 0, value2, tokenizer);
						checkAndReportQualifier(newInstance, value1, "EXEC");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(parentSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentSection);

		// Runs only when field 17 was found; indices 0 to 2 limit each of the three qualifier
		// sections to at most one entry.
		if (checkAndReportMissingField(parentSection, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
		}
	}
    /**
     * Parses every consecutive field 19 into the F19A section of the given E3 object. Only option
     * A is accepted, and each occurrence's qualifier picks the named sub-section that gets its
     * sign, currency and amount. If the next field is not 19, the loop ends on its first test and
     * only the checks after it run.
     */
    void parseField$E$E3$F19A ( MT546_2016RecordData.E.E3 dataObjMT546_2016$E$E3 )
        throws TransformException
    {
        // Stays null until the first field 19 arrives, then is reused for the rest of the call. So
        // every occurrence lands under one F19A element, each as its own qualifier element beneath
        // it.
        MT546_2016RecordData.E.E3.F19A dataObjMT546_2016$E$E3$F19A = null ;

        // Section holding the F19A elements.
        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A = dataObjMT546_2016$E$E3.getF19A() ;

        // The only exit is the break taken when the next field id is not 19. Every other path,
        // including the continue after an illegal option, comes back to that test.
        while ( true )
        {
            // Parsing 0 or more occurrences of block 'F19A'.
            if ( textContent.isNextFieldId( 19 ) )
            {

                // Without this guard each occurrence would add another F19A element to the
                // section. The element is created before the option test, so a first occurrence
                // with an illegal option still leaves one in the section.
                if ( dataObjMT546_2016$E$E3$F19A == null )
                {
                    // Creating an element.
                    dataObjMT546_2016$E$E3$F19A = new MT546_2016RecordData.E.E3.F19A
                        ( sec$dataObjMT546_2016$E$E3$F19A ) ;
                    // Added at once, so the element sits in the section before any of its
                    // qualifier sections are filled.
                    sec$dataObjMT546_2016$E$E3$F19A.addElement( dataObjMT546_2016$E$E3$F19A ) ;
                }

                // Parsing direct constituents.

                // Parsing direct field-option 'A'.
                if ( textContent.isNextFieldOption( 'A' ) )
                {
                    // Consumes the next field into the tokenizer. After this call the qualifier
                    // branches test the option with isFieldOption and getFieldOptionStr, not the
                    // Next forms used before it. value1 to value4 are fields and keep their values
                    // across iterations. value2 is cleared before each parse because the sign is
                    // parsed only when isSign and isAlphabetic(4) both hold. Without that reset,
                    // an occurrence with no sign would inherit the previous one's sign.
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo ) ;

                    // Parsing field 'Qualifier'.
                    value2 = null ;
                    // The qualifier returned here drives the dispatch below and is read again
                    // through getLastQualifier for the decimals check. The order is qualifier,
                    // optional sign, currency, then amount. The decimals check must follow both,
                    // since it reads value3 and value4. assertEmpty comes last, once nothing more
                    // is expected.
                    value1 = tokenizer.parseQualifierDoubleSlash
                        ( dataObjMT546_2016$E$E3$F19A ) ;

                    // Parsing sign 'Sign'.
                    if ( tokenizer.isSign() && tokenizer.isAlphabetic( 4 ) )
                        value2 = tokenizer.parseSign( dataObjMT546_2016$E$E3$F19A, "Sign" ) ;

                    // Parsing sub-field 'Currency_Code'.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true,
                        false, dataObjMT546_2016$E$E3$F19A, "Currency_Code" ) ;

                    // Parsing field 'Amount'.
                    value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true,
                        dataObjMT546_2016$E$E3$F19A, "Amount" ) ;

                    // Validating section 'Decimals'.
                    fieldValidator.validateCurrencyAmountDecimals( value3, value4,
                        dataObjMT546_2016$E$E3$F19A, "Amount", tokenizer.getLastQualifier() ) ;

                    // Checking that the tokenized content cannot hold more information.
                    tokenizer.assertEmpty( dataObjMT546_2016$E$E3$F19A ) ;

                    // Reached only after assertEmpty has run on the consumed content. The location
                    // comes from the tokenizer, which was given saveLocationInfo when its content
                    // was set.
                    updateSwiftFieldLocation( dataObjMT546_2016$E$E3$F19A, tokenizer ) ;
                }
                else
                {
                    // Reports with getNextFieldOptionStr and getNextFieldTagStr because nextField
                    // was never called on this path. The continue matters: value1 still holds the
                    // previous occurrence's qualifier here. Falling through would add another
                    // element under that qualifier, filled with the previous occurrence's values.
                    illegalFieldOption ( sec$dataObjMT546_2016$E$E3$F19A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() ) ;
                    // An invalid option skips the qualifier checks.
                    continue ;
                }

                // Parsing group of mutually exclusive (XOR) direct constituents.
                if ( isQualifier( value1, "ACRU" ) )
                {
                    // Each occurrence goes through at most one branch of this chain. Every branch
                    // follows this layout: take the qualifier's own section from the shared F19A
                    // element, add a new element, copy the parsed values into it, then call
                    // checkAndReportQualifier. A qualifier that matches no branch goes to
                    // illegalQualifier, and the loop moves on to the next field.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        // Each qualifier has its own section under F19A, so occurrences with
                        // different qualifiers never share an element.
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ACRU =
                            dataObjMT546_2016$E$E3$F19A.getACRU() ;

                        // A new element for every occurrence, never reused. Two ACRU occurrences
                        // give two ACRU elements, and nothing in this branch rejects the repeat.
                        MT546_2016RecordData.E.E3.F19A.ACRU dataObjMT546_2016$E$E3$F19A$ACRU =
                            new MT546_2016RecordData.E.E3.F19A.ACRU
                                ( sec$dataObjMT546_2016$E$E3$F19A$ACRU ) ;
                        // The element goes into the section before its values are assigned.
                        sec$dataObjMT546_2016$E$E3$F19A$ACRU.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ACRU ) ;

                        // Index 0 holds the sign and is left unset when the field had none. value2
                        // is null in exactly that case, because it is cleared before each parse.
                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ACRU,
                                0, value2, tokenizer );

                        // Index 1 takes the currency and index 2 the amount. Both are assigned
                        // without a null test on this path.
                        assignValue ( dataObjMT546_2016$E$E3$F19A$ACRU, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ACRU, 2,
                            value4, tokenizer ) ;

                        // Runs after the values are assigned, so it sees a filled element. It gets
                        // the parsed qualifier text and the expected code "ACRU".
                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ACRU, value1, "ACRU" ) ;
                    }
                    else
                    {
                        // Reports against the F19A section, with the consumed field's option
                        // string and the parsed qualifier. No ACRU element is created on this
                        // path.
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "ANTO" ) )
                {
                    // Same steps as ACRU, into the section from getANTO. Each ANTO occurrence adds
                    // its own element, and a non-A option is reported against F19A.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ANTO =
                            dataObjMT546_2016$E$E3$F19A.getANTO() ;

                        MT546_2016RecordData.E.E3.F19A.ANTO dataObjMT546_2016$E$E3$F19A$ANTO =
                            new MT546_2016RecordData.E.E3.F19A.ANTO
                                ( sec$dataObjMT546_2016$E$E3$F19A$ANTO ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$ANTO.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ANTO ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ANTO,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ANTO, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ANTO, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ANTO, value1, "ANTO" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "BOOK" ) )
                {
                    // Same steps as ACRU, into the BOOK section. Index 0 is set only when a sign
                    // was parsed.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$BOOK =
                            dataObjMT546_2016$E$E3$F19A.getBOOK() ;

                        MT546_2016RecordData.E.E3.F19A.BOOK dataObjMT546_2016$E$E3$F19A$BOOK =
                            new MT546_2016RecordData.E.E3.F19A.BOOK
                                ( sec$dataObjMT546_2016$E$E3$F19A$BOOK ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$BOOK.addElement
                            ( dataObjMT546_2016$E$E3$F19A$BOOK ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$BOOK,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$BOOK, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$BOOK, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$BOOK, value1, "BOOK" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "CHAR" ) )
                {
                    // Same steps as ACRU, into the CHAR section. A repeated CHAR adds a second
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$CHAR =
                            dataObjMT546_2016$E$E3$F19A.getCHAR() ;

                        MT546_2016RecordData.E.E3.F19A.CHAR dataObjMT546_2016$E$E3$F19A$CHAR =
                            new MT546_2016RecordData.E.E3.F19A.CHAR
                                ( sec$dataObjMT546_2016$E$E3$F19A$CHAR ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$CHAR.addElement
                            ( dataObjMT546_2016$E$E3$F19A$CHAR ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$CHAR,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$CHAR, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$CHAR, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$CHAR, value1, "CHAR" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "COMT" ) )
                {
                    // Same steps as ACRU, into the COMT section from getCOMT.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$COMT =
                            dataObjMT546_2016$E$E3$F19A.getCOMT() ;

                        MT546_2016RecordData.E.E3.F19A.COMT dataObjMT546_2016$E$E3$F19A$COMT =
                            new MT546_2016RecordData.E.E3.F19A.COMT
                                ( sec$dataObjMT546_2016$E$E3$F19A$COMT ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$COMT.addElement
                            ( dataObjMT546_2016$E$E3$F19A$COMT ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$COMT,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COMT, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COMT, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$COMT, value1, "COMT" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "COUN" ) )
                {
                    // Same steps as ACRU, into the COUN section. checkAndReportQualifier runs
                    // after the three assignments.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$COUN =
                            dataObjMT546_2016$E$E3$F19A.getCOUN() ;

                        MT546_2016RecordData.E.E3.F19A.COUN dataObjMT546_2016$E$E3$F19A$COUN =
                            new MT546_2016RecordData.E.E3.F19A.COUN
                                ( sec$dataObjMT546_2016$E$E3$F19A$COUN ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$COUN.addElement
                            ( dataObjMT546_2016$E$E3$F19A$COUN ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$COUN,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COUN, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COUN, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$COUN, value1, "COUN" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "DEAL" ) )
                {
                    // Same steps as ACRU, into the DEAL section. A non-A option creates no DEAL
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$DEAL =
                            dataObjMT546_2016$E$E3$F19A.getDEAL() ;

                        MT546_2016RecordData.E.E3.F19A.DEAL dataObjMT546_2016$E$E3$F19A$DEAL =
                            new MT546_2016RecordData.E.E3.F19A.DEAL
                                ( sec$dataObjMT546_2016$E$E3$F19A$DEAL ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$DEAL.addElement
                            ( dataObjMT546_2016$E$E3$F19A$DEAL ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$DEAL,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$DEAL, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$DEAL, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$DEAL, value1, "DEAL" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "ESTT" ) )
                {
                    // Same steps as ACRU, into the ESTT section from getESTT.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ESTT =
                            dataObjMT546_2016$E$E3$F19A.getESTT() ;

                        MT546_2016RecordData.E.E3.F19A.ESTT dataObjMT546_2016$E$E3$F19A$ESTT =
                            new MT546_2016RecordData.E.E3.F19A.ESTT
                                ( sec$dataObjMT546_2016$E$E3$F19A$ESTT ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$ESTT.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ESTT ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ESTT,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ESTT, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ESTT, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ESTT, value1, "ESTT" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "EXEC" ) )
                {
                    // Same steps as ACRU, into the EXEC section. Each occurrence adds a new
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$EXEC =
                            dataObjMT546_2016$E$E3$F19A.getEXEC() ;

                        MT546_2016RecordData.E.E3.F19A.EXEC dataObjMT546_2016$E$E3$F19A$EXEC =
                            new MT546_2016RecordData.E.E3.F19A.EXEC
                                ( sec$dataObjMT546_2016$E$E3$F19A$EXEC ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$EXEC.addElement
                            ( dataObjMT546_2016$E$E3$F19A$EXEC ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$EXEC,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$EXEC, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$EXEC, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$EXEC, value1, "EXEC" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "ISDI" ) )
                {
                    // Same steps as ACRU, into the ISDI section. Index 0 is left unset without a
                    // sign.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ISDI =
                            dataObjMT546_2016$E$E3$F19A.getISDI() ;

                        MT546_2016RecordData.E.E3.F19A.ISDI dataObjMT546_2016$E$E3$F19A$ISDI =
                            new MT546_2016RecordData.E.E3.F19A.ISDI
                                ( sec$dataObjMT546_2016$E$E3$F19A$ISDI ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$ISDI.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ISDI ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ISDI,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ISDI, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ISDI, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ISDI, value1, "ISDI" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "LADT" ) )
                {
                    // Same steps as ACRU, into the LADT section from getLADT.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$LADT =
                            dataObjMT546_2016$E$E3$F19A.getLADT() ;

                        MT546_2016RecordData.E.E3.F19A.LADT dataObjMT546_2016$E$E3$F19A$LADT =
                            new MT546_2016RecordData.E.E3.F19A.LADT
                                ( sec$dataObjMT546_2016$E$E3$F19A$LADT ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$LADT.addElement
                            ( dataObjMT546_2016$E$E3$F19A$LADT ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$LADT,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LADT, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LADT, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$LADT, value1, "LADT" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "LEVY" ) )
                {
                    // Same steps as ACRU, into the LEVY section. A non-A option is reported
                    // against F19A.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$LEVY =
                            dataObjMT546_2016$E$E3$F19A.getLEVY() ;

                        MT546_2016RecordData.E.E3.F19A.LEVY dataObjMT546_2016$E$E3$F19A$LEVY =
                            new MT546_2016RecordData.E.E3.F19A.LEVY
                                ( sec$dataObjMT546_2016$E$E3$F19A$LEVY ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$LEVY.addElement
                            ( dataObjMT546_2016$E$E3$F19A$LEVY ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$LEVY,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LEVY, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LEVY, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$LEVY, value1, "LEVY" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "LOCL" ) )
                {
                    // Same steps as ACRU, into the LOCL section from getLOCL.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$LOCL =
                            dataObjMT546_2016$E$E3$F19A.getLOCL() ;

                        MT546_2016RecordData.E.E3.F19A.LOCL dataObjMT546_2016$E$E3$F19A$LOCL =
                            new MT546_2016RecordData.E.E3.F19A.LOCL
                                ( sec$dataObjMT546_2016$E$E3$F19A$LOCL ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$LOCL.addElement
                            ( dataObjMT546_2016$E$E3$F19A$LOCL ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$LOCL,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LOCL, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LOCL, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$LOCL, value1, "LOCL" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "LOCO" ) )
                {
                    // Same steps as ACRU, into the LOCO section. A repeated LOCO adds a second
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$LOCO =
                            dataObjMT546_2016$E$E3$F19A.getLOCO() ;

                        MT546_2016RecordData.E.E3.F19A.LOCO dataObjMT546_2016$E$E3$F19A$LOCO =
                            new MT546_2016RecordData.E.E3.F19A.LOCO
                                ( sec$dataObjMT546_2016$E$E3$F19A$LOCO ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$LOCO.addElement
                            ( dataObjMT546_2016$E$E3$F19A$LOCO ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$LOCO,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LOCO, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LOCO, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$LOCO, value1, "LOCO" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "MARG" ) )
                {
                    // Same steps as ACRU, into the MARG section from getMARG.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$MARG =
                            dataObjMT546_2016$E$E3$F19A.getMARG() ;

                        MT546_2016RecordData.E.E3.F19A.MARG dataObjMT546_2016$E$E3$F19A$MARG =
                            new MT546_2016RecordData.E.E3.F19A.MARG
                                ( sec$dataObjMT546_2016$E$E3$F19A$MARG ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$MARG.addElement
                            ( dataObjMT546_2016$E$E3$F19A$MARG ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$MARG,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$MARG, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$MARG, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$MARG, value1, "MARG" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "OTHR" ) )
                {
                    // Same steps as ACRU, into the OTHR section. This branch is only reached
                    // through an explicit OTHR match, not as a fallback. Unknown qualifiers go to
                    // illegalQualifier.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$OTHR =
                            dataObjMT546_2016$E$E3$F19A.getOTHR() ;

                        MT546_2016RecordData.E.E3.F19A.OTHR dataObjMT546_2016$E$E3$F19A$OTHR =
                            new MT546_2016RecordData.E.E3.F19A.OTHR
                                ( sec$dataObjMT546_2016$E$E3$F19A$OTHR ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$OTHR.addElement
                            ( dataObjMT546_2016$E$E3$F19A$OTHR ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$OTHR,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$OTHR, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$OTHR, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$OTHR, value1, "OTHR" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "REGF" ) )
                {
                    // Same steps as ACRU, into the REGF section from getREGF.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$REGF =
                            dataObjMT546_2016$E$E3$F19A.getREGF() ;

                        MT546_2016RecordData.E.E3.F19A.REGF dataObjMT546_2016$E$E3$F19A$REGF =
                            new MT546_2016RecordData.E.E3.F19A.REGF
                                ( sec$dataObjMT546_2016$E$E3$F19A$REGF ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$REGF.addElement
                            ( dataObjMT546_2016$E$E3$F19A$REGF ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$REGF,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$REGF, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$REGF, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$REGF, value1, "REGF" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "SHIP" ) )
                {
                    // Same steps as ACRU, into the SHIP section. Index 0 is set only when a sign
                    // was parsed.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$SHIP =
                            dataObjMT546_2016$E$E3$F19A.getSHIP() ;

                        MT546_2016RecordData.E.E3.F19A.SHIP dataObjMT546_2016$E$E3$F19A$SHIP =
                            new MT546_2016RecordData.E.E3.F19A.SHIP
                                ( sec$dataObjMT546_2016$E$E3$F19A$SHIP ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$SHIP.addElement
                            ( dataObjMT546_2016$E$E3$F19A$SHIP ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$SHIP,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$SHIP, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$SHIP, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$SHIP, value1, "SHIP" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "SPCN" ) )
                {
                    // Same steps as ACRU, into the SPCN section from getSPCN.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$SPCN =
                            dataObjMT546_2016$E$E3$F19A.getSPCN() ;

                        MT546_2016RecordData.E.E3.F19A.SPCN dataObjMT546_2016$E$E3$F19A$SPCN =
                            new MT546_2016RecordData.E.E3.F19A.SPCN
                                ( sec$dataObjMT546_2016$E$E3$F19A$SPCN ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$SPCN.addElement
                            ( dataObjMT546_2016$E$E3$F19A$SPCN ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$SPCN,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$SPCN, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$SPCN, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$SPCN, value1, "SPCN" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "STAM" ) )
                {
                    // Same steps as ACRU, into the STAM section. Each occurrence adds a new
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$STAM =
                            dataObjMT546_2016$E$E3$F19A.getSTAM() ;

                        MT546_2016RecordData.E.E3.F19A.STAM dataObjMT546_2016$E$E3$F19A$STAM =
                            new MT546_2016RecordData.E.E3.F19A.STAM
                                ( sec$dataObjMT546_2016$E$E3$F19A$STAM ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$STAM.addElement
                            ( dataObjMT546_2016$E$E3$F19A$STAM ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$STAM,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$STAM, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$STAM, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$STAM, value1, "STAM" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "STEX" ) )
                {
                    // Same steps as ACRU, into the STEX section from getSTEX.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$STEX =
                            dataObjMT546_2016$E$E3$F19A.getSTEX() ;

                        MT546_2016RecordData.E.E3.F19A.STEX dataObjMT546_2016$E$E3$F19A$STEX =
                            new MT546_2016RecordData.E.E3.F19A.STEX
                                ( sec$dataObjMT546_2016$E$E3$F19A$STEX ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$STEX.addElement
                            ( dataObjMT546_2016$E$E3$F19A$STEX ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$STEX,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$STEX, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$STEX, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$STEX, value1, "STEX" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "TRAN" ) )
                {
                    // Same steps as ACRU, into the TRAN section. A non-A option creates no TRAN
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$TRAN =
                            dataObjMT546_2016$E$E3$F19A.getTRAN() ;

                        MT546_2016RecordData.E.E3.F19A.TRAN dataObjMT546_2016$E$E3$F19A$TRAN =
                            new MT546_2016RecordData.E.E3.F19A.TRAN
                                ( sec$dataObjMT546_2016$E$E3$F19A$TRAN ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$TRAN.addElement
                            ( dataObjMT546_2016$E$E3$F19A$TRAN ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$TRAN,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$TRAN, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$TRAN, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$TRAN, value1, "TRAN" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "TRAX" ) )
                {
                    // Same steps as ACRU, into the TRAX section from getTRAX.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$TRAX =
                            dataObjMT546_2016$E$E3$F19A.getTRAX() ;

                        MT546_2016RecordData.E.E3.F19A.TRAX dataObjMT546_2016$E$E3$F19A$TRAX =
                            new MT546_2016RecordData.E.E3.F19A.TRAX
                                ( sec$dataObjMT546_2016$E$E3$F19A$TRAX ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$TRAX.addElement
                            ( dataObjMT546_2016$E$E3$F19A$TRAX ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$TRAX,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$TRAX, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$TRAX, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$TRAX, value1, "TRAX" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "VATA" ) )
                {
                    // Same steps as ACRU, into the VATA section. checkAndReportQualifier runs
                    // after the assignments.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$VATA =
                            dataObjMT546_2016$E$E3$F19A.getVATA() ;

                        MT546_2016RecordData.E.E3.F19A.VATA dataObjMT546_2016$E$E3$F19A$VATA =
                            new MT546_2016RecordData.E.E3.F19A.VATA
                                ( sec$dataObjMT546_2016$E$E3$F19A$VATA ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$VATA.addElement
                            ( dataObjMT546_2016$E$E3$F19A$VATA ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$VATA,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$VATA, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$VATA, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$VATA, value1, "VATA" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "WITH" ) )
                {
                    // Same steps as ACRU, into the WITH section from getWITH.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$WITH =
                            dataObjMT546_2016$E$E3$F19A.getWITH() ;

                        MT546_2016RecordData.E.E3.F19A.WITH dataObjMT546_2016$E$E3$F19A$WITH =
                            new MT546_2016RecordData.E.E3.F19A.WITH
                                ( sec$dataObjMT546_2016$E$E3$F19A$WITH ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$WITH.addElement
                            ( dataObjMT546_2016$E$E3$F19A$WITH ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$WITH,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$WITH, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$WITH, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$WITH, value1, "WITH" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "COAX" ) )
                {
                    // Same steps as ACRU, into the COAX section. A repeated COAX adds a second
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$COAX =
                            dataObjMT546_2016$E$E3$F19A.getCOAX() ;

                        MT546_2016RecordData.E.E3.F19A.COAX dataObjMT546_2016$E$E3$F19A$COAX =
                            new MT546_2016RecordData.E.E3.F19A.COAX
                                ( sec$dataObjMT546_2016$E$E3$F19A$COAX ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$COAX.addElement
                            ( dataObjMT546_2016$E$E3$F19A$COAX ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$COAX,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COAX, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COAX, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$COAX, value1, "COAX" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "ACCA" ) )
                {
                    // Same steps as ACRU, into the ACCA section from getACCA.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ACCA =
                            dataObjMT546_2016$E$E3$F19A.getACCA() ;

                        MT546_2016RecordData.E.E3.F19A.ACCA dataObjMT546_2016$E$E3$F19A$ACCA =
                            new MT546_2016RecordData.E.E3.F19A.ACCA
                                ( sec$dataObjMT546_2016$E$E3$F19A$ACCA ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$ACCA.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ACCA ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ACCA,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ACCA, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ACCA, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ACCA, value1, "ACCA" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "RESU" ) )
                {
                    // Same steps as ACRU, into the RESU section. Index 0 is left unset without a
                    // sign.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$RESU =
                            dataObjMT546_2016$E$E3$F19A.getRESU() ;

                        MT546_2016RecordData.E.E3.F19A.RESU dataObjMT546_2016$E$E3$F19A$RESU =
                            new MT546_2016RecordData.E.E3.F19A.RESU
                                ( sec$dataObjMT546_2016$E$E3$F19A$RESU ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$RESU.addElement
                            ( dataObjMT546_2016$E$E3$F19A$RESU ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$RESU,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$RESU, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$RESU, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$RESU, value1, "RESU" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "OCMT" ) )
                {
                    // Same steps as ACRU, into the OCMT section. This is the last named qualifier,
                    // so a value matching none of the branches falls to illegalQualifier after
                    // this block.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$OCMT =
                            dataObjMT546_2016$E$E3$F19A.getOCMT() ;

                        MT546_2016RecordData.E.E3.F19A.OCMT dataObjMT546_2016$E$E3$F19A$OCMT =
                            new MT546_2016RecordData.E.E3.F19A.OCMT
                                ( sec$dataObjMT546_2016$E$E3$F19A$OCMT ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$OCMT.addElement
                            ( dataObjMT546_2016$E$E3$F19A$OCMT ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$OCMT,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$OCMT, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$OCMT, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$OCMT, value1, "OCMT" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else
                    illegalQualifier ( sec$dataObjMT546_2016$E$E3$F19A,
                        value1,textContent.getFieldId() ) ;
            }
            else
                break ;
        }
        // Runs once, after the loop, on the whole F19A section. It comes before
        // checkAndReportMissingField, so that check sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement ( sec$dataObjMT546_2016$E$E3$F19A ) ;

        // The qualifier checks below run only when this returns true. 19 is the same field id the
        // loop tests with isNextFieldId.
        if (checkAndReportMissingField( sec$dataObjMT546_2016$E$E3$F19A, 19, false ))
        {
            // Validating qualifier group existence.
            fieldValidator.checkOneQualifierExists( sec$dataObjMT546_2016$E$E3$F19A,
               new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
               18, 19, 20, 21, 22, 23, 24, 25, 26}) ;

            // Indices 27 and 28 are left out of the list above and get their own checks, one call
            // each.
            fieldValidator.checkZeroOrOneQualifierExists
                ( sec$dataObjMT546_2016$E$E3$F19A, 27 ) ;
            // Same check as the line above, for index 28 alone.
            fieldValidator.checkZeroOrOneQualifierExists
                ( sec$dataObjMT546_2016$E$E3$F19A, 28 ) ;
        }
    }

    /**
     * Field :98a:
     */
    void parseField$E$E3$F98a(MT546_2016RecordData.E.E3 sequenceE3) throws TransformException {
        DataObjectSection sequenceE3F98aSection = sequenceE3.getF98a();
        boolean pass = true;
        // An element is added only when the next field has tag 98; otherwise the section stays
        // empty and the missing-field check below decides whether that is an error.
        if (textContent.isNextFieldId(98)) {
            MT546_2016RecordData.E.E3.F98a field = new MT546_2016RecordData.E.E3.F98a(sequenceE3F98aSection);
            sequenceE3F98aSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                // Option A is the qualifier followed by an 8-digit date, for example
                // ":98A::VALU//20240115".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C adds a 6-digit time after the date, for example
                // ":98C::VALU//20240115093000".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // Clearing pass skips qualifier handling, because value1 to value3 were not filled
                // from this field.
                pass = false;
                illegalFieldOption(sequenceE3F98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (pass) {
                if (isQualifier(value1, "VALU")) {
                    // nextField() has already consumed the field, so from here the current-field
                    // checks (isFieldOption, getFieldId) refer to it, not the "next" variants used
                    // above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection VALUSection = field.getVALU();
                        MT546_2016RecordData.E.E3.F98a.VALU subElement = new MT546_2016RecordData.E.E3.F98a.VALU(VALUSection);
                        VALUSection.addElement(subElement);
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection VALUSection = field.getVALU();
                        MT546_2016RecordData.E.E3.F98a.VALU subElement = new MT546_2016RecordData.E.E3.F98a.VALU(VALUSection);
                        VALUSection.addElement(subElement);
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        // Slot 0 holds the date and slot 1 the time; the time is assigned only
                        // when a value was parsed.
                        if (value3 != null) {
                            assignValue(subElement,
                                1,
                                value3,
                                tokenizer);
                        }
                        subElement.setFormatOption('C');
                        checkAndReportQualifier(subElement, value1, "VALU");
                    } else {
                        illegalQualifierOption(sequenceE3F98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sequenceE3F98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sequenceE3F98aSection);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sequenceE3F98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sequenceE3F98aSection, 0);
        }
    }


    /**
     * Field :92B:
     */
    void parseField$E$E3$F92B(MT546_2016RecordData.E.E3 sequenceE3) throws TransformException {
        DataObjectSection sequenceE3F92BSection = sequenceE3.getF92B();
        boolean pass = true;
        if (textContent.isNextFieldId(92)) {
            MT546_2016RecordData.E.E3.F92B field = new MT546_2016RecordData.E.E3.F92B(sequenceE3F92BSection);
            sequenceE3F92BSection.addElement(field);
            if (textContent.isNextFieldOption('B')) {
                // Option B is two 3-letter currency codes and a rate of up to 15 characters,
                // separated by single slashes, for example ":92B::EXCH//USD/EUR/1,2345".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, field, "First_Currency_Code");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, field, "Second_Currency_Code");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Rate");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                pass = false;
                illegalFieldOption(sequenceE3F92BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (pass) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection EXCHSection = field.getEXCH();
                        MT546_2016RecordData.E.E3.F92B.EXCH subElement = new MT546_2016RecordData.E.E3.F92B.EXCH(EXCHSection);
                        EXCHSection.addElement(subElement);
                        // Slots 0, 1 and 2 take the first currency, the second currency and the
                        // rate, in that order.
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        assignValue(subElement,
                            1,
                            value3,
                            tokenizer);
                        assignValue(subElement,
                            2,
                            value4,
                            tokenizer);
                        checkAndReportQualifier(subElement, value1, "EXCH");
                    } else {
                        illegalQualifierOption(sequenceE3F92BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sequenceE3F92BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sequenceE3F92BSection);
        if (checkAndReportMissingField(sequenceE3F92BSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sequenceE3F92BSection, 0);
        }
    }


    void parseSequenceE3(DataObjectSection parentSection) throws TransformException {
        // The loop allows any number of consecutive AMT blocks, each parsed into its own E3
        // element under the same parent.
        while (isStartOfSequenceE3()) {
            MT546_2016RecordData.E.E3 field = new MT546_2016RecordData.E.E3(parentSection);
            parentSection.addElement(field);

            updateSequenceStartLocation(field);
            // The start marker is asserted after the element is added and its start location
            // recorded, so the element is already in the tree when this assertion runs.
            assertBlockStart("AMT");
            sequenceStarted("E3");
            try {

                /**
                 * Field :17B:
                 */
                parseField$E$E3$F17B(field);

                /**
                 * Field :19A:
                 */
                parseField$E$E3$F19A(field);

                /**
                 * Field :98a:
                 */
                parseField$E$E3$F98a(field);

                /**
                 * Field :92B:
                 */
                parseField$E$E3$F92B(field);

                assertBlockEnd("AMT");
            } finally {
                // Ending the sequence in finally keeps the sequence tracking balanced even when a
                // field throws; the end location below is then not recorded.
                sequenceEnded("E3");
            }
            updateSequenceEndLocation(field);
        }
    }

    void parseSequenceE(DataObjectSection parentSection) throws TransformException {
        // Sequence E is parsed at most once, only when the SETDET block starts here.
        if (isStartOfSequenceE()) {
            MT546_2016RecordData.E field = new MT546_2016RecordData.E(parentSection);
            parentSection.addElement(field);

            updateSequenceStartLocation(field);
            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {

                /**
                 * Field :22F:
                 */
                parseField$E$F22F(field);

                /**
                 * Sequence/Block E1
                 */
                parseSequenceE1(field.getE1());

                /**
                 * Sequence/Block E2
                 */
                parseSequenceE2(field.getE2());

                /**
                 * Sequence/Block E3
                 */
                parseSequenceE3(field.getE3());

                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(field);
        }
        // This runs whether or not sequence E was found, so a missing sequence is handled here
        // rather than in the branch above.
        checkMandatorySequence(parentSection);
    }


    boolean isStartOfSequenceF() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses field 95a, reading its qualifier and sub-fields and storing them in the
     * matching qualifier-specific sections.
     */
    void parseField$F$F95a( MT546_2016RecordData.F field ) throws TransformException
    {
        // Created lazily on the first field 95 and then shared by every repetition in the loop, so
        // all occurrences land under one element in the section.
        MT546_2016RecordData.F.F95a element = null;
        DataObjectSection section = field.getF95a();
        // Consumes consecutive field 95 occurrences. Each pass that parses cleanly adds one new
        // sub-element, so a repeated qualifier yields several sub-elements rather than overwriting
        // one.
        while( textContent.isNextFieldId( 95 ) ) 
        {
            // Cleared only when the option letter is not one of C, L, P, Q, R or S; that skips the
            // qualifier dispatch below.
            boolean parseOk = true;
            if( element == null ) 
            {
                element = new MT546_2016RecordData.F.F95a( section );
                section.addElement( element );
            }
            // The option is tested with isNextFieldOption because the field has not been consumed
            // yet. After nextField() the dispatch below uses isFieldOption, which refers to the
            // consumed field.
            if( textContent.isNextFieldOption( 'C' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option C: qualifier and "//" are read in one call, then a 2-character country
                // code.
                value1 = tokenizer.parseQualifierDoubleSlash( element );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, element, "Country_Code" );
                // Any characters left after the expected sub-fields are reported against the
                // element.
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'L' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( element );
                tokenizer.skipDoubleSlash( element );
                // Option L reads 18 characters, then 2 more under the same name, joined into one
                // value of 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField( CharSet.charSetC, 18, true, false, element, "Legal_Entity_Identifier" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, 
                    element, 
                    "Legal_Entity_Identifier" ) );
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'P' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( element );
                tokenizer.skipDoubleSlash( element );
                // Option P joins 4 + 2 + 2 = 8 characters into one value, or 11 when the optional
                // 3-character part below is present.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, element, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, element, 
                    "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, element, 
                    "Identifier_Code" ) );
                // The last 3-character part is read only when the next character belongs to
                // charSetC. Otherwise the value stays at 8 characters.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) ) 
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, element, 
                            "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'Q' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( element );
                // Option Q allows up to 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, element, 
                    "Name_&_Address" );
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'R' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option R reads the qualifier followed by a single slash, a scheme of up to 8
                // characters, another slash, then a code of up to 34 characters. The scheme goes
                // in value2 and the code in value3.
                value1 = tokenizer.parseQualifierSlash( element );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme" );
                tokenizer.skipSlash( element );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, element, "Proprietary_Code" );
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'S' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is a field that survives between loop passes. Reset here because the
                // scheme is optional in option S; otherwise a value left by an earlier repetition
                // would be stored under ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( element );
                // With a scheme the text reads QUAL/SCHEME/TYPE/CC/ID; without one it reads
                // QUAL//TYPE/CC/ID. In both cases skipSlash then consumes the slash before the
                // type.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) ) 
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, element, 
                        "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( element );
                // Option S continues with a 4-character ID type, a 2-character country code and an
                // alternate ID of up to 30 characters, each separated by a slash.
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, element, "Type_of_ID" );
                tokenizer.skipSlash( element );
                value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, element, "Country_Code" );
                tokenizer.skipSlash( element );
                value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, element, "Alternate_ID" );
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            {
                // An unknown option leaves value1 to value5 as they were. Keeping parseOk false
                // stops a sub-element from being built from those values.
                parseOk = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr() );
            }
            if( parseOk ) 
            {
                // The qualifier picks the sub-section and the option letter picks the slot
                // indexes. For EXCH, MEOR, MERE, TRRE, VEND, QFIN, TRAG and BRKR the mapping is P
                // to 0, Q to 1, and R to 2 and 3.
                if( isQualifier( value1, "EXCH" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getEXCH();
                        MT546_2016RecordData.F.F95a.EXCH subElement = new MT546_2016RecordData.F.F95a.
                            EXCH( sub );
                        sub.addElement( subElement );
                        // A null value is not assigned, so the slot stays unset instead of being
                        // filled from a missing sub-field.
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        // Records which layout the sub-element was parsed from, because the slots
                        // in use differ per option.
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "EXCH" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getEXCH();
                        MT546_2016RecordData.F.F95a.EXCH subElement = new MT546_2016RecordData.F.F95a.
                            EXCH( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "EXCH" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getEXCH();
                        MT546_2016RecordData.F.F95a.EXCH subElement = new MT546_2016RecordData.F.F95a.
                            EXCH( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            // value3 is used only for option R here, where the branch above has
                            // just set it.
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "EXCH" );
                    } else 
                    {
                        // The qualifier is recognised, but this option letter is not accepted for
                        // it; no sub-element is added.
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "MEOR" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getMEOR();
                        MT546_2016RecordData.F.F95a.MEOR subElement = new MT546_2016RecordData.F.F95a.
                            MEOR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "MEOR" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getMEOR();
                        MT546_2016RecordData.F.F95a.MEOR subElement = new MT546_2016RecordData.F.F95a.
                            MEOR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "MEOR" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getMEOR();
                        MT546_2016RecordData.F.F95a.MEOR subElement = new MT546_2016RecordData.F.F95a.
                            MEOR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "MEOR" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "MERE" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getMERE();
                        MT546_2016RecordData.F.F95a.MERE subElement = new MT546_2016RecordData.F.F95a.
                            MERE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "MERE" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getMERE();
                        MT546_2016RecordData.F.F95a.MERE subElement = new MT546_2016RecordData.F.F95a.
                            MERE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "MERE" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getMERE();
                        MT546_2016RecordData.F.F95a.MERE subElement = new MT546_2016RecordData.F.F95a.
                            MERE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "MERE" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "TRRE" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getTRRE();
                        MT546_2016RecordData.F.F95a.TRRE subElement = new MT546_2016RecordData.F.F95a.
                            TRRE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "TRRE" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getTRRE();
                        MT546_2016RecordData.F.F95a.TRRE subElement = new MT546_2016RecordData.F.F95a.
                            TRRE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "TRRE" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getTRRE();
                        MT546_2016RecordData.F.F95a.TRRE subElement = new MT546_2016RecordData.F.F95a.
                            TRRE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "TRRE" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "INVE" ) ) 
                {
                    // INVE also accepts option C, which takes slot 0. Its other slots therefore
                    // shift by one compared with the other qualifiers: P to 1, Q to 2, and R to 3
                    // and 4.
                    if( textContent.isFieldOption( 'C' ) ) 
                    {
                        DataObjectSection sub = element.getINVE();
                        MT546_2016RecordData.F.F95a.INVE subElement = new MT546_2016RecordData.F.F95a.
                            INVE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'C' );
                        checkAndReportQualifier( subElement, value1, "INVE" );
                    } else 
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getINVE();
                        MT546_2016RecordData.F.F95a.INVE subElement = new MT546_2016RecordData.F.F95a.
                            INVE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "INVE" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getINVE();
                        MT546_2016RecordData.F.F95a.INVE subElement = new MT546_2016RecordData.F.F95a.
                            INVE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "INVE" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getINVE();
                        MT546_2016RecordData.F.F95a.INVE subElement = new MT546_2016RecordData.F.F95a.
                            INVE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            // Slots 3 and 4 hold the R values here because of the shift caused by
                            // option C.
                            assignValue( subElement, 3, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 4, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "INVE" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "VEND" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getVEND();
                        MT546_2016RecordData.F.F95a.VEND subElement = new MT546_2016RecordData.F.F95a.
                            VEND( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "VEND" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getVEND();
                        MT546_2016RecordData.F.F95a.VEND subElement = new MT546_2016RecordData.F.F95a.
                            VEND( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "VEND" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getVEND();
                        MT546_2016RecordData.F.F95a.VEND subElement = new MT546_2016RecordData.F.F95a.
                            VEND( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "VEND" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "QFIN" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getQFIN();
                        MT546_2016RecordData.F.F95a.QFIN subElement = new MT546_2016RecordData.F.F95a.
                            QFIN( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "QFIN" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getQFIN();
                        MT546_2016RecordData.F.F95a.QFIN subElement = new MT546_2016RecordData.F.F95a.
                            QFIN( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "QFIN" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getQFIN();
                        MT546_2016RecordData.F.F95a.QFIN subElement = new MT546_2016RecordData.F.F95a.
                            QFIN( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "QFIN" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "TRAG" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getTRAG();
                        MT546_2016RecordData.F.F95a.TRAG subElement = new MT546_2016RecordData.F.F95a.
                            TRAG( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "TRAG" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getTRAG();
                        MT546_2016RecordData.F.F95a.TRAG subElement = new MT546_2016RecordData.F.F95a.
                            TRAG( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "TRAG" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getTRAG();
                        MT546_2016RecordData.F.F95a.TRAG subElement = new MT546_2016RecordData.F.F95a.
                            TRAG( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "TRAG" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "BRKR" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getBRKR();
                        MT546_2016RecordData.F.F95a.BRKR subElement = new MT546_2016RecordData.F.F95a.
                            BRKR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "BRKR" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getBRKR();
                        MT546_2016RecordData.F.F95a.BRKR subElement = new MT546_2016RecordData.F.F95a.
                            BRKR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "BRKR" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getBRKR();
                        MT546_2016RecordData.F.F95a.BRKR subElement = new MT546_2016RecordData.F.F95a.
                            BRKR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "BRKR" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "ALTE" ) ) 
                {
                    // ALTE accepts only options L and S, the only branches that read a legal
                    // entity identifier or an alternate ID. L uses slot 0 and S uses slots 1 to 4.
                    if( textContent.isFieldOption( 'L' ) ) 
                    {
                        DataObjectSection sub = element.getALTE();
                        MT546_2016RecordData.F.F95a.ALTE subElement = new MT546_2016RecordData.F.F95a.
                            ALTE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'L' );
                        checkAndReportQualifier( subElement, value1, "ALTE" );
                    } else 
                    if( textContent.isFieldOption( 'S' ) ) 
                    {
                        DataObjectSection sub = element.getALTE();
                        MT546_2016RecordData.F.F95a.ALTE subElement = new MT546_2016RecordData.F.F95a.
                            ALTE( sub );
                        sub.addElement( subElement );
                        // value2 is null when option S had no scheme, leaving slot 1 empty.
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 2, value3, tokenizer );
                        }
                        if( value4 != null ) 
                        {
                            assignValue( subElement, 3, value4, tokenizer );
                        }
                        if( value5 != null ) 
                        {
                            assignValue( subElement, 4, value5, tokenizer );
                        }
                        subElement.setFormatOption( 'S' );
                        checkAndReportQualifier( subElement, value1, "ALTE" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                {
                    // A qualifier outside the ten handled above is reported and nothing is added
                    // to the element.
                    illegalQualifier( section, value1, textContent.getFieldId() );
                }
            }
        }
        // Runs once after all repetitions are consumed, not per occurrence.
        checkAndRemoveSwiftFieldElement( section );
        if( checkAndReportMissingField( section, 95, false ) ) 
        {
            // The qualifier check runs only when checkAndReportMissingField returns true, and it
            // covers qualifier positions 0 through 8 of the section, nine positions in all.
            fieldValidator.checkOneQualifierExists( section, new int[] { 0, 1, 2, 
                3, 
                4, 
                5, 
                6, 
                7, 
                8 } );
        }
    }

	/**
	 * Reads at most one field 97, since this is an if and not a loop. Only option A is accepted.
	 */
	void parseField$F$F97A(MT546_2016RecordData.F dataObjMT546_2016$F) throws TransformException {
	DataObjectSection sec$dataObjMT546_2016$F$F97A = dataObjMT546_2016$F.getF97A();
	boolean validOption = true;

	// The element is added before the option is checked, so a rejected option still leaves an
	// entry in the section for the checks after this block.
	if (textContent.isNextFieldId(97)) {
	    MT546_2016RecordData.F.F97A dataObjMT546_2016$F$F97A = new MT546_2016RecordData.F.F97A(sec$dataObjMT546_2016$F$F97A);
	    sec$dataObjMT546_2016$F$F97A.addElement(dataObjMT546_2016$F$F97A);
	    
	    if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// value1 and value2 are shared fields. They are only refreshed on a valid option,
			// which is why the qualifier checks below are gated on validOption.
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F97A);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2016$F$F97A, "Account_Number");
			
			tokenizer.assertEmpty(dataObjMT546_2016$F$F97A);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F97A, tokenizer);
	    } else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT546_2016$F$F97A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
	    }
		
		if (validOption) {
			if (isQualifier(value1, "SAFE")) {
				// isFieldOption tests the field just taken by nextField(), not the one after it.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT546_2016$F$F97A$SAFE = dataObjMT546_2016$F$F97A.getSAFE();
					MT546_2016RecordData.F.F97A.SAFE dataObjMT546_2016$F$F97A$SAFE = new MT546_2016RecordData.F.F97A.SAFE(sec$dataObjMT546_2016$F$F97A$SAFE);
					sec$dataObjMT546_2016$F$F97A$SAFE.addElement(dataObjMT546_2016$F$F97A$SAFE);
		
					assignValue(dataObjMT546_2016$F$F97A$SAFE, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F97A$SAFE, value1, "SAFE");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT546_2016$F$F97A, value1, textContent.getFieldId());
			}
		}
		
	}
	// This runs whether or not field 97 was present, so the missing-field and count checks also
	// cover the absent case.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$F$F97A);
	if (checkAndReportMissingField(sec$dataObjMT546_2016$F$F97A, 97, true)) {
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F97A, 0);
	}
    }

    /**
     * Field 70 may repeat. All repetitions share one F70a container, which is created lazily on
     * the first occurrence.
     */
    void parseField$F$F70a(MT546_2016RecordData.F dataObjMT546_2016$F) throws TransformException {
	MT546_2016RecordData.F.F70a dataObjMT546_2016$F$F70a = null;
	DataObjectSection sec$dataObjMT546_2016$F$F70a = dataObjMT546_2016$F.getF70a();

	while (textContent.isNextFieldId(70)) {
	    boolean validOption = true;
	    if (dataObjMT546_2016$F$F70a == null) {
		dataObjMT546_2016$F$F70a = new MT546_2016RecordData.F.F70a(sec$dataObjMT546_2016$F$F70a);
		sec$dataObjMT546_2016$F$F70a.addElement(dataObjMT546_2016$F$F70a);
	    }
	
	    if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F70a);
			// Option C allows up to 4 lines of 35 characters, so at most 140 characters of
			// narrative.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$F$F70a, "Narrative");
			tokenizer.assertEmpty(dataObjMT546_2016$F$F70a);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F70a, tokenizer);
	    } else if (textContent.isNextFieldOption('D')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F70a);
			// Option D allows up to 6 lines of 35 characters, so at most 210 characters.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2016$F$F70a, "Narrative");
			tokenizer.assertEmpty(dataObjMT546_2016$F$F70a);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F70a, tokenizer);
	    } else if (textContent.isNextFieldOption('E')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F70a);
			// Option E allows up to 10 lines of 35 characters, so at most 350 characters.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2016$F$F70a, "Narrative");
			tokenizer.assertEmpty(dataObjMT546_2016$F$F70a);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F70a, tokenizer);
	    } else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT546_2016$F$F70a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
	    }
		
		if (validOption) {
			// Each qualifier is bound to exactly one option: DECL to E, REGI to D, PACO to C. Any
			// other pairing is reported as an illegal qualifier option.
			if (isQualifier(value1, "DECL")) {
				if (textContent.isFieldOption('E')) {
					DataObjectSection sec$dataObjMT546_2016$F$F70a$DECL = dataObjMT546_2016$F$F70a.getDECL();
					MT546_2016RecordData.F.F70a.DECL dataObjMT546_2016$F$F70a$DECL = new MT546_2016RecordData.F.F70a.DECL(sec$dataObjMT546_2016$F$F70a$DECL);
					sec$dataObjMT546_2016$F$F70a$DECL.addElement(dataObjMT546_2016$F$F70a$DECL);
		
					assignValue(dataObjMT546_2016$F$F70a$DECL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F70a$DECL, value1, "DECL");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REGI")) {
				if (textContent.isFieldOption('D')) {
					DataObjectSection sec$dataObjMT546_2016$F$F70a$REGI = dataObjMT546_2016$F$F70a.getREGI();
					MT546_2016RecordData.F.F70a.REGI dataObjMT546_2016$F$F70a$REGI = new MT546_2016RecordData.F.F70a.REGI(sec$dataObjMT546_2016$F$F70a$REGI);
					sec$dataObjMT546_2016$F$F70a$REGI.addElement(dataObjMT546_2016$F$F70a$REGI);
		
					assignValue(dataObjMT546_2016$F$F70a$REGI, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F70a$REGI, value1, "REGI");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PACO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT546_2016$F$F70a$PACO = dataObjMT546_2016$F$F70a.getPACO();
					MT546_2016RecordData.F.F70a.PACO dataObjMT546_2016$F$F70a$PACO = new MT546_2016RecordData.F.F70a.PACO(sec$dataObjMT546_2016$F$F70a$PACO);
					sec$dataObjMT546_2016$F$F70a$PACO.addElement(dataObjMT546_2016$F$F70a$PACO);
		
					assignValue(dataObjMT546_2016$F$F70a$PACO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F70a$PACO, value1, "PACO");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT546_2016$F$F70a, value1, textContent.getFieldId());
			}
		}
		
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$F$F70a);
	if (checkAndReportMissingField(sec$dataObjMT546_2016$F$F70a, 70, true)) {
	    // There is one repetition check per qualifier index, 0 to 2. A new qualifier branch needs
	    // its own index here.
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F70a, 0);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F70a, 1);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F70a, 2);
	}
    }

    /**
     * Reads at most one field 20. Only option C with a reference of up to 16 characters is
     * accepted.
     */
    void parseField$F$F20C(MT546_2016RecordData.F dataObjMT546_2016$F) throws TransformException {
	DataObjectSection sec$dataObjMT546_2016$F$F20C = dataObjMT546_2016$F.getF20C();
	boolean validOption = true;

	if (textContent.isNextFieldId(20)) {
	    MT546_2016RecordData.F.F20C dataObjMT546_2016$F$F20C = new MT546_2016RecordData.F.F20C(sec$dataObjMT546_2016$F$F20C);
	    sec$dataObjMT546_2016$F$F20C.addElement(dataObjMT546_2016$F$F20C);
	    
	    if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F20C);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT546_2016$F$F20C, "Reference");
			tokenizer.assertEmpty(dataObjMT546_2016$F$F20C);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F20C, tokenizer);
	    } else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT546_2016$F$F20C,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
	    }
		
		if (validOption) {
			if (isQualifier(value1, "PROC")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT546_2016$F$F20C$PROC = dataObjMT546_2016$F$F20C.getPROC();
					MT546_2016RecordData.F.F20C.PROC dataObjMT546_2016$F$F20C$PROC = new MT546_2016RecordData.F.F20C.PROC(sec$dataObjMT546_2016$F$F20C$PROC);
					sec$dataObjMT546_2016$F$F20C$PROC.addElement(dataObjMT546_2016$F$F20C$PROC);
		
					assignValue(dataObjMT546_2016$F$F20C$PROC, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F20C$PROC, value1, "PROC");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT546_2016$F$F20C, value1, textContent.getFieldId());
			}
		}
		
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$F$F20C);
	if (checkAndReportMissingField(sec$dataObjMT546_2016$F$F20C, 20, true)) {
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F20C, 0);
	}
    }

    /**
     * Each pass builds one sequence F occurrence, for as long as the next block starts a new one.
     */
    void parseSequenceF(DataObjectSection sec$dataObjMT546_2016$F) throws TransformException {
	while (isStartOfSequenceF()) {
	    MT546_2016RecordData.F dataObjMT546_2016$F = new MT546_2016RecordData.F(sec$dataObjMT546_2016$F);
	    sec$dataObjMT546_2016$F.addElement(dataObjMT546_2016$F);
	    updateSequenceStartLocation(dataObjMT546_2016$F);
	    
	    assertBlockStart("OTHRPRTY");
	    sequenceStarted("F");
	    
	    // The field parsers must run in this order. Each one only inspects the next field id, so a
	    // field that arrives out of order is not picked up by its parser.
	    try {
		parseField$F$F95a(dataObjMT546_2016$F);
		parseField$F$F97A(dataObjMT546_2016$F);
		parseField$F$F70a(dataObjMT546_2016$F);
		parseField$F$F20C(dataObjMT546_2016$F);
		
		assertBlockEnd("OTHRPRTY");
	    } finally {
		sequenceEnded("F");
	    }
	    
	    updateSequenceEndLocation(dataObjMT546_2016$F);
	}
    }
	

	/**
	 * Sequence B1 is recognised only by a block start named "FIA".
	 */
	boolean isStartOfSequenceB1() {
		if(isBlockStart("FIA"))
			return true;
		return false;
	}

	void parseField$B$B1$F94B(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT546_2016$B$B1$F94B 
			= dataObjMT546_2016$B$B1.getF94B();
		if(textContent.isNextFieldId(94))
		{
			MT546_2016RecordData.B.B1.F94B 
					dataObjMT546_2016$B$B1$F94B = new MT546_2016RecordData.B.B1.F94B(sec$dataObjMT546_2016$B$B1$F94B);
			sec$dataObjMT546_2016$B$B1$F94B.addElement(dataObjMT546_2016$B$B1$F94B);
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both optional parts are cleared so stale values from a previous field are not
				// assigned to PLIS.
				value2 = null;
				value4 = null;
				value1= tokenizer.parseQualifierSlash(dataObjMT546_2016$B$B1$F94B);
				// The data source scheme is parsed only when the next character is in set C. The
				// slash after it is skipped either way, so a field with no scheme reads as
				// qualifier, two slashes, then the place code.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$B$B1$F94B,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2016$B$B1$F94B);
				value3= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$B1$F94B,"Place_Code");
				// The 30-character narrative is optional and follows the place code after one more
				// slash.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT546_2016$B$B1$F94B);
					value4= tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2016$B$B1$F94B,"Narrative");
				}
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F94B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"PLIS"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2016$B$B1$F94B$PLIS 
							= dataObjMT546_2016$B$B1$F94B.getPLIS();
						MT546_2016RecordData.B.B1.F94B.PLIS dataObjMT546_2016$B$B1$F94B$PLIS 
							= new MT546_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT546_2016$B$B1$F94B$PLIS);
						sec$dataObjMT546_2016$B$B1$F94B$PLIS.addElement(dataObjMT546_2016$B$B1$F94B$PLIS);
						if(value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if(value4!=null)
							assignValue(dataObjMT546_2016$B$B1$F94B$PLIS, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F94B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2016$B$B1$F94B,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$B1$F94B);
		if(checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F94B, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F94B, 0);
		}
	}

	void parseField$B$F35B(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$F35B 
			= dataObjMT546_2016$B.getF35B();
		if(textContent.isNextFieldId(35))
		{
		if(textContent.isNextFieldOption('B'))
		 {
			MT546_2016RecordData.B.F35B 
				dataObjMT546_2016$B$F35B = new MT546_2016RecordData.B.F35B(sec$dataObjMT546_2016$B$F35B);
			// Unlike the qualifier fields, the element is added only for option B. Any other
			// option adds nothing and is reported as illegal.
			sec$dataObjMT546_2016$B$F35B.addElement(dataObjMT546_2016$B$F35B);
			tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			// The first attempt reads "ISIN", exactly one space and a 12-character identifier,
			// then an optional description after a line break. It runs with cascading exceptions
			// turned off, so a mismatch lands in the catch below.
			try { 
				// The value fields are shared across field parsers. The optional description is
				// cleared so a value from an earlier field is not assigned here.
				value2 = null;
				value1= tokenizer.parseLiteral("ISIN",dataObjMT546_2016$B$F35B);
				value1= safeAppend(value1,tokenizer.parseSpaceExact(1,dataObjMT546_2016$B$F35B));
				value1= safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT546_2016$B$F35B,"Identification_Of_Security"));
				if(tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT546_2016$B$F35B);
					value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$B$F35B,"Description_Of_Security");
				}
				tokenizer.assertEmpty(dataObjMT546_2016$B$F35B);
			} catch(SwiftException parseEx0) {
				if(! tokenizer.isPositiveFormatMatch())
				{
					// The input did not positively match the ISIN form, so rewind to the start of
					// the field and parse it as a description only, with cascading turned back on.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						// Clear any partial ISIN from the first attempt so the fallback result
						// never assigns it as the identifier.
						value1=null;
						value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$B$F35B,"Description_Of_Security");
						tokenizer.assertEmpty(dataObjMT546_2016$B$F35B);
					} catch(SwiftException parseEx1) {
						 if(! tokenizer.isPositiveFormatMatch())
						 {
						 	tokenizer.reset(marker1);
						 	onException(parseEx1);
						 }
						 else
						 {
						 	// The fallback did match, so the first attempt's exception is reported
						 	// rather than the fallback's.
						 	onException(parseEx0);
						 }
					}
				}
				else
	 			{ 
				 	// The input positively matched the ISIN form, so its exception is reported
				 	// instead of trying the description-only form.
				 	onException(parseEx0);
	 			} 
			}
			updateSwiftFieldLocation(dataObjMT546_2016$B$F35B, tokenizer);
			if(value1!=null)
				assignValue(dataObjMT546_2016$B$F35B,0,value1, tokenizer);
			if(value2!=null)
				assignValue(dataObjMT546_2016$B$F35B,1,value2, tokenizer);
		}
		else
		{
			illegalFieldOption(sec$dataObjMT546_2016$B$F35B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT546_2016$B$F35B, 35, false);
	}

  void parseField$B$F90a(MT546_2016RecordData.B bData) throws TransformException {
    DataObjectSection f90aSection = bData.getF90a();
    boolean validOption = true;
    if(textContent.isNextFieldId(90)) {
      MT546_2016RecordData.B.F90a f90a = new MT546_2016RecordData.B.F90a(f90aSection);
      f90aSection.addElement(f90a);
      // Validate Field Options
      if(textContent.isNextFieldOption('A')) { // A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1..value4 are shared fields reused by every parse method, so the optional sign must
        // be cleared here or a value left by an earlier field would be stored.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
        tokenizer.skipSlash(f90a);
        if(tokenizer.isSign())
          value3 = tokenizer.parseSign(f90a, "Sign");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
        tokenizer.assertEmpty(f90a);
        updateSwiftFieldLocation(f90a, tokenizer);
      }
      else if(textContent.isNextFieldOption('B')) { // B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
        tokenizer.skipSlash(f90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
        tokenizer.assertEmpty(f90a);
        updateSwiftFieldLocation(f90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption) {
        // Validate qualifiers
        // Set qualifier(s)
        if(isQualifier(value1, "DEAL")) {
          // The field was already consumed by nextField, so the option is read from the current
          // field, not the next one.
          if(textContent.isFieldOption('A')) { // A
            DataObjectSection dealSection = f90a.getDEAL();
            MT546_2016RecordData.B.F90a.DEAL deal = new MT546_2016RecordData.B.F90a.DEAL(dealSection);
            dealSection.addElement(deal);
            // Option A fills DEAL slots 0 and 1 and option B fills slots 3 and 4; both put the
            // price in slot 2, so the slot numbers must stay tied to their option.
            if (value2 != null)
              assignValue(deal, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(deal, 1, value3, tokenizer);
            assignValue(deal, 2, value4, tokenizer);
            deal.setFormatOption('A');
            checkAndReportQualifier(deal, value1, "DEAL");
          }
          else if(textContent.isFieldOption('B')) { // B
            DataObjectSection dealSection = f90a.getDEAL();
            MT546_2016RecordData.B.F90a.DEAL deal = new MT546_2016RecordData.B.F90a.DEAL(dealSection);
            dealSection.addElement(deal);
            if (value2 != null)
              assignValue(deal, 3, value2, tokenizer);
            if (value3 != null)
              assignValue(deal, 4, value3, tokenizer);
            assignValue(deal, 2, value4, tokenizer);
            deal.setFormatOption('B');
            checkAndReportQualifier(deal, value1, "DEAL");
          }
          else {
            illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(f90aSection, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including an illegal option, because the element was added to the
    // section before parsing began.
    checkAndRemoveSwiftFieldElement(f90aSection);
    // The qualifier count is checked only when the missing-field check returns true.
    if(checkAndReportMissingField(f90aSection, 90, true))
      fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
  }

	void parseField$B$F99A(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT546_2016$B$F99A 
			= dataObjMT546_2016$B.getF99A();
		if(textContent.isNextFieldId(99))
		{
			MT546_2016RecordData.B.F99A 
					dataObjMT546_2016$B$F99A = new MT546_2016RecordData.B.F99A(sec$dataObjMT546_2016$B$F99A);
			sec$dataObjMT546_2016$B$F99A.addElement(dataObjMT546_2016$B$F99A);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and the shared value2 could still hold an earlier field's
				// value, so it is cleared before parsing.
				value2 = null;
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$F99A);
				if(tokenizer.isSign())
					value2= tokenizer.parseSign(dataObjMT546_2016$B$F99A,"Sign");
				value3= tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT546_2016$B$F99A,"Number");
				tokenizer.assertEmpty(dataObjMT546_2016$B$F99A);
				updateSwiftFieldLocation(dataObjMT546_2016$B$F99A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$F99A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DAAC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT546_2016$B$F99A$DAAC 
							= dataObjMT546_2016$B$F99A.getDAAC();
						MT546_2016RecordData.B.F99A.DAAC dataObjMT546_2016$B$F99A$DAAC 
							= new MT546_2016RecordData.B.F99A.DAAC(sec$dataObjMT546_2016$B$F99A$DAAC);
						sec$dataObjMT546_2016$B$F99A$DAAC.addElement(dataObjMT546_2016$B$F99A$DAAC);
						if(value2 != null)
							assignValue(dataObjMT546_2016$B$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F99A$DAAC, value1, "DAAC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2016$B$F99A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2016$B$F99A,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$F99A);
		if(checkAndReportMissingField(sec$dataObjMT546_2016$B$F99A, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F99A, 0);
		}
	}
}
