package com.evsano.external.mt514_2015;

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
 * Input parser for MT514 under SRG 2015. It builds the record from sequences A to E and wraps it
 * with its header and trailer.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	public MT514_2015SwiftInputParser()
	{
		// A null service element is passed straight to the other constructor, which is also what
		// cmtmain uses.
		this(null);
	}

	public MT514_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		// Input longer than 10000 is subject to the base parser's length limit.
		setMaxLength(10000);
			setMessageType("514");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT514_2015Header(),new MT514_2015RecordData(),new MT514_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header,DataObject data,DataObject trailer)
	{
		MT514_2015ExternalObject exObj = new MT514_2015ExternalObject(header,data,trailer);
		return exObj;
	}
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		
		return parser;
	}
	
	/**
	 * Reads the raw message from args[0], so calling it with no arguments throws before any
	 * parsing. The result is printed as XML.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT514_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT514_2015Header();
	}
	public DataObject createTrailerObject()
	{
		return new MT514_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException
	{
		MT514_2015RecordData dataObjMT514_2015 = new MT514_2015RecordData();

		try
		{
			// The sequences must be parsed in this order, because each one consumes fields from
			// textContent as it goes.
			parseSequenceA(dataObjMT514_2015.getA());
			parseSequenceB(dataObjMT514_2015.getB());
			parseSequenceC(dataObjMT514_2015.getC());
			parseSequenceD(dataObjMT514_2015.getD());
			parseSequenceE(dataObjMT514_2015.getE());
			
			// This runs only when all five sequences finished without a SwiftException.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			// The caught exception gets context properties and is then rethrown. Other
			// TransformExceptions pass through without them.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}

		return dataObjMT514_2015;
	}


	//Sequence A

	boolean isStartOfSequenceA()
	{
		// Sequence A is recognised only by its GENL block start.
		if (isBlockStart("GENL"))
					return true;
		return false;
	}

	//Field A:F20C

	void parseField$A$F20C(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2015$A$F20C = dataObjMT514_2015$A.getF20C();
		if (textContent.isNextFieldId(20))
		{
			MT514_2015RecordData.A.F20C dataObjMT514_2015$A$F20C = new MT514_2015RecordData.A.F20C(sec$dataObjMT514_2015$A$F20C);
			
			// The element is added to the section before the option is checked.
			// checkAndRemoveSwiftFieldElement then decides whether it stays.
			sec$dataObjMT514_2015$A$F20C.addElement(dataObjMT514_2015$A$F20C);

// value1 to value6 are shared across all field parsers. An illegal option leaves them holding
// values from an earlier field, so qualifier dispatch is skipped when the option is illegal.
boolean validOption = true;

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT514_2015$A$F20C,"Reference");
				tokenizer.assertEmpty(dataObjMT514_2015$A$F20C);
				updateSwiftFieldLocation(dataObjMT514_2015$A$F20C,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$A$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
				{
				
				if (isQualifier(value1, "SEME"))
				{
					// nextField has already consumed the field, so the option is now read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT514_2015$A$F20C$SEME = dataObjMT514_2015$A$F20C.getSEME();
						MT514_2015RecordData.A.F20C.SEME dataObjMT514_2015$A$F20C$SEME = new MT514_2015RecordData.A.F20C.SEME(sec$dataObjMT514_2015$A$F20C$SEME);
						sec$dataObjMT514_2015$A$F20C$SEME.addElement(dataObjMT514_2015$A$F20C$SEME);
						assignValue(dataObjMT514_2015$A$F20C$SEME,0,value2,tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$A$F20C$SEME,value1,"SEME");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2015$A$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2015$A$F20C,value1,textContent.getFieldId());
			}
		
			}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$F20C);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$A$F20C,20,false))
		{
			fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$A$F20C,0);
		}
	}

	//Field A:F23G

	void parseField$A$F23G(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2015$A$F23G = dataObjMT514_2015$A.getF23G();
		if (textContent.isNextFieldId(23))
		{

			// Unlike the qualified fields, 23G creates its element only for option G. It has no
			// qualifier dispatch and no checkAndRemoveSwiftFieldElement step.
			if (textContent.isNextFieldOption('G'))
			{
				MT514_2015RecordData.A.F23G dataObjMT514_2015$A$F23G = new MT514_2015RecordData.A.F23G(sec$dataObjMT514_2015$A$F23G);
				sec$dataObjMT514_2015$A$F23G.addElement(dataObjMT514_2015$A$F23G);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Subfunction is optional, so value2 must be cleared here. Otherwise a value left
				// by an earlier field would be stored at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT514_2015$A$F23G,"Function");
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT514_2015$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT514_2015$A$F23G,"Subfunction");
				}		
				tokenizer.assertEmpty(dataObjMT514_2015$A$F23G);
				updateSwiftFieldLocation(dataObjMT514_2015$A$F23G,tokenizer);
				assignValue(dataObjMT514_2015$A$F23G,0,value1,tokenizer);
							
				if (value2 != null)
					assignValue(dataObjMT514_2015$A$F23G,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT514_2015$A$F23G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
	
			}
		checkAndReportMissingField(sec$dataObjMT514_2015$A$F23G,23,false);
	}

	//Field A:F98a

	void parseField$A$F98a(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2015$A$F98a = dataObjMT514_2015$A.getF98a();
		if (textContent.isNextFieldId(98))
		{
			MT514_2015RecordData.A.F98a dataObjMT514_2015$A$F98a = new MT514_2015RecordData.A.F98a(sec$dataObjMT514_2015$A$F98a);
			
			sec$dataObjMT514_2015$A$F98a.addElement(dataObjMT514_2015$A$F98a);

boolean validOption = true;

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT514_2015$A$F98a,"Date");
				tokenizer.assertEmpty(dataObjMT514_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT514_2015$A$F98a,tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,dataObjMT514_2015$A$F98a,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,dataObjMT514_2015$A$F98a,"Time");
				tokenizer.assertEmpty(dataObjMT514_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT514_2015$A$F98a,tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// The decimals and UTC parts are filled only on their own branches. They are
				// cleared so PREP never gets values from a previous field. value3 is always set
				// below.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,dataObjMT514_2015$A$F98a,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,dataObjMT514_2015$A$F98a,"Time");
				// The decimal part is read only when a comma follows the time.
				if (tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",",dataObjMT514_2015$A$F98a);
					// Two digits are read first, and a third is appended if present. For example,
					// ",123" gives "12" then "3", so value5 is "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,dataObjMT514_2015$A$F98a,"Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,dataObjMT514_2015$A$F98a,"Decimals"));
				}

				
				// The UTC part is read only when a slash follows.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT514_2015$A$F98a);
					// The optional sign, two digits and two further optional digits are appended
					// into the single value6. For example, a sign, "05" and "30" give one
					// indicator.
					if (tokenizer.isSign())
					{
						value6 = tokenizer.parseSign(dataObjMT514_2015$A$F98a,"UTC_Indicator");
					}
					value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,dataObjMT514_2015$A$F98a,"UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT514_2015$A$F98a,"UTC_Indicator"));
				}	

		
				tokenizer.assertEmpty(dataObjMT514_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT514_2015$A$F98a,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$A$F98a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
				{
				
				if (isQualifier(value1, "PREP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2015$A$F98a$PREP = dataObjMT514_2015$A$F98a.getPREP();
						MT514_2015RecordData.A.F98a.PREP dataObjMT514_2015$A$F98a$PREP = new MT514_2015RecordData.A.F98a.PREP(sec$dataObjMT514_2015$A$F98a$PREP);
						sec$dataObjMT514_2015$A$F98a$PREP.addElement(dataObjMT514_2015$A$F98a$PREP);
						assignValue(dataObjMT514_2015$A$F98a$PREP,0,value2,tokenizer);
						// The option is recorded on PREP because options A, C and E fill the same
						// object with different value slots.
						dataObjMT514_2015$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT514_2015$A$F98a$PREP,value1,"PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT514_2015$A$F98a$PREP = dataObjMT514_2015$A$F98a.getPREP();
						MT514_2015RecordData.A.F98a.PREP dataObjMT514_2015$A$F98a$PREP = new MT514_2015RecordData.A.F98a.PREP(sec$dataObjMT514_2015$A$F98a$PREP);
						sec$dataObjMT514_2015$A$F98a$PREP.addElement(dataObjMT514_2015$A$F98a$PREP);
						assignValue(dataObjMT514_2015$A$F98a$PREP,0,value2,tokenizer);
						if (value3 != null)
							assignValue(dataObjMT514_2015$A$F98a$PREP,1,value3,tokenizer);
						dataObjMT514_2015$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT514_2015$A$F98a$PREP,value1,"PREP");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT514_2015$A$F98a$PREP = dataObjMT514_2015$A$F98a.getPREP();
						MT514_2015RecordData.A.F98a.PREP dataObjMT514_2015$A$F98a$PREP = new MT514_2015RecordData.A.F98a.PREP(sec$dataObjMT514_2015$A$F98a$PREP);
						sec$dataObjMT514_2015$A$F98a$PREP.addElement(dataObjMT514_2015$A$F98a$PREP);
						// Slots 0 to 4 hold date, time, comma, decimals and UTC in that order.
						// Only the parts that were present are assigned.
						assignValue(dataObjMT514_2015$A$F98a$PREP,0,value2,tokenizer);
						if (value3 != null)
							assignValue(dataObjMT514_2015$A$F98a$PREP,1,value3,tokenizer);
						if (value4 != null)
							assignValue(dataObjMT514_2015$A$F98a$PREP,2,value4,tokenizer);	
						if (value5 != null)
							assignValue(dataObjMT514_2015$A$F98a$PREP,3,value5,tokenizer);
						if (value6 != null)
							assignValue(dataObjMT514_2015$A$F98a$PREP,4,value6,tokenizer);
							
							
						dataObjMT514_2015$A$F98a$PREP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT514_2015$A$F98a$PREP,value1,"PREP");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2015$A$F98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2015$A$F98a,value1,textContent.getFieldId());
			}
		
			}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$F98a);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$A$F98a,98,true))
		{
			// For 98a, zero or one PREP qualifier is accepted. Fields 20 and 22 require their
			// qualifier through checkQualifierExists.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F98a,0);
		}
	}

	//Field A:F22F

	void parseField$A$F22F(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2015$A$F22F = dataObjMT514_2015$A.getF22F();
		if (textContent.isNextFieldId(22))
		{
			MT514_2015RecordData.A.F22F dataObjMT514_2015$A$F22F = new MT514_2015RecordData.A.F22F(sec$dataObjMT514_2015$A$F22F);
			
			sec$dataObjMT514_2015$A$F22F.addElement(dataObjMT514_2015$A$F22F);

boolean validOption = true;

			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Data_Source_Scheme is optional and value2 is shared, so it is cleared before
				// parsing.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$A$F22F);
				// The scheme is parsed only when the next character is in charset C. Otherwise the
				// separating slash follows directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT514_2015$A$F22F,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT514_2015$A$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT514_2015$A$F22F,"Indicator");
				tokenizer.assertEmpty(dataObjMT514_2015$A$F22F);
				updateSwiftFieldLocation(dataObjMT514_2015$A$F22F,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$A$F22F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
				{
				
				if (isQualifier(value1, "TRTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT514_2015$A$F22F$TRTR = dataObjMT514_2015$A$F22F.getTRTR();
						MT514_2015RecordData.A.F22F.TRTR dataObjMT514_2015$A$F22F$TRTR = new MT514_2015RecordData.A.F22F.TRTR(sec$dataObjMT514_2015$A$F22F$TRTR);
						sec$dataObjMT514_2015$A$F22F$TRTR.addElement(dataObjMT514_2015$A$F22F$TRTR);
						// Slot 0 is set only when a scheme was given. The indicator always goes to
						// slot 1.
						if (value2 != null)
						assignValue(dataObjMT514_2015$A$F22F$TRTR,0,value2,tokenizer);
						assignValue(dataObjMT514_2015$A$F22F$TRTR,1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$A$F22F$TRTR,value1,"TRTR");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2015$A$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2015$A$F22F,value1,textContent.getFieldId());
			}
		
			}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$F22F);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$A$F22F,22,false))
		{
			fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$A$F22F,0);
		}
	}
}
