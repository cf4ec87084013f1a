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

    void parseField$A$F99B(MT514_2015RecordData.A dataObjMT514_2015$A)
        throws TransformException
    {
        MT514_2015RecordData.A.F99B dataObjMT514_2015$A$F99B = null;
        DataObjectSection sec$dataObjMT514_2015$A$F99B =dataObjMT514_2015$A.getF99B();
        for(; textContent.isNextFieldId(99); ) {
            boolean validOption=true;
            // One F99B element is created on the first field 99 and reused. Each further 99B
            // occurrence adds an ALLO or TOAL child under that same element.
            if(dataObjMT514_2015$A$F99B==null) {
                dataObjMT514_2015$A$F99B=new MT514_2015RecordData.A.F99B(sec$dataObjMT514_2015$A$F99B);
                sec$dataObjMT514_2015$A$F99B.addElement(dataObjMT514_2015$A$F99B);
            }
            if(textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 is the qualifier and value2 the three-character charSetN number that
                    // follows the double slash.
                    value1=tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$F99B);
                        value2=tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT514_2015$A$F99B,"Number");

                    tokenizer.assertEmpty(dataObjMT514_2015$A$F99B);
                    updateSwiftFieldLocation(dataObjMT514_2015$A$F99B, tokenizer);
             } else {
                validOption=false;
                illegalFieldOption(sec$dataObjMT514_2015$A$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1,"ALLO")) {
                    // isFieldOption looks at the field already taken by nextField(), whereas
                    // isNextFieldOption above looked ahead.
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT514_2015$A$F99B$ALLO=dataObjMT514_2015$A$F99B.getALLO();
                        MT514_2015RecordData.A.F99B.ALLO dataObjMT514_2015$A$F99B$ALLO=new MT514_2015RecordData.A.F99B.ALLO(sec$dataObjMT514_2015$A$F99B$ALLO);
                        sec$dataObjMT514_2015$A$F99B$ALLO.addElement(dataObjMT514_2015$A$F99B$ALLO);

                        assignValue(dataObjMT514_2015$A$F99B$ALLO,0,value2,tokenizer);

                        checkAndReportQualifier(dataObjMT514_2015$A$F99B$ALLO,value1,"ALLO");
                     } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1,"TOAL")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT514_2015$A$F99B$TOAL=dataObjMT514_2015$A$F99B.getTOAL();
                        MT514_2015RecordData.A.F99B.TOAL dataObjMT514_2015$A$F99B$TOAL=new MT514_2015RecordData.A.F99B.TOAL(sec$dataObjMT514_2015$A$F99B$TOAL);
                        sec$dataObjMT514_2015$A$F99B$TOAL.addElement(dataObjMT514_2015$A$F99B$TOAL);

                        assignValue(dataObjMT514_2015$A$F99B$TOAL,0,value2,tokenizer);

                        checkAndReportQualifier(dataObjMT514_2015$A$F99B$TOAL,value1,"TOAL");
                     } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$A$F99B, value1, textContent.getFieldId());
                }
            }
        }
        // конец цикла для поля
            checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$F99B);

        // Qualifier-count checks for slots 0 and 1 run only when this returns true.
        if(checkAndReportMissingField(sec$dataObjMT514_2015$A$F99B, 99, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F99B,0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F99B,1);
        }
    }

/**
 * Sequence A1 starts only at a block start named LINK, the one qualifier the 22F and 13a parsers
 * accept.
 */
boolean isStartOfSequenceA1() {
        if(isBlockStart("LINK")) {
        return true;
    }
    return false;    }


    void parseField$A$A1$F22F(MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$A1$F22F =dataObjMT514_2015$A$A1.getF22F();
        // Unlike field 99, field 22 is read at most once here; a second 22 is left for the caller.
        if(textContent.isNextFieldId(22)) {
            boolean validOption=true;
            MT514_2015RecordData.A.A1.F22F dataObjMT514_2015$A$A1$F22F=new MT514_2015RecordData.A.A1.F22F(sec$dataObjMT514_2015$A$A1$F22F);
            sec$dataObjMT514_2015$A$A1$F22F.addElement(dataObjMT514_2015$A$A1$F22F);
            if(textContent.isNextFieldOption('F')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 is an instance field, so it is cleared to keep a value from an
                    // earlier field from passing as this field's scheme. Null means no scheme was
                    // given.
                    value2=null;
                    value1=tokenizer.parseQualifierSlash(dataObjMT514_2015$A$A1$F22F);
                    // The scheme is optional. In content such as LINK//ABCD the character after
                    // LINK/ is a slash, so no scheme is parsed and skipSlash takes the second
                    // slash. With a scheme, skipSlash takes the slash that ends it.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$A$A1$F22F,"Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT514_2015$A$A1$F22F);
                        value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$A$A1$F22F,"Indicator");

                    tokenizer.assertEmpty(dataObjMT514_2015$A$A1$F22F);
                    updateSwiftFieldLocation(dataObjMT514_2015$A$A1$F22F, tokenizer);
             } else {
                validOption=false;
                illegalFieldOption(sec$dataObjMT514_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1,"LINK")) {
                    if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F22F$LINK=dataObjMT514_2015$A$A1$F22F.getLINK();
                        MT514_2015RecordData.A.A1.F22F.LINK dataObjMT514_2015$A$A1$F22F$LINK=new MT514_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT514_2015$A$A1$F22F$LINK);
                        sec$dataObjMT514_2015$A$A1$F22F$LINK.addElement(dataObjMT514_2015$A$A1$F22F$LINK);

                            // the data source scheme is optional
                            if(value2!=null) {
                                assignValue(dataObjMT514_2015$A$A1$F22F$LINK,0,value2,tokenizer);
                            }
                        assignValue(dataObjMT514_2015$A$A1$F22F$LINK,1,value3,tokenizer);

                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F22F$LINK,value1,"LINK");
                     } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
            // An element is added before the option is validated, so an illegal option still
            // leaves one in the section at this point.
            checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$A1$F22F);

        if(checkAndReportMissingField(sec$dataObjMT514_2015$A$A1$F22F, 22, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$A1$F22F,0);
        }
    }

    void parseField$A$A1$F13a(MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$A1$F13a =dataObjMT514_2015$A$A1.getF13a();
        if(textContent.isNextFieldId(13)) {
            boolean validOption=true;
            MT514_2015RecordData.A.A1.F13a dataObjMT514_2015$A$A1$F13a=new MT514_2015RecordData.A.A1.F13a(sec$dataObjMT514_2015$A$A1$F13a);
            sec$dataObjMT514_2015$A$A1$F13a.addElement(dataObjMT514_2015$A$A1$F13a);
            if(textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1=tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$A1$F13a);
                        value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT514_2015$A$A1$F13a,"Number_Id");

                    tokenizer.assertEmpty(dataObjMT514_2015$A$A1$F13a);
                    updateSwiftFieldLocation(dataObjMT514_2015$A$A1$F13a, tokenizer);
             } else {
                if(textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared for the same reason as in 22F. An absent scheme leaves value2 null,
                    // and the null checks below then skip its slot.
                    value2=null;
                    value1=tokenizer.parseQualifierSlash(dataObjMT514_2015$A$A1$F13a);
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$A$A1$F13a,"Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT514_2015$A$A1$F13a);
                        // Option B carries a number of up to 30 charSetX characters, while option
                        // A carries a three-character charSetC Number_Id.
                        value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2015$A$A1$F13a,"Number");

                    tokenizer.assertEmpty(dataObjMT514_2015$A$A1$F13a);
                    updateSwiftFieldLocation(dataObjMT514_2015$A$A1$F13a, tokenizer);
                     } else {
                    validOption=false;
                    illegalFieldOption(sec$dataObjMT514_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if(validOption) {
                if(isQualifier(value1,"LINK")) {
                    // Both options fill the same LINK type but in different slots. Option A writes
                    // slot 0; option B writes slots 1 and 2.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F13a$LINK=dataObjMT514_2015$A$A1$F13a.getLINK();
                        MT514_2015RecordData.A.A1.F13a.LINK dataObjMT514_2015$A$A1$F13a$LINK=new MT514_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT514_2015$A$A1$F13a$LINK);
                        sec$dataObjMT514_2015$A$A1$F13a$LINK.addElement(dataObjMT514_2015$A$A1$F13a$LINK);

                            if(value2!=null) {
                                assignValue(dataObjMT514_2015$A$A1$F13a$LINK,0,value2,tokenizer);
                            }
                        // The option is stored on the element because slot use alone depends on
                        // which option was parsed.
                        dataObjMT514_2015$A$A1$F13a$LINK.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F13a$LINK,value1,"LINK");
                     } else {
                        if(textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT514_2015$A$A1$F13a$LINK=dataObjMT514_2015$A$A1$F13a.getLINK();
                            MT514_2015RecordData.A.A1.F13a.LINK dataObjMT514_2015$A$A1$F13a$LINK=new MT514_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT514_2015$A$A1$F13a$LINK);
                            sec$dataObjMT514_2015$A$A1$F13a$LINK.addElement(dataObjMT514_2015$A$A1$F13a$LINK);

                                if(value2!=null) {
                                    assignValue(dataObjMT514_2015$A$A1$F13a$LINK,1,value2,tokenizer);
                                }
                                if(value3!=null) {
                                    assignValue(dataObjMT514_2015$A$A1$F13a$LINK,2,value3,tokenizer);
                                }
                            // Option B records its own option so the element is read back by slots
                            // 1 and 2 rather than slot 0.
                            dataObjMT514_2015$A$A1$F13a$LINK.setFormatOption('B');

                            checkAndReportQualifier(dataObjMT514_2015$A$A1$F13a$LINK,value1,"LINK");
                                 } else {
                            illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$A1$F13a);

        if(checkAndReportMissingField(sec$dataObjMT514_2015$A$A1$F13a, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$A1$F13a,0);
        }
    }

    /**
     * Parses field 20 of sequence A1, which is accepted only with option C. Its qualifier decides
     * which of the 13 child sections receives the reference. If the next field is not 20, the
     * method goes straight to the checks at the end.
     */
    void parseField$A$A1$F20C(com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C = dataObjMT514_2015$A$A1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20))
        {
            // The F20C element joins the section before the option and qualifier are checked. It
            // is still present when the option or qualifier turns out to be illegal.
            com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C dataObjMT514_2015$A$A1$F20C = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C(sec$dataObjMT514_2015$A$A1$F20C);
            sec$dataObjMT514_2015$A$A1$F20C.addElement(dataObjMT514_2015$A$A1$F20C);
            if (textContent.isNextFieldOption('C'))
            {
                // Consumes the field. The tokenizer then reads its text from left to right, so the
                // qualifier must be parsed before the reference and assertEmpty must come last.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$A1$F20C);
                // The reference is at most 16 characters from character set X. Any text still left
                // after it is reported by assertEmpty below.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT514_2015$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT514_2015$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT514_2015$A$A1$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields shared with the other parse methods, and only the
            // option C path above sets them. This flag stops a rejected option from dispatching on
            // values left over from an earlier field.
            if (validOption)
            {
                // The qualifier is tried against 13 codes in turn. A match builds one child under
                // F20C, stores value2 at index 0, and has checkAndReportQualifier compare the
                // parsed qualifier with the expected code.
                if (isQualifier(value1, "RELA"))
                {
                    // nextField() has already consumed field 20 by this point, so this checks the
                    // option of that consumed field, not of the next one.
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$RELA = dataObjMT514_2015$A$A1$F20C.getRELA();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.RELA dataObjMT514_2015$A$A1$F20C$RELA = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT514_2015$A$A1$F20C$RELA);
                        sec$dataObjMT514_2015$A$A1$F20C$RELA.addElement(dataObjMT514_2015$A$A1$F20C$RELA);
                        assignValue(dataObjMT514_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$RELA, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$PREV = dataObjMT514_2015$A$A1$F20C.getPREV();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.PREV dataObjMT514_2015$A$A1$F20C$PREV = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT514_2015$A$A1$F20C$PREV);
                        sec$dataObjMT514_2015$A$A1$F20C$PREV.addElement(dataObjMT514_2015$A$A1$F20C$PREV);
                        assignValue(dataObjMT514_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$PREV, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "MAST"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$MAST = dataObjMT514_2015$A$A1$F20C.getMAST();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.MAST dataObjMT514_2015$A$A1$F20C$MAST = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.MAST(sec$dataObjMT514_2015$A$A1$F20C$MAST);
                        sec$dataObjMT514_2015$A$A1$F20C$MAST.addElement(dataObjMT514_2015$A$A1$F20C$MAST);
                        assignValue(dataObjMT514_2015$A$A1$F20C$MAST, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$MAST, value1, "MAST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "BASK"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$BASK = dataObjMT514_2015$A$A1$F20C.getBASK();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.BASK dataObjMT514_2015$A$A1$F20C$BASK = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.BASK(sec$dataObjMT514_2015$A$A1$F20C$BASK);
                        sec$dataObjMT514_2015$A$A1$F20C$BASK.addElement(dataObjMT514_2015$A$A1$F20C$BASK);
                        assignValue(dataObjMT514_2015$A$A1$F20C$BASK, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$BASK, value1, "BASK");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "INDX"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$INDX = dataObjMT514_2015$A$A1$F20C.getINDX();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.INDX dataObjMT514_2015$A$A1$F20C$INDX = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.INDX(sec$dataObjMT514_2015$A$A1$F20C$INDX);
                        sec$dataObjMT514_2015$A$A1$F20C$INDX.addElement(dataObjMT514_2015$A$A1$F20C$INDX);
                        assignValue(dataObjMT514_2015$A$A1$F20C$INDX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$INDX, value1, "INDX");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "LIST"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$LIST = dataObjMT514_2015$A$A1$F20C.getLIST();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.LIST dataObjMT514_2015$A$A1$F20C$LIST = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.LIST(sec$dataObjMT514_2015$A$A1$F20C$LIST);
                        sec$dataObjMT514_2015$A$A1$F20C$LIST.addElement(dataObjMT514_2015$A$A1$F20C$LIST);
                        assignValue(dataObjMT514_2015$A$A1$F20C$LIST, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$LIST, value1, "LIST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "PROG"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$PROG = dataObjMT514_2015$A$A1$F20C.getPROG();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.PROG dataObjMT514_2015$A$A1$F20C$PROG = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.PROG(sec$dataObjMT514_2015$A$A1$F20C$PROG);
                        sec$dataObjMT514_2015$A$A1$F20C$PROG.addElement(dataObjMT514_2015$A$A1$F20C$PROG);
                        assignValue(dataObjMT514_2015$A$A1$F20C$PROG, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$PROG, value1, "PROG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "TRRF"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$TRRF = dataObjMT514_2015$A$A1$F20C.getTRRF();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.TRRF dataObjMT514_2015$A$A1$F20C$TRRF = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT514_2015$A$A1$F20C$TRRF);
                        sec$dataObjMT514_2015$A$A1$F20C$TRRF.addElement(dataObjMT514_2015$A$A1$F20C$TRRF);
                        assignValue(dataObjMT514_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$TRRF, value1, "TRRF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "COMM"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$COMM = dataObjMT514_2015$A$A1$F20C.getCOMM();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.COMM dataObjMT514_2015$A$A1$F20C$COMM = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT514_2015$A$A1$F20C$COMM);
                        sec$dataObjMT514_2015$A$A1$F20C$COMM.addElement(dataObjMT514_2015$A$A1$F20C$COMM);
                        assignValue(dataObjMT514_2015$A$A1$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$COMM, value1, "COMM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "COLR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$COLR = dataObjMT514_2015$A$A1$F20C.getCOLR();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.COLR dataObjMT514_2015$A$A1$F20C$COLR = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT514_2015$A$A1$F20C$COLR);
                        sec$dataObjMT514_2015$A$A1$F20C$COLR.addElement(dataObjMT514_2015$A$A1$F20C$COLR);
                        assignValue(dataObjMT514_2015$A$A1$F20C$COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$COLR, value1, "COLR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "ISSU"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$ISSU = dataObjMT514_2015$A$A1$F20C.getISSU();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.ISSU dataObjMT514_2015$A$A1$F20C$ISSU = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.ISSU(sec$dataObjMT514_2015$A$A1$F20C$ISSU);
                        sec$dataObjMT514_2015$A$A1$F20C$ISSU.addElement(dataObjMT514_2015$A$A1$F20C$ISSU);
                        assignValue(dataObjMT514_2015$A$A1$F20C$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$ISSU, value1, "ISSU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "BMRB"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$BMRB = dataObjMT514_2015$A$A1$F20C.getBMRB();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.BMRB dataObjMT514_2015$A$A1$F20C$BMRB = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.BMRB(sec$dataObjMT514_2015$A$A1$F20C$BMRB);
                        sec$dataObjMT514_2015$A$A1$F20C$BMRB.addElement(dataObjMT514_2015$A$A1$F20C$BMRB);
                        assignValue(dataObjMT514_2015$A$A1$F20C$BMRB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$BMRB, value1, "BMRB");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "ALMR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$ALMR = dataObjMT514_2015$A$A1$F20C.getALMR();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.ALMR dataObjMT514_2015$A$A1$F20C$ALMR = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.ALMR(sec$dataObjMT514_2015$A$A1$F20C$ALMR);
                        sec$dataObjMT514_2015$A$A1$F20C$ALMR.addElement(dataObjMT514_2015$A$A1$F20C$ALMR);
                        assignValue(dataObjMT514_2015$A$A1$F20C$ALMR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$ALMR, value1, "ALMR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown qualifier is reported and no child is created. The F20C element
                    // made above stays in the section.
                    illegalQualifier(sec$dataObjMT514_2015$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 20 was found and after any option or qualifier error. The
        // section is therefore handled here before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$A1$F20C);
        // The at-least-one-qualifier check runs only when this call returns true. It is reached
        // whether or not field 20 was present.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$A$A1$F20C, 20, false))
        {
            // The array lists 13 indices, 0 to 12, which matches the 13 qualifier branches above
            // (RELA through ALMR). Adding or removing a qualifier branch means changing this array
            // as well.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$A$A1$F20C, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
        }
    }

    /**
     * Parses every consecutive A1 occurrence into the given section. Each occurrence must open and
     * close with a LINK block marker.
     */
    void parseSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException
    {
        // A1 repeats: the loop runs zero or more times, one pass per LINK block. It stops as soon
        // as the next input does not start A1.
        while (isStartOfSequenceA1())
        {
            // The occurrence is added before its fields are parsed. If a parse throws, the partly
            // filled occurrence stays in the section.
            com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1 = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1(sec$dataObjMT514_2015$A$A1);
            sec$dataObjMT514_2015$A$A1.addElement(dataObjMT514_2015$A$A1);
            updateSequenceStartLocation(dataObjMT514_2015$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try
            {
                // The three fields are read in this fixed order from forward-only input.
                // Reordering the calls changes which field each method sees.
                parseField$A$A1$F22F(dataObjMT514_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT514_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT514_2015$A$A1);
                assertBlockEnd("LINK");
            }
            finally
            {
                // Runs even when a field parse throws, so every sequenceStarted("A1") call is
                // paired with an end.
                sequenceEnded("A1");
            }
            // This sits after the finally block, so the end location is recorded only for an
            // occurrence whose fields parsed without throwing.
            updateSequenceEndLocation(dataObjMT514_2015$A$A1);
        }
    }

    /**
     * Parses sequence A from the GENL block, including its nested A1 occurrences, and then checks
     * that the sequence is present.
     */
    void parseSequenceA(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A) throws com.ixnodor.transform.runtime.TransformException
    {
        // Not a loop: at most one GENL block is parsed as sequence A.
        if (isStartOfSequenceA())
        {
            com.evsano.external.mt514_2015.MT514_2015RecordData.A dataObjMT514_2015$A = new com.evsano.external.mt514_2015.MT514_2015RecordData.A(sec$dataObjMT514_2015$A);
            sec$dataObjMT514_2015$A.addElement(dataObjMT514_2015$A);
            updateSequenceStartLocation(dataObjMT514_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try
            {
                // Fields of sequence A are read in this fixed order. Each method looks only at the
                // next field in the input.
                parseField$A$F20C(dataObjMT514_2015$A);
                parseField$A$F23G(dataObjMT514_2015$A);
                parseField$A$F98a(dataObjMT514_2015$A);
                parseField$A$F22F(dataObjMT514_2015$A);
                parseField$A$F99B(dataObjMT514_2015$A);
                // A1 is parsed inside A, before the GENL end marker, so LINK blocks are accepted
                // only within the GENL block.
                parseSequenceA1(dataObjMT514_2015$A.getA1());
                assertBlockEnd("GENL");
            }
            finally
            {
                // Runs even when a field parse throws, so sequenceStarted("A") is always paired
                // with an end.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT514_2015$A);
        }
        // This sits outside the if, so an input with no sequence A still reaches the
        // mandatory-sequence check.
        checkMandatorySequence(sec$dataObjMT514_2015$A);
    }

    /**
     * Only a CONFDET block start marks sequence B. No field content is examined.
     */
    boolean isStartOfSequenceB()
    {
        if (isBlockStart("CONFDET"))
        {
            return true;
        }
        return false;
    }
    /**
     * Parses the run of consecutive tag 98 fields in sequence B. Every repetition shares one F98a
     * wrapper, and each one adds a TRAD or SETT element to it.
     */
    void parseField$B$F98a(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException
    {
        boolean validOption;
        DataObjectSection sec$dataObjMT514_2015$B$F98a = dataObjMT514_2015$B.getF98a();
        MT514_2015RecordData.B.F98a dataObjMT514_2015$B$F98a = null;
        
        // Stops at the first field whose id is not 98. If no tag 98 follows at all, no wrapper is
        // created and the section stays empty.
        while (textContent.isNextFieldId(98))
        {
            // B.F98a.
            if (dataObjMT514_2015$B$F98a == null)
            {
                // The wrapper is created only on the first repetition. Later repetitions add
                // qualifier elements to this same instance.
                dataObjMT514_2015$B$F98a = new MT514_2015RecordData.B.F98a(sec$dataObjMT514_2015$B$F98a);
                sec$dataObjMT514_2015$B$F98a.addElement(dataObjMT514_2015$B$F98a);
            }
            
            // Reset on every pass, because the flag from the previous repetition must not carry
            // over.
            validOption = true;
            
            if (textContent.isNextFieldOption('A'))
            {
                // nextField consumes the field, so from here on isFieldOption refers to it, while
                // isNextFieldOption looks at the following one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // 'A'
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F98a);
                
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2015$B$F98a, "Date");
                
                // Any characters left after the date are reported against this field rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT514_2015$B$F98a);
                
                updateSwiftFieldLocation(dataObjMT514_2015$B$F98a, tokenizer);
            }
            else
            // end option A
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // The value fields keep their contents across repetitions. The scheme is optional,
                // so without this reset a scheme from an earlier 98B could be stored at index 1.
                value2 = null;
                // 'B'
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$F98a);
                
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The scheme is read only when the next character is in the C set. If it is
                    // absent, the separating slash below is still required before Date_Code.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$F98a, "Data_Source_Scheme");
                }
                
                tokenizer.skipSlash(dataObjMT514_2015$B$F98a);
                
                // Date_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F98a, "Date_Code");
                
                tokenizer.assertEmpty(dataObjMT514_2015$B$F98a);
                
                updateSwiftFieldLocation(dataObjMT514_2015$B$F98a, tokenizer);
            }
            else
            // end option B
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // 'C'
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F98a);
                
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2015$B$F98a, "Date");
                
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2015$B$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT514_2015$B$F98a);
                
                updateSwiftFieldLocation(dataObjMT514_2015$B$F98a, tokenizer);
            }
            else
            // end option C
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // These parts are all optional. Clearing them stops an earlier 98E repetition from
                // leaking its decimals, comma or UTC value into this one.
                value4 = null;
                value5 = null;
                value6 = null;
                // 'E'
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F98a);
                
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2015$B$F98a, "Date");
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT514_2015$B$F98a, "Time");
                
                // Decimals are read as up to 2 digits, plus a third only if one follows, so the
                // stored value has at most 3 digits. For example, ",123" gives value5 "123".
                if (tokenizer.isLiteral(","))
                {
                    // Preceding Literal ','
                    value4 = tokenizer.parseLiteral(",", dataObjMT514_2015$B$F98a);
                    
                    // Decimals
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT514_2015$B$F98a, "Decimals");
                    // The third decimal digit is appended to the first two, so both reads end up
                    // in one value.
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT514_2015$B$F98a, "Decimals"));
                    }
                }
                
                // The UTC part is present only when a slash follows the time.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(dataObjMT514_2015$B$F98a);
                    
                    // The sign is optional. When it is missing, value6 is still null before the
                    // first append.
                    if (tokenizer.isSign())
                    {
                        // UTC_Indicator
                        value6 = tokenizer.parseSign(dataObjMT514_2015$B$F98a, "UTC_Indicator");
                    }
                    
                    // UTC_Indicator
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT514_2015$B$F98a, "UTC_Indicator"));
                    // The UTC value is built from an optional sign, 2 digits and an optional
                    // further 2 digits. For example, "/-0130" gives "-0130".
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT514_2015$B$F98a, "UTC_Indicator"));
                    }
                }
                
                // This runs after the optional parts, so unread trailing text is caught whatever
                // combination of them was present.
                tokenizer.assertEmpty(dataObjMT514_2015$B$F98a);
                
                updateSwiftFieldLocation(dataObjMT514_2015$B$F98a, tokenizer);
            }
            else
            // end option E
            {
                // No value was parsed for this field. Setting the flag skips qualifier dispatch,
                // so stale values are never assigned.
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // Process sequences
            // --------------------------------------------------------
            
            if (!validOption)
            {
                continue;
            }
            
            // The qualifier decides the target section, and the option of the field just consumed
            // decides which indexes get filled. The indexes are: 0 Date, 1 scheme, 2 Date_Code, 3
            // Time, 4 comma, 5 decimals, 6 UTC.
            if (isQualifier(value1, "TRAD"))
            {
                // B.F98a.TRAD
                
                if (textContent.isFieldOption('A'))
                {
                    // Add B.F98a.TRAD
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$TRAD = dataObjMT514_2015$B$F98a.getTRAD();
                    // Each repetition with this qualifier appends a new element, even if one
                    // already exists. Repeats are not merged here.
                    MT514_2015RecordData.B.F98a.TRAD dataObjMT514_2015$B$F98a$TRAD = new MT514_2015RecordData.B.F98a.TRAD(sec$dataObjMT514_2015$B$F98a$TRAD);
                    sec$dataObjMT514_2015$B$F98a$TRAD.addElement(dataObjMT514_2015$B$F98a$TRAD);
                    
                    // Null means the part was absent, and the index is then left unset.
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 0, value2, tokenizer);
                    }
                    
                    // Records which option produced the element, because options A, C and E share
                    // index 0 and only this tells them apart.
                    dataObjMT514_2015$B$F98a$TRAD.setFormatOption('A');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$TRAD, value1, "TRAD");
                    continue;
                }
                else
                // end option A
                if (textContent.isFieldOption('B'))
                {
                    // Add B.F98a.TRAD
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$TRAD = dataObjMT514_2015$B$F98a.getTRAD();
                    MT514_2015RecordData.B.F98a.TRAD dataObjMT514_2015$B$F98a$TRAD = new MT514_2015RecordData.B.F98a.TRAD(sec$dataObjMT514_2015$B$F98a$TRAD);
                    sec$dataObjMT514_2015$B$F98a$TRAD.addElement(dataObjMT514_2015$B$F98a$TRAD);
                    
                    if (value2 != null)
                    {
                        // Option B stores its scheme and code at indexes 1 and 2, not in the date
                        // slots used by the other options.
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 1, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 2, value3, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$TRAD.setFormatOption('B');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$TRAD, value1, "TRAD");
                    continue;
                }
                else
                // end option B
                if (textContent.isFieldOption('C'))
                {
                    // Add B.F98a.TRAD
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$TRAD = dataObjMT514_2015$B$F98a.getTRAD();
                    MT514_2015RecordData.B.F98a.TRAD dataObjMT514_2015$B$F98a$TRAD = new MT514_2015RecordData.B.F98a.TRAD(sec$dataObjMT514_2015$B$F98a$TRAD);
                    sec$dataObjMT514_2015$B$F98a$TRAD.addElement(dataObjMT514_2015$B$F98a$TRAD);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 0, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        // Time goes to index 3 for options C and E, so the date at index 0 stays
                        // aligned with option A.
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 3, value3, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$TRAD.setFormatOption('C');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$TRAD, value1, "TRAD");
                    continue;
                }
                else
                // end option C
                if (textContent.isFieldOption('E'))
                {
                    // Add B.F98a.TRAD
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$TRAD = dataObjMT514_2015$B$F98a.getTRAD();
                    MT514_2015RecordData.B.F98a.TRAD dataObjMT514_2015$B$F98a$TRAD = new MT514_2015RecordData.B.F98a.TRAD(sec$dataObjMT514_2015$B$F98a$TRAD);
                    sec$dataObjMT514_2015$B$F98a$TRAD.addElement(dataObjMT514_2015$B$F98a$TRAD);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 0, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 3, value3, tokenizer);
                    }
                    // Only option E fills indexes 4 to 6. value4 to value6 were cleared at the
                    // start of the E branch.
                    if (value4 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 4, value4, tokenizer);
                    }
                    if (value5 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 5, value5, tokenizer);
                    }
                    if (value6 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 6, value6, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$TRAD.setFormatOption('E');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$TRAD, value1, "TRAD");
                    continue;
                }
                else
                // end option E
                {
                    // TRAD with an option other than A, B, C or E is reported against the F98a
                    // section, and no element is added.
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            }
            else if (isQualifier(value1, "SETT"))
            {
                // B.F98a.SETT
                
                if (textContent.isFieldOption('A'))
                {
                    // Add B.F98a.SETT
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$SETT = dataObjMT514_2015$B$F98a.getSETT();
                    MT514_2015RecordData.B.F98a.SETT dataObjMT514_2015$B$F98a$SETT = new MT514_2015RecordData.B.F98a.SETT(sec$dataObjMT514_2015$B$F98a$SETT);
                    sec$dataObjMT514_2015$B$F98a$SETT.addElement(dataObjMT514_2015$B$F98a$SETT);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 0, value2, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$SETT.setFormatOption('A');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$SETT, value1, "SETT");
                    continue;
                }
                else
                // end option A
                if (textContent.isFieldOption('B'))
                {
                    // Add B.F98a.SETT
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$SETT = dataObjMT514_2015$B$F98a.getSETT();
                    MT514_2015RecordData.B.F98a.SETT dataObjMT514_2015$B$F98a$SETT = new MT514_2015RecordData.B.F98a.SETT(sec$dataObjMT514_2015$B$F98a$SETT);
                    sec$dataObjMT514_2015$B$F98a$SETT.addElement(dataObjMT514_2015$B$F98a$SETT);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 1, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 2, value3, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$SETT.setFormatOption('B');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$SETT, value1, "SETT");
                    continue;
                }
                else
                // end option B
                if (textContent.isFieldOption('C'))
                {
                    // Add B.F98a.SETT
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$SETT = dataObjMT514_2015$B$F98a.getSETT();
                    MT514_2015RecordData.B.F98a.SETT dataObjMT514_2015$B$F98a$SETT = new MT514_2015RecordData.B.F98a.SETT(sec$dataObjMT514_2015$B$F98a$SETT);
                    sec$dataObjMT514_2015$B$F98a$SETT.addElement(dataObjMT514_2015$B$F98a$SETT);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 0, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 3, value3, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$SETT.setFormatOption('C');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$SETT, value1, "SETT");
                    continue;
                }
                else
                // end option C
                {
                    // SETT accepts only options A, B and C. A 98E SETT ends up here and adds
                    // nothing.
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            }
            else
            // end qualifier 'SETT'
            {
                // An unrecognised qualifier is reported and the loop moves on to the next tag 98.
                illegalQualifier(sec$dataObjMT514_2015$B$F98a, value1, textContent.getFieldId());
            }
        }
        // This runs once after the whole run of repetitions, before the missing-field check looks
        // at the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F98a);
        
        // Check missing F98a
        if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F98a, 98, false))
        {
            // The qualifier checks run only when checkAndReportMissingField returns true. Index 0
            // must occur, and index 1 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F98a, 1);
        }
    }

void parseField$B$F90a(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
    // One F90a container is created lazily on the first tag-90 field and reused for every
    // repetition, so all qualifiers land in the same element.
    MT514_2015RecordData.B.F90a dataObjMT514_2015$B$F90a = null;
    DataObjectSection sec$dataObjMT514_2015$B$F90a = dataObjMT514_2015$B.getF90a();
    // The loop runs only while the next field carries tag 90, so it stops at the first field with
    // a different tag.
    while (textContent.isNextFieldId(90)) {
        boolean validOption = true;
        if ( dataObjMT514_2015$B$F90a == null ) {
            dataObjMT514_2015$B$F90a = new MT514_2015RecordData.B.F90a(sec$dataObjMT514_2015$B$F90a);
            sec$dataObjMT514_2015$B$F90a.addElement( dataObjMT514_2015$B$F90a );
         }
    
        // Option A layout: qualifier, "//", a code of up to 4 characters, "/", then a price of up
        // to 15 characters.
        if (textContent.isNextFieldOption('A')) {
            // nextField() consumes the field, so from here on its option is read with
            // isFieldOption, not isNextFieldOption.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F90a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F90a, "Percentage_Type_Code");
            tokenizer.skipSlash(dataObjMT514_2015$B$F90a);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$B$F90a, "Price");
            // Any characters left after the last subfield are reported rather than silently
            // dropped.
            tokenizer.assertEmpty(dataObjMT514_2015$B$F90a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F90a, tokenizer);
        }
        else  if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F90a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F90a, "Amount_Type_Code");
            tokenizer.skipSlash(dataObjMT514_2015$B$F90a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2015$B$F90a, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$B$F90a, "Price");
            tokenizer.assertEmpty(dataObjMT514_2015$B$F90a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F90a, tokenizer);
        }
        else {
            // With an illegal option, nothing is assigned, so the stale value1..value4 from an
            // earlier field are never used.
            validOption = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if ( validOption ) {
            // value1..value4 are fields shared by every parse method, so each branch reads only
            // the values its own option just set.
            if ( isQualifier(value1, "DEAL") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$DEAL = dataObjMT514_2015$B$F90a.getDEAL();
                    // A repeated qualifier adds another element rather than replacing the first.
                    // Duplicates are left to the checks after the loop.
                    MT514_2015RecordData.B.F90a.DEAL dataObjMT514_2015$B$F90a$DEAL = new MT514_2015RecordData.B.F90a.DEAL(sec$dataObjMT514_2015$B$F90a$DEAL);
                    sec$dataObjMT514_2015$B$F90a$DEAL.addElement( dataObjMT514_2015$B$F90a$DEAL );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$DEAL, 0, value2, tokenizer);
                    }
                    // The price goes into slot 1 under both options. Option A uses slot 0 for the
                    // code, and option B uses slots 2 and 3 for the code and currency.
                    assignValue(dataObjMT514_2015$B$F90a$DEAL, 1, value3, tokenizer);
                    // The recorded option is the only way to tell which layout filled the element,
                    // since slot 1 means the price either way.
                    dataObjMT514_2015$B$F90a$DEAL.setFormatOption('A');
                    // The qualifier is checked after the element is attached and filled, so any
                    // report refers to a populated element.
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$DEAL, value1, "DEAL");
                } else if ( textContent.isFieldOption('B') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$DEAL = dataObjMT514_2015$B$F90a.getDEAL();
                    MT514_2015RecordData.B.F90a.DEAL dataObjMT514_2015$B$F90a$DEAL = new MT514_2015RecordData.B.F90a.DEAL(sec$dataObjMT514_2015$B$F90a$DEAL);
                    sec$dataObjMT514_2015$B$F90a$DEAL.addElement( dataObjMT514_2015$B$F90a$DEAL );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$DEAL, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$DEAL, 3, value3, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$DEAL, 1, value4, tokenizer);
                    dataObjMT514_2015$B$F90a$DEAL.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$DEAL, value1, "DEAL");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if ( isQualifier(value1, "MAUP") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$MAUP = dataObjMT514_2015$B$F90a.getMAUP();
                    MT514_2015RecordData.B.F90a.MAUP dataObjMT514_2015$B$F90a$MAUP = new MT514_2015RecordData.B.F90a.MAUP(sec$dataObjMT514_2015$B$F90a$MAUP);
                    sec$dataObjMT514_2015$B$F90a$MAUP.addElement( dataObjMT514_2015$B$F90a$MAUP );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MAUP, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$MAUP, 1, value3, tokenizer);
                    dataObjMT514_2015$B$F90a$MAUP.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$MAUP, value1, "MAUP");
                } else if ( textContent.isFieldOption('B') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$MAUP = dataObjMT514_2015$B$F90a.getMAUP();
                    MT514_2015RecordData.B.F90a.MAUP dataObjMT514_2015$B$F90a$MAUP = new MT514_2015RecordData.B.F90a.MAUP(sec$dataObjMT514_2015$B$F90a$MAUP);
                    sec$dataObjMT514_2015$B$F90a$MAUP.addElement( dataObjMT514_2015$B$F90a$MAUP );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MAUP, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MAUP, 3, value3, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$MAUP, 1, value4, tokenizer);
                    dataObjMT514_2015$B$F90a$MAUP.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$MAUP, value1, "MAUP");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if ( isQualifier(value1, "MADW") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$MADW = dataObjMT514_2015$B$F90a.getMADW();
                    MT514_2015RecordData.B.F90a.MADW dataObjMT514_2015$B$F90a$MADW = new MT514_2015RecordData.B.F90a.MADW(sec$dataObjMT514_2015$B$F90a$MADW);
                    sec$dataObjMT514_2015$B$F90a$MADW.addElement( dataObjMT514_2015$B$F90a$MADW );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MADW, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$MADW, 1, value3, tokenizer);
                    dataObjMT514_2015$B$F90a$MADW.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$MADW, value1, "MADW");
                } else if ( textContent.isFieldOption('B') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$MADW = dataObjMT514_2015$B$F90a.getMADW();
                    MT514_2015RecordData.B.F90a.MADW dataObjMT514_2015$B$F90a$MADW = new MT514_2015RecordData.B.F90a.MADW(sec$dataObjMT514_2015$B$F90a$MADW);
                    sec$dataObjMT514_2015$B$F90a$MADW.addElement( dataObjMT514_2015$B$F90a$MADW );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MADW, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MADW, 3, value3, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$MADW, 1, value4, tokenizer);
                    dataObjMT514_2015$B$F90a$MADW.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$MADW, value1, "MADW");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported and no sub-element is created for it.
                illegalQualifier(sec$dataObjMT514_2015$B$F90a, value1, textContent.getFieldId());
            }
        }
    }
    // Runs only after every repetition of the tag has been consumed, so it sees the complete
    // container.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F90a);
    // The qualifier-count checks run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F90a, 90, true)) {
        // Index 0 is checked on its own, while indices 1 and 2 are passed as one group and checked
        // together.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F90a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F90a, new int[]{1, 2});
    }
}

void parseField$B$F92A(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
    MT514_2015RecordData.B.F92A dataObjMT514_2015$B$F92A = null;
    DataObjectSection sec$dataObjMT514_2015$B$F92A = dataObjMT514_2015$B.getF92A();
    while (textContent.isNextFieldId(92)) {
        boolean validOption = true;
        if ( dataObjMT514_2015$B$F92A == null ) {
            dataObjMT514_2015$B$F92A = new MT514_2015RecordData.B.F92A(sec$dataObjMT514_2015$B$F92A);
            sec$dataObjMT514_2015$B$F92A.addElement( dataObjMT514_2015$B$F92A );
         }
    
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The sign is optional, and value2 is a shared field. Resetting it keeps a sign from
            // an earlier field out of this one, because the assignment at slot 0 is skipped only
            // when value2 is null.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F92A);
            // The sign is consumed only when isSign() reports one next, so an unsigned rate parses
            // the same way without it.
            if ( tokenizer.isSign() ) {
              value2 = tokenizer.parseSign(dataObjMT514_2015$B$F92A, "Sign");
              
            }
            // The rate is up to 15 characters from charSetD and follows the sign directly, or the
            // "//" when there is no sign.
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$B$F92A, "Rate");
            tokenizer.assertEmpty(dataObjMT514_2015$B$F92A);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F92A, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if ( validOption ) {
            if ( isQualifier(value1, "CORA") ) {
                // Only option A is accepted for these qualifiers, so no format option is recorded
                // here.
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F92A$CORA = dataObjMT514_2015$B$F92A.getCORA();
                    MT514_2015RecordData.B.F92A.CORA dataObjMT514_2015$B$F92A$CORA = new MT514_2015RecordData.B.F92A.CORA(sec$dataObjMT514_2015$B$F92A$CORA);
                    sec$dataObjMT514_2015$B$F92A$CORA.addElement( dataObjMT514_2015$B$F92A$CORA );
                    if (value2 != null) {
                        // Slot 0 holds the sign and is left unset for an unsigned rate. Slot 1
                        // always receives the rate.
                        assignValue(dataObjMT514_2015$B$F92A$CORA, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F92A$CORA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2015$B$F92A$CORA, value1, "CORA");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if ( isQualifier(value1, "COWA") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F92A$COWA = dataObjMT514_2015$B$F92A.getCOWA();
                    MT514_2015RecordData.B.F92A.COWA dataObjMT514_2015$B$F92A$COWA = new MT514_2015RecordData.B.F92A.COWA(sec$dataObjMT514_2015$B$F92A$COWA);
                    sec$dataObjMT514_2015$B$F92A$COWA.addElement( dataObjMT514_2015$B$F92A$COWA );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F92A$COWA, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F92A$COWA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2015$B$F92A$COWA, value1, "COWA");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT514_2015$B$F92A, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F92A);
    if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F92A, 92, true)) {
        // Each of indices 0 and 1 is checked separately for at most one occurrence.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F92A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F92A, 1);
    }
}

void parseField$B$F99A(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
    MT514_2015RecordData.B.F99A dataObjMT514_2015$B$F99A = null;
    DataObjectSection sec$dataObjMT514_2015$B$F99A = dataObjMT514_2015$B.getF99A();
    while (textContent.isNextFieldId(99)) {
        boolean validOption = true;
        if ( dataObjMT514_2015$B$F99A == null ) {
            dataObjMT514_2015$B$F99A = new MT514_2015RecordData.B.F99A(sec$dataObjMT514_2015$B$F99A);
            sec$dataObjMT514_2015$B$F99A.addElement( dataObjMT514_2015$B$F99A );
         }
    
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The same reset as for 92A applies: the optional sign must not carry over from a
            // previous field through the shared value2.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F99A);
            if ( tokenizer.isSign() ) {
              value2 = tokenizer.parseSign(dataObjMT514_2015$B$F99A, "Sign");
              
            }
            // The number is up to 3 characters from charSetN, unlike the 15-character charSetD
            // rate in 92A.
            value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT514_2015$B$F99A, "Number");
            tokenizer.assertEmpty(dataObjMT514_2015$B$F99A);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F99A, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if ( validOption ) {
            if ( isQualifier(value1, "DAAC") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F99A$DAAC = dataObjMT514_2015$B$F99A.getDAAC();
                    MT514_2015RecordData.B.F99A.DAAC dataObjMT514_2015$B$F99A$DAAC = new MT514_2015RecordData.B.F99A.DAAC(sec$dataObjMT514_2015$B$F99A$DAAC);
                    sec$dataObjMT514_2015$B$F99A$DAAC.addElement( dataObjMT514_2015$B$F99A$DAAC );
                    if (value2 != null) {
                        // As in 92A, slot 0 holds the optional sign and slot 1 always holds the
                        // number.
                        assignValue(dataObjMT514_2015$B$F99A$DAAC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F99A$DAAC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2015$B$F99A$DAAC, value1, "DAAC");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if ( isQualifier(value1, "GIUP") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F99A$GIUP = dataObjMT514_2015$B$F99A.getGIUP();
                    MT514_2015RecordData.B.F99A.GIUP dataObjMT514_2015$B$F99A$GIUP = new MT514_2015RecordData.B.F99A.GIUP(sec$dataObjMT514_2015$B$F99A$GIUP);
                    sec$dataObjMT514_2015$B$F99A$GIUP.addElement( dataObjMT514_2015$B$F99A$GIUP );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F99A$GIUP, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F99A$GIUP, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2015$B$F99A$GIUP, value1, "GIUP");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT514_2015$B$F99A, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F99A);
    if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F99A, 99, true)) {
        // Indices 0 and 1 are checked separately here too, not as one group as in 90a.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F99A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F99A, 1);
    }
}

   ////////////////////////////////////////
   // Parse field B94a
   void parseField$B$F94a(MT514_2015RecordData.B dataObjMT514_2015$B)
         throws TransformException
   {
      // Reads every consecutive field 94 in sequence B. Each repetition is added under the
      // qualifier it carries. Only TRAD and SAFE are accepted here, and a qualifier that comes
      // with an option it does not allow is reported, not stored.
      boolean valid = true;
      MT514_2015RecordData.B.F94a dataObjMT514_2015$B$F94a = null;
      DataObjectSection sec$dataObjMT514_2015$B$F94a = dataObjMT514_2015$B.getF94a();
      while (textContent.isNextFieldId(94))
      {
         valid = true;

         // A single F94a container is created on the first repetition and reused for the rest.
         // Each TRAD or SAFE occurrence adds its own element beneath it.
         if (dataObjMT514_2015$B$F94a == null)
         {
            dataObjMT514_2015$B$F94a = new MT514_2015RecordData.B.F94a(
                  sec$dataObjMT514_2015$B$F94a);
            sec$dataObjMT514_2015$B$F94a.addElement(dataObjMT514_2015$B$F94a);
         }
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // value1 to value4 are shared parser fields, not locals. The optional sub-fields must
            // be cleared here, or a value left over from an earlier field would be stored as if it
            // had been present.
            value4 = null;
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$F94a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               // The data source scheme is optional and is parsed only when the next character
               // belongs to this set. A null value2 therefore marks it as absent.
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                     dataObjMT514_2015$B$F94a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT514_2015$B$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                  dataObjMT514_2015$B$F94a, "Place_Code");
            // The narrative is optional. value4 stays null unless a slash follows the place code.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT514_2015$B$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                     dataObjMT514_2015$B$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT514_2015$B$F94a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // Option C sets only value1 and value2. value3 and value4 may still hold older data,
            // which is fine only because the option C branches below never read them.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
                  dataObjMT514_2015$B$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT514_2015$B$F94a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                  dataObjMT514_2015$B$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT514_2015$B$F94a);
            // The identifier code is built from separate pieces. That is 4 + 2 + 2 = 8 characters,
            // or 11 when the optional 3-character part is present.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                  dataObjMT514_2015$B$F94a, "Identifier_Code");
            value3 = safeAppend(
                  value3,
                  tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT514_2015$B$F94a, "Identifier_Code"));
            value3 = safeAppend(
                  value3,
                  tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT514_2015$B$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(
                     value3,
                     tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                           dataObjMT514_2015$B$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT514_2015$B$F94a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F94a, tokenizer);
         }
         else
         {
            // Marking the field invalid skips the qualifier handling below, so nothing from this
            // field is stored.
            valid = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F94a,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
         }
         if (valid)
         {
            // Dispatch happens after parsing, so isFieldOption here tests the field just consumed.
            // The earlier isNextFieldOption checks looked ahead before nextField was called.
            if (isQualifier(value1, "TRAD"))
            {

               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F94a$TRAD = dataObjMT514_2015$B$F94a.getTRAD();

                  MT514_2015RecordData.B.F94a.TRAD dataObjMT514_2015$B$F94a$TRAD = new MT514_2015RecordData.B.F94a.TRAD(
                        sec$dataObjMT514_2015$B$F94a$TRAD);
                  sec$dataObjMT514_2015$B$F94a$TRAD.addElement(dataObjMT514_2015$B$F94a$TRAD);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$TRAD, 0, value2,
                           tokenizer);
                  }
                  // For TRAD, value3 is stored without a null check. Only option B reaches this
                  // point, and that option always parses value3.
                  assignValue(dataObjMT514_2015$B$F94a$TRAD, 1, value3,
                        tokenizer);
                  if (value4 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$TRAD, 2, value4,
                           tokenizer);
                  }
                  checkAndReportQualifier(dataObjMT514_2015$B$F94a$TRAD,
                        value1, "TRAD");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT514_2015$B$F94a,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
               }
            }

            else if (isQualifier(value1, "SAFE"))
            {

               if (textContent.isFieldOption('B'))
               {
                  // Sub-field indexes are shared across the SAFE options. Index 0 is the scheme, 1
                  // the place code (used by B and F), 2 the narrative, 3 the country and 4 the
                  // identifier code. Changing one index moves where that value is stored for every
                  // option that uses it.
                  DataObjectSection sec$dataObjMT514_2015$B$F94a$SAFE = dataObjMT514_2015$B$F94a.getSAFE();

                  MT514_2015RecordData.B.F94a.SAFE dataObjMT514_2015$B$F94a$SAFE = new MT514_2015RecordData.B.F94a.SAFE(
                        sec$dataObjMT514_2015$B$F94a$SAFE);
                  sec$dataObjMT514_2015$B$F94a$SAFE.addElement(dataObjMT514_2015$B$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 0, value2,
                           tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 1, value3,
                           tokenizer);
                  }
                  if (value4 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 2, value4,
                           tokenizer);
                  }
                  // The format option records which layout filled this element, since B and F both
                  // write index 1.
                  dataObjMT514_2015$B$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT514_2015$B$F94a$SAFE,
                        value1, "SAFE");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F94a$SAFE = dataObjMT514_2015$B$F94a.getSAFE();

                  MT514_2015RecordData.B.F94a.SAFE dataObjMT514_2015$B$F94a$SAFE = new MT514_2015RecordData.B.F94a.SAFE(
                        sec$dataObjMT514_2015$B$F94a$SAFE);
                  sec$dataObjMT514_2015$B$F94a$SAFE.addElement(dataObjMT514_2015$B$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 3, value2,
                           tokenizer);
                  }
                  dataObjMT514_2015$B$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT514_2015$B$F94a$SAFE,
                        value1, "SAFE");
               }
               else if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F94a$SAFE = dataObjMT514_2015$B$F94a.getSAFE();

                  MT514_2015RecordData.B.F94a.SAFE dataObjMT514_2015$B$F94a$SAFE = new MT514_2015RecordData.B.F94a.SAFE(
                        sec$dataObjMT514_2015$B$F94a$SAFE);
                  sec$dataObjMT514_2015$B$F94a$SAFE.addElement(dataObjMT514_2015$B$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 1, value2,
                           tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 4, value3,
                           tokenizer);
                  }
                  dataObjMT514_2015$B$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT514_2015$B$F94a$SAFE,
                        value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT514_2015$B$F94a,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
               }
            }

            else
            {
               illegalQualifier(sec$dataObjMT514_2015$B$F94a, value1,
                     textContent.getFieldId());
            }
         }
      }
      // This runs after the loop and before the missing-field check, so it can affect whether the
      // field counts as missing.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F94a);
      if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F94a, 94, true))
      {
         // Qualifier sections 0 and 1 are checked one by one. Adding a qualifier section would
         // need its own check.
         fieldValidator.checkZeroOrOneQualifierExists(
               sec$dataObjMT514_2015$B$F94a, 0);  // may not appear more than once
         fieldValidator.checkZeroOrOneQualifierExists(
               sec$dataObjMT514_2015$B$F94a, 1);  // may not appear more than once
      }
   }

   ////////////////////////////////////////
   // Parse field B19A
   void parseField$B$F19A(MT514_2015RecordData.B dataObjMT514_2015$B)
         throws TransformException
   {
      // Reads every consecutive field 19 in sequence B. Only option A is accepted, with qualifier
      // SETT or SEBL, and each is stored as sign, currency and amount.
      boolean valid = true;
      MT514_2015RecordData.B.F19A dataObjMT514_2015$B$F19A = null;
      DataObjectSection sec$dataObjMT514_2015$B$F19A = dataObjMT514_2015$B.getF19A();
      while (textContent.isNextFieldId(19))
      {
         valid = true;

         if (dataObjMT514_2015$B$F19A == null)
         {
            dataObjMT514_2015$B$F19A = new MT514_2015RecordData.B.F19A(
                  sec$dataObjMT514_2015$B$F19A);
            sec$dataObjMT514_2015$B$F19A.addElement(dataObjMT514_2015$B$F19A);
         }
         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // The sign is optional and may be skipped even when present, so value2 must be cleared
            // first. Otherwise a sign from an earlier field would carry over.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F19A);
            if (tokenizer.isSign())
            {
               // the sign only applies when a currency code follows
               if (tokenizer.isAlphabetic(4))
                  value2 = tokenizer.parseSign(dataObjMT514_2015$B$F19A, "Sign");
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                  dataObjMT514_2015$B$F19A, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                  dataObjMT514_2015$B$F19A, "Amount");
            // The amount's decimals are validated against the currency just parsed. The currency
            // must therefore be parsed before this call.
            fieldValidator.validateCurrencyAmountDecimals(
                  value3, value4, dataObjMT514_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
            tokenizer.assertEmpty(dataObjMT514_2015$B$F19A);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F19A, tokenizer);
         }
         else
         {
            valid = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F19A,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
         }
         if (valid)
         {
            if (isQualifier(value1, "SETT"))
            {

               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F19A$SETT = dataObjMT514_2015$B$F19A.getSETT();

                  MT514_2015RecordData.B.F19A.SETT dataObjMT514_2015$B$F19A$SETT = new MT514_2015RecordData.B.F19A.SETT(
                        sec$dataObjMT514_2015$B$F19A$SETT);
                  sec$dataObjMT514_2015$B$F19A$SETT.addElement(dataObjMT514_2015$B$F19A$SETT);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F19A$SETT, 0, value2,
                           tokenizer);
                  }
                  // The currency and amount are stored without null checks, while the sign at
                  // index 0 is stored only when one was parsed.
                  assignValue(dataObjMT514_2015$B$F19A$SETT, 1, value3,
                        tokenizer);
                  assignValue(dataObjMT514_2015$B$F19A$SETT, 2, value4,
                        tokenizer);
                  checkAndReportQualifier(dataObjMT514_2015$B$F19A$SETT,
                        value1, "SETT");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT514_2015$B$F19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
               }
            }

            else if (isQualifier(value1, "SEBL"))
            {

               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F19A$SEBL = dataObjMT514_2015$B$F19A.getSEBL();

                  MT514_2015RecordData.B.F19A.SEBL dataObjMT514_2015$B$F19A$SEBL = new MT514_2015RecordData.B.F19A.SEBL(
                        sec$dataObjMT514_2015$B$F19A$SEBL);
                  sec$dataObjMT514_2015$B$F19A$SEBL.addElement(dataObjMT514_2015$B$F19A$SEBL);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F19A$SEBL, 0, value2,
                           tokenizer);
                  }
                  assignValue(dataObjMT514_2015$B$F19A$SEBL, 1, value3,
                        tokenizer);
                  assignValue(dataObjMT514_2015$B$F19A$SEBL, 2, value4,
                        tokenizer);
                  checkAndReportQualifier(dataObjMT514_2015$B$F19A$SEBL,
                        value1, "SEBL");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT514_2015$B$F19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
               }
            }

            else
            {
               illegalQualifier(sec$dataObjMT514_2015$B$F19A, value1,
                     textContent.getFieldId());
            }
         }
      }
      // This runs after the loop and before the missing-field check, as in field 94.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F19A);
      if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F19A, 19, true))
      {
         // Each qualifier section is limited to one occurrence. Repeats are reported here, after
         // all of them have been stored.
         fieldValidator.checkZeroOrOneQualifierExists(
               sec$dataObjMT514_2015$B$F19A, 0);  // may not appear more than once
         fieldValidator.checkZeroOrOneQualifierExists(
               sec$dataObjMT514_2015$B$F19A, 1);  // may not appear more than once
      }
   }
	/**
	 * Parses the run of field 22 tags in sequence B into one F22a element. Option F is a
	 * qualifier, one slash, an optional scheme (length 8, character set C), a slash and an
	 * indicator (length 4). Option H is a qualifier, a double slash and an indicator (length 4).
	 */
	void parseField$B$F22a(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException  {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a = dataObjMT514_2015$B.getF22a();
		MT514_2015RecordData.B.F22a dataObjMT514_2015$B$F22a = null;
		while (true) {
			if (textContent.isNextFieldId(22)) {
				boolean validOption = true;
				// The F22a element is created only on the first pass and then reused. Every
				// consecutive field 22 occurrence adds its qualifier entry to this one element.
				if (dataObjMT514_2015$B$F22a == null) {
					dataObjMT514_2015$B$F22a = new MT514_2015RecordData.B.F22a(sec$dataObjMT514_2015$B$F22a);
					sec$dataObjMT514_2015$B$F22a.addElement(dataObjMT514_2015$B$F22a);
				}
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are fields shared by all parse methods, so value2 is
					// cleared here. Without this, an option F field with no data source scheme
					// would carry over an earlier field's value2 and store it in slot 0.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$F22a);
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {						
						value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$F22a, "Data_Source_Scheme");					
					}
					// The second slash is consumed whether or not a scheme was read. So
					// "PRIC//ABCD" gives no scheme and indicator "ABCD", while "PRIC/SCH1/ABCD"
					// gives scheme "SCH1" and the same indicator.
					tokenizer.skipSlash(dataObjMT514_2015$B$F22a);					
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F22a, "Indicator");
					// Any text left after the indicator is reported through assertEmpty instead of
					// being ignored.
					tokenizer.assertEmpty(dataObjMT514_2015$B$F22a);					
					updateSwiftFieldLocation(dataObjMT514_2015$B$F22a, tokenizer);					
				} else if (textContent.isNextFieldOption('H')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F22a);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F22a, "Indicator");
					tokenizer.assertEmpty(dataObjMT514_2015$B$F22a);					
					updateSwiftFieldLocation(dataObjMT514_2015$B$F22a, tokenizer);					
				} else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT514_2015$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// Qualifier routing runs only when the option was F or H. The F22a element was
				// already added to the section before the option was checked.
				if (validOption) {
					if (isQualifier(value1, "BUSE")) {
						// isFieldOption tests the field already taken by nextField, unlike
						// isNextFieldOption above. BUSE and PAYM are accepted only with option H.
						if (textContent.isFieldOption('H')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$BUSE = dataObjMT514_2015$B$F22a.getBUSE();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.BUSE dataObjMT514_2015$B$F22a$BUSE = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.BUSE(sec$dataObjMT514_2015$B$F22a$BUSE);
							sec$dataObjMT514_2015$B$F22a$BUSE.addElement(dataObjMT514_2015$B$F22a$BUSE);
							// Under option H the indicator is parsed into value2, not value3, and
							// is always set. It goes to slot 0 with no null check.
							assignValue(dataObjMT514_2015$B$F22a$BUSE, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$BUSE, value1,"BUSE");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"PRIC")) {
						// PRIC and the qualifiers below it are accepted only with option F, the
						// form that carries a scheme and an indicator.
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$PRIC = dataObjMT514_2015$B$F22a.getPRIC();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PRIC dataObjMT514_2015$B$F22a$PRIC = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PRIC(sec$dataObjMT514_2015$B$F22a$PRIC);
							sec$dataObjMT514_2015$B$F22a$PRIC.addElement(dataObjMT514_2015$B$F22a$PRIC);
							// The scheme is stored in slot 0 only when one was parsed. The
							// indicator in value3 always goes to slot 1.
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$PRIC, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$PRIC, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$PRIC, value1,"PRIC");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"PROC")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$PROC = dataObjMT514_2015$B$F22a.getPROC();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PROC dataObjMT514_2015$B$F22a$PROC = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PROC(sec$dataObjMT514_2015$B$F22a$PROC);
							sec$dataObjMT514_2015$B$F22a$PROC.addElement(dataObjMT514_2015$B$F22a$PROC);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$PROC, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$PROC, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$PROC, value1,"PROC");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"RPOR")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$RPOR = dataObjMT514_2015$B$F22a.getRPOR();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.RPOR dataObjMT514_2015$B$F22a$RPOR = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.RPOR(sec$dataObjMT514_2015$B$F22a$RPOR);
							sec$dataObjMT514_2015$B$F22a$RPOR.addElement(dataObjMT514_2015$B$F22a$RPOR);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$RPOR, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$RPOR, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$RPOR, value1,"RPOR");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"PRIR")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$PRIR = dataObjMT514_2015$B$F22a.getPRIR();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PRIR dataObjMT514_2015$B$F22a$PRIR = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PRIR(sec$dataObjMT514_2015$B$F22a$PRIR);
							sec$dataObjMT514_2015$B$F22a$PRIR.addElement(dataObjMT514_2015$B$F22a$PRIR);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$PRIR, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$PRIR, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$PRIR, value1,"PRIR");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"SETG")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$SETG = dataObjMT514_2015$B$F22a.getSETG();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.SETG dataObjMT514_2015$B$F22a$SETG = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.SETG(sec$dataObjMT514_2015$B$F22a$SETG);
							sec$dataObjMT514_2015$B$F22a$SETG.addElement(dataObjMT514_2015$B$F22a$SETG);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$SETG, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$SETG, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$SETG, value1,"SETG");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"TTCO")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$TTCO = dataObjMT514_2015$B$F22a.getTTCO();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.TTCO dataObjMT514_2015$B$F22a$TTCO = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.TTCO(sec$dataObjMT514_2015$B$F22a$TTCO);
							sec$dataObjMT514_2015$B$F22a$TTCO.addElement(dataObjMT514_2015$B$F22a$TTCO);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$TTCO, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$TTCO, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$TTCO, value1,"TTCO");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"COST")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$COST = dataObjMT514_2015$B$F22a.getCOST();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.COST dataObjMT514_2015$B$F22a$COST = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.COST(sec$dataObjMT514_2015$B$F22a$COST);
							sec$dataObjMT514_2015$B$F22a$COST.addElement(dataObjMT514_2015$B$F22a$COST);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$COST, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$COST, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$COST, value1,"COST");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"PAYM")) {
						if (textContent.isFieldOption('H')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$PAYM = dataObjMT514_2015$B$F22a.getPAYM();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PAYM dataObjMT514_2015$B$F22a$PAYM = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PAYM(sec$dataObjMT514_2015$B$F22a$PAYM);
							sec$dataObjMT514_2015$B$F22a$PAYM.addElement(dataObjMT514_2015$B$F22a$PAYM);
							assignValue(dataObjMT514_2015$B$F22a$PAYM, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$PAYM, value1,"PAYM");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"CATB")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$CATB = dataObjMT514_2015$B$F22a.getCATB();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.CATB dataObjMT514_2015$B$F22a$CATB = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.CATB(sec$dataObjMT514_2015$B$F22a$CATB);
							sec$dataObjMT514_2015$B$F22a$CATB.addElement(dataObjMT514_2015$B$F22a$CATB);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$CATB, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$CATB, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$CATB, value1,"CATB");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"TRCN")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$TRCN = dataObjMT514_2015$B$F22a.getTRCN();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.TRCN dataObjMT514_2015$B$F22a$TRCN = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.TRCN(sec$dataObjMT514_2015$B$F22a$TRCN);
							sec$dataObjMT514_2015$B$F22a$TRCN.addElement(dataObjMT514_2015$B$F22a$TRCN);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$TRCN, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$TRCN, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$TRCN, value1,"TRCN");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else {
						// A qualifier not listed above is reported against the section and not
						// stored.
						illegalQualifier(sec$dataObjMT514_2015$B$F22a,value1,textContent.getFieldId());
					}
				}
			} else {
				// Only an unbroken run of field 22 tags is collected. The first tag other than 22
				// ends the loop.
				break;
			}
	 }
	 checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F22a);
	 // The qualifier count checks below run only when this call returns true.
	 if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F22a,22, false)) {		
		 // The numbers are F22a qualifier slots. Slots 0 and 8 must be present, while slots 1, 2,
		 // 4, 5, 7 and 9 may appear at most once.
		 fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$B$F22a,0);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,1);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,2);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,4);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,5);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,7);		
		 fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$B$F22a,8);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,9);		
	 }
	}

	/**
	 * Parses at most one field 11 in sequence B, with no loop over repeats. Only option A is
	 * accepted: a qualifier, a double slash and a currency code of length 3 from character set A.
	 */
	void parseField$B$F11A(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException  {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F11A = dataObjMT514_2015$B.getF11A();
		if (textContent.isNextFieldId(11)) {
			boolean validOption = true;
			// The element is added before the option is checked, so an illegal option still leaves
			// it in the section.
			MT514_2015RecordData.B.F11A dataObjMT514_2015$B$F11A = new MT514_2015RecordData.B.F11A(sec$dataObjMT514_2015$B$F11A);
			sec$dataObjMT514_2015$B$F11A.addElement(dataObjMT514_2015$B$F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F11A);				
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, true, dataObjMT514_2015$B$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT514_2015$B$F11A);				
				updateSwiftFieldLocation(dataObjMT514_2015$B$F11A, tokenizer);				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$B$F11A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// FXIB and FXIS are the only qualifiers accepted here, both only with option A.
				if (isQualifier(value1,"FXIB")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F11A$FXIB = dataObjMT514_2015$B$F11A.getFXIB();
						com.evsano.external.mt514_2015.MT514_2015RecordData.B.F11A.FXIB dataObjMT514_2015$B$F11A$FXIB = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F11A.FXIB(sec$dataObjMT514_2015$B$F11A$FXIB);
						sec$dataObjMT514_2015$B$F11A$FXIB.addElement(dataObjMT514_2015$B$F11A$FXIB);
						assignValue(dataObjMT514_2015$B$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$B$F11A$FXIB, value1,"FXIB");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$F11A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"FXIS")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F11A$FXIS = dataObjMT514_2015$B$F11A.getFXIS();
						com.evsano.external.mt514_2015.MT514_2015RecordData.B.F11A.FXIS dataObjMT514_2015$B$F11A$FXIS = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F11A.FXIS(sec$dataObjMT514_2015$B$F11A$FXIS);
						sec$dataObjMT514_2015$B$F11A$FXIS.addElement(dataObjMT514_2015$B$F11A$FXIS);
						assignValue(dataObjMT514_2015$B$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$B$F11A$FXIS, value1,"FXIS");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$F11A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$B$F11A,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F11A);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F11A,11, true)) {			
			// Slots 0 and 1 are passed together to a single zero-or-one check, unlike the
			// single-slot checks for field 22.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F11A,0,1);			
		}
	}

	 /**
	  * Sequence B1 is taken to begin only at a CONFPRTY block.
	  */
	 boolean isStartOfSequenceB1(){	
		if(isBlockStart("CONFPRTY")){
		  return true;
		}
		return false;
	 }
	/**
	 * Reads the repeated field 95 of sequence B1, choosing the sub-format by
	 * option and qualifier, and records the parsed values into the matching
	 * qualifier sections.
	 */
	void parseField$B$B1$F95a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1)
		  throws TransformException
	{
		MT514_2015RecordData.B.B1.F95a dataObjMT514_2015$B$B1$F95a = null;
		DataObjectSection sec$dataObjMT514_2015$B$B1$F95a = dataObjMT514_2015$B$B1.
					getF95a();
		// Each pass handles one field 95. The P, Q, R and S branches each take the field with
		// nextField and leave their results in value1 to value5 for the dispatch below in the same
		// pass.
		while (textContent.isNextFieldId(95))
		{
			boolean validOption = true; 
			// One F95a element is created on the first field 95 and reused for every later repeat,
			// so all qualifier sections of this sequence hang off a single parent. It is added
			// before the option is examined, so even a field with an illegal option leaves this
			// parent in the section.
			if(dataObjMT514_2015$B$B1$F95a == null) {
				// The section passed to the constructor is the same one the element is added to on
				// the next line.
				dataObjMT514_2015$B$B1$F95a = new MT514_2015RecordData.B.B1.F95a(sec$dataObjMT514_2015$B$B1$F95a);
				sec$dataObjMT514_2015$B$B1$F95a.addElement(dataObjMT514_2015$B$B1$F95a);
			}
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
									 
				value1 = tokenizer.parseQualifier(dataObjMT514_2015$B$B1$F95a);
													 
				// In option P the qualifier and the double slash are taken by separate calls,
				// whereas option Q does both at once at 54.
				tokenizer.skipDoubleSlash(dataObjMT514_2015$B$B1$F95a);
				// Identifier_Code is built by appending pieces with no separator. Four charSetA
				// characters, then 2 more charSetA, then 2 charSetC give 8 characters. The
				// optional tail at 43 adds 3 more, for 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
								 dataObjMT514_2015$B$B1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(
								 CharSet.charSetA, 2, true, false,
								 dataObjMT514_2015$B$B1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(
								 CharSet.charSetC, 2, true, false,
								 dataObjMT514_2015$B$B1$F95a, "Identifier_Code"));
				// The 3-character tail is read only when the next character is in charSetC.
				// Otherwise the code stays at 8 characters and assertEmpty runs directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(
									 CharSet.charSetC, 3, true, true,
									 dataObjMT514_2015$B$B1$F95a, "Identifier_Code"));
				// Rejects any text left after the last parsed piece of Identifier_Code.
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F95a);
				// Called on the shared F95a parent, so it is updated once for every repeat of
				// field 95 that parses cleanly.
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
									 
				// Option Q takes the qualifier together with its double slash in a single call. It
				// then reads Name_&_Address from charSetX with the limits 4 and 35, which allows
				// up to 4 × 35 = 140 characters.
				value1 = tokenizer.parseQualifierDoubleSlash(
								 dataObjMT514_2015$B$B1$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
								 true, dataObjMT514_2015$B$B1$F95a, "Name_&_Address");
				// The name-and-address lines must make up the whole field; anything after them is
				// reported here.
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F95a);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
									 
				// Option R has a single slash after the qualifier. Then come a Data_Source_Scheme
				// of length 8 from charSetC, a slash, and a Proprietary_Code of length 34 from
				// charSetX.
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B1$F95a);
													 
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
								 dataObjMT514_2015$B$B1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
								 dataObjMT514_2015$B$B1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F95a);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
									 
				// value2 is not declared in this method, so it keeps whatever an earlier repeat of
				// field 95 left in it. Clearing it here keeps a scheme from a previous field from
				// being stored under ALTE when this field has no Data_Source_Scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B1$F95a);
													 
				// The scheme is optional in option S and is read only when the next character is
				// in charSetC. If it is absent, value2 keeps the null set at 79 and slot 0 of ALTE
				// is left unset.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
									 true, dataObjMT514_2015$B$B1$F95a,
									 "Data_Source_Scheme");
				// This slash is skipped whether or not a scheme was read. Without a scheme the
				// text after the qualifier's slash is a second slash and then Type_of_ID. With a
				// scheme it is the scheme, a slash, then Type_of_ID.
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
								 dataObjMT514_2015$B$B1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F95a);
				// Country_Code is 2 charSetA characters and sits between two slashes. The
				// 4-character Type_of_ID comes before it.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
								 dataObjMT514_2015$B$B1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F95a);
				// Alternate_ID is the last subfield of option S; assertEmpty then rejects anything
				// after its 30 characters.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
								 dataObjMT514_2015$B$B1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F95a);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F95a, tokenizer);
			}
			else
			{
				validOption = false;
				// The option and tag strings are taken from the pending field, because none of the
				// P, Q, R or S branches consumed it.
				illegalFieldOption(sec$dataObjMT514_2015$B$B1$F95a,
								   textContent.getNextFieldOptionStr(),
								   textContent.getNextFieldTagStr());
			}
			// Only a field whose option was recognised reaches qualifier dispatch. After an
			// illegal option, value1 still holds the qualifier of an earlier field and must not be
			// routed a second time.
			if(validOption)
			{
				if (isQualifier (value1, "INVE"))
				{
					// The option is tested again here on the field already taken by nextField. The
					// qualifier picks the section and the option picks the slot: P fills slot 0, Q
					// slot 1, and R slots 2 and 3.
					if (textContent.isFieldOption('P'))
					{
						// The INVE section hangs off the shared F95a parent, so INVE elements from
						// all repeats of field 95 collect in this one section.
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INVE =
							dataObjMT514_2015$B$B1$F95a.getINVE ();
						// Every matching field adds a new element, so a repeated qualifier yields
						// several elements in its section. How many are allowed is checked only
						// after the loop, at 804.
						MT514_2015RecordData.B.B1.F95a.INVE dataObjMT514_2015$B$B1$F95a$INVE =
							new MT514_2015RecordData.B.B1.F95a.INVE (
								sec$dataObjMT514_2015$B$B1$F95a$INVE);
						sec$dataObjMT514_2015$B$B1$F95a$INVE
							.addElement (dataObjMT514_2015$B$B1$F95a$INVE);
						// A null value means the subfield was not captured; the slot is then left
						// unset instead of being assigned null.
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INVE, 0, value2,
										 tokenizer);
						// Records which of P, Q or R produced this element. Slot use differs by
						// option: 0 for P, 1 for Q, 2 and 3 for R.
						dataObjMT514_2015$B$B1$F95a$INVE.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INVE, value1,
											"INVE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INVE =
							dataObjMT514_2015$B$B1$F95a.getINVE ();
						MT514_2015RecordData.B.B1.F95a.INVE dataObjMT514_2015$B$B1$F95a$INVE =
							new MT514_2015RecordData.B.B1.F95a.INVE (
								sec$dataObjMT514_2015$B$B1$F95a$INVE);
						sec$dataObjMT514_2015$B$B1$F95a$INVE
							.addElement (dataObjMT514_2015$B$B1$F95a$INVE);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INVE, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INVE.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INVE, value1,
											"INVE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INVE =
							dataObjMT514_2015$B$B1$F95a.getINVE ();
						MT514_2015RecordData.B.B1.F95a.INVE dataObjMT514_2015$B$B1$F95a$INVE =
							new MT514_2015RecordData.B.B1.F95a.INVE (
								sec$dataObjMT514_2015$B$B1$F95a$INVE);
						sec$dataObjMT514_2015$B$B1$F95a$INVE
							.addElement (dataObjMT514_2015$B$B1$F95a$INVE);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INVE, 2, value2,
										 tokenizer);
						// value3 is set only by options R and S, and this branch runs only for
						// option R. Here it holds the Proprietary_Code parsed in the same pass.
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INVE, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INVE.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INVE, value1,
											"INVE");
					}
					else
					{
						// Reached when the qualifier is known but arrived with an option it does
						// not take, for example INVE with option S. Every qualifier block below
						// ends with the same report.
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "BUYR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BUYR =
							dataObjMT514_2015$B$B1$F95a.getBUYR ();
						MT514_2015RecordData.B.B1.F95a.BUYR dataObjMT514_2015$B$B1$F95a$BUYR =
							new MT514_2015RecordData.B.B1.F95a.BUYR (
								sec$dataObjMT514_2015$B$B1$F95a$BUYR);
						sec$dataObjMT514_2015$B$B1$F95a$BUYR
							.addElement (dataObjMT514_2015$B$B1$F95a$BUYR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BUYR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BUYR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BUYR, value1,
											"BUYR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BUYR =
							dataObjMT514_2015$B$B1$F95a.getBUYR ();
						MT514_2015RecordData.B.B1.F95a.BUYR dataObjMT514_2015$B$B1$F95a$BUYR =
							new MT514_2015RecordData.B.B1.F95a.BUYR (
								sec$dataObjMT514_2015$B$B1$F95a$BUYR);
						sec$dataObjMT514_2015$B$B1$F95a$BUYR
							.addElement (dataObjMT514_2015$B$B1$F95a$BUYR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BUYR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BUYR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BUYR, value1,
											"BUYR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BUYR =
							dataObjMT514_2015$B$B1$F95a.getBUYR ();
						MT514_2015RecordData.B.B1.F95a.BUYR dataObjMT514_2015$B$B1$F95a$BUYR =
							new MT514_2015RecordData.B.B1.F95a.BUYR (
								sec$dataObjMT514_2015$B$B1$F95a$BUYR);
						sec$dataObjMT514_2015$B$B1$F95a$BUYR
							.addElement (dataObjMT514_2015$B$B1$F95a$BUYR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BUYR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BUYR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BUYR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BUYR, value1,
											"BUYR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "CLBR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$CLBR =
							dataObjMT514_2015$B$B1$F95a.getCLBR ();
						MT514_2015RecordData.B.B1.F95a.CLBR dataObjMT514_2015$B$B1$F95a$CLBR =
							new MT514_2015RecordData.B.B1.F95a.CLBR (
								sec$dataObjMT514_2015$B$B1$F95a$CLBR);
						sec$dataObjMT514_2015$B$B1$F95a$CLBR
							.addElement (dataObjMT514_2015$B$B1$F95a$CLBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$CLBR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$CLBR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$CLBR, value1,
											"CLBR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$CLBR =
							dataObjMT514_2015$B$B1$F95a.getCLBR ();
						MT514_2015RecordData.B.B1.F95a.CLBR dataObjMT514_2015$B$B1$F95a$CLBR =
							new MT514_2015RecordData.B.B1.F95a.CLBR (
								sec$dataObjMT514_2015$B$B1$F95a$CLBR);
						sec$dataObjMT514_2015$B$B1$F95a$CLBR
							.addElement (dataObjMT514_2015$B$B1$F95a$CLBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$CLBR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$CLBR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$CLBR, value1,
											"CLBR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$CLBR =
							dataObjMT514_2015$B$B1$F95a.getCLBR ();
						MT514_2015RecordData.B.B1.F95a.CLBR dataObjMT514_2015$B$B1$F95a$CLBR =
							new MT514_2015RecordData.B.B1.F95a.CLBR (
								sec$dataObjMT514_2015$B$B1$F95a$CLBR);
						sec$dataObjMT514_2015$B$B1$F95a$CLBR
							.addElement (dataObjMT514_2015$B$B1$F95a$CLBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$CLBR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$CLBR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$CLBR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$CLBR, value1,
											"CLBR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "SELL"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$SELL =
							dataObjMT514_2015$B$B1$F95a.getSELL ();
						MT514_2015RecordData.B.B1.F95a.SELL dataObjMT514_2015$B$B1$F95a$SELL =
							new MT514_2015RecordData.B.B1.F95a.SELL (
								sec$dataObjMT514_2015$B$B1$F95a$SELL);
						sec$dataObjMT514_2015$B$B1$F95a$SELL
							.addElement (dataObjMT514_2015$B$B1$F95a$SELL);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$SELL, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$SELL.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$SELL, value1,
											"SELL");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$SELL =
							dataObjMT514_2015$B$B1$F95a.getSELL ();
						MT514_2015RecordData.B.B1.F95a.SELL dataObjMT514_2015$B$B1$F95a$SELL =
							new MT514_2015RecordData.B.B1.F95a.SELL (
								sec$dataObjMT514_2015$B$B1$F95a$SELL);
						sec$dataObjMT514_2015$B$B1$F95a$SELL
							.addElement (dataObjMT514_2015$B$B1$F95a$SELL);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$SELL, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$SELL.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$SELL, value1,
											"SELL");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$SELL =
							dataObjMT514_2015$B$B1$F95a.getSELL ();
						MT514_2015RecordData.B.B1.F95a.SELL dataObjMT514_2015$B$B1$F95a$SELL =
							new MT514_2015RecordData.B.B1.F95a.SELL (
								sec$dataObjMT514_2015$B$B1$F95a$SELL);
						sec$dataObjMT514_2015$B$B1$F95a$SELL
							.addElement (dataObjMT514_2015$B$B1$F95a$SELL);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$SELL, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$SELL, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$SELL.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$SELL, value1,
											"SELL");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "STBR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$STBR =
							dataObjMT514_2015$B$B1$F95a.getSTBR ();
						MT514_2015RecordData.B.B1.F95a.STBR dataObjMT514_2015$B$B1$F95a$STBR =
							new MT514_2015RecordData.B.B1.F95a.STBR (
								sec$dataObjMT514_2015$B$B1$F95a$STBR);
						sec$dataObjMT514_2015$B$B1$F95a$STBR
							.addElement (dataObjMT514_2015$B$B1$F95a$STBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$STBR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$STBR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$STBR, value1,
											"STBR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$STBR =
							dataObjMT514_2015$B$B1$F95a.getSTBR ();
						MT514_2015RecordData.B.B1.F95a.STBR dataObjMT514_2015$B$B1$F95a$STBR =
							new MT514_2015RecordData.B.B1.F95a.STBR (
								sec$dataObjMT514_2015$B$B1$F95a$STBR);
						sec$dataObjMT514_2015$B$B1$F95a$STBR
							.addElement (dataObjMT514_2015$B$B1$F95a$STBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$STBR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$STBR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$STBR, value1,
											"STBR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$STBR =
							dataObjMT514_2015$B$B1$F95a.getSTBR ();
						MT514_2015RecordData.B.B1.F95a.STBR dataObjMT514_2015$B$B1$F95a$STBR =
							new MT514_2015RecordData.B.B1.F95a.STBR (
								sec$dataObjMT514_2015$B$B1$F95a$STBR);
						sec$dataObjMT514_2015$B$B1$F95a$STBR
							.addElement (dataObjMT514_2015$B$B1$F95a$STBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$STBR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$STBR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$STBR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$STBR, value1,
											"STBR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "INBR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INBR =
							dataObjMT514_2015$B$B1$F95a.getINBR ();
						MT514_2015RecordData.B.B1.F95a.INBR dataObjMT514_2015$B$B1$F95a$INBR =
							new MT514_2015RecordData.B.B1.F95a.INBR (
								sec$dataObjMT514_2015$B$B1$F95a$INBR);
						sec$dataObjMT514_2015$B$B1$F95a$INBR
							.addElement (dataObjMT514_2015$B$B1$F95a$INBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INBR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INBR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INBR, value1,
											"INBR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INBR =
							dataObjMT514_2015$B$B1$F95a.getINBR ();
						MT514_2015RecordData.B.B1.F95a.INBR dataObjMT514_2015$B$B1$F95a$INBR =
							new MT514_2015RecordData.B.B1.F95a.INBR (
								sec$dataObjMT514_2015$B$B1$F95a$INBR);
						sec$dataObjMT514_2015$B$B1$F95a$INBR
							.addElement (dataObjMT514_2015$B$B1$F95a$INBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INBR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INBR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INBR, value1,
											"INBR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INBR =
							dataObjMT514_2015$B$B1$F95a.getINBR ();
						MT514_2015RecordData.B.B1.F95a.INBR dataObjMT514_2015$B$B1$F95a$INBR =
							new MT514_2015RecordData.B.B1.F95a.INBR (
								sec$dataObjMT514_2015$B$B1$F95a$INBR);
						sec$dataObjMT514_2015$B$B1$F95a$INBR
							.addElement (dataObjMT514_2015$B$B1$F95a$INBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INBR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INBR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INBR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INBR, value1,
											"INBR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "BRCR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BRCR =
							dataObjMT514_2015$B$B1$F95a.getBRCR ();
						MT514_2015RecordData.B.B1.F95a.BRCR dataObjMT514_2015$B$B1$F95a$BRCR =
							new MT514_2015RecordData.B.B1.F95a.BRCR (
								sec$dataObjMT514_2015$B$B1$F95a$BRCR);
						sec$dataObjMT514_2015$B$B1$F95a$BRCR
							.addElement (dataObjMT514_2015$B$B1$F95a$BRCR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BRCR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BRCR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BRCR, value1,
											"BRCR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BRCR =
							dataObjMT514_2015$B$B1$F95a.getBRCR ();
						MT514_2015RecordData.B.B1.F95a.BRCR dataObjMT514_2015$B$B1$F95a$BRCR =
							new MT514_2015RecordData.B.B1.F95a.BRCR (
								sec$dataObjMT514_2015$B$B1$F95a$BRCR);
						sec$dataObjMT514_2015$B$B1$F95a$BRCR
							.addElement (dataObjMT514_2015$B$B1$F95a$BRCR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BRCR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BRCR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BRCR, value1,
											"BRCR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BRCR =
							dataObjMT514_2015$B$B1$F95a.getBRCR ();
						MT514_2015RecordData.B.B1.F95a.BRCR dataObjMT514_2015$B$B1$F95a$BRCR =
							new MT514_2015RecordData.B.B1.F95a.BRCR (
								sec$dataObjMT514_2015$B$B1$F95a$BRCR);
						sec$dataObjMT514_2015$B$B1$F95a$BRCR
							.addElement (dataObjMT514_2015$B$B1$F95a$BRCR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BRCR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BRCR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BRCR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BRCR, value1,
											"BRCR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "ETC1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC1 =
							dataObjMT514_2015$B$B1$F95a.getETC1 ();
						MT514_2015RecordData.B.B1.F95a.ETC1 dataObjMT514_2015$B$B1$F95a$ETC1 =
							new MT514_2015RecordData.B.B1.F95a.ETC1 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC1);
						sec$dataObjMT514_2015$B$B1$F95a$ETC1
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC1);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC1, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC1.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC1, value1,
											"ETC1");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC1 =
							dataObjMT514_2015$B$B1$F95a.getETC1 ();
						MT514_2015RecordData.B.B1.F95a.ETC1 dataObjMT514_2015$B$B1$F95a$ETC1 =
							new MT514_2015RecordData.B.B1.F95a.ETC1 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC1);
						sec$dataObjMT514_2015$B$B1$F95a$ETC1
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC1);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC1, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC1.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC1, value1,
											"ETC1");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC1 =
							dataObjMT514_2015$B$B1$F95a.getETC1 ();
						MT514_2015RecordData.B.B1.F95a.ETC1 dataObjMT514_2015$B$B1$F95a$ETC1 =
							new MT514_2015RecordData.B.B1.F95a.ETC1 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC1);
						sec$dataObjMT514_2015$B$B1$F95a$ETC1
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC1);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC1, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC1, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC1.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC1, value1,
											"ETC1");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "ETC2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC2 =
							dataObjMT514_2015$B$B1$F95a.getETC2 ();
						MT514_2015RecordData.B.B1.F95a.ETC2 dataObjMT514_2015$B$B1$F95a$ETC2 =
							new MT514_2015RecordData.B.B1.F95a.ETC2 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC2);
						sec$dataObjMT514_2015$B$B1$F95a$ETC2
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC2);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC2, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC2.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC2, value1,
											"ETC2");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC2 =
							dataObjMT514_2015$B$B1$F95a.getETC2 ();
						MT514_2015RecordData.B.B1.F95a.ETC2 dataObjMT514_2015$B$B1$F95a$ETC2 =
							new MT514_2015RecordData.B.B1.F95a.ETC2 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC2);
						sec$dataObjMT514_2015$B$B1$F95a$ETC2
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC2);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC2, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC2.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC2, value1,
											"ETC2");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC2 =
							dataObjMT514_2015$B$B1$F95a.getETC2 ();
						MT514_2015RecordData.B.B1.F95a.ETC2 dataObjMT514_2015$B$B1$F95a$ETC2 =
							new MT514_2015RecordData.B.B1.F95a.ETC2 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC2);
						sec$dataObjMT514_2015$B$B1$F95a$ETC2
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC2);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC2, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC2, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC2.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC2, value1,
											"ETC2");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "AFFM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$AFFM =
							dataObjMT514_2015$B$B1$F95a.getAFFM ();
						MT514_2015RecordData.B.B1.F95a.AFFM dataObjMT514_2015$B$B1$F95a$AFFM =
							new MT514_2015RecordData.B.B1.F95a.AFFM (
								sec$dataObjMT514_2015$B$B1$F95a$AFFM);
						sec$dataObjMT514_2015$B$B1$F95a$AFFM
							.addElement (dataObjMT514_2015$B$B1$F95a$AFFM);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$AFFM, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$AFFM.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$AFFM, value1,
											"AFFM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$AFFM =
							dataObjMT514_2015$B$B1$F95a.getAFFM ();
						MT514_2015RecordData.B.B1.F95a.AFFM dataObjMT514_2015$B$B1$F95a$AFFM =
							new MT514_2015RecordData.B.B1.F95a.AFFM (
								sec$dataObjMT514_2015$B$B1$F95a$AFFM);
						sec$dataObjMT514_2015$B$B1$F95a$AFFM
							.addElement (dataObjMT514_2015$B$B1$F95a$AFFM);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$AFFM, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$AFFM.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$AFFM, value1,
											"AFFM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$AFFM =
							dataObjMT514_2015$B$B1$F95a.getAFFM ();
						MT514_2015RecordData.B.B1.F95a.AFFM dataObjMT514_2015$B$B1$F95a$AFFM =
							new MT514_2015RecordData.B.B1.F95a.AFFM (
								sec$dataObjMT514_2015$B$B1$F95a$AFFM);
						sec$dataObjMT514_2015$B$B1$F95a$AFFM
							.addElement (dataObjMT514_2015$B$B1$F95a$AFFM);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$AFFM, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$AFFM, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$AFFM.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$AFFM, value1,
											"AFFM");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "RQBR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$RQBR =
							dataObjMT514_2015$B$B1$F95a.getRQBR ();
						MT514_2015RecordData.B.B1.F95a.RQBR dataObjMT514_2015$B$B1$F95a$RQBR =
							new MT514_2015RecordData.B.B1.F95a.RQBR (
								sec$dataObjMT514_2015$B$B1$F95a$RQBR);
						sec$dataObjMT514_2015$B$B1$F95a$RQBR
							.addElement (dataObjMT514_2015$B$B1$F95a$RQBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$RQBR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$RQBR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$RQBR, value1,
											"RQBR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$RQBR =
							dataObjMT514_2015$B$B1$F95a.getRQBR ();
						MT514_2015RecordData.B.B1.F95a.RQBR dataObjMT514_2015$B$B1$F95a$RQBR =
							new MT514_2015RecordData.B.B1.F95a.RQBR (
								sec$dataObjMT514_2015$B$B1$F95a$RQBR);
						sec$dataObjMT514_2015$B$B1$F95a$RQBR
							.addElement (dataObjMT514_2015$B$B1$F95a$RQBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$RQBR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$RQBR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$RQBR, value1,
											"RQBR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$RQBR =
							dataObjMT514_2015$B$B1$F95a.getRQBR ();
						MT514_2015RecordData.B.B1.F95a.RQBR dataObjMT514_2015$B$B1$F95a$RQBR =
							new MT514_2015RecordData.B.B1.F95a.RQBR (
								sec$dataObjMT514_2015$B$B1$F95a$RQBR);
						sec$dataObjMT514_2015$B$B1$F95a$RQBR
							.addElement (dataObjMT514_2015$B$B1$F95a$RQBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$RQBR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$RQBR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$RQBR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$RQBR, value1,
											"RQBR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "ALTE"))
				{
					// ALTE is accepted only with option S, the one branch that fills value3 to
					// value5. Any other option for ALTE goes to 789.
					if (textContent.isFieldOption('S'))
					{
						// ALTE elements collect in their own section of the parent, apart from the
						// eleven P/Q/R qualifiers.
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ALTE =
							dataObjMT514_2015$B$B1$F95a.getALTE ();
						MT514_2015RecordData.B.B1.F95a.ALTE dataObjMT514_2015$B$B1$F95a$ALTE =
							new MT514_2015RecordData.B.B1.F95a.ALTE (
								sec$dataObjMT514_2015$B$B1$F95a$ALTE);
						sec$dataObjMT514_2015$B$B1$F95a$ALTE
							.addElement (dataObjMT514_2015$B$B1$F95a$ALTE);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ALTE, 0, value2,
										 tokenizer);
						// Type_of_ID, Country_Code and Alternate_ID are stored without a null
						// test, unlike the optional scheme in slot 0.
						assignValue (dataObjMT514_2015$B$B1$F95a$ALTE, 1, value3, tokenizer);
						assignValue (dataObjMT514_2015$B$B1$F95a$ALTE, 2, value4, tokenizer);
						assignValue (dataObjMT514_2015$B$B1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ALTE, value1,
											"ALTE");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier outside the twelve tested above is reported against the parent
					// F95a section, not a qualifier section.
					illegalQualifier (sec$dataObjMT514_2015$B$B1$F95a, value1,
									  textContent.getFieldId());
				}
			}
		}
		// Runs once, after every repeat of field 95 has been read, and before the presence check
		// and the qualifier counts.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B1$F95a);
		// The qualifier-count checks below run only when this presence check returns true.
		if (checkAndReportMissingField (sec$dataObjMT514_2015$B$B1$F95a, 95, false))
		{
			// Positions 0 to 10, eleven in all, are checked as one group. Position 11 is checked
			// on its own by the zero-or-one check.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$B$B1$F95a, new int[]{0,1,2,3,4,5,6,7,8,9,10});
			// Position 11 is counted separately from the group at 804.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B1$F95a, 11);
		}
	}

    /**
     * Field 97a may repeat. The F97a element is created on the first occurrence, and each later
     * occurrence adds one more SAFE or CASH element under it. The field is mandatory, and each
     * qualifier group may appear at most once.
     */
    void parseField$B$B1$F97a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
        MT514_2015RecordData.B.B1.F97a dataObjMT514_2015$B$B1$F97a = null;
        DataObjectSection secMT514_2015$B$B1$F97a = dataObjMT514_2015$B$B1.getF97a();
        while (textContent.isNextFieldId(97)) {
            // It is created only when a 97 field is actually present, so an absent field adds no
            // element before the missing-field check.
            if (dataObjMT514_2015$B$B1$F97a == null) {
                dataObjMT514_2015$B$B1$F97a = new MT514_2015RecordData.B.B1.F97a(secMT514_2015$B$B1$F97a);
                secMT514_2015$B$B1$F97a.addElement(dataObjMT514_2015$B$B1$F97a);
            }
            boolean OK = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2015$B$B1$F97a, "Account_Number");
                // assertEmpty reports any text left after the last sub-field. The location update
                // runs only once the whole field has been consumed.
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse call, not locals. Clearing
                // value2 here stops a value left by an earlier field from being stored as the data
                // source scheme when this occurrence has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B1$F97a);
                // The data source scheme is optional. When the text after the qualifier does not
                // start with charSetC, parsing moves straight to the slash. value2 stays null, and
                // the SAFE branch leaves slot 1 unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$B1$F97a, "Data_Source_Scheme");

                }
                // The slash after the optional scheme is consumed whether or not a scheme was
                // read, so the account type code always follows a single separator.
                tokenizer.skipSlash(dataObjMT514_2015$B$B1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$B1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT514_2015$B$B1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2015$B$B1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2015$B$B1$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F97a, tokenizer);
            } else {
                OK = false;
                illegalFieldOption(secMT514_2015$B$B1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier step is skipped after an illegal option. value1 was not read for this
            // occurrence and still holds whatever an earlier field left in it.
            if (OK) {
                if (isQualifier(value1, "SAFE")) {
                    // nextField() has already consumed the field, so the option is tested with
                    // isFieldOption rather than isNextFieldOption. Each qualifier accepts only
                    // some of the options parsed above. Any other pairing is reported as an
                    // illegal qualifier option and nothing is stored for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT514_2015$B$B1$F97a$SAFE = dataObjMT514_2015$B$B1$F97a.getSAFE();
                        MT514_2015RecordData.B.B1.F97a.SAFE dataObjMT514_2015$B$B1$F97a$SAFE = new MT514_2015RecordData.B.B1.F97a.SAFE(secMT514_2015$B$B1$F97a$SAFE);
                        secMT514_2015$B$B1$F97a$SAFE.addElement(dataObjMT514_2015$B$B1$F97a$SAFE);
                        assignValue(dataObjMT514_2015$B$B1$F97a$SAFE, 0, value2, tokenizer);
                        // The option is recorded on the element because SAFE accepts both A and B,
                        // and the slots filled differ between them.
                        dataObjMT514_2015$B$B1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT514_2015$B$B1$F97a$SAFE = dataObjMT514_2015$B$B1$F97a.getSAFE();
                        MT514_2015RecordData.B.B1.F97a.SAFE dataObjMT514_2015$B$B1$F97a$SAFE = new MT514_2015RecordData.B.B1.F97a.SAFE(secMT514_2015$B$B1$F97a$SAFE);
                        secMT514_2015$B$B1$F97a$SAFE.addElement(dataObjMT514_2015$B$B1$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // The account number goes to slot 0 for both option A and option B, so
                        // SAFE holds it in the same place whichever option was used. Slots 1 and 2
                        // hold the scheme and the type code, which only option B carries.
                        assignValue(dataObjMT514_2015$B$B1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT514_2015$B$B1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT514_2015$B$B1$F97a$CASH = dataObjMT514_2015$B$B1$F97a.getCASH();
                        MT514_2015RecordData.B.B1.F97a.CASH dataObjMT514_2015$B$B1$F97a$CASH = new MT514_2015RecordData.B.B1.F97a.CASH(secMT514_2015$B$B1$F97a$CASH);
                        secMT514_2015$B$B1$F97a$CASH.addElement(dataObjMT514_2015$B$B1$F97a$CASH);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$B$B1$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F97a$CASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection secMT514_2015$B$B1$F97a$CASH = dataObjMT514_2015$B$B1$F97a.getCASH();
                        MT514_2015RecordData.B.B1.F97a.CASH dataObjMT514_2015$B$B1$F97a$CASH = new MT514_2015RecordData.B.B1.F97a.CASH(secMT514_2015$B$B1$F97a$CASH);
                        secMT514_2015$B$B1$F97a$CASH.addElement(dataObjMT514_2015$B$B1$F97a$CASH);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$B$B1$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT514_2015$B$B1$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // The missing-field report and the at-most-once checks run only after all occurrences have
        // been read. The qualifier counts are checked only when checkAndReportMissingField returns
        // true.
        checkAndRemoveSwiftFieldElement(secMT514_2015$B$B1$F97a);
        if (checkAndReportMissingField(secMT514_2015$B$B1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F97a, 1);
        }
    }

    /**
     * Field 98a is read at most once, since this is an if rather than a loop. A second 98 field is
     * not consumed here. Only PROC is accepted, with option A (date) or option C (date and time).
     */
    void parseField$B$B1$F98a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
        DataObjectSection secMT514_2015$B$B1$F98a = dataObjMT514_2015$B$B1.getF98a();
        if (textContent.isNextFieldId(98)) {
            MT514_2015RecordData.B.B1.F98a dataObjMT514_2015$B$B1$F98a = new MT514_2015RecordData.B.B1.F98a(secMT514_2015$B$B1$F98a);
            secMT514_2015$B$B1$F98a.addElement(dataObjMT514_2015$B$B1$F98a);
            boolean OK = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2015$B$B1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F98a);
                // Option C reads 8 digits of date directly followed by 6 digits of time, so the
                // value after the qualifier is 14 digits long with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2015$B$B1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2015$B$B1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F98a, tokenizer);
            } else {
                OK = false;
                illegalFieldOption(secMT514_2015$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT514_2015$B$B1$F98a$PROC = dataObjMT514_2015$B$B1$F98a.getPROC();
                        MT514_2015RecordData.B.B1.F98a.PROC dataObjMT514_2015$B$B1$F98a$PROC = new MT514_2015RecordData.B.B1.F98a.PROC(secMT514_2015$B$B1$F98a$PROC);
                        secMT514_2015$B$B1$F98a$PROC.addElement(dataObjMT514_2015$B$B1$F98a$PROC);
                        assignValue(dataObjMT514_2015$B$B1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT514_2015$B$B1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT514_2015$B$B1$F98a$PROC = dataObjMT514_2015$B$B1$F98a.getPROC();
                        MT514_2015RecordData.B.B1.F98a.PROC dataObjMT514_2015$B$B1$F98a$PROC = new MT514_2015RecordData.B.B1.F98a.PROC(secMT514_2015$B$B1$F98a$PROC);
                        secMT514_2015$B$B1$F98a$PROC.addElement(dataObjMT514_2015$B$B1$F98a$PROC);
                        assignValue(dataObjMT514_2015$B$B1$F98a$PROC, 0, value2, tokenizer);
                        // The time goes to slot 1 only when value3 is set; otherwise slot 1 is
                        // left unset and only the date in slot 0 is stored.
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT514_2015$B$B1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT514_2015$B$B1$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secMT514_2015$B$B1$F98a);
        if (checkAndReportMissingField(secMT514_2015$B$B1$F98a, 98, true)) {
            // Field 98a has a single qualifier group, so only index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F98a, 0);
        }
    }

    /**
     * Field 20C is read at most once. Only option C with qualifier PROC is accepted, so no format
     * option needs to be recorded on the element.
     */
    void parseField$B$B1$F20C(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
        DataObjectSection secMT514_2015$B$B1$F20C = dataObjMT514_2015$B$B1.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT514_2015RecordData.B.B1.F20C dataObjMT514_2015$B$B1$F20C = new MT514_2015RecordData.B.B1.F20C(secMT514_2015$B$B1$F20C);
            secMT514_2015$B$B1$F20C.addElement(dataObjMT514_2015$B$B1$F20C);
            boolean OK = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT514_2015$B$B1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F20C);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F20C, tokenizer);
            } else {
                OK = false;
                illegalFieldOption(secMT514_2015$B$B1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT514_2015$B$B1$F20C$PROC = dataObjMT514_2015$B$B1$F20C.getPROC();
                        MT514_2015RecordData.B.B1.F20C.PROC dataObjMT514_2015$B$B1$F20C$PROC = new MT514_2015RecordData.B.B1.F20C.PROC(secMT514_2015$B$B1$F20C$PROC);
                        secMT514_2015$B$B1$F20C$PROC.addElement(dataObjMT514_2015$B$B1$F20C$PROC);
                        assignValue(dataObjMT514_2015$B$B1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT514_2015$B$B1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secMT514_2015$B$B1$F20C);
        if (checkAndReportMissingField(secMT514_2015$B$B1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F20C, 0);
        }
    }

    /**
     * Field 70a may repeat, like 97a, with one container holding a PACO or DECL element per
     * occurrence. PACO is accepted only with option C and DECL only with option E, so the option
     * follows from the qualifier and setFormatOption is not called.
     */
    void parseField$B$B1$F70a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
        MT514_2015RecordData.B.B1.F70a dataObjMT514_2015$B$B1$F70a = null;
        DataObjectSection secMT514_2015$B$B1$F70a = dataObjMT514_2015$B$B1.getF70a();
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT514_2015$B$B1$F70a == null) {
                dataObjMT514_2015$B$B1$F70a = new MT514_2015RecordData.B.B1.F70a(secMT514_2015$B$B1$F70a);
                secMT514_2015$B$B1$F70a.addElement(dataObjMT514_2015$B$B1$F70a);
            }
            boolean OK = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F70a);
                // Option C allows up to 4 lines of 35 characters, 140 characters of narrative in
                // all. Option E below allows 10 lines, 350 characters in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$B1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2015$B$B1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F70a, tokenizer);
            } else {
                OK = false;
                illegalFieldOption(secMT514_2015$B$B1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT514_2015$B$B1$F70a$PACO = dataObjMT514_2015$B$B1$F70a.getPACO();
                        MT514_2015RecordData.B.B1.F70a.PACO dataObjMT514_2015$B$B1$F70a$PACO = new MT514_2015RecordData.B.B1.F70a.PACO(secMT514_2015$B$B1$F70a$PACO);
                        secMT514_2015$B$B1$F70a$PACO.addElement(dataObjMT514_2015$B$B1$F70a$PACO);
                        assignValue(dataObjMT514_2015$B$B1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secMT514_2015$B$B1$F70a$DECL = dataObjMT514_2015$B$B1$F70a.getDECL();
                        MT514_2015RecordData.B.B1.F70a.DECL dataObjMT514_2015$B$B1$F70a$DECL = new MT514_2015RecordData.B.B1.F70a.DECL(secMT514_2015$B$B1$F70a$DECL);
                        secMT514_2015$B$B1$F70a$DECL.addElement(dataObjMT514_2015$B$B1$F70a$DECL);
                        assignValue(dataObjMT514_2015$B$B1$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT514_2015$B$B1$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secMT514_2015$B$B1$F70a);
        if (checkAndReportMissingField(secMT514_2015$B$B1$F70a, 70, true)) {
            // Both qualifier groups of 70a are checked, each allowed at most once across all
            // occurrences.
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F70a, 1);
        }
    }
	/**
	 * Parse field B1::[F22F] (22F).
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseField$B$B1$F22F(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$B$B1$F22F = dataObjMT514_2015$B$B1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT514_2015RecordData.B.B1.F22F dataObjMT514_2015$B$B1$F22F = new MT514_2015RecordData.B.B1.F22F(sec$dataObjMT514_2015$B$B1$F22F);
			sec$dataObjMT514_2015$B$B1$F22F.addElement(dataObjMT514_2015$B$B1$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across field parsers, so the optional value is
				// cleared first to keep a previous field's value from being assigned here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B1$F22F);
				// The data source scheme is optional; when the next character is not in charSetC
				// the scheme is absent and index 0 is left unset.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "TRCA")) {
					// The option is checked again on the field just consumed, which is why the
					// current-field accessors are used from here on.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT514_2015$B$B1$F22F$TRCA = dataObjMT514_2015$B$B1$F22F.getTRCA();
						MT514_2015RecordData.B.B1.F22F.TRCA dataObjMT514_2015$B$B1$F22F$TRCA = new MT514_2015RecordData.B.B1.F22F.TRCA(sec$dataObjMT514_2015$B$B1$F22F$TRCA);
						sec$dataObjMT514_2015$B$B1$F22F$TRCA.addElement(dataObjMT514_2015$B$B1$F22F$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT514_2015$B$B1$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2015$B$B1$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$B$B1$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a 22 field was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B1$F22F);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B1$F22F, 0);
		}
	}

	/**
	 * Parse sequence B1.
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT514_2015$B$B1) throws TransformException {
		while (true) {
			if (isStartOfSequenceB1()) {
				MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1 = new MT514_2015RecordData.B.B1(sec$dataObjMT514_2015$B$B1);
				sec$dataObjMT514_2015$B$B1.addElement(dataObjMT514_2015$B$B1);
				updateSequenceStartLocation(dataObjMT514_2015$B$B1);
				assertBlockStart("CONFPRTY");
				sequenceStarted("B1");
				// The finally pairs sequenceEnded with sequenceStarted even when a field parser
				// throws; the end location is recorded only on normal completion.
				try {
					parseField$B$B1$F95a(dataObjMT514_2015$B$B1);
					parseField$B$B1$F97a(dataObjMT514_2015$B$B1);
					parseField$B$B1$F98a(dataObjMT514_2015$B$B1);
					parseField$B$B1$F20C(dataObjMT514_2015$B$B1);
					parseField$B$B1$F70a(dataObjMT514_2015$B$B1);
					parseField$B$B1$F22F(dataObjMT514_2015$B$B1);
					assertBlockEnd("CONFPRTY");
				} finally {
					sequenceEnded("B1");
				}
				updateSequenceEndLocation(dataObjMT514_2015$B$B1);
			}
			// The sequence repeats as long as another B1 start follows; the mandatory check runs
			// once over all occurrences.
			if (!isStartOfSequenceB1()) break;
		}
		checkMandatorySequence(sec$dataObjMT514_2015$B$B1);
	}

	/**
	 * Parse field B::[F36B] (36B).
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseField$B$F36B(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
		MT514_2015RecordData.B.F36B dataObjMT514_2015$B$F36B = null;
		DataObjectSection sec$dataObjMT514_2015$B$F36B = dataObjMT514_2015$B.getF36B();
		while (true) {
			boolean validOption = true;
			// Leaves the loop at the first tag other than 36, so all consecutive 36B occurrences
			// are consumed here.
			if (!textContent.isNextFieldId(36)) break;
			// One F36B element collects every repeated 36 field; each qualifier gets its own
			// sub-section under it.
			if (dataObjMT514_2015$B$F36B == null) {
				dataObjMT514_2015$B$F36B = new MT514_2015RecordData.B.F36B(sec$dataObjMT514_2015$B$F36B);
				sec$dataObjMT514_2015$B$F36B.addElement(dataObjMT514_2015$B$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier here is followed by a double slash, with no data source scheme,
				// unlike 22F and 94B.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT514_2015$B$F36B);
				// Quantity is limited to 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$B$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT514_2015$B$F36B);
				updateSwiftFieldLocation(dataObjMT514_2015$B$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ALLO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2015$B$F36B$ALLO = dataObjMT514_2015$B$F36B.getALLO();
						MT514_2015RecordData.B.F36B.ALLO dataObjMT514_2015$B$F36B$ALLO = new MT514_2015RecordData.B.F36B.ALLO(sec$dataObjMT514_2015$B$F36B$ALLO);
						sec$dataObjMT514_2015$B$F36B$ALLO.addElement(dataObjMT514_2015$B$F36B$ALLO);
						assignValue(dataObjMT514_2015$B$F36B$ALLO, 0, value2, tokenizer);
						assignValue(dataObjMT514_2015$B$F36B$ALLO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$B$F36B$ALLO, value1, "ALLO");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					if (isQualifier(value1, "TQBT")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection sec$dataObjMT514_2015$B$F36B$TQBT = dataObjMT514_2015$B$F36B.getTQBT();
							MT514_2015RecordData.B.F36B.TQBT dataObjMT514_2015$B$F36B$TQBT = new MT514_2015RecordData.B.F36B.TQBT(sec$dataObjMT514_2015$B$F36B$TQBT);
							sec$dataObjMT514_2015$B$F36B$TQBT.addElement(dataObjMT514_2015$B$F36B$TQBT);
							assignValue(dataObjMT514_2015$B$F36B$TQBT, 0, value2, tokenizer);
							assignValue(dataObjMT514_2015$B$F36B$TQBT, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F36B$TQBT, value1, "TQBT");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(sec$dataObjMT514_2015$B$F36B, value1, textContent.getFieldId());
					}
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F36B);
		// After parsing, ALLO (qualifier 0) must occur and TQBT (qualifier 1) may occur at most
		// once.
		if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F36B, 36, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$B$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F36B, 1);
		}
	}

	/**
	 * Parse field B::[F35B] (35B).
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseField$B$F35B(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$B$F35B = dataObjMT514_2015$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT514_2015RecordData.B.F35B dataObjMT514_2015$B$F35B = new MT514_2015RecordData.B.F35B(sec$dataObjMT514_2015$B$F35B);
				sec$dataObjMT514_2015$B$F35B.addElement(dataObjMT514_2015$B$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Cascading is off for the first attempt so that a failed ISIN parse raises a
				// SwiftException here and the description-only format can still be tried.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// First format is "ISIN", exactly one space and a 12-character identifier,
					// joined into value1, optionally followed by description lines on the next
					// lines.
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT514_2015$B$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT514_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT514_2015$B$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT514_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT514_2015$B$F35B);
				} catch (SwiftException parseEx0) {
					// A positive format match means the ISIN form was recognised and then broke,
					// so its own error is reported instead of trying the other form.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the field start so the second format sees the whole content.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value1 = null;
							// Second format is description lines only (up to 4 lines of 35), so
							// value1 stays null and index 0 is left unassigned.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT514_2015$B$F35B);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								// Both forms failed without a positive match, so the error from
								// the last attempt is reported.
								onException(parseEx1);
							} else {
								// The description-only form was recognised but broke, so the ISIN
								// attempt's error is still the one reported.
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT514_2015$B$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT514_2015$B$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT514_2015$B$F35B, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT514_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT514_2015$B$F35B, 35, false);
	}

	/**
	 * Returns whether next sequence is sequence B2.
	 */
	boolean isStartOfSequenceB2() {
		// Sequence B2 is recognised only by an opening FIA block.
		if (isBlockStart("FIA")) {
			return true;
		}
		return false;
	}

	/**
	 * Parse field B2::[F94B] (94B).
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseField$B$B2$F94B(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$B$B2$F94B = dataObjMT514_2015$B$B2.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT514_2015RecordData.B.B2.F94B dataObjMT514_2015$B$B2$F94B = new MT514_2015RecordData.B.B2.F94B(sec$dataObjMT514_2015$B$B2$F94B);
			sec$dataObjMT514_2015$B$B2$F94B.addElement(dataObjMT514_2015$B$B2$F94B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Scheme and narrative are both optional, so they are cleared before parsing to
				// avoid stale values.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B2$F94B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$B2$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT514_2015$B$B2$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$B2$F94B, "Place_Code");
				// The narrative is present only when another slash follows the place code; when it
				// is absent, index 2 is left unassigned.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT514_2015$B$B2$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2015$B$B2$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F94B);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B2$F94B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$B$B2$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PLIS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2015$B$B2$F94B$PLIS = dataObjMT514_2015$B$B2$F94B.getPLIS();
						MT514_2015RecordData.B.B2.F94B.PLIS dataObjMT514_2015$B$B2$F94B$PLIS = new MT514_2015RecordData.B.B2.F94B.PLIS(sec$dataObjMT514_2015$B$B2$F94B$PLIS);
						sec$dataObjMT514_2015$B$B2$F94B$PLIS.addElement(dataObjMT514_2015$B$B2$F94B$PLIS);
						if (value2 != null) {
							assignValue(dataObjMT514_2015$B$B2$F94B$PLIS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2015$B$B2$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT514_2015$B$B2$F94B$PLIS, 2, value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT514_2015$B$B2$F94B$PLIS, value1, "PLIS");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$B$B2$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B2$F94B);
		// At most one PLIS is allowed under 94B.
		if (checkAndReportMissingField(sec$dataObjMT514_2015$B$B2$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F94B, 0);
		}
	}

    /**
     * Parses every consecutive field 22 in sequence B2. All repeats share one F22F element,
     * created on the first occurrence. Each repeat adds an element under its qualifier's own
     * section.
     */
    void parseField$B$B2$F22F(MT514_2015RecordData.B.B2 b2) throws TransformException {
        MT514_2015RecordData.B.B2.F22F f22F = null;
        DataObjectSection section = b2.getF22F();
        // Max occurrences: *
        while (textContent.isNextFieldId(22)) {
            boolean validField = true;
            if (f22F == null) {
                f22F = new MT514_2015RecordData.B.B2.F22F(section);
                section.addElement(f22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1-value3 are fields shared by every parse method, so value2 is cleared
                // here. Otherwise a Data_Source_Scheme left over from an earlier field would be
                // assigned when this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22F);
                // The Data_Source_Scheme is optional and is read only if the next character is in
                // character set C. When it is absent, skipSlash consumes the second slash and
                // value2 stays null. With a scheme, value2 holds it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
            } else {
                validField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A field with an illegal option has already been reported. Skip qualifier handling so
            // stale values from an earlier field are not assigned.
            if (!validField)
                continue;
            if (isQualifier(value1,"MICO")) {
                // Once nextField() has consumed the field, it is the current field, so the option
                // is checked with isFieldOption rather than isNextFieldOption.
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getMICO();
                    MT514_2015RecordData.B.B2.F22F.MICO mICO = new MT514_2015RecordData.B.B2.F22F.MICO(section5);
                    section5.addElement(mICO);
                    if (value2 != null)
                        assignValue(mICO, 0, value2, tokenizer);
                    assignValue(mICO, 1, value3, tokenizer);
                    checkAndReportQualifier(mICO, value1, "MICO");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"FORM")) {
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getFORM();
                    MT514_2015RecordData.B.B2.F22F.FORM fORM = new MT514_2015RecordData.B.B2.F22F.FORM(section5);
                    section5.addElement(fORM);
                    if (value2 != null)
                        assignValue(fORM, 0, value2, tokenizer);
                    assignValue(fORM, 1, value3, tokenizer);
                    checkAndReportQualifier(fORM, value1, "FORM");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"PFRE")) {
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getPFRE();
                    MT514_2015RecordData.B.B2.F22F.PFRE pFRE = new MT514_2015RecordData.B.B2.F22F.PFRE(section5);
                    section5.addElement(pFRE);
                    if (value2 != null)
                        assignValue(pFRE, 0, value2, tokenizer);
                    assignValue(pFRE, 1, value3, tokenizer);
                    checkAndReportQualifier(pFRE, value1, "PFRE");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"PAYS")) {
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getPAYS();
                    MT514_2015RecordData.B.B2.F22F.PAYS pAYS = new MT514_2015RecordData.B.B2.F22F.PAYS(section5);
                    section5.addElement(pAYS);
                    if (value2 != null)
                        assignValue(pAYS, 0, value2, tokenizer);
                    assignValue(pAYS, 1, value3, tokenizer);
                    checkAndReportQualifier(pAYS, value1, "PAYS");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"CFRE")) {
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getCFRE();
                    MT514_2015RecordData.B.B2.F22F.CFRE cFRE = new MT514_2015RecordData.B.B2.F22F.CFRE(section5);
                    section5.addElement(cFRE);
                    if (value2 != null)
                        assignValue(cFRE, 0, value2, tokenizer);
                    assignValue(cFRE, 1, value3, tokenizer);
                    checkAndReportQualifier(cFRE, value1, "CFRE");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else {
                
                                    // A qualifier not handled above is reported against the field
                                    // section, and no element is added for it.
                                    illegalQualifier(section, value1, textContent.getFieldId());
                
                }
        }
        // Runs after all repeats are consumed and before the missing-field check.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section, 22, true)) {
            // One check per qualifier branch above, five in all, for the qualifier sections at
            // indices 0-4.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    /**
     * Parses every consecutive field 12 in sequence B2. Options A, B and C are accepted, but each
     * qualifier allows only some of them: CLAS takes A or C, OPST and OPTI take B.
     */
    void parseField$B$B2$F12a(MT514_2015RecordData.B.B2 b2) throws TransformException {
        MT514_2015RecordData.B.B2.F12a f12a = null;
        DataObjectSection section = b2.getF12a();
        // Max occurrences: *
        while (textContent.isNextFieldId(12)) {
            boolean validField = true;
            if (f12a == null) {
                f12a = new MT514_2015RecordData.B.B2.F12a(section);
                section.addElement(f12a);
            }
            if (textContent.isNextFieldOption('A')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f12a, "Instrument_Code_or_Description");
                // assertEmpty runs before the location is recorded, so any content left after the
                // last subfield is reported against this field.
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no Data_Source_Scheme. Here value2 holds the CFI code, not a
                // scheme. value3 is not reset and may hold an earlier field's value; the CLAS
                // option C branch reads only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(f12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f12a, "CFI_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else {
                validField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!validField)
                continue;
            if (isQualifier(value1,"CLAS")) {
                if (textContent.isFieldOption('A')) {
                                    DataObjectSection section5 = f12a.getCLAS();
                    MT514_2015RecordData.B.B2.F12a.CLAS cLAS = new MT514_2015RecordData.B.B2.F12a.CLAS(section5);
                    section5.addElement(cLAS);
                    if (value2 != null)
                        assignValue(cLAS, 0, value2, tokenizer);
                    // Unlike the option B branches, option A's value3 is null-checked before it is
                    // assigned.
                    if (value3 != null)
                        assignValue(cLAS, 1, value3, tokenizer);
                    // The CLAS section holds both options: option A fills slots 0 and 1, option C
                    // fills slot 2. The format option records which one was used.
                    cLAS.setFormatOption('A');
                    checkAndReportQualifier(cLAS, value1, "CLAS");
                    
                                } else if (textContent.isFieldOption('C')) {
                    
                                    DataObjectSection section5 = f12a.getCLAS();
                    MT514_2015RecordData.B.B2.F12a.CLAS cLAS = new MT514_2015RecordData.B.B2.F12a.CLAS(section5);
                    section5.addElement(cLAS);
                    if (value2 != null)
                        assignValue(cLAS, 2, value2, tokenizer);
                    cLAS.setFormatOption('C');
                    checkAndReportQualifier(cLAS, value1, "CLAS");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"OPST")) {
                if (textContent.isFieldOption('B')) {
                                    DataObjectSection section5 = f12a.getOPST();
                    MT514_2015RecordData.B.B2.F12a.OPST oPST = new MT514_2015RecordData.B.B2.F12a.OPST(section5);
                    section5.addElement(oPST);
                    if (value2 != null)
                        assignValue(oPST, 0, value2, tokenizer);
                    assignValue(oPST, 1, value3, tokenizer);
                    checkAndReportQualifier(oPST, value1, "OPST");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"OPTI")) {
                if (textContent.isFieldOption('B')) {
                                    DataObjectSection section5 = f12a.getOPTI();
                    MT514_2015RecordData.B.B2.F12a.OPTI oPTI = new MT514_2015RecordData.B.B2.F12a.OPTI(section5);
                    section5.addElement(oPTI);
                    if (value2 != null)
                        assignValue(oPTI, 0, value2, tokenizer);
                    assignValue(oPTI, 1, value3, tokenizer);
                    checkAndReportQualifier(oPTI, value1, "OPTI");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else {
                
                                    illegalQualifier(section, value1, textContent.getFieldId());
                
                }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 12, true)) {
            // Three checks, one per qualifier branch above: CLAS, OPST and OPTI.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Field 11A occurs at most once in sequence B2, so there is no loop. The element is created as
     * soon as the tag is seen, before its option is checked.
     */
    void parseField$B$B2$F11A(MT514_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection section = b2.getF11A();
        // Max occurrences: 1
        if (textContent.isNextFieldId(11)) {
            boolean validField = true;
            MT514_2015RecordData.B.B2.F11A f11A = new MT514_2015RecordData.B.B2.F11A(section);
            section.addElement(f11A);
            if (textContent.isNextFieldOption('A')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no Data_Source_Scheme, so value2 holds the currency code directly.
                // This is why it is assigned without a null check.
                value1 = tokenizer.parseQualifierDoubleSlash(f11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11A, "Currency_Code");
                tokenizer.assertEmpty(f11A);
                updateSwiftFieldLocation(f11A, tokenizer);
            } else {
                validField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // With no loop there is nothing to continue, so qualifier handling is wrapped in this
            // block instead.
            if (validField) {
            if (isQualifier(value1,"DENO")) {
                if (textContent.isFieldOption('A')) {
                                    DataObjectSection section5 = f11A.getDENO();
                    MT514_2015RecordData.B.B2.F11A.DENO dENO = new MT514_2015RecordData.B.B2.F11A.DENO(section5);
                    section5.addElement(dENO);
                    assignValue(dENO, 0, value2, tokenizer);
                    checkAndReportQualifier(dENO, value1, "DENO");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
            } else {
                
                                    illegalQualifier(section, value1, textContent.getFieldId());
                
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /*
     * Reads field 98A of the B2 block: parses each occurrence, picks the qualifier,
     * stores its value, and then checks that each qualifier occurs at most once.
     */
    void parseField$B$B2$F98A(MT514_2015RecordData.B.B2 p_B2)
            throws TransformException {
        // Reset for each occurrence; false means the occurrence had an option other than A and
        // must not reach the qualifier dispatch below.
        boolean foundValidField;
        // Created lazily, so no F98A element is added until field 98 actually appears; every later
        // occurrence in this block reuses the same element.
        MT514_2015RecordData.B.B2.F98A f98a = null;
        DataObjectSection sectionF98A = p_B2.getF98A();

        // Consumes consecutive field 98 occurrences; each recognised qualifier gets its own
        // subsection inside the single F98A.
        while (textContent.isNextFieldId(98)) {
            foundValidField = true;

            if (f98a == null) {
                f98a = new MT514_2015RecordData.B.B2.F98A(sectionF98A);
                sectionF98A.addElement(f98a);
            }

            // Only option A is handled for this field; any other option is reported against
            // sectionF98A.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),
                        true,
                        saveLocationInfo);
                // value1 and value2 are fields, not locals, so they still hold the previous
                // occurrence's values; the continue below keeps a rejected occurrence from acting
                // on them.
                value1 = (tokenizer.parseQualifierDoubleSlash(f98a));
                // The date subfield is limited to 8 characters from CharSet.charSetN.
                value2 = (tokenizer.parseSubField(CharSet.charSetN,
                        8,
                        true,
                        true,
                        f98a,
                        "Date"));
                // Text left over after the date is reported on f98a instead of being dropped
                // silently.
                tokenizer.assertEmpty(f98a);
                // Recorded only after parsing succeeds, so the location covers the whole consumed
                // field.
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                foundValidField = false;
                illegalFieldOption(sectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!foundValidField) {
                continue;
            }

            // Each occurrence appends a new element to its qualifier's subsection, so a repeated
            // qualifier leaves two elements there; that repeat is reported by the count checks
            // after the loop, not in this chain.
            if (isQualifier(value1, "COUP")) {
                // Tests the field just consumed by nextField, not the upcoming one.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection COUPsection = f98a.getCOUP();
                    MT514_2015RecordData.B.B2.F98A.COUP COUPdata = new MT514_2015RecordData.B.B2.F98A.COUP(COUPsection);
                    COUPsection.addElement(COUPdata);
                    assignValue(COUPdata, 0, value2, tokenizer);
                    checkAndReportQualifier(COUPdata, value1, "COUP");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "EXPI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection EXPIsection = f98a.getEXPI();
                    MT514_2015RecordData.B.B2.F98A.EXPI EXPIdata = new MT514_2015RecordData.B.B2.F98A.EXPI(EXPIsection);
                    EXPIsection.addElement(EXPIdata);
                    assignValue(EXPIdata, 0, value2, tokenizer);
                    checkAndReportQualifier(EXPIdata, value1, "EXPI");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FRNR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection FRNRsection = f98a.getFRNR();
                    MT514_2015RecordData.B.B2.F98A.FRNR FRNRdata = new MT514_2015RecordData.B.B2.F98A.FRNR(FRNRsection);
                    FRNRsection.addElement(FRNRdata);
                    assignValue(FRNRdata, 0, value2, tokenizer);
                    checkAndReportQualifier(FRNRdata, value1, "FRNR");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MATU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection MATUsection = f98a.getMATU();
                    MT514_2015RecordData.B.B2.F98A.MATU MATUdata = new MT514_2015RecordData.B.B2.F98A.MATU(MATUsection);
                    MATUsection.addElement(MATUdata);
                    assignValue(MATUdata, 0, value2, tokenizer);
                    checkAndReportQualifier(MATUdata, value1, "MATU");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ISSU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection ISSUsection = f98a.getISSU();
                    MT514_2015RecordData.B.B2.F98A.ISSU ISSUdata = new MT514_2015RecordData.B.B2.F98A.ISSU(ISSUsection);
                    ISSUsection.addElement(ISSUdata);
                    assignValue(ISSUdata, 0, value2, tokenizer);
                    checkAndReportQualifier(ISSUdata, value1, "ISSU");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CALD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection CALDsection = f98a.getCALD();
                    MT514_2015RecordData.B.B2.F98A.CALD CALDdata = new MT514_2015RecordData.B.B2.F98A.CALD(CALDsection);
                    CALDsection.addElement(CALDdata);
                    assignValue(CALDdata, 0, value2, tokenizer);
                    checkAndReportQualifier(CALDdata, value1, "CALD");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CONV")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection CONVsection = f98a.getCONV();
                    MT514_2015RecordData.B.B2.F98A.CONV CONVdata = new MT514_2015RecordData.B.B2.F98A.CONV(CONVsection);
                    CONVsection.addElement(CONVdata);
                    assignValue(CONVdata, 0, value2, tokenizer);
                    checkAndReportQualifier(CONVdata, value1, "CONV");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PUTT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection PUTTsection = f98a.getPUTT();
                    MT514_2015RecordData.B.B2.F98A.PUTT PUTTdata = new MT514_2015RecordData.B.B2.F98A.PUTT(PUTTsection);
                    PUTTsection.addElement(PUTTdata);
                    assignValue(PUTTdata, 0, value2, tokenizer);
                    checkAndReportQualifier(PUTTdata, value1, "PUTT");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DDTE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection DDTEsection = f98a.getDDTE();
                    MT514_2015RecordData.B.B2.F98A.DDTE DDTEdata = new MT514_2015RecordData.B.B2.F98A.DDTE(DDTEsection);
                    DDTEsection.addElement(DDTEdata);
                    assignValue(DDTEdata, 0, value2, tokenizer);
                    checkAndReportQualifier(DDTEdata, value1, "DDTE");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FCOU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection FCOUsection = f98a.getFCOU();
                    MT514_2015RecordData.B.B2.F98A.FCOU FCOUdata = new MT514_2015RecordData.B.B2.F98A.FCOU(FCOUsection);
                    FCOUsection.addElement(FCOUdata);
                    assignValue(FCOUdata, 0, value2, tokenizer);
                    checkAndReportQualifier(FCOUdata, value1, "FCOU");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "NWFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection NWFCsection = f98a.getNWFC();
                    MT514_2015RecordData.B.B2.F98A.NWFC NWFCdata = new MT514_2015RecordData.B.B2.F98A.NWFC(NWFCsection);
                    NWFCsection.addElement(NWFCdata);
                    assignValue(NWFCdata, 0, value2, tokenizer);
                    checkAndReportQualifier(NWFCdata, value1, "NWFC");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unrecognised qualifier is reported and its date is not stored in any
                // subsection.
                illegalQualifier(sectionF98A, value1, textContent.getFieldId());
            }
        }

        // Runs only after every occurrence has been read, so the missing-field test below sees the
        // final content of sectionF98A.
        checkAndRemoveSwiftFieldElement(sectionF98A);

        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sectionF98A, 98, true)) {
            // Indices 0 to 10 make eleven checks, the same count as the qualifier branches in the
            // loop; keep this list in step when a qualifier branch is added or removed.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 10);
        }
    }
    /**
     * Field 92A in Block B2
     */
    void parseField$B$B2$F92A(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2)
    throws TransformException
    {
        // data object section F92A contains multiple elements of data object F92A
        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A = dataObjMT514_2015$B$B2.getF92A();
        MT514_2015RecordData.B.B2.F92A dataObjMT514_2015$B$B2$F92A = null;

        // Begin of field loop
        while (textContent.isNextFieldId(92)) {
            // One F92A element is created on the first field 92 and shared by every later field 92
            // in this block, so each qualifier gets its own section inside that single element.
            if (dataObjMT514_2015$B$B2$F92A == null) {
                dataObjMT514_2015$B$B2$F92A = new MT514_2015RecordData.B.B2.F92A(sec$dataObjMT514_2015$B$B2$F92A);
                sec$dataObjMT514_2015$B$B2$F92A.addElement(dataObjMT514_2015$B$B2$F92A);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is reused across loop passes and the sign is optional, so it is cleared
                // here; otherwise a sign from an earlier field 92 would be stored with a later
                // rate.
                value2 = null;

                // value1: Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT514_2015$B$B2$F92A);

                // The sign is only parsed when present, and it must come before the rate.
                if (tokenizer.isSign()) {
                    // value2: Sign
                    value2 = tokenizer.parseSign(
                        dataObjMT514_2015$B$B2$F92A, "Sign");
                }

                // value3: Rate
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, 
                    dataObjMT514_2015$B$B2$F92A, "Rate");

                // Nothing may follow the rate; leftover text after the 15-character rate is
                // reported on this element.
                tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F92A);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B2$F92A, tokenizer);

                // The qualifier picks the target section. A new entry is added on every match, so
                // a repeated qualifier leaves two entries for the end-of-loop checks to report.
                if (isQualifier(value1, "PRFC")) {
                    // This checks the option of the field just taken by nextField, before anything
                    // is stored for the qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$PRFC = dataObjMT514_2015$B$B2$F92A.getPRFC();
                        MT514_2015RecordData.B.B2.F92A.PRFC dataObjMT514_2015$B$B2$F92A$PRFC =
                            new MT514_2015RecordData.B.B2.F92A.PRFC(sec$dataObjMT514_2015$B$B2$F92A$PRFC);
                        sec$dataObjMT514_2015$B$B2$F92A$PRFC.addElement(dataObjMT514_2015$B$B2$F92A$PRFC);

                        // Slot 0 holds the sign and is left unset when the field carried none.
                        // Slot 1 always receives the rate.
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$PRFC, 1, value3, tokenizer);
                        // This runs after the values are assigned, so the entry holds its data
                        // whatever this check reports.
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$PRFC, value1, "PRFC");
                    } else {
                        // A known qualifier with a disallowed option is reported against the F92A
                        // section, and no qualifier entry is created.
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$CUFC = dataObjMT514_2015$B$B2$F92A.getCUFC();
                        MT514_2015RecordData.B.B2.F92A.CUFC dataObjMT514_2015$B$B2$F92A$CUFC =
                            new MT514_2015RecordData.B.B2.F92A.CUFC(sec$dataObjMT514_2015$B$B2$F92A$CUFC);
                        sec$dataObjMT514_2015$B$B2$F92A$CUFC.addElement(dataObjMT514_2015$B$B2$F92A$CUFC);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$CUFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$CUFC, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$NWFC = dataObjMT514_2015$B$B2$F92A.getNWFC();
                        MT514_2015RecordData.B.B2.F92A.NWFC dataObjMT514_2015$B$B2$F92A$NWFC =
                            new MT514_2015RecordData.B.B2.F92A.NWFC(sec$dataObjMT514_2015$B$B2$F92A$NWFC);
                        sec$dataObjMT514_2015$B$B2$F92A$NWFC.addElement(dataObjMT514_2015$B$B2$F92A$NWFC);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$INTR = dataObjMT514_2015$B$B2$F92A.getINTR();
                        MT514_2015RecordData.B.B2.F92A.INTR dataObjMT514_2015$B$B2$F92A$INTR =
                            new MT514_2015RecordData.B.B2.F92A.INTR(sec$dataObjMT514_2015$B$B2$F92A$INTR);
                        sec$dataObjMT514_2015$B$B2$F92A$INTR.addElement(dataObjMT514_2015$B$B2$F92A$INTR);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$NXRT = dataObjMT514_2015$B$B2$F92A.getNXRT();
                        MT514_2015RecordData.B.B2.F92A.NXRT dataObjMT514_2015$B$B2$F92A$NXRT =
                            new MT514_2015RecordData.B.B2.F92A.NXRT(sec$dataObjMT514_2015$B$B2$F92A$NXRT);
                        sec$dataObjMT514_2015$B$B2$F92A$NXRT.addElement(dataObjMT514_2015$B$B2$F92A$NXRT);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$NXRT, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$INDX = dataObjMT514_2015$B$B2$F92A.getINDX();
                        MT514_2015RecordData.B.B2.F92A.INDX dataObjMT514_2015$B$B2$F92A$INDX =
                            new MT514_2015RecordData.B.B2.F92A.INDX(sec$dataObjMT514_2015$B$B2$F92A$INDX);
                        sec$dataObjMT514_2015$B$B2$F92A$INDX.addElement(dataObjMT514_2015$B$B2$F92A$INDX);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$INDX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$INDX, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$YTMR = dataObjMT514_2015$B$B2$F92A.getYTMR();
                        MT514_2015RecordData.B.B2.F92A.YTMR dataObjMT514_2015$B$B2$F92A$YTMR =
                            new MT514_2015RecordData.B.B2.F92A.YTMR(sec$dataObjMT514_2015$B$B2$F92A$YTMR);
                        sec$dataObjMT514_2015$B$B2$F92A$YTMR.addElement(dataObjMT514_2015$B$B2$F92A$YTMR);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$YTMR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$YTMR, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and the parsed sign and rate are not
                    // stored anywhere.
                    illegalQualifier(sec$dataObjMT514_2015$B$B2$F92A,
                        value1, textContent.getFieldId());
                }
            } else {
                // The option here is read with the "next" accessors because this field was not
                // taken by nextField.
                illegalFieldOption(sec$dataObjMT514_2015$B$B2$F92A,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // End of field loop

        // This runs before the missing-field check so that its result reflects what remains in the
        // section after this step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B2$F92A);
        // Field 92 is checked as a required field here. The per-qualifier checks run only when
        // this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$B$B2$F92A, 92, true)) {
            // Indices 0 to 6 are seven checks, one for each of the seven qualifiers handled above.
            // Each qualifier may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 6);
        }
    }

    // Parses the repeated field 13a of the B2 block and maps its qualifiers onto records.
    void parseField$B$B2$F13a (MT514_2015RecordData.B.B2 parentElem) throws TransformException {
        MT514_2015RecordData.B.B2.F13a swiftField = null;
        DataObjectSection swiftFieldSection = parentElem.getF13a();

        // The loop consumes only consecutive 13 fields and stops at the first field with another
        // tag.
        while (textContent.isNextFieldId(13)) {
            // A single F13a element is created lazily on the first 13 field and reused for every
            // later repetition. Each qualifier then adds its own record under its subsection.
            if (swiftField == null) {
                swiftField = new MT514_2015RecordData.B.B2.F13a(swiftFieldSection);
                swiftFieldSection.addElement(swiftField);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A layout is qualifier, double slash, then a 3-character charset C number.
                // Nothing may follow, which assertEmpty enforces.
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftField, "Number_Id");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else
          if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared across loop passes, so it is cleared here. When the
                // optional scheme is absent it stays null instead of holding the value from an
                // earlier 13 field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(swiftField);
                // The scheme is optional. It is parsed only when the next character belongs to
                // charset C, with a length of up to 8.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                }
                // Option B layout is qualifier, slash, optional scheme, slash, then a number of up
                // to 30 charset X characters.
                tokenizer.skipSlash(swiftField);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, swiftField, "Number");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else {
                // With an illegal option nothing is parsed into swiftField, and the qualifier
                // mapping below is skipped for this pass.
                validOption = false;
                illegalFieldOption(swiftFieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COUP")) {
                    // isFieldOption reads the option of the field that nextField() just consumed.
                    // isNextFieldOption would already look at the following field.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = swiftField.getCOUP();
                        MT514_2015RecordData.B.B2.F13a.COUP subField = new MT514_2015RecordData.B.B2.F13a.COUP(subSection);
                        subSection.addElement(subField);
                        // Option A stores its number at index 0, while option B below uses indices
                        // 1 and 2. The slots never overlap, and setFormatOption records which
                        // layout was used.
                        if (value2 != null)
                            assignValue(subField, 0, value2, tokenizer);
                        subField.setFormatOption('A');
                        checkAndReportQualifier(subField, value1, "COUP");
                    }
                    else
                  if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getCOUP();
                        MT514_2015RecordData.B.B2.F13a.COUP subField = new MT514_2015RecordData.B.B2.F13a.COUP(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subField, 2, value3, tokenizer);
                        subField.setFormatOption('B');
                        checkAndReportQualifier(subField, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "POOL")) {
                    // POOL is accepted only in option B. Its scheme goes to index 0 and its number
                    // to index 1, and no format option is set.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getPOOL();
                        MT514_2015RecordData.B.B2.F13a.POOL subField = new MT514_2015RecordData.B.B2.F13a.POOL(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 0, value2, tokenizer);
                        // value3 is read only after option B, and that branch always assigns it. A
                        // stale value3 from an earlier field cannot reach this point through
                        // option A.
                        assignValue(subField, 1, value3, tokenizer);
                        checkAndReportQualifier(subField, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getLOTS();
                        MT514_2015RecordData.B.B2.F13a.LOTS subField = new MT514_2015RecordData.B.B2.F13a.LOTS(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 0, value2, tokenizer);
                        assignValue(subField, 1, value3, tokenizer);
                        checkAndReportQualifier(subField, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "VERN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = swiftField.getVERN();
                        MT514_2015RecordData.B.B2.F13a.VERN subField = new MT514_2015RecordData.B.B2.F13a.VERN(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 0, value2, tokenizer);
                        subField.setFormatOption('A');
                        checkAndReportQualifier(subField, value1, "VERN");
                    }
                    else
                  if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getVERN();
                        MT514_2015RecordData.B.B2.F13a.VERN subField = new MT514_2015RecordData.B.B2.F13a.VERN(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subField, 2, value3, tokenizer);
                        subField.setFormatOption('B');
                        checkAndReportQualifier(subField, value1, "VERN");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported, and its parsed values are not stored.
                    illegalQualifier(swiftFieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no 13 field was present, in which case no element was created by the
        // loop above.
        checkAndRemoveSwiftFieldElement(swiftFieldSection);
        // The per-qualifier checks run only when the missing-field check returns true.
        if (checkAndReportMissingField(swiftFieldSection, 13, true)) {
            // Indices 0 to 3 are four, one per qualifier accepted above. Each may occur at most
            // once across all repetitions of 13.
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 3);
        }
    }

    // Parses the repeated flag field 17B of the B2 block and maps its qualifiers onto records.
    void parseField$B$B2$F17B (MT514_2015RecordData.B.B2 parentElem) throws TransformException {
        MT514_2015RecordData.B.B2.F17B swiftField = null;
        DataObjectSection swiftFieldSection = parentElem.getF17B();

        while (textContent.isNextFieldId(17)) {
            // As with 13a, one F17B element collects every repetition. Each qualifier gets its own
            // record in its subsection.
            if (swiftField == null) {
                swiftField = new MT514_2015RecordData.B.B2.F17B(swiftFieldSection);
                swiftFieldSection.addElement(swiftField);
            }

            boolean validOption = true;
            // For tag 17 only option B is accepted. Any other option is reported as illegal and
            // its content is not stored.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                // The flag is one character from charset A, placed after the qualifier and a
                // double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "Flag");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(swiftFieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getCONV();
                        MT514_2015RecordData.B.B2.F17B.CONV subField = new MT514_2015RecordData.B.B2.F17B.CONV(subSection);
                        subSection.addElement(subField);
                        // After option B, value2 always holds the flag parsed on this pass, so it
                        // is assigned without a null check.
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getFRNF();
                        MT514_2015RecordData.B.B2.F17B.FRNF subField = new MT514_2015RecordData.B.B2.F17B.FRNF(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "FRNF");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "COVE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getCOVE();
                        MT514_2015RecordData.B.B2.F17B.COVE subField = new MT514_2015RecordData.B.B2.F17B.COVE(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "COVE");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getCALL();
                        MT514_2015RecordData.B.B2.F17B.CALL subField = new MT514_2015RecordData.B.B2.F17B.CALL(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "CALL");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getPUTT();
                        MT514_2015RecordData.B.B2.F17B.PUTT subField = new MT514_2015RecordData.B.B2.F17B.PUTT(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "WRTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getWRTS();
                        MT514_2015RecordData.B.B2.F17B.WRTS subField = new MT514_2015RecordData.B.B2.F17B.WRTS(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "WRTS");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "ODDC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getODDC();
                        MT514_2015RecordData.B.B2.F17B.ODDC subField = new MT514_2015RecordData.B.B2.F17B.ODDC(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "ODDC");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(swiftFieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(swiftFieldSection);
        if (checkAndReportMissingField(swiftFieldSection, 17, true)) {
            // Indices 0 to 6 are seven, one per qualifier accepted above. Each may occur at most
            // once among the 17 fields.
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 6);
        }
    }

    /**
     * Parses every consecutive field 90 in sequence B2 into one F90a section. Options A and B are
     * accepted, and each occurrence is filed under its qualifier (INDC, MRKT or EXER). For
     * example, the field value "MRKT//ACTU/EUR12,5" under option B yields value1 "MRKT", value2
     * "ACTU", value3 "EUR" and value4 "12,5".
     */
    void parseField$B$B2$F90a(MT514_2015RecordData.B.B2 record) throws TransformException {
        MT514_2015RecordData.B.B2.F90a section = null;
        DataObjectSection sectionObject = record.getF90a();
        if (textContent.isNextFieldId(90)) {
            boolean recognized;
            do {
                recognized = true;
                // The section is created once, on the first field 90. Every later repetition adds
                // its qualifier element to this same section rather than creating a new one.
                if (section == null) {
                    section = new MT514_2015RecordData.B.B2.F90a(sectionObject);
                    sectionObject.addElement(section);
                }
                if (textContent.isNextFieldOption('A')) {
                    // nextField() consumes the field. From here on, isFieldOption and getFieldId
                    // describe this field, no longer the next one.
                    tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                    this.value1 = tokenizer.parseQualifierDoubleSlash(section);
                    // Option A layout: qualifier, "//", a code of up to 4 characters, "/", then a
                    // decimal of up to 15 characters. value4 is not set here and keeps whatever an
                    // earlier field left in it.
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Percentage_Type_Code");
                    tokenizer.skipSlash(section);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section, "Price");
                    // Anything left after the price is reported against the section instead of
                    // being silently dropped.
                    tokenizer.assertEmpty(section);
                    updateSwiftFieldLocation(section, tokenizer);
                } else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                    this.value1 = tokenizer.parseQualifierDoubleSlash(section);
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Amount_Type_Code");
                    tokenizer.skipSlash(section);
                    // Option B inserts a currency of up to 3 characters between the slash and the
                    // price. The price therefore moves to value4.
                    this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, section, "Currency_Code");
                    this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section, "Price");
                    tokenizer.assertEmpty(section);
                    updateSwiftFieldLocation(section, tokenizer);
                } else {
                    recognized = false;
                    illegalFieldOption(sectionObject, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
                }
                // The qualifier elements are filled only for options A and B. An unknown option
                // has already been reported, and its values are not filed.
                if (recognized) {
                    // Qualifier switch
                    if (isQualifier(this.value1, "INDC")) {
                        // Option switch
                        if (this.textContent.isFieldOption('A')) {
                            // Qualifier is INDC and field option is A            
                            {
                                DataObjectSection sectionObject2 = section.getINDC();
                                MT514_2015RecordData.B.B2.F90a.INDC section2 = new MT514_2015RecordData.B.B2.F90a.INDC(sectionObject2);
                                sectionObject2.addElement(section2);
                                // Option A stores the type code at index 0 and the price at index
                                // 1. The code is stored only when it was parsed, but the price is
                                // always passed.
                                if (this.value2 != null) {
                                    assignValue(section2, 0, this.value2, tokenizer);
                                }
                                assignValue(section2, 1, this.value3, tokenizer);
                                // INDC elements from options A and B share one type. The recorded
                                // option tells which index layout was used.
                                section2.setFormatOption('A');
                                checkAndReportQualifier(section2, this.value1, "INDC");
                            }
                        } else if (this.textContent.isFieldOption('B')) {
                            // Qualifier is INDC and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getINDC();
                                MT514_2015RecordData.B.B2.F90a.INDC section2 = new MT514_2015RecordData.B.B2.F90a.INDC(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    // Option B stores the type code at index 2 and the currency at
                                    // index 3. The price goes to index 1, the same slot option A
                                    // uses, so index 1 always holds the price whatever the option.
                                    assignValue(section2, 2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(section2, 3, this.value3, tokenizer);
                                }
                                assignValue(section2, 1, this.value4, tokenizer);
                                section2.setFormatOption('B');
                                checkAndReportQualifier(section2, this.value1, "INDC");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        // In a do-while, continue still evaluates the loop condition. It only
                        // skips the illegalQualifier report below, so a matched qualifier is never
                        // also reported as illegal.
                        continue;
                    }
                    if (isQualifier(this.value1, "MRKT")) {
                        // Option switch
                        if (this.textContent.isFieldOption('A')) {
                            // Qualifier is MRKT and field option is A            
                            {
                                DataObjectSection sectionObject2 = section.getMRKT();
                                MT514_2015RecordData.B.B2.F90a.MRKT section2 = new MT514_2015RecordData.B.B2.F90a.MRKT(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    assignValue(section2, 0, this.value2, tokenizer);
                                }
                                assignValue(section2, 1, this.value3, tokenizer);
                                section2.setFormatOption('A');
                                checkAndReportQualifier(section2, this.value1, "MRKT");
                            }
                        } else if (this.textContent.isFieldOption('B')) {
                            // Qualifier is MRKT and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getMRKT();
                                MT514_2015RecordData.B.B2.F90a.MRKT section2 = new MT514_2015RecordData.B.B2.F90a.MRKT(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    assignValue(section2, 2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(section2, 3, this.value3, tokenizer);
                                }
                                assignValue(section2, 1, this.value4, tokenizer);
                                section2.setFormatOption('B');
                                checkAndReportQualifier(section2, this.value1, "MRKT");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    if (isQualifier(this.value1, "EXER")) {
                        // Option switch
                        if (this.textContent.isFieldOption('A')) {
                            // Qualifier is EXER and field option is A            
                            {
                                DataObjectSection sectionObject2 = section.getEXER();
                                MT514_2015RecordData.B.B2.F90a.EXER section2 = new MT514_2015RecordData.B.B2.F90a.EXER(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    assignValue(section2, 0, this.value2, tokenizer);
                                }
                                assignValue(section2, 1, this.value3, tokenizer);
                                section2.setFormatOption('A');
                                checkAndReportQualifier(section2, this.value1, "EXER");
                            }
                        } else if (this.textContent.isFieldOption('B')) {
                            // Qualifier is EXER and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getEXER();
                                MT514_2015RecordData.B.B2.F90a.EXER section2 = new MT514_2015RecordData.B.B2.F90a.EXER(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    assignValue(section2, 2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(section2, 3, this.value3, tokenizer);
                                }
                                assignValue(section2, 1, this.value4, tokenizer);
                                section2.setFormatOption('B');
                                checkAndReportQualifier(section2, this.value1, "EXER");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    // Reached only when the qualifier matched none of INDC, MRKT or EXER.
                    illegalQualifier(sectionObject, this.value1, this.textContent.getFieldId());
                }
            } while (textContent.isNextFieldId(90));
        }
        // This runs even when no field 90 was present and the section was never created.
        checkAndRemoveSwiftFieldElement(sectionObject);
        // check field occurrence
        boolean mandatory = true;
        // The qualifier checks run only when this returns true. Field 90 is treated as mandatory
        // here.
        if (checkAndReportMissingField(sectionObject, 90, mandatory)) {
            // Indices 0 and 1 are checked together as one group, while index 2 is checked on its
            // own.
            this.fieldValidator.checkZeroOrOneQualifierExists(sectionObject, new int[] {0, 1});
            this.fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 2);
        }
    }

    /**
     * Parses every consecutive field 36 in sequence B2 into one F36B section. Only option B is
     * accepted, and each occurrence is filed under its qualifier (MINO, MIEX, MILT, SIZE or ORGV).
     * For example, the field value "SIZE//UNIT/100," yields value1 "SIZE", value2 "UNIT" and
     * value3 "100,".
     */
    void parseField$B$B2$F36B(MT514_2015RecordData.B.B2 record) throws TransformException {
        MT514_2015RecordData.B.B2.F36B section = null;
        DataObjectSection sectionObject = record.getF36B();
        if (textContent.isNextFieldId(36)) {
            boolean recognized;
            do {
                recognized = true;
                // As with field 90, one section collects all repetitions of field 36.
                if (section == null) {
                    section = new MT514_2015RecordData.B.B2.F36B(sectionObject);
                    sectionObject.addElement(section);
                }
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                    this.value1 = tokenizer.parseQualifierDoubleSlash(section);
                    // The layout is the qualifier, "//", a type code of up to 4 characters, "/",
                    // then a quantity of up to 15 characters.
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Quantity_Type_Code");
                    tokenizer.skipSlash(section);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section, "Quantity");
                    tokenizer.assertEmpty(section);
                    updateSwiftFieldLocation(section, tokenizer);
                } else {
                    recognized = false;
                    illegalFieldOption(sectionObject, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
                }
                if (recognized) {
                    // Qualifier switch
                    if (isQualifier(this.value1, "MINO")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is MINO and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getMINO();
                                MT514_2015RecordData.B.B2.F36B.MINO section2 = new MT514_2015RecordData.B.B2.F36B.MINO(sectionObject2);
                                sectionObject2.addElement(section2);
                                // Unlike field 90, both values are assigned without a null check
                                // and no format option is recorded, since option B is the only
                                // layout.
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "MINO");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        // continue moves on to the loop condition and skips the illegalQualifier
                        // report at the end of the chain.
                        continue;
                    }
                    if (isQualifier(this.value1, "MIEX")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is MIEX and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getMIEX();
                                MT514_2015RecordData.B.B2.F36B.MIEX section2 = new MT514_2015RecordData.B.B2.F36B.MIEX(sectionObject2);
                                sectionObject2.addElement(section2);
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "MIEX");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    if (isQualifier(this.value1, "MILT")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is MILT and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getMILT();
                                MT514_2015RecordData.B.B2.F36B.MILT section2 = new MT514_2015RecordData.B.B2.F36B.MILT(sectionObject2);
                                sectionObject2.addElement(section2);
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "MILT");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    if (isQualifier(this.value1, "SIZE")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is SIZE and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getSIZE();
                                MT514_2015RecordData.B.B2.F36B.SIZE section2 = new MT514_2015RecordData.B.B2.F36B.SIZE(sectionObject2);
                                sectionObject2.addElement(section2);
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "SIZE");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    if (isQualifier(this.value1, "ORGV")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is ORGV and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getORGV();
                                MT514_2015RecordData.B.B2.F36B.ORGV section2 = new MT514_2015RecordData.B.B2.F36B.ORGV(sectionObject2);
                                sectionObject2.addElement(section2);
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "ORGV");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    // Reached only when the qualifier matched none of the five handled above.
                    illegalQualifier(sectionObject, this.value1, this.textContent.getFieldId());
                }
            } while (textContent.isNextFieldId(36));
        }
        checkAndRemoveSwiftFieldElement(sectionObject);
        // check field occurrence
        boolean mandatory = true;
        // Field 36 is treated as mandatory. The per-index checks run only when this returns true.
        if (checkAndReportMissingField(sectionObject, 36, mandatory)) {
            // Each of indices 0 to 4 is checked on its own. None of them are grouped as indices 0
            // and 1 are for field 90.
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 4);
        }
    }

    /**
     * Field 35B may repeat, and each occurrence becomes its own element. The content is tried
     * against two layouts in turn: first "ISIN", one space and a 12-character identification with
     * an optional description, then the description alone.
     */
    void parseField$B$B2$F35B( MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {

        DataObjectSection sec$dataObjMT514_2015$B$B2$F35B = dataObjMT514_2015$B$B2.getF35B();

        while (textContent.isNextFieldId(35)) {

            if (textContent.isNextFieldOption('B')) {
                MT514_2015RecordData.B.B2.F35B dataObjMT514_2015$B$B2$F35B = new MT514_2015RecordData.B.B2.F35B(sec$dataObjMT514_2015$B$B2$F35B);
                sec$dataObjMT514_2015$B$B2$F35B.addElement(dataObjMT514_2015$B$B2$F35B);

                tokenizer.setContent(
                    textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // value1 and value2 are shared members, not locals. The optional description
                    // is cleared here so a value left by an earlier field is not assigned to this
                    // one.
                    value2 = null;

                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT514_2015$B$B2$F35B);
                     // The literal, the single space and the identification are joined into one
                     // value. For example, 4 + 1 + 12 gives 17 characters in component 0.
                     value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT514_2015$B$B2$F35B));
                     value1 = safeAppend(value1,
                     tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT514_2015$B$B2$F35B, "Identification_Of_Security"));

                    // The description is optional in the first layout. It is read only when a line
                    // break follows the identification, as up to 4 lines of 35 characters.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT514_2015$B$B2$F35B);

                        value2 =
                            tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$B2$F35B, "Description_Of_Security");

                    }
                    // Leftover characters make the first layout fail, which sends control to the
                    // fallback below.
                    tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F35B);
                } catch (SwiftException parseEx0) {
                    // The fallback is tried only when the first layout was not a positive format
                    // match. Otherwise the first error is reported as it stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the state before the first attempt so the second layout reads
                        // the field from its start.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                        // Drop any partial "ISIN" value built by the failed first attempt so that
                        // only the description is assigned.
                        value1 = null;

                            value2 =
                                tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$B2$F35B, "Description_Of_Security");

                            tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F35B);
                        } catch (SwiftException parseEx1) {
                            // The second layout's own error is reported only when it was not a
                            // positive match either. Otherwise the first attempt's error is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT514_2015$B$B2$F35B, tokenizer);

                // Each component is assigned only if its layout produced it: 0 is the
                // identification and 1 is the description.
                if (value1 != null) {
                    assignValue(dataObjMT514_2015$B$B2$F35B, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT514_2015$B$B2$F35B, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT514_2015$B$B2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT514_2015$B$B2$F35B, 35, true);

    }

    /**
     * Field 70E is read at most once here. Its only accepted qualifier is FIAN.
     */
    void parseField$B$B2$F70E( MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT514_2015$B$B2$F70E = dataObjMT514_2015$B$B2.getF70E();
        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is checked. The check after the branch then
            // runs on every path, including an illegal option.
            MT514_2015RecordData.B.B2.F70E dataObjMT514_2015$B$B2$F70E = new MT514_2015RecordData.B.B2.F70E(sec$dataObjMT514_2015$B$B2$F70E);
            sec$dataObjMT514_2015$B$B2$F70E.addElement(dataObjMT514_2015$B$B2$F70E);

            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B2$F70E);

                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2015$B$B2$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F70E);

                updateSwiftFieldLocation(dataObjMT514_2015$B$B2$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Qualifier handling runs only after a valid option 'E' parse, because value1 holds
            // the qualifier only in that case.
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F70E$FIAN = dataObjMT514_2015$B$B2$F70E.getFIAN();
                        MT514_2015RecordData.B.B2.F70E.FIAN dataObjMT514_2015$B$B2$F70E$FIAN = new MT514_2015RecordData.B.B2.F70E.FIAN(sec$dataObjMT514_2015$B$B2$F70E$FIAN);
                        sec$dataObjMT514_2015$B$B2$F70E$FIAN.addElement(dataObjMT514_2015$B$B2$F70E$FIAN);
                        assignValue(dataObjMT514_2015$B$B2$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$B$B2$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B2$F70E);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$B$B2$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F70E, 0);

        }

    }

    /**
     * The fields are parsed in this fixed order, and each parser consumes only fields with its own
     * tag. Reordering the calls changes which fields are accepted.
     */
    void parseSequenceB2(DataObjectSection sec$dataObjMT514_2015$B$B2) throws TransformException {
        if (isStartOfSequenceB2()) {

            MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2 = new MT514_2015RecordData.B.B2(sec$dataObjMT514_2015$B$B2);
            sec$dataObjMT514_2015$B$B2.addElement(dataObjMT514_2015$B$B2);
            updateSequenceStartLocation(dataObjMT514_2015$B$B2);

            assertBlockStart("FIA"); 
            sequenceStarted("B2");

            
            try {
                parseField$B$B2$F94B(dataObjMT514_2015$B$B2);
                parseField$B$B2$F22F(dataObjMT514_2015$B$B2);
                parseField$B$B2$F12a(dataObjMT514_2015$B$B2);
                parseField$B$B2$F11A(dataObjMT514_2015$B$B2);
                parseField$B$B2$F98A(dataObjMT514_2015$B$B2);
                parseField$B$B2$F92A(dataObjMT514_2015$B$B2);
                parseField$B$B2$F13a(dataObjMT514_2015$B$B2);
                parseField$B$B2$F17B(dataObjMT514_2015$B$B2);
                parseField$B$B2$F90a(dataObjMT514_2015$B$B2);
                parseField$B$B2$F36B(dataObjMT514_2015$B$B2);
                parseField$B$B2$F35B(dataObjMT514_2015$B$B2);
                parseField$B$B2$F70E(dataObjMT514_2015$B$B2);

                assertBlockEnd("FIA");
            } finally {
                // The sequence is ended even when a field parser throws. The end location is
                // recorded only on success.
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT514_2015$B$B2);

        }

    }

    /**
     * Repeated 13B fields share one F13B element, created on the first occurrence. Each occurrence
     * adds its own CERT entry.
     */
    void parseField$B$F13B( MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
        MT514_2015RecordData.B.F13B dataObjMT514_2015$B$F13B = null;
        DataObjectSection sec$dataObjMT514_2015$B$F13B = dataObjMT514_2015$B.getF13B();


        while (textContent.isNextFieldId(13)) {
            // This is reset on every iteration so that one illegal option does not suppress the
            // qualifier handling of later occurrences.
            boolean validOption = true;
            if (dataObjMT514_2015$B$F13B == null) {
                dataObjMT514_2015$B$F13B = new MT514_2015RecordData.B.F13B(sec$dataObjMT514_2015$B$F13B);
                sec$dataObjMT514_2015$B$F13B.addElement(dataObjMT514_2015$B$F13B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional. Clearing it keeps a scheme from an earlier
                // occurrence out of this one.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$F13B);

                // The scheme is parsed only when the next characters belong to character set C.
                // Either way a slash must follow, then a Number of up to 30 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$F13B, "Data_Source_Scheme");

                }
                tokenizer.skipSlash(dataObjMT514_2015$B$F13B);

                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2015$B$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT514_2015$B$F13B);

                updateSwiftFieldLocation(dataObjMT514_2015$B$F13B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // CERT is the only qualifier accepted for 13B in this sequence. Any other
                // qualifier is reported as illegal.
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT514_2015$B$F13B$CERT = dataObjMT514_2015$B$F13B.getCERT();
                            MT514_2015RecordData.B.F13B.CERT dataObjMT514_2015$B$F13B$CERT = new MT514_2015RecordData.B.F13B.CERT(sec$dataObjMT514_2015$B$F13B$CERT);
                            sec$dataObjMT514_2015$B$F13B$CERT.addElement(dataObjMT514_2015$B$F13B$CERT);
                            // Component 0 (the scheme) is set only when present, while component 1
                            // (the Number) is always assigned.
                            if (value2 != null) {
                                assignValue(dataObjMT514_2015$B$F13B$CERT, 0, value2, tokenizer);
                            }

                            assignValue(dataObjMT514_2015$B$F13B$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$F13B$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$B$F13B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F13B);
        checkAndReportMissingField(sec$dataObjMT514_2015$B$F13B, 13, true);

    }

    /**
     * Field 70E in sequence B is read at most once and accepts only the TPRO qualifier.
     */
    void parseField$B$F70E( MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT514_2015$B$F70E = dataObjMT514_2015$B.getF70E();
        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            MT514_2015RecordData.B.F70E dataObjMT514_2015$B$F70E = new MT514_2015RecordData.B.F70E(sec$dataObjMT514_2015$B$F70E);
            sec$dataObjMT514_2015$B$F70E.addElement(dataObjMT514_2015$B$F70E);

            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F70E);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$B$F70E);

                updateSwiftFieldLocation(dataObjMT514_2015$B$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT514_2015$B$F70E$TPRO = dataObjMT514_2015$B$F70E.getTPRO();
                        MT514_2015RecordData.B.F70E.TPRO dataObjMT514_2015$B$F70E$TPRO = new MT514_2015RecordData.B.F70E.TPRO(sec$dataObjMT514_2015$B$F70E$TPRO);
                        sec$dataObjMT514_2015$B$F70E$TPRO.addElement(dataObjMT514_2015$B$F70E$TPRO);
                        assignValue(dataObjMT514_2015$B$F70E$TPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$F70E$TPRO, value1, "TPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F70E, 0);

        }

    }

    void parseSequenceB(DataObjectSection sec$dataObjMT514_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {

            MT514_2015RecordData.B dataObjMT514_2015$B = new MT514_2015RecordData.B(sec$dataObjMT514_2015$B);
            sec$dataObjMT514_2015$B.addElement(dataObjMT514_2015$B);
            updateSequenceStartLocation(dataObjMT514_2015$B);

            assertBlockStart("CONFDET"); 
            sequenceStarted("B");

            
            try {
                parseField$B$F98a(dataObjMT514_2015$B);
                parseField$B$F90a(dataObjMT514_2015$B);
                parseField$B$F92A(dataObjMT514_2015$B);
                parseField$B$F99A(dataObjMT514_2015$B);
                parseField$B$F94a(dataObjMT514_2015$B);
                parseField$B$F19A(dataObjMT514_2015$B);
                parseField$B$F22a(dataObjMT514_2015$B);
                parseField$B$F11A(dataObjMT514_2015$B);
                // Subsequences B1 and B2 are parsed at fixed positions among B's fields, using
                // sections owned by the B element.
                parseSequenceB1(dataObjMT514_2015$B.getB1());
                parseField$B$F36B(dataObjMT514_2015$B);
                parseField$B$F35B(dataObjMT514_2015$B);
                parseSequenceB2(dataObjMT514_2015$B.getB2());
                parseField$B$F13B(dataObjMT514_2015$B);
                parseField$B$F70E(dataObjMT514_2015$B);

                // The CONFDET end marker must follow the last field of B.
                assertBlockEnd("CONFDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT514_2015$B);

        }
        // This runs even when sequence B did not start, so the check also covers a missing B.
        checkMandatorySequence(sec$dataObjMT514_2015$B);

    }

    /**
     * Sequence C is recognised only by its SETDET block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

    // All repetitions of field 22F are collected under a single F22F element.
    void parseField$C$F22F(MT514_2015RecordData.C recordC)
        throws TransformException
    {
        MT514_2015RecordData.C.F22F lastElement_F22F = null;
        DataObjectSection sectionF22F = recordC.getF22F();
        // Every consecutive field with id 22 is consumed here, whatever its option letter. Options
        // other than F are reported but still end up in this loop.
        while (textContent.isNextFieldId(22)) {
            boolean optionProcessed = true;
            // The single shared element is created lazily, so a message with no field 22 adds
            // nothing to the section.
            if (lastElement_F22F == null) {
                lastElement_F22F = new MT514_2015RecordData.C.F22F(sectionF22F);
                sectionF22F.addElement(lastElement_F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the data source scheme is optional; without it a scheme parsed
                // from an earlier 22F repetition would be stored on this one.
                value2 = null;
                // Field 22F uses a single slash after the qualifier, as in
                // :SETR/[scheme]/indicator, unlike 11A below, which uses a double slash.
                value1 = tokenizer.parseQualifierSlash(lastElement_F22F);
                // The scheme is parsed only when the text after the qualifier starts with a
                // character from set C. Otherwise value2 stays null and the next step expects the
                // second slash directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastElement_F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(lastElement_F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastElement_F22F, "Indicator");
                // Any text left after the indicator is reported here rather than silently dropped.
                tokenizer.assertEmpty(lastElement_F22F);
                updateSwiftFieldLocation(lastElement_F22F, tokenizer);
            } else {
                optionProcessed = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch is skipped for a rejected option, because value1 to value3 would
            // still hold the previous repetition's values.
            if (optionProcessed) {
                if (isQualifier(value1, "SETR")) {
                    // This checks the option of the field just taken by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSETR = lastElement_F22F.getSETR();
                        MT514_2015RecordData.C.F22F.SETR element_SETR = new MT514_2015RecordData.C.F22F.SETR(sectionSETR);
                        sectionSETR.addElement(element_SETR);
                        // Slot 0 holds the data source scheme and is left unset when the scheme
                        // was absent. Slot 1 always gets the indicator.
                        if (value2 != null) {
                            assignValue(element_SETR, 0, value2, tokenizer);
                        }
                        assignValue(element_SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(element_SETR, value1, "SETR");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSTCO = lastElement_F22F.getSTCO();
                        MT514_2015RecordData.C.F22F.STCO element_STCO = new MT514_2015RecordData.C.F22F.STCO(sectionSTCO);
                        sectionSTCO.addElement(element_STCO);
                        if (value2 != null) {
                            assignValue(element_STCO, 0, value2, tokenizer);
                        }
                        assignValue(element_STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(element_STCO, value1, "STCO");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSTAM = lastElement_F22F.getSTAM();
                        MT514_2015RecordData.C.F22F.STAM element_STAM = new MT514_2015RecordData.C.F22F.STAM(sectionSTAM);
                        sectionSTAM.addElement(element_STAM);
                        if (value2 != null) {
                            assignValue(element_STAM, 0, value2, tokenizer);
                        }
                        assignValue(element_STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(element_STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionRTGS = lastElement_F22F.getRTGS();
                        MT514_2015RecordData.C.F22F.RTGS element_RTGS = new MT514_2015RecordData.C.F22F.RTGS(sectionRTGS);
                        sectionRTGS.addElement(element_RTGS);
                        if (value2 != null) {
                            assignValue(element_RTGS, 0, value2, tokenizer);
                        }
                        assignValue(element_RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(element_RTGS, value1, "RTGS");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionREGT = lastElement_F22F.getREGT();
                        MT514_2015RecordData.C.F22F.REGT element_REGT = new MT514_2015RecordData.C.F22F.REGT(sectionREGT);
                        sectionREGT.addElement(element_REGT);
                        if (value2 != null) {
                            assignValue(element_REGT, 0, value2, tokenizer);
                        }
                        assignValue(element_REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(element_REGT, value1, "REGT");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionBENE = lastElement_F22F.getBENE();
                        MT514_2015RecordData.C.F22F.BENE element_BENE = new MT514_2015RecordData.C.F22F.BENE(sectionBENE);
                        sectionBENE.addElement(element_BENE);
                        if (value2 != null) {
                            assignValue(element_BENE, 0, value2, tokenizer);
                        }
                        assignValue(element_BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(element_BENE, value1, "BENE");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionCASY = lastElement_F22F.getCASY();
                        MT514_2015RecordData.C.F22F.CASY element_CASY = new MT514_2015RecordData.C.F22F.CASY(sectionCASY);
                        sectionCASY.addElement(element_CASY);
                        if (value2 != null) {
                            assignValue(element_CASY, 0, value2, tokenizer);
                        }
                        assignValue(element_CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(element_CASY, value1, "CASY");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionDBNM = lastElement_F22F.getDBNM();
                        MT514_2015RecordData.C.F22F.DBNM element_DBNM = new MT514_2015RecordData.C.F22F.DBNM(sectionDBNM);
                        sectionDBNM.addElement(element_DBNM);
                        if (value2 != null) {
                            assignValue(element_DBNM, 0, value2, tokenizer);
                        }
                        assignValue(element_DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier(element_DBNM, value1, "DBNM");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionREST = lastElement_F22F.getREST();
                        MT514_2015RecordData.C.F22F.REST element_REST = new MT514_2015RecordData.C.F22F.REST(sectionREST);
                        sectionREST.addElement(element_REST);
                        if (value2 != null) {
                            assignValue(element_REST, 0, value2, tokenizer);
                        }
                        assignValue(element_REST, 1, value3, tokenizer);
                        checkAndReportQualifier(element_REST, value1, "REST");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionLEOG = lastElement_F22F.getLEOG();
                        MT514_2015RecordData.C.F22F.LEOG element_LEOG = new MT514_2015RecordData.C.F22F.LEOG(sectionLEOG);
                        sectionLEOG.addElement(element_LEOG);
                        if (value2 != null) {
                            assignValue(element_LEOG, 0, value2, tokenizer);
                        }
                        assignValue(element_LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(element_LEOG, value1, "LEOG");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSETS = lastElement_F22F.getSETS();
                        MT514_2015RecordData.C.F22F.SETS element_SETS = new MT514_2015RecordData.C.F22F.SETS(sectionSETS);
                        sectionSETS.addElement(element_SETS);
                        if (value2 != null) {
                            assignValue(element_SETS, 0, value2, tokenizer);
                        }
                        assignValue(element_SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(element_SETS, value1, "SETS");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionREPT = lastElement_F22F.getREPT();
                        MT514_2015RecordData.C.F22F.REPT element_REPT = new MT514_2015RecordData.C.F22F.REPT(sectionREPT);
                        sectionREPT.addElement(element_REPT);
                        if (value2 != null) {
                            assignValue(element_REPT, 0, value2, tokenizer);
                        }
                        assignValue(element_REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(element_REPT, value1, "REPT");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the whole 22F section, since
                    // no qualifier element was created for it.
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }

        // Clean-up runs before the presence and repetition checks, so they see the section in its
        // final state.
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, false)) {
            // The validator indexes follow the qualifier branches above: 0 is SETR and 11 is REPT.
            // SETR must be present.
            fieldValidator.checkQualifierExists(sectionF22F, 0);
            // Indexes 2 to 11 may each appear at most once. Index 1 (STCO) is not limited, so it
            // may repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 11);
        }
    }

    /**
     * Parses at most one field 11 for sequence C. Unlike 22F, this is an if and not a loop, so a
     * second field 11 is left for the caller.
     */
    void parseField$C$F11A(MT514_2015RecordData.C recordC)
        throws TransformException
    {
        DataObjectSection sectionF11A = recordC.getF11A();
        // Set outside the id check so the qualifier block below can tell a rejected option from a
        // parsed one.
        boolean optionProcessed = true;
        if (textContent.isNextFieldId(11)) {
            MT514_2015RecordData.C.F11A lastElement_F11A = new MT514_2015RecordData.C.F11A(sectionF11A);
            sectionF11A.addElement(lastElement_F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Field 11A is qualifier, double slash, then the currency code, as in :FXIB//ccy.
                value1 = tokenizer.parseQualifierDoubleSlash(lastElement_F11A);
                // The currency code is exactly three characters from set A, and any trailing text
                // is rejected on the next line.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, lastElement_F11A, "Currency_Code");
                tokenizer.assertEmpty(lastElement_F11A);
                updateSwiftFieldLocation(lastElement_F11A, tokenizer);
            } else {
                optionProcessed = false;
                illegalFieldOption(sectionF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // For a rejected option, value1 and value2 are not refreshed, so qualifier handling
            // must not run.
            if (optionProcessed) {
                if (isQualifier(value1, "FXIB")) {
                    // This checks the option of the consumed field; only option A reaches this
                    // point with fresh values.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionFXIB = lastElement_F11A.getFXIB();
                        MT514_2015RecordData.C.F11A.FXIB element_FXIB = new MT514_2015RecordData.C.F11A.FXIB(sectionFXIB);
                        sectionFXIB.addElement(element_FXIB);
                        // Slot 0 of FXIB and FXIS is the currency code; 11A carries no other
                        // subfield.
                        assignValue(element_FXIB, 0, value2, tokenizer);
                        checkAndReportQualifier(element_FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionFXIS = lastElement_F11A.getFXIS();
                        MT514_2015RecordData.C.F11A.FXIS element_FXIS = new MT514_2015RecordData.C.F11A.FXIS(sectionFXIS);
                        sectionFXIS.addElement(element_FXIS);
                        assignValue(element_FXIS, 0, value2, tokenizer);
                        checkAndReportQualifier(element_FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than FXIB or FXIS is reported against the 11A section as
                    // a whole.
                    illegalQualifier(sectionF11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF11A);
        // The missing-field check for 11 passes true, unlike the false passed for 22 above.
        if (checkAndReportMissingField(sectionF11A, 11, true)) {
            // Indexes 0 (FXIB) and 1 (FXIS) are passed together in one call rather than checked
            // one by one.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF11A, new int[] {
                0, 1
            });
        }
    }

    /**
     * Subsequence C1 is recognised only by a block start labelled SETPRTY.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

    /*
     * Parses field 95a (party identifiers) of the C1 sequence, applies each
     * qualifier's options, and checks the qualifier counts afterwards.
     */
    void parseField$C$C1$F95a(MT514_2015RecordData.C.C1 c1) throws TransformException {
        MT514_2015RecordData.C.C1.F95a f95a = null;
        DataObjectSection f95aSection = c1.getF95a();
        boolean optionMatched;
        // The loop takes consecutive field 95 entries and stops at the first field with another
        // tag.
        while (textContent.isNextFieldId(95)) {
            // f95a is created on the first field 95 and reused for every later one, so all
            // repetitions land under one element. When no field 95 is present, nothing is added to
            // f95aSection.
            if (f95a == null) {
                f95a = new MT514_2015RecordData.C.C1.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }  
            // optionMatched is reset on every pass. With an unknown option nothing is parsed, so
            // value1 still holds the previous field's qualifier, and skipping the dispatch below
            // keeps that stale qualifier from creating another element.
            optionMatched = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                // Option C layout: the qualifier and its double slash in one call, then a
                // 2-character Country_Code.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                    2, true, true, f95a, "Country_Code");
                // Every option ends with assertEmpty, so characters left after the expected
                // subfields are reported against f95a.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                // Option P reads the qualifier and the double slash in two calls before the
                // identifier pieces.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // Option P builds one Identifier_Code from consecutive pieces joined with
                // safeAppend: 4 charSetA characters, 2 charSetA, 2 charSetC, then an optional 3
                // charSetC. "AAAABBCC" ends after the third piece at 8 characters, while
                // "AAAABBCCDDD" also takes the fourth for 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                    4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,
                    2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
                    2, true, false, f95a, "Identifier_Code"));
                // The last 3 characters are read only when the next character is in charSetC.
                // Otherwise the identifier stays at 8 characters and assertEmpty checks that
                // nothing else is left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
                        3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Option Q allows up to 4 lines of up to 35 charSetX characters each, so
                // Name_&_Address holds at most 140 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                // Option R uses single slashes: the qualifier, "/", a Data_Source_Scheme of up to
                // 8 charSetC characters, "/", then a Proprietary_Code of up to 34 charSetX
                // characters. Only the R branches store value3.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
                    false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34,
                    false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                // value2 is an inherited field shared by every option and every repetition, so it
                // is cleared here. The Data_Source_Scheme below is parsed only on a charSetC
                // lookahead; without this reset, a value2 left by an earlier P, Q or R field would
                // be stored in slot 0 of ALTE.
                value2 = null;
                // Option S layout: the qualifier, "/", the optional scheme, "/", a 4-character
                // Type_of_ID, "/", a 2-character Country_Code, "/", then an Alternate_ID of up to
                // 30 charSetX characters.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is optional. It is parsed only when the next character is in
                // charSetC, and value2 stays null otherwise.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
                        false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
                    true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2,
                    true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30,
                    false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else {
                optionMatched = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            // Qualifier dispatch runs after parsing because the allowed options depend on the
            // qualifier. SELL, DECU, DEI1, DEI2, DEAG, REAG, REI1, REI2, RECU and BUYR take P, Q
            // or R, PSET takes C, P or Q, and ALTE takes only S. Every other pairing goes to
            // illegalQualifierOption.
            if (optionMatched) {
                if (isQualifier(value1, "SELL")) {
                    // isFieldOption tests the field already taken by nextField above, not the
                    // lookahead that isNextFieldOption examined.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getSELL();
                        // A new element is added for every occurrence, so a repeated qualifier
                        // yields several elements in its section. How many are allowed is checked
                        // only after the loop.
                        MT514_2015RecordData.C.C1.F95a.SELL sellF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.SELL(dataObjectSection);
                        dataObjectSection.addElement(sellF95aOptPElem);
                        if (value2 != null) {
                            // The slot index is where this option's value sits in the qualifier
                            // element. Here P stores to 0, Q to 1, and R to 2 (scheme) and 3
                            // (code). PSET numbers its options differently, so a branch copied
                            // between qualifiers must have its indexes renumbered.
                            assignValue(sellF95aOptPElem, 0, value2, tokenizer);
                        }
                        sellF95aOptPElem.setFormatOption('P');
                        // The element is already in its section by the time the qualifier check
                        // runs.
                        checkAndReportQualifier(sellF95aOptPElem, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getSELL();
                        MT514_2015RecordData.C.C1.F95a.SELL sellF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.SELL(dataObjectSection);
                        dataObjectSection.addElement(sellF95aOptQElem);
                        if (value2 != null) {
                            assignValue(sellF95aOptQElem, 1, value2, tokenizer);
                        }
                        sellF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(sellF95aOptQElem, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getSELL();
                        MT514_2015RecordData.C.C1.F95a.SELL sellF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.SELL(dataObjectSection);
                        dataObjectSection.addElement(sellF95aOptRElem);
                        if (value2 != null) {
                            assignValue(sellF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(sellF95aOptRElem, 3, value3, tokenizer);
                        }
                        sellF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(sellF95aOptRElem, value1, "SELL");
                    } else {
                        // This branch is reached by an option that field 95 accepts but this
                        // qualifier does not, such as C or S with SELL.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDECU();
                        MT514_2015RecordData.C.C1.F95a.DECU decuF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.DECU(dataObjectSection);
                        dataObjectSection.addElement(decuF95aOptPElem);
                        if (value2 != null) {
                            assignValue(decuF95aOptPElem, 0, value2, tokenizer);
                        }
                        decuF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(decuF95aOptPElem, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDECU();
                        MT514_2015RecordData.C.C1.F95a.DECU decuF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.DECU(dataObjectSection);
                        dataObjectSection.addElement(decuF95aOptQElem);
                        if (value2 != null) {
                            assignValue(decuF95aOptQElem, 1, value2, tokenizer);
                        }
                        decuF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(decuF95aOptQElem, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDECU();
                        MT514_2015RecordData.C.C1.F95a.DECU decuF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.DECU(dataObjectSection);
                        dataObjectSection.addElement(decuF95aOptRElem);
                        if (value2 != null) {
                            assignValue(decuF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(decuF95aOptRElem, 3, value3, tokenizer);
                        }
                        decuF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(decuF95aOptRElem, value1, "DECU");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDEI1();
                        MT514_2015RecordData.C.C1.F95a.DEI1 dei1F95aOptPElem = new MT514_2015RecordData.C.C1.F95a.DEI1(dataObjectSection);
                        dataObjectSection.addElement(dei1F95aOptPElem);
                        if (value2 != null) {
                            assignValue(dei1F95aOptPElem, 0, value2, tokenizer);
                        }
                        dei1F95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(dei1F95aOptPElem, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDEI1();
                        MT514_2015RecordData.C.C1.F95a.DEI1 dei1F95aOptQElem = new MT514_2015RecordData.C.C1.F95a.DEI1(dataObjectSection);
                        dataObjectSection.addElement(dei1F95aOptQElem);
                        if (value2 != null) {
                            assignValue(dei1F95aOptQElem, 1, value2, tokenizer);
                        }
                        dei1F95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(dei1F95aOptQElem, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDEI1();
                        MT514_2015RecordData.C.C1.F95a.DEI1 dei1F95aOptRElem = new MT514_2015RecordData.C.C1.F95a.DEI1(dataObjectSection);
                        dataObjectSection.addElement(dei1F95aOptRElem);
                        if (value2 != null) {
                            assignValue(dei1F95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dei1F95aOptRElem, 3, value3, tokenizer);
                        }
                        dei1F95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(dei1F95aOptRElem, value1, "DEI1");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDEI2();
                        MT514_2015RecordData.C.C1.F95a.DEI2 dei2F95aOptPElem = new MT514_2015RecordData.C.C1.F95a.DEI2(dataObjectSection);
                        dataObjectSection.addElement(dei2F95aOptPElem);
                        if (value2 != null) {
                            assignValue(dei2F95aOptPElem, 0, value2, tokenizer);
                        }
                        dei2F95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(dei2F95aOptPElem, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDEI2();
                        MT514_2015RecordData.C.C1.F95a.DEI2 dei2F95aOptQElem = new MT514_2015RecordData.C.C1.F95a.DEI2(dataObjectSection);
                        dataObjectSection.addElement(dei2F95aOptQElem);
                        if (value2 != null) {
                            assignValue(dei2F95aOptQElem, 1, value2, tokenizer);
                        }
                        dei2F95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(dei2F95aOptQElem, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDEI2();
                        MT514_2015RecordData.C.C1.F95a.DEI2 dei2F95aOptRElem = new MT514_2015RecordData.C.C1.F95a.DEI2(dataObjectSection);
                        dataObjectSection.addElement(dei2F95aOptRElem);
                        if (value2 != null) {
                            assignValue(dei2F95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dei2F95aOptRElem, 3, value3, tokenizer);
                        }
                        dei2F95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(dei2F95aOptRElem, value1, "DEI2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDEAG();
                        MT514_2015RecordData.C.C1.F95a.DEAG deagF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.DEAG(dataObjectSection);
                        dataObjectSection.addElement(deagF95aOptPElem);
                        if (value2 != null) {
                            assignValue(deagF95aOptPElem, 0, value2, tokenizer);
                        }
                        deagF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(deagF95aOptPElem, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDEAG();
                        MT514_2015RecordData.C.C1.F95a.DEAG deagF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.DEAG(dataObjectSection);
                        dataObjectSection.addElement(deagF95aOptQElem);
                        if (value2 != null) {
                            assignValue(deagF95aOptQElem, 1, value2, tokenizer);
                        }
                        deagF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(deagF95aOptQElem, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDEAG();
                        MT514_2015RecordData.C.C1.F95a.DEAG deagF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.DEAG(dataObjectSection);
                        dataObjectSection.addElement(deagF95aOptRElem);
                        if (value2 != null) {
                            assignValue(deagF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(deagF95aOptRElem, 3, value3, tokenizer);
                        }
                        deagF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(deagF95aOptRElem, value1, "DEAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET accepts C, P and Q, with slots C at 0, P at 1 and Q at 2. Unlike the
                    // other P/Q/R qualifiers, P lands in slot 1 and Q in slot 2.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjectSection = f95a.getPSET();
                        MT514_2015RecordData.C.C1.F95a.PSET psetF95aOptCElem = new MT514_2015RecordData.C.C1.F95a.PSET(dataObjectSection);
                        dataObjectSection.addElement(psetF95aOptCElem);
                        if (value2 != null) {
                            assignValue(psetF95aOptCElem, 0, value2, tokenizer);
                        }
                        psetF95aOptCElem.setFormatOption('C');
                        checkAndReportQualifier(psetF95aOptCElem, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getPSET();
                        MT514_2015RecordData.C.C1.F95a.PSET psetF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.PSET(dataObjectSection);
                        dataObjectSection.addElement(psetF95aOptPElem);
                        if (value2 != null) {
                            assignValue(psetF95aOptPElem, 1, value2, tokenizer);
                        }
                        psetF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(psetF95aOptPElem, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getPSET();
                        MT514_2015RecordData.C.C1.F95a.PSET psetF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.PSET(dataObjectSection);
                        dataObjectSection.addElement(psetF95aOptQElem);
                        if (value2 != null) {
                            assignValue(psetF95aOptQElem, 2, value2, tokenizer);
                        }
                        psetF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(psetF95aOptQElem, value1, "PSET");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getREAG();
                        MT514_2015RecordData.C.C1.F95a.REAG reagF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.REAG(dataObjectSection);
                        dataObjectSection.addElement(reagF95aOptPElem);
                        if (value2 != null) {
                            assignValue(reagF95aOptPElem, 0, value2, tokenizer);
                        }
                        reagF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(reagF95aOptPElem, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getREAG();
                        MT514_2015RecordData.C.C1.F95a.REAG reagF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.REAG(dataObjectSection);
                        dataObjectSection.addElement(reagF95aOptQElem);
                        if (value2 != null) {
                            assignValue(reagF95aOptQElem, 1, value2, tokenizer);
                        }
                        reagF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(reagF95aOptQElem, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getREAG();
                        MT514_2015RecordData.C.C1.F95a.REAG reagF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.REAG(dataObjectSection);
                        dataObjectSection.addElement(reagF95aOptRElem);
                        if (value2 != null) {
                            assignValue(reagF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(reagF95aOptRElem, 3, value3, tokenizer);
                        }
                        reagF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(reagF95aOptRElem, value1, "REAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getREI1();
                        MT514_2015RecordData.C.C1.F95a.REI1 rei1F95aOptPElem = new MT514_2015RecordData.C.C1.F95a.REI1(dataObjectSection);
                        dataObjectSection.addElement(rei1F95aOptPElem);
                        if (value2 != null) {
                            assignValue(rei1F95aOptPElem, 0, value2, tokenizer);
                        }
                        rei1F95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(rei1F95aOptPElem, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getREI1();
                        MT514_2015RecordData.C.C1.F95a.REI1 rei1F95aOptQElem = new MT514_2015RecordData.C.C1.F95a.REI1(dataObjectSection);
                        dataObjectSection.addElement(rei1F95aOptQElem);
                        if (value2 != null) {
                            assignValue(rei1F95aOptQElem, 1, value2, tokenizer);
                        }
                        rei1F95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(rei1F95aOptQElem, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getREI1();
                        MT514_2015RecordData.C.C1.F95a.REI1 rei1F95aOptRElem = new MT514_2015RecordData.C.C1.F95a.REI1(dataObjectSection);
                        dataObjectSection.addElement(rei1F95aOptRElem);
                        if (value2 != null) {
                            assignValue(rei1F95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rei1F95aOptRElem, 3, value3, tokenizer);
                        }
                        rei1F95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(rei1F95aOptRElem, value1, "REI1");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getREI2();
                        MT514_2015RecordData.C.C1.F95a.REI2 rei2F95aOptPElem = new MT514_2015RecordData.C.C1.F95a.REI2(dataObjectSection);
                        dataObjectSection.addElement(rei2F95aOptPElem);
                        if (value2 != null) {
                            assignValue(rei2F95aOptPElem, 0, value2, tokenizer);
                        }
                        rei2F95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(rei2F95aOptPElem, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getREI2();
                        MT514_2015RecordData.C.C1.F95a.REI2 rei2F95aOptQElem = new MT514_2015RecordData.C.C1.F95a.REI2(dataObjectSection);
                        dataObjectSection.addElement(rei2F95aOptQElem);
                        if (value2 != null) {
                            assignValue(rei2F95aOptQElem, 1, value2, tokenizer);
                        }
                        rei2F95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(rei2F95aOptQElem, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getREI2();
                        MT514_2015RecordData.C.C1.F95a.REI2 rei2F95aOptRElem = new MT514_2015RecordData.C.C1.F95a.REI2(dataObjectSection);
                        dataObjectSection.addElement(rei2F95aOptRElem);
                        if (value2 != null) {
                            assignValue(rei2F95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rei2F95aOptRElem, 3, value3, tokenizer);
                        }
                        rei2F95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(rei2F95aOptRElem, value1, "REI2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getRECU();
                        MT514_2015RecordData.C.C1.F95a.RECU recuF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.RECU(dataObjectSection);
                        dataObjectSection.addElement(recuF95aOptPElem);
                        if (value2 != null) {
                            assignValue(recuF95aOptPElem, 0, value2, tokenizer);
                        }
                        recuF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(recuF95aOptPElem, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getRECU();
                        MT514_2015RecordData.C.C1.F95a.RECU recuF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.RECU(dataObjectSection);
                        dataObjectSection.addElement(recuF95aOptQElem);
                        if (value2 != null) {
                            assignValue(recuF95aOptQElem, 1, value2, tokenizer);
                        }
                        recuF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(recuF95aOptQElem, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getRECU();
                        MT514_2015RecordData.C.C1.F95a.RECU recuF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.RECU(dataObjectSection);
                        dataObjectSection.addElement(recuF95aOptRElem);
                        if (value2 != null) {
                            assignValue(recuF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recuF95aOptRElem, 3, value3, tokenizer);
                        }
                        recuF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(recuF95aOptRElem, value1, "RECU");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getBUYR();
                        MT514_2015RecordData.C.C1.F95a.BUYR buyrF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.BUYR(dataObjectSection);
                        dataObjectSection.addElement(buyrF95aOptPElem);
                        if (value2 != null) {
                            assignValue(buyrF95aOptPElem, 0, value2, tokenizer);
                        }
                        buyrF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(buyrF95aOptPElem, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getBUYR();
                        MT514_2015RecordData.C.C1.F95a.BUYR buyrF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.BUYR(dataObjectSection);
                        dataObjectSection.addElement(buyrF95aOptQElem);
                        if (value2 != null) {
                            assignValue(buyrF95aOptQElem, 1, value2, tokenizer);
                        }
                        buyrF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(buyrF95aOptQElem, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getBUYR();
                        MT514_2015RecordData.C.C1.F95a.BUYR buyrF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.BUYR(dataObjectSection);
                        dataObjectSection.addElement(buyrF95aOptRElem);
                        if (value2 != null) {
                            assignValue(buyrF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(buyrF95aOptRElem, 3, value3, tokenizer);
                        }
                        buyrF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(buyrF95aOptRElem, value1, "BUYR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // Option S is accepted only for ALTE. Any other qualifier that arrives with
                    // option S falls into its own illegalQualifierOption branch.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection dataObjectSection = f95a.getALTE();
                        MT514_2015RecordData.C.C1.F95a.ALTE alteF95aOptSElem = new MT514_2015RecordData.C.C1.F95a.ALTE(dataObjectSection);
                        dataObjectSection.addElement(alteF95aOptSElem);
                        if (value2 != null) {
                            assignValue(alteF95aOptSElem, 0, value2, tokenizer);
                        }
                        // value3 to value5 are parsed on every option S field, so they are
                        // assigned without a null check. Only the optional scheme in value2 is
                        // guarded.
                        assignValue(alteF95aOptSElem, 1, value3, tokenizer);
                        assignValue(alteF95aOptSElem, 2, value4, tokenizer);
                        assignValue(alteF95aOptSElem, 3, value5, tokenizer);
                        checkAndReportQualifier(alteF95aOptSElem, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no qualifier element is created for
                    // that field.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The qualifier-count checks run only when this call returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // The two checks together cover positions 0 to 11, twelve in all, the same as the
            // number of qualifiers dispatched above.
            fieldValidator.checkOneQualifierExists(f95aSection,
                new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
        }
    }

    /**
     * Parses one optional field 97 of sequence C1 in option A or B. Only the SAFE qualifier is
     * accepted; any other qualifier or option is reported, not thrown.
     */
    void parseField$C$C1$F97a(MT514_2015RecordData.C.C1 containerData) throws TransformException {
        {
            DataObjectSection parentSection = containerData.getF97a();
            boolean validOption = true;
            if (textContent.isNextFieldId(97)) {
                MT514_2015RecordData.C.C1.F97a fieldData = new MT514_2015RecordData.C.C1.F97a(parentSection);
                parentSection.addElement(fieldData);
                if (textContent.isNextFieldOption('A')) {
                    // nextField consumes the field, so later checks use isFieldOption (the current
                    // field), not isNextFieldOption.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldData, "Account_Number");
                    // Nothing may follow the account number. Trailing text is reported against
                    // this field.
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 to value4 are shared across all field parsers. The optional scheme
                    // must be cleared so a value from an earlier field cannot be stored as this
                    // field's scheme.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(fieldData);
                    // The scheme is read only when the text after the qualifier slash starts with
                    // a charSetC character. Otherwise parsing goes straight to the slash before
                    // the type code.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(fieldData);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Account_Type_Code");
                    tokenizer.skipSlash(fieldData);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldData, "Account_Number");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                // Qualifier checks run only when the option letter was recognised, so value1 is
                // never read after an unrecognised option.
                if (validOption) {
                    // Each qualifier allows only certain options. A known qualifier in a
                    // disallowed option is reported as an illegal qualifier option, not an illegal
                    // qualifier.
                    if (isQualifier(value1, "SAFE")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = fieldData.getSAFE();
                            MT514_2015RecordData.C.C1.F97a.SAFE qualifierData = new MT514_2015RecordData.C.C1.F97a.SAFE(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            // The option letter is stored because slot meanings differ between A
                            // and B.
                            qualifierData.setFormatOption('A');
                            checkAndReportQualifier(qualifierData, value1, "SAFE");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection qualifierSection = fieldData.getSAFE();
                            MT514_2015RecordData.C.C1.F97a.SAFE qualifierData = new MT514_2015RecordData.C.C1.F97a.SAFE(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            if (value2 != null) {
                                // Slot 0 always holds the account number in both options. In
                                // option B, slot 1 holds the scheme and slot 2 the type code.
                                assignValue(qualifierData, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(qualifierData, 2, value3, tokenizer);
                            }
                            assignValue(qualifierData, 0, value4, tokenizer);
                            qualifierData.setFormatOption('B');
                            checkAndReportQualifier(qualifierData, value1, "SAFE");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            // Runs whether or not tag 97 was present, so a missing mandatory field is still
            // reported.
            checkAndRemoveSwiftFieldElement(parentSection);
            if (checkAndReportMissingField(parentSection, 97, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            }
        }
    }

    /**
     * Parses one optional field 98 with qualifier PROC, as a date (option A) or a date plus time
     * (option C).
     */
    void parseField$C$C1$F98a(MT514_2015RecordData.C.C1 containerData) throws TransformException {
        {
            DataObjectSection parentSection = containerData.getF98a();
            boolean validOption = true;
            if (textContent.isNextFieldId(98)) {
                MT514_2015RecordData.C.C1.F98a fieldData = new MT514_2015RecordData.C.C1.F98a(parentSection);
                parentSection.addElement(fieldData);
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldData, "Date");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    // In option C, the 8-digit date and 6-digit time have no separator between
                    // them, so the value after "//" is 14 digits.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldData, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldData, "Time");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "PROC")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = fieldData.getPROC();
                            MT514_2015RecordData.C.C1.F98a.PROC qualifierData = new MT514_2015RecordData.C.C1.F98a.PROC(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            qualifierData.setFormatOption('A');
                            checkAndReportQualifier(qualifierData, value1, "PROC");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = fieldData.getPROC();
                            MT514_2015RecordData.C.C1.F98a.PROC qualifierData = new MT514_2015RecordData.C.C1.F98a.PROC(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            // Slot 1 (time) is set only in option C. An option A PROC leaves it
                            // unassigned.
                            if (value3 != null) {
                                assignValue(qualifierData, 1, value3, tokenizer);
                            }
                            qualifierData.setFormatOption('C');
                            checkAndReportQualifier(qualifierData, value1, "PROC");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(parentSection);
            if (checkAndReportMissingField(parentSection, 98, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            }
        }
    }

    /**
     * Parses one optional field 20C with qualifier PROC. The reference is at most 16 charSetX
     * characters.
     */
    void parseField$C$C1$F20C(MT514_2015RecordData.C.C1 containerData) throws TransformException {
        {
            DataObjectSection parentSection = containerData.getF20C();
            boolean validOption = true;
            if (textContent.isNextFieldId(20)) {
                MT514_2015RecordData.C.C1.F20C fieldData = new MT514_2015RecordData.C.C1.F20C(parentSection);
                parentSection.addElement(fieldData);
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldData, "Reference");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "PROC")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = fieldData.getPROC();
                            MT514_2015RecordData.C.C1.F20C.PROC qualifierData = new MT514_2015RecordData.C.C1.F20C.PROC(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            // No format option is stored because 20C has only option C.
                            checkAndReportQualifier(qualifierData, value1, "PROC");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(parentSection);
            if (checkAndReportMissingField(parentSection, 20, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            }
        }
    }

    /**
     * Field 70 may repeat, once per qualifier. All repetitions share one F70a element, created on
     * the first match, and each adds its own qualifier entry.
     */
    void parseField$C$C1$F70a(MT514_2015RecordData.C.C1 containerData) throws TransformException {
        {
            MT514_2015RecordData.C.C1.F70a fieldData = null;
            DataObjectSection parentSection = containerData.getF70a();
            while (textContent.isNextFieldId(70)) {
                boolean validOption = true;
                if (fieldData == null) {
                    fieldData = new MT514_2015RecordData.C.C1.F70a(parentSection);
                    parentSection.addElement(fieldData);
                }
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    // Option C allows up to 4 lines of 35 characters.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Narrative");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else if (textContent.isNextFieldOption('D')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    // Option D allows up to 6 lines of 35 characters.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldData, "Narrative");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    // REGI is valid only in option D and PACO only in option C. The other pairing
                    // is reported as an illegal qualifier option.
                    if (isQualifier(value1, "REGI")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection qualifierSection = fieldData.getREGI();
                            MT514_2015RecordData.C.C1.F70a.REGI qualifierData = new MT514_2015RecordData.C.C1.F70a.REGI(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            checkAndReportQualifier(qualifierData, value1, "REGI");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PACO")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = fieldData.getPACO();
                            MT514_2015RecordData.C.C1.F70a.PACO qualifierData = new MT514_2015RecordData.C.C1.F70a.PACO(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            checkAndReportQualifier(qualifierData, value1, "PACO");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            // An unrecognised option does not consume the field, so the loop depends on
            // illegalFieldOption advancing past it.
            checkAndRemoveSwiftFieldElement(parentSection);
            if (checkAndReportMissingField(parentSection, 70, true)) {
                // Field 70 is the only field here with two qualifier positions, so the
                // at-most-once check covers both 0 and 1.
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            }
        }
    }

    /**
     * Parses each repetition of sequence C1 while the input starts another SETPRTY block. Every
     * repetition is added to the parent section before its fields are parsed.
     */
    void parseSequenceC1(DataObjectSection sequenceParentSection) throws TransformException {
        {
            while (isStartOfSequenceC1()) {
                MT514_2015RecordData.C.C1 sequenceData = new MT514_2015RecordData.C.C1(sequenceParentSection);
                sequenceParentSection.addElement(sequenceData);
                updateSequenceStartLocation(sequenceData);
                assertBlockStart("SETPRTY");
                sequenceStarted("C1");
                try {
                    // Fields are parsed in this fixed order. Each parser consumes input only when
                    // the next tag matches, so a field out of order is not picked up by its own
                    // parser.
                    parseField$C$C1$F95a(sequenceData);
                    parseField$C$C1$F97a(sequenceData);
                    parseField$C$C1$F98a(sequenceData);
                    parseField$C$C1$F20C(sequenceData);
                    parseField$C$C1$F70a(sequenceData);
                    assertBlockEnd("SETPRTY");
                } finally {
                    sequenceEnded("C1");
                }
                // Reached only on normal completion. After an exception, the end location is never
                // recorded.
                updateSequenceEndLocation(sequenceData);
            }
        }
    }

    /**
     * Sequence C2 begins at a CSHPRTY block start. No other content is checked.
     */
    boolean isStartOfSequenceC2() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Parses every consecutive field 95 of C2 into the F95a section. Each occurrence is dispatched
     * first on its option letter to read the subfields, then on its qualifier to store them.
     * Presence and qualifier counts are checked at the end.
     */
    void parseField$C$C2$F95a(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
        throws TransformException {
        boolean failed;
        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a = dataObjMT514_2015$C$C2.getF95a();
        MT514_2015RecordData.C.C2.F95a dataObjMT514_2015$C$C2$F95a = null;
        // The loop consumes consecutive field 95 occurrences and stops at the first field with
        // another tag. failed is reset for each occurrence, so a bad option in one does not
        // suppress the qualifiers of later ones.
        while (textContent.isNextFieldId(95)) {
            failed = false;
            // One F95a element is created on the first occurrence and reused for every later field
            // 95 in this loop. Each qualifier then adds its own child element under it.
            if (dataObjMT514_2015$C$C2$F95a == null) {
                dataObjMT514_2015$C$C2$F95a = new MT514_2015RecordData.C.C2.F95a(sec$dataObjMT514_2015$C$C2$F95a);
                sec$dataObjMT514_2015$C$C2$F95a.addElement(dataObjMT514_2015$C$C2$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT514_2015$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT514_2015$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT514_2015$C$C2$F95a, "Identifier_Code");
                // The identifier code is built by appending subfields in order: 4 charSetA, 2
                // charSetA, 2 charSetC, and optionally 3 charSetC. For example, parts of 4, 2 and
                // 2 characters give an 8-character value2, and the optional tail makes it 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT514_2015$C$C2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT514_2015$C$C2$F95a, "Identifier_Code"));
                // The last part is read only when the next character belongs to charSetC.
                // Otherwise value2 keeps only the first three parts.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT514_2015$C$C2$F95a, "Identifier_Code"));
                }
                // assertEmpty runs after the last subfield of every option, so trailing content in
                // the field is not passed over.
                tokenizer.assertEmpty(dataObjMT514_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT514_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$C$C2$F95a);
                // The name and address is read as up to 4 lines of up to 35 charSetX characters,
                // all held in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$C$C2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT514_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT514_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // After the qualifier and a single slash come the data source scheme (charSetC, 8)
                // in value2, then a slash, then the proprietary code (charSetX, 34) in value3.
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$C$C2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT514_2015$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2015$C$C2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT514_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT514_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not locals, so they still hold whatever the previous field
                // 95 occurrence left in them. Here the data source scheme is optional and is read
                // only when the next character is in charSetC. Clearing value2 first stops an
                // earlier occurrence's value from being stored as this one's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$C$C2$F95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$C$C2$F95a, "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme was read before it.
                tokenizer.skipSlash(dataObjMT514_2015$C$C2$F95a);
                // Type of ID, country code and alternate ID follow, each after a slash, and go
                // into value3, value4 and value5.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$C$C2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT514_2015$C$C2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT514_2015$C$C2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT514_2015$C$C2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2015$C$C2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT514_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT514_2015$C$C2$F95a, tokenizer);
            } else {
                // Marking the occurrence failed skips the qualifier dispatch below. That dispatch
                // would otherwise act on a value1 left over from an earlier occurrence.
                failed = true;
                illegalFieldOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!failed) {
                if (isQualifier(value1, "ACCW")) {
                    // This tests isFieldOption, the option of the field just consumed by
                    // nextField(), not the look-ahead isNextFieldOption used above. ACCW, BENM,
                    // DEBT, INTM and PAYE accept options P, Q and R, and ALTE accepts only S. Any
                    // other pairing goes to illegalQualifierOption.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$ACCW = dataObjMT514_2015$C$C2$F95a.getACCW();
                        // A new ACCW element is added on every occurrence, so two ACCW fields give
                        // two entries rather than one overwritten entry. The same holds for the
                        // other qualifiers.
                        MT514_2015RecordData.C.C2.F95a.ACCW dataObjMT514_2015$C$C2$F95a$ACCW = new MT514_2015RecordData.C.C2.F95a.ACCW(sec$dataObjMT514_2015$C$C2$F95a$ACCW);
                        sec$dataObjMT514_2015$C$C2$F95a$ACCW.addElement(dataObjMT514_2015$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            // Where a value lands in the qualifier element depends on the option.
                            // P stores the identifier code at 0 and Q the name and address at 1. R
                            // stores the scheme at 2 and the proprietary code at 3.
                            assignValue(dataObjMT514_2015$C$C2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$ACCW = dataObjMT514_2015$C$C2$F95a.getACCW();
                        MT514_2015RecordData.C.C2.F95a.ACCW dataObjMT514_2015$C$C2$F95a$ACCW = new MT514_2015RecordData.C.C2.F95a.ACCW(sec$dataObjMT514_2015$C$C2$F95a$ACCW);
                        sec$dataObjMT514_2015$C$C2$F95a$ACCW.addElement(dataObjMT514_2015$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$ACCW = dataObjMT514_2015$C$C2$F95a.getACCW();
                        MT514_2015RecordData.C.C2.F95a.ACCW dataObjMT514_2015$C$C2$F95a$ACCW = new MT514_2015RecordData.C.C2.F95a.ACCW(sec$dataObjMT514_2015$C$C2$F95a$ACCW);
                        sec$dataObjMT514_2015$C$C2$F95a$ACCW.addElement(dataObjMT514_2015$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$ACCW, value1, "ACCW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$BENM = dataObjMT514_2015$C$C2$F95a.getBENM();
                        MT514_2015RecordData.C.C2.F95a.BENM dataObjMT514_2015$C$C2$F95a$BENM = new MT514_2015RecordData.C.C2.F95a.BENM(sec$dataObjMT514_2015$C$C2$F95a$BENM);
                        sec$dataObjMT514_2015$C$C2$F95a$BENM.addElement(dataObjMT514_2015$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$BENM = dataObjMT514_2015$C$C2$F95a.getBENM();
                        MT514_2015RecordData.C.C2.F95a.BENM dataObjMT514_2015$C$C2$F95a$BENM = new MT514_2015RecordData.C.C2.F95a.BENM(sec$dataObjMT514_2015$C$C2$F95a$BENM);
                        sec$dataObjMT514_2015$C$C2$F95a$BENM.addElement(dataObjMT514_2015$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$BENM = dataObjMT514_2015$C$C2$F95a.getBENM();
                        MT514_2015RecordData.C.C2.F95a.BENM dataObjMT514_2015$C$C2$F95a$BENM = new MT514_2015RecordData.C.C2.F95a.BENM(sec$dataObjMT514_2015$C$C2$F95a$BENM);
                        sec$dataObjMT514_2015$C$C2$F95a$BENM.addElement(dataObjMT514_2015$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$DEBT = dataObjMT514_2015$C$C2$F95a.getDEBT();
                        MT514_2015RecordData.C.C2.F95a.DEBT dataObjMT514_2015$C$C2$F95a$DEBT = new MT514_2015RecordData.C.C2.F95a.DEBT(sec$dataObjMT514_2015$C$C2$F95a$DEBT);
                        sec$dataObjMT514_2015$C$C2$F95a$DEBT.addElement(dataObjMT514_2015$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$DEBT = dataObjMT514_2015$C$C2$F95a.getDEBT();
                        MT514_2015RecordData.C.C2.F95a.DEBT dataObjMT514_2015$C$C2$F95a$DEBT = new MT514_2015RecordData.C.C2.F95a.DEBT(sec$dataObjMT514_2015$C$C2$F95a$DEBT);
                        sec$dataObjMT514_2015$C$C2$F95a$DEBT.addElement(dataObjMT514_2015$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$DEBT = dataObjMT514_2015$C$C2$F95a.getDEBT();
                        MT514_2015RecordData.C.C2.F95a.DEBT dataObjMT514_2015$C$C2$F95a$DEBT = new MT514_2015RecordData.C.C2.F95a.DEBT(sec$dataObjMT514_2015$C$C2$F95a$DEBT);
                        sec$dataObjMT514_2015$C$C2$F95a$DEBT.addElement(dataObjMT514_2015$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$INTM = dataObjMT514_2015$C$C2$F95a.getINTM();
                        MT514_2015RecordData.C.C2.F95a.INTM dataObjMT514_2015$C$C2$F95a$INTM = new MT514_2015RecordData.C.C2.F95a.INTM(sec$dataObjMT514_2015$C$C2$F95a$INTM);
                        sec$dataObjMT514_2015$C$C2$F95a$INTM.addElement(dataObjMT514_2015$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$INTM = dataObjMT514_2015$C$C2$F95a.getINTM();
                        MT514_2015RecordData.C.C2.F95a.INTM dataObjMT514_2015$C$C2$F95a$INTM = new MT514_2015RecordData.C.C2.F95a.INTM(sec$dataObjMT514_2015$C$C2$F95a$INTM);
                        sec$dataObjMT514_2015$C$C2$F95a$INTM.addElement(dataObjMT514_2015$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$INTM = dataObjMT514_2015$C$C2$F95a.getINTM();
                        MT514_2015RecordData.C.C2.F95a.INTM dataObjMT514_2015$C$C2$F95a$INTM = new MT514_2015RecordData.C.C2.F95a.INTM(sec$dataObjMT514_2015$C$C2$F95a$INTM);
                        sec$dataObjMT514_2015$C$C2$F95a$INTM.addElement(dataObjMT514_2015$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$PAYE = dataObjMT514_2015$C$C2$F95a.getPAYE();
                        MT514_2015RecordData.C.C2.F95a.PAYE dataObjMT514_2015$C$C2$F95a$PAYE = new MT514_2015RecordData.C.C2.F95a.PAYE(sec$dataObjMT514_2015$C$C2$F95a$PAYE);
                        sec$dataObjMT514_2015$C$C2$F95a$PAYE.addElement(dataObjMT514_2015$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$PAYE = dataObjMT514_2015$C$C2$F95a.getPAYE();
                        MT514_2015RecordData.C.C2.F95a.PAYE dataObjMT514_2015$C$C2$F95a$PAYE = new MT514_2015RecordData.C.C2.F95a.PAYE(sec$dataObjMT514_2015$C$C2$F95a$PAYE);
                        sec$dataObjMT514_2015$C$C2$F95a$PAYE.addElement(dataObjMT514_2015$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$PAYE = dataObjMT514_2015$C$C2$F95a.getPAYE();
                        MT514_2015RecordData.C.C2.F95a.PAYE dataObjMT514_2015$C$C2$F95a$PAYE = new MT514_2015RecordData.C.C2.F95a.PAYE(sec$dataObjMT514_2015$C$C2$F95a$PAYE);
                        sec$dataObjMT514_2015$C$C2$F95a$PAYE.addElement(dataObjMT514_2015$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$ALTE = dataObjMT514_2015$C$C2$F95a.getALTE();
                        MT514_2015RecordData.C.C2.F95a.ALTE dataObjMT514_2015$C$C2$F95a$ALTE = new MT514_2015RecordData.C.C2.F95a.ALTE(sec$dataObjMT514_2015$C$C2$F95a$ALTE);
                        sec$dataObjMT514_2015$C$C2$F95a$ALTE.addElement(dataObjMT514_2015$C$C2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // For ALTE the optional scheme goes to 0 only when it was read. Type,
                        // country and alternate ID go to 1, 2 and 3 without a null check.
                        assignValue(dataObjMT514_2015$C$C2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT514_2015$C$C2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The F95a element created above stays in the section even though an unknown
                    // qualifier stores nothing in it.
                    illegalQualifier(sec$dataObjMT514_2015$C$C2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once every consecutive field 95 has been consumed and before the missing-field
        // check, so both see the whole repetition.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$C$C2$F95a);
        failed = checkAndReportMissingField(sec$dataObjMT514_2015$C$C2$F95a, 95, false);
        // The result of checkAndReportMissingField is kept in failed, and the qualifier count
        // checks run only when it returns true. They require exactly one qualifier among indices 0
        // to 4 and at most one at index 5. That is six indices, matching the six qualifiers
        // handled above.
        if (failed) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$C$C2$F95a, new int[] { 0, 1, 2, 3, 4 });
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$C$C2$F95a, 5);
        }
    }

    // Field 97a may repeat; every occurrence is attached to the qualifier section it names.
    void parseField$C$C2$F97a(MT514_2015RecordData.C.C2 parentElement) throws TransformException {
        DataObjectSection section = parentElement.getF97a();
        MT514_2015RecordData.C.C2.F97a dataObj = null;
        // The loop consumes consecutive tag 97 fields only. The first field with another tag ends
        // it and is left for the next parser.
        while(true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(97)) {
                break;
            }
            // The F97a element is created once per call, on the first tag 97. Every later repeat
            // in the same run adds its qualifier entry to this same element rather than to a new
            // one.
            if (dataObj==null) {
                dataObj = new MT514_2015RecordData.C.C2.F97a(section);
                section.addElement(dataObj);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared fields that keep values from earlier calls. This guard
            // makes sure only values just parsed from this field are used.
            if (validOption) {
                // After nextField() the field has been consumed. From here on, isFieldOption
                // reports that field's option, whereas isNextFieldOption looked ahead to it.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F97a.CASH dataObj1;
                        DataObjectSection subObjSection = dataObj.getCASH();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.CASH(subObjSection));
                        // A null value2 leaves the value slot unset. Only the format option and
                        // the qualifier check are recorded.
                        if (value2!=null) {
                            // Slot 0 holds the option A account number (up to 35 characters).
                            // Option E writes slot 1 instead, so one entry never has both set.
                            assignValue(dataObj1, 0, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                        MT514_2015RecordData.C.C2.F97a.CASH dataObj1;
                        DataObjectSection subObjSection = dataObj.getCASH();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.CASH(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 1, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('E');
                        checkAndReportQualifier(dataObj1, value1, "CASH");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
                else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F97a.CHAR dataObj1;
                        DataObjectSection subObjSection = dataObj.getCHAR();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.CHAR(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 0, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E')) {
                        MT514_2015RecordData.C.C2.F97a.CHAR dataObj1;
                        DataObjectSection subObjSection = dataObj.getCHAR();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.CHAR(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 1, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('E');
                        checkAndReportQualifier(dataObj1, value1, "CHAR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
                else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F97a.COMM dataObj1;
                        DataObjectSection subObjSection = dataObj.getCOMM();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.COMM(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 0, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "COMM");
                    }
                    else if (textContent.isFieldOption('E')) {
                        MT514_2015RecordData.C.C2.F97a.COMM dataObj1;
                        DataObjectSection subObjSection = dataObj.getCOMM();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.COMM(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 1, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('E');
                        checkAndReportQualifier(dataObj1, value1, "COMM");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
                else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F97a.TAXE dataObj1;
                        DataObjectSection subObjSection = dataObj.getTAXE();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.TAXE(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 0, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E')) {
                        MT514_2015RecordData.C.C2.F97a.TAXE dataObj1;
                        DataObjectSection subObjSection = dataObj.getTAXE();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.TAXE(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 1, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('E');
                        checkAndReportQualifier(dataObj1, value1, "TAXE");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
               else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so that every repeat has been added before the section is checked.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier checks run only if checkAndReportMissingField returns true. Four indices
        // are checked, one for each qualifier the loop accepts, so each may appear at most once
        // across all repeats.
        if (checkAndReportMissingField(section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Field 98a is read at most once per call. A second tag 98 right after it is not consumed
     * here.
     */
    void parseField$C$C2$F98a(MT514_2015RecordData.C.C2 parentElement) throws TransformException {
        DataObjectSection section = parentElement.getF98a();
        boolean validOption = true;
        MT514_2015RecordData.C.C2.F98a dataObj;
        if (textContent.isNextFieldId(98)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an entry in the section.
            section.addElement(dataObj = new MT514_2015RecordData.C.C2.F98a(section));
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj, "Date");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObj, "Date");
                // Time (up to 6 digits) follows the date (up to 8 digits) only in option C. Option
                // A reads the date alone.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObj, "Time");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PROC is the only qualifier accepted for 98a. Any other value is reported through
                // illegalQualifier.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F98a.PROC dataObj1;
                        DataObjectSection subObjSection = dataObj.getPROC();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F98a.PROC(subObjSection));
                        // value2 is used without a null check, unlike in 97a. The date is read the
                        // same way for options A and C.
                        assignValue(dataObj1, 0, value2, tokenizer);
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "PROC");
                    }
                    else if (textContent.isFieldOption('C')) {
                        MT514_2015RecordData.C.C2.F98a.PROC dataObj1;
                        DataObjectSection subObjSection = dataObj.getPROC();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F98a.PROC(subObjSection));
                        assignValue(dataObj1, 0, value2, tokenizer);
                        // value3 is set only by option C. The null check leaves slot 1 empty when
                        // no time was parsed.
                        if (value3!=null) {
                            assignValue(dataObj1, 1, value3, tokenizer);
                        }
                        dataObj1.setFormatOption('C');
                        checkAndReportQualifier(dataObj1, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
               else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Field 20C is read at most once and accepts only option C. Any other option is reported and
     * no qualifier is recorded.
     */
    void parseField$C$C2$F20C(MT514_2015RecordData.C.C2 parentElement) throws TransformException {
        DataObjectSection section = parentElement.getF20C();
        boolean validOption = true;
        MT514_2015RecordData.C.C2.F20C dataObj;
        if (textContent.isNextFieldId(20)) {
            section.addElement(dataObj = new MT514_2015RecordData.C.C2.F20C(section));
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                // The reference is up to 16 characters from CharSet.charSetX. assertEmpty then
                // rejects any text left after it.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj, "Reference");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        MT514_2015RecordData.C.C2.F20C.PROC dataObj1;
                        DataObjectSection subObjSection = dataObj.getPROC();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F20C.PROC(subObjSection));
                        // The reference always goes to slot 0, and no format option is set because
                        // 20C has only one option.
                        assignValue(dataObj1, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObj1, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
               else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Field 20 is checked with the same mandatory flag as 97 and 98. Its single qualifier
        // index is then limited to one occurrence.
        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseField$C$C2$F70C(MT514_2015RecordData.C.C2 ptr1 ) throws TransformException {
		MT514_2015RecordData.C.C2.F70C ptr3 = null;
		boolean optionValid = true;
		DataObjectSection fld = ptr1.getF70C();

		// Field 70C
		if ( textContent.isNextFieldId( 70 ) ) {
			ptr3 = new MT514_2015RecordData.C.C2.F70C( fld );
			fld.addElement( ptr3 );

			if ( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( ptr3 );
				// Narrative of up to 4 lines of 35 characters from the X character set.
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, ptr3, "Narrative"  );
				tokenizer.assertEmpty( ptr3 );

				updateSwiftFieldLocation( ptr3, tokenizer );

			} else {
				optionValid = false;
				illegalFieldOption( fld, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );

			}

			// value1 and value2 are shared fields, so after a rejected option they still hold an
			// earlier field's values; this guard keeps those stale values from being stored.
			if ( optionValid ) {
				// Validate the qualifier and its field option.

				if ( isQualifier( value1, "PACO" ) ) {
					if ( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection ptr2 = ptr3.getPACO();
						MT514_2015RecordData.C.C2.F70C.PACO field = new MT514_2015RecordData.C.C2.F70C.PACO( ptr2 );
						ptr2.addElement( field );
						assignValue( field, 0, value2, tokenizer );
						checkAndReportQualifier( field, value1, "PACO" );
					}else {
						illegalQualifierOption(fld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(fld, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( fld );
		if ( checkAndReportMissingField( fld, 70, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(fld, 0);

		}
	}

    void parseSequenceC2(DataObjectSection ptr2) throws TransformException {
    	while ( this.isStartOfSequenceC2() ) {
			MT514_2015RecordData.C.C2 ptr1 = new MT514_2015RecordData.C.C2( ptr2 );
			ptr2.addElement( ptr1 );

			updateSequenceStartLocation( ptr1 );
			assertBlockStart( "CSHPRTY" );

        	sequenceStarted( "C2" );
			// The finally block pairs sequenceEnded with sequenceStarted even if a field parse
			// throws; the end location is then not recorded.
			try {
                // Each field parser only checks the next tag, so these calls must stay in the
                // block's tag order.
                parseField$C$C2$F95a( ptr1 );
                parseField$C$C2$F97a( ptr1 );
                parseField$C$C2$F98a( ptr1 );
                parseField$C$C2$F20C( ptr1 );
                parseField$C$C2$F70C( ptr1 );

				assertBlockEnd( "CSHPRTY" );
			} finally {
        		sequenceEnded( "C2" );
			}

			updateSequenceEndLocation( ptr1 );
    	}
		// end of parsing Sequence C2
    }

    boolean isStartOfSequenceC3() {
        if (this.isBlockStart("AMT")) {
            return true;
        }

        return false;
    }

    void parseField$C$C3$F17B( MT514_2015RecordData.C.C3 ptr1 ) throws TransformException {
		MT514_2015RecordData.C.C3.F17B ptr3 = null;
		DataObjectSection fld = ptr1.getF17B();

		// Field 17B
		while ( textContent.isNextFieldId( 17 ) ) {
			// Reset on each pass so one bad option doesn't block later 17B tags.
			boolean optionValid = true;
			// Only one F17B element is created, and every repeated 17B tag adds its qualifier to
			// it, so ACRU, STAM and EXEC end up side by side.
			if ( ptr3 == null ) {
				ptr3 = new MT514_2015RecordData.C.C3.F17B( fld );
				fld.addElement( ptr3 );
			}

			if ( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( ptr3 );
				// A single-character flag from the A character set.
				value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, ptr3, "Flag"  );
				tokenizer.assertEmpty( ptr3 );

				updateSwiftFieldLocation( ptr3, tokenizer );

			} else {
				optionValid = false;
				illegalFieldOption( fld, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );

			}

			// value1 and value2 are shared fields, so after a rejected option they still hold an
			// earlier field's values; this guard keeps those stale values from being stored.
			if ( optionValid ) {
				// Validate the qualifier and its field option.

				if ( isQualifier( value1, "ACRU" ) ) {
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection ptr2 = ptr3.getACRU();
						MT514_2015RecordData.C.C3.F17B.ACRU field = new MT514_2015RecordData.C.C3.F17B.ACRU( ptr2 );
						ptr2.addElement( field );
						assignValue( field, 0, value2, tokenizer );
						checkAndReportQualifier( field, value1, "ACRU" );
					}else {
						illegalQualifierOption(fld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "STAM" ) ) {
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection ptr2 = ptr3.getSTAM();
						MT514_2015RecordData.C.C3.F17B.STAM field = new MT514_2015RecordData.C.C3.F17B.STAM( ptr2 );
						ptr2.addElement( field );
						assignValue( field, 0, value2, tokenizer );
						checkAndReportQualifier( field, value1, "STAM" );
					}else {
						illegalQualifierOption(fld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "EXEC" ) ) {
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection ptr2 = ptr3.getEXEC();
						MT514_2015RecordData.C.C3.F17B.EXEC field = new MT514_2015RecordData.C.C3.F17B.EXEC( ptr2 );
						ptr2.addElement( field );
						assignValue( field, 0, value2, tokenizer );
						checkAndReportQualifier( field, value1, "EXEC" );
					}else {
						illegalQualifierOption(fld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(fld, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( fld );
		if ( checkAndReportMissingField( fld, 17, true) ) {
            // One zero-or-one check for each of the three qualifiers, so each may appear at most
            // once across the repeated tags.
            fieldValidator.checkZeroOrOneQualifierExists(fld, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fld, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fld, 2);

		}
	}


    /**
     * Parses the repeated field 19A of the C3 section, branching on its qualifier to store the matching
     * sub-element and then checking that the mandatory qualifiers are present.
     */
    void parseField$C$C3$F19A(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3) throws TransformException {
        // Takes every consecutive field with id 19. Each occurrence with a known option and a
        // known qualifier becomes one sub-element in that qualifier's section, inside a single
        // F19A element. An unknown option, an option other than A on a known qualifier, or an
        // unknown qualifier is reported and stores nothing. A repeated qualifier adds a second
        // element to its section and is not rejected here.
        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A;
        // Stays null until the first field 19 appears. If no field 19 follows, no F19A element is
        // created or added.
        MT514_2015RecordData.C.C3.F19A dataObjMT514_2015$C$C3$F19A = null;
        // The section is fetched once. All occurrences in the loop and the checks after it work on
        // this same section.
        sec$dataObjMT514_2015$C$C3$F19A = dataObjMT514_2015$C$C3.getF19A();
        // The loop ends at the first field whose id is not 19. Later id 19 fields, after some
        // other field, are not picked up by this call.
        while (textContent.isNextFieldId(19)) {
            // Reset on every pass, so one bad option only suppresses storing the field that had
            // it.
            boolean option19AKnown = true;
            // The F19A element is created on the first pass only. The section therefore gets at
            // most one F19A element, and every qualifier found is hung beneath it.
            if (dataObjMT514_2015$C$C3$F19A == null) {
                // Built with the section as its parent before it is added, matching how each
                // qualifier sub-element is built below.
                dataObjMT514_2015$C$C3$F19A = new MT514_2015RecordData.C.C3.F19A(sec$dataObjMT514_2015$C$C3$F19A);
                sec$dataObjMT514_2015$C$C3$F19A.addElement(dataObjMT514_2015$C$C3$F19A);
            }
            // This checks the option of the field still waiting to be read. The field is only
            // taken when the option is A.
            if (textContent.isNextFieldOption('A')) {
                // nextField hands the field's content to the tokenizer, and the sub-field parses
                // below consume it from left to right. Their order must match the field layout:
                // qualifier, optional sign, currency, amount.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is the only value that may be skipped below. Without this reset, a sign
                // from an earlier 19A would be stored on a later field that has none.
                value2 = null;
                // The qualifier text, read up to the double slash, drives the if-else chain below.
                // In the order read here, content such as SETT//EUR1000, gives value1 SETT, value2
                // null, value3 EUR and value4 1000,.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$C$C3$F19A);
                // The sign is optional. It is read only when the tokenizer reports a sign and
                // isAlphabetic(4) holds. Otherwise value2 stays null and index 0 of the
                // sub-element is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT514_2015$C$C3$F19A, "Sign");
                }
                // The currency code is read with length argument 3 from charSetA. It is needed
                // before the amount's decimals can be checked.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2015$C$C3$F19A, "Currency_Code");
                // The amount is read with length argument 15 from charSetD.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$C$C3$F19A, "Amount");
                // Must run after both currency and amount are parsed, because it checks the
                // amount's decimals against the currency. The last qualifier is passed along with
                // them.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2015$C$C3$F19A, "Amount", tokenizer.getLastQualifier());
                // Any characters still left after the amount are reported against this F19A
                // element.
                tokenizer.assertEmpty(dataObjMT514_2015$C$C3$F19A);
                // Records where this field sits, after all of its sub-fields have been consumed.
                updateSwiftFieldLocation(dataObjMT514_2015$C$C3$F19A, tokenizer);
            } else {
                // Turning this off skips the qualifier chain. value1 to value4 were not set for
                // this field and may still hold the previous field's values.
                option19AKnown = false;
                // The report is made against the F19A section, using the option and tag of the
                // field still waiting to be read.
                illegalFieldOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            /*
             * If the current field option is known we can execute the following statement.
             */
            if (option19AKnown) {
                // if-else chain to handle known qualifiers
                if (isQualifier(value1, "ACRU")) {
                    // This checks the option of the field already taken by nextField. Only A is
                    // accepted for this qualifier.
                    if (textContent.isFieldOption('A')) {
                        // Each qualifier has its own section under the F19A element. Every
                        // matching occurrence appends a new element here instead of overwriting an
                        // earlier one.
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$ACRU = dataObjMT514_2015$C$C3$F19A.getACRU();
                        // The sub-element is created only after the option has been accepted, so a
                        // rejected occurrence leaves no empty element behind.
                        MT514_2015RecordData.C.C3.F19A.ACRU dataObjMT514_2015$C$C3$F19A$ACRU = new MT514_2015RecordData.C.C3.F19A.ACRU(sec$dataObjMT514_2015$C$C3$F19A$ACRU);
                        sec$dataObjMT514_2015$C$C3$F19A$ACRU.addElement(dataObjMT514_2015$C$C3$F19A$ACRU);
                        // Index 0 holds the sign and is written only when a sign was read. Indices
                        // 1 and 2 always receive the currency and the amount.
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$ACRU, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ACRU, 2, value4, tokenizer);
                        // Runs after all values are assigned. It is given the new sub-element and
                        // both the parsed qualifier text and the expected qualifier text.
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$ACRU, value1, "ACRU");
                    } else {
                        // The bad option is reported against the F19A section, with the parsed
                        // qualifier, and no sub-element is created.
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    // This branch has the same shape as the one above. Only the accessor, the
                    // element class and the qualifier string differ, and all three must name the
                    // same qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$EXEC = dataObjMT514_2015$C$C3$F19A.getEXEC();
                        MT514_2015RecordData.C.C3.F19A.EXEC dataObjMT514_2015$C$C3$F19A$EXEC = new MT514_2015RecordData.C.C3.F19A.EXEC(sec$dataObjMT514_2015$C$C3$F19A$EXEC);
                        sec$dataObjMT514_2015$C$C3$F19A$EXEC.addElement(dataObjMT514_2015$C$C3$F19A$EXEC);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$EXEC, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$EXEC, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$EXEC, value1, "EXEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    // Branches are tried in order, and only the first qualifier that matches is
                    // handled. Each qualifier string therefore appears exactly once in this chain.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$CHAR = dataObjMT514_2015$C$C3$F19A.getCHAR();
                        MT514_2015RecordData.C.C3.F19A.CHAR dataObjMT514_2015$C$C3$F19A$CHAR = new MT514_2015RecordData.C.C3.F19A.CHAR(sec$dataObjMT514_2015$C$C3$F19A$CHAR);
                        sec$dataObjMT514_2015$C$C3$F19A$CHAR.addElement(dataObjMT514_2015$C$C3$F19A$CHAR);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$CHAR, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$CHAR, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$LOCO = dataObjMT514_2015$C$C3$F19A.getLOCO();
                        MT514_2015RecordData.C.C3.F19A.LOCO dataObjMT514_2015$C$C3$F19A$LOCO = new MT514_2015RecordData.C.C3.F19A.LOCO(sec$dataObjMT514_2015$C$C3$F19A$LOCO);
                        sec$dataObjMT514_2015$C$C3$F19A$LOCO.addElement(dataObjMT514_2015$C$C3$F19A$LOCO);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$LOCO, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LOCO, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$LOCO, value1, "LOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$COUN = dataObjMT514_2015$C$C3$F19A.getCOUN();
                        MT514_2015RecordData.C.C3.F19A.COUN dataObjMT514_2015$C$C3$F19A$COUN = new MT514_2015RecordData.C.C3.F19A.COUN(sec$dataObjMT514_2015$C$C3$F19A$COUN);
                        sec$dataObjMT514_2015$C$C3$F19A$COUN.addElement(dataObjMT514_2015$C$C3$F19A$COUN);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$COUN, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$COUN, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$COUN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$COUN, value1, "COUN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$DEAL = dataObjMT514_2015$C$C3$F19A.getDEAL();
                        MT514_2015RecordData.C.C3.F19A.DEAL dataObjMT514_2015$C$C3$F19A$DEAL = new MT514_2015RecordData.C.C3.F19A.DEAL(sec$dataObjMT514_2015$C$C3$F19A$DEAL);
                        sec$dataObjMT514_2015$C$C3$F19A$DEAL.addElement(dataObjMT514_2015$C$C3$F19A$DEAL);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$DEAL, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$ISDI = dataObjMT514_2015$C$C3$F19A.getISDI();
                        MT514_2015RecordData.C.C3.F19A.ISDI dataObjMT514_2015$C$C3$F19A$ISDI = new MT514_2015RecordData.C.C3.F19A.ISDI(sec$dataObjMT514_2015$C$C3$F19A$ISDI);
                        sec$dataObjMT514_2015$C$C3$F19A$ISDI.addElement(dataObjMT514_2015$C$C3$F19A$ISDI);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$ISDI, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ISDI, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ISDI, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$ISDI, value1, "ISDI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$LEVY = dataObjMT514_2015$C$C3$F19A.getLEVY();
                        MT514_2015RecordData.C.C3.F19A.LEVY dataObjMT514_2015$C$C3$F19A$LEVY = new MT514_2015RecordData.C.C3.F19A.LEVY(sec$dataObjMT514_2015$C$C3$F19A$LEVY);
                        sec$dataObjMT514_2015$C$C3$F19A$LEVY.addElement(dataObjMT514_2015$C$C3$F19A$LEVY);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$LEVY, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LEVY, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LEVY, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$LEVY, value1, "LEVY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$LOCL = dataObjMT514_2015$C$C3$F19A.getLOCL();
                        MT514_2015RecordData.C.C3.F19A.LOCL dataObjMT514_2015$C$C3$F19A$LOCL = new MT514_2015RecordData.C.C3.F19A.LOCL(sec$dataObjMT514_2015$C$C3$F19A$LOCL);
                        sec$dataObjMT514_2015$C$C3$F19A$LOCL.addElement(dataObjMT514_2015$C$C3$F19A$LOCL);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$LOCL, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LOCL, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$LOCL, value1, "LOCL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$MACO = dataObjMT514_2015$C$C3$F19A.getMACO();
                        MT514_2015RecordData.C.C3.F19A.MACO dataObjMT514_2015$C$C3$F19A$MACO = new MT514_2015RecordData.C.C3.F19A.MACO(sec$dataObjMT514_2015$C$C3$F19A$MACO);
                        sec$dataObjMT514_2015$C$C3$F19A$MACO.addElement(dataObjMT514_2015$C$C3$F19A$MACO);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$MACO, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$MACO, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$MACO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$MACO, value1, "MACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$MARG = dataObjMT514_2015$C$C3$F19A.getMARG();
                        MT514_2015RecordData.C.C3.F19A.MARG dataObjMT514_2015$C$C3$F19A$MARG = new MT514_2015RecordData.C.C3.F19A.MARG(sec$dataObjMT514_2015$C$C3$F19A$MARG);
                        sec$dataObjMT514_2015$C$C3$F19A$MARG.addElement(dataObjMT514_2015$C$C3$F19A$MARG);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$MARG, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$MARG, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$REGF = dataObjMT514_2015$C$C3$F19A.getREGF();
                        MT514_2015RecordData.C.C3.F19A.REGF dataObjMT514_2015$C$C3$F19A$REGF = new MT514_2015RecordData.C.C3.F19A.REGF(sec$dataObjMT514_2015$C$C3$F19A$REGF);
                        sec$dataObjMT514_2015$C$C3$F19A$REGF.addElement(dataObjMT514_2015$C$C3$F19A$REGF);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$REGF, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$REGF, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$REGF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$REGF, value1, "REGF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$SETT = dataObjMT514_2015$C$C3$F19A.getSETT();
                        MT514_2015RecordData.C.C3.F19A.SETT dataObjMT514_2015$C$C3$F19A$SETT = new MT514_2015RecordData.C.C3.F19A.SETT(sec$dataObjMT514_2015$C$C3$F19A$SETT);
                        sec$dataObjMT514_2015$C$C3$F19A$SETT.addElement(dataObjMT514_2015$C$C3$F19A$SETT);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$SETT, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$SHIP = dataObjMT514_2015$C$C3$F19A.getSHIP();
                        MT514_2015RecordData.C.C3.F19A.SHIP dataObjMT514_2015$C$C3$F19A$SHIP = new MT514_2015RecordData.C.C3.F19A.SHIP(sec$dataObjMT514_2015$C$C3$F19A$SHIP);
                        sec$dataObjMT514_2015$C$C3$F19A$SHIP.addElement(dataObjMT514_2015$C$C3$F19A$SHIP);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$SHIP, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SHIP, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SHIP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$SHIP, value1, "SHIP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$SPCN = dataObjMT514_2015$C$C3$F19A.getSPCN();
                        MT514_2015RecordData.C.C3.F19A.SPCN dataObjMT514_2015$C$C3$F19A$SPCN = new MT514_2015RecordData.C.C3.F19A.SPCN(sec$dataObjMT514_2015$C$C3$F19A$SPCN);
                        sec$dataObjMT514_2015$C$C3$F19A$SPCN.addElement(dataObjMT514_2015$C$C3$F19A$SPCN);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$SPCN, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SPCN, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SPCN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$SPCN, value1, "SPCN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$STAM = dataObjMT514_2015$C$C3$F19A.getSTAM();
                        MT514_2015RecordData.C.C3.F19A.STAM dataObjMT514_2015$C$C3$F19A$STAM = new MT514_2015RecordData.C.C3.F19A.STAM(sec$dataObjMT514_2015$C$C3$F19A$STAM);
                        sec$dataObjMT514_2015$C$C3$F19A$STAM.addElement(dataObjMT514_2015$C$C3$F19A$STAM);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$STAM, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$STAM, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$STEX = dataObjMT514_2015$C$C3$F19A.getSTEX();
                        MT514_2015RecordData.C.C3.F19A.STEX dataObjMT514_2015$C$C3$F19A$STEX = new MT514_2015RecordData.C.C3.F19A.STEX(sec$dataObjMT514_2015$C$C3$F19A$STEX);
                        sec$dataObjMT514_2015$C$C3$F19A$STEX.addElement(dataObjMT514_2015$C$C3$F19A$STEX);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$STEX, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$STEX, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$STEX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$STEX, value1, "STEX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$TRAN = dataObjMT514_2015$C$C3$F19A.getTRAN();
                        MT514_2015RecordData.C.C3.F19A.TRAN dataObjMT514_2015$C$C3$F19A$TRAN = new MT514_2015RecordData.C.C3.F19A.TRAN(sec$dataObjMT514_2015$C$C3$F19A$TRAN);
                        sec$dataObjMT514_2015$C$C3$F19A$TRAN.addElement(dataObjMT514_2015$C$C3$F19A$TRAN);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$TRAN, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$TRAN, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$TRAN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$TRAX = dataObjMT514_2015$C$C3$F19A.getTRAX();
                        MT514_2015RecordData.C.C3.F19A.TRAX dataObjMT514_2015$C$C3$F19A$TRAX = new MT514_2015RecordData.C.C3.F19A.TRAX(sec$dataObjMT514_2015$C$C3$F19A$TRAX);
                        sec$dataObjMT514_2015$C$C3$F19A$TRAX.addElement(dataObjMT514_2015$C$C3$F19A$TRAX);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$TRAX, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$TRAX, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$VATA = dataObjMT514_2015$C$C3$F19A.getVATA();
                        MT514_2015RecordData.C.C3.F19A.VATA dataObjMT514_2015$C$C3$F19A$VATA = new MT514_2015RecordData.C.C3.F19A.VATA(sec$dataObjMT514_2015$C$C3$F19A$VATA);
                        sec$dataObjMT514_2015$C$C3$F19A$VATA.addElement(dataObjMT514_2015$C$C3$F19A$VATA);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$VATA, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$VATA, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$VATA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$VATA, value1, "VATA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$WITH = dataObjMT514_2015$C$C3$F19A.getWITH();
                        MT514_2015RecordData.C.C3.F19A.WITH dataObjMT514_2015$C$C3$F19A$WITH = new MT514_2015RecordData.C.C3.F19A.WITH(sec$dataObjMT514_2015$C$C3$F19A$WITH);
                        sec$dataObjMT514_2015$C$C3$F19A$WITH.addElement(dataObjMT514_2015$C$C3$F19A$WITH);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$WITH, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$WITH, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$WITH, value1, "WITH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$OTHR = dataObjMT514_2015$C$C3$F19A.getOTHR();
                        MT514_2015RecordData.C.C3.F19A.OTHR dataObjMT514_2015$C$C3$F19A$OTHR = new MT514_2015RecordData.C.C3.F19A.OTHR(sec$dataObjMT514_2015$C$C3$F19A$OTHR);
                        sec$dataObjMT514_2015$C$C3$F19A$OTHR.addElement(dataObjMT514_2015$C$C3$F19A$OTHR);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$OTHR, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$OTHR, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$OTHR, value1, "OTHR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$COAX = dataObjMT514_2015$C$C3$F19A.getCOAX();
                        MT514_2015RecordData.C.C3.F19A.COAX dataObjMT514_2015$C$C3$F19A$COAX = new MT514_2015RecordData.C.C3.F19A.COAX(sec$dataObjMT514_2015$C$C3$F19A$COAX);
                        sec$dataObjMT514_2015$C$C3$F19A$COAX.addElement(dataObjMT514_2015$C$C3$F19A$COAX);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$COAX, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$COAX, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$COAX, value1, "COAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$ACCA = dataObjMT514_2015$C$C3$F19A.getACCA();
                        MT514_2015RecordData.C.C3.F19A.ACCA dataObjMT514_2015$C$C3$F19A$ACCA = new MT514_2015RecordData.C.C3.F19A.ACCA(sec$dataObjMT514_2015$C$C3$F19A$ACCA);
                        sec$dataObjMT514_2015$C$C3$F19A$ACCA.addElement(dataObjMT514_2015$C$C3$F19A$ACCA);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$ACCA, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ACCA, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ACCA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$ACCA, value1, "ACCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$ANTO = dataObjMT514_2015$C$C3$F19A.getANTO();
                        MT514_2015RecordData.C.C3.F19A.ANTO dataObjMT514_2015$C$C3$F19A$ANTO = new MT514_2015RecordData.C.C3.F19A.ANTO(sec$dataObjMT514_2015$C$C3$F19A$ANTO);
                        sec$dataObjMT514_2015$C$C3$F19A$ANTO.addElement(dataObjMT514_2015$C$C3$F19A$ANTO);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$ANTO, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ANTO, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ANTO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$ANTO, value1, "ANTO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$RESU = dataObjMT514_2015$C$C3$F19A.getRESU();
                        MT514_2015RecordData.C.C3.F19A.RESU dataObjMT514_2015$C$C3$F19A$RESU = new MT514_2015RecordData.C.C3.F19A.RESU(sec$dataObjMT514_2015$C$C3$F19A$RESU);
                        sec$dataObjMT514_2015$C$C3$F19A$RESU.addElement(dataObjMT514_2015$C$C3$F19A$RESU);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$RESU, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$RESU, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$RESU, value1, "RESU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OCMT")) {
                    // A new qualifier needs a branch before the final else, which reports any
                    // qualifier not named in this chain. The index lists checked after the loop
                    // must also be updated by hand.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$OCMT = dataObjMT514_2015$C$C3$F19A.getOCMT();
                        MT514_2015RecordData.C.C3.F19A.OCMT dataObjMT514_2015$C$C3$F19A$OCMT = new MT514_2015RecordData.C.C3.F19A.OCMT(sec$dataObjMT514_2015$C$C3$F19A$OCMT);
                        sec$dataObjMT514_2015$C$C3$F19A$OCMT.addElement(dataObjMT514_2015$C$C3$F19A$OCMT);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$OCMT, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$OCMT, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$OCMT, value1, "OCMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    /*
                     * If we get to this branch, no known qualifier was found in the current field.
                     */
                    illegalQualifier(sec$dataObjMT514_2015$C$C3$F19A, value1, textContent.getFieldId());
                }
            } // end of if option known
        } // end of loop

        // Runs after the loop and before the missing-field check, so that check and the qualifier
        // checks see the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$C$C3$F19A);
        // The qualifier checks below run only when this call returns true. A message with no field
        // 19 at all is therefore handled by this call alone.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$C$C3$F19A, 19, false)) {
            // The group of indices 0 to 24 is checked as a single set through
            // checkOneQualifierExists. The chain above has 27 qualifiers, one more than the
            // highest index, 26, checked here and below.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$C$C3$F19A, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
            // Indices 25 and 26 are kept out of the group above and checked on their own through
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$C$C3$F19A, 25);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$C$C3$F19A, 26);
        }
    }

	void parseField$C$C3$F98a(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$C$C3$F98a = dataObjMT514_2015$C$C3
				.getF98a();
		// Set false only when the option letter is unknown; this skips the qualifier handling
		// below, because value1 would not hold a qualifier parsed from this field.
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT514_2015RecordData.C.C3.F98a dataObjMT514_2015$C$C3$F98a = new MT514_2015RecordData.C.C3.F98a(
					sec$dataObjMT514_2015$C$C3$F98a);
			sec$dataObjMT514_2015$C$C3$F98a
					.addElement(dataObjMT514_2015$C$C3$F98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT514_2015$C$C3$F98a);
				// Option A carries an 8-digit Date and nothing after it, so the tokenizer must be
				// empty once the Date has been read.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, dataObjMT514_2015$C$C3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT514_2015$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT514_2015$C$C3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT514_2015$C$C3$F98a);
				// In option C the 6-digit Time follows the 8-digit Date directly, with no slash
				// skipped between them, so the Date is not treated as the last subfield.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, dataObjMT514_2015$C$C3$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						true, dataObjMT514_2015$C$C3$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT514_2015$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT514_2015$C$C3$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$C$C3$F98a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "VALU")) {
					// nextField() has already consumed the field, so the current field's option is
					// tested here rather than the next one's.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2015$C$C3$F98a$VALU = dataObjMT514_2015$C$C3$F98a
								.getVALU();
						MT514_2015RecordData.C.C3.F98a.VALU dataObjMT514_2015$C$C3$F98a$VALU = new MT514_2015RecordData.C.C3.F98a.VALU(
								sec$dataObjMT514_2015$C$C3$F98a$VALU);
						sec$dataObjMT514_2015$C$C3$F98a$VALU
								.addElement(dataObjMT514_2015$C$C3$F98a$VALU);
						assignValue(dataObjMT514_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
						dataObjMT514_2015$C$C3$F98a$VALU
								.setFormatOption('A');
						checkAndReportQualifier(dataObjMT514_2015$C$C3$F98a$VALU,
								value1, "VALU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT514_2015$C$C3$F98a$VALU = dataObjMT514_2015$C$C3$F98a
								.getVALU();
						MT514_2015RecordData.C.C3.F98a.VALU dataObjMT514_2015$C$C3$F98a$VALU = new MT514_2015RecordData.C.C3.F98a.VALU(
								sec$dataObjMT514_2015$C$C3$F98a$VALU);
						sec$dataObjMT514_2015$C$C3$F98a$VALU
								.addElement(dataObjMT514_2015$C$C3$F98a$VALU);
						assignValue(dataObjMT514_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
						// Time is stored only when parsing returned a value for it.
						if (value3 != null)
							assignValue(dataObjMT514_2015$C$C3$F98a$VALU, 1, value3, tokenizer);
						dataObjMT514_2015$C$C3$F98a$VALU
								.setFormatOption('C');
						checkAndReportQualifier(dataObjMT514_2015$C$C3$F98a$VALU,
								value1, "VALU");
					} else {
						illegalQualifierOption(
								sec$dataObjMT514_2015$C$C3$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$C$C3$F98a, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs whether or not a field 98 was seen, so the missing-field check below always sees
		// the section's final state.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$C$C3$F98a);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$C$C3$F98a, 98,
				true)) {
			// Runs only when the missing-field check returns true, and limits the section to at
			// most one occurrence of the qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT514_2015$C$C3$F98a, 0);
		}
	}

	void parseField$C$C3$F92B(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$C$C3$F92B = dataObjMT514_2015$C$C3
				.getF92B();
		boolean validOption = true;
		if (textContent.isNextFieldId(92)) {
			MT514_2015RecordData.C.C3.F92B dataObjMT514_2015$C$C3$F92B = new MT514_2015RecordData.C.C3.F92B(sec$dataObjMT514_2015$C$C3$F92B);
			sec$dataObjMT514_2015$C$C3$F92B.addElement(dataObjMT514_2015$C$C3$F92B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT514_2015$C$C3$F92B);
				// Field shape is qualifier, "//", 3-letter currency, "/", 3-letter currency, "/",
				// rate of up to 15 characters, for example EXCH//GBP/USD/1,2345.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, dataObjMT514_2015$C$C3$F92B, "First_Currency_Code");
				tokenizer.skipSlash(dataObjMT514_2015$C$C3$F92B);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, dataObjMT514_2015$C$C3$F92B, "Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT514_2015$C$C3$F92B);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, dataObjMT514_2015$C$C3$F92B, "Rate");
				tokenizer.assertEmpty(dataObjMT514_2015$C$C3$F92B);
				updateSwiftFieldLocation(dataObjMT514_2015$C$C3$F92B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$C$C3$F92B,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2015$C$C3$F92B$EXCH = dataObjMT514_2015$C$C3$F92B
								.getEXCH();
						MT514_2015RecordData.C.C3.F92B.EXCH dataObjMT514_2015$C$C3$F92B$EXCH = new MT514_2015RecordData.C.C3.F92B.EXCH(
								sec$dataObjMT514_2015$C$C3$F92B$EXCH);
						sec$dataObjMT514_2015$C$C3$F92B$EXCH
								.addElement(dataObjMT514_2015$C$C3$F92B$EXCH);
						assignValue(dataObjMT514_2015$C$C3$F92B$EXCH, 0, value2, tokenizer);
						assignValue(dataObjMT514_2015$C$C3$F92B$EXCH, 1, value3, tokenizer);
						assignValue(dataObjMT514_2015$C$C3$F92B$EXCH, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$C$C3$F92B$EXCH,
								value1, "EXCH");
					} else {
						illegalQualifierOption(
								sec$dataObjMT514_2015$C$C3$F92B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$C$C3$F92B, value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$C$C3$F92B);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$C$C3$F92B, 92,
				true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT514_2015$C$C3$F92B, 0);
		}
	}

	void parseSequenceC3(DataObjectSection sec$dataObjMT514_2015$C$C3)
			throws TransformException {
		// C3 repeats, so one C3 element is created per AMT block found.
		while (isStartOfSequenceC3()) {
			MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3 = new MT514_2015RecordData.C.C3(sec$dataObjMT514_2015$C$C3);
			sec$dataObjMT514_2015$C$C3.addElement(dataObjMT514_2015$C$C3);
			updateSequenceStartLocation(dataObjMT514_2015$C$C3);
			assertBlockStart("AMT");
			sequenceStarted("C3");
			// Fields are parsed in message order (17B, 19A, 98a, 92B), and each parser looks only
			// at the next field id. Reordering these calls would make fields be reported as
			// missing.
			try {
				parseField$C$C3$F17B(dataObjMT514_2015$C$C3);
				parseField$C$C3$F19A(dataObjMT514_2015$C$C3);
				parseField$C$C3$F98a(dataObjMT514_2015$C$C3);
				parseField$C$C3$F92B(dataObjMT514_2015$C$C3);
				assertBlockEnd("AMT");
			} finally {
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(dataObjMT514_2015$C$C3);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObjMT514_2015$C)
			throws TransformException {
// Sequence C is read at most once, unlike C3.
if (isStartOfSequenceC()) {
	MT514_2015RecordData.C dataObjMT514_2015$C = new MT514_2015RecordData.C(sec$dataObjMT514_2015$C);
	sec$dataObjMT514_2015$C.addElement(dataObjMT514_2015$C);
	updateSequenceStartLocation(dataObjMT514_2015$C);
	assertBlockStart("SETDET");
	sequenceStarted("C");
	try {
		parseField$C$F22F(dataObjMT514_2015$C);
		parseField$C$F11A(dataObjMT514_2015$C);
		// C1, C2 and C3 must appear in this order inside the SETDET block.
		parseSequenceC1(dataObjMT514_2015$C.getC1());
		parseSequenceC2(dataObjMT514_2015$C.getC2());
		parseSequenceC3(dataObjMT514_2015$C.getC3());
		assertBlockEnd("SETDET");
	} finally {
		sequenceEnded("C");
	}
	updateSequenceEndLocation(dataObjMT514_2015$C);
}
	}

	boolean isStartOfSequenceD() {
if (isBlockStart("OTHRPRTY")) {
	return true;
}
return false;
	}

    /**
     * Parses every consecutive field 95a at the current position into the single F95a element of
     * sequence D, routing each occurrence to its qualifier's section. Cardinality is checked only
     * once the whole run of 95a fields has been read.
     */
    void parseField$D$F95a( MT514_2015RecordData.D dataObjMT514_2015$D ) throws TransformException {

        boolean  formatOK;

        // Stays null until the first field 95 is seen, so a message with no 95a adds no element to
        // the section.
        MT514_2015RecordData.D.F95a dataObjMT514_2015$D$F95a = null;

        DataObjectSection sec$dataObjMT514_2015$D$F95a = dataObjMT514_2015$D.getF95a( );

        // Each pass consumes one field via nextField(). The value1 to value5 members persist
        // across passes, so a branch must set every value it later reads.
        while (textContent.isNextFieldId( 95 )) {

            // There is at least one field 95a
            if (dataObjMT514_2015$D$F95a == null) {
                // One F95a element is shared by all occurrences. Repeated qualifiers add further
                // entries to that qualifier's own section instead of creating another F95a.
                dataObjMT514_2015$D$F95a = new MT514_2015RecordData.D.F95a( sec$dataObjMT514_2015$D$F95a );
                sec$dataObjMT514_2015$D$F95a.addElement( dataObjMT514_2015$D$F95a );
            }

            // Reset per occurrence so that a bad option on this field is not hidden by a good one
            // earlier in the loop.
            formatOK = true;
            if (textContent.isNextFieldOption( 'P' )) {
                // REC: $D/F95a&P/95a&1/*/t

                // REC: $D/F95a&P/95a&1/*/Qualifier
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option P is the qualifier, a double slash, then an identifier code.
                value1 = tokenizer.parseQualifier( dataObjMT514_2015$D$F95a );

                tokenizer.skipDoubleSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&P/95a&1/*/Identifier_Code
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT514_2015$D$F95a, "Identifier_Code" );
                // The identifier code is built from fixed pieces: 4 letters, 2 letters, then 2
                // charSetC characters, which gives 8 characters.
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT514_2015$D$F95a, "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT514_2015$D$F95a, "Identifier_Code" ) );
                // The last 3 characters are optional. They are read only when a charSetC character
                // follows, which gives 11 characters (4+2+2+3) instead of 8.
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT514_2015$D$F95a, "Identifier_Code" ) );
                }

                // Anything left after the last subfield is reported as an error against this
                // element.
                tokenizer.assertEmpty( dataObjMT514_2015$D$F95a );


                // Records where this field sits in the input. It runs after parsing so that the
                // tokenizer has covered the whole field.
                updateSwiftFieldLocation( dataObjMT514_2015$D$F95a, tokenizer );
            }
            else if (textContent.isNextFieldOption( 'Q' )) {
                // REC: $D/F95a&Q/95a&2/*/t

                // REC: $D/F95a&Q/95a&2/*/Qualifier_&Doubleslash
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option Q ends the qualifier with a double slash, and the rest of the field is
                // text.
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&Q/95a&2/*/Name_&_Address
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT514_2015$D$F95a, "Name_&_Address" );

                tokenizer.assertEmpty( dataObjMT514_2015$D$F95a );


                updateSwiftFieldLocation( dataObjMT514_2015$D$F95a, tokenizer );
            }
            else if (textContent.isNextFieldOption( 'R' )) {
                // REC: $D/F95a&R/95a&3/*/t

                // REC: $D/F95a&R/95a&3/*/Qualifier_&2Slashes
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option R is the qualifier, a slash, a data source scheme, a slash, then a
                // proprietary code.
                value1 = tokenizer.parseQualifierSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&R/95a&3/*/Data_Source_Scheme
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT514_2015$D$F95a, "Data_Source_Scheme" );

                // The slash between the scheme and the code must be present even if the scheme is
                // short.
                tokenizer.skipSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&R/95a&3/*/Proprietary_Code
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT514_2015$D$F95a, "Proprietary_Code" );

                tokenizer.assertEmpty( dataObjMT514_2015$D$F95a );


                updateSwiftFieldLocation( dataObjMT514_2015$D$F95a, tokenizer );
            }
            else if (textContent.isNextFieldOption( 'S' )) {
                // REC: $D/F95a&S/95a&4/*/t

                // REC: $D/F95a&S/95a&4/*/Qualifier_&2Slashes
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // The scheme is optional under option S, so value2 is cleared first. Otherwise a
                // scheme left over from an earlier occurrence would be stored for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT514_2015$D$F95a );

                // optional data source scheme
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    // REC: $D/F95a&S/95a&4/*/Data_Source_Scheme
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT514_2015$D$F95a, "Data_Source_Scheme" );

                }

                // This separator is consumed whether or not a scheme was present, so an absent
                // scheme still leaves its slash in the field.
                tokenizer.skipSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&S/95a&4/*/Type_of_ID
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT514_2015$D$F95a, "Type_of_ID" );

                tokenizer.skipSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&S/95a&4/*/Country_Code
                value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT514_2015$D$F95a, "Country_Code" );

                tokenizer.skipSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&S/95a&4/*/Alternate_ID
                value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT514_2015$D$F95a, "Alternate_ID" );

                tokenizer.assertEmpty( dataObjMT514_2015$D$F95a );


                updateSwiftFieldLocation( dataObjMT514_2015$D$F95a, tokenizer );
            }
            else {
                // Skips the qualifier dispatch below. value1 still holds the previous occurrence's
                // qualifier and would otherwise be stored again.
                formatOK = false;
                illegalFieldOption( sec$dataObjMT514_2015$D$F95a, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
            if (formatOK) {

                // The field has already been consumed at this point, so isFieldOption here tests
                // its option rather than the option of the next field.
                if( isQualifier( value1, "EXCH" ) ) {
                    // EXCH, MERE, MEOR, TRRE, VEND and TRAG share one slot layout. Slot 0 is the P
                    // identifier code, slot 1 is the Q name and address, and slots 2 and 3 are the
                    // R scheme and proprietary code. The slot numbers must stay in step with those
                    // data classes.
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionEXCH = dataObjMT514_2015$D$F95a.getEXCH( );
                        MT514_2015RecordData.D.F95a.EXCH dataObjectEXCH = new MT514_2015RecordData.D.F95a.EXCH( dataObjectSectionEXCH );
                        dataObjectSectionEXCH.addElement( dataObjectEXCH );


                        // A null value leaves the slot unassigned rather than storing null.
                        if( value2 != null )  { assignValue( dataObjectEXCH,0, value2, tokenizer ); }

                        dataObjectEXCH.setFormatOption( 'P' );

                        // Reports a mismatch between the parsed qualifier text and the expected
                        // code, for example a case difference that isQualifier accepted.
                        checkAndReportQualifier( dataObjectEXCH, value1, "EXCH" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionEXCH = dataObjMT514_2015$D$F95a.getEXCH( );
                        MT514_2015RecordData.D.F95a.EXCH dataObjectEXCH = new MT514_2015RecordData.D.F95a.EXCH( dataObjectSectionEXCH );
                        dataObjectSectionEXCH.addElement( dataObjectEXCH );


                        if( value2 != null )  { assignValue( dataObjectEXCH,1, value2, tokenizer ); }

                        dataObjectEXCH.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectEXCH, value1, "EXCH" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionEXCH = dataObjMT514_2015$D$F95a.getEXCH( );
                        MT514_2015RecordData.D.F95a.EXCH dataObjectEXCH = new MT514_2015RecordData.D.F95a.EXCH( dataObjectSectionEXCH );
                        dataObjectSectionEXCH.addElement( dataObjectEXCH );


                        if( value2 != null )  { assignValue( dataObjectEXCH,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectEXCH,3, value3, tokenizer ); }

                        dataObjectEXCH.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectEXCH, value1, "EXCH" );
                    }

                    else {
                        // The qualifier is known but the option is not P, Q or R for it, for
                        // example EXCH under option S.
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "MERE" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionMERE = dataObjMT514_2015$D$F95a.getMERE( );
                        MT514_2015RecordData.D.F95a.MERE dataObjectMERE = new MT514_2015RecordData.D.F95a.MERE( dataObjectSectionMERE );
                        dataObjectSectionMERE.addElement( dataObjectMERE );


                        if( value2 != null )  { assignValue( dataObjectMERE,0, value2, tokenizer ); }

                        dataObjectMERE.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectMERE, value1, "MERE" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionMERE = dataObjMT514_2015$D$F95a.getMERE( );
                        MT514_2015RecordData.D.F95a.MERE dataObjectMERE = new MT514_2015RecordData.D.F95a.MERE( dataObjectSectionMERE );
                        dataObjectSectionMERE.addElement( dataObjectMERE );


                        if( value2 != null )  { assignValue( dataObjectMERE,1, value2, tokenizer ); }

                        dataObjectMERE.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectMERE, value1, "MERE" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionMERE = dataObjMT514_2015$D$F95a.getMERE( );
                        MT514_2015RecordData.D.F95a.MERE dataObjectMERE = new MT514_2015RecordData.D.F95a.MERE( dataObjectSectionMERE );
                        dataObjectSectionMERE.addElement( dataObjectMERE );


                        if( value2 != null )  { assignValue( dataObjectMERE,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectMERE,3, value3, tokenizer ); }

                        dataObjectMERE.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectMERE, value1, "MERE" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "MEOR" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionMEOR = dataObjMT514_2015$D$F95a.getMEOR( );
                        MT514_2015RecordData.D.F95a.MEOR dataObjectMEOR = new MT514_2015RecordData.D.F95a.MEOR( dataObjectSectionMEOR );
                        dataObjectSectionMEOR.addElement( dataObjectMEOR );


                        if( value2 != null )  { assignValue( dataObjectMEOR,0, value2, tokenizer ); }

                        dataObjectMEOR.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectMEOR, value1, "MEOR" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionMEOR = dataObjMT514_2015$D$F95a.getMEOR( );
                        MT514_2015RecordData.D.F95a.MEOR dataObjectMEOR = new MT514_2015RecordData.D.F95a.MEOR( dataObjectSectionMEOR );
                        dataObjectSectionMEOR.addElement( dataObjectMEOR );


                        if( value2 != null )  { assignValue( dataObjectMEOR,1, value2, tokenizer ); }

                        dataObjectMEOR.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectMEOR, value1, "MEOR" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionMEOR = dataObjMT514_2015$D$F95a.getMEOR( );
                        MT514_2015RecordData.D.F95a.MEOR dataObjectMEOR = new MT514_2015RecordData.D.F95a.MEOR( dataObjectSectionMEOR );
                        dataObjectSectionMEOR.addElement( dataObjectMEOR );


                        if( value2 != null )  { assignValue( dataObjectMEOR,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectMEOR,3, value3, tokenizer ); }

                        dataObjectMEOR.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectMEOR, value1, "MEOR" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "TRRE" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionTRRE = dataObjMT514_2015$D$F95a.getTRRE( );
                        MT514_2015RecordData.D.F95a.TRRE dataObjectTRRE = new MT514_2015RecordData.D.F95a.TRRE( dataObjectSectionTRRE );
                        dataObjectSectionTRRE.addElement( dataObjectTRRE );


                        if( value2 != null )  { assignValue( dataObjectTRRE,0, value2, tokenizer ); }

                        dataObjectTRRE.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectTRRE, value1, "TRRE" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionTRRE = dataObjMT514_2015$D$F95a.getTRRE( );
                        MT514_2015RecordData.D.F95a.TRRE dataObjectTRRE = new MT514_2015RecordData.D.F95a.TRRE( dataObjectSectionTRRE );
                        dataObjectSectionTRRE.addElement( dataObjectTRRE );


                        if( value2 != null )  { assignValue( dataObjectTRRE,1, value2, tokenizer ); }

                        dataObjectTRRE.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectTRRE, value1, "TRRE" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionTRRE = dataObjMT514_2015$D$F95a.getTRRE( );
                        MT514_2015RecordData.D.F95a.TRRE dataObjectTRRE = new MT514_2015RecordData.D.F95a.TRRE( dataObjectSectionTRRE );
                        dataObjectSectionTRRE.addElement( dataObjectTRRE );


                        if( value2 != null )  { assignValue( dataObjectTRRE,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectTRRE,3, value3, tokenizer ); }

                        dataObjectTRRE.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectTRRE, value1, "TRRE" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "VEND" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionVEND = dataObjMT514_2015$D$F95a.getVEND( );
                        MT514_2015RecordData.D.F95a.VEND dataObjectVEND = new MT514_2015RecordData.D.F95a.VEND( dataObjectSectionVEND );
                        dataObjectSectionVEND.addElement( dataObjectVEND );


                        if( value2 != null )  { assignValue( dataObjectVEND,0, value2, tokenizer ); }

                        dataObjectVEND.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectVEND, value1, "VEND" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionVEND = dataObjMT514_2015$D$F95a.getVEND( );
                        MT514_2015RecordData.D.F95a.VEND dataObjectVEND = new MT514_2015RecordData.D.F95a.VEND( dataObjectSectionVEND );
                        dataObjectSectionVEND.addElement( dataObjectVEND );


                        if( value2 != null )  { assignValue( dataObjectVEND,1, value2, tokenizer ); }

                        dataObjectVEND.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectVEND, value1, "VEND" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionVEND = dataObjMT514_2015$D$F95a.getVEND( );
                        MT514_2015RecordData.D.F95a.VEND dataObjectVEND = new MT514_2015RecordData.D.F95a.VEND( dataObjectSectionVEND );
                        dataObjectSectionVEND.addElement( dataObjectVEND );


                        if( value2 != null )  { assignValue( dataObjectVEND,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectVEND,3, value3, tokenizer ); }

                        dataObjectVEND.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectVEND, value1, "VEND" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "TRAG" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionTRAG = dataObjMT514_2015$D$F95a.getTRAG( );
                        MT514_2015RecordData.D.F95a.TRAG dataObjectTRAG = new MT514_2015RecordData.D.F95a.TRAG( dataObjectSectionTRAG );
                        dataObjectSectionTRAG.addElement( dataObjectTRAG );


                        if( value2 != null )  { assignValue( dataObjectTRAG,0, value2, tokenizer ); }

                        dataObjectTRAG.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectTRAG, value1, "TRAG" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionTRAG = dataObjMT514_2015$D$F95a.getTRAG( );
                        MT514_2015RecordData.D.F95a.TRAG dataObjectTRAG = new MT514_2015RecordData.D.F95a.TRAG( dataObjectSectionTRAG );
                        dataObjectSectionTRAG.addElement( dataObjectTRAG );


                        if( value2 != null )  { assignValue( dataObjectTRAG,1, value2, tokenizer ); }

                        dataObjectTRAG.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectTRAG, value1, "TRAG" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionTRAG = dataObjMT514_2015$D$F95a.getTRAG( );
                        MT514_2015RecordData.D.F95a.TRAG dataObjectTRAG = new MT514_2015RecordData.D.F95a.TRAG( dataObjectSectionTRAG );
                        dataObjectSectionTRAG.addElement( dataObjectTRAG );


                        if( value2 != null )  { assignValue( dataObjectTRAG,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectTRAG,3, value3, tokenizer ); }

                        dataObjectTRAG.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectTRAG, value1, "TRAG" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "ALTE" ) ) {
                    // ALTE accepts only option S. Its slots are 0 for the optional scheme, 1 for
                    // the type of ID, 2 for the country code and 3 for the alternate ID.
                    if (textContent.isFieldOption( 'S' )) {

                        DataObjectSection dataObjectSectionALTE = dataObjMT514_2015$D$F95a.getALTE( );
                        MT514_2015RecordData.D.F95a.ALTE dataObjectALTE = new MT514_2015RecordData.D.F95a.ALTE( dataObjectSectionALTE );
                        dataObjectSectionALTE.addElement( dataObjectALTE );


                        // Only the scheme is optional here. The other three subfields are
                        // mandatory in option S, so they are assigned without a null check.
                        if( value2 != null )  { assignValue( dataObjectALTE,0, value2, tokenizer ); }
                        assignValue( dataObjectALTE,1, value3, tokenizer );
                        assignValue( dataObjectALTE,2, value4, tokenizer );
                        assignValue( dataObjectALTE,3, value5, tokenizer );

                        checkAndReportQualifier( dataObjectALTE, value1, "ALTE" );
                    }

                    else {
                        // ALTE under option P, Q or R is rejected here. The parsed values are not
                        // stored.
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else {
                    // A qualifier that matches none of the seven is reported. Nothing is stored
                    // for that occurrence, but the loop still continues with the next field.
                    illegalQualifier( sec$dataObjMT514_2015$D$F95a, value1, textContent.getFieldId( ) );
                }

            }
        } // while next is field 95a

        // Check and remove DataObject for a Swift field element if it is empty
        checkAndRemoveSwiftFieldElement( sec$dataObjMT514_2015$D$F95a );

        // Empty-element removal must run first. Otherwise an F95a whose every occurrence was
        // rejected would count as present and pass the missing-field check. The validators below
        // run only when this call returns true.
        if (checkAndReportMissingField( sec$dataObjMT514_2015$D$F95a, 95, false ) ) {
            // check that one and only one of EXCH, MERE, MEOR, TRRE, VEND, and TRAG
            // fields exists (unless no field 95a exists)
            fieldValidator.checkOneQualifierExists( sec$dataObjMT514_2015$D$F95a, new int[] { 0, 1, 2, 3, 4, 5 } );

            // check that at most one ALTE field exists
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT514_2015$D$F95a, 6 );

        }

    }

	/**
	 * Parses the repeatable field 97a of sequence D. It accepts options A, B and E and files each
	 * occurrence under its qualifier, SAFE or CASH.
	 */
	void parseField$D$F97a(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {

		MT514_2015RecordData.D.F97a dataObjMT514_2015$D$F97a = null;
		DataObjectSection sec$dataObjMT514_2015$D$F97a = dataObjMT514_2015$D.getF97a();

		// The field may repeat, so parsing continues for as long as the next tag is 97, whatever
		// its option letter.
		while (textContent.isNextFieldId(97)) {

			boolean validOption = true;
			// A single F97a container is created on the first repetition and shared by all later
			// ones. Each occurrence adds its own SAFE or CASH element inside it.
			if (dataObjMT514_2015$D$F97a == null) {
				dataObjMT514_2015$D$F97a = new MT514_2015RecordData.D.F97a(sec$dataObjMT514_2015$D$F97a);
				sec$dataObjMT514_2015$D$F97a.addElement(dataObjMT514_2015$D$F97a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$D$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2015$D$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F97a);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B. Clearing value2 first keeps a
				// value left by an earlier field or repetition from being stored as the scheme.
				value2 = null;
				// Option B has the qualifier followed by a single slash, not a double one, because
				// the scheme may come next.
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$D$F97a);
				// The scheme is parsed only when the next characters belong to charSetC. Otherwise
				// the parser goes straight to the slash before the account type code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$D$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT514_2015$D$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$D$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT514_2015$D$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2015$D$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F97a);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$D$F97a);
				// Option E carries an IBAN, which is capped at 34 characters, not the 35 used for
				// the plain account numbers.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2015$D$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F97a);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F97a, tokenizer);
			} else {
				// The option is not recognised, so the qualifier dispatch below is skipped. The
				// parsed values would not belong to this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$D$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				// The option is tested again here through isFieldOption, on the field just
				// consumed, because some qualifiers accept only some options.
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						MT514_2015RecordData.D.F97a.SAFE dataObjMT514_2015$D$F97a$SAFE;
						DataObjectSection sec$dataObjMT514_2015$D$F97a$SAFE = dataObjMT514_2015$D$F97a.getSAFE();
						dataObjMT514_2015$D$F97a$SAFE = new MT514_2015RecordData.D.F97a.SAFE(sec$dataObjMT514_2015$D$F97a$SAFE);
						sec$dataObjMT514_2015$D$F97a$SAFE.addElement(dataObjMT514_2015$D$F97a$SAFE);
						assignValue(dataObjMT514_2015$D$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT514_2015$D$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT514_2015$D$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						MT514_2015RecordData.D.F97a.SAFE dataObjMT514_2015$D$F97a$SAFE;
						DataObjectSection sec$dataObjMT514_2015$D$F97a$SAFE = dataObjMT514_2015$D$F97a.getSAFE();
						dataObjMT514_2015$D$F97a$SAFE = new MT514_2015RecordData.D.F97a.SAFE(sec$dataObjMT514_2015$D$F97a$SAFE);
						sec$dataObjMT514_2015$D$F97a$SAFE.addElement(dataObjMT514_2015$D$F97a$SAFE);
						// Slots 1 and 2 are filled only when present, so an absent scheme leaves
						// its slot unset.
						if (value2 != null)
							assignValue(dataObjMT514_2015$D$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT514_2015$D$F97a$SAFE, 2, value3, tokenizer);
						// The account number goes into slot 0 in both options A and B, so readers
						// of SAFE find it in the same place either way.
						assignValue(dataObjMT514_2015$D$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT514_2015$D$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT514_2015$D$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$D$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						MT514_2015RecordData.D.F97a.CASH dataObjMT514_2015$D$F97a$CASH;
						DataObjectSection sec$dataObjMT514_2015$D$F97a$CASH = dataObjMT514_2015$D$F97a.getCASH();
						dataObjMT514_2015$D$F97a$CASH = new MT514_2015RecordData.D.F97a.CASH(sec$dataObjMT514_2015$D$F97a$CASH);
						sec$dataObjMT514_2015$D$F97a$CASH.addElement(dataObjMT514_2015$D$F97a$CASH);
						if (value2 != null)
							assignValue(dataObjMT514_2015$D$F97a$CASH, 0, value2, tokenizer);
						dataObjMT514_2015$D$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT514_2015$D$F97a$CASH, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						MT514_2015RecordData.D.F97a.CASH dataObjMT514_2015$D$F97a$CASH;
						DataObjectSection sec$dataObjMT514_2015$D$F97a$CASH = dataObjMT514_2015$D$F97a.getCASH();
						dataObjMT514_2015$D$F97a$CASH = new MT514_2015RecordData.D.F97a.CASH(sec$dataObjMT514_2015$D$F97a$CASH);
						sec$dataObjMT514_2015$D$F97a$CASH.addElement(dataObjMT514_2015$D$F97a$CASH);
						if (value2 != null)
							assignValue(dataObjMT514_2015$D$F97a$CASH, 1, value2, tokenizer);
						dataObjMT514_2015$D$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT514_2015$D$F97a$CASH, value1, "CASH");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$D$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$D$F97a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs even when no 97 tag was seen, in which case the section holds no element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$D$F97a);

		// Every repetition adds a new qualifier element, so duplicate qualifiers can only be
		// detected here, after the loop.
		if (checkAndReportMissingField(sec$dataObjMT514_2015$D$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$D$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$D$F97a, 1);
		}
	}

	void parseField$D$F70C(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {

		MT514_2015RecordData.D.F70C dataObjMT514_2015$D$F70C = null;
		DataObjectSection sec$dataObjMT514_2015$D$F70C = dataObjMT514_2015$D.getF70C();

		// Unlike 97a, this field is read at most once. A second 70 tag is left for whatever parses
		// next.
		if (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			dataObjMT514_2015$D$F70C = new MT514_2015RecordData.D.F70C(sec$dataObjMT514_2015$D$F70C);
			sec$dataObjMT514_2015$D$F70C.addElement(dataObjMT514_2015$D$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$D$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$D$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F70C);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						MT514_2015RecordData.D.F70C.PACO dataObjMT514_2015$D$F70C$PACO;
						DataObjectSection sec$dataObjMT514_2015$D$F70C$PACO = dataObjMT514_2015$D$F70C.getPACO();
						dataObjMT514_2015$D$F70C$PACO = new MT514_2015RecordData.D.F70C.PACO(sec$dataObjMT514_2015$D$F70C$PACO);
						sec$dataObjMT514_2015$D$F70C$PACO.addElement(dataObjMT514_2015$D$F70C$PACO);
						assignValue(dataObjMT514_2015$D$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$D$F70C$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$D$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$D$F70C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$D$F70C);

		if (checkAndReportMissingField(sec$dataObjMT514_2015$D$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$D$F70C, 0);
		}
	}

	void parseField$D$F20C(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {

		MT514_2015RecordData.D.F20C dataObjMT514_2015$D$F20C = null;
		DataObjectSection sec$dataObjMT514_2015$D$F20C = dataObjMT514_2015$D.getF20C();

		if (textContent.isNextFieldId(20)) {
			boolean validOption = true;
			dataObjMT514_2015$D$F20C = new MT514_2015RecordData.D.F20C(sec$dataObjMT514_2015$D$F20C);
			sec$dataObjMT514_2015$D$F20C.addElement(dataObjMT514_2015$D$F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$D$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT514_2015$D$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F20C);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						MT514_2015RecordData.D.F20C.PROC dataObjMT514_2015$D$F20C$PROC;
						DataObjectSection sec$dataObjMT514_2015$D$F20C$PROC = dataObjMT514_2015$D$F20C.getPROC();
						dataObjMT514_2015$D$F20C$PROC = new MT514_2015RecordData.D.F20C.PROC(sec$dataObjMT514_2015$D$F20C$PROC);
						sec$dataObjMT514_2015$D$F20C$PROC.addElement(dataObjMT514_2015$D$F20C$PROC);
						assignValue(dataObjMT514_2015$D$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$D$F20C$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$D$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$D$F20C);

		if (checkAndReportMissingField(sec$dataObjMT514_2015$D$F20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$D$F20C, 0);
		}
	}

	/**
	 * Parses each repetition of sequence D, the OTHRPRTY block. The fields are read in the fixed
	 * order 95a, 97a, 70C, 20C, and each method consumes only tags matching its own id.
	 */
	void parseSequenceD(DataObjectSection sec$dataObjMT514_2015$D) throws TransformException {

		MT514_2015RecordData.D dataObjMT514_2015$D = null;
		while (isStartOfSequenceD()) {
			dataObjMT514_2015$D = new MT514_2015RecordData.D(sec$dataObjMT514_2015$D);
			sec$dataObjMT514_2015$D.addElement(dataObjMT514_2015$D);

			updateSequenceStartLocation(dataObjMT514_2015$D);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("D");
			// The finally block makes sure sequenceEnded("D") runs even when a field method or
			// assertBlockEnd throws. This keeps the start and end calls paired.
			try {
				parseField$D$F95a(dataObjMT514_2015$D);
				parseField$D$F97a(dataObjMT514_2015$D);
				parseField$D$F70C(dataObjMT514_2015$D);
				parseField$D$F20C(dataObjMT514_2015$D);
				assertBlockEnd("OTHRPRTY");
			} finally {
				sequenceEnded("D");
			}
			// This is reached only when the block parsed without throwing.
			updateSequenceEndLocation(dataObjMT514_2015$D);
		}
	}


	/**
	 * Sequence E starts at a REPO block.
	 */
	boolean isStartOfSequenceE() {
		return isBlockStart("REPO");
	}

	/**
	 * Reads every consecutive field 98 of sequence E into one F98a element and files each
	 * occurrence under its qualifier. After the loop it reports a missing field and the
	 * qualifier-count checks.
	 */
	void parseField$E$F98a(MT514_2015RecordData.E parentRecord) throws TransformException {
		// 98a
		// ==========================
		// 98A :=qualifier//8!n                       ; QUALIFIER = TERM, RERA
		// 98B :=qualifier/[8c]/4!c                   ; QUALIFIER = TERM
		// 98C :=qualifier//8!n6!n                    ; QUALIFIER = TERM, RERA
		// ==========================

		MT514_2015RecordData.E.F98a t = null;
		DataObjectSection tSection = parentRecord.getF98a();
		while (textContent.isNextFieldId(98)) {
			boolean isValid = true;
			// The element is created only on the first field 98, so every repetition is added to
			// this same t.
			if (t == null) {
				t = new MT514_2015RecordData.E.F98a(tSection);
				tSection.addElement(t);
			}
	
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The third argument of parseSubField is true for the fixed-length formats (8!n,
				// 4!c, 6!n) and false for [8c] and 16x.
				value1 = tokenizer.parseQualifierDoubleSlash(t);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, t, "Date");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared across fields and calls. value2 must be cleared
				// because the Data Source Scheme is optional, and a value left by an earlier field
				// would otherwise be stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(t);
					// The scheme is read only if the next character is in set c. In the form
					// qualifier//code the second slash comes at once, and skipSlash consumes it.
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
					}
				tokenizer.skipSlash(t);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, t, "Date_Code");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(t);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, t, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, t, "Time");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(tSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
			// Only a field with a known option reaches the qualifier checks. After an illegal
			// option nothing is stored for it.
			if (isValid) {
				if (isQualifier(value1, "TERM")) {
					// This tests the option of the field already taken by nextField above, not the
					// one after it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection termSection = t.getTERM();
						MT514_2015RecordData.E.F98a.TERM termElem = new MT514_2015RecordData.E.F98a.TERM(termSection);
						termSection.addElement(termElem);
						// Slot layout of TERM: option A fills 0 (Date), B fills 1 and 2 (scheme,
						// Date Code), C fills 0 and 3 (Date, Time). So A and C share the date
						// slot.
						if (value2 != null) {
							assignValue(termElem, 0, value2, tokenizer);
						}
						termElem.setFormatOption('A');
						checkAndReportQualifier(termElem, value1, "TERM");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection termSection = t.getTERM();
						MT514_2015RecordData.E.F98a.TERM termElem = new MT514_2015RecordData.E.F98a.TERM(termSection);
						termSection.addElement(termElem);
						if (value2 != null) {
							assignValue(termElem, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(termElem, 2, value3, tokenizer);
						}
						termElem.setFormatOption('B');
						checkAndReportQualifier(termElem, value1, "TERM");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection termSection = t.getTERM();
						MT514_2015RecordData.E.F98a.TERM termElem = new MT514_2015RecordData.E.F98a.TERM(termSection);
						termSection.addElement(termElem);
						if (value2 != null) {
							assignValue(termElem, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(termElem, 3, value3, tokenizer);
						}
						termElem.setFormatOption('C');
						checkAndReportQualifier(termElem, value1, "TERM");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					// A matched qualifier skips illegalQualifier and goes on to the next field.
					continue;
				}
	
				if (isQualifier(value1, "RERA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection reraSection = t.getRERA();
						MT514_2015RecordData.E.F98a.RERA reraElem = new MT514_2015RecordData.E.F98a.RERA(reraSection);
						reraSection.addElement(reraElem);
						// There is no null check here because options A and C always assign value2
						// before this point.
						assignValue(reraElem, 0, value2, tokenizer);
						reraElem.setFormatOption('A');
						checkAndReportQualifier(reraElem, value1, "RERA");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection reraSection = t.getRERA();
						MT514_2015RecordData.E.F98a.RERA reraElem = new MT514_2015RecordData.E.F98a.RERA(reraSection);
						reraSection.addElement(reraElem);
						assignValue(reraElem, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(reraElem, 1, value3, tokenizer);
						}
						reraElem.setFormatOption('C');
						checkAndReportQualifier(reraElem, value1, "RERA");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				// Reached for any qualifier other than TERM or RERA, and no qualifier element is
				// created for it.
				illegalQualifier(tSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(tSection);
		// The per-qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(tSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 1);
		}
	}

	/**
	 * Same pattern as 98a, for field 22 with option F only and four qualifiers. Each qualifier
	 * stores the optional scheme in slot 0 and the indicator in slot 1.
	 */
	void parseField$E$F22F(MT514_2015RecordData.E parentRecord) throws TransformException {
		// 22F
		// ==========================
		// 22F :=qualifier/[8c]/4!c                ; QUALIFIER = RERT, MICO, REVA, LEGA
		// ==========================

		MT514_2015RecordData.E.F22F t = null;
		DataObjectSection tSection = parentRecord.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean isValid = true;
			if (t == null) {
				t = new MT514_2015RecordData.E.F22F(tSection);
				tSection.addElement(t);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, and value2 is shared state. Clearing it keeps a scheme
				// from an earlier field off this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(t);
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
					}
				tokenizer.skipSlash(t);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, t, "Indicator");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(tSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValid) {
				if (isQualifier(value1, "RERT")) {
					// This tests the option of the field consumed above. Option F is the only one
					// that can get here.
					if (textContent.isFieldOption('F')) {
						DataObjectSection rertSection = t.getRERT();
						MT514_2015RecordData.E.F22F.RERT rertElem = new MT514_2015RecordData.E.F22F.RERT(rertSection);
						rertSection.addElement(rertElem);
						if (value2 != null) {
							assignValue(rertElem, 0, value2, tokenizer);
						}
						assignValue(rertElem, 1, value3, tokenizer);
						checkAndReportQualifier(rertElem, value1, "RERT");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection mico = t.getMICO();
						MT514_2015RecordData.E.F22F.MICO micoElem = new MT514_2015RecordData.E.F22F.MICO(mico);
						mico.addElement(micoElem);
						if (value2 != null) {
							assignValue(micoElem, 0, value2, tokenizer);
						}
						assignValue(micoElem, 1, value3, tokenizer);
						checkAndReportQualifier(micoElem, value1, "MICO");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				if (isQualifier(value1, "REVA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection reva = t.getREVA();
						MT514_2015RecordData.E.F22F.REVA revaElem = new MT514_2015RecordData.E.F22F.REVA(reva);
						reva.addElement(revaElem);
						if (value2 != null) {
							assignValue(revaElem, 0, value2, tokenizer);
						}
						assignValue(revaElem, 1, value3, tokenizer);
						checkAndReportQualifier(revaElem, value1, "REVA");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				if (isQualifier(value1, "LEGA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection lega = t.getLEGA();
						MT514_2015RecordData.E.F22F.LEGA legeElem = new MT514_2015RecordData.E.F22F.LEGA(lega);
						lega.addElement(legeElem);
						if (value2 != null) {
							assignValue(legeElem, 0, value2, tokenizer);
						}
						assignValue(legeElem, 1, value3, tokenizer);
						checkAndReportQualifier(legeElem, value1, "LEGA");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				// Any qualifier other than RERT, MICO, REVA or LEGA is reported, and nothing is
				// stored for it.
				illegalQualifier(tSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(tSection);
		// The checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(tSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 3);
		}
	}

	/**
	 * Same pattern for field 20 with option C only. Each occurrence stores its 16x reference in
	 * slot 0 under SECO or REPO.
	 */
	void parseField$E$F20C(MT514_2015RecordData.E parentRecord) throws TransformException {
		// 20C
		// ==========================
		// 20C :=qualifier//16x             ; QUALIFIER = SECO, REPO
		// ==========================

		MT514_2015RecordData.E.F20C t = null;
		DataObjectSection tSection = parentRecord.getF20C();
		while (textContent.isNextFieldId(20)) {
			boolean isValid = true;
			if (t == null) {
				t = new MT514_2015RecordData.E.F20C(tSection);
				tSection.addElement(t);
			}

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(t);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, t, "Reference");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(tSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValid) {
				if (isQualifier(value1, "SECO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection seco = t.getSECO();
						MT514_2015RecordData.E.F20C.SECO secaElem = new MT514_2015RecordData.E.F20C.SECO(seco);
						seco.addElement(secaElem);
						assignValue(secaElem, 0, value2, tokenizer);
						checkAndReportQualifier(secaElem, value1, "SECO");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				if (isQualifier(value1, "REPO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection repo = t.getREPO();
						MT514_2015RecordData.E.F20C.REPO repoElem = new MT514_2015RecordData.E.F20C.REPO(repo);
						repo.addElement(repoElem);
						assignValue(repoElem, 0, value2, tokenizer);
						checkAndReportQualifier(repoElem, value1, "REPO");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				// Any qualifier other than SECO or REPO is reported and not stored.
				illegalQualifier(tSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(tSection);
		// The checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(tSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 1);
		}
	}

    /* Requires tokenizer */
    void parseField$E$F99B(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
    {
        MT514_2015RecordData.E.F99B dataObjMT514_2015$E$F99B = null;
        DataObjectSection sec$dataObjMT514_2015$E$F99B = dataObjMT514_2015$E.getF99B();
        // Consumes consecutive tag 99 fields and stops at the first field with another id. Each
        // repetition adds one qualifier element.
        while(true)
        {
            boolean validOption = true;
            if(!textContent.isNextFieldId(99))
                break;

            // The field container is created only once a tag 99 field is seen, and a single
            // container holds every repetition taken by this loop.
            if(dataObjMT514_2015$E$F99B == null)
            {
                dataObjMT514_2015$E$F99B = new MT514_2015RecordData.E.F99B(sec$dataObjMT514_2015$E$F99B);
                sec$dataObjMT514_2015$E$F99B.addElement(dataObjMT514_2015$E$F99B);
            }
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has the form qualifier, double slash, number. For example, "CADE//003"
                // gives value1 CADE and value2 003.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$E$F99B);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT514_2015$E$F99B, "Number");
                // Any text left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT514_2015$E$F99B);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F99B, tokenizer);
            } else
            {
                // With an unknown option no values were parsed, so the qualifier dispatch below is
                // skipped.
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$E$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "CADE"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F99B$CADE = dataObjMT514_2015$E$F99B.getCADE();
                        MT514_2015RecordData.E.F99B.CADE dataObjMT514_2015$E$F99B$CADE = new MT514_2015RecordData.E.F99B.CADE(sec$dataObjMT514_2015$E$F99B$CADE);
                        sec$dataObjMT514_2015$E$F99B$CADE.addElement(dataObjMT514_2015$E$F99B$CADE);
                        assignValue(dataObjMT514_2015$E$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F99B$CADE, value1, "CADE");
                    } else
                    {
                        // The qualifier is known but appears with an option it does not allow.
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TOCO"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F99B$TOCO = dataObjMT514_2015$E$F99B.getTOCO();
                        MT514_2015RecordData.E.F99B.TOCO dataObjMT514_2015$E$F99B$TOCO = new MT514_2015RecordData.E.F99B.TOCO(sec$dataObjMT514_2015$E$F99B$TOCO);
                        sec$dataObjMT514_2015$E$F99B$TOCO.addElement(dataObjMT514_2015$E$F99B$TOCO);
                        assignValue(dataObjMT514_2015$E$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F99B$TOCO, value1, "TOCO");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    // An unknown qualifier is reported, and the loop goes on to the next tag 99
                    // field.
                    illegalQualifier(sec$dataObjMT514_2015$E$F99B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after every repetition has been consumed and before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$E$F99B);
        // The qualifier cardinality checks run only when this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT514_2015$E$F99B, 99, true))
        {
            // Each qualifier index may occur at most once; indexes 0 and 1 cover the two
            // qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F99B, 1);
        }
    }

    /* Requires tokenizer */
    void parseField$E$F92a(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
    {
        MT514_2015RecordData.E.F92a dataObjMT514_2015$E$F92a = null;
        DataObjectSection sec$dataObjMT514_2015$E$F92a = dataObjMT514_2015$E.getF92a();
        // Consumes consecutive tag 92 fields. Each one becomes an element under the qualifier it
        // names.
        while(true)
        {
            boolean validOption = true;
            if(!textContent.isNextFieldId(92))
                break;

            if(dataObjMT514_2015$E$F92a == null)
            {
                dataObjMT514_2015$E$F92a = new MT514_2015RecordData.E.F92a(sec$dataObjMT514_2015$E$F92a);
                sec$dataObjMT514_2015$E$F92a.addElement(dataObjMT514_2015$E$F92a);
            }
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across fields and the sign is optional, so it is cleared first;
                // without this, a sign from an earlier field would be stored on a field that has
                // none.
                value2 = null;
                // Option A uses a double slash after the qualifier, then an optional sign and a
                // rate of up to 15 characters from set D.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$E$F92a);
                if(tokenizer.isSign())
                    value2 = tokenizer.parseSign(dataObjMT514_2015$E$F92a, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$E$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT514_2015$E$F92a);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F92a, tokenizer);
            } else
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to stop a scheme left
                // over from an earlier field from being stored here.
                value2 = null;
                // Option C uses a single slash after the qualifier because the optional scheme
                // sits between two slashes.
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$E$F92a);
                // The scheme is read only when the next character is in set C. For "PRIC//FOO" the
                // scheme is skipped and FOO becomes the rate name; for "PRIC/ABCD1234/FOO" the
                // scheme is ABCD1234.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$E$F92a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT514_2015$E$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT514_2015$E$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT514_2015$E$F92a);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F92a, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$E$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // From here on, isFieldOption refers to the field consumed above, not the next
                // one. Each qualifier accepts only the options listed in its branch.
                if(isQualifier(value1, "VASU"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$VASU = dataObjMT514_2015$E$F92a.getVASU();
                        MT514_2015RecordData.E.F92a.VASU dataObjMT514_2015$E$F92a$VASU = new MT514_2015RecordData.E.F92a.VASU(sec$dataObjMT514_2015$E$F92a$VASU);
                        sec$dataObjMT514_2015$E$F92a$VASU.addElement(dataObjMT514_2015$E$F92a$VASU);
                        // The sign or scheme is optional, so index 0 is left unset when it was
                        // absent.
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$VASU, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$VASU, value1, "VASU");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "REPO"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$REPO = dataObjMT514_2015$E$F92a.getREPO();
                        MT514_2015RecordData.E.F92a.REPO dataObjMT514_2015$E$F92a$REPO = new MT514_2015RecordData.E.F92a.REPO(sec$dataObjMT514_2015$E$F92a$REPO);
                        sec$dataObjMT514_2015$E$F92a$REPO.addElement(dataObjMT514_2015$E$F92a$REPO);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$REPO, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$REPO, value1, "REPO");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "RSPR"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$RSPR = dataObjMT514_2015$E$F92a.getRSPR();
                        MT514_2015RecordData.E.F92a.RSPR dataObjMT514_2015$E$F92a$RSPR = new MT514_2015RecordData.E.F92a.RSPR(sec$dataObjMT514_2015$E$F92a$RSPR);
                        sec$dataObjMT514_2015$E$F92a$RSPR.addElement(dataObjMT514_2015$E$F92a$RSPR);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$RSPR, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$RSPR, value1, "RSPR");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "PRIC"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$PRIC = dataObjMT514_2015$E$F92a.getPRIC();
                        MT514_2015RecordData.E.F92a.PRIC dataObjMT514_2015$E$F92a$PRIC = new MT514_2015RecordData.E.F92a.PRIC(sec$dataObjMT514_2015$E$F92a$PRIC);
                        sec$dataObjMT514_2015$E$F92a$PRIC.addElement(dataObjMT514_2015$E$F92a$PRIC);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$PRIC, 0, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT514_2015$E$F92a$PRIC, 1, value3, tokenizer);
                        // PRIC is accepted with both options. Option A fills indexes 0 and 1
                        // (sign, rate) and option C fills 2 and 3 (scheme, rate name); the stored
                        // format option records which pair holds data.
                        dataObjMT514_2015$E$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$PRIC, value1, "PRIC");
                    } else
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$PRIC = dataObjMT514_2015$E$F92a.getPRIC();
                        MT514_2015RecordData.E.F92a.PRIC dataObjMT514_2015$E$F92a$PRIC = new MT514_2015RecordData.E.F92a.PRIC(sec$dataObjMT514_2015$E$F92a$PRIC);
                        sec$dataObjMT514_2015$E$F92a$PRIC.addElement(dataObjMT514_2015$E$F92a$PRIC);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$PRIC, 2, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT514_2015$E$F92a$PRIC, 3, value3, tokenizer);
                        dataObjMT514_2015$E$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$PRIC, value1, "PRIC");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "SLMG"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$SLMG = dataObjMT514_2015$E$F92a.getSLMG();
                        MT514_2015RecordData.E.F92a.SLMG dataObjMT514_2015$E$F92a$SLMG = new MT514_2015RecordData.E.F92a.SLMG(sec$dataObjMT514_2015$E$F92a$SLMG);
                        sec$dataObjMT514_2015$E$F92a$SLMG.addElement(dataObjMT514_2015$E$F92a$SLMG);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$SLMG, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$SLMG, value1, "SLMG");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "SHAI"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$SHAI = dataObjMT514_2015$E$F92a.getSHAI();
                        MT514_2015RecordData.E.F92a.SHAI dataObjMT514_2015$E$F92a$SHAI = new MT514_2015RecordData.E.F92a.SHAI(sec$dataObjMT514_2015$E$F92a$SHAI);
                        sec$dataObjMT514_2015$E$F92a$SHAI.addElement(dataObjMT514_2015$E$F92a$SHAI);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$SHAI, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$SHAI, value1, "SHAI");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT514_2015$E$F92a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$E$F92a);
        if(checkAndReportMissingField(sec$dataObjMT514_2015$E$F92a, 92, true))
        {
            // There are six indexes, one for each of the six qualifiers accepted in the loop, and
            // each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 5);
        }
    }

    /**
     * Reads the 19A amounts, each a qualifier, an optional sign, a currency and an amount, into
     * one child per qualifier.
     */
    void parseField$E$F19A(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT514_2015$E$F19A = dataObjMT514_2015$E.getF19A();
        MT514_2015RecordData.E.F19A dataObjMT514_2015$E$F19A = null;
        // Field 19A may repeat, so every consecutive field with tag 19 is consumed here. The loop
        // stops at the first field with another tag and leaves it for the next parser.
        while (textContent.isNextFieldId(19)) {    
            boolean validOption = true;
            // One F19A element holds all repetitions. It is created on the first pass only, and
            // each qualifier adds its own child to it below.
            if (dataObjMT514_2015$E$F19A == null) {
                dataObjMT514_2015$E$F19A = new MT514_2015RecordData.E.F19A(sec$dataObjMT514_2015$E$F19A);
                sec$dataObjMT514_2015$E$F19A.addElement(dataObjMT514_2015$E$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared members, and the sign is optional. Without this
                // reset, a sign parsed for an earlier 19A would be stored with a later amount that
                // has none.
                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$E$F19A);
                // The sign is taken only when isSign() and isAlphabetic(4) both hold. Otherwise
                // the currency code is parsed straight after the qualifier.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
		    value2 = tokenizer.parseSign(dataObjMT514_2015$E$F19A, "Sign");
                } 
            
		value3 =  tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2015$E$F19A, "Currency_Code");

		value4 =  tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$E$F19A, "Amount");
                // The amount's decimals are checked against the currency just parsed, so this must
                // follow both subfields.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2015$E$F19A, "Amount", tokenizer.getLastQualifier());

		// Anything left after the amount is reported against this element, not silently dropped.
		tokenizer.assertEmpty(dataObjMT514_2015$E$F19A);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F19A, tokenizer);
            } else {
                // Clearing this skips the qualifier dispatch, which would otherwise read value1
                // left over from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$E$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each accepted qualifier has its own section. A repeated qualifier adds a second
                // element there, which the occurrence checks after the loop report.
                if (isQualifier(value1,"FORF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$FORF = dataObjMT514_2015$E$F19A.getFORF();
                        MT514_2015RecordData.E.F19A.FORF dataObjMT514_2015$E$F19A$FORF = new MT514_2015RecordData.E.F19A.FORF(sec$dataObjMT514_2015$E$F19A$FORF);
            	    	sec$dataObjMT514_2015$E$F19A$FORF.addElement(dataObjMT514_2015$E$F19A$FORF);

			// Index 0 is the sign and is filled only when one was parsed. Indices 1 and 2 are
			// always currency and amount.
			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$FORF, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$FORF, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$FORF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$FORF, value1, "FORF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$TRTE = dataObjMT514_2015$E$F19A.getTRTE();
                        MT514_2015RecordData.E.F19A.TRTE dataObjMT514_2015$E$F19A$TRTE = new MT514_2015RecordData.E.F19A.TRTE(sec$dataObjMT514_2015$E$F19A$TRTE);
            	    	sec$dataObjMT514_2015$E$F19A$TRTE.addElement(dataObjMT514_2015$E$F19A$TRTE);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$TRTE, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$TRTE, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$TRTE, value1, "TRTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REPP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$REPP = dataObjMT514_2015$E$F19A.getREPP();
                        MT514_2015RecordData.E.F19A.REPP dataObjMT514_2015$E$F19A$REPP = new MT514_2015RecordData.E.F19A.REPP(sec$dataObjMT514_2015$E$F19A$REPP);
            	    	sec$dataObjMT514_2015$E$F19A$REPP.addElement(dataObjMT514_2015$E$F19A$REPP);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$REPP, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$REPP, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$REPP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$REPP, value1, "REPP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$ACRU = dataObjMT514_2015$E$F19A.getACRU();
                        MT514_2015RecordData.E.F19A.ACRU dataObjMT514_2015$E$F19A$ACRU = new MT514_2015RecordData.E.F19A.ACRU(sec$dataObjMT514_2015$E$F19A$ACRU);
            	    	sec$dataObjMT514_2015$E$F19A$ACRU.addElement(dataObjMT514_2015$E$F19A$ACRU);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$ACRU, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$ACRU, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$DEAL = dataObjMT514_2015$E$F19A.getDEAL();
                        MT514_2015RecordData.E.F19A.DEAL dataObjMT514_2015$E$F19A$DEAL = new MT514_2015RecordData.E.F19A.DEAL(sec$dataObjMT514_2015$E$F19A$DEAL);
            	    	sec$dataObjMT514_2015$E$F19A$DEAL.addElement(dataObjMT514_2015$E$F19A$DEAL);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$DEAL, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$DEAL, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TAPC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$TAPC = dataObjMT514_2015$E$F19A.getTAPC();
                        MT514_2015RecordData.E.F19A.TAPC dataObjMT514_2015$E$F19A$TAPC = new MT514_2015RecordData.E.F19A.TAPC(sec$dataObjMT514_2015$E$F19A$TAPC);
            	    	sec$dataObjMT514_2015$E$F19A$TAPC.addElement(dataObjMT514_2015$E$F19A$TAPC);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$TAPC, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$TAPC, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$TAPC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$TAPC, value1, "TAPC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and nothing is stored for it.
                    illegalQualifier(sec$dataObjMT514_2015$E$F19A, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, once every repetition has been added to the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$E$F19A);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Six
        // qualifiers are accepted above and indices 0 to 5 are checked here, so keep both lists in
        // step.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$E$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 5);
        }
    }

    /**
     * Reads one optional 70C narrative, which must carry the SECO qualifier.
     */
    void parseField$E$F70C(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT514_2015$E$F70C = dataObjMT514_2015$E.getF70C();
        // Unlike 19A, at most one 70C is read here. A second field with tag 70 is left for
        // whatever parses next.
        if (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            MT514_2015RecordData.E.F70C dataObjMT514_2015$E$F70C = new MT514_2015RecordData.E.F70C(sec$dataObjMT514_2015$E$F70C);
            sec$dataObjMT514_2015$E$F70C.addElement(dataObjMT514_2015$E$F70C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$E$F70C);
            // Narrative uses character set X. The 4 and 35 bound its lines and their length.
            value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$E$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$E$F70C);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F70C$SECO = dataObjMT514_2015$E$F70C.getSECO();
                        MT514_2015RecordData.E.F70C.SECO dataObjMT514_2015$E$F70C$SECO = new MT514_2015RecordData.E.F70C.SECO(sec$dataObjMT514_2015$E$F70C$SECO);
            	    	sec$dataObjMT514_2015$E$F70C$SECO.addElement(dataObjMT514_2015$E$F70C$SECO);
                	assignValue(dataObjMT514_2015$E$F70C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F70C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$E$F70C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$E$F70C);
        // SECO is the only qualifier, so only index 0 is checked.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$E$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F70C, 0);
        }
    }

    /**
     * Sequence E is parsed only when isStartOfSequenceE() holds. Otherwise nothing is added to the
     * section.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT514_2015$E) throws TransformException {
        if (isStartOfSequenceE()) {
            MT514_2015RecordData.E dataObjMT514_2015$E = new MT514_2015RecordData.E(sec$dataObjMT514_2015$E);
            sec$dataObjMT514_2015$E.addElement(dataObjMT514_2015$E);
            updateSequenceStartLocation(dataObjMT514_2015$E);
            // The REPO block start is checked before any field of the sequence is read.
            assertBlockStart("REPO");
            sequenceStarted("E");
            try {
                // Each field parser consumes only when the next field's tag matches. This order
                // must therefore follow the order the fields appear in the block, or later fields
                // go unread.
                parseField$E$F98a(dataObjMT514_2015$E);
                parseField$E$F22F(dataObjMT514_2015$E);
                parseField$E$F20C(dataObjMT514_2015$E);
                parseField$E$F92a(dataObjMT514_2015$E);
                parseField$E$F99B(dataObjMT514_2015$E);
                parseField$E$F19A(dataObjMT514_2015$E);
		parseField$E$F70C(dataObjMT514_2015$E);
                // The block end is asserted only after every field parser has run, so leftover
                // fields in REPO surface here.
                assertBlockEnd("REPO");
            } finally {
                // This sits in finally so the sequence is closed even when a field parser throws.
                // The end location below is then not recorded.
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT514_2015$E);
        }
    }
}
