package com.evsano.external.mt578_2016;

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

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT578_2016SwiftInputParser()
	{
		// Builds a parser with no service element.
		this(null);
	}

	public MT578_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Messages longer than 10000 are limited by this setting.
		setMaxLength(10000);
		setMessageType("578");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT578_2016Header(), new MT578_2016RecordData(), new MT578_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT578_2016ExternalObject exObj = new MT578_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() 
	{
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT578_2016SwiftInputParser(null);
        // Expects the message text in the first argument and fails with an index error when none
        // is given.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

	@Override
	public DataObject createHeaderObject() {
		return new MT578_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT578_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT578_2016RecordData recordData = new MT578_2016RecordData();
		try
		{
			// The sequences are read in this fixed order from the one text stream, so reordering
			// these calls would change which fields each sequence sees.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			parseSequenceF(recordData.getF());
			// Problems at field ends are reported only after every sequence has been parsed.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			// The exception is enriched and tagged with its phase and type, then rethrown
			// unchanged to the caller.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}
		return recordData;
	}



	boolean isStartOfSequenceA()
	{
		if (isBlockStart("GENL"))
		{
			return true;
		}
		return false;
	}

	void parseField$A$F20C(MT578_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF20C = sequenceA.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{
			MT578_2016RecordData.A.F20C fieldF20C = new MT578_2016RecordData.A.F20C(sectionF20C);
			// The element is added before the option is checked, so it is present even when the
			// option is illegal. checkAndRemoveSwiftFieldElement runs only after all option and
			// qualifier handling.
			sectionF20C.addElement(fieldF20C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldF20C,"Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sectionF20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1,"SEME"))
				{
					// The option is now read with isFieldOption because nextField has already
					// consumed the field. The isNextFieldOption calls above peek at the field not
					// yet read.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection semeSection = fieldF20C.getSEME();
						MT578_2016RecordData.A.F20C.SEME semeElement = new MT578_2016RecordData.A.F20C.SEME(semeSection);
						semeSection.addElement(semeElement);
						assignValue(semeElement,0,value2,tokenizer);
						checkAndReportQualifier(semeElement,value1,"SEME");
					}
					else
					{
						illegalQualifierOption(sectionF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
					illegalQualifier(sectionF20C,value1,textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// The qualifier count is checked only when checkAndReportMissingField returns true. Here
		// the qualifier must exist; for 98a and 22F, zero or one is accepted.
		if (checkAndReportMissingField(sectionF20C,20,false))
		{
			fieldValidator.checkQualifierExists(sectionF20C,0);
		}
	}

	void parseField$A$F23G(MT578_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('G'))
			{
				MT578_2016RecordData.A.F23G fieldF23G = new MT578_2016RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 is cleared so that a missing subfunction is not taken from a previous
				// field.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldF23G,"Function");
				// The subfunction is optional and is read only when a slash follows the function.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldF23G,"Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G,tokenizer);
				assignValue(fieldF23G,0,value1,tokenizer);
				if (value2 != null)
				{
					assignValue(fieldF23G,1,value2,tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sectionF23G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23G,23,false);
	}

	void parseField$A$F98a(MT578_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF98a = sequenceA.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{
			MT578_2016RecordData.A.F98a fieldF98a = new MT578_2016RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,fieldF98a,"Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a,tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// In option C, the time follows the date with no separator.
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,fieldF98a,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,fieldF98a,"Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a,tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value4 to value6 are shared fields that are set only when their optional parts
				// appear, so they are cleared here. Otherwise values left by an earlier field
				// would be assigned to indexes 2 to 4 below.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,fieldF98a,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,fieldF98a,"Time");
				if (tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",",fieldF98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,fieldF98a,"Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						// Decimals are read in two pieces of at most two and one digits and then
						// joined. For example, ",123" gives "12" and then "3", stored as "123".
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,fieldF98a,"Decimals"));
					}
				}
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(fieldF98a);
					if (tokenizer.isSign())
					{
						value6 = tokenizer.parseSign(fieldF98a,"UTC_Indicator");
					}
					// The sign is optional, so value6 may still be null here, and the digits are
					// joined onto it with safeAppend. For example, "/+0130" is read as "+", "01"
					// and "30", giving "+0130".
					value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,fieldF98a,"UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,fieldF98a,"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sectionF98a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1,"PREP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT578_2016RecordData.A.F98a.PREP prepElement = new MT578_2016RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prepElement);
						assignValue(prepElement,0,value2,tokenizer);
						// One PREP element type serves options A, C and E. The recorded option
						// tells which layout the indexes follow: 0 date, 1 time, 2 comma, 3
						// decimals, 4 UTC indicator.
						prepElement.setFormatOption('A');
						checkAndReportQualifier(prepElement,value1,"PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT578_2016RecordData.A.F98a.PREP prepElement = new MT578_2016RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prepElement);
						assignValue(prepElement,0,value2,tokenizer);
						if (value3 != null)
						{
							assignValue(prepElement,1,value3,tokenizer);
						}
						prepElement.setFormatOption('C');
						checkAndReportQualifier(prepElement,value1,"PREP");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT578_2016RecordData.A.F98a.PREP prepElement = new MT578_2016RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prepElement);
						assignValue(prepElement,0,value2,tokenizer);
						if (value3 != null)
						{
							assignValue(prepElement,1,value3,tokenizer);
						}
						if (value4 != null)
						{
							assignValue(prepElement,2,value4,tokenizer);
						}
						if (value5 != null)
						{
							assignValue(prepElement,3,value5,tokenizer);
						}
						if (value6 != null)
						{
							assignValue(prepElement,4,value6,tokenizer);
						}
						prepElement.setFormatOption('E');
						checkAndReportQualifier(prepElement,value1,"PREP");
					}
					else
					{
						illegalQualifierOption(sectionF98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
					illegalQualifier(sectionF98a,value1,textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF98a);
		if (checkAndReportMissingField(sectionF98a,98,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a,0);
		}
	}


	boolean isStartOfSequenceA1()
	{
		if (isBlockStart("LINK"))
		{
			return true;
		}
		return false;
	}

	void parseField$A$A1$F22F(MT578_2016RecordData.A.A1 sequenceA1) throws TransformException
	{
		DataObjectSection sectionF22F = sequenceA1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22))
		{
			MT578_2016RecordData.A.A1.F22F fieldF22F = new MT578_2016RecordData.A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 is cleared because it is shared and the scheme is optional. A value left
				// by a previous field would otherwise become the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,fieldF22F,"Data_Source_Scheme");
				}
				// The slash before the indicator is skipped whether or not a scheme was read, so
				// with no scheme value2 stays null and only index 1 is assigned.
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldF22F,"Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sectionF22F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1,"LINK"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sectionLink = fieldF22F.getLINK();
						MT578_2016RecordData.A.A1.F22F.LINK linkElement = new MT578_2016RecordData.A.A1.F22F.LINK(sectionLink);
						sectionLink.addElement(linkElement);
						if (value2 != null)
						{
							assignValue(linkElement,0,value2,tokenizer);
						}
						assignValue(linkElement,1,value3,tokenizer);
						checkAndReportQualifier(linkElement,value1,"LINK");
					}
					else
					{
						illegalQualifierOption(sectionF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
					illegalQualifier(sectionF22F,value1,textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		if (checkAndReportMissingField(sectionF22F,22,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F,0);
		}
	}

}
