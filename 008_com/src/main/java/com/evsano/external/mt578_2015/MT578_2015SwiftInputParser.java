package com.evsano.external.mt578_2015;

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

public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser 
{
	public MT578_2015SwiftInputParser(){this(null);}
  
	public MT578_2015SwiftInputParser(AbstractServiceElement parentElement)
	{
		super(parentElement);
		// Sets the parser's maximum length, the MT type "578" and the "SRG 2015" version for this
		// message.
		setMaxLength(10000);
		setMessageType("578");
		setVersion("SRG 2015");
	}
	
	/**
	 * Each call builds a new header, record data and trailer for the external object.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT578_2015Header(),new MT578_2015RecordData(),new MT578_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header,DataObject data,DataObject trailer) 
	{
		MT578_2015ExternalObject exObj = new MT578_2015ExternalObject (header, data, trailer);
		return exObj;
	}   

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return parser;
	}    
 
	/**
	 * args[0] is passed to parse, so running this without an argument throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception 
	{
		SwiftInputParser parser = new MT578_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)  parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}
   
	@Override
	public DataObject createHeaderObject() 
	{
		return new  MT578_2015Header();
	}

	@Override
	public DataObject createTrailerObject() 
	{
		return new MT578_2015Trailer();
	} 

	/**
	 * Sequences are read in the fixed order A to F because textContent is consumed front to back.
	 * Reordering these calls makes later sequences see the wrong fields. Field-end problems are
	 * checked only after every sequence has run.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException 
	{
		MT578_2015RecordData recordData = new MT578_2015RecordData();
		try
		{
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			parseSequenceF(recordData.getF());

			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch(SwiftException e)
		{
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}   
	}
   
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) return true;
		return false;
	}
	
	void parseField$A$F20C(MT578_2015RecordData.A a) throws TransformException 
	{
		DataObjectSection f20cSection = a.getF20C();
		boolean validOption = true;

		// The F20C element is added before its option is checked, so an illegal option still
		// leaves an element in the section. checkAndRemoveSwiftFieldElement runs afterwards on the
		// section.
		if (textContent.isNextFieldId(20))
		{	
			MT578_2015RecordData.A.F20C f20c = new MT578_2015RecordData.A.F20C(f20cSection);
			f20cSection.addElement(f20c);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = 		tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20c,"Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "SEME")) 
				{
					// isFieldOption checks the field already taken by nextField(). The earlier
					// check used isNextFieldOption, before that field was consumed.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection semeSection = f20c.getSEME();
						MT578_2015RecordData.A.F20C.SEME seme = new MT578_2015RecordData.A.F20C.SEME(semeSection);
						semeSection.addElement(seme);

						assignValue(seme, 0, value2,tokenizer);
						checkAndReportQualifier(seme, value1,"SEME");
					}
					else
					{
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f20cSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(f20cSection);
		// The qualifier count is checked only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(f20cSection, 20, false))
		{
			fieldValidator.checkQualifierExists(f20cSection, 0);
		}
	}


	void parseField$A$F23G(MT578_2015RecordData.A a) throws TransformException 
	{
		DataObjectSection f23gSection = a.getF23G();
		
		if (textContent.isNextFieldId(23))
		{	
			// Unlike the other fields, F23G adds its element only for a legal option, so no
			// checkAndRemoveSwiftFieldElement call follows.
			if (textContent.isNextFieldOption('G'))
			{
				MT578_2015RecordData.A.F23G f23g = new MT578_2015RecordData.A.F23G(f23gSection);
				f23gSection.addElement(f23g);

				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 is cleared so that a missing Subfunction is not filled from a value left
				// by a previous field. Index 1 is assigned only when a slash and Subfunction were
				// present.
				value2 = null;
				value1 =		tokenizer.parseSubField(CharSet.charSetC,4,true,true,f23g,"Function");

				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(f23g);
					value2 = 		tokenizer.parseSubField(CharSet.charSetC,4,true,true,f23g,"Subfunction");
				}

				tokenizer.assertEmpty(f23g);
				updateSwiftFieldLocation(f23g, tokenizer);
				
				assignValue(f23g, 0, value1,tokenizer);
				if (value2 != null) { assignValue(f23g, 1, value2,tokenizer); }
			}
			else
			{
				illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f23gSection, 23, false);
	}


	void parseField$A$F98a(MT578_2015RecordData.A a) throws TransformException 
	{
		DataObjectSection f98aSection = a.getF98a();
		boolean validOption = true;

		if (textContent.isNextFieldId(98))
		{	
			MT578_2015RecordData.A.F98a f98a = new MT578_2015RecordData.A.F98a(f98aSection);
			f98aSection.addElement(f98a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = 		tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98a,"Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = 		tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
				value3 = 		tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98a,"Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value1 to value6 are instance fields shared by every parse method. Clearing the
				// optional parts here stops a decimal or UTC value left over from an earlier field
				// from being assigned to this PREP.
				value4 = null;
				value5 = null;
				value6 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				
				value2 = 			tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
				value3 = 			tokenizer.parseSubField(CharSet.charSetN,6,true,false,f98a,"Time");
				
				if (tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",",f98a);
					// Up to two decimal digits are read, then one more if a digit follows, so
					// ",125" yields "125" as one Decimals value.
					value5 = 				tokenizer.parseSubField(CharSet.charSetN,2,false,false,f98a,"Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value5 = 					safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,f98a,"Decimals"));
					}
				}
				
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(f98a);
					// The sign is optional. The UTC indicator is built by appending the sign, two
					// digits and an optional further two digits into one string, so a sign plus
					// "02" plus "30" yields one four-digit value with its sign.
					if (tokenizer.isSign())
					{
						value6 = 			tokenizer.parseSign(f98a,"UTC_Indicator");
					}
					value6 = 				safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,f98a,"UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) 
					{
						value6 =					safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,f98a,"UTC_Indicator"));
					}
				}
				
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "PREP")) 
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection prepSection = f98a.getPREP();
						MT578_2015RecordData.A.F98a.PREP prep = new MT578_2015RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prep);

						assignValue(prep, 0, value2,tokenizer);
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1,"PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection prepSection = f98a.getPREP();
						MT578_2015RecordData.A.F98a.PREP prep = new MT578_2015RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prep);

						assignValue(prep, 0, value2,tokenizer);
						if (value3 != null) { assignValue(prep, 1, value3,tokenizer); }
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1,"PREP");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection prepSection = f98a.getPREP();
						MT578_2015RecordData.A.F98a.PREP prep = new MT578_2015RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prep);

						assignValue(prep, 0, value2,tokenizer);
						if (value3 != null) { assignValue(prep, 1, value3,tokenizer); }
						if (value4 != null) { assignValue(prep, 2, value4,tokenizer); }
						if (value5 != null) { assignValue(prep, 3, value5,tokenizer); }
						if (value6 != null) { assignValue(prep, 4, value6,tokenizer); }

						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1,"PREP");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(f98aSection);
		// Here at most one PREP qualifier is accepted, where F20C requires its qualifier to exist.
		if (checkAndReportMissingField(f98aSection, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}


	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) return true;
		return false;
	}

	void parseField$A$A1$F22F(MT578_2015RecordData.A.A1 a1) throws TransformException 
	{
		DataObjectSection f22fSection = a1.getF22F();
		boolean validOption = true;

		if (textContent.isNextFieldId(22))
		{	
			MT578_2015RecordData.A.A1.F22F f22f = new MT578_2015RecordData.A.A1.F22F(f22fSection);
			f22fSection.addElement(f22f);

			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// The Data_Source_Scheme is optional and is detected only by a charSetC character
				// after the single-slash qualifier. For "LINK//WITH" the scheme stays null and
				// index 0 is left unassigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22f);

				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = 			tokenizer.parseSubField(CharSet.charSetC,8,false,true,f22f,"Data_Source_Scheme");
				}
				// The slash before the Indicator is always consumed, whether or not a scheme was
				// read.
				tokenizer.skipSlash(f22f);
				value3 = 			tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22f,"Indicator");
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{	
				if (isQualifier(value1, "LINK")) 
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection linkSection = f22f.getLINK();
						MT578_2015RecordData.A.A1.F22F.LINK link = new MT578_2015RecordData.A.A1.F22F.LINK(linkSection);
						linkSection.addElement(link);

						if (value2 != null) { assignValue(link, 0, value2,tokenizer); }
						assignValue(link, 1, value3,tokenizer);
						checkAndReportQualifier(link, value1,"LINK");
					}
					else
					{
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(f22fSection);
		if (checkAndReportMissingField(f22fSection, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		}
	}


}
