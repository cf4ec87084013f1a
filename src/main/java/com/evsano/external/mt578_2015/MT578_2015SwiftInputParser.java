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
import com.evsano.external.mt578_2015.MT578_2015RecordData.F.F95a;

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

    /**
     * Reads the optional field 13a of sequence A1. The only accepted qualifier is LINK, in option
     * A or option B, and at most one occurrence is allowed.
     */
    void parseField$A$A1$F13a(MT578_2015RecordData.A.A1 dataObjMT578_2015$A$A1)
        throws TransformException
    {

        boolean validOption = true;
        DataObjectSection sec$dataObjMT578_2015$A$A1$F13a =  dataObjMT578_2015$A$A1.getF13a();

        if (textContent.isNextFieldId(13))
        {
            // The element is added to the section before its content is parsed, so any error
            // raised below is reported against this occurrence.
            MT578_2015RecordData.A.A1.F13a dataObjMT578_2015$A$A1$F13a = new MT578_2015RecordData.A.A1.F13a(sec$dataObjMT578_2015$A$A1$F13a);
            sec$dataObjMT578_2015$A$A1$F13a.addElement(dataObjMT578_2015$A$A1$F13a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A has the form qualifier, double slash, then one subfield stored as
                // Number_Id.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$A$A1$F13a);

                // Option A never sets value3, and the option A branch below never reads it, so a
                // value left over from an earlier field is not stored.
                value2 = tokenizer.parseSubField(CharSet.charSetC,  3, true,  true,  dataObjMT578_2015$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT578_2015$A$A1$F13a);
                updateSwiftFieldLocation (dataObjMT578_2015$A$A1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional, so value2 is cleared first. Without this, a
                // value from an earlier field could be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$A$A1$F13a);

                // The scheme is parsed only when the next character is in character set C.
                // skipSlash then runs either way, so input with an empty scheme between the two
                // slashes is also accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,  8, false,  true,  dataObjMT578_2015$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT578_2015$A$A1$F13a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,  true,  dataObjMT578_2015$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT578_2015$A$A1$F13a);
                updateSwiftFieldLocation (dataObjMT578_2015$A$A1$F13a, tokenizer);
            }
            else
            {
                // Clearing validOption skips the qualifier handling, because nextField() was never
                // called for this option.
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "LINK"))
                {
                    // isFieldOption checks the field that was just consumed, unlike
                    // isNextFieldOption above, which checks the field still ahead.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F13a$LINK = dataObjMT578_2015$A$A1$F13a.getLINK();
                        MT578_2015RecordData.A.A1.F13a.LINK dataObjMT578_2015$A$A1$F13a$LINK = new MT578_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT578_2015$A$A1$F13a$LINK);
                        sec$dataObjMT578_2015$A$A1$F13a$LINK.addElement(dataObjMT578_2015$A$A1$F13a$LINK);

                        if (value2 != null) {
                            // In the LINK element, option A writes slot 0 and option B writes
                            // slots 1 and 2, so one element type holds either layout.
                            assignValue(dataObjMT578_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }

                        dataObjMT578_2015$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F13a$LINK = dataObjMT578_2015$A$A1$F13a.getLINK();
                        MT578_2015RecordData.A.A1.F13a.LINK dataObjMT578_2015$A$A1$F13a$LINK = new MT578_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT578_2015$A$A1$F13a$LINK);
                        sec$dataObjMT578_2015$A$A1$F13a$LINK.addElement(dataObjMT578_2015$A$A1$F13a$LINK);

                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }

                        dataObjMT578_2015$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT578_2015$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not field 13 was present, so it also handles the empty section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$A$A1$F13a);

        // Adjust cardinality of elements

        if (checkAndReportMissingField(sec$dataObjMT578_2015$A$A1$F13a, 13, true))
        {
            // Qualifier index 0 is LINK, the only qualifier this field accepts.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$A$A1$F13a, 0);
        }
    }


    /**
     * Reads field 20C of sequence A1. Option C is the only accepted option, and the qualifier must
     * be one of the eight handled below.
     */
    void parseField$A$A1$F20C(MT578_2015RecordData.A.A1 dataObjMT578_2015$A$A1)
        throws TransformException
    {

        boolean validOption = true;
        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C = dataObjMT578_2015$A$A1.getF20C();

        if (textContent.isNextFieldId(20))
        {
            MT578_2015RecordData.A.A1.F20C dataObjMT578_2015$A$A1$F20C = new MT578_2015RecordData.A.A1.F20C(sec$dataObjMT578_2015$A$A1$F20C);
            sec$dataObjMT578_2015$A$A1$F20C.addElement(dataObjMT578_2015$A$A1$F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$A$A1$F20C);

                // value2 is always set on the option C path, so the qualifier branches assign it
                // without a null check.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,  true,  dataObjMT578_2015$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT578_2015$A$A1$F20C);
                updateSwiftFieldLocation (dataObjMT578_2015$A$A1$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Each qualifier gets its own element under the field object, so a repeated field
                // is kept apart by qualifier.
                if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$PREV = dataObjMT578_2015$A$A1$F20C.getPREV();
                        MT578_2015RecordData.A.A1.F20C.PREV dataObjMT578_2015$A$A1$F20C$PREV = new MT578_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT578_2015$A$A1$F20C$PREV);
                        sec$dataObjMT578_2015$A$A1$F20C$PREV.addElement(dataObjMT578_2015$A$A1$F20C$PREV);

                        assignValue(dataObjMT578_2015$A$A1$F20C$PREV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$PREV, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RELA"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$RELA = dataObjMT578_2015$A$A1$F20C.getRELA();
                        MT578_2015RecordData.A.A1.F20C.RELA dataObjMT578_2015$A$A1$F20C$RELA = new MT578_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT578_2015$A$A1$F20C$RELA);
                        sec$dataObjMT578_2015$A$A1$F20C$RELA.addElement(dataObjMT578_2015$A$A1$F20C$RELA);

                        assignValue(dataObjMT578_2015$A$A1$F20C$RELA, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$RELA, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$POOL = dataObjMT578_2015$A$A1$F20C.getPOOL();
                        MT578_2015RecordData.A.A1.F20C.POOL dataObjMT578_2015$A$A1$F20C$POOL = new MT578_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT578_2015$A$A1$F20C$POOL);
                        sec$dataObjMT578_2015$A$A1$F20C$POOL.addElement(dataObjMT578_2015$A$A1$F20C$POOL);

                        assignValue(dataObjMT578_2015$A$A1$F20C$POOL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$POOL, value1, "POOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRRF"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$TRRF = dataObjMT578_2015$A$A1$F20C.getTRRF();
                        MT578_2015RecordData.A.A1.F20C.TRRF dataObjMT578_2015$A$A1$F20C$TRRF = new MT578_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT578_2015$A$A1$F20C$TRRF);
                        sec$dataObjMT578_2015$A$A1$F20C$TRRF.addElement(dataObjMT578_2015$A$A1$F20C$TRRF);

                        assignValue(dataObjMT578_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$TRRF, value1, "TRRF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMM"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$COMM = dataObjMT578_2015$A$A1$F20C.getCOMM();
                        MT578_2015RecordData.A.A1.F20C.COMM dataObjMT578_2015$A$A1$F20C$COMM = new MT578_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT578_2015$A$A1$F20C$COMM);
                        sec$dataObjMT578_2015$A$A1$F20C$COMM.addElement(dataObjMT578_2015$A$A1$F20C$COMM);

                        assignValue(dataObjMT578_2015$A$A1$F20C$COMM, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$COMM, value1, "COMM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$COLR = dataObjMT578_2015$A$A1$F20C.getCOLR();
                        MT578_2015RecordData.A.A1.F20C.COLR dataObjMT578_2015$A$A1$F20C$COLR = new MT578_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT578_2015$A$A1$F20C$COLR);
                        sec$dataObjMT578_2015$A$A1$F20C$COLR.addElement(dataObjMT578_2015$A$A1$F20C$COLR);

                        assignValue(dataObjMT578_2015$A$A1$F20C$COLR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$COLR, value1, "COLR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MITI"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$MITI = dataObjMT578_2015$A$A1$F20C.getMITI();
                        MT578_2015RecordData.A.A1.F20C.MITI dataObjMT578_2015$A$A1$F20C$MITI = new MT578_2015RecordData.A.A1.F20C.MITI(sec$dataObjMT578_2015$A$A1$F20C$MITI);
                        sec$dataObjMT578_2015$A$A1$F20C$MITI.addElement(dataObjMT578_2015$A$A1$F20C$MITI);

                        assignValue(dataObjMT578_2015$A$A1$F20C$MITI, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$MITI, value1, "MITI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PCTI"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$PCTI = dataObjMT578_2015$A$A1$F20C.getPCTI();
                        MT578_2015RecordData.A.A1.F20C.PCTI dataObjMT578_2015$A$A1$F20C$PCTI = new MT578_2015RecordData.A.A1.F20C.PCTI(sec$dataObjMT578_2015$A$A1$F20C$PCTI);
                        sec$dataObjMT578_2015$A$A1$F20C$PCTI.addElement(dataObjMT578_2015$A$A1$F20C$PCTI);

                        assignValue(dataObjMT578_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$PCTI, value1, "PCTI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT578_2015$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }

        // Runs even when no field 20 was found, before the missing field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$A$A1$F20C);

        // Adjust cardinality of elements

        if (checkAndReportMissingField(sec$dataObjMT578_2015$A$A1$F20C, 20, false))
        {
            // The indices 0 to 7 cover the eight qualifiers accepted above, from PREV to PCTI.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT578_2015$A$A1$F20C,
                    new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        }
    }


    /**
     * Reads every repetition of sequence A1. The loop ends when the next content does not begin a
     * new A1 sequence.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT578_2015$A$A1)
        throws TransformException
    {

        // A while loop, unlike sequence A, so any number of LINK blocks is read, including none.
        while (isStartOfSequenceA1()) // New sequence
        {
            MT578_2015RecordData.A.A1 dataObjMT578_2015$A$A1 = new MT578_2015RecordData.A.A1(sec$dataObjMT578_2015$A$A1);
            sec$dataObjMT578_2015$A$A1.addElement(dataObjMT578_2015$A$A1);

            updateSequenceStartLocation (dataObjMT578_2015$A$A1);

            
            // Each repetition must be enclosed in a LINK block. assertBlockEnd checks the closing
            // marker after the three fields.
            assertBlockStart("LINK");
            sequenceStarted("A1");

            // The finally block keeps sequenceStarted and sequenceEnded paired if a field throws.
            // updateSequenceEndLocation is skipped in that case.
            try
            {
                // Fields are read in message order because textContent is consumed one field at a
                // time. Changing this order makes valid messages fail.
                parseField$A$A1$F22F(dataObjMT578_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT578_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT578_2015$A$A1);

                assertBlockEnd("LINK");
            }
            finally
            {
                sequenceEnded("A1");
            }

            updateSequenceEndLocation (dataObjMT578_2015$A$A1);
        }

        // Check cardinality of sequence elements

        // No check for this sequence
    }


    /**
     * Reads sequence A, the GENL block, at most once, since this is an if rather than a loop.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT578_2015$A)
        throws TransformException
    {
        if (isStartOfSequenceA()) // New sequence
        {
            MT578_2015RecordData.A dataObjMT578_2015$A = new MT578_2015RecordData.A(sec$dataObjMT578_2015$A);
            sec$dataObjMT578_2015$A.addElement(dataObjMT578_2015$A);

            updateSequenceStartLocation (dataObjMT578_2015$A);

            
            assertBlockStart("GENL");
            sequenceStarted("A");

            try
            {
                parseField$A$F20C(dataObjMT578_2015$A);
                parseField$A$F23G(dataObjMT578_2015$A);
                parseField$A$F98a(dataObjMT578_2015$A);
                // Sequence A1 is read after the A fields and before the GENL end marker, because
                // its LINK blocks sit inside GENL.
                parseSequenceA1(dataObjMT578_2015$A.getA1());

                assertBlockEnd("GENL");
            }
            finally
            {
                sequenceEnded("A");
            }

            updateSequenceEndLocation (dataObjMT578_2015$A);

        }

        // Runs even when sequence A did not start, so a missing sequence can be reported.
        checkMandatorySequence(sec$dataObjMT578_2015$A);
    }


    /**
     * Sequence B starts exactly when the next block is TRADDET.
     */
    boolean isStartOfSequenceB()
    {
        if (isBlockStart("TRADDET"))
            return true;
        else
            return false;
    }

	/**
	 * Reads every consecutive field 94 into one F94a element. The element is created on the first
	 * occurrence and reused for the rest. Each accepted occurrence adds a new CLEA or TRAD element
	 * under it. CLEA is accepted only with option H, and TRAD only with option B.
	 */
	void parseField$B$F94a(MT578_2015RecordData.B dataObjMT578_2015$B) throws TransformException {
		MT578_2015RecordData.B.F94a dataObjMT578_2015$B$F94a = null;
		DataObjectSection sec$dataObjMT578_2015$B$F94a = dataObjMT578_2015$B.getF94a();
		while (textContent.isNextFieldId(94)) {
			boolean validOption = true;
			if (dataObjMT578_2015$B$F94a == null) {
				dataObjMT578_2015$B$F94a = new MT578_2015RecordData.B.F94a(sec$dataObjMT578_2015$B$F94a);
				sec$dataObjMT578_2015$B$F94a.addElement(dataObjMT578_2015$B$F94a);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields, so the optional parts are cleared here.
				// Without this, a scheme or narrative left by an earlier field would be stored
				// under TRAD.
				value2 = null;
				value4 = null;
				// After one slash, the scheme is read only if the next character is in set C. With
				// no scheme, the second slash of "//" is consumed by skipSlash below.
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$B$F94a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F94a, "Place_Code");
				// The narrative is optional and is read only when another slash follows the place
				// code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT578_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2015$B$F94a, "Narrative");
				}
				// Any text left after the last subfield is reported rather than ignored.
				tokenizer.assertEmpty(dataObjMT578_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT578_2015$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT578_2015$B$F94a);
				// The identifier is joined from 4, 2 and 2 characters plus an optional 3, giving 8
				// or 11 characters; for example "ABCD"+"EF"+"GH"+"IJK" is 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2015$B$F94a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2015$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2015$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2015$B$F94a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT578_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// populate data object with field content
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// After nextField() the option of the field just read is tested, not the
					// upcoming one.
					if (textContent.isFieldOption('H')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F94a$CLEA = dataObjMT578_2015$B$F94a.getCLEA();
						MT578_2015RecordData.B.F94a.CLEA dataObjMT578_2015$B$F94a$CLEA = new MT578_2015RecordData.B.F94a.CLEA(sec$dataObjMT578_2015$B$F94a$CLEA);
						sec$dataObjMT578_2015$B$F94a$CLEA.addElement(dataObjMT578_2015$B$F94a$CLEA);
						assignValue(dataObjMT578_2015$B$F94a$CLEA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT578_2015$B$F94a$CLEA, value1, "CLEA");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F94a$TRAD = dataObjMT578_2015$B$F94a.getTRAD();
						MT578_2015RecordData.B.F94a.TRAD dataObjMT578_2015$B$F94a$TRAD = new MT578_2015RecordData.B.F94a.TRAD(sec$dataObjMT578_2015$B$F94a$TRAD);
						sec$dataObjMT578_2015$B$F94a$TRAD.addElement(dataObjMT578_2015$B$F94a$TRAD);
						// Scheme and narrative stay null when absent, so their slots are left
						// unset. The place code in slot 1 is always assigned.
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F94a$TRAD, 0, value2, tokenizer);
						assignValue(dataObjMT578_2015$B$F94a$TRAD, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT578_2015$B$F94a$TRAD, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT578_2015$B$F94a$TRAD, value1, "TRAD");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT578_2015$B$F94a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$F94a);

		// The qualifier checks run only when checkAndReportMissingField returns true. Each of the
		// two qualifier sections may then hold at most one element.
		if (checkAndReportMissingField(sec$dataObjMT578_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F94a, 1);
		}
	}

	/**
	 * Field 98 follows the same pattern as field 94, with options A, B and C accepted for both
	 * SETT and TRAD.
	 */
	void parseField$B$F98a(MT578_2015RecordData.B dataObjMT578_2015$B) throws TransformException {
		MT578_2015RecordData.B.F98a dataObjMT578_2015$B$F98a = null;
		DataObjectSection sec$dataObjMT578_2015$B$F98a = dataObjMT578_2015$B.getF98a();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			if (dataObjMT578_2015$B$F98a == null) {
				dataObjMT578_2015$B$F98a = new MT578_2015RecordData.B.F98a(sec$dataObjMT578_2015$B$F98a);
				sec$dataObjMT578_2015$B$F98a.addElement(dataObjMT578_2015$B$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT578_2015$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the scheme is optional in option B, so it is cleared to keep an earlier
				// value from leaking in. value3 is always set by the read below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$B$F98a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2015$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F98a);
				// Option C is an 8-digit date directly followed by a 6-digit time, with no
				// separator; for example "12345678"+"123456" is 14 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT578_2015$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT578_2015$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F98a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// populate data object with field content
			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$SETT = dataObjMT578_2015$B$F98a.getSETT();
						MT578_2015RecordData.B.F98a.SETT dataObjMT578_2015$B$F98a$SETT = new MT578_2015RecordData.B.F98a.SETT(sec$dataObjMT578_2015$B$F98a$SETT);
						sec$dataObjMT578_2015$B$F98a$SETT.addElement(dataObjMT578_2015$B$F98a$SETT);
						// Slots are shared across options: 0 holds the date (A and C), 1 the
						// scheme and 2 the code (B), and 3 the time (C). setFormatOption records
						// which option filled them.
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 0, value2, tokenizer);
						dataObjMT578_2015$B$F98a$SETT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$SETT, value1, "SETT");
					}
					else if (textContent.isFieldOption('B')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$SETT = dataObjMT578_2015$B$F98a.getSETT();
						MT578_2015RecordData.B.F98a.SETT dataObjMT578_2015$B$F98a$SETT = new MT578_2015RecordData.B.F98a.SETT(sec$dataObjMT578_2015$B$F98a$SETT);
						sec$dataObjMT578_2015$B$F98a$SETT.addElement(dataObjMT578_2015$B$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 2, value3, tokenizer);
						dataObjMT578_2015$B$F98a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$SETT, value1, "SETT");
					}
					else if (textContent.isFieldOption('C')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$SETT = dataObjMT578_2015$B$F98a.getSETT();
						MT578_2015RecordData.B.F98a.SETT dataObjMT578_2015$B$F98a$SETT = new MT578_2015RecordData.B.F98a.SETT(sec$dataObjMT578_2015$B$F98a$SETT);
						sec$dataObjMT578_2015$B$F98a$SETT.addElement(dataObjMT578_2015$B$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 3, value3, tokenizer);
						dataObjMT578_2015$B$F98a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$SETT, value1, "SETT");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$TRAD = dataObjMT578_2015$B$F98a.getTRAD();
						MT578_2015RecordData.B.F98a.TRAD dataObjMT578_2015$B$F98a$TRAD = new MT578_2015RecordData.B.F98a.TRAD(sec$dataObjMT578_2015$B$F98a$TRAD);
						sec$dataObjMT578_2015$B$F98a$TRAD.addElement(dataObjMT578_2015$B$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 0, value2, tokenizer);
						dataObjMT578_2015$B$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('B')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$TRAD = dataObjMT578_2015$B$F98a.getTRAD();
						MT578_2015RecordData.B.F98a.TRAD dataObjMT578_2015$B$F98a$TRAD = new MT578_2015RecordData.B.F98a.TRAD(sec$dataObjMT578_2015$B$F98a$TRAD);
						sec$dataObjMT578_2015$B$F98a$TRAD.addElement(dataObjMT578_2015$B$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 2, value3, tokenizer);
						dataObjMT578_2015$B$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('C')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$TRAD = dataObjMT578_2015$B$F98a.getTRAD();
						MT578_2015RecordData.B.F98a.TRAD dataObjMT578_2015$B$F98a$TRAD = new MT578_2015RecordData.B.F98a.TRAD(sec$dataObjMT578_2015$B$F98a$TRAD);
						sec$dataObjMT578_2015$B$F98a$TRAD.addElement(dataObjMT578_2015$B$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 3, value3, tokenizer);
						dataObjMT578_2015$B$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT578_2015$B$F98a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$F98a);

		// Unlike fields 94 and 90, the first qualifier section must hold an element here, and the
		// second at most one.
		if (checkAndReportMissingField(sec$dataObjMT578_2015$B$F98a, 98, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F98a, 1);
		}
	}

	/**
	 * Unlike fields 94 and 98, at most one field 90 is consumed; a following field 90 is not read
	 * by this method. Only DEAL is accepted, with option A or B.
	 */
	void parseField$B$F90a(MT578_2015RecordData.B dataObjMT578_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT578_2015$B$F90a = dataObjMT578_2015$B.getF90a();
		if (textContent.isNextFieldId(90)) {
			boolean validOption = true;
			MT578_2015RecordData.B.F90a dataObjMT578_2015$B$F90a = new MT578_2015RecordData.B.F90a(sec$dataObjMT578_2015$B$F90a);
			sec$dataObjMT578_2015$B$F90a.addElement(dataObjMT578_2015$B$F90a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT578_2015$B$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT578_2015$B$F90a);
				// The currency code of 3 letters is directly followed by the price, with no slash
				// between them.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT578_2015$B$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F90a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// populate data object with field content
			if (validOption) {
				if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F90a$DEAL = dataObjMT578_2015$B$F90a.getDEAL();
						MT578_2015RecordData.B.F90a.DEAL dataObjMT578_2015$B$F90a$DEAL = new MT578_2015RecordData.B.F90a.DEAL(sec$dataObjMT578_2015$B$F90a$DEAL);
						sec$dataObjMT578_2015$B$F90a$DEAL.addElement(dataObjMT578_2015$B$F90a$DEAL);
						// The price goes to slot 1 for both options. Option A puts the type code
						// in slot 0, while option B uses slot 2 for the type code and slot 3 for
						// the currency.
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F90a$DEAL, 0, value2, tokenizer);
						assignValue(dataObjMT578_2015$B$F90a$DEAL, 1, value3, tokenizer);
						dataObjMT578_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT578_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else if (textContent.isFieldOption('B')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F90a$DEAL = dataObjMT578_2015$B$F90a.getDEAL();
						MT578_2015RecordData.B.F90a.DEAL dataObjMT578_2015$B$F90a$DEAL = new MT578_2015RecordData.B.F90a.DEAL(sec$dataObjMT578_2015$B$F90a$DEAL);
						sec$dataObjMT578_2015$B$F90a$DEAL.addElement(dataObjMT578_2015$B$F90a$DEAL);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F90a$DEAL, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F90a$DEAL, 3, value3, tokenizer);
						assignValue(dataObjMT578_2015$B$F90a$DEAL, 1, value4, tokenizer);
						dataObjMT578_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT578_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT578_2015$B$F90a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$F90a);

		if (checkAndReportMissingField(sec$dataObjMT578_2015$B$F90a, 90, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F90a, 0);
	}

	/*------------------------------------
	 * parseField$B$F99A
	 *------------------------------------*/
	
	/**
	 This method provides logic to parse Field object (99A) present in 
	 B (Block) object in message MT578 and populate data in the corresponding  
	 data object. 
	 
	 @param dataObjMT578_2015$B data object representing B (Block) object in 
	 message MT578 
	 
	 @throws TransformException this exception will be thrown on error such as 
	 missing mandatory field, duplicate field, incorrect format etc.
	*/
	void parseField$B$F99A(MT578_2015RecordData.B dataObjMT578_2015$B) 
			throws TransformException {
		DataObjectSection secF99A = dataObjMT578_2015$B.getF99A();
		boolean legalOption = true;
		// Runs at most once, so a second 99A is left for the caller and the zero-or-one check
		// below reports duplicates on what was collected.
		if (textContent.isNextFieldId(99)) {
			// NEW FIELD
			MT578_2015RecordData.B.F99A dataObj$FORM = new MT578_2015RecordData.B.F99A(secF99A);
			secF99A.addElement(dataObj$FORM);		
			// Check option
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// The value fields are shared across methods. Clearing the sign keeps a sign
				// parsed for an earlier field from being stored here.
				value2 = null;
				// For content such as "DAAC//N005", value1 is "DAAC", value2 is "N" and value3 is
				// "005".
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$FORM);
				if (tokenizer.isSign()){
					value2 = tokenizer.parseSign(dataObj$FORM, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObj$FORM, "Number");
				tokenizer.assertEmpty(dataObj$FORM);				
				updateSwiftFieldLocation(dataObj$FORM, tokenizer);				
					
			} else {
				legalOption = false;
				// The qualifier block below is skipped for a wrong option, so value1 from an
				// earlier field is never matched against DAAC.
				illegalFieldOption(secF99A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			// Process Qualifier
			if (legalOption) {
				// Check qualifier value
				if (isQualifier(value1, "DAAC")) {
					// DAAC
					if (this.textContent.isFieldOption('A')) {
						DataObjectSection secDAAC = dataObj$FORM.getDAAC();
						MT578_2015RecordData.B.F99A.DAAC dataObj$DAAC = new MT578_2015RecordData.B.F99A.DAAC(secDAAC);
						secDAAC.addElement(dataObj$DAAC);
						// Slot 0 (sign) stays unset when no sign was present; slot 1 always gets
						// the number.
						if (value2 != null) { assignValue(dataObj$DAAC, 0, value2, tokenizer); } 
						assignValue(dataObj$DAAC, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$DAAC, value1, "DAAC");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF99A, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else {
					// Invalid qualifier
					illegalQualifier(secF99A, value1, this.textContent.getFieldId());
				}
			}
		}
		// check and remove the temporary placeholder element for B_$F99A
		checkAndRemoveSwiftFieldElement(secF99A);
		// missing information check
		if (checkAndReportMissingField(secF99A, 99, true)) {
			// Runs only when checkAndReportMissingField returns true. Index 0 is the only
			// qualifier slot this field has.
			fieldValidator.checkZeroOrOneQualifierExists(secF99A,0);
		}
	}
	
	/*------------------------------------
	 * parseField$B$F35B
	 *------------------------------------*/
	
	/**
	 This method provides logic to parse Field object (35B) present in 
	 B (Block) object in message MT578 and populate data in the corresponding  
	 data object. 
	 
	 @param dataObjMT578_2015$B data object representing B (Block) object in 
	 message MT578 
	 
	 @throws TransformException this exception will be thrown on error such as 
	 missing mandatory field, duplicate field, incorrect format etc.
	*/
	void parseField$B$F35B(MT578_2015RecordData.B dataObjMT578_2015$B) 
			throws TransformException {
		DataObjectSection secF35B = dataObjMT578_2015$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			// NEW FIELD
			if (this.textContent.isNextFieldOption('B')) {
				// Unlike 99A, the element is only added once option B is confirmed, and no
				// placeholder removal follows.
				MT578_2015RecordData.B.F35B dataObj$FORM = new MT578_2015RecordData.B.F35B(secF35B);
				secF35B.addElement(dataObj$FORM);
				tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				// Errors are held back in the first attempt so a failed ISIN form can fall back to
				// a description-only parse.
				tokenizer.setCascadeExceptions(false);
				// The mark is taken after setContent, so reset(mark) rewinds to the start of this
				// field's content.
				int mark = tokenizer.mark();
				try {
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObj$FORM);
					// value1 accumulates the literal, the space and the identifier, so slot 0
					// receives "ISIN " followed by the 12 characters, not the identifier alone.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObj$FORM));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObj$FORM, "Identification_Of_Security"));
					// The description after the identifier is optional. Without a line break, the
					// content must end right after the 12 characters or assertEmpty fails.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObj$FORM);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$FORM, "Description_Of_Security");						
					}
					tokenizer.assertEmpty(dataObj$FORM);
				} catch (SwiftException parseEx) {
					// A positive format match means the content was recognised as the ISIN form,
					// so its error is reported instead of trying the fallback.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx);
					} else {
						tokenizer.reset(mark);
						// Try description of security only
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							// value1 must be null here so slot 0 is not filled from a partial ISIN
							// parse.
							value1 = null;
							// Up to 4 lines of 35 characters.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$FORM, "Description_Of_Security");						
							tokenizer.assertEmpty(dataObj$FORM);					
						} catch (SwiftException parseEx2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx);
							} else {
								tokenizer.reset(mark);
								onException(parseEx2);							
							}
						}
					}
				}
				// Runs even when both attempts failed and an exception was reported, so the
				// location is recorded either way.
				updateSwiftFieldLocation(dataObj$FORM, tokenizer);
				if (value1 != null) { 
					assignValue(dataObj$FORM, 0, value1, tokenizer); 
				}
				if (value2 != null) { assignValue(dataObj$FORM, 1, value2, tokenizer); }
				
			} else {
				illegalFieldOption(secF35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		// missing information check
		checkAndReportMissingField(secF35B, 35, false);
	}
	
	/*------------------------------------
	 * isStartOfSequenceB1
	 *------------------------------------*/
	
	/**
	 Checks whether the next block starts sequence B1 (block "FIA").
	*/
	boolean isStartOfSequenceB1() {
		if (isBlockStart("FIA")) {
			return true;
		}
		return false;
	}
	
	/*------------------------------------
	 * parseField$B$B1$F94B
	 *------------------------------------*/
	
	/**
	 This method provides logic to parse Field object (94B) present in 
	 B1 (Sequence) object in message MT578 and populate data in the corresponding  
	 data object. 
	 
	 @param dataObjMT578_2015$B$B1 data object representing B1 (Sequence) object in
	 B (Block) object in message MT578 
	 
	 @throws TransformException this exception will be thrown on error such as 
	 missing mandatory field, duplicate field, incorrect format etc.
	*/
	void parseField$B$B1$F94B(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) 
			throws TransformException {
		DataObjectSection secF94B = dataObjMT578_2015$B$B1.getF94B();
		boolean legalOption = true;
		if (textContent.isNextFieldId(94)) {
			// NEW FIELD
			MT578_2015RecordData.B.B1.F94B dataObj$FORM = new MT578_2015RecordData.B.B1.F94B(secF94B);
			secF94B.addElement(dataObj$FORM);		
			// Check option
			if (textContent.isNextFieldOption('B')) {
				// After this call, textContent has advanced past the field, which is why the
				// qualifier branch uses isFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj$FORM);	// Qualifier
				// Optional data source scheme after the qualifier
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, 
							dataObj$FORM, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObj$FORM);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj$FORM, "Place_Code");
				// The narrative is optional. value4 stays null and slot 2 is left unset unless a
				// further slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObj$FORM);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObj$FORM, "Narrative");
				}
				tokenizer.assertEmpty(dataObj$FORM);				
				updateSwiftFieldLocation(dataObj$FORM, tokenizer);				
					
			} else {
				legalOption = false;
				illegalFieldOption(secF94B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			// Process Qualifier
			if (legalOption) {
				// Check qualifier value
				if (isQualifier(value1, "PLIS")) {
					// PLIS
					if (textContent.isFieldOption('B')) {
						DataObjectSection secPLIS = dataObj$FORM.getPLIS();
						MT578_2015RecordData.B.B1.F94B.PLIS dataObj$PLIS = new MT578_2015RecordData.B.B1.F94B.PLIS(secPLIS);
						secPLIS.addElement(dataObj$PLIS);
						if (value2 != null) { assignValue(dataObj$PLIS, 0, value2, tokenizer); } 
						assignValue(dataObj$PLIS, 1, value3, tokenizer); 
						if (value4 != null) { assignValue(dataObj$PLIS, 2, value4, tokenizer); }
						checkAndReportQualifier(dataObj$PLIS, value1, "PLIS");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF94B, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else {
					// Invalid qualifier
					illegalQualifier(secF94B, value1, this.textContent.getFieldId());
				}
			}
		}
		// check and remove the temporary placeholder element for B_B1_$F94B
		checkAndRemoveSwiftFieldElement(secF94B);
		// missing information check
		if (checkAndReportMissingField(secF94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF94B,0);
		}
	}
	
	/*------------------------------------
	 * parseField$B$B1$F22F
	 *------------------------------------*/
	
	/**
	 This method provides logic to parse Field object (22F) present in 
	 B1 (Sequence) object in message MT578 and populate data in the corresponding  
	 data object. 
	 
	 @param dataObjMT578_2015$B$B1 data object representing B1 (Sequence) object in
	 B (Block) object in message MT578 
	 
	 @throws TransformException this exception will be thrown on error such as 
	 missing mandatory field, duplicate field, incorrect format etc.
	*/
	void parseField$B$B1$F22F(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) 
			throws TransformException {
		// Null until the first 22 field is seen, so an empty run adds no element to the section.
		MT578_2015RecordData.B.B1.F22F dataObj$FORM = null;
		DataObjectSection secF22F = dataObjMT578_2015$B$B1.getF22F();
		boolean legalOption = true;
		// The field element is created once; every occurrence is parsed into it by qualifier.
		while (textContent.isNextFieldId(22)) {
			if (dataObj$FORM == null) {
				dataObj$FORM = new MT578_2015RecordData.B.B1.F22F(secF22F);
				secF22F.addElement(dataObj$FORM);
			}
			// Check option
			legalOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// Cleared on every pass so a scheme from an earlier occurrence is not copied into
				// a later one that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj$FORM);	// Qualifier
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, 
							dataObj$FORM, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObj$FORM);					 
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj$FORM, "Indicator");
				tokenizer.assertEmpty(dataObj$FORM);				
				updateSwiftFieldLocation(dataObj$FORM, tokenizer);				
					
			} else {
				legalOption = false;
				illegalFieldOption(secF22F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			// Process Qualifier
			if (legalOption) {
				// Check qualifier value
				if (isQualifier(value1, "MICO")) {
					// MICO
					if (textContent.isFieldOption('F')) {
						DataObjectSection secMICO = dataObj$FORM.getMICO();
						MT578_2015RecordData.B.B1.F22F.MICO dataObj$MICO = new MT578_2015RecordData.B.B1.F22F.MICO(secMICO);
						secMICO.addElement(dataObj$MICO);
						if (value2 != null) { assignValue(dataObj$MICO, 0, value2, tokenizer); } 
						assignValue(dataObj$MICO, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$MICO, value1, "MICO");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					// FORM
					if (textContent.isFieldOption('F')) {
						DataObjectSection secFORM = dataObj$FORM.getFORM();
						// Named with a suffix because dataObj$FORM already holds the enclosing
						// F22F element.
						MT578_2015RecordData.B.B1.F22F.FORM dataObj$FORM1 = new MT578_2015RecordData.B.B1.F22F.FORM(secFORM);
						secFORM.addElement(dataObj$FORM1);
						if (value2 != null) { assignValue(dataObj$FORM1, 0, value2, tokenizer); } 
						assignValue(dataObj$FORM1, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$FORM1, value1, "FORM");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					// PFRE
					if (textContent.isFieldOption('F')) {
						DataObjectSection secPFRE = dataObj$FORM.getPFRE();
						MT578_2015RecordData.B.B1.F22F.PFRE dataObj$PFRE = new MT578_2015RecordData.B.B1.F22F.PFRE(secPFRE);
						secPFRE.addElement(dataObj$PFRE);
						if (value2 != null) { assignValue(dataObj$PFRE, 0, value2, tokenizer); } 
						assignValue(dataObj$PFRE, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$PFRE, value1, "PFRE");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					// PAYS
					if (textContent.isFieldOption('F')) {
						DataObjectSection secPAYS = dataObj$FORM.getPAYS();
						MT578_2015RecordData.B.B1.F22F.PAYS dataObj$PAYS = new MT578_2015RecordData.B.B1.F22F.PAYS(secPAYS);
						secPAYS.addElement(dataObj$PAYS);
						if (value2 != null) { assignValue(dataObj$PAYS, 0, value2, tokenizer); } 
						assignValue(dataObj$PAYS, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$PAYS, value1, "PAYS");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					// CFRE
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCFRE = dataObj$FORM.getCFRE();
						MT578_2015RecordData.B.B1.F22F.CFRE dataObj$CFRE = new MT578_2015RecordData.B.B1.F22F.CFRE(secCFRE);
						secCFRE.addElement(dataObj$CFRE);
						if (value2 != null) { assignValue(dataObj$CFRE, 0, value2, tokenizer); } 
						assignValue(dataObj$CFRE, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$CFRE, value1, "CFRE");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else {
					// Invalid qualifier
					illegalQualifier(secF22F, value1, this.textContent.getFieldId());
				}
			}
		}
		// check and remove the temporary placeholder element for B_B1_$F22F
		checkAndRemoveSwiftFieldElement(secF22F);
		// missing information check
		if (checkAndReportMissingField(secF22F, 22, true)) {
			// One check for each qualifier index 0 to 4. Each index may hold at most one
			// occurrence, so repeating a qualifier is reported here rather than in the loop.
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,0);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,1);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,2);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,3);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,4);
		}
	}
/**
 * Consumes every consecutive field 12. All repetitions share one F12a element, which is created on
 * the first one. Each qualifier adds its own child element, so duplicate qualifiers are caught
 * after the loop, not while parsing.
 */
void parseField$B$B1$F12a(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException
{
   MT578_2015RecordData.B.B1.F12a dataObjMT578_2015$B$B1$F12a = null;
   DataObjectSection sec$dataObjMT578_2015$B$B1$F12a = dataObjMT578_2015$B$B1.getF12a();
   boolean validOption;
   while( textContent.isNextFieldId(12) )
   {
      validOption = true;
      if( dataObjMT578_2015$B$B1$F12a == null )
      {
         dataObjMT578_2015$B$B1$F12a = new MT578_2015RecordData.B.B1.F12a(sec$dataObjMT578_2015$B$B1$F12a);
         sec$dataObjMT578_2015$B$B1$F12a.addElement(dataObjMT578_2015$B$B1$F12a);
      }

      if( textContent.isNextFieldOption('A') )
      {
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
         // value1 to value3 are fields that keep their contents between repetitions. Clearing
         // value2 stops a scheme from an earlier 12 being stored when this one has none.
         value2 = null;
         value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$B1$F12a);
         // The scheme is optional and is read only when the text after the qualifier slash starts
         // with a charSetC character. The slash that follows is required either way.
         if( tokenizer.isCharSetValue(CharSet.charSetC) )
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT578_2015$B$B1$F12a,"Data_Source_Scheme");
         tokenizer.skipSlash(dataObjMT578_2015$B$B1$F12a);
         value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT578_2015$B$B1$F12a,"Instrument_Code_or_Description");
         // Any text left after the last subfield is reported against this element.
         tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F12a);
         updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F12a,tokenizer);
      }
      else if( textContent.isNextFieldOption('B') )
      {
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
         value2 = null;
         value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$B1$F12a);
         if( tokenizer.isCharSetValue(CharSet.charSetC) )
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT578_2015$B$B1$F12a,"Data_Source_Scheme");
         tokenizer.skipSlash(dataObjMT578_2015$B$B1$F12a);
         value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT578_2015$B$B1$F12a,"Instrument_Type_Code");
         tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F12a);
         updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F12a,tokenizer);
      }
      else if( textContent.isNextFieldOption('C') )
      {
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
         // Option C has no scheme. A double slash follows the qualifier, then a six-character CFI
         // code.
         value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F12a);
         value2 = tokenizer.parseSubField(CharSet.charSetC,6,true,true,dataObjMT578_2015$B$B1$F12a,"CFI_Code");
         tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F12a);
         updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F12a,tokenizer);
      }
      else
      {
         validOption = false;
         illegalFieldOption(sec$dataObjMT578_2015$B$B1$F12a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if( validOption )
      {
         if( isQualifier(value1,"CLAS") )
         {
            // This tests the option of the field just consumed, not the next one. Option B is not
            // accepted for CLAS.
            if( textContent.isFieldOption('A') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F12a$CLAS = dataObjMT578_2015$B$B1$F12a.getCLAS();
               MT578_2015RecordData.B.B1.F12a.CLAS dataObjMT578_2015$B$B1$F12a$CLAS = new MT578_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT578_2015$B$B1$F12a$CLAS);
               sec$dataObjMT578_2015$B$B1$F12a$CLAS.addElement(dataObjMT578_2015$B$B1$F12a$CLAS);
               if( value2 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$CLAS,0,value2,tokenizer);
               if( value3 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$CLAS,1,value3,tokenizer);
               dataObjMT578_2015$B$B1$F12a$CLAS.setFormatOption('A');
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F12a$CLAS,value1,"CLAS");
            }
            else if( textContent.isFieldOption('C') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F12a$CLAS = dataObjMT578_2015$B$B1$F12a.getCLAS();
               MT578_2015RecordData.B.B1.F12a.CLAS dataObjMT578_2015$B$B1$F12a$CLAS = new MT578_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT578_2015$B$B1$F12a$CLAS);
               sec$dataObjMT578_2015$B$B1$F12a$CLAS.addElement(dataObjMT578_2015$B$B1$F12a$CLAS);
               if( value2 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$CLAS,2,value2,tokenizer);
               dataObjMT578_2015$B$B1$F12a$CLAS.setFormatOption('C');
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F12a$CLAS,value1,"CLAS");
            }
            else
               illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F12a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
         }
         else if( isQualifier(value1,"OPST") )
         {
            if( textContent.isFieldOption('B') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F12a$OPST = dataObjMT578_2015$B$B1$F12a.getOPST();
               MT578_2015RecordData.B.B1.F12a.OPST dataObjMT578_2015$B$B1$F12a$OPST = new MT578_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT578_2015$B$B1$F12a$OPST);
               sec$dataObjMT578_2015$B$B1$F12a$OPST.addElement(dataObjMT578_2015$B$B1$F12a$OPST);
               if( value2 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$OPST,0,value2,tokenizer);
               // Option B always sets value3, so unlike the scheme it needs no null check.
               assignValue(dataObjMT578_2015$B$B1$F12a$OPST,1,value3,tokenizer);
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F12a$OPST,value1,"OPST");
            }
            else
               illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F12a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
         }
         else if( isQualifier(value1,"OPTI") )
         {
            if( textContent.isFieldOption('B') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F12a$OPTI = dataObjMT578_2015$B$B1$F12a.getOPTI();
               MT578_2015RecordData.B.B1.F12a.OPTI dataObjMT578_2015$B$B1$F12a$OPTI = new MT578_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT578_2015$B$B1$F12a$OPTI);
               sec$dataObjMT578_2015$B$B1$F12a$OPTI.addElement(dataObjMT578_2015$B$B1$F12a$OPTI);
               if( value2 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$OPTI,0,value2,tokenizer);
               assignValue(dataObjMT578_2015$B$B1$F12a$OPTI,1,value3,tokenizer);
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F12a$OPTI,value1,"OPTI");
            }
            else
               illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F12a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
         }
         else
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F12a,value1,textContent.getFieldId());
      }
   }
   // Runs whether or not any field 12 was present.
   checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F12a);
   // The qualifier-count checks run only when checkAndReportMissingField returns true.
   if( checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F12a,12,true) )
   {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F12a,0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F12a,1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F12a,2);
   }
}

/**
 * Takes at most one field 11; a second 11 is left for the caller. Unlike 12a, the element is added
 * before the option is checked, so an illegal option still leaves it in the section.
 */
void parseField$B$B1$F11A(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException
{
   DataObjectSection sec$dataObjMT578_2015$B$B1$F11A = dataObjMT578_2015$B$B1.getF11A();
   boolean validOption = true;
   if( textContent.isNextFieldId(11) )
   {
      MT578_2015RecordData.B.B1.F11A dataObjMT578_2015$B$B1$F11A = new MT578_2015RecordData.B.B1.F11A(sec$dataObjMT578_2015$B$B1$F11A);
      sec$dataObjMT578_2015$B$B1$F11A.addElement(dataObjMT578_2015$B$B1$F11A);
      if( textContent.isNextFieldOption('A') )
      {
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
         value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F11A);
         // Three-character currency code in charSetA, read after the DENO qualifier and its double
         // slash.
         value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,dataObjMT578_2015$B$B1$F11A,"Currency_Code");
         tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F11A);
         updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F11A,tokenizer);
      }
      else
      {
         validOption = false;
         illegalFieldOption(sec$dataObjMT578_2015$B$B1$F11A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if( validOption )
      {
         if( isQualifier(value1,"DENO") )
         {
            if( textContent.isFieldOption('A') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F11A$DENO = dataObjMT578_2015$B$B1$F11A.getDENO();
               MT578_2015RecordData.B.B1.F11A.DENO dataObjMT578_2015$B$B1$F11A$DENO = new MT578_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT578_2015$B$B1$F11A$DENO);
               sec$dataObjMT578_2015$B$B1$F11A$DENO.addElement(dataObjMT578_2015$B$B1$F11A$DENO);
               // value2 is always set when option A was parsed, so it is assigned without a null
               // check.
               assignValue(dataObjMT578_2015$B$B1$F11A$DENO,0,value2,tokenizer);
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F11A$DENO,value1,"DENO");
            }
            else
               illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F11A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
         }
         else
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F11A,value1,textContent.getFieldId());
      }
   }
   checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F11A);
   if( checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F11A,11,true) )
   {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F11A,0);
   }
}

    // Parses the repeated field 98A of a B1 section and matches each qualifier to its data object.
    void parseField$B$B1$F98A(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
        // One F98A element is created on the first repetition and shared by all later ones, so
        // every qualifier lands under the same parent.
        MT578_2015RecordData.B.B1.F98A dataObjMT578_2015$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT578_2015$B$B1$F98A = dataObjMT578_2015$B$B1.getF98A();
        // Reads consecutive field 98 occurrences; the loop stops at the first field with another
        // id.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataObjMT578_2015$B$B1$F98A == null) {
                dataObjMT578_2015$B$B1$F98A = new MT578_2015RecordData.B.B1.F98A(sec$dataObjMT578_2015$B$B1$F98A);
                sec$dataObjMT578_2015$B$B1$F98A.addElement(dataObjMT578_2015$B$B1$F98A);
            }
            // Only option A is parsed; any other option is reported against the section and its
            // qualifier is never matched.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 takes the qualifier before the double slash and value2 the numeric date
                // subfield of length 8; both outlive the iteration.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT578_2015$B$B1$F98A, "Date");
                // Any text left after the date is reported, so a longer value does not pass
                // silently.
                tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F98A);
                updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping here keeps value1 and value2 from an earlier repetition from being assigned
            // again when this field's option was rejected.
            if (!validOption) {
                continue;
            }
            // Each matching repetition adds a new element to its qualifier's section instead of
            // overwriting one. Two MATU lines therefore leave two MATU elements, which the
            // zero-or-one checks after the loop report.
            if (isQualifier(value1, "COUP")) {
                // Checks the option of the field just consumed, not the next one.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$COUP = dataObjMT578_2015$B$B1$F98A.getCOUP();
                    MT578_2015RecordData.B.B1.F98A.COUP dataObjMT578_2015$B$B1$F98A$COUP = new MT578_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT578_2015$B$B1$F98A$COUP);
                    sec$dataObjMT578_2015$B$B1$F98A$COUP.addElement(dataObjMT578_2015$B$B1$F98A$COUP);
                    assignValue(dataObjMT578_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                    // Reports the qualifier text as parsed against the expected name after the
                    // value is stored.
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$COUP, value1, "COUP");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "EXPI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$EXPI = dataObjMT578_2015$B$B1$F98A.getEXPI();
                    MT578_2015RecordData.B.B1.F98A.EXPI dataObjMT578_2015$B$B1$F98A$EXPI = new MT578_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT578_2015$B$B1$F98A$EXPI);
                    sec$dataObjMT578_2015$B$B1$F98A$EXPI.addElement(dataObjMT578_2015$B$B1$F98A$EXPI);
                    assignValue(dataObjMT578_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$EXPI, value1, "EXPI");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "FRNR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$FRNR = dataObjMT578_2015$B$B1$F98A.getFRNR();
                    MT578_2015RecordData.B.B1.F98A.FRNR dataObjMT578_2015$B$B1$F98A$FRNR = new MT578_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT578_2015$B$B1$F98A$FRNR);
                    sec$dataObjMT578_2015$B$B1$F98A$FRNR.addElement(dataObjMT578_2015$B$B1$F98A$FRNR);
                    assignValue(dataObjMT578_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$FRNR, value1, "FRNR");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "MATU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$MATU = dataObjMT578_2015$B$B1$F98A.getMATU();
                    MT578_2015RecordData.B.B1.F98A.MATU dataObjMT578_2015$B$B1$F98A$MATU = new MT578_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT578_2015$B$B1$F98A$MATU);
                    sec$dataObjMT578_2015$B$B1$F98A$MATU.addElement(dataObjMT578_2015$B$B1$F98A$MATU);
                    assignValue(dataObjMT578_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$MATU, value1, "MATU");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "ISSU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$ISSU = dataObjMT578_2015$B$B1$F98A.getISSU();
                    MT578_2015RecordData.B.B1.F98A.ISSU dataObjMT578_2015$B$B1$F98A$ISSU = new MT578_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT578_2015$B$B1$F98A$ISSU);
                    sec$dataObjMT578_2015$B$B1$F98A$ISSU.addElement(dataObjMT578_2015$B$B1$F98A$ISSU);
                    assignValue(dataObjMT578_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$ISSU, value1, "ISSU");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CALD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$CALD = dataObjMT578_2015$B$B1$F98A.getCALD();
                    MT578_2015RecordData.B.B1.F98A.CALD dataObjMT578_2015$B$B1$F98A$CALD = new MT578_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT578_2015$B$B1$F98A$CALD);
                    sec$dataObjMT578_2015$B$B1$F98A$CALD.addElement(dataObjMT578_2015$B$B1$F98A$CALD);
                    assignValue(dataObjMT578_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$CALD, value1, "CALD");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PUTT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$PUTT = dataObjMT578_2015$B$B1$F98A.getPUTT();
                    MT578_2015RecordData.B.B1.F98A.PUTT dataObjMT578_2015$B$B1$F98A$PUTT = new MT578_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT578_2015$B$B1$F98A$PUTT);
                    sec$dataObjMT578_2015$B$B1$F98A$PUTT.addElement(dataObjMT578_2015$B$B1$F98A$PUTT);
                    assignValue(dataObjMT578_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$PUTT, value1, "PUTT");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DDTE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$DDTE = dataObjMT578_2015$B$B1$F98A.getDDTE();
                    MT578_2015RecordData.B.B1.F98A.DDTE dataObjMT578_2015$B$B1$F98A$DDTE = new MT578_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT578_2015$B$B1$F98A$DDTE);
                    sec$dataObjMT578_2015$B$B1$F98A$DDTE.addElement(dataObjMT578_2015$B$B1$F98A$DDTE);
                    assignValue(dataObjMT578_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$DDTE, value1, "DDTE");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "FCOU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$FCOU = dataObjMT578_2015$B$B1$F98A.getFCOU();
                    MT578_2015RecordData.B.B1.F98A.FCOU dataObjMT578_2015$B$B1$F98A$FCOU = new MT578_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT578_2015$B$B1$F98A$FCOU);
                    sec$dataObjMT578_2015$B$B1$F98A$FCOU.addElement(dataObjMT578_2015$B$B1$F98A$FCOU);
                    assignValue(dataObjMT578_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$FCOU, value1, "FCOU");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // An unknown qualifier is reported and its date is not stored anywhere.
                illegalQualifier(sec$dataObjMT578_2015$B$B1$F98A, value1, textContent.getFieldId());
            }
        } // end of field repetitions
        // Runs after all repetitions and before the missing-field check, so that check sees the
        // section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F98A);
        // Field 98 is checked as mandatory here. The per-qualifier checks run only when the field
        // is not reported missing.
        if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F98A, 98, true)) {
            // The nine indices 0 to 8 pair with the nine qualifier branches above. A qualifier
            // added to the loop needs its own check here, and the numbering must stay in step.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 8);
        }
    }

    /** Parser for field 92A */
    void parseField$B$B1$F92A(MT578_2015RecordData.B.B1 b) throws TransformException {
        MT578_2015RecordData.B.B1.F92A f92A = null;
        DataObjectSection sectionF92A = b.getF92A();
        while(textContent.isNextFieldId(92)) {
            boolean processed = true;
            // One F92A element is created on the first occurrence and shared by every repeated
            // field 92 in this block; each qualifier then adds its own child under that element.
            if (f92A == null) {
                f92A = new MT578_2015RecordData.B.B1.F92A(sectionF92A);
                sectionF92A.addElement(f92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields outlive a single field, so the optional sign is cleared first;
                // otherwise a sign parsed for an earlier 92A occurrence would be stored with this
                // one's rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
                // Any text left after Rate is reported against the field rather than silently
                // dropped.
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else {
                // Clearing this skips the qualifier dispatch below, which would otherwise act on
                // value1 left over from an earlier field.
                processed = false;
                illegalFieldOption(sectionF92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processed) {
                // Qualifier PRFC.
                if (isQualifier(value1, "PRFC")) {
                    // The field was already consumed by nextField(), so this tests the option of
                    // that field rather than looking ahead.
                    if (textContent.isFieldOption('A')) {
                        // PRFC A Section.
                        DataObjectSection sectionPRFC = f92A.getPRFC();
                        MT578_2015RecordData.B.B1.F92A.PRFC prfc = new MT578_2015RecordData.B.B1.F92A.PRFC(sectionPRFC);
                        sectionPRFC.addElement(prfc);
                        // Process PRFC sub-elements.
                        if (value2 != null) {
                            // Slot 0 holds Sign and slot 1 holds Rate, in the order they were
                            // parsed. The sign is stored only when the rate carried one.
                            assignValue(prfc, 0, value2, tokenizer);
                        }
                        assignValue(prfc, 1, value3, tokenizer);
                        checkAndReportQualifier(prfc, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier CUFC.
                else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        // CUFC A Section.
                        DataObjectSection sectionCUFC = f92A.getCUFC();
                        MT578_2015RecordData.B.B1.F92A.CUFC cufc = new MT578_2015RecordData.B.B1.F92A.CUFC(sectionCUFC);
                        sectionCUFC.addElement(cufc);
                        // Process CUFC sub-elements.
                        if (value2 != null) {
                            assignValue(cufc, 0, value2, tokenizer);
                        }
                        assignValue(cufc, 1, value3, tokenizer);
                        checkAndReportQualifier(cufc, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier NWFC.
                else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        // NWFC A Section.
                        DataObjectSection sectionNWFC = f92A.getNWFC();
                        MT578_2015RecordData.B.B1.F92A.NWFC nwfc = new MT578_2015RecordData.B.B1.F92A.NWFC(sectionNWFC);
                        sectionNWFC.addElement(nwfc);
                        // Process NWFC sub-elements.
                        if (value2 != null) {
                            assignValue(nwfc, 0, value2, tokenizer);
                        }
                        assignValue(nwfc, 1, value3, tokenizer);
                        checkAndReportQualifier(nwfc, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier INTR.
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        // INTR A Section.
                        DataObjectSection sectionINTR = f92A.getINTR();
                        MT578_2015RecordData.B.B1.F92A.INTR intr = new MT578_2015RecordData.B.B1.F92A.INTR(sectionINTR);
                        sectionINTR.addElement(intr);
                        // Process INTR sub-elements.
                        if (value2 != null) {
                            assignValue(intr, 0, value2, tokenizer);
                        }
                        assignValue(intr, 1, value3, tokenizer);
                        checkAndReportQualifier(intr, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier NXRT.
                else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        // NXRT A Section.
                        DataObjectSection sectionNXRT = f92A.getNXRT();
                        MT578_2015RecordData.B.B1.F92A.NXRT nxrt = new MT578_2015RecordData.B.B1.F92A.NXRT(sectionNXRT);
                        sectionNXRT.addElement(nxrt);
                        // Process NXRT sub-elements.
                        if (value2 != null) {
                            assignValue(nxrt, 0, value2, tokenizer);
                        }
                        assignValue(nxrt, 1, value3, tokenizer);
                        checkAndReportQualifier(nxrt, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier INDX.
                else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        // INDX A Section.
                        DataObjectSection sectionINDX = f92A.getINDX();
                        MT578_2015RecordData.B.B1.F92A.INDX indx = new MT578_2015RecordData.B.B1.F92A.INDX(sectionINDX);
                        sectionINDX.addElement(indx);
                        // Process INDX sub-elements.
                        if (value2 != null) {
                            assignValue(indx, 0, value2, tokenizer);
                        }
                        assignValue(indx, 1, value3, tokenizer);
                        checkAndReportQualifier(indx, value1, "INDX");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier YTMR.
                else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        // YTMR A Section.
                        DataObjectSection sectionYTMR = f92A.getYTMR();
                        MT578_2015RecordData.B.B1.F92A.YTMR ytmr = new MT578_2015RecordData.B.B1.F92A.YTMR(sectionYTMR);
                        sectionYTMR.addElement(ytmr);
                        // Process YTMR sub-elements.
                        if (value2 != null) {
                            assignValue(ytmr, 0, value2, tokenizer);
                        }
                        assignValue(ytmr, 1, value3, tokenizer);
                        checkAndReportQualifier(ytmr, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported but adds no child, so the shared F92A
                    // element may be left with no qualifier under it.
                    illegalQualifier(sectionF92A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so it sees the section only once every field 92 occurrence has
        // been consumed. The missing-field check below then sees the section as it is after this
        // call.
        checkAndRemoveSwiftFieldElement(sectionF92A);
        // The per-qualifier checks run only when this returns true.
        if (checkAndReportMissingField(sectionF92A, 92, true)) {
            // Each of the seven qualifier indexes, 0 to 6, may appear at most once, matching the
            // seven qualifiers handled above. A repeated 92A:PRFC adds a second PRFC child, and
            // the index 0 check reports it.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 6);
        }
    }

    /** Parser for field 13a */
    void parseField$B$B1$F13a(MT578_2015RecordData.B.B1 b) throws TransformException {
        MT578_2015RecordData.B.B1.F13a f13a = null;
        DataObjectSection sectionF13a = b.getF13a();
        while(textContent.isNextFieldId(13)) {
            boolean processed = true;
            if (f13a == null) {
                f13a = new MT578_2015RecordData.B.B1.F13a(sectionF13a);
                sectionF13a.addElement(f13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option B, so it is cleared before parsing; a value
                // left over from an earlier field must not be stored as this field's
                // Data_Source_Scheme.
                value2 = null;
                // Option B has a single slash after the qualifier, followed by the optional scheme
                // and a slash before Number; option A uses a double slash.
                value1 = tokenizer.parseQualifierSlash(f13a);
                // The scheme is read only when the text after the qualifier's slash starts with
                // charSetC characters. For "POOL//123" the scheme test fails on the second slash,
                // skipSlash consumes it, and Number becomes "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            }
            else {
                processed = false;
                illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processed) {
                // Qualifier COUP.
                if (isQualifier(value1, "COUP")) {
                    // Process A option.
                    if (textContent.isFieldOption('A')) {
                        // COUP A Section.
                        DataObjectSection sectionCOUP = f13a.getCOUP();
                        MT578_2015RecordData.B.B1.F13a.COUP coup = new MT578_2015RecordData.B.B1.F13a.COUP(sectionCOUP);
                        sectionCOUP.addElement(coup);
                        // Process COUP sub-elements.
                        if (value2 != null) {
                            assignValue(coup, 0, value2, tokenizer);
                        }
                        // COUP accepts both options but stores them in different slots: option A
                        // uses slot 0 and option B uses slots 1 and 2. The recorded option tells
                        // later readers which slots are filled.
                        coup.setFormatOption('A');
                        checkAndReportQualifier(coup, value1, "COUP");
                    }
                    // Process B option.
                    else if (textContent.isFieldOption('B')) {
                        // COUP B Section.
                        DataObjectSection sectionCOUP = f13a.getCOUP();
                        MT578_2015RecordData.B.B1.F13a.COUP coup = new MT578_2015RecordData.B.B1.F13a.COUP(sectionCOUP);
                        sectionCOUP.addElement(coup);
                        // Process COUP sub-elements.
                        if (value2 != null) {
                            assignValue(coup, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(coup, 2, value3, tokenizer);
                        }
                        coup.setFormatOption('B');
                        checkAndReportQualifier(coup, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier POOL.
                else if (isQualifier(value1, "POOL")) {
                    // Process B option.
                    if (textContent.isFieldOption('B')) {
                        // POOL B Section.
                        DataObjectSection sectionPOOL = f13a.getPOOL();
                        MT578_2015RecordData.B.B1.F13a.POOL pool = new MT578_2015RecordData.B.B1.F13a.POOL(sectionPOOL);
                        sectionPOOL.addElement(pool);
                        // Process POOL sub-elements.
                        if (value2 != null) {
                            assignValue(pool, 0, value2, tokenizer);
                        }
                        assignValue(pool, 1, value3, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF13a);
        if (checkAndReportMissingField(sectionF13a, 13, true)) {
            // Indexes 0 and 1 cover the two qualifiers handled above; each may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 1);
        }
    }

  /**
   * Parses every consecutive field with tag 17 in sequence B1. Each occurrence is read with option
   * B as ":17B::<qualifier>//<flag>", for example ":17B::CALL//Y".
   */
  void parseField$B$B1$F17B(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
    // Create section for sub elements of this field
    DataObjectSection sec$dataObjMT578_2015$B$B1$F17B = dataObjMT578_2015$B$B1.getF17B();
    MT578_2015RecordData.B.B1.F17B dataObjMT578_2015$B$B1$F17B  = null;
    // Parse field occurrences
    while (textContent.isNextFieldId(17)) {
      boolean optionValid = true;
      // Create data object for field
      if (dataObjMT578_2015$B$B1$F17B == null) {
        // One F17B object is created per call and reused for every consecutive tag 17. Each
        // occurrence adds one qualifier sub-element under it rather than a new field object.
        dataObjMT578_2015$B$B1$F17B  = new MT578_2015RecordData.B.B1.F17B(sec$dataObjMT578_2015$B$B1$F17B);
        sec$dataObjMT578_2015$B$B1$F17B.addElement(dataObjMT578_2015$B$B1$F17B );
      }

      // Read field options
      if (textContent.isNextFieldOption('B')) {
        // The shared tokenizer is reset to each occurrence's text, so value1 and value2 always
        // come from the field just consumed.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse qualifier
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F17B);

        // The flag is a single character from character set A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT578_2015$B$B1$F17B,"Flag");
        // Any text left after the flag is reported against this field object.
        tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F17B);
        // The location is saved only after the whole field has been tokenized.
        updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F17B , tokenizer);
      }
      else {
        optionValid = false;
        // The rejected field is not consumed here, so it is reported through the lookahead option
        // and tag strings.
        illegalFieldOption(sec$dataObjMT578_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (optionValid) {
        // Set values to data object
        do {
          if (isQualifier(value1, "FRNF")) {
            // This reads the option of the field already taken by nextField(), not the lookahead
            // checked before parsing, so it must stay after the tokenizer block.
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F17B$FRNF = dataObjMT578_2015$B$B1$F17B.getFRNF();
              MT578_2015RecordData.B.B1.F17B.FRNF dataObjMT578_2015$B$B1$F17B$FRNF = new MT578_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT578_2015$B$B1$F17B$FRNF);
              sec$dataObjMT578_2015$B$B1$F17B$FRNF.addElement(dataObjMT578_2015$B$B1$F17B$FRNF);
              assignValue(dataObjMT578_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F17B$FRNF, value1, "FRNF");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
           else
          if (isQualifier(value1, "CALL")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F17B$CALL = dataObjMT578_2015$B$B1$F17B.getCALL();
              MT578_2015RecordData.B.B1.F17B.CALL dataObjMT578_2015$B$B1$F17B$CALL = new MT578_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT578_2015$B$B1$F17B$CALL);
              sec$dataObjMT578_2015$B$B1$F17B$CALL.addElement(dataObjMT578_2015$B$B1$F17B$CALL);
              assignValue(dataObjMT578_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F17B$CALL, value1, "CALL");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
           else
          if (isQualifier(value1, "PUTT")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F17B$PUTT = dataObjMT578_2015$B$B1$F17B.getPUTT();
              MT578_2015RecordData.B.B1.F17B.PUTT dataObjMT578_2015$B$B1$F17B$PUTT = new MT578_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT578_2015$B$B1$F17B$PUTT);
              sec$dataObjMT578_2015$B$B1$F17B$PUTT.addElement(dataObjMT578_2015$B$B1$F17B$PUTT);
              assignValue(dataObjMT578_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F17B$PUTT, value1, "PUTT");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            // An unknown qualifier is reported and adds no sub-element, but the field object
            // created above stays in the section.
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F17B , value1, textContent.getFieldId());
          }
        } while (false);
      }
    }
    // Remove field objects, if any sub element is missing
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F17B );

    // Report if at least one optional field or series is missing
    if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F17B , 17,  true)) {
      // This runs after incomplete field objects were removed above, so removed objects are not
      // counted against the zero-or-one limit. There is one check per qualifier slot, in the order
      // of the branches above.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F17B , 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F17B , 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F17B , 2);
    }
  }

  /**
   * Parses every consecutive field with tag 90 in sequence B1. Option A is
   * ":90A::<qualifier>//<type>/<price>", for example ":90A::MRKT//PRCT/101,5". Option B adds a
   * currency before the price.
   */
  void parseField$B$B1$F90a(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
    // Create section for sub elements of this field
    DataObjectSection sec$dataObjMT578_2015$B$B1$F90a = dataObjMT578_2015$B$B1.getF90a();
    MT578_2015RecordData.B.B1.F90a dataObjMT578_2015$B$B1$F90a  = null;
    // Parse field occurrences
    while (textContent.isNextFieldId(90)) {
      boolean optionValid = true;
      // Create data object for field
      if (dataObjMT578_2015$B$B1$F90a == null) {
        dataObjMT578_2015$B$B1$F90a  = new MT578_2015RecordData.B.B1.F90a(sec$dataObjMT578_2015$B$B1$F90a);
        sec$dataObjMT578_2015$B$B1$F90a.addElement(dataObjMT578_2015$B$B1$F90a );
      }

      // Read field options
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse qualifier
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F90a);

        // The type code is 4 characters from character set C, and the price is up to 15 characters
        // from character set D.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$B1$F90a,"Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT578_2015$B$B1$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$B1$F90a,"Price");
        tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F90a , tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse qualifier
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F90a);

        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$B1$F90a,"Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT578_2015$B$B1$F90a);
        // No slash is skipped after the currency, because the three-letter code runs straight into
        // the price, as in "EUR12,5".
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT578_2015$B$B1$F90a,"Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$B1$F90a,"Price");
        tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F90a , tokenizer);
      }
      else {
        optionValid = false;
        illegalFieldOption(sec$dataObjMT578_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (optionValid) {
        // Set values to data object
        do {
          if (isQualifier(value1, "INDC")) {
            // An INDC, MRKT or EXER qualifier accepts either option. Only the option actually read
            // decides which slots get filled.
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$INDC = dataObjMT578_2015$B$B1$F90a.getINDC();
              MT578_2015RecordData.B.B1.F90a.INDC dataObjMT578_2015$B$B1$F90a$INDC = new MT578_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT578_2015$B$B1$F90a$INDC);
              sec$dataObjMT578_2015$B$B1$F90a$INDC.addElement(dataObjMT578_2015$B$B1$F90a$INDC);
              // Only the price is assigned unconditionally; a null type code leaves slot 0 unset.
              if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
              // The INDC object can hold either layout, so the option is recorded to tell slot 0
              // (option A) apart from slots 2 and 3 (option B).
              dataObjMT578_2015$B$B1$F90a$INDC.setFormatOption('A');
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$INDC, value1, "INDC");
            }
            else {
              if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$INDC = dataObjMT578_2015$B$B1$F90a.getINDC();
                MT578_2015RecordData.B.B1.F90a.INDC dataObjMT578_2015$B$B1$F90a$INDC = new MT578_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT578_2015$B$B1$F90a$INDC);
                sec$dataObjMT578_2015$B$B1$F90a$INDC.addElement(dataObjMT578_2015$B$B1$F90a$INDC);
                if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
                if (value3!=null) assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
                // Option B puts the price in slot 1, the same slot option A uses, so readers find
                // the price at index 1 whatever the option. Slots 2 and 3 hold the amount type
                // code and the currency, and slot 0 is used only by option A. For
                // ":90B::MRKT//ACTU/EUR12,5" this gives slot 2 = "ACTU", slot 3 = "EUR" and slot 1
                // = "12,5".
                assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
                dataObjMT578_2015$B$B1$F90a$INDC.setFormatOption('B');
                checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$INDC, value1, "INDC");
              }
              else {
                illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
           else
          if (isQualifier(value1, "MRKT")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$MRKT = dataObjMT578_2015$B$B1$F90a.getMRKT();
              MT578_2015RecordData.B.B1.F90a.MRKT dataObjMT578_2015$B$B1$F90a$MRKT = new MT578_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT578_2015$B$B1$F90a$MRKT);
              sec$dataObjMT578_2015$B$B1$F90a$MRKT.addElement(dataObjMT578_2015$B$B1$F90a$MRKT);
              if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
              dataObjMT578_2015$B$B1$F90a$MRKT.setFormatOption('A');
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$MRKT, value1, "MRKT");
            }
            else {
              if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$MRKT = dataObjMT578_2015$B$B1$F90a.getMRKT();
                MT578_2015RecordData.B.B1.F90a.MRKT dataObjMT578_2015$B$B1$F90a$MRKT = new MT578_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT578_2015$B$B1$F90a$MRKT);
                sec$dataObjMT578_2015$B$B1$F90a$MRKT.addElement(dataObjMT578_2015$B$B1$F90a$MRKT);
                if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
                if (value3!=null) assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
                assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
                dataObjMT578_2015$B$B1$F90a$MRKT.setFormatOption('B');
                checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$MRKT, value1, "MRKT");
              }
              else {
                illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
           else
          if (isQualifier(value1, "EXER")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$EXER = dataObjMT578_2015$B$B1$F90a.getEXER();
              MT578_2015RecordData.B.B1.F90a.EXER dataObjMT578_2015$B$B1$F90a$EXER = new MT578_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT578_2015$B$B1$F90a$EXER);
              sec$dataObjMT578_2015$B$B1$F90a$EXER.addElement(dataObjMT578_2015$B$B1$F90a$EXER);
              if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
              dataObjMT578_2015$B$B1$F90a$EXER.setFormatOption('A');
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$EXER, value1, "EXER");
            }
            else {
              if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$EXER = dataObjMT578_2015$B$B1$F90a.getEXER();
                MT578_2015RecordData.B.B1.F90a.EXER dataObjMT578_2015$B$B1$F90a$EXER = new MT578_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT578_2015$B$B1$F90a$EXER);
                sec$dataObjMT578_2015$B$B1$F90a$EXER.addElement(dataObjMT578_2015$B$B1$F90a$EXER);
                if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
                if (value3!=null) assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
                assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
                dataObjMT578_2015$B$B1$F90a$EXER.setFormatOption('B');
                checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$EXER, value1, "EXER");
              }
              else {
                illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
          else {
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F90a , value1, textContent.getFieldId());
          }
        } while (false);
      }
    }
    // Remove field objects, if any sub element is missing
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F90a );

    // Report if at least one optional field or series is missing
    if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F90a , 90,  true)) {
      // Indexes 0 and 1 are passed together as one group, while index 2 is checked on its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F90a , new int[] {0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F90a , 2);
    }
  }

  /**
   * Parses every consecutive field with tag 36 in sequence B1 as
   * ":36B::<qualifier>//<type>/<quantity>", for example ":36B::MINO//UNIT/100,".
   */
  void parseField$B$B1$F36B(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
    // Create section for sub elements of this field
    DataObjectSection sec$dataObjMT578_2015$B$B1$F36B = dataObjMT578_2015$B$B1.getF36B();
    MT578_2015RecordData.B.B1.F36B dataObjMT578_2015$B$B1$F36B  = null;
    // Parse field occurrences
    while (textContent.isNextFieldId(36)) {
      boolean optionValid = true;
      // Create data object for field
      if (dataObjMT578_2015$B$B1$F36B == null) {
        dataObjMT578_2015$B$B1$F36B  = new MT578_2015RecordData.B.B1.F36B(sec$dataObjMT578_2015$B$B1$F36B);
        sec$dataObjMT578_2015$B$B1$F36B.addElement(dataObjMT578_2015$B$B1$F36B );
      }

      // Read field options
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse qualifier
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F36B);

        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$B1$F36B,"Quantity_Type_Code");
        tokenizer.skipSlash(dataObjMT578_2015$B$B1$F36B);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$B1$F36B,"Quantity");
        tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F36B);
        updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F36B , tokenizer);
      }
      else {
        optionValid = false;
        illegalFieldOption(sec$dataObjMT578_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (optionValid) {
        // Set values to data object
        do {
          if (isQualifier(value1, "MINO")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F36B$MINO = dataObjMT578_2015$B$B1$F36B.getMINO();
              MT578_2015RecordData.B.B1.F36B.MINO dataObjMT578_2015$B$B1$F36B$MINO = new MT578_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT578_2015$B$B1$F36B$MINO);
              sec$dataObjMT578_2015$B$B1$F36B$MINO.addElement(dataObjMT578_2015$B$B1$F36B$MINO);
              // Slot 0 gets the quantity type code and slot 1 the quantity, the same for MINO and
              // SIZE.
              assignValue(dataObjMT578_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F36B$MINO, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F36B$MINO, value1, "MINO");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
           else
          if (isQualifier(value1, "SIZE")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F36B$SIZE = dataObjMT578_2015$B$B1$F36B.getSIZE();
              MT578_2015RecordData.B.B1.F36B.SIZE dataObjMT578_2015$B$B1$F36B$SIZE = new MT578_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT578_2015$B$B1$F36B$SIZE);
              sec$dataObjMT578_2015$B$B1$F36B$SIZE.addElement(dataObjMT578_2015$B$B1$F36B$SIZE);
              assignValue(dataObjMT578_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F36B$SIZE, value1, "SIZE");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F36B , value1, textContent.getFieldId());
          }
        } while (false);
      }
    }
    // Remove field objects, if any sub element is missing
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F36B );

    // Report if at least one optional field or series is missing
    if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F36B , 36,  true)) {
      // Two checks follow, one for each qualifier branch above.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F36B , 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F36B , 1);
    }
  }

    void parseField$B$B1$F35B(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2015$B$B1$F35B = dataObjMT578_2015$B$B1.getF35B();
        // Field 35 may repeat, and each occurrence with option B gets its own element in the
        // section.
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT578_2015RecordData.B.B1.F35B dataObjMT578_2015$B$B1$F35B = new MT578_2015RecordData.B.B1.F35B(sec$dataObjMT578_2015$B$B1$F35B);
                sec$dataObjMT578_2015$B$B1$F35B.addElement(dataObjMT578_2015$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are not cascaded during the first attempt, so a mismatch can fall
                // through to the second form. Cascading is switched back on before the
                // description-only attempt.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the second form restart from the beginning of the field content
                // after the first form has consumed part of it.
                int marker0 = tokenizer.mark();
                try {
                    // First form: "ISIN" identifier, optionally followed by a description
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT578_2015$B$B1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT578_2015$B$B1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT578_2015$B$B1$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT578_2015$B$B1$F35B);
                        // The description is read after a line break: up to 4 lines of 35
                        // characters, so at most 140 characters.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$B$B1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F35B);
                } catch (SwiftException parseEx0) {
                    // The description-only form is tried only when the first attempt did not
                    // positively match its format. Once the ISIN form has matched, its own error
                    // is reported and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Second form: description only
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Cleared for the same reason, so the description-only form cannot
                            // assign a stale identifier to index 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F35B);
                        } catch (SwiftException parseEx1) {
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
                updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F35B, tokenizer);
                // Only the parts actually parsed are assigned. Index 0 holds the literal, the
                // single space and the identifier joined together. For example, "ISIN" plus one
                // space plus a 12-character identifier gives a 17-character value1. Index 1 holds
                // the description.
                if (value1 != null) {
                    assignValue(dataObjMT578_2015$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT578_2015$B$B1$F35B, 1, value2, tokenizer);
                }
                continue;
            }
            illegalFieldOption(sec$dataObjMT578_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F35B, 35, true);
    }

    void parseField$B$B1$F70E(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2015$B$B1$F70E = dataObjMT578_2015$B$B1.getF70E();
        boolean validOption = true;
        // Unlike field 35, only a single occurrence of field 70 is read here.
        if (textContent.isNextFieldId(70)) {
            // Here the element is added before the option is checked, so an illegal option still
            // leaves an element in the section until checkAndRemoveSwiftFieldElement runs below.
            MT578_2015RecordData.B.B1.F70E dataObjMT578_2015$B$B1$F70E = new MT578_2015RecordData.B.B1.F70E(sec$dataObjMT578_2015$B$B1$F70E);
            sec$dataObjMT578_2015$B$B1$F70E.addElement(dataObjMT578_2015$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F70E);
                // The narrative allows 10 lines of 35 characters, which is 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT578_2015$B$B1$F70E, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, value1 still holds the qualifier of an earlier field,
            // so the qualifier dispatch is skipped.
            if (validOption) {
                // FIAN is the only qualifier accepted, and only with option E.
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT578_2015$B$B1$F70E$FIAN = dataObjMT578_2015$B$B1$F70E.getFIAN();
                        MT578_2015RecordData.B.B1.F70E.FIAN dataObjMT578_2015$B$B1$F70E$FIAN = new MT578_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT578_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT578_2015$B$B1$F70E$FIAN.addElement(dataObjMT578_2015$B$B1$F70E$FIAN);
                        assignValue(dataObjMT578_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$B1$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F70E, 70, true)) {
            // The qualifier count check runs only when checkAndReportMissingField returns true. At
            // most one FIAN may exist.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F70E, 0);
        }
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT578_2015$B$B1) throws TransformException {
        // When the B1 start block is absent, nothing is created and no error is raised in this
        // method.
        if (isStartOfSequenceB1()) {
            MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1 = new MT578_2015RecordData.B.B1(sec$dataObjMT578_2015$B$B1);
            sec$dataObjMT578_2015$B$B1.addElement(dataObjMT578_2015$B$B1);
            updateSequenceStartLocation(dataObjMT578_2015$B$B1);
            // The block start is asserted before sequenceStarted, so a missing FIA block fails
            // before the sequence is marked as started.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // Fields are read in this fixed order, and each parse method looks only at the
                // next field. Reordering these calls therefore changes which input is accepted.
                parseField$B$B1$F94B(dataObjMT578_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT578_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT578_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT578_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT578_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT578_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT578_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT578_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT578_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT578_2015$B$B1);
                parseField$B$B1$F35B(dataObjMT578_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT578_2015$B$B1);
                assertBlockEnd("FIA");
            } finally {
                // sequenceEnded is in finally, so every sequenceStarted is matched even when
                // parsing throws. The end location below is updated only after a successful parse.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT578_2015$B$B1);
        }
    }

    void parseField$B$F22a(MT578_2015RecordData.B dataObjMT578_2015$B) throws TransformException {
        MT578_2015RecordData.B.F22a dataObjMT578_2015$B$F22a = null;
        DataObjectSection sec$dataObjMT578_2015$B$F22a = dataObjMT578_2015$B.getF22a();
        while (textContent.isNextFieldId(22)) {
            // One F22a element is created lazily and shared by all repeated occurrences of field
            // 22. Each qualifier gets its own sub-element inside it.
            if (dataObjMT578_2015$B$F22a == null) {
                dataObjMT578_2015$B$F22a = new MT578_2015RecordData.B.F22a(sec$dataObjMT578_2015$B$F22a);
                sec$dataObjMT578_2015$B$F22a.addElement(dataObjMT578_2015$B$F22a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared. Without this, TTCO or
                // PRIC would pick up the scheme of an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$F22a);
                // The scheme is parsed only when the next character belongs to charset C.
                // Otherwise value2 stays null and parsing continues at the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$B$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT578_2015$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT578_2015$B$F22a);
                updateSwiftFieldLocation(dataObjMT578_2015$B$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT578_2015$B$F22a);
                updateSwiftFieldLocation(dataObjMT578_2015$B$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier dispatch uses value1 only after a legal option, because value1 through
            // value3 are not reset when the option is illegal.
            if (validOption) {
                // PAYM and REDE are accepted only with option H, and TTCO and PRIC only with
                // option F. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "PAYM")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT578_2015$B$F22a$PAYM = dataObjMT578_2015$B$F22a.getPAYM();
                        MT578_2015RecordData.B.F22a.PAYM dataObjMT578_2015$B$F22a$PAYM = new MT578_2015RecordData.B.F22a.PAYM(sec$dataObjMT578_2015$B$F22a$PAYM);
                        sec$dataObjMT578_2015$B$F22a$PAYM.addElement(dataObjMT578_2015$B$F22a$PAYM);
                        assignValue(dataObjMT578_2015$B$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$F22a$PAYM, value1, "PAYM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REDE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT578_2015$B$F22a$REDE = dataObjMT578_2015$B$F22a.getREDE();
                        MT578_2015RecordData.B.F22a.REDE dataObjMT578_2015$B$F22a$REDE = new MT578_2015RecordData.B.F22a.REDE(sec$dataObjMT578_2015$B$F22a$REDE);
                        sec$dataObjMT578_2015$B$F22a$REDE.addElement(dataObjMT578_2015$B$F22a$REDE);
                        assignValue(dataObjMT578_2015$B$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$F22a$REDE, value1, "REDE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT578_2015$B$F22a$TTCO = dataObjMT578_2015$B$F22a.getTTCO();
                        MT578_2015RecordData.B.F22a.TTCO dataObjMT578_2015$B$F22a$TTCO = new MT578_2015RecordData.B.F22a.TTCO(sec$dataObjMT578_2015$B$F22a$TTCO);
                        sec$dataObjMT578_2015$B$F22a$TTCO.addElement(dataObjMT578_2015$B$F22a$TTCO);
                        // Index 0, the scheme, is assigned only when it was present. Index 1
                        // always receives the indicator.
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$B$F22a$TTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$B$F22a$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$F22a$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT578_2015$B$F22a$PRIC = dataObjMT578_2015$B$F22a.getPRIC();
                        MT578_2015RecordData.B.F22a.PRIC dataObjMT578_2015$B$F22a$PRIC = new MT578_2015RecordData.B.F22a.PRIC(sec$dataObjMT578_2015$B$F22a$PRIC);
                        sec$dataObjMT578_2015$B$F22a$PRIC.addElement(dataObjMT578_2015$B$F22a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$B$F22a$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$B$F22a$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$F22a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2015$B$F22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$F22a);
        if (checkAndReportMissingField(sec$dataObjMT578_2015$B$F22a, 22, false)) {
            // Qualifiers at indices 0 and 1 must be present, and the one at index 3 may appear at
            // most once. Index 2 has no count check here.
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$B$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$B$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F22a, 3);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT578_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT578_2015RecordData.B dataObjMT578_2015$B = new MT578_2015RecordData.B(sec$dataObjMT578_2015$B);
            sec$dataObjMT578_2015$B.addElement(dataObjMT578_2015$B);
            updateSequenceStartLocation(dataObjMT578_2015$B);
            // The block start is asserted before sequenceStarted for the same reason, so a missing
            // TRADDET block fails first.
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
                parseField$B$F94a(dataObjMT578_2015$B);
                parseField$B$F98a(dataObjMT578_2015$B);
                parseField$B$F90a(dataObjMT578_2015$B);
                parseField$B$F99A(dataObjMT578_2015$B);
                parseField$B$F35B(dataObjMT578_2015$B);
                // Sequence B1 is parsed after field 35B and before field 22, inside the TRADDET
                // block.
                parseSequenceB1(dataObjMT578_2015$B.getB1());
                parseField$B$F22a(dataObjMT578_2015$B);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT578_2015$B);
        }
        // This runs outside the if, so it is reached even when sequence B did not start.
        checkMandatorySequence(sec$dataObjMT578_2015$B);
    }

    boolean isStartOfSequenceC() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    void parseField$C$F36B(MT578_2015RecordData.C dataObjMT578_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT578_2015$C$F36B = dataObjMT578_2015$C.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT578_2015RecordData.C.F36B dataObjMT578_2015$C$F36B = new MT578_2015RecordData.C.F36B(sec$dataObjMT578_2015$C$F36B);
            sec$dataObjMT578_2015$C$F36B.addElement(dataObjMT578_2015$C$F36B);
            // Only option B is legal. The element was already added above, and the later
            // checkAndRemoveSwiftFieldElement call handles the section afterwards.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT578_2015$C$F36B);
                // The quantity after the slash uses charset D with length 15. This differs from
                // the 4-character code in charset C before the slash.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT578_2015$C$F36B);
                updateSwiftFieldLocation(dataObjMT578_2015$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This guard skips the dispatch after an illegal option, because value1 would then be
            // left over from another field.
            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2015$C$F36B$SETT = dataObjMT578_2015$C$F36B.getSETT();
                        MT578_2015RecordData.C.F36B.SETT dataObjMT578_2015$C$F36B$SETT = new MT578_2015RecordData.C.F36B.SETT(sec$dataObjMT578_2015$C$F36B$SETT);
                        sec$dataObjMT578_2015$C$F36B$SETT.addElement(dataObjMT578_2015$C$F36B$SETT);
                        assignValue(dataObjMT578_2015$C$F36B$SETT, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2015$C$F36B$SETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$C$F36B$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2015$C$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F36B);
        if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F36B, 36, false)) {
            // The qualifier at index 0, SETT, must be present once field 36 is reported as not
            // missing.
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$C$F36B, 0);
        }
    }

    void parseField$C$F70D(MT578_2015RecordData.C dataObjMT578_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT578_2015$C$F70D = dataObjMT578_2015$C.getF70D();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT578_2015RecordData.C.F70D dataObjMT578_2015$C$F70D = new MT578_2015RecordData.C.F70D(sec$dataObjMT578_2015$C$F70D);
            sec$dataObjMT578_2015$C$F70D.addElement(dataObjMT578_2015$C$F70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$C$F70D);
                // The narrative allows 6 lines of 35 characters (210), fewer than the 10 lines of
                // field 70E in sequence B1.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT578_2015$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT578_2015$C$F70D);
                updateSwiftFieldLocation(dataObjMT578_2015$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT578_2015$C$F70D$DENC = dataObjMT578_2015$C$F70D.getDENC();
                        MT578_2015RecordData.C.F70D.DENC dataObjMT578_2015$C$F70D$DENC = new MT578_2015RecordData.C.F70D.DENC(sec$dataObjMT578_2015$C$F70D$DENC);
                        sec$dataObjMT578_2015$C$F70D$DENC.addElement(dataObjMT578_2015$C$F70D$DENC);
                        assignValue(dataObjMT578_2015$C$F70D$DENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$C$F70D$DENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2015$C$F70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F70D, 70, true)) {
            // At most one DENC qualifier may exist. This check runs only when
            // checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$C$F70D, 0);
        }
    }
	/**
	 * Parses at most one field 95 into sequence C using option P or R. Only the ACOW qualifier is
	 * accepted, with either option.
	 */
	void parseField$C$F95a(MT578_2015RecordData.C dataObjMT578_2015$C)
			throws TransformException
	{
		boolean lbFoundError = false;
		DataObjectSection sec$dataObjMT578_2015$C$F95a = dataObjMT578_2015$C
				.getF95a();

		if (textContent.isNextFieldId(95))
		{
			// populate 95a element
			MT578_2015RecordData.C.F95a dataObjMT578_2015$C$F95a = new MT578_2015RecordData.C.F95a(
					sec$dataObjMT578_2015$C$F95a);
			sec$dataObjMT578_2015$C$F95a.addElement(dataObjMT578_2015$C$F95a);

			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifier(dataObjMT578_2015$C$F95a);
				// Option P reads the qualifier and its double slash in two steps, unlike option R,
				// which takes a single slash with the qualifier.
				tokenizer.skipDoubleSlash(dataObjMT578_2015$C$F95a);

				// The identifier code is built from 4 + 2 + 2 characters plus an optional 3,
				// giving 8 or 11 characters. For example, "ABCDEF12" alone, or "ABCDEF12" followed
				// by "345" to give "ABCDEF12345".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, dataObjMT578_2015$C$F95a, "Identifier_Code");
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true,
								false, dataObjMT578_2015$C$F95a,
								"Identifier_Code"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true,
								false, dataObjMT578_2015$C$F95a,
								"Identifier_Code"));
				// The trailing three characters are read only when the next character is in
				// charSetC. Otherwise assertEmpty below must find nothing left.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(
							value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true,
									true, dataObjMT578_2015$C$F95a,
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT578_2015$C$F95a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$C$F95a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
						true, dataObjMT578_2015$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2015$C$F95a);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
						true, dataObjMT578_2015$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F95a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F95a, tokenizer);
			}
			else
			{
				lbFoundError = true;
				// Setting lbFoundError skips the qualifier mapping below for this field.
				illegalFieldOption(sec$dataObjMT578_2015$C$F95a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// Populate qualifiers based on the qualifier value
			if (!lbFoundError)
			{
				if (isQualifier(value1, "ACOW"))
				{
					// nextField() has already consumed the field, so its option is now read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F95a$ACOW = dataObjMT578_2015$C$F95a
								.getACOW();

						MT578_2015RecordData.C.F95a.ACOW dataObjMT578_2015$C$F95a$ACOW = new MT578_2015RecordData.C.F95a.ACOW(
								sec$dataObjMT578_2015$C$F95a$ACOW);
						sec$dataObjMT578_2015$C$F95a$ACOW
								.addElement(dataObjMT578_2015$C$F95a$ACOW);

						if (value2 != null)
						{
							// Options P and R fill separate slots of the same ACOW object: P uses
							// slot 0, and R uses slots 1 and 2. setFormatOption records which
							// layout applies.
							assignValue(dataObjMT578_2015$C$F95a$ACOW, 0,
									value2, tokenizer);
						}

						dataObjMT578_2015$C$F95a$ACOW.setFormatOption('P');

						checkAndReportQualifier(dataObjMT578_2015$C$F95a$ACOW,
								value1, "ACOW");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F95a$ACOW = dataObjMT578_2015$C$F95a
								.getACOW();

						MT578_2015RecordData.C.F95a.ACOW dataObjMT578_2015$C$F95a$ACOW = new MT578_2015RecordData.C.F95a.ACOW(
								sec$dataObjMT578_2015$C$F95a$ACOW);
						sec$dataObjMT578_2015$C$F95a$ACOW
								.addElement(dataObjMT578_2015$C$F95a$ACOW);

						if (value2 != null)
						{
							assignValue(dataObjMT578_2015$C$F95a$ACOW, 1,
									value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT578_2015$C$F95a$ACOW, 2,
									value3, tokenizer);
						}

						dataObjMT578_2015$C$F95a$ACOW.setFormatOption('R');

						checkAndReportQualifier(dataObjMT578_2015$C$F95a$ACOW,
								value1, "ACOW");
					}
					else
					{
						illegalQualifierOption(
								sec$dataObjMT578_2015$C$F95a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than ACOW is reported against the section, and no ACOW
					// child is created.
					illegalQualifier(
							sec$dataObjMT578_2015$C$F95a,
							value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 95 was present. The 95a element is added before its option is
		// checked, so it exists even after an illegal option.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F95a);

		// The qualifier count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F95a, 95, true))
		{
			// Qualifier slot 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT578_2015$C$F95a, 0);
		}
	}

	/**
	 * Parses every consecutive field 97 into one F97a element using option A, B or E. SAFE is
	 * accepted with A or B, and CASH with A or E.
	 */
	void parseField$C$F97a(MT578_2015RecordData.C dataObjMT578_2015$C)
			throws TransformException
	{
		boolean lbFoundError = false;
		MT578_2015RecordData.C.F97a dataObjMT578_2015$C$F97a = null;
		DataObjectSection sec$dataObjMT578_2015$C$F97a = dataObjMT578_2015$C
				.getF97a();

		while (textContent.isNextFieldId(97))
		{
			// Reset on every repetition, so an illegal option on one 97a occurrence does not stop
			// qualifier handling for the next.
			lbFoundError = false;

			// populate 97a element
			if (dataObjMT578_2015$C$F97a == null)
			{
				// One F97a element is created on the first repetition and reused. Each repetition
				// adds its own SAFE or CASH child to it.
				dataObjMT578_2015$C$F97a = new MT578_2015RecordData.C.F97a(
						sec$dataObjMT578_2015$C$F97a);
				sec$dataObjMT578_2015$C$F97a.addElement(dataObjMT578_2015$C$F97a);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT578_2015$C$F97a);

				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false,
						true, dataObjMT578_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F97a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value2 is a field shared across fields and options, so it is cleared here.
				// Otherwise a scheme left over from an earlier field would be stored when this
				// occurrence omits the optional Data_Source_Scheme.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT578_2015$C$F97a);

				// The scheme is optional. When it is absent, the qualifier is followed directly by
				// two slashes: parseQualifierSlash consumes the first and skipSlash below consumes
				// the second.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT578_2015$C$F97a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT578_2015$C$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT578_2015$C$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT578_2015$C$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false,
						true, dataObjMT578_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F97a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT578_2015$C$F97a);

				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
						true, dataObjMT578_2015$C$F97a,
						"International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F97a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F97a, tokenizer);
			}
			else
			{
				lbFoundError = true;
				illegalFieldOption(sec$dataObjMT578_2015$C$F97a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// Populate qualifiers based on the qualifier value
			if (!lbFoundError)
			{
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F97a$SAFE = dataObjMT578_2015$C$F97a
								.getSAFE();

						MT578_2015RecordData.C.F97a.SAFE dataObjMT578_2015$C$F97a$SAFE = new MT578_2015RecordData.C.F97a.SAFE(
								sec$dataObjMT578_2015$C$F97a$SAFE);
						sec$dataObjMT578_2015$C$F97a$SAFE
								.addElement(dataObjMT578_2015$C$F97a$SAFE);

						assignValue(dataObjMT578_2015$C$F97a$SAFE, 0, value2,
								tokenizer);

						dataObjMT578_2015$C$F97a$SAFE.setFormatOption('A');

						checkAndReportQualifier(dataObjMT578_2015$C$F97a$SAFE,
								value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F97a$SAFE = dataObjMT578_2015$C$F97a
								.getSAFE();

						MT578_2015RecordData.C.F97a.SAFE dataObjMT578_2015$C$F97a$SAFE = new MT578_2015RecordData.C.F97a.SAFE(
								sec$dataObjMT578_2015$C$F97a$SAFE);
						sec$dataObjMT578_2015$C$F97a$SAFE
								.addElement(dataObjMT578_2015$C$F97a$SAFE);
						if (value2 != null)
						{
							assignValue(dataObjMT578_2015$C$F97a$SAFE, 1,
									value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT578_2015$C$F97a$SAFE, 2,
									value3, tokenizer);
						}

						// Option B stores the account number in slot 0, the same slot option A
						// uses, with the scheme in slot 1 and the type code in slot 2.
						assignValue(dataObjMT578_2015$C$F97a$SAFE, 0, value4,
								tokenizer);

						dataObjMT578_2015$C$F97a$SAFE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT578_2015$C$F97a$SAFE,
								value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(
								sec$dataObjMT578_2015$C$F97a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CASH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F97a$CASH = dataObjMT578_2015$C$F97a
								.getCASH();

						MT578_2015RecordData.C.F97a.CASH dataObjMT578_2015$C$F97a$CASH = new MT578_2015RecordData.C.F97a.CASH(
								sec$dataObjMT578_2015$C$F97a$CASH);
						sec$dataObjMT578_2015$C$F97a$CASH
								.addElement(dataObjMT578_2015$C$F97a$CASH);

						if (value2 != null)
						{
							assignValue(dataObjMT578_2015$C$F97a$CASH, 0,
									value2, tokenizer);
						}

						dataObjMT578_2015$C$F97a$CASH.setFormatOption('A');

						checkAndReportQualifier(dataObjMT578_2015$C$F97a$CASH,
								value1, "CASH");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F97a$CASH = dataObjMT578_2015$C$F97a
								.getCASH();

						MT578_2015RecordData.C.F97a.CASH dataObjMT578_2015$C$F97a$CASH = new MT578_2015RecordData.C.F97a.CASH(
								sec$dataObjMT578_2015$C$F97a$CASH);
						sec$dataObjMT578_2015$C$F97a$CASH
								.addElement(dataObjMT578_2015$C$F97a$CASH);

						if (value2 != null)
						{
							// For CASH, option A's account number goes to slot 0 and option E's
							// IBAN to slot 1.
							assignValue(dataObjMT578_2015$C$F97a$CASH, 1,
									value2, tokenizer);
						}

						dataObjMT578_2015$C$F97a$CASH.setFormatOption('E');

						checkAndReportQualifier(dataObjMT578_2015$C$F97a$CASH,
								value1, "CASH");
					}
					else
					{
						illegalQualifierOption(
								sec$dataObjMT578_2015$C$F97a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(
							sec$dataObjMT578_2015$C$F97a,
							value1,
							textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F97a);

		if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F97a, 97, false))
		{
			// Across all 97a repetitions, slot 0 must be present and slot 1 may occur at most
			// once.
			fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$C$F97a,
					0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT578_2015$C$F97a, 1);
		}
	}

	/**
	 * Parses at most one field 94 using option B, C or F. Only the SAFE qualifier is accepted,
	 * with any of those options.
	 */
	void parseField$C$F94a(MT578_2015RecordData.C dataObjMT578_2015$C)
			throws TransformException
	{
		boolean lbFoundError = false;
		DataObjectSection sec$dataObjMT578_2015$C$F94a = dataObjMT578_2015$C
				.getF94a();

		if (textContent.isNextFieldId(94))
		{
			// populate 94a element
			MT578_2015RecordData.C.F94a dataObjMT578_2015$C$F94a = new MT578_2015RecordData.C.F94a(
					sec$dataObjMT578_2015$C$F94a);
			sec$dataObjMT578_2015$C$F94a.addElement(dataObjMT578_2015$C$F94a);

			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Data_Source_Scheme and Narrative are both optional in option B, so value2 and
				// value4 are cleared first. The null checks below then skip them instead of
				// storing values left by an earlier field.
				value2 = null;
				value4 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT578_2015$C$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT578_2015$C$F94a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT578_2015$C$F94a);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT578_2015$C$F94a, "Place_Code");
				// Narrative is read only when another slash follows the place code. Without one,
				// the field ends at Place_Code.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT578_2015$C$F94a);

					value4 = tokenizer.parseSubField(CharSet.charSetX, 30,
							false, true, dataObjMT578_2015$C$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT578_2015$C$F94a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT578_2015$C$F94a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
						true, dataObjMT578_2015$C$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F94a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT578_2015$C$F94a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT578_2015$C$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT578_2015$C$F94a);

				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, dataObjMT578_2015$C$F94a, "Identifier_Code");
				value3 = safeAppend(
						value3,
						tokenizer.parseSubField(CharSet.charSetA, 2, true,
								false, dataObjMT578_2015$C$F94a,
								"Identifier_Code"));
				value3 = safeAppend(
						value3,
						tokenizer.parseSubField(CharSet.charSetC, 2, true,
								false, dataObjMT578_2015$C$F94a,
								"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC, 3, true,
									true, dataObjMT578_2015$C$F94a,
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT578_2015$C$F94a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F94a, tokenizer);
			}
			else
			{
				lbFoundError = true;
				illegalFieldOption(sec$dataObjMT578_2015$C$F94a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// Populate qualifiers based on the qualifier value
			if (!lbFoundError)
			{
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F94a$SAFE = dataObjMT578_2015$C$F94a
								.getSAFE();

						MT578_2015RecordData.C.F94a.SAFE dataObjMT578_2015$C$F94a$SAFE = new MT578_2015RecordData.C.F94a.SAFE(
								sec$dataObjMT578_2015$C$F94a$SAFE);
						sec$dataObjMT578_2015$C$F94a$SAFE
								.addElement(dataObjMT578_2015$C$F94a$SAFE);
						if (value2 != null)
						{
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 0,
									value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 1,
									value3, tokenizer);
						}

						if (value4 != null)
						{
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 2,
									value4, tokenizer);
						}

						dataObjMT578_2015$C$F94a$SAFE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT578_2015$C$F94a$SAFE,
								value1, "SAFE");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F94a$SAFE = dataObjMT578_2015$C$F94a
								.getSAFE();

						MT578_2015RecordData.C.F94a.SAFE dataObjMT578_2015$C$F94a$SAFE = new MT578_2015RecordData.C.F94a.SAFE(
								sec$dataObjMT578_2015$C$F94a$SAFE);
						sec$dataObjMT578_2015$C$F94a$SAFE
								.addElement(dataObjMT578_2015$C$F94a$SAFE);
						if (value2 != null)
						{
							// Option C's country goes in slot 3, apart from the slots used by
							// options B and F.
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 3,
									value2, tokenizer);
						}

						dataObjMT578_2015$C$F94a$SAFE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT578_2015$C$F94a$SAFE,
								value1, "SAFE");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F94a$SAFE = dataObjMT578_2015$C$F94a
								.getSAFE();

						MT578_2015RecordData.C.F94a.SAFE dataObjMT578_2015$C$F94a$SAFE = new MT578_2015RecordData.C.F94a.SAFE(
								sec$dataObjMT578_2015$C$F94a$SAFE);
						sec$dataObjMT578_2015$C$F94a$SAFE
								.addElement(dataObjMT578_2015$C$F94a$SAFE);
						if (value2 != null)
						{
							// Option F's place code shares slot 1 with option B's place code, and
							// its identifier code goes in slot 4.
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 1,
									value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 4,
									value3, tokenizer);
						}

						dataObjMT578_2015$C$F94a$SAFE.setFormatOption('F');

						checkAndReportQualifier(dataObjMT578_2015$C$F94a$SAFE,
								value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(
								sec$dataObjMT578_2015$C$F94a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(
							sec$dataObjMT578_2015$C$F94a,
							value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F94a);

		if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F94a, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT578_2015$C$F94a, 0);
		}
	}

	/**
	 * Sequence C1 is detected only by a block start named BREAK. No field tag is examined.
	 */
	boolean isStartOfSequenceC1()
	{
		if (isBlockStart("BREAK"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

    /**
     * Field 13B has a qualifier, one slash, an optional scheme, a slash, and a number of up to 30
     * characters. LOTS is the only qualifier accepted.
     */
    void parseField$C$C1$F13B(MT578_2015RecordData.C.C1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF13B();
        boolean ok = true;

        if (textContent.isNextFieldId(13)) {
            MT578_2015RecordData.C.C1.F13B data = new MT578_2015RecordData.C.C1.F13B(section);
            // The element is added before the option check, so an illegal option is reported
            // against a section that already holds it.
            section.addElement(data);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is set only when a scheme is present. Clearing it keeps a value left by
                // an earlier field from being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(data);
                // A scheme is parsed only if a charSetC character follows the qualifier. For
                // "LOTS//123" the next character is the slash, so value2 stays null and 123
                // becomes the number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Number");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else {

                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    // nextField() has already taken the field, so the option is tested on the
                    // current field rather than the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F13B.LOTS element = new MT578_2015RecordData.C.C1.F13B.LOTS(section1);
                        section1.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "LOTS");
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

        // This runs on every path, including when tag 13 is not next.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section, 13, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Field 36B has a qualifier, a double slash, a 4-character quantity type code, a slash, and a
     * quantity of up to 15 characters, e.g. "LOTS//FAMT/1000,".
     */
    void parseField$C$C1$F36B(MT578_2015RecordData.C.C1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF36B();
        boolean ok = true;

        if (textContent.isNextFieldId(36)) {
            MT578_2015RecordData.C.C1.F36B data = new MT578_2015RecordData.C.C1.F36B(section);
            section.addElement(data);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Quantity");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else {

                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F36B.LOTS element = new MT578_2015RecordData.C.C1.F36B.LOTS(section1);
                        section1.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "LOTS");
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
        if (checkAndReportMissingField(section, 36, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Field 98a comes in option A (date), C (date and time) or E (date, time, optional decimals
     * and UTC indicator). The chosen option is stored on the element with setFormatOption.
     */
    void parseField$C$C1$F98a(MT578_2015RecordData.C.C1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF98a();
        boolean ok = true;

        if (textContent.isNextFieldId(98)) {
            MT578_2015RecordData.C.C1.F98a data = new MT578_2015RecordData.C.C1.F98a(section);
            section.addElement(data);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, data, "Date");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Date and time follow with no separator: 8 digits, then 6 digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, data, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, data, "Time");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option E's trailing parts are optional. Clearing them stops values from an
                // earlier field from being stored at indexes 2 to 4.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, data, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, data, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", data);
                    // Reads up to two decimal digits, then one more if a digit remains, so ",123"
                    // yields up to three digits in value5.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, data, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, data, "Decimals"));
                    }
                }
                // The UTC indicator is optional and starts with a slash.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(data);
                    if (tokenizer.isSign()) {
                        // The sign is optional. Because value6 was cleared, the append below
                        // starts from the sign or from nothing.
                        value6 = tokenizer.parseSign(data, "UTC_Indicator");
                    }
                    // A sign, if any, is followed by 2 digits, then 2 more if present.
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, data, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else {

                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F98a.LOTS element = new MT578_2015RecordData.C.C1.F98a.LOTS(section1);
                        section1.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('A');

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F98a.LOTS element = new MT578_2015RecordData.C.C1.F98a.LOTS(section1);
                        section1.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(element, 1, value3, tokenizer);
                        }
                        element.setFormatOption('C');

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F98a.LOTS element = new MT578_2015RecordData.C.C1.F98a.LOTS(section1);
                        section1.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(element, 1, value3, tokenizer);
                        }
                        // In option E, index 2 holds the comma itself, index 3 the decimal digits
                        // and index 4 the UTC indicator.
                        if (value4 != null) {
                            assignValue(element, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(element, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(element, 4, value6, tokenizer);
                        }
                        element.setFormatOption('E');

                        checkAndReportQualifier(element, value1, "LOTS");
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
     * Field 90a option A carries a percentage type code and a price. Option B carries an amount
     * type code, a 3-letter currency code and a price, e.g. "LOTS//ACTU/EUR12,5".
     */
    void parseField$C$C1$F90a(MT578_2015RecordData.C.C1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF90a();
        boolean ok = true;

        if (textContent.isNextFieldId(90)) {
            MT578_2015RecordData.C.C1.F90a data = new MT578_2015RecordData.C.C1.F90a(section);
            section.addElement(data);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Percentage_Type_Code");
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Price");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Amount_Type_Code");
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, data, "Currency_Code");
                // Currency and price follow with no separator.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Price");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else {

                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F90a.LOTS element = new MT578_2015RecordData.C.C1.F90a.LOTS(section1);
                        section1.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        element.setFormatOption('A');

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F90a.LOTS element = new MT578_2015RecordData.C.C1.F90a.LOTS(section1);
                        section1.addElement(element);

                        // Index 1 holds the price in both options. In option B the type code goes
                        // to index 2 and the currency to index 3, so the price keeps the same
                        // index across options.
                        if (value2 != null) {
                            assignValue(element, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 3, value3, tokenizer);
                        }
                        assignValue(element, 1, value4, tokenizer);
                        element.setFormatOption('B');

                        checkAndReportQualifier(element, value1, "LOTS");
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
        if (checkAndReportMissingField(section, 90, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses field with number 22F in the sequence C1.
     * @param dataObjMT578_2015$C$C1
     * @throws TransformException
     */
    void parseField$C$C1$F22F(MT578_2015RecordData.C.C1 dataObjMT578_2015$C$C1) throws TransformException
    {
        DataObjectSection F22F = dataObjMT578_2015$C$C1.getF22F();
        {
            boolean formatOptionOK4 = true;
            if (textContent.isNextFieldId(22))
            {
                MT578_2015RecordData.C.C1.F22F e = new MT578_2015RecordData.C.C1.F22F(F22F);
                // The element is added before its option is checked, so an illegal option still
                // leaves it in F22F.
                F22F.addElement(e);
                if (textContent.isNextFieldOption('F'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 is shared state that earlier fields also set. It must be cleared here
                    // because the scheme below is optional, and the null test at line 56 would
                    // otherwise store a scheme left over from a previous field.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(e);
                    // The scheme is read only when the character after the qualifier's slash is in
                    // charSetC. Otherwise value2 stays null, and skipSlash consumes the separator
                    // before the mandatory 4-character Indicator.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(e);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, e, "Indicator");
                    // Any characters left after the last subfield are reported against this
                    // element.
                    tokenizer.assertEmpty(e);
                    updateSwiftFieldLocation(e, tokenizer);
                } else
                {
                    formatOptionOK4 = false;
                    illegalFieldOption(F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                // This is skipped after an illegal option. In that case no field was tokenized and
                // value1 still holds the previous field's qualifier.
                if (formatOptionOK4)
                {
                    if (isQualifier(value1, "PRIC"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.C.C1.F22F.PRIC dataObjMT578_2015$C$C1$F22F$PRIC;
                            DataObjectSection PRIC = e.getPRIC();
                            dataObjMT578_2015$C$C1$F22F$PRIC = new MT578_2015RecordData.C.C1.F22F.PRIC(PRIC);
                            PRIC.addElement(dataObjMT578_2015$C$C1$F22F$PRIC);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
                            }
                            // The Indicator is assigned without a null test. It is parsed as
                            // mandatory, unlike the optional scheme in slot 0.
                            assignValue(dataObjMT578_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$C$C1$F22F$PRIC, value1, "PRIC");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else
                    {
                        illegalQualifier(F22F, value1, textContent.getFieldId());
                    }
                }
            }
        }
        // This runs whether or not a field 22 was found. The missing-field result then gates the
        // qualifier count check, which is skipped when it returns false.
        checkAndRemoveSwiftFieldElement(F22F);
        if (checkAndReportMissingField(F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 0);
        }
    }

    /**
     * Parses repetitive sequence C1.
     * @param dataObjMT578_2015$C
     * @throws TransformException
     */
    void parseSequenceC1(DataObjectSection dataObjMT578_2015$C) throws TransformException
    {
        // Each occurrence of C1 becomes a new element in C's C1 section. The loop ends at the
        // first block that does not start C1.
        while (isStartOfSequenceC1())
        {
            MT578_2015RecordData.C.C1 dataObjMT578_2015$C$C1;
            dataObjMT578_2015$C$C1 = new MT578_2015RecordData.C.C1(dataObjMT578_2015$C);
            dataObjMT578_2015$C.addElement(dataObjMT578_2015$C$C1);
            updateSequenceStartLocation(dataObjMT578_2015$C$C1);
            // The start location is captured before the BREAK block start is asserted.
            assertBlockStart("BREAK");
            sequenceStarted("C1");

            // The fields are parsed in this fixed order. Each parser only looks at the next field,
            // so changing the order changes which field each one matches.
            try
            {
                parseField$C$C1$F13B(dataObjMT578_2015$C$C1);

                parseField$C$C1$F36B(dataObjMT578_2015$C$C1);

                parseField$C$C1$F98a(dataObjMT578_2015$C$C1);

                parseField$C$C1$F90a(dataObjMT578_2015$C$C1);

                parseField$C$C1$F22F(dataObjMT578_2015$C$C1);

                assertBlockEnd("BREAK");
            }

            finally
            {
                sequenceEnded("C1");
            }

            // This sits outside the try and is skipped when parsing throws.
            updateSequenceEndLocation(dataObjMT578_2015$C$C1);
        }
    }

    /**
     * Parses sequence C.
     * @param dataObjMT578_2015$MD
     * @throws TransformException
     */
    void parseSequenceC(DataObjectSection dataObjMT578_2015$MD) throws TransformException
    {
        MT578_2015RecordData.C dataObjMT578_2015$C;
        if (isStartOfSequenceC())
        {
            dataObjMT578_2015$C = new MT578_2015RecordData.C(dataObjMT578_2015$MD);
            dataObjMT578_2015$MD.addElement(dataObjMT578_2015$C);
            updateSequenceStartLocation(dataObjMT578_2015$C);
            // As in C1, the start location is recorded before the FIAC block start is asserted.
            assertBlockStart("FIAC");
            sequenceStarted("C");

            try
            {
                parseField$C$F36B(dataObjMT578_2015$C);

                parseField$C$F70D(dataObjMT578_2015$C);

                parseField$C$F95a(dataObjMT578_2015$C);

                parseField$C$F97a(dataObjMT578_2015$C);

                parseField$C$F94a(dataObjMT578_2015$C);

                // C1 is parsed after 94a and before the FIAC block end. The section passed in is
                // the one owned by this C element.
                parseSequenceC1(dataObjMT578_2015$C.getC1());

                assertBlockEnd("FIAC");
            }

            finally
            {
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT578_2015$C);
        }

        // This runs even when sequence C is absent, which is where the absence of a mandatory
        // sequence gets reported.
        checkMandatorySequence(dataObjMT578_2015$MD);
    }

    /**
     * Tests if the next block starts sequence D (block "REPO").
     * @return <code>true</code> or <code>false</code>
     */
    boolean isStartOfSequenceD()
    {
        // Sequence D is recognised solely by a block starting with "REPO".
        if (isBlockStart("REPO"))
        {
            return true;
        }
        return false;
    }

    /**
     * Parses field with number 98a in the sequence D.
     * @param dataObjMT578_2015$D
     * @throws TransformException
     */
    void parseField$D$F98a(MT578_2015RecordData.D dataObjMT578_2015$D) throws TransformException
    {
        DataObjectSection F98a = dataObjMT578_2015$D.getF98a();
        {
            boolean formatOptionOK5 = true;
            if (textContent.isNextFieldId(98))
            {
                MT578_2015RecordData.D.F98a e = new MT578_2015RecordData.D.F98a(F98a);
                F98a.addElement(e);
                if (textContent.isNextFieldOption('A'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option A takes its qualifier with a double slash and a mandatory 8-digit
                    // Date, so value2 is always assigned here and needs no reset.
                    value1 = tokenizer.parseQualifierDoubleSlash(e);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, e, "Date");
                    tokenizer.assertEmpty(e);
                    updateSwiftFieldLocation(e, tokenizer);
                } else if (textContent.isNextFieldOption('B'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared for the same reason as in 22F. Option B's scheme is optional, and
                    // the null test at line 246 must not pick up the Date that options A or C left
                    // in value2.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(e);
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(e);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, e, "Date_Code");
                    tokenizer.assertEmpty(e);
                    updateSwiftFieldLocation(e, tokenizer);
                } else if (textContent.isNextFieldOption('C'))
                {
                    // Option C reads Date and then Time from the same field. Both use charSetN,
                    // with lengths 8 and 6.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(e);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, e, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, e, "Time");
                    tokenizer.assertEmpty(e);
                    updateSwiftFieldLocation(e, tokenizer);
                } else
                {
                    formatOptionOK5 = false;
                    illegalFieldOption(F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (formatOptionOK5)
                {
                    // The option decides which slot each value lands in. A puts Date in slot 0. B
                    // puts the scheme in slot 1 and Date_Code in slot 2. C puts Date in slot 0 and
                    // Time in slot 3. Slot 0 is therefore shared by options A and C.
                    if (isQualifier(value1, "TERM"))
                    {
                        if (textContent.isFieldOption('A'))
                        {
                            MT578_2015RecordData.D.F98a.TERM dataObjMT578_2015$D$F98a$TERM;
                            DataObjectSection TERM = e.getTERM();
                            dataObjMT578_2015$D$F98a$TERM = new MT578_2015RecordData.D.F98a.TERM(TERM);
                            TERM.addElement(dataObjMT578_2015$D$F98a$TERM);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM, 0, value2, tokenizer);
                            }
                            // This records the option on the TERM object, since slot 0 alone
                            // cannot tell an A date from a C date.
                            dataObjMT578_2015$D$F98a$TERM.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT578_2015$D$F98a$TERM, value1, "TERM");
                        } else if (textContent.isFieldOption('B'))
                        {
                            MT578_2015RecordData.D.F98a.TERM dataObjMT578_2015$D$F98a$TERM2;
                            DataObjectSection TERM2 = e.getTERM();
                            dataObjMT578_2015$D$F98a$TERM2 = new MT578_2015RecordData.D.F98a.TERM(TERM2);
                            TERM2.addElement(dataObjMT578_2015$D$F98a$TERM2);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM2, 1, value2, tokenizer);
                            }
                            if (value3 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM2, 2, value3, tokenizer);
                            }
                            dataObjMT578_2015$D$F98a$TERM2.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT578_2015$D$F98a$TERM2, value1, "TERM");
                        } else if (textContent.isFieldOption('C'))
                        {
                            MT578_2015RecordData.D.F98a.TERM dataObjMT578_2015$D$F98a$TERM3;
                            DataObjectSection TERM3 = e.getTERM();
                            dataObjMT578_2015$D$F98a$TERM3 = new MT578_2015RecordData.D.F98a.TERM(TERM3);
                            TERM3.addElement(dataObjMT578_2015$D$F98a$TERM3);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM3, 0, value2, tokenizer);
                            }
                            if (value3 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM3, 3, value3, tokenizer);
                            }
                            dataObjMT578_2015$D$F98a$TERM3.setFormatOption('C');
                            checkAndReportQualifier(dataObjMT578_2015$D$F98a$TERM3, value1, "TERM");
                        } else
                        {
                            illegalQualifierOption(F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else
                    {
                        illegalQualifier(F98a, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F98a);
        // The qualifier count is checked only when the missing-field check returns true.
        if (checkAndReportMissingField(F98a, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(F98a, 0);
        }
    }

    /**
     * Parses field with number 22F in the sequence D.
     * @param dataObjMT578_2015$D
     * @throws TransformException
     */
    void parseField$D$F22F(MT578_2015RecordData.D dataObjMT578_2015$D) throws TransformException
    {
        // A single F22F element collects every repeated 22F in sequence D. Each qualifier gets its
        // own section (RERT, LEGA, OMAT, INTR), so the element is created on the first match only
        // and reused after that.
        MT578_2015RecordData.D.F22F e2 = null;
        DataObjectSection F22F = dataObjMT578_2015$D.getF22F();
        // The loop runs only while the next field has id 22. Its first non-22 field is left
        // unconsumed for the caller.
        while (true)
        {
            {
                boolean formatOptionOK7 = true;
                if (!(textContent.isNextFieldId(22)))
                {
                    break;
                }
                if (e2 == null)
                {
                    e2 = new MT578_2015RecordData.D.F22F(F22F);
                    F22F.addElement(e2);
                }
                if (textContent.isNextFieldOption('F'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared on every pass of the loop, so a 22F without a scheme never inherits
                    // the scheme of the 22F parsed just before it.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(e2);
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e2, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(e2);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, e2, "Indicator");
                    tokenizer.assertEmpty(e2);
                    updateSwiftFieldLocation(e2, tokenizer);
                } else
                {
                    formatOptionOK7 = false;
                    // No field is tokenized on this path, and the qualifier checks below are
                    // skipped.
                    illegalFieldOption(F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (formatOptionOK7)
                {
                    if (isQualifier(value1, "RERT"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.D.F22F.RERT dataObjMT578_2015$D$F22F$RERT;
                            DataObjectSection RERT = e2.getRERT();
                            dataObjMT578_2015$D$F22F$RERT = new MT578_2015RecordData.D.F22F.RERT(RERT);
                            RERT.addElement(dataObjMT578_2015$D$F22F$RERT);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F22F$RERT, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT578_2015$D$F22F$RERT, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$D$F22F$RERT, value1, "RERT");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "LEGA"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.D.F22F.LEGA dataObjMT578_2015$D$F22F$LEGA;
                            DataObjectSection LEGA = e2.getLEGA();
                            dataObjMT578_2015$D$F22F$LEGA = new MT578_2015RecordData.D.F22F.LEGA(LEGA);
                            LEGA.addElement(dataObjMT578_2015$D$F22F$LEGA);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F22F$LEGA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT578_2015$D$F22F$LEGA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$D$F22F$LEGA, value1, "LEGA");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "OMAT"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.D.F22F.OMAT dataObjMT578_2015$D$F22F$OMAT;
                            DataObjectSection OMAT = e2.getOMAT();
                            dataObjMT578_2015$D$F22F$OMAT = new MT578_2015RecordData.D.F22F.OMAT(OMAT);
                            OMAT.addElement(dataObjMT578_2015$D$F22F$OMAT);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F22F$OMAT, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT578_2015$D$F22F$OMAT, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$D$F22F$OMAT, value1, "OMAT");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "INTR"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.D.F22F.INTR dataObjMT578_2015$D$F22F$INTR;
                            DataObjectSection INTR = e2.getINTR();
                            dataObjMT578_2015$D$F22F$INTR = new MT578_2015RecordData.D.F22F.INTR(INTR);
                            INTR.addElement(dataObjMT578_2015$D$F22F$INTR);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F22F$INTR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT578_2015$D$F22F$INTR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$D$F22F$INTR, value1, "INTR");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else
                    {
                        illegalQualifier(F22F, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F22F);
        if (checkAndReportMissingField(F22F, 22, true))
        {
            // There is one check for each index from 0 to 3, because this field accepts four
            // qualifiers. The single-qualifier fields in C1 and D check only index 0.
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 3);
        }
    }
    // 20C  <SECO> or  <REPO>
    // (Qualified values)
    void parseField$D$F20C (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        // This stays null until the first tag 20 is met. After that, a single container holds
        // every repetition, and each repetition adds its own qualifier element under it.
        MT578_2015RecordData.D.F20C dataObjMT578_2015$D$F20C = null;
        DataObjectSection sec$dataObjMT578_2015$D$F20C = dataObjMT578_2015$D.getF20C();
        while( textContent.isNextFieldId(20) )
        {
            boolean validOption = true;
            if (dataObjMT578_2015$D$F20C == null)
            {
                dataObjMT578_2015$D$F20C = new MT578_2015RecordData.D.F20C(sec$dataObjMT578_2015$D$F20C);
                sec$dataObjMT578_2015$D$F20C.addElement(dataObjMT578_2015$D$F20C);
            }
            if( textContent.isNextFieldOption('C') )
            {  // SwiftMT Field 20C
                // The qualifier must be parsed before the subfields, because the tokenizer reads
                // the field content left to right.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F20C );
                // Parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT578_2015$D$F20C, "Reference");// subfield 1
                // Any characters left after the reference, which is at most 16 characters from
                // charset X, are reported here.
                tokenizer.assertEmpty( dataObjMT578_2015$D$F20C );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are shared fields, not locals, so after an illegal option they
            // still hold the previous field's values. This guard keeps those stale values from
            // being stored under a qualifier.
            if ( validOption )
            {
                if( isQualifier(value1, "SECO") ) // SECO
                {
                    // isFieldOption looks at the field already taken by nextField(), not the
                    // upcoming one. That is why it differs from the isNextFieldOption test used
                    // before parsing.
                    if( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F20C$SECO = dataObjMT578_2015$D$F20C.getSECO();
                        // A new element is added for every occurrence, even if this qualifier was
                        // already seen. Repeats are rejected after the loop.
                        MT578_2015RecordData.D.F20C.SECO dataObjMT578_2015$D$F20C$SECO = new MT578_2015RecordData.D.F20C.SECO(sec$dataObjMT578_2015$D$F20C$SECO);
                        sec$dataObjMT578_2015$D$F20C$SECO.addElement(dataObjMT578_2015$D$F20C$SECO);
                        // Assign subfields
                        assignValue(dataObjMT578_2015$D$F20C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F20C$SECO, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if( isQualifier(value1, "REPO") ) // REPO
                {
                    if( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F20C$REPO = dataObjMT578_2015$D$F20C.getREPO();
                        MT578_2015RecordData.D.F20C.REPO dataObjMT578_2015$D$F20C$REPO = new MT578_2015RecordData.D.F20C.REPO(sec$dataObjMT578_2015$D$F20C$REPO);
                        sec$dataObjMT578_2015$D$F20C$REPO.addElement(dataObjMT578_2015$D$F20C$REPO);
                        // Assign subfields
                        assignValue(dataObjMT578_2015$D$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F20C$REPO, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier other than SECO or REPO is reported, and no element is created
                  // for it.
                  illegalQualifier(sec$dataObjMT578_2015$D$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after the loop, so it sees the container with every qualifier element
        // that was added. Duplicate checks run only when the missing-field check returns true.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F20C);
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F20C, 20, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F20C, 0 );
           // There is one duplicate check per qualifier this field allows: index 0 and index 1 for
           // the two qualifiers. Adding a qualifier means adding another index here. The loop
           // itself adds one element for every occurrence, so duplicates are caught only at this
           // point.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F20C, 1 );
        }
    }

    // 92a  <VASU>, <REPO>, <RSPR>
    // (Qualified values)
    void parseField$D$F92a (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        MT578_2015RecordData.D.F92a dataObjMT578_2015$D$F92a = null;
        DataObjectSection sec$dataObjMT578_2015$D$F92a = dataObjMT578_2015$D.getF92a();
        while( textContent.isNextFieldId(92) )
        {
            boolean validOption = true;
            // The container is created lazily on the first tag 92 and then shared by all
            // repetitions.
            if (dataObjMT578_2015$D$F92a == null)
            {
                dataObjMT578_2015$D$F92a = new MT578_2015RecordData.D.F92a(sec$dataObjMT578_2015$D$F92a);
                sec$dataObjMT578_2015$D$F92a.addElement(dataObjMT578_2015$D$F92a);
            }
            if( textContent.isNextFieldOption('A') )
            {  // SwiftMT Field 92A
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F92a );
                // Parse subfields
                value2 =  null;
                // The sign is optional. value2 is reset to null just above so that a sign from an
                // earlier repetition of tag 92 cannot reach index 0 of this one.
                if( tokenizer.isSign() )
                {
                    value2 = tokenizer.parseSign ( dataObjMT578_2015$D$F92a, "Sign" );// subfield 1
                }
                // The rate allows up to 15 characters from charset D. A sign, if present, has
                // already been consumed above.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$D$F92a, "Rate");// subfield 2
                tokenizer.assertEmpty( dataObjMT578_2015$D$F92a );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F92a, tokenizer);
            }
            else if( textContent.isNextFieldOption('C') )
            {  // SwiftMT Field 92C
                // Option C reads its qualifier with parseQualifierSlash, whereas option A uses
                // parseQualifierDoubleSlash.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierSlash( dataObjMT578_2015$D$F92a );
                // Parse subfields
                value2 = null;
                // The scheme is parsed only when the next character belongs to charset C. The
                // slash is skipped either way, so an empty scheme still leaves the rate name (up
                // to 24 characters) in the right place.
                if( tokenizer.isCharSetValue(CharSet.charSetC) )
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$D$F92a, "Data_Source_Scheme");// subfield 1
                }
                tokenizer.skipSlash( dataObjMT578_2015$D$F92a );
                // The rate name allows up to 24 characters from charset X.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT578_2015$D$F92a, "Rate_Name");// subfield 2
                tokenizer.assertEmpty( dataObjMT578_2015$D$F92a );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F92a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
                if( isQualifier(value1, "VASU") ) // VASU
                {
                    // VASU is accepted only with option C, while REPO and RSPR are accepted only
                    // with option A. A qualifier that arrives under the other option goes to
                    // illegalQualifierOption and is not stored. For VASU, value2 holds the data
                    // source scheme and value3 holds the rate name, rather than a sign and a rate.
                    if( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F92a$VASU = dataObjMT578_2015$D$F92a.getVASU();
                        MT578_2015RecordData.D.F92a.VASU dataObjMT578_2015$D$F92a$VASU = new MT578_2015RecordData.D.F92a.VASU(sec$dataObjMT578_2015$D$F92a$VASU);
                        sec$dataObjMT578_2015$D$F92a$VASU.addElement(dataObjMT578_2015$D$F92a$VASU);
                        // Assign subfields
                        if( value2 != null )
                        {
                            // When no sign or scheme was present, index 0 is left unassigned
                            // rather than set to null.
                            assignValue(dataObjMT578_2015$D$F92a$VASU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F92a$VASU, value1, "VASU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if( isQualifier(value1, "REPO") ) // REPO
                {
                    if( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F92a$REPO = dataObjMT578_2015$D$F92a.getREPO();
                        MT578_2015RecordData.D.F92a.REPO dataObjMT578_2015$D$F92a$REPO = new MT578_2015RecordData.D.F92a.REPO(sec$dataObjMT578_2015$D$F92a$REPO);
                        sec$dataObjMT578_2015$D$F92a$REPO.addElement(dataObjMT578_2015$D$F92a$REPO);
                        // Assign subfields
                        if( value2 != null )
                        {
                            assignValue(dataObjMT578_2015$D$F92a$REPO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F92a$REPO, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if( isQualifier(value1, "RSPR") ) // RSPR
                {
                    if( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F92a$RSPR = dataObjMT578_2015$D$F92a.getRSPR();
                        MT578_2015RecordData.D.F92a.RSPR dataObjMT578_2015$D$F92a$RSPR = new MT578_2015RecordData.D.F92a.RSPR(sec$dataObjMT578_2015$D$F92a$RSPR);
                        sec$dataObjMT578_2015$D$F92a$RSPR.addElement(dataObjMT578_2015$D$F92a$RSPR);
                        // Assign subfields
                        if( value2 != null )
                        {
                            assignValue(dataObjMT578_2015$D$F92a$RSPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F92a$RSPR, value1, "RSPR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier outside VASU, REPO and RSPR is reported here and is not stored.
                  illegalQualifier(sec$dataObjMT578_2015$D$F92a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F92a);
        // Duplicate checks run only when the missing-field check returns true.
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F92a, 92, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F92a, 0 );
           // There are three qualifiers, so indices 0 to 2 are checked. Each one may appear at
           // most once among the repeated 92 fields.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F92a, 1 );
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F92a, 2 );
        }
    }

    // 99B  <CADE>
    // (Qualified values)
    void parseField$D$F99B (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        DataObjectSection sec$dataObjMT578_2015$D$F99B = dataObjMT578_2015$D.getF99B();
        boolean validOption = true;
        // Tag 99 is read with if, not while, so at most one 99B is consumed here. Any further
        // field 99 is left for the code that follows.
        if( textContent.isNextFieldId(99) )
        {
            MT578_2015RecordData.D.F99B dataObjMT578_2015$D$F99B = new MT578_2015RecordData.D.F99B(sec$dataObjMT578_2015$D$F99B);
            sec$dataObjMT578_2015$D$F99B.addElement(dataObjMT578_2015$D$F99B);
            if( textContent.isNextFieldOption('B') )
            {  // SwiftMT Field 99B
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F99B );
                // Parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT578_2015$D$F99B, "Number");// subfield 1
                // Anything left after the number, which is at most 3 digits, is reported here
                // rather than ignored.
                tokenizer.assertEmpty( dataObjMT578_2015$D$F99B );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F99B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
                if( isQualifier(value1, "CADE") ) // CADE
                {
                    if( textContent.isFieldOption('B') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F99B$CADE = dataObjMT578_2015$D$F99B.getCADE();
                        MT578_2015RecordData.D.F99B.CADE dataObjMT578_2015$D$F99B$CADE = new MT578_2015RecordData.D.F99B.CADE(sec$dataObjMT578_2015$D$F99B$CADE);
                        sec$dataObjMT578_2015$D$F99B$CADE.addElement(dataObjMT578_2015$D$F99B$CADE);
                        // Assign subfields
                        assignValue(dataObjMT578_2015$D$F99B$CADE, 0, value2, tokenizer);
                        // CADE is the only qualifier accepted for 99B, and only under option B.
                        checkAndReportQualifier(dataObjMT578_2015$D$F99B$CADE, value1, "CADE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier other than CADE is reported here.
                  illegalQualifier(sec$dataObjMT578_2015$D$F99B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F99B);
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F99B, 99, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F99B, 0 );
        }
    }

    // 19A  <TRTE> or  <ACRU>
    // (Qualified values)
    void parseField$D$F19A (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        MT578_2015RecordData.D.F19A dataObjMT578_2015$D$F19A = null;
        DataObjectSection sec$dataObjMT578_2015$D$F19A = dataObjMT578_2015$D.getF19A();
        while( textContent.isNextFieldId(19) )
        {
            boolean validOption = true;
            // As with tags 20 and 92, one container holds every repeated 19A. The TRTE and ACRU
            // elements each take the sign at index 0, the currency at index 1 and the amount at
            // index 2.
            if (dataObjMT578_2015$D$F19A == null)
            {
                dataObjMT578_2015$D$F19A = new MT578_2015RecordData.D.F19A(sec$dataObjMT578_2015$D$F19A);
                sec$dataObjMT578_2015$D$F19A.addElement(dataObjMT578_2015$D$F19A);
            }
            if( textContent.isNextFieldOption('A') )
            {  // SwiftMT Field 19A
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F19A );
                // Parse subfields
                value2 =  null;
                // A sign is taken only when both lookahead tests pass. Otherwise value2 stays
                // null, and the first character is left to the currency code subfield.
                if( tokenizer.isSign() && tokenizer.isAlphabetic(4) )
                {
                    value2 = tokenizer.parseSign ( dataObjMT578_2015$D$F19A, "Sign" );// subfield 1
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT578_2015$D$F19A, "Currency_Code");// subfield 2
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$D$F19A, "Amount");// subfield 3
                // This needs both the currency code and the amount, so it must come after both are
                // parsed. The last qualifier is passed along so a report can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4,
                     dataObjMT578_2015$D$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty( dataObjMT578_2015$D$F19A );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F19A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
                if( isQualifier(value1, "TRTE") ) // TRTE
                {
                    if( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F19A$TRTE = dataObjMT578_2015$D$F19A.getTRTE();
                        MT578_2015RecordData.D.F19A.TRTE dataObjMT578_2015$D$F19A$TRTE = new MT578_2015RecordData.D.F19A.TRTE(sec$dataObjMT578_2015$D$F19A$TRTE);
                        sec$dataObjMT578_2015$D$F19A$TRTE.addElement(dataObjMT578_2015$D$F19A$TRTE);
                        // Assign subfields
                        if( value2 != null )
                        {
                            assignValue(dataObjMT578_2015$D$F19A$TRTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F19A$TRTE, 1, value3, tokenizer);
                        assignValue(dataObjMT578_2015$D$F19A$TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F19A$TRTE, value1, "TRTE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if( isQualifier(value1, "ACRU") ) // ACRU
                {
                    if( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F19A$ACRU = dataObjMT578_2015$D$F19A.getACRU();
                        MT578_2015RecordData.D.F19A.ACRU dataObjMT578_2015$D$F19A$ACRU = new MT578_2015RecordData.D.F19A.ACRU(sec$dataObjMT578_2015$D$F19A$ACRU);
                        sec$dataObjMT578_2015$D$F19A$ACRU.addElement(dataObjMT578_2015$D$F19A$ACRU);
                        // Assign subfields
                        if( value2 != null )
                        {
                            assignValue(dataObjMT578_2015$D$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT578_2015$D$F19A$ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F19A$ACRU, value1, "ACRU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier other than TRTE or ACRU is reported here.
                  illegalQualifier(sec$dataObjMT578_2015$D$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F19A);
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F19A, 19, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F19A, 0 );
           // Index 0 and index 1 each allow at most one occurrence of their qualifier.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F19A, 1 );
        }
    }

    // 70C  <SECO>
    // (Qualified values)
    void parseField$D$F70C (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        DataObjectSection sec$dataObjMT578_2015$D$F70C = dataObjMT578_2015$D.getF70C();
        boolean validOption = true;
        // Only one 70C is consumed. Its narrative allows 4 lines of 35 characters, so at most 140
        // characters.
        if( textContent.isNextFieldId(70) )
        {
            MT578_2015RecordData.D.F70C dataObjMT578_2015$D$F70C = new MT578_2015RecordData.D.F70C(sec$dataObjMT578_2015$D$F70C);
            sec$dataObjMT578_2015$D$F70C.addElement(dataObjMT578_2015$D$F70C);
            if( textContent.isNextFieldOption('C') )
            {  // SwiftMT Field 70C
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F70C );
                // Parse subfields
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$D$F70C, "Narrative");// subfield 1
                tokenizer.assertEmpty( dataObjMT578_2015$D$F70C );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F70C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
                if( isQualifier(value1, "SECO") ) // SECO
                {
                    if( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F70C$SECO = dataObjMT578_2015$D$F70C.getSECO();
                        MT578_2015RecordData.D.F70C.SECO dataObjMT578_2015$D$F70C$SECO = new MT578_2015RecordData.D.F70C.SECO(sec$dataObjMT578_2015$D$F70C$SECO);
                        sec$dataObjMT578_2015$D$F70C$SECO.addElement(dataObjMT578_2015$D$F70C$SECO);
                        // Assign subfields
                        assignValue(dataObjMT578_2015$D$F70C$SECO, 0, value2, tokenizer);
                        // SECO is the only qualifier accepted for 70C, and only under option C.
                        checkAndReportQualifier(dataObjMT578_2015$D$F70C$SECO, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier other than SECO is reported here.
                  illegalQualifier(sec$dataObjMT578_2015$D$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F70C);
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F70C, 70, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F70C, 0 );
        }
    }

    // Sequence D
    void parseSequenceD (DataObjectSection sec$dataObjMT578_2015$D )
                                          throws TransformException
    {
        // Sequence D is optional. When it does not start here, nothing is added to the section.
        if( isStartOfSequenceD() )
        {
            // Allocate structure for Sequence D
            MT578_2015RecordData.D dataObjMT578_2015$D = new MT578_2015RecordData.D(sec$dataObjMT578_2015$D);
            // The sequence object is attached to the section before any of its fields are parsed.
            sec$dataObjMT578_2015$D.addElement(dataObjMT578_2015$D);
            // The start location is taken before the REPO block start is asserted and before the
            // fields are consumed.
            updateSequenceStartLocation(dataObjMT578_2015$D);
            assertBlockStart("REPO");
            sequenceStarted ("D");
            try
            {
                // Each parser consumes only fields whose tag matches the next field. These calls
                // therefore have to follow the order in which the fields appear inside the REPO
                // block.
                parseField$D$F98a( dataObjMT578_2015$D);
                parseField$D$F22F( dataObjMT578_2015$D);
                parseField$D$F20C( dataObjMT578_2015$D);
                parseField$D$F92a( dataObjMT578_2015$D);
                parseField$D$F99B( dataObjMT578_2015$D);
                parseField$D$F19A( dataObjMT578_2015$D);
                parseField$D$F70C( dataObjMT578_2015$D);
                // Fields that are still pending here are left for assertBlockEnd to judge against
                // the REPO block end.
                assertBlockEnd("REPO");
            }
            finally {
                // This sits in a finally block so that sequenceEnded pairs with sequenceStarted
                // even when a field parser throws.
                sequenceEnded ("D");
            }
            // The end location is recorded only when every field parser and assertBlockEnd have
            // completed without throwing.
            updateSequenceEndLocation(dataObjMT578_2015$D);
        }
    }

    //  Return true when current position is start of sequence 'E'
    boolean isStartOfSequenceE()
    {
        // Sequence E is recognised only by its SETDET block start.
        if( isBlockStart( "SETDET" ) )
        {
            return true;
        }
        return false;
    }

	/**
	 * Parses every consecutive field 22 occurrence of sequence E. All occurrences share a single
	 * F22F holder, and each one becomes a child element in the section of its own qualifier. The
	 * loop ends at the first field whose id is not 22.
	 */
	void parseField$E$F22F(MT578_2015RecordData.E dataObjMT578_2015$E)
	throws TransformException {
		//Define a reference to store an instance of F22F
		MT578_2015RecordData.E.F22F dataObjMT578_2015$E$F22F = null;
		//Get a reference to the section to which the 'F22F' element(s) belongs
		DataObjectSection sec$dataObjMT578_2015$E$F22F = dataObjMT578_2015$E.getF22F();
		//Check if there is one or more occurrences to be parsed 
		while (textContent.isNextFieldId(22)) {
			//Create an instance of 'F22F' if it is the first occurrence 
			if (dataObjMT578_2015$E$F22F == null) {
				// Create an instance of F22F 
				dataObjMT578_2015$E$F22F = new MT578_2015RecordData.E.F22F(sec$dataObjMT578_2015$E$F22F);
				// The holder is added on the first field 22, before its option is validated. So it
				// stays in the section even if that occurrence is later rejected.
				sec$dataObjMT578_2015$E$F22F.addElement(dataObjMT578_2015$E$F22F);
			}

			// Validate the field option
			boolean valid = true;
			// Only option F is accepted. Any other option is reported against the F22F section,
			// and that occurrence is not stored.
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are fields shared across occurrences, so value2 is
				// cleared here. Without this, an occurrence with no Data_Source_Scheme would be
				// given the scheme parsed for the previous 22F occurrence.
				value2 = null;

				//Parse the first subfield
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$F22F);

				//Parse the second subfield
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is optional and is only parsed when the next character belongs to
					// charset C, taking at most 8 characters. Otherwise value2 stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$F22F, "Data_Source_Scheme");
				}

				// The second slash is consumed whether or not a scheme was present. For example,
				// "SETR//TRAD" gives qualifier SETR, no scheme and indicator TRAD, while
				// "SETR/ABC/XYZ" gives scheme ABC and indicator XYZ.
				tokenizer.skipSlash(dataObjMT578_2015$E$F22F);

				//Parse the third subfield
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$E$F22F, "Indicator");

				//Check if any field content remains to be read. If yes, report error
				tokenizer.assertEmpty(dataObjMT578_2015$E$F22F);
				// Update the location information of the element
				updateSwiftFieldLocation(dataObjMT578_2015$E$F22F, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT578_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is not F, nothing was parsed, and value1 to value3 still hold the
			// previous occurrence's values. Skipping the qualifier dispatch keeps those stale
			// values from being stored a second time.
			if (!valid) {
				//Goto the next field tag if erroneous field option 
				continue;
			}

			// Each known qualifier gets its own element and section, so repeats of the same
			// qualifier pile up there for the counting checks after the loop. A qualifier that is
			// not listed is reported and no element is created.
			if (isQualifier(value1, "SETR")) {
				// Unlike isNextFieldOption above, this checks the option of the field that has
				// just been read.
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'SETR' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$SETR = dataObjMT578_2015$E$F22F.getSETR();
					// Create an instance of 'SETR' 
					MT578_2015RecordData.E.F22F.SETR dataObjMT578_2015$E$F22F$SETR = new MT578_2015RecordData.E.F22F.SETR(sec$dataObjMT578_2015$E$F22F$SETR);
					sec$dataObjMT578_2015$E$F22F$SETR.addElement(dataObjMT578_2015$E$F22F$SETR);

					// Index 0 (the scheme) is filled only when a scheme was present, and index 1
					// (the indicator) is always filled.
					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$SETR, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$SETR, 1, value3, tokenizer);
					// The element is already added and filled before the qualifier check, so a
					// reported qualifier still leaves its element in the section.
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$SETR, value1, "SETR");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "STCO")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'STCO' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$STCO = dataObjMT578_2015$E$F22F.getSTCO();
					// Create an instance of 'STCO' 
					MT578_2015RecordData.E.F22F.STCO dataObjMT578_2015$E$F22F$STCO = new MT578_2015RecordData.E.F22F.STCO(sec$dataObjMT578_2015$E$F22F$STCO);
					sec$dataObjMT578_2015$E$F22F$STCO.addElement(dataObjMT578_2015$E$F22F$STCO);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$STCO, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$STCO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$STCO, value1, "STCO");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "STAM")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'STAM' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$STAM = dataObjMT578_2015$E$F22F.getSTAM();
					// Create an instance of 'STAM' 
					MT578_2015RecordData.E.F22F.STAM dataObjMT578_2015$E$F22F$STAM = new MT578_2015RecordData.E.F22F.STAM(sec$dataObjMT578_2015$E$F22F$STAM);
					sec$dataObjMT578_2015$E$F22F$STAM.addElement(dataObjMT578_2015$E$F22F$STAM);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$STAM, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$STAM, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$STAM, value1, "STAM");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RTGS")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'RTGS' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$RTGS = dataObjMT578_2015$E$F22F.getRTGS();
					// Create an instance of 'RTGS' 
					MT578_2015RecordData.E.F22F.RTGS dataObjMT578_2015$E$F22F$RTGS = new MT578_2015RecordData.E.F22F.RTGS(sec$dataObjMT578_2015$E$F22F$RTGS);
					sec$dataObjMT578_2015$E$F22F$RTGS.addElement(dataObjMT578_2015$E$F22F$RTGS);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$RTGS, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$RTGS, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$RTGS, value1, "RTGS");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REGT")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'REGT' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$REGT = dataObjMT578_2015$E$F22F.getREGT();
					// Create an instance of 'REGT' 
					MT578_2015RecordData.E.F22F.REGT dataObjMT578_2015$E$F22F$REGT = new MT578_2015RecordData.E.F22F.REGT(sec$dataObjMT578_2015$E$F22F$REGT);
					sec$dataObjMT578_2015$E$F22F$REGT.addElement(dataObjMT578_2015$E$F22F$REGT);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$REGT, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$REGT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$REGT, value1, "REGT");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "BENE")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'BENE' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$BENE = dataObjMT578_2015$E$F22F.getBENE();
					// Create an instance of 'BENE' 
					MT578_2015RecordData.E.F22F.BENE dataObjMT578_2015$E$F22F$BENE = new MT578_2015RecordData.E.F22F.BENE(sec$dataObjMT578_2015$E$F22F$BENE);
					sec$dataObjMT578_2015$E$F22F$BENE.addElement(dataObjMT578_2015$E$F22F$BENE);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$BENE, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$BENE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$BENE, value1, "BENE");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CASY")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'CASY' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$CASY = dataObjMT578_2015$E$F22F.getCASY();
					// Create an instance of 'CASY' 
					MT578_2015RecordData.E.F22F.CASY dataObjMT578_2015$E$F22F$CASY = new MT578_2015RecordData.E.F22F.CASY(sec$dataObjMT578_2015$E$F22F$CASY);
					sec$dataObjMT578_2015$E$F22F$CASY.addElement(dataObjMT578_2015$E$F22F$CASY);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$CASY, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$CASY, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$CASY, value1, "CASY");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MACL")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'MACL' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$MACL = dataObjMT578_2015$E$F22F.getMACL();
					// Create an instance of 'MACL' 
					MT578_2015RecordData.E.F22F.MACL dataObjMT578_2015$E$F22F$MACL = new MT578_2015RecordData.E.F22F.MACL(sec$dataObjMT578_2015$E$F22F$MACL);
					sec$dataObjMT578_2015$E$F22F$MACL.addElement(dataObjMT578_2015$E$F22F$MACL);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$MACL, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$MACL, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$MACL, value1, "MACL");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPT")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'REPT' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$REPT = dataObjMT578_2015$E$F22F.getREPT();
					// Create an instance of 'REPT' 
					MT578_2015RecordData.E.F22F.REPT dataObjMT578_2015$E$F22F$REPT = new MT578_2015RecordData.E.F22F.REPT(sec$dataObjMT578_2015$E$F22F$REPT);
					sec$dataObjMT578_2015$E$F22F$REPT.addElement(dataObjMT578_2015$E$F22F$REPT);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$REPT, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$REPT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$REPT, value1, "REPT");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else {
				// Unknown qualifiers are reported against the F22F section, using the id of the
				// field that was just read.
				illegalQualifier(sec$dataObjMT578_2015$E$F22F, value1, textContent.getFieldId());
			}

		}//while there is one or more 'F22F' occurrence(s) to be read

		//Delete the 'F22F' element if the 'F22F' tag does not exist in this record
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$E$F22F);

		//Check and report a missing field 
		if (checkAndReportMissingField(sec$dataObjMT578_2015$E$F22F, 22, false)) {
			//Check that the qualifier exists 
			fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$E$F22F, 0);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 2);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 3);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 4);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 5);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 6);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 7);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 8);

		}
	}//parseField$E$F22F

	/**
	 * Sequence E1 starts only at a block named SETPRTY. Any other block returns false.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads every consecutive field 95 of E1 into one F95a element. Each occurrence is parsed by
	 * its option letter (C, P, Q, R or S), then filed under its qualifier with the option's
	 * sub-fields.
	 */
	void parseField$E$E1$F95a(MT578_2015RecordData.E.E1 dataObjMT578_2015$E$E1)
			throws TransformException {
		// Section
		MT578_2015RecordData.E.E1.F95a dataObjMT578_2015$E$E1$F95a = null;
		DataObjectSection section = dataObjMT578_2015$E$E1.getF95a();
		// Main flow
		while (true) {
			// Reset on every pass, and set false only when the option letter is not C, P, Q, R or
			// S.
			boolean isFieldOptionExpected = true;
			// The loop ends at the first field whose tag is not 95. Repeated 95 fields all land in
			// the same F95a element.
			if (!textContent.isNextFieldId(95)) {
				break;
			}
			// The F95a element is created lazily, and only once. If no field 95 follows, nothing
			// is added and the section stays empty for the checks after the loop.
			if (dataObjMT578_2015$E$E1$F95a == null) {
				dataObjMT578_2015$E$E1$F95a = new MT578_2015RecordData.E.E1.F95a(section);
				// The element is added before its content is parsed, so sub-field errors are
				// reported against an element already in the section.
				section.addElement(dataObjMT578_2015$E$E1$F95a);
			}
			// multi option
			if (textContent.isNextFieldOption('C')) {
				// nextField consumes the field from textContent. From here on, the option of this
				// field is read with isFieldOption, not isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2015$E$E1$F95a, "Country_Code");
				// Anything left after the last expected sub-field is reported against F95a. The
				// field location is then recorded from the tokenizer.
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT578_2015$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2015$E$E1$F95a);
				// The Identifier_Code is built from four pieces joined by safeAppend: 4 from
				// charSetA, 2 from charSetA, 2 from charSetC, then an optional 3 from charSetC.
				// For example, "AAAA" + "BB" + "CC" gives 8 characters, and adding "DDD" gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2015$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2015$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2015$E$E1$F95a, "Identifier_Code"));
				// The last three characters are read only if the next character fits charSetC. Any
				// other trailing text is left to assertEmpty to report.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2015$E$E1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E1$F95a);
				// Name and address: up to 4 lines of at most 35 charSetX characters each, kept as
				// one multi-line value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options R and S use a single slash after the qualifier, where C, P and Q use a
				// double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$E1$F95a);
				// Option R: an 8-character charSetC scheme, a slash, then a proprietary code of up
				// to 34 charSetX characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2015$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option S is the only layout whose first sub-field is optional. Resetting value2
				// here keeps a value from an earlier occurrence out of ALTE slot 0 when the scheme
				// is absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$E1$F95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only if the next character fits charSetC. Otherwise the
					// parser moves straight to the slash and value2 stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$E1$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT578_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT578_2015$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2015$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT578_2015$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2015$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else {
				// value1 to value5 are not locals and keep their contents between loop passes.
				// Clearing this flag keeps the qualifier from an earlier occurrence from being
				// dispatched again for an option that was never parsed.
				isFieldOptionExpected = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isFieldOptionExpected) {
				// qualifier section
				if (isQualifier(value1, "BUYR")) {
					// The slot index depends on the option: P fills slot 0, Q slot 1, and R slots
					// 2 and 3. Reordering these slots in the data object means changing every
					// index below.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getBUYR();
						// A new qualifier element is added for each occurrence. A repeated
						// qualifier therefore gives two elements, which the qualifier checks after
						// the loop count.
						MT578_2015RecordData.E.E1.F95a.BUYR dataObj = new MT578_2015RecordData.E.E1.F95a.BUYR(sec);
						sec.addElement(dataObj);

						// Absent sub-fields are skipped, so their slots stay unset rather than
						// holding null.
						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						// Every option shares one element type, so the format option records which
						// of slots 0, 1 or 2/3 hold data.
						dataObj.setFormatOption('P');
						// The qualifier is checked only after the element is filled and added, so
						// any report refers to a complete element.
						checkAndReportQualifier(dataObj, value1, "BUYR");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getBUYR();
						MT578_2015RecordData.E.E1.F95a.BUYR dataObj = new MT578_2015RecordData.E.E1.F95a.BUYR(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "BUYR");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getBUYR();
						MT578_2015RecordData.E.E1.F95a.BUYR dataObj = new MT578_2015RecordData.E.E1.F95a.BUYR(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "BUYR");

					} else {
						// The qualifier is known but not allowed with this option. It is reported
						// on the section, and the F95a element added above stays in place.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEAG();
						MT578_2015RecordData.E.E1.F95a.DEAG dataObj = new MT578_2015RecordData.E.E1.F95a.DEAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "DEAG");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEAG();
						MT578_2015RecordData.E.E1.F95a.DEAG dataObj = new MT578_2015RecordData.E.E1.F95a.DEAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "DEAG");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEAG();
						MT578_2015RecordData.E.E1.F95a.DEAG dataObj = new MT578_2015RecordData.E.E1.F95a.DEAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "DEAG");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDECU();
						MT578_2015RecordData.E.E1.F95a.DECU dataObj = new MT578_2015RecordData.E.E1.F95a.DECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "DECU");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDECU();
						MT578_2015RecordData.E.E1.F95a.DECU dataObj = new MT578_2015RecordData.E.E1.F95a.DECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "DECU");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDECU();
						MT578_2015RecordData.E.E1.F95a.DECU dataObj = new MT578_2015RecordData.E.E1.F95a.DECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "DECU");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI1();
						MT578_2015RecordData.E.E1.F95a.DEI1 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "DEI1");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI1();
						MT578_2015RecordData.E.E1.F95a.DEI1 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "DEI1");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI1();
						MT578_2015RecordData.E.E1.F95a.DEI1 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "DEI1");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI2();
						MT578_2015RecordData.E.E1.F95a.DEI2 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "DEI2");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI2();
						MT578_2015RecordData.E.E1.F95a.DEI2 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "DEI2");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI2();
						MT578_2015RecordData.E.E1.F95a.DEI2 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "DEI2");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {
					// PSET takes options C, P and Q, not R, so its slots are shifted: C fills slot
					// 0, P slot 1 and Q slot 2.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getPSET();
						MT578_2015RecordData.E.E1.F95a.PSET dataObj = new MT578_2015RecordData.E.E1.F95a.PSET(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('C');
						checkAndReportQualifier(dataObj, value1, "PSET");

					} else if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getPSET();
						MT578_2015RecordData.E.E1.F95a.PSET dataObj = new MT578_2015RecordData.E.E1.F95a.PSET(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "PSET");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getPSET();
						MT578_2015RecordData.E.E1.F95a.PSET dataObj = new MT578_2015RecordData.E.E1.F95a.PSET(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "PSET");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREAG();
						MT578_2015RecordData.E.E1.F95a.REAG dataObj = new MT578_2015RecordData.E.E1.F95a.REAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "REAG");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREAG();
						MT578_2015RecordData.E.E1.F95a.REAG dataObj = new MT578_2015RecordData.E.E1.F95a.REAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "REAG");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREAG();
						MT578_2015RecordData.E.E1.F95a.REAG dataObj = new MT578_2015RecordData.E.E1.F95a.REAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "REAG");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getRECU();
						MT578_2015RecordData.E.E1.F95a.RECU dataObj = new MT578_2015RecordData.E.E1.F95a.RECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "RECU");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getRECU();
						MT578_2015RecordData.E.E1.F95a.RECU dataObj = new MT578_2015RecordData.E.E1.F95a.RECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "RECU");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getRECU();
						MT578_2015RecordData.E.E1.F95a.RECU dataObj = new MT578_2015RecordData.E.E1.F95a.RECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "RECU");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI1();
						MT578_2015RecordData.E.E1.F95a.REI1 dataObj = new MT578_2015RecordData.E.E1.F95a.REI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "REI1");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI1();
						MT578_2015RecordData.E.E1.F95a.REI1 dataObj = new MT578_2015RecordData.E.E1.F95a.REI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "REI1");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI1();
						MT578_2015RecordData.E.E1.F95a.REI1 dataObj = new MT578_2015RecordData.E.E1.F95a.REI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "REI1");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI2();
						MT578_2015RecordData.E.E1.F95a.REI2 dataObj = new MT578_2015RecordData.E.E1.F95a.REI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "REI2");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI2();
						MT578_2015RecordData.E.E1.F95a.REI2 dataObj = new MT578_2015RecordData.E.E1.F95a.REI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "REI2");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI2();
						MT578_2015RecordData.E.E1.F95a.REI2 dataObj = new MT578_2015RecordData.E.E1.F95a.REI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "REI2");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getSELL();
						MT578_2015RecordData.E.E1.F95a.SELL dataObj = new MT578_2015RecordData.E.E1.F95a.SELL(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "SELL");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getSELL();
						MT578_2015RecordData.E.E1.F95a.SELL dataObj = new MT578_2015RecordData.E.E1.F95a.SELL(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "SELL");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getSELL();
						MT578_2015RecordData.E.E1.F95a.SELL dataObj = new MT578_2015RecordData.E.E1.F95a.SELL(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "SELL");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE accepts option S only. Because there is one layout, no format option is
					// set on this element.
					if (textContent.isFieldOption('S')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getALTE();
						MT578_2015RecordData.E.E1.F95a.ALTE dataObj = new MT578_2015RecordData.E.E1.F95a.ALTE(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						// Option S always assigns value3 to value5 on this path, so they are
						// stored without null checks. Only the optional scheme in value2 is
						// guarded.
						assignValue(dataObj, 1, value3, tokenizer);

						assignValue(dataObj, 2, value4, tokenizer);

						assignValue(dataObj, 3, value5, tokenizer);

						checkAndReportQualifier(dataObj, value1, "ALTE");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier outside the twelve handled above is reported on the section. The
					// occurrence adds no qualifier element.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// field checks
		checkAndRemoveSwiftFieldElement(section);
		// checkAndRemoveSwiftFieldElement runs first, then the qualifier checks run only when
		// checkAndReportMissingField returns true.
		if (checkAndReportMissingField(section, 95, false)) {
			// The numbers are qualifier positions within F95a. Positions 0 to 10 go to
			// checkOneQualifierExists, and position 11 may appear at most once. Reordering the
			// qualifiers in the data object shifts these positions.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
		}
	}
	//{{{ void parseField$E$E1$F97a(MT578_2015RecordData.E.E1 e1) throws TransformException
	
	void parseField$E$E1$F97a(MT578_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection section = e1.getF97a();
		boolean validOption = true;
		/*
		 * Start of field
		 */
		if (textContent.isNextFieldId(97))
		{
			MT578_2015RecordData.E.E1.F97a field = new MT578_2015RecordData.E.E1.F97a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value1 to value4 are shared across the parse methods, so value2 is cleared here;
				// otherwise the null check below would see a value left over from an earlier
				// field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				// The Data_Source_Scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
				tokenizer.skipSlash(field);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SAFE"))
				{
					// After nextField, the option of the field just taken is tested again, so only
					// the option that was actually parsed is accepted for this qualifier.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection safeSection = field.getSAFE();
						MT578_2015RecordData.E.E1.F97a.SAFE safe = new MT578_2015RecordData.E.E1.F97a.SAFE(safeSection);
						safeSection.addElement(safe);
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe,value1,"SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection safeSection = field.getSAFE();
						MT578_2015RecordData.E.E1.F97a.SAFE safe = new MT578_2015RecordData.E.E1.F97a.SAFE(safeSection);
						safeSection.addElement(safe);
						// Option B keeps Data_Source_Scheme at index 1 and Account_Type_Code at
						// index 2. Account_Number goes to index 0 in both options, so readers of
						// SAFE find it in the same place.
						if (value2 != null)
						{
							assignValue(safe, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(safe, 2, value3, tokenizer);
						}
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe,value1,"SAFE");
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
		
		// This runs whether or not tag 97 was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(section);
		
		// The at-most-once check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(section, 97, true))
		{
			// qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
		}
	}
	//}}}
	//{{{ void parseField$E$E1$F98a(MT578_2015RecordData.E.E1 e1) throws TransformException
	
	void parseField$E$E1$F98a(MT578_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection section = e1.getF98a();
		boolean validOption = true;
		/*
		 * Start of field
		 */
		if (textContent.isNextFieldId(98))
		{
			MT578_2015RecordData.E.E1.F98a field = new MT578_2015RecordData.E.E1.F98a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The date is up to 8 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// In option C the date is followed by a time of up to 6 characters from charSetN,
				// stored at index 1.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection procSection = field.getPROC();
						MT578_2015RecordData.E.E1.F98a.PROC proc = new MT578_2015RecordData.E.E1.F98a.PROC(procSection);
						procSection.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						proc.setFormatOption('A');
						checkAndReportQualifier(proc,value1,"PROC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection procSection = field.getPROC();
						MT578_2015RecordData.E.E1.F98a.PROC proc = new MT578_2015RecordData.E.E1.F98a.PROC(procSection);
						procSection.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(proc, 1, value3, tokenizer);
						}
						proc.setFormatOption('C');
						checkAndReportQualifier(proc,value1,"PROC");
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
		
		checkAndRemoveSwiftFieldElement(section);
		
		if (checkAndReportMissingField(section, 98, true))
		{
			// qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
		}
	}
	//}}}
	
	//{{{ void parseField$E$E1$F20C(MT578_2015RecordData.E.E1 e1) throws TransformException
	
	void parseField$E$E1$F20C(MT578_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection section = e1.getF20C();
		boolean validOption = true;
		/*
		 * Start of field
		 */
		if (textContent.isNextFieldId(20))
		{
			MT578_2015RecordData.E.E1.F20C field = new MT578_2015RecordData.E.E1.F20C(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The reference is up to 16 characters from charSetX.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection procSection = field.getPROC();
						MT578_2015RecordData.E.E1.F20C.PROC proc = new MT578_2015RecordData.E.E1.F20C.PROC(procSection);
						procSection.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						checkAndReportQualifier(proc,value1,"PROC");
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
		
		checkAndRemoveSwiftFieldElement(section);
		
		if (checkAndReportMissingField(section, 20, true))
		{
			// qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
		}
	}
	//}}}
	
	//{{{ void parseField$E$E1$F70a(MT578_2015RecordData.E.E1 e1) throws TransformException

	void parseField$E$E1$F70a(MT578_2015RecordData.E.E1 e1) throws TransformException
	{
		MT578_2015RecordData.E.E1.F70a field = null;
		DataObjectSection section = e1.getF70a();
		
		/*
		 * Start of field
		 */
		while (true)
		{
			// This is reset on every pass, so one bad option does not suppress later occurrences.
			boolean validOption = true;
			if (!textContent.isNextFieldId(70))
				break;
			// options: C,D,E
			if (field == null)
			{
				field = new MT578_2015RecordData.E.E1.F70a(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Option C allows up to 4 lines of 35 characters, which is 140 characters at most.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Option D allows up to 6 lines of 35 characters, which is 210 characters at most.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Option E allows up to 10 lines of 35 characters, which is 350 characters at
				// most.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Each qualifier is tied to one option: DECL only with E, REGI only with D, PACO
				// only with C. Any other pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL"))
				{
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection declSection = field.getDECL();
						MT578_2015RecordData.E.E1.F70a.DECL decl = new MT578_2015RecordData.E.E1.F70a.DECL(declSection);
						declSection.addElement(decl);
						assignValue(decl, 0, value2, tokenizer);
						checkAndReportQualifier(decl,value1,"DECL");
						// This moves on to the next occurrence of tag 70. An unknown qualifier
						// also reaches the next pass after it is reported below.
						continue;
					}
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if (isQualifier(value1, "REGI"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection regiSection = field.getREGI();
						MT578_2015RecordData.E.E1.F70a.REGI regi = new MT578_2015RecordData.E.E1.F70a.REGI(regiSection);
						regiSection.addElement(regi);
						assignValue(regi, 0, value2, tokenizer);
						checkAndReportQualifier(regi,value1,"REGI");
						continue;
					}
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection pacoSection = field.getPACO();
						MT578_2015RecordData.E.E1.F70a.PACO paco = new MT578_2015RecordData.E.E1.F70a.PACO(pacoSection);
						pacoSection.addElement(paco);
						assignValue(paco, 0, value2, tokenizer);
						checkAndReportQualifier(paco,value1,"PACO");
						continue;
					}
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		
		if (checkAndReportMissingField(section, 70, true))
		{
			// each qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
			// One check runs for each qualifier index, 0 to 2.
			fieldValidator.checkZeroOrOneQualifierExists(section,1);
			fieldValidator.checkZeroOrOneQualifierExists(section,2);
		}
		
	}
	//}}}
	//{{{ void parseSequenceE1(DataObjectSection e1Section) throws TransformException

	void parseSequenceE1(DataObjectSection e1Section) throws TransformException
	{
		// Sequence E1 may repeat. Each pass parses one SETPRTY block, and the loop stops when the
		// next block does not start E1.
		while (true)
		{
			if (isStartOfSequenceE1())
			{
				MT578_2015RecordData.E.E1 e1 = new MT578_2015RecordData.E.E1(e1Section);
				e1Section.addElement(e1);
				updateSequenceStartLocation(e1);
				
				// E1 content must be enclosed in a SETPRTY block. The end marker is asserted only
				// after all five fields are parsed.
				assertBlockStart("SETPRTY");
				sequenceStarted("E1");
				try
				{
					// Fields are read in this fixed order. A field that appears out of order is
					// not matched by the later parse methods.
					parseField$E$E1$F95a(e1);
					parseField$E$E1$F97a(e1);
					parseField$E$E1$F98a(e1);
					parseField$E$E1$F20C(e1);
					parseField$E$E1$F70a(e1);
					assertBlockEnd("SETPRTY");
				}
				finally
				{
					// This is kept in finally so that every sequenceStarted is paired with
					// sequenceEnded, even when parsing throws a TransformException.
					sequenceEnded("E1");
				}
				// This is skipped when parsing throws, so a failed block gets no end location.
				updateSequenceEndLocation(e1);
			}
			if (!isStartOfSequenceE1())
				break;
		}
		// This runs even when no E1 was found, so an absent mandatory sequence is still reported.
		checkMandatorySequence(e1Section);
	}
	//}}}
	//{{{ boolean isStartOfSequenceE2()
	
	boolean isStartOfSequenceE2()
	{
		//-- If block starts, assume this sequence
		if (isBlockStart("CSHPRTY")) {return true;}
		return false;
	}
	//}}}

    /*
     * Parses the repeated field 95a (party identification) of sequence E2: reads each option,
     * fills the qualifier sub-records and checks that the required qualifiers are present.
     */
    void parseField$E$E2$F95a(MT578_2015RecordData.E.E2 dataObjMT578_2015$E$E2) throws TransformException {
        MT578_2015RecordData.E.E2.F95a dataObjMT578_2015$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a = dataObjMT578_2015$E$E2.getF95a();
        // The loop repeats while the next field is tag 95, whatever its option. If no field 95
        // follows, the loop body never runs and F95a is never created.
        while (textContent.isNextFieldId(95)) {
            // Cleared when the option letter is unknown, so the qualifier dispatch below is
            // skipped. Otherwise it would act on value1 from an earlier pass.
            boolean validOption = true;
            // Only the first 95a occurrence creates the F95a element. Later occurrences reuse it,
            // and each one adds a new entry to the matching qualifier section. So a repeated
            // qualifier is not rejected in the loop; only the count checks after the loop can
            // catch it.
            if (dataObjMT578_2015$E$E2$F95a == null) {
                dataObjMT578_2015$E$E2$F95a = new MT578_2015RecordData.E.E2.F95a(sec$dataObjMT578_2015$E$E2$F95a);
                sec$dataObjMT578_2015$E$E2$F95a.addElement(dataObjMT578_2015$E$E2$F95a);
            }
            // isNextFieldOption only peeks; nextField consumes the field and hands its text to the
            // tokenizer. Each branch resets the tokenizer, so nothing carries over between
            // occurrences.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT578_2015$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT578_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2015$E$E2$F95a, "Identifier_Code");
                // The identifier parts are joined into one value. For example, parts of 4, 2 and 2
                // characters give one 8-character Identifier_Code.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2015$E$E2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2015$E$E2$F95a, "Identifier_Code"));
                // The last three characters are optional and are read only if more charSetC text
                // follows. The identifier is 4+2+2 = 8 characters without them, or 8+3 = 11 with
                // them.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2015$E$E2$F95a, "Identifier_Code"));
                }
                // Any text left after the last expected subfield is reported here. It is not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F95a);
                // Allows up to 4 lines of 35 characters each, so at most 140 characters of name
                // and address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$E2$F95a);
                // Option R has a scheme of up to 8 characters, then a slash, then a proprietary
                // code of up to 34 characters. These go to value2 and value3, which map to slots 2
                // and 3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$E2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT578_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2015$E$E2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared across loop passes and parse steps, not a local, and
                // Data_Source_Scheme is optional in option S. Without this reset, a scheme left
                // over from an earlier field would be stored in ALTE slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$E2$F95a);
                // The scheme is parsed only when the next character is in charSetC. Otherwise the
                // text goes straight to the slash, and value2 stays null from the reset above.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$E2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT578_2015$E$E2$F95a);
                // After the optional scheme, option S needs a type of ID (4), country code (2) and
                // alternate ID (up to 30), each preceded by a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT578_2015$E$E2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2015$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT578_2015$E$E2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2015$E$E2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F95a, tokenizer);
            } else {
                // An unknown option letter is reported against the F95a section. No tokenizer
                // content is set for this occurrence.
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier dispatch uses isFieldOption, which checks the field just consumed, not
                // the next one. ACCW, BENM, DEBT, INTM and PAYE accept P, Q or R; ALTE accepts
                // only S.
                if (isQualifier(value1, "ACCW")) {
                    // The slot follows the option: P fills slot 0 (identifier code), Q fills slot
                    // 1 (name and address), and R fills slots 2 and 3 (scheme and proprietary
                    // code). The same layout is repeated for every party qualifier below.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$ACCW = dataObjMT578_2015$E$E2$F95a.getACCW();
                        MT578_2015RecordData.E.E2.F95a.ACCW dataObjMT578_2015$E$E2$F95a$ACCW = new MT578_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT578_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT578_2015$E$E2$F95a$ACCW.addElement(dataObjMT578_2015$E$E2$F95a$ACCW);
                        // A null subfield leaves its slot unassigned instead of storing null.
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        // Records which option filled the slots, since the slot layout differs per
                        // option.
                        dataObjMT578_2015$E$E2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$ACCW = dataObjMT578_2015$E$E2$F95a.getACCW();
                        MT578_2015RecordData.E.E2.F95a.ACCW dataObjMT578_2015$E$E2$F95a$ACCW = new MT578_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT578_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT578_2015$E$E2$F95a$ACCW.addElement(dataObjMT578_2015$E$E2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$ACCW = dataObjMT578_2015$E$E2$F95a.getACCW();
                        MT578_2015RecordData.E.E2.F95a.ACCW dataObjMT578_2015$E$E2$F95a$ACCW = new MT578_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT578_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT578_2015$E$E2$F95a$ACCW.addElement(dataObjMT578_2015$E$E2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else {
                        // The qualifier is known but was sent with an option it does not accept,
                        // for example S. The error is reported on the F95a section and no
                        // sub-record is created.
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$BENM = dataObjMT578_2015$E$E2$F95a.getBENM();
                        MT578_2015RecordData.E.E2.F95a.BENM dataObjMT578_2015$E$E2$F95a$BENM = new MT578_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT578_2015$E$E2$F95a$BENM);
                        sec$dataObjMT578_2015$E$E2$F95a$BENM.addElement(dataObjMT578_2015$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$BENM = dataObjMT578_2015$E$E2$F95a.getBENM();
                        MT578_2015RecordData.E.E2.F95a.BENM dataObjMT578_2015$E$E2$F95a$BENM = new MT578_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT578_2015$E$E2$F95a$BENM);
                        sec$dataObjMT578_2015$E$E2$F95a$BENM.addElement(dataObjMT578_2015$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$BENM = dataObjMT578_2015$E$E2$F95a.getBENM();
                        MT578_2015RecordData.E.E2.F95a.BENM dataObjMT578_2015$E$E2$F95a$BENM = new MT578_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT578_2015$E$E2$F95a$BENM);
                        sec$dataObjMT578_2015$E$E2$F95a$BENM.addElement(dataObjMT578_2015$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$DEBT = dataObjMT578_2015$E$E2$F95a.getDEBT();
                        MT578_2015RecordData.E.E2.F95a.DEBT dataObjMT578_2015$E$E2$F95a$DEBT = new MT578_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT578_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT578_2015$E$E2$F95a$DEBT.addElement(dataObjMT578_2015$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$DEBT = dataObjMT578_2015$E$E2$F95a.getDEBT();
                        MT578_2015RecordData.E.E2.F95a.DEBT dataObjMT578_2015$E$E2$F95a$DEBT = new MT578_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT578_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT578_2015$E$E2$F95a$DEBT.addElement(dataObjMT578_2015$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$DEBT = dataObjMT578_2015$E$E2$F95a.getDEBT();
                        MT578_2015RecordData.E.E2.F95a.DEBT dataObjMT578_2015$E$E2$F95a$DEBT = new MT578_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT578_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT578_2015$E$E2$F95a$DEBT.addElement(dataObjMT578_2015$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$INTM = dataObjMT578_2015$E$E2$F95a.getINTM();
                        MT578_2015RecordData.E.E2.F95a.INTM dataObjMT578_2015$E$E2$F95a$INTM = new MT578_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT578_2015$E$E2$F95a$INTM);
                        sec$dataObjMT578_2015$E$E2$F95a$INTM.addElement(dataObjMT578_2015$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$INTM = dataObjMT578_2015$E$E2$F95a.getINTM();
                        MT578_2015RecordData.E.E2.F95a.INTM dataObjMT578_2015$E$E2$F95a$INTM = new MT578_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT578_2015$E$E2$F95a$INTM);
                        sec$dataObjMT578_2015$E$E2$F95a$INTM.addElement(dataObjMT578_2015$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$INTM = dataObjMT578_2015$E$E2$F95a.getINTM();
                        MT578_2015RecordData.E.E2.F95a.INTM dataObjMT578_2015$E$E2$F95a$INTM = new MT578_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT578_2015$E$E2$F95a$INTM);
                        sec$dataObjMT578_2015$E$E2$F95a$INTM.addElement(dataObjMT578_2015$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$PAYE = dataObjMT578_2015$E$E2$F95a.getPAYE();
                        MT578_2015RecordData.E.E2.F95a.PAYE dataObjMT578_2015$E$E2$F95a$PAYE = new MT578_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT578_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT578_2015$E$E2$F95a$PAYE.addElement(dataObjMT578_2015$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$PAYE = dataObjMT578_2015$E$E2$F95a.getPAYE();
                        MT578_2015RecordData.E.E2.F95a.PAYE dataObjMT578_2015$E$E2$F95a$PAYE = new MT578_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT578_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT578_2015$E$E2$F95a$PAYE.addElement(dataObjMT578_2015$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$PAYE = dataObjMT578_2015$E$E2$F95a.getPAYE();
                        MT578_2015RecordData.E.E2.F95a.PAYE dataObjMT578_2015$E$E2$F95a$PAYE = new MT578_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT578_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT578_2015$E$E2$F95a$PAYE.addElement(dataObjMT578_2015$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE slots are 0 scheme, 1 type of ID, 2 country code and 3 alternate ID.
                    // Only slot 0 is null-checked, because option S may omit the scheme; the other
                    // three are always assigned.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$ALTE = dataObjMT578_2015$E$E2$F95a.getALTE();
                        MT578_2015RecordData.E.E2.F95a.ALTE dataObjMT578_2015$E$E2$F95a$ALTE = new MT578_2015RecordData.E.E2.F95a.ALTE(sec$dataObjMT578_2015$E$E2$F95a$ALTE);
                        sec$dataObjMT578_2015$E$E2$F95a$ALTE.addElement(dataObjMT578_2015$E$E2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$E$E2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT578_2015$E$E2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT578_2015$E$E2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the six handled here is reported. The field is consumed
                    // without adding a sub-record.
                    illegalQualifier(sec$dataObjMT578_2015$E$E2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$E$E2$F95a);
        // The qualifier-count checks run only when this call returns true. If no field 95 was
        // read, the loop never ran and there is nothing to count.
        if (checkAndReportMissingField(sec$dataObjMT578_2015$E$E2$F95a, 95, false)) {
            // Needs exactly one qualifier among sections 0 to 4 and allows section 5 at most once.
            // These checks are the only place where duplicate or missing qualifiers are reported,
            // because the loop appends every occurrence.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT578_2015$E$E2$F95a, new int[]{0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F95a, 5);
        }
    }

	/**
	 * Parses the repeating field 97 in option A or E. The qualifiers CASH, CHAR, COMM and TAXE
	 * each get their own record, tagged with the option used.
	 */
	void parseField$E$E2$F97a(MT578_2015RecordData.E.E2 dataObjMT578_2015$E$E2) throws TransformException {
		MT578_2015RecordData.E.E2.F97a dataObjMT578_2015$E$E2$F97a = null;
		DataObjectSection sec$dataObjMT578_2015$E$E2$F97a = dataObjMT578_2015$E$E2.getF97a();
		// This stops at the first field whose tag is not 97, so the repetitions must be
		// consecutive.
		while (textContent.isNextFieldId(97)) {
			boolean isOK = true;
			// All repetitions of field 97 share one holder, and it is created only once a field 97
			// is actually seen.
			if (dataObjMT578_2015$E$E2$F97a == null) {
				dataObjMT578_2015$E$E2$F97a = new MT578_2015RecordData.E.E2.F97a(sec$dataObjMT578_2015$E$E2$F97a);
				sec$dataObjMT578_2015$E$E2$F97a.addElement(dataObjMT578_2015$E$E2$F97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F97a);
				// Option A allows an account number of up to 35 characters, while option E below
				// allows 34.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT578_2015$E$E2$F97a, "Account_Number");
				// Any text left after the account subfield is reported against this field.
				tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F97a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2015$E$E2$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F97a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F97a, tokenizer);
			} else {
				// value1 and value2 are shared fields that still hold the previous field's values,
				// so a field with a bad option must skip the qualifier dispatch below.
				isOK = false;
				illegalFieldOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOK) {
				if (isQualifier(value1, "CASH")) {
					// The option here is read with isFieldOption because nextField() has already
					// consumed the field; before that call the checks use isNextFieldOption
					// instead.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$CASH = dataObjMT578_2015$E$E2$F97a.getCASH();
		MT578_2015RecordData.E.E2.F97a.CASH thisObj = new MT578_2015RecordData.E.E2.F97a.CASH(dataObjMT578_2015$E$E2$F97a$CASH);
		dataObjMT578_2015$E$E2$F97a$CASH.addElement(thisObj);
		if (value2 != null) {
			// Option A stores the account in subfield slot 0 and option E uses slot 1, so the two
			// formats never share a slot.
			assignValue(thisObj, 0, value2, tokenizer);
		}
		thisObj.setFormatOption('A');
		checkAndReportQualifier(thisObj, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$CASH = dataObjMT578_2015$E$E2$F97a.getCASH();
		MT578_2015RecordData.E.E2.F97a.CASH thisObj = new MT578_2015RecordData.E.E2.F97a.CASH(dataObjMT578_2015$E$E2$F97a$CASH);
		dataObjMT578_2015$E$E2$F97a$CASH.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 1, value2, tokenizer);
		}
		thisObj.setFormatOption('E');
		checkAndReportQualifier(thisObj, value1, "CASH");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$CHAR = dataObjMT578_2015$E$E2$F97a.getCHAR();
		MT578_2015RecordData.E.E2.F97a.CHAR thisObj = new MT578_2015RecordData.E.E2.F97a.CHAR(dataObjMT578_2015$E$E2$F97a$CHAR);
		dataObjMT578_2015$E$E2$F97a$CHAR.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 0, value2, tokenizer);
		}
		thisObj.setFormatOption('A');
		checkAndReportQualifier(thisObj, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$CHAR = dataObjMT578_2015$E$E2$F97a.getCHAR();
		MT578_2015RecordData.E.E2.F97a.CHAR thisObj = new MT578_2015RecordData.E.E2.F97a.CHAR(dataObjMT578_2015$E$E2$F97a$CHAR);
		dataObjMT578_2015$E$E2$F97a$CHAR.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 1, value2, tokenizer);
		}
		thisObj.setFormatOption('E');
		checkAndReportQualifier(thisObj, value1, "CHAR");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$COMM = dataObjMT578_2015$E$E2$F97a.getCOMM();
		MT578_2015RecordData.E.E2.F97a.COMM thisObj = new MT578_2015RecordData.E.E2.F97a.COMM(dataObjMT578_2015$E$E2$F97a$COMM);
		dataObjMT578_2015$E$E2$F97a$COMM.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 0, value2, tokenizer);
		}
		thisObj.setFormatOption('A');
		checkAndReportQualifier(thisObj, value1, "COMM");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$COMM = dataObjMT578_2015$E$E2$F97a.getCOMM();
		MT578_2015RecordData.E.E2.F97a.COMM thisObj = new MT578_2015RecordData.E.E2.F97a.COMM(dataObjMT578_2015$E$E2$F97a$COMM);
		dataObjMT578_2015$E$E2$F97a$COMM.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 1, value2, tokenizer);
		}
		thisObj.setFormatOption('E');
		checkAndReportQualifier(thisObj, value1, "COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$TAXE = dataObjMT578_2015$E$E2$F97a.getTAXE();
		MT578_2015RecordData.E.E2.F97a.TAXE thisObj = new MT578_2015RecordData.E.E2.F97a.TAXE(dataObjMT578_2015$E$E2$F97a$TAXE);
		dataObjMT578_2015$E$E2$F97a$TAXE.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 0, value2, tokenizer);
		}
		thisObj.setFormatOption('A');
		checkAndReportQualifier(thisObj, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$TAXE = dataObjMT578_2015$E$E2$F97a.getTAXE();
		MT578_2015RecordData.E.E2.F97a.TAXE thisObj = new MT578_2015RecordData.E.E2.F97a.TAXE(dataObjMT578_2015$E$E2$F97a$TAXE);
		dataObjMT578_2015$E$E2$F97a$TAXE.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 1, value2, tokenizer);
		}
		thisObj.setFormatOption('E');
		checkAndReportQualifier(thisObj, value1, "TAXE");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT578_2015$E$E2$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$E$E2$F97a);
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT578_2015$E$E2$F97a, 97, true)) {
			// Each of the four qualifier slots may occur at most once within one E2 sequence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F97a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F97a, 3);
		}
	}

	/**
	 * Parses the repeating field 70 in option C or E, accepting the qualifiers DECL and PACO.
	 */
	void parseField$E$E2$F70a(MT578_2015RecordData.E.E2 dataObjMT578_2015$E$E2) throws TransformException {
		MT578_2015RecordData.E.E2.F70a dataObjMT578_2015$E$E2$F70a = null;
		DataObjectSection sec$dataObjMT578_2015$E$E2$F70a = dataObjMT578_2015$E$E2.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean isOK = true;
			if (dataObjMT578_2015$E$E2$F70a == null) {
				dataObjMT578_2015$E$E2$F70a = new MT578_2015RecordData.E.E2.F70a(sec$dataObjMT578_2015$E$E2$F70a);
				sec$dataObjMT578_2015$E$E2$F70a.addElement(dataObjMT578_2015$E$E2$F70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F70a);
				// Option C accepts up to 4 lines of 35 characters, while option E below accepts up
				// to 10.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$E$E2$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F70a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT578_2015$E$E2$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F70a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F70a, tokenizer);
			} else {
				isOK = false;
				illegalFieldOption(sec$dataObjMT578_2015$E$E2$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOK) {
				if (isQualifier(value1, "DECL")) {
					// DECL is accepted only with option E and PACO only with option C; any other
					// pairing is reported as an illegal qualifier option.
					if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F70a$DECL = dataObjMT578_2015$E$E2$F70a.getDECL();
		MT578_2015RecordData.E.E2.F70a.DECL thisObj = new MT578_2015RecordData.E.E2.F70a.DECL(dataObjMT578_2015$E$E2$F70a$DECL);
		dataObjMT578_2015$E$E2$F70a$DECL.addElement(thisObj);
		// Unlike field 97, this assigns value2 without a null check.
		assignValue(thisObj, 0, value2, tokenizer);
		checkAndReportQualifier(thisObj, value1, "DECL");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT578_2015$E$E2$F70a$PACO = dataObjMT578_2015$E$E2$F70a.getPACO();
		MT578_2015RecordData.E.E2.F70a.PACO thisObj = new MT578_2015RecordData.E.E2.F70a.PACO(dataObjMT578_2015$E$E2$F70a$PACO);
		dataObjMT578_2015$E$E2$F70a$PACO.addElement(thisObj);
		assignValue(thisObj, 0, value2, tokenizer);
		checkAndReportQualifier(thisObj, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT578_2015$E$E2$F70a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$E$E2$F70a);
		if (checkAndReportMissingField(sec$dataObjMT578_2015$E$E2$F70a, 70, true)) {
			// Each of the two qualifier slots may occur at most once within one E2 sequence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F70a, 1);
		}
	}

	//E2---------------------------------------------------------------------------------------------------------------------------------

	void parseSequenceE2(DataObjectSection section) throws TransformException {
		// Each pass builds one E2 record, so several consecutive blocks produce several records in
		// the section.
		while (isStartOfSequenceE2()) {
			MT578_2015RecordData.E.E2 recordE2 = new MT578_2015RecordData.E.E2(section);
			section.addElement(recordE2);
			updateSequenceStartLocation(recordE2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("E2");
			// The finally block guarantees sequenceEnded("E2") runs even when a field parser
			// throws, so the sequence tracking stays balanced. The end location is recorded only
			// on normal completion.
			try {
				//CASH PARTY-----------------------------------------------------------------------------------------------------------------
				
				parseField$E$E2$F95a(recordE2);
				
				// Each field parser consumes only its own tag, so these calls must follow the
				// order of the fields inside the block.
				parseField$E$E2$F97a(recordE2);
				
				parseField$E$E2$F70a(recordE2);
				
				assertBlockEnd("CSHPRTY");
			}
			finally {sequenceEnded("E2");}
			updateSequenceEndLocation(recordE2);
		}
	}

	//E3---------------------------------------------------------------------------------------------------------------------------------

	boolean isStartOfSequenceE3() {
		// Sequence E3 is recognised solely by the start of an AMT block.
		if (isBlockStart("AMT")) {
			return true;
		}else return false;
	}
    ////////////////////////////////////
    // Field level
    ////////////////////////////////////

    void parseField$E$E3$F19A(MT578_2015RecordData.E.E3 p_E3) throws TransformException {
        // Parses every consecutive field 19 occurrence in sequence E3. All repetitions share one
        // F19A element, created on the first occurrence, and each repetition adds one element to
        // the section named by its qualifier.
        MT578_2015RecordData.E.E3.F19A f_19 = null;
        DataObjectSection fSection19 = p_E3.getF19A();

        // The loop ends at the first field whose id is not 19, so only an unbroken run of 19A
        // lines is collected here.
        while (textContent.isNextFieldId(19)) {
            boolean legalOption = true;
            // The F19A element is created lazily, so no element is added when the sequence has no
            // field 19 at all.
            if (f_19 == null) {
                f_19 = new MT578_2015RecordData.E.E3.F19A(fSection19);
                fSection19.addElement(f_19);
            }

            if (textContent.isNextFieldOption('A')) {
                // :19A::Qualifier//[Sign]Currency_Code Amount
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The value fields outlive a single pass. Clearing the sign stops a sign from an
                // earlier repetition reaching a later one. Null later means the field had no sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f_19); // Qualifier
                // A sign is taken only when the tokenizer reports a sign character and
                // isAlphabetic(4) also holds. Otherwise the text goes straight to the currency
                // code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f_19, "Sign");
                }

                // The currency code is parsed from charSetA with a length of 3 and is passed on to
                // the decimals check below.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f_19, "Currency_Code");
                // The amount is parsed from charSetD with a length of up to 15.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f_19, "Amount");
                // The number of decimals in the amount is checked against the currency code. The
                // last qualifier is passed for error reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f_19, "Amount", tokenizer.getLastQualifier());
                // Anything left after the amount is reported as an error on this element.
                tokenizer.assertEmpty(f_19);
                updateSwiftFieldLocation(f_19, tokenizer);
            } else {
                // Marking the option illegal skips the routing below. Otherwise the routing would
                // use values left over from an earlier repetition.
                legalOption = false;
                illegalFieldOption(fSection19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (legalOption) {
                // Each known qualifier adds a new element to its own section. A repeated qualifier
                // adds a second element, and nothing here rejects it.
                if (isQualifier(value1, "ACRU")) {
                    // The option is checked again for each qualifier, so a wrong option is
                    // reported together with the qualifier it came with.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionACRU = f_19.getACRU();
                        MT578_2015RecordData.E.E3.F19A.ACRU e_ACRU = new MT578_2015RecordData.E.E3.F19A.ACRU(sectionACRU);
                        sectionACRU.addElement(e_ACRU);

                        // Slot 0 holds the sign and is left unset when no sign was parsed. Slots 1
                        // and 2 always get the currency and the amount.
                        if (value2 != null) {
                            assignValue(e_ACRU, 0, value2, tokenizer);
                        }
                        assignValue(e_ACRU, 1, value3, tokenizer);
                        assignValue(e_ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(e_ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCHAR = f_19.getCHAR();
                        MT578_2015RecordData.E.E3.F19A.CHAR e_CHAR = new MT578_2015RecordData.E.E3.F19A.CHAR(sectionCHAR);
                        sectionCHAR.addElement(e_CHAR);

                        if (value2 != null) {
                            assignValue(e_CHAR, 0, value2, tokenizer);
                        }
                        assignValue(e_CHAR, 1, value3, tokenizer);
                        assignValue(e_CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(e_CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionDEAL = f_19.getDEAL();
                        MT578_2015RecordData.E.E3.F19A.DEAL e_DEAL = new MT578_2015RecordData.E.E3.F19A.DEAL(sectionDEAL);
                        sectionDEAL.addElement(e_DEAL);

                        if (value2 != null) {
                            assignValue(e_DEAL, 0, value2, tokenizer);
                        }
                        assignValue(e_DEAL, 1, value3, tokenizer);
                        assignValue(e_DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(e_DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionEXEC = f_19.getEXEC();
                        MT578_2015RecordData.E.E3.F19A.EXEC e_EXEC = new MT578_2015RecordData.E.E3.F19A.EXEC(sectionEXEC);
                        sectionEXEC.addElement(e_EXEC);

                        if (value2 != null) {
                            assignValue(e_EXEC, 0, value2, tokenizer);
                        }
                        assignValue(e_EXEC, 1, value3, tokenizer);
                        assignValue(e_EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(e_EXEC, value1, "EXEC");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLOCL = f_19.getLOCL();
                        MT578_2015RecordData.E.E3.F19A.LOCL e_LOCL = new MT578_2015RecordData.E.E3.F19A.LOCL(sectionLOCL);
                        sectionLOCL.addElement(e_LOCL);

                        if (value2 != null) {
                            assignValue(e_LOCL, 0, value2, tokenizer);
                        }
                        assignValue(e_LOCL, 1, value3, tokenizer);
                        assignValue(e_LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(e_LOCL, value1, "LOCL");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLOCO = f_19.getLOCO();
                        MT578_2015RecordData.E.E3.F19A.LOCO e_LOCO = new MT578_2015RecordData.E.E3.F19A.LOCO(sectionLOCO);
                        sectionLOCO.addElement(e_LOCO);

                        if (value2 != null) {
                            assignValue(e_LOCO, 0, value2, tokenizer);
                        }
                        assignValue(e_LOCO, 1, value3, tokenizer);
                        assignValue(e_LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(e_LOCO, value1, "LOCO");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionOTHR = f_19.getOTHR();
                        MT578_2015RecordData.E.E3.F19A.OTHR e_OTHR = new MT578_2015RecordData.E.E3.F19A.OTHR(sectionOTHR);
                        sectionOTHR.addElement(e_OTHR);

                        if (value2 != null) {
                            assignValue(e_OTHR, 0, value2, tokenizer);
                        }
                        assignValue(e_OTHR, 1, value3, tokenizer);
                        assignValue(e_OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(e_OTHR, value1, "OTHR");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionSETT = f_19.getSETT();
                        MT578_2015RecordData.E.E3.F19A.SETT e_SETT = new MT578_2015RecordData.E.E3.F19A.SETT(sectionSETT);
                        sectionSETT.addElement(e_SETT);

                        if (value2 != null) {
                            assignValue(e_SETT, 0, value2, tokenizer);
                        }
                        assignValue(e_SETT, 1, value3, tokenizer);
                        assignValue(e_SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(e_SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionSTAM = f_19.getSTAM();
                        MT578_2015RecordData.E.E3.F19A.STAM e_STAM = new MT578_2015RecordData.E.E3.F19A.STAM(sectionSTAM);
                        sectionSTAM.addElement(e_STAM);

                        if (value2 != null) {
                            assignValue(e_STAM, 0, value2, tokenizer);
                        }
                        assignValue(e_STAM, 1, value3, tokenizer);
                        assignValue(e_STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(e_STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTRAX = f_19.getTRAX();
                        MT578_2015RecordData.E.E3.F19A.TRAX e_TRAX = new MT578_2015RecordData.E.E3.F19A.TRAX(sectionTRAX);
                        sectionTRAX.addElement(e_TRAX);

                        if (value2 != null) {
                            assignValue(e_TRAX, 0, value2, tokenizer);
                        }
                        assignValue(e_TRAX, 1, value3, tokenizer);
                        assignValue(e_TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(e_TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionWITH = f_19.getWITH();
                        MT578_2015RecordData.E.E3.F19A.WITH e_WITH = new MT578_2015RecordData.E.E3.F19A.WITH(sectionWITH);
                        sectionWITH.addElement(e_WITH);

                        if (value2 != null) {
                            assignValue(e_WITH, 0, value2, tokenizer);
                        }
                        assignValue(e_WITH, 1, value3, tokenizer);
                        assignValue(e_WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(e_WITH, value1, "WITH");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCOAX = f_19.getCOAX();
                        MT578_2015RecordData.E.E3.F19A.COAX e_COAX = new MT578_2015RecordData.E.E3.F19A.COAX(sectionCOAX);
                        sectionCOAX.addElement(e_COAX);

                        if (value2 != null) {
                            assignValue(e_COAX, 0, value2, tokenizer);
                        }
                        assignValue(e_COAX, 1, value3, tokenizer);
                        assignValue(e_COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(e_COAX, value1, "COAX");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionRESU = f_19.getRESU();
                        MT578_2015RecordData.E.E3.F19A.RESU e_RESU = new MT578_2015RecordData.E.E3.F19A.RESU(sectionRESU);
                        sectionRESU.addElement(e_RESU);

                        if (value2 != null) {
                            assignValue(e_RESU, 0, value2, tokenizer);
                        }
                        assignValue(e_RESU, 1, value3, tokenizer);
                        assignValue(e_RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(e_RESU, value1, "RESU");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported and no element is added for it. The
                    // parsed values are dropped.
                    illegalQualifier(fSection19, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after every repetition has been routed, so the check below sees the
        // section in its final state.
        checkAndRemoveSwiftFieldElement(fSection19);
        
        // Validate qualifiers if field exists
        if (checkAndReportMissingField(fSection19, 19, false)) {
            // Thirteen qualifiers are routed above. Indices 0 to 11 fall under the one-qualifier
            // check, and index 12 is checked on its own so it may appear at most once. Keep these
            // index lists in step with the qualifier sections.
            fieldValidator.checkOneQualifierExists(fSection19, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
            fieldValidator.checkZeroOrOneQualifierExists(fSection19, 12);
        }
    }

    void parseField$E$E3$F98a( MT578_2015RecordData.E.E3 e3Data ) throws TransformException {
        MT578_2015RecordData.E.E3.F98a currentFieldElement;
        DataObjectSection outerSection = e3Data.getF98a();
        boolean isOptionMatched = false;
        if ( textContent.isNextFieldId( 98 ) ) {
            currentFieldElement = new MT578_2015RecordData.E.E3.F98a( outerSection );
            // The element is added before its option is known, so even an illegal option leaves an
            // entry in the section for the check at line 65.
            outerSection.addElement( currentFieldElement );
            if ( textContent.isNextFieldOption( 'A' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option A reads the qualifier, "//", then an 8-digit date, with nothing after it.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, currentFieldElement, "Date" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else if ( textContent.isNextFieldOption( 'C' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option C reads an 8-digit date followed directly by a 6-digit time, 14 digits in
                // all after "//".
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, currentFieldElement, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, currentFieldElement, "Time" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else {
                illegalFieldOption( outerSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if ( isOptionMatched ) {
                if ( isQualifier( value1, "VALU" ) ) {
                    // isFieldOption checks the field already consumed by nextField(), while
                    // isNextFieldOption above checked it before consumption; both must agree for
                    // the value to be stored.
                    if ( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getVALU();
                        MT578_2015RecordData.E.E3.F98a.VALU valuElement = new MT578_2015RecordData.E.E3.F98a.VALU( innerSection );
                        innerSection.addElement( valuElement );
                        assignValue( valuElement, 0, value2, tokenizer );
                        valuElement.setFormatOption( 'A' );
                        checkAndReportQualifier( valuElement, value1, "VALU" );
                    } else if ( textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getVALU();
                        MT578_2015RecordData.E.E3.F98a.VALU valuElement = new MT578_2015RecordData.E.E3.F98a.VALU( innerSection );
                        innerSection.addElement( valuElement );
                        assignValue( valuElement, 0, value2, tokenizer );
                        // value1 to value4 are parser fields shared across all field parsers
                        // rather than locals, so only values assigned in the matching branch above
                        // may be used here.
                        if ( value3 != null ) {
                            assignValue( valuElement, 1, value3, tokenizer );
                        }
                        valuElement.setFormatOption( 'C' );
                        checkAndReportQualifier( valuElement, value1, "VALU" );
                    } else {
                        illegalQualifierOption( outerSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( outerSection, value1, textContent.getFieldId() );
                }
            }
        }

        // Runs on every path, including when the next field is not 98 at all, so the missing-field
        // check below sees the section after this cleanup.
        checkAndRemoveSwiftFieldElement( outerSection );

        if ( checkAndReportMissingField( outerSection, 98, true ) ) {
            // The qualifier check runs only when the missing-field check returns true, and then
            // allows at most one occurrence of qualifier index 0.
            fieldValidator.checkZeroOrOneQualifierExists( outerSection, 0 );
        }
    }

    void parseField$E$E3$F92B( MT578_2015RecordData.E.E3 e3Data ) throws TransformException {
        MT578_2015RecordData.E.E3.F92B currentFieldElement;
        DataObjectSection outerSection = e3Data.getF92B();
        boolean isOptionMatched = false;
        if ( textContent.isNextFieldId( 92 ) ) {
            currentFieldElement = new MT578_2015RecordData.E.E3.F92B( outerSection );
            outerSection.addElement( currentFieldElement );
            if ( textContent.isNextFieldOption( 'B' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option B reads qualifier//, then 3 letters, "/", 3 letters, "/", then a rate of
                // up to 15 characters, for example EXCH//EUR/USD/ followed by the rate.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, currentFieldElement, "First_Currency_Code" );
                tokenizer.skipSlash( currentFieldElement );
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, currentFieldElement, "Second_Currency_Code" );
                tokenizer.skipSlash( currentFieldElement );
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, currentFieldElement, "Rate" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else {
                illegalFieldOption( outerSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if ( isOptionMatched ) {
                if ( isQualifier( value1, "EXCH" ) ) {
                    if ( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getEXCH();
                        MT578_2015RecordData.E.E3.F92B.EXCH exchElement = new MT578_2015RecordData.E.E3.F92B.EXCH( innerSection );
                        innerSection.addElement( exchElement );
                        // Indexes 0, 1 and 2 hold the first currency, the second currency and the
                        // rate, in the order they were read.
                        assignValue( exchElement, 0, value2, tokenizer );
                        assignValue( exchElement, 1, value3, tokenizer );
                        assignValue( exchElement, 2, value4, tokenizer );
                        checkAndReportQualifier( exchElement, value1, "EXCH" );
                    } else {
                        illegalQualifierOption( outerSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( outerSection, value1, textContent.getFieldId() );
                }
            }
        }

        checkAndRemoveSwiftFieldElement( outerSection );

        if ( checkAndReportMissingField( outerSection, 92, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( outerSection, 0 );
        }
    }

    void parseSequenceE3( DataObjectSection outerSection ) throws TransformException {
        // E3 may repeat; each repetition is a separate AMT block and becomes its own element.
        while ( isStartOfSequenceE3() ) {
            MT578_2015RecordData.E.E3 sequenceElement = new MT578_2015RecordData.E.E3( outerSection );
            outerSection.addElement( sequenceElement );
            updateSequenceStartLocation( sequenceElement );
            assertBlockStart( "AMT" );
            sequenceStarted( "E3" );
            // The finally block pairs every sequenceStarted with sequenceEnded even if parsing
            // throws; the end location below is recorded only on success.
            try {
                // Fields are read from one forward-only stream, so this order (19A, then 98a, then
                // 92B) must match the block layout.
                parseField$E$E3$F19A( sequenceElement );
                parseField$E$E3$F98a( sequenceElement );
                parseField$E$E3$F92B( sequenceElement );
                assertBlockEnd( "AMT" );
            } finally {
                sequenceEnded( "E3" );
            }
            updateSequenceEndLocation( sequenceElement );
        }
    }

    void parseSequenceE( DataObjectSection outerSection ) throws TransformException {
        // Sequence E is parsed at most once, unlike E3.
        if ( isStartOfSequenceE() ) {
            MT578_2015RecordData.E sequenceElement = new MT578_2015RecordData.E( outerSection );
            outerSection.addElement( sequenceElement );
            updateSequenceStartLocation( sequenceElement );
            assertBlockStart( "SETDET" );
            sequenceStarted( "E" );
            try {
                parseField$E$F22F( sequenceElement );
                parseSequenceE1( sequenceElement.getE1() );
                parseSequenceE2( sequenceElement.getE2() );
                parseSequenceE3( sequenceElement.getE3() );
                assertBlockEnd( "SETDET" );
            } finally {
                sequenceEnded( "E" );
            }
            updateSequenceEndLocation( sequenceElement );
        }
        // Runs even when E is absent, so a missing mandatory E is reported here.
        checkMandatorySequence( outerSection );
    }

    /**
     * Sequence F is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceF() {
        if ( isBlockStart( "ADDINFO" ) ) {
            return true;
        }
        return false;
    }
	/**
	 * Runs only when sequence F starts at the current position. The F element is attached to the
	 * parent before its fields are parsed, so a failure partway still leaves it in the tree.
	 */
	void parseSequenceF(DataObjectSection parent) throws TransformException {
		if (isStartOfSequenceF()) {
			MT578_2015RecordData.F sequenceF = new MT578_2015RecordData.F(parent);
			parent.addElement(sequenceF);
			updateSequenceStartLocation(sequenceF);
			assertBlockStart("ADDINFO");
			// Sequence state is ended in the finally block, so it unwinds even when a field or the
			// block end throws. The end location below is recorded only when parsing completes
			// normally.
			sequenceStarted("F");
			try {
				parseField$F$F95a(sequenceF);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(sequenceF);
		}
	}
	
	/**
	 * Every repetition of field 95 goes into one F95a element. Each repetition adds its own child
	 * under the matching qualifier section, so the qualifier, not the repetition, decides where a
	 * value lands.
	 */
	void parseField$F$F95a(MT578_2015RecordData.F parent) throws TransformException {
		F95a f95a = null;
		DataObjectSection section = parent.getF95a();
		while (textContent.isNextFieldId(95)) {//field is repeatable
			// The element is created lazily on the first field 95, so no F95a element is created
			// when the field is absent.
			if (f95a == null) {
				f95a = new F95a(section);
				section.addElement(f95a);
			}
			// Cleared when the option letter is unknown, so the qualifier mapping below is skipped
			// for that field. The loop then moves on to the next field 95.
			boolean ok = true;
			// The option letter decides the subfield layout. value1 to value3 are reused across
			// repetitions. value3 is only read for option R, and that branch always sets it in the
			// same pass.
			if (textContent.isNextFieldOption('C')) {
				String rawFieldContent = textContent.nextField();//field content
				tokenizer.setContent(rawFieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// A country code of exactly 2 charSetA characters follows the double slash after
				// the qualifier.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				String rawFieldContent = textContent.nextField();//field content
				tokenizer.setContent(rawFieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The identifier code is assembled from parts: 4 charSetA, 2 charSetA, 2 charSetC.
				// That gives 8 characters, or 11 when the optional 3-character charSetC suffix
				// follows.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The suffix is parsed only when the next character is in charSetC. Otherwise the
				// 8-character form stands, and assertEmpty rejects anything left over.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				String rawFieldContent = textContent.nextField();//field content
				tokenizer.setContent(rawFieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Up to 4 lines of at most 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				String rawFieldContent = textContent.nextField();//field content
				tokenizer.setContent(rawFieldContent, true, saveLocationInfo);
				// Option R uses a single slash after the qualifier. A second slash separates a
				// scheme of up to 8 charSetC characters from a code of up to 34 charSetX
				// characters.
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else {
				ok = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// This dispatch reads the option of the field just consumed (isFieldOption), not the
			// next one. By now nextField has already advanced past it.
			if (ok) {
				// INVE is the only qualifier that accepts option C. Its value indexes are C=0,
				// P=1, Q=2, and R=3 and 4. Removing or adding an option here shifts every later
				// index.
				if (isQualifier(value1, "INVE")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection qualSection = f95a.getINVE();
						F95a.INVE qualifierElement = new F95a.INVE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('C');
						checkAndReportQualifier(qualifierElement, value1, "INVE");
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getINVE();
						F95a.INVE qualifierElement = new F95a.INVE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "INVE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getINVE();
						F95a.INVE qualifierElement = new F95a.INVE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "INVE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getINVE();
						F95a.INVE qualifierElement = new F95a.INVE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							// Option R stores two values, scheme at 3 and proprietary code at 4.
							// Each is assigned only when non-null.
							assignValue(qualifierElement, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 4, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "INVE");
					} else {
						// The qualifier is known but not allowed with this option. The error is
						// reported on the field section and no child element is created.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getMEOR();
						F95a.MEOR qualifierElement = new F95a.MEOR(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getMEOR();
						F95a.MEOR qualifierElement = new F95a.MEOR(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getMEOR();
						F95a.MEOR qualifierElement = new F95a.MEOR(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "MEOR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getMERE();
						F95a.MERE qualifierElement = new F95a.MERE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getMERE();
						F95a.MERE qualifierElement = new F95a.MERE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getMERE();
						F95a.MERE qualifierElement = new F95a.MERE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "MERE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getEXCH();
						F95a.EXCH qualifierElement = new F95a.EXCH(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "EXCH");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getEXCH();
						F95a.EXCH qualifierElement = new F95a.EXCH(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "EXCH");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getEXCH();
						F95a.EXCH qualifierElement = new F95a.EXCH(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "EXCH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRRE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getTRRE();
						F95a.TRRE qualifierElement = new F95a.TRRE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "TRRE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getTRRE();
						F95a.TRRE qualifierElement = new F95a.TRRE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "TRRE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getTRRE();
						F95a.TRRE qualifierElement = new F95a.TRRE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "TRRE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getTRAG();
						F95a.TRAG qualifierElement = new F95a.TRAG(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "TRAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getTRAG();
						F95a.TRAG qualifierElement = new F95a.TRAG(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "TRAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getTRAG();
						F95a.TRAG qualifierElement = new F95a.TRAG(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "TRAG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "QFIN")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getQFIN();
						F95a.QFIN qualifierElement = new F95a.QFIN(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "QFIN");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getQFIN();
						F95a.QFIN qualifierElement = new F95a.QFIN(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "QFIN");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getQFIN();
						F95a.QFIN qualifierElement = new F95a.QFIN(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "QFIN");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and its parsed values are dropped. Later
					// repetitions are still processed.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not any field 95 was read. This happens before the mandatory check, so
		// the check sees the section in its final state.
		checkAndRemoveSwiftFieldElement(section);
		// The third argument marks field 95 as required in this sequence. The qualifier checks run
		// only when this call returns true.
		if (checkAndReportMissingField(section, 95, true)) {
			// Indexes 0 to 6 are seven qualifier slots, as many as the qualifiers accepted above.
			// Each may occur at most once across all repetitions. A qualifier added to the parser
			// needs its own check here.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		}
	}


}
