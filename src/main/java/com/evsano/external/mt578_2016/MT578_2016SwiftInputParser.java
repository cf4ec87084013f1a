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
import com.evsano.external.mt578_2016.MT578_2016RecordData.C;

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
  //<Field id="SEQA1.F13a">
  void parseField$A$A1$F13a(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException
  {
      // The section is fetched before the presence check so the missing-field check at the end
      // still runs when tag 13 is absent.
      DataObjectSection mySection = dataObjMT578_2016$A$A1.getF13a();
      boolean validOption = true;
    //<Choice id="F13a">

      if (textContent.isNextFieldId(13))
      {
        // The field element is added before its option is known, so it is already in the section
        // when an illegal option is reported.
        MT578_2016RecordData.A.A1.F13a dataObjMT578_2016$A$A1$F13a = new MT578_2016RecordData.A.A1.F13a(mySection);
        mySection.addElement(dataObjMT578_2016$A$A1$F13a);
        
      //<ChoiceOption id="A">

            if (textContent.isNextFieldOption('A'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
              // Option A reads its qualifier with the double-slash separator, unlike option B
              // below.
              value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$A$A1$F13a);

              value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2016$A$A1$F13a, "Number_Id");

              // Any text left after the last subfield is reported against this field.
              tokenizer.assertEmpty(dataObjMT578_2016$A$A1$F13a);
              
              updateSwiftFieldLocation(dataObjMT578_2016$A$A1$F13a, tokenizer);
            }

    //</ChoiceOption>

    //<ChoiceOption id="B">

            else if (textContent.isNextFieldOption('B'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // value2 is a shared member, so it is cleared here. Otherwise, when the optional
              // scheme is absent, a value left by an earlier field would be stored as the scheme.
              value2 = null;
              
              value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$A$A1$F13a);
              
              // The data source scheme is optional
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$A$A1$F13a, "Data_Source_Scheme");
              }
              
              // The slash is skipped whether or not a scheme was read, so the separator is
              // required even without one.
              tokenizer.skipSlash(dataObjMT578_2016$A$A1$F13a);

              value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$A$A1$F13a, "Number");

              tokenizer.assertEmpty(dataObjMT578_2016$A$A1$F13a);
              
              updateSwiftFieldLocation(dataObjMT578_2016$A$A1$F13a, tokenizer);
            }

    //</ChoiceOption>

            else
            {
              // This stops the qualifier dispatch below, which would otherwise read value1 left
              // over from an earlier field.
              validOption = false;
              illegalFieldOption(mySection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // nextField() has already consumed the field, so the option and id checks below use
            // the isFieldOption/getFieldId calls rather than the isNextField calls.
            if (validOption)
            {
              // LINK is the only qualifier this field accepts; any other is reported as illegal.
              if (isQualifier(value1,"LINK"))
              {


    //<Qualifier id="LINK">

                if (textContent.isFieldOption('A'))
                {
                  DataObjectSection linkSection = dataObjMT578_2016$A$A1$F13a.getLINK();
                  MT578_2016RecordData.A.A1.F13a.LINK dataObjMT578_2016$A$A1$F13a_LINK = new MT578_2016RecordData.A.A1.F13a.LINK(linkSection);
                  linkSection.addElement(dataObjMT578_2016$A$A1$F13a_LINK);

                  // Option A stores its identifier in slot 0. Option B uses slots 1 and 2, so one
                  // LINK object holds either layout.
                  if (value2 != null)
        {
        assignValue(dataObjMT578_2016$A$A1$F13a_LINK, 0, value2, tokenizer);
        }

                  // This records which option filled the slots, since slot 0 and slots 1–2 are
                  // never both set by one field.
                  dataObjMT578_2016$A$A1$F13a_LINK.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F13a_LINK, value1, "LINK");
                }

                else if (textContent.isFieldOption('B'))
                {
                  DataObjectSection linkSection = dataObjMT578_2016$A$A1$F13a.getLINK();
                  MT578_2016RecordData.A.A1.F13a.LINK dataObjMT578_2016$A$A1$F13a_LINK = new MT578_2016RecordData.A.A1.F13a.LINK(linkSection);
                  linkSection.addElement(dataObjMT578_2016$A$A1$F13a_LINK);


                  if (value2 != null)
        {
        // A null value skips assignment and leaves the slot unset when the optional scheme was
        // absent.
        assignValue(dataObjMT578_2016$A$A1$F13a_LINK, 1, value2, tokenizer);
        }

                  if (value3 != null)
        {
        assignValue(dataObjMT578_2016$A$A1$F13a_LINK, 2, value3, tokenizer);
        }

                  dataObjMT578_2016$A$A1$F13a_LINK.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F13a_LINK, value1, "LINK");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else
              {
                illegalQualifier(mySection, value1, textContent.getFieldId());
              }
            }
      }
    //</Choice>

      checkAndRemoveSwiftFieldElement(mySection);
      // The qualifier check runs only when this call returns true. The third argument differs from
      // the F20C call, which passes false. Index 0 is checked as zero-or-one occurrences.
      if (checkAndReportMissingField(mySection, 13, true))
      {
        fieldValidator.checkZeroOrOneQualifierExists(mySection, 0);
      }
  }

  //</Field>

  //<Field id="SEQA1.F20C">
  void parseField$A$A1$F20C(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException
  {
      DataObjectSection mySection = dataObjMT578_2016$A$A1.getF20C();
      boolean validOption = true;
    //<Choice id="F20C">

      if (textContent.isNextFieldId(20))
      {
        MT578_2016RecordData.A.A1.F20C dataObjMT578_2016$A$A1$F20C = new MT578_2016RecordData.A.A1.F20C(mySection);
        mySection.addElement(dataObjMT578_2016$A$A1$F20C);
        
      //<ChoiceOption id="C">

            if (textContent.isNextFieldOption('C'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
              value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$A$A1$F20C);

              // The reference is read with charset X and limit 16, followed by assertEmpty, so
              // trailing text is an error.
              value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT578_2016$A$A1$F20C, "Reference");

              tokenizer.assertEmpty(dataObjMT578_2016$A$A1$F20C);
              
              updateSwiftFieldLocation(dataObjMT578_2016$A$A1$F20C, tokenizer);
            }

    //</ChoiceOption>

            else
            {
              validOption = false;
              illegalFieldOption(mySection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
              // Each accepted qualifier creates its own sub-object. Anything not listed falls
              // through to illegalQualifier.
              if (isQualifier(value1,"PREV"))
              {


    //<Qualifier id="PREV">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection prevSection = dataObjMT578_2016$A$A1$F20C.getPREV();
                  MT578_2016RecordData.A.A1.F20C.PREV dataObjMT578_2016$A$A1$F20C_PREV = new MT578_2016RecordData.A.A1.F20C.PREV(prevSection);
                  prevSection.addElement(dataObjMT578_2016$A$A1$F20C_PREV);

                  // Unlike F13a, the value is assigned without a null check.
                  assignValue(dataObjMT578_2016$A$A1$F20C_PREV, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_PREV, value1, "PREV");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"RELA"))
              {


    //<Qualifier id="RELA">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection relaSection = dataObjMT578_2016$A$A1$F20C.getRELA();
                  MT578_2016RecordData.A.A1.F20C.RELA dataObjMT578_2016$A$A1$F20C_RELA = new MT578_2016RecordData.A.A1.F20C.RELA(relaSection);
                  relaSection.addElement(dataObjMT578_2016$A$A1$F20C_RELA);

                  assignValue(dataObjMT578_2016$A$A1$F20C_RELA, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_RELA, value1, "RELA");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"POOL"))
              {


    //<Qualifier id="POOL">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection poolSection = dataObjMT578_2016$A$A1$F20C.getPOOL();
                  MT578_2016RecordData.A.A1.F20C.POOL dataObjMT578_2016$A$A1$F20C_POOL = new MT578_2016RecordData.A.A1.F20C.POOL(poolSection);
                  poolSection.addElement(dataObjMT578_2016$A$A1$F20C_POOL);

                  assignValue(dataObjMT578_2016$A$A1$F20C_POOL, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_POOL, value1, "POOL");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"TRRF"))
              {


    //<Qualifier id="TRRF">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection trrfSection = dataObjMT578_2016$A$A1$F20C.getTRRF();
                  MT578_2016RecordData.A.A1.F20C.TRRF dataObjMT578_2016$A$A1$F20C_TRRF = new MT578_2016RecordData.A.A1.F20C.TRRF(trrfSection);
                  trrfSection.addElement(dataObjMT578_2016$A$A1$F20C_TRRF);

                  assignValue(dataObjMT578_2016$A$A1$F20C_TRRF, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_TRRF, value1, "TRRF");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"COMM"))
              {


    //<Qualifier id="COMM">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection commSection = dataObjMT578_2016$A$A1$F20C.getCOMM();
                  MT578_2016RecordData.A.A1.F20C.COMM dataObjMT578_2016$A$A1$F20C_COMM = new MT578_2016RecordData.A.A1.F20C.COMM(commSection);
                  commSection.addElement(dataObjMT578_2016$A$A1$F20C_COMM);

                  assignValue(dataObjMT578_2016$A$A1$F20C_COMM, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_COMM, value1, "COMM");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"COLR"))
              {


    //<Qualifier id="COLR">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection colrSection = dataObjMT578_2016$A$A1$F20C.getCOLR();
                  MT578_2016RecordData.A.A1.F20C.COLR dataObjMT578_2016$A$A1$F20C_COLR = new MT578_2016RecordData.A.A1.F20C.COLR(colrSection);
                  colrSection.addElement(dataObjMT578_2016$A$A1$F20C_COLR);

                  assignValue(dataObjMT578_2016$A$A1$F20C_COLR, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_COLR, value1, "COLR");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"MITI"))
              {


    //<Qualifier id="MITI">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection mitiSection = dataObjMT578_2016$A$A1$F20C.getMITI();
                  MT578_2016RecordData.A.A1.F20C.MITI dataObjMT578_2016$A$A1$F20C_MITI = new MT578_2016RecordData.A.A1.F20C.MITI(mitiSection);
                  mitiSection.addElement(dataObjMT578_2016$A$A1$F20C_MITI);

                  assignValue(dataObjMT578_2016$A$A1$F20C_MITI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_MITI, value1, "MITI");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"PCTI"))
              {


    //<Qualifier id="PCTI">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection pctiSection = dataObjMT578_2016$A$A1$F20C.getPCTI();
                  MT578_2016RecordData.A.A1.F20C.PCTI dataObjMT578_2016$A$A1$F20C_PCTI = new MT578_2016RecordData.A.A1.F20C.PCTI(pctiSection);
                  pctiSection.addElement(dataObjMT578_2016$A$A1$F20C_PCTI);

                  assignValue(dataObjMT578_2016$A$A1$F20C_PCTI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_PCTI, value1, "PCTI");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else
              {
                illegalQualifier(mySection, value1, textContent.getFieldId());
              }
            }
      }
    //</Choice>

      checkAndRemoveSwiftFieldElement(mySection);
      if (checkAndReportMissingField(mySection, 20, false))
      {
        // Exactly one qualifier must exist among the eight indices, one per qualifier accepted
        // above.
        fieldValidator.checkOneQualifierExists(mySection, new int[]{0,1,2,3,4,5,6,7});
      }
  }

  //</Field>

  void parseSequenceA1(DataObjectSection aSection) throws TransformException
  {
    // A1 may repeat, and the loop allows zero occurrences.
    while(isStartOfSequenceA1())
    {
      MT578_2016RecordData.A.A1 dataObjA1 = new MT578_2016RecordData.A.A1(aSection);
      aSection.addElement(dataObjA1);
      // The start location is recorded before any field is parsed, so it points at the block
      // start.
      updateSequenceStartLocation(dataObjA1);

      // Each A1 occurrence must be wrapped in a LINK block. A mismatched start or end is reported
      // through these asserts.
      assertBlockStart("LINK");
      sequenceStarted("A1");
      try
      {
        // The field order is fixed, and each parser consumes its field before the next one looks
        // ahead.
        parseField$A$A1$F22F(dataObjA1);
        parseField$A$A1$F13a(dataObjA1);
        parseField$A$A1$F20C(dataObjA1);
        assertBlockEnd("LINK");
      }
      finally
      {
        // The sequence is always marked ended, even when a field parser throws, so the started and
        // ended calls stay paired.
        sequenceEnded("A1");
      }
      // This is skipped when parsing throws, so a failed occurrence has a start location only.
      updateSequenceEndLocation(dataObjA1);
    }
  }
  void parseSequenceA(DataObjectSection mySection) throws TransformException
  {
    // Unlike A1, sequence A is parsed at most once.
    if (isStartOfSequenceA())
    {
      MT578_2016RecordData.A dataObjA = new MT578_2016RecordData.A(mySection);
      mySection.addElement(dataObjA);
      updateSequenceStartLocation(dataObjA);

      assertBlockStart("GENL");
      sequenceStarted("A");
      try
      {
        parseField$A$F20C(dataObjA);
        parseField$A$F23G(dataObjA);
        parseField$A$F98a(dataObjA);
        // A1 is nested inside GENL, after F98a and before the GENL block end.
        parseSequenceA1(dataObjA.getA1());
        assertBlockEnd("GENL");
      }
      finally
      {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjA);
    }

    // This runs whether or not sequence A was found, so an absent mandatory sequence is reported
    // here.
    checkMandatorySequence(mySection);
  }
  boolean isStartOfSequenceB()
  {
    // Sequence B is recognised only by the start of a TRADDET block.
    if (isBlockStart("TRADDET"))
    {
      return true;
    }
    return false;
  }

    /**
     * Parses every consecutive occurrence of field 94 for a B record. Options B, H and L are
     * accepted: CLEA allows H and L, and TRAD allows B and L. Each valid occurrence adds one CLEA
     * or TRAD child under a single F94a element.
     */
    void parseField$B$F94a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
        MT578_2016RecordData.B.F94a dataObjMT578_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT578_2016$B$F94a = dataObjMT578_2016$B.getF94a();
        // Loop repeats while the next field is field 94
        while (textContent.isNextFieldId(94)) {
            boolean fieldOk = true;
            // One F94a element is created per call and added before any content is checked. Every
            // repetition of field 94 adds its CLEA or TRAD child under this same element.
            if (dataObjMT578_2016$B$F94a == null) {
                dataObjMT578_2016$B$F94a = new MT578_2016RecordData.B.F94a(sec$dataObjMT578_2016$B$F94a);
                sec$dataObjMT578_2016$B$F94a.addElement(dataObjMT578_2016$B$F94a);
            }

            // parse Field Content.
            if (textContent.isNextFieldOption('B')) {
                // Format Option: B
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are fields that outlive one repetition, and both sub-fields
                // are optional in this option. Without this reset, a Data Source Scheme or
                // Narrative from an earlier field would be written into this TRAD entry. value3
                // needs no reset because Place Code is always parsed.
                value2 = null;
                value4 = null;

                // sub-field: Qualifier: TRAD
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$F94a);

                // The Data Source Scheme is read only when a charset C character follows the
                // qualifier's slash. A body with two slashes after the qualifier therefore goes
                // straight to the separator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // sub-field: Data Source Scheme
                    value2 =  tokenizer.parseSubField(CharSet.charSetC,  8, false, true, dataObjMT578_2016$B$F94a, "Data_Source_Scheme");
                }

                // This slash separates the optional scheme from Place Code and must be present
                // even when the scheme is absent.
                tokenizer.skipSlash(dataObjMT578_2016$B$F94a);
                // sub-field: Place Code
                value3 =  tokenizer.parseSubField(CharSet.charSetC,  4, true, true, dataObjMT578_2016$B$F94a, "Place_Code");

                // Narrative is parsed only when another separator follows Place Code, otherwise
                // value4 keeps the null set above.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT578_2016$B$F94a);
                // sub-field: Narrative
                value4 =  tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$B$F94a, "Narrative");
                }

                // Checked here so that text left after the last sub-field does not pass unnoticed.
                tokenizer.assertEmpty(dataObjMT578_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                // Format Option: H
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: CLEA
                value1 = tokenizer.parseQualifier(dataObjMT578_2016$B$F94a);
                // Unlike option B, options H and L leave no room for a scheme, so the qualifier
                // must be followed directly by a double slash.
                tokenizer.skipDoubleSlash(dataObjMT578_2016$B$F94a);
                // sub-field: Identifier Code
                value2 =  tokenizer.parseSubField(CharSet.charSetA,  4, true, false, dataObjMT578_2016$B$F94a, "Identifier_Code");
                // Identifier Code is joined from consecutive pieces of 4 letters, 2 letters, 2
                // charset C characters and an optional 3 characters. A value is 4+2+2 = 8
                // characters without the last piece and 4+2+2+3 = 11 with it.
                value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,  2, true, false, dataObjMT578_2016$B$F94a, "Identifier_Code"));
                value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,  2, true, false, dataObjMT578_2016$B$F94a, "Identifier_Code"));
                // The final 3-character piece is read only when more charset C text follows,
                // otherwise value2 stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,  3, true, true, dataObjMT578_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT578_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                // Format Option: L
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: CLEA, TRAD
                value1 = tokenizer.parseQualifier(dataObjMT578_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT578_2016$B$F94a);
                // sub-field: Legal Entity Identifier
                value2 =  tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT578_2016$B$F94a, "Legal_Entity_Identifier");
                // Legal Entity Identifier is 18 charset C characters followed by 2 digits, held as
                // one 18+2 = 20 character value.
                value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,  2, true, true, dataObjMT578_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT578_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F94a, tokenizer);
            } else {
                // Clearing fieldOk skips the qualifier mapping below, since value1 was not read
                // for this field and may still hold a qualifier from an earlier one.
                fieldOk = false;
                illegalFieldOption(sec$dataObjMT578_2016$B$F94a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldOk) {
                // The qualifier picks the child record and the option picks which slots receive
                // the data. A qualifier met under an option it does not allow, such as CLEA with
                // option B, goes to illegalQualifierOption instead of being stored.
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption tests the field just consumed by nextField, not the upcoming
                    // one that the parsing branches above tested.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F94a$CLEA = dataObjMT578_2016$B$F94a.getCLEA();
                        MT578_2016RecordData.B.F94a.CLEA dataObjMT578_2016$B$F94a$CLEA = new MT578_2016RecordData.B.F94a.CLEA(sec$dataObjMT578_2016$B$F94a$CLEA);
                        sec$dataObjMT578_2016$B$F94a$CLEA.addElement(dataObjMT578_2016$B$F94a$CLEA);
                        if (value2 != null) {
                            // Option H puts the Identifier Code in slot 0, while option L puts the
                            // Legal Entity Identifier in slot 1, so the filled slot shows which
                            // option supplied the value.
                            assignValue(dataObjMT578_2016$B$F94a$CLEA, 0, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F94a$CLEA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT578_2016$B$F94a$CLEA,  value1, "CLEA");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F94a$CLEA = dataObjMT578_2016$B$F94a.getCLEA();
                        MT578_2016RecordData.B.F94a.CLEA dataObjMT578_2016$B$F94a$CLEA = new MT578_2016RecordData.B.F94a.CLEA(sec$dataObjMT578_2016$B$F94a$CLEA);
                        sec$dataObjMT578_2016$B$F94a$CLEA.addElement(dataObjMT578_2016$B$F94a$CLEA);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F94a$CLEA, 1, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F94a$CLEA.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT578_2016$B$F94a$CLEA,  value1, "CLEA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$F94a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F94a$TRAD = dataObjMT578_2016$B$F94a.getTRAD();
                        MT578_2016RecordData.B.F94a.TRAD dataObjMT578_2016$B$F94a$TRAD = new MT578_2016RecordData.B.F94a.TRAD(sec$dataObjMT578_2016$B$F94a$TRAD);
                        sec$dataObjMT578_2016$B$F94a$TRAD.addElement(dataObjMT578_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            // For TRAD, option B fills slots 0 to 2 (scheme, place code,
                            // narrative) and option L uses slot 3. Each slot is set only when its
                            // sub-field was present.
                            assignValue(dataObjMT578_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT578_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        dataObjMT578_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2016$B$F94a$TRAD,  value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F94a$TRAD = dataObjMT578_2016$B$F94a.getTRAD();
                        MT578_2016RecordData.B.F94a.TRAD dataObjMT578_2016$B$F94a$TRAD = new MT578_2016RecordData.B.F94a.TRAD(sec$dataObjMT578_2016$B$F94a$TRAD);
                        sec$dataObjMT578_2016$B$F94a$TRAD.addElement(dataObjMT578_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT578_2016$B$F94a$TRAD,  value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$F94a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        } // while
        // This runs after the loop because the container element was added on the first
        // repetition, even if no repetition produced a valid child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT578_2016$B$F94a, 94, true);
    }

    /**
     * Parses every consecutive occurrence of field 98 for a B record with options A, B and C, all
     * of which both SETT and TRAD accept. After the loop, the qualifier at index 0 must be present
     * and the one at index 1 may appear at most once.
     */
    void parseField$B$F98a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
        MT578_2016RecordData.B.F98a dataObjMT578_2016$B$F98a = null;
        DataObjectSection sec$dataObjMT578_2016$B$F98a = dataObjMT578_2016$B.getF98a();
        // Loop repeats while the next field is field 98
        while (textContent.isNextFieldId(98)) {
            boolean fieldOk = true;
            if (dataObjMT578_2016$B$F98a == null) {
                dataObjMT578_2016$B$F98a = new MT578_2016RecordData.B.F98a(sec$dataObjMT578_2016$B$F98a);
                sec$dataObjMT578_2016$B$F98a.addElement(dataObjMT578_2016$B$F98a);
            }

            // parse Field Content.
            if (textContent.isNextFieldOption('A')) {
                // Format Option: A
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F98a);
                // sub-field: Date
                value2 =  tokenizer.parseSubField(CharSet.charSetN,  8, true, true, dataObjMT578_2016$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT578_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Format Option: B
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in field 94, Data Source Scheme is optional, so value2 must not carry a Date
                // or scheme from an earlier repetition into slot 1 of SETT or TRAD. value3 needs
                // no reset because Date Code is always parsed in this option.
                value2 = null;

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$F98a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // sub-field: Data Source Scheme
                    value2 =  tokenizer.parseSubField(CharSet.charSetC,  8, false, true, dataObjMT578_2016$B$F98a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT578_2016$B$F98a);
                // sub-field: Date Code
                value3 =  tokenizer.parseSubField(CharSet.charSetC,  4, true, true, dataObjMT578_2016$B$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT578_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Format Option: C
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F98a);
                // sub-field: Date
                value2 =  tokenizer.parseSubField(CharSet.charSetN,  8, true, false, dataObjMT578_2016$B$F98a, "Date");
                // sub-field: Time
                value3 =  tokenizer.parseSubField(CharSet.charSetN,  6, true, true, dataObjMT578_2016$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT578_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F98a, tokenizer);
            } else {
                fieldOk = false;
                illegalFieldOption(sec$dataObjMT578_2016$B$F98a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldOk) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$SETT = dataObjMT578_2016$B$F98a.getSETT();
                        MT578_2016RecordData.B.F98a.SETT dataObjMT578_2016$B$F98a$SETT = new MT578_2016RecordData.B.F98a.SETT(sec$dataObjMT578_2016$B$F98a$SETT);
                        sec$dataObjMT578_2016$B$F98a$SETT.addElement(dataObjMT578_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 0, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$SETT,  value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$SETT = dataObjMT578_2016$B$F98a.getSETT();
                        MT578_2016RecordData.B.F98a.SETT dataObjMT578_2016$B$F98a$SETT = new MT578_2016RecordData.B.F98a.SETT(sec$dataObjMT578_2016$B$F98a$SETT);
                        sec$dataObjMT578_2016$B$F98a$SETT.addElement(dataObjMT578_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 2, value3, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$SETT,  value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$SETT = dataObjMT578_2016$B$F98a.getSETT();
                        MT578_2016RecordData.B.F98a.SETT dataObjMT578_2016$B$F98a$SETT = new MT578_2016RecordData.B.F98a.SETT(sec$dataObjMT578_2016$B$F98a$SETT);
                        sec$dataObjMT578_2016$B$F98a$SETT.addElement(dataObjMT578_2016$B$F98a$SETT);
                        if (value2 != null) {
                            // Options A and C both put their Date into slot 0, and C adds the Time
                            // in slot 3. Option B uses slots 1 and 2 instead.
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 3, value3, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$SETT,  value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$F98a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$TRAD = dataObjMT578_2016$B$F98a.getTRAD();
                        MT578_2016RecordData.B.F98a.TRAD dataObjMT578_2016$B$F98a$TRAD = new MT578_2016RecordData.B.F98a.TRAD(sec$dataObjMT578_2016$B$F98a$TRAD);
                        sec$dataObjMT578_2016$B$F98a$TRAD.addElement(dataObjMT578_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$TRAD,  value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$TRAD = dataObjMT578_2016$B$F98a.getTRAD();
                        MT578_2016RecordData.B.F98a.TRAD dataObjMT578_2016$B$F98a$TRAD = new MT578_2016RecordData.B.F98a.TRAD(sec$dataObjMT578_2016$B$F98a$TRAD);
                        sec$dataObjMT578_2016$B$F98a$TRAD.addElement(dataObjMT578_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 2, value3, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$TRAD,  value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$TRAD = dataObjMT578_2016$B$F98a.getTRAD();
                        MT578_2016RecordData.B.F98a.TRAD dataObjMT578_2016$B$F98a$TRAD = new MT578_2016RecordData.B.F98a.TRAD(sec$dataObjMT578_2016$B$F98a$TRAD);
                        sec$dataObjMT578_2016$B$F98a$TRAD.addElement(dataObjMT578_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 3, value3, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$TRAD,  value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$F98a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2016$B$F98a, value1, textContent.getFieldId());
                }
            }
        } // while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$F98a);
        // The qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT578_2016$B$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2016$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$F98a, 1);
        }
    }
  void parseField$B$F90a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
    boolean validOption;
    DataObjectSection sec$dataObjMT578_2016$B$F90a = dataObjMT578_2016$B.getF90a();
    validOption = true;
    if (textContent.isNextFieldId(90)) {
      // The element is attached before the option is checked. checkAndRemoveSwiftFieldElement
      // below runs on every path, including when field 90 is not next.
      MT578_2016RecordData.B.F90a dataObjMT578_2016$B$F90a = new MT578_2016RecordData.B.F90a(sec$dataObjMT578_2016$B$F90a);
      sec$dataObjMT578_2016$B$F90a.addElement(dataObjMT578_2016$B$F90a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so value3 is cleared first; otherwise a sign from an earlier field
        // would be stored in slot 1.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$F90a, "Percentage_Type_Code"); // Percentage_Type_Code
        tokenizer.skipSlash(dataObjMT578_2016$B$F90a);
        if (tokenizer.isSign()) {
          value3 = tokenizer.parseSign(dataObjMT578_2016$B$F90a, "Sign");
        }
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2016$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT578_2016$B$F90a);
        updateSwiftFieldLocation(dataObjMT578_2016$B$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$F90a, "Amount_Type_Code"); // Amount_Type_Code
        tokenizer.skipSlash(dataObjMT578_2016$B$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT578_2016$B$F90a, "Currency_Code"); // Currency
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2016$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT578_2016$B$F90a);
        updateSwiftFieldLocation(dataObjMT578_2016$B$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DEAL")) {
          // The field has already been consumed, so the option is read from the current field, not
          // the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT578_2016$B$F90a$DEAL = dataObjMT578_2016$B$F90a.getDEAL();
            MT578_2016RecordData.B.F90a.DEAL dataObjMT578_2016$B$F90a$DEAL = new MT578_2016RecordData.B.F90a.DEAL(sec$dataObjMT578_2016$B$F90a$DEAL);
            sec$dataObjMT578_2016$B$F90a$DEAL.addElement(dataObjMT578_2016$B$F90a$DEAL);
            if (value2 != null) assignValue(dataObjMT578_2016$B$F90a$DEAL, 0, value2, tokenizer); // Percentage_Type_Code
            if (value3 != null) assignValue(dataObjMT578_2016$B$F90a$DEAL, 1, value3, tokenizer);
            // Price uses slot 2 in both options. Option A fills slots 0 and 1, and option B fills
            // slots 3 and 4.
            assignValue(dataObjMT578_2016$B$F90a$DEAL, 2, value4, tokenizer); // Price
            dataObjMT578_2016$B$F90a$DEAL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT578_2016$B$F90a$DEAL, value1, "DEAL");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT578_2016$B$F90a$DEAL = dataObjMT578_2016$B$F90a.getDEAL();
            MT578_2016RecordData.B.F90a.DEAL dataObjMT578_2016$B$F90a$DEAL = new MT578_2016RecordData.B.F90a.DEAL(sec$dataObjMT578_2016$B$F90a$DEAL);
            sec$dataObjMT578_2016$B$F90a$DEAL.addElement(dataObjMT578_2016$B$F90a$DEAL);
            // In option B, value3 holds the currency, not a sign, and goes to slot 4.
            if (value2 != null) assignValue(dataObjMT578_2016$B$F90a$DEAL, 3, value2, tokenizer); // Amount_Type_Code
            if (value3 != null) assignValue(dataObjMT578_2016$B$F90a$DEAL, 4, value3, tokenizer); // Currency
            assignValue(dataObjMT578_2016$B$F90a$DEAL, 2, value4, tokenizer); // Price
            dataObjMT578_2016$B$F90a$DEAL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT578_2016$B$F90a$DEAL, value1, "DEAL");
          }
          else {
            illegalQualifierOption(sec$dataObjMT578_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT578_2016$B$F90a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$F90a);
    // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT578_2016$B$F90a, 90, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$F90a, 0);
    }
  }

  void parseField$B$F99A(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
    boolean validOption;
    DataObjectSection sec$dataObjMT578_2016$B$F99A = dataObjMT578_2016$B.getF99A();
    validOption = true;
    if (textContent.isNextFieldId(99)) {
      MT578_2016RecordData.B.F99A dataObjMT578_2016$B$F99A = new MT578_2016RecordData.B.F99A(sec$dataObjMT578_2016$B$F99A);
      sec$dataObjMT578_2016$B$F99A.addElement(dataObjMT578_2016$B$F99A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so value2 is cleared so that no earlier sign is reused.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F99A);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT578_2016$B$F99A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT578_2016$B$F99A, "Number"); // Number
        tokenizer.assertEmpty(dataObjMT578_2016$B$F99A);
        updateSwiftFieldLocation(dataObjMT578_2016$B$F99A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // DAAC is the only qualifier accepted here. Any other value, including a null from a
        // failed parse, is reported as illegal.
        if (isQualifier(value1, "DAAC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT578_2016$B$F99A$DAAC = dataObjMT578_2016$B$F99A.getDAAC();
            MT578_2016RecordData.B.F99A.DAAC dataObjMT578_2016$B$F99A$DAAC = new MT578_2016RecordData.B.F99A.DAAC(sec$dataObjMT578_2016$B$F99A$DAAC);
            sec$dataObjMT578_2016$B$F99A$DAAC.addElement(dataObjMT578_2016$B$F99A$DAAC);
            if (value2 != null) assignValue(dataObjMT578_2016$B$F99A$DAAC, 0, value2, tokenizer);
            assignValue(dataObjMT578_2016$B$F99A$DAAC, 1, value3, tokenizer); // Number
            checkAndReportQualifier(dataObjMT578_2016$B$F99A$DAAC, value1, "DAAC");
          }
          else {
            illegalQualifierOption(sec$dataObjMT578_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT578_2016$B$F99A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$F99A);
    if (checkAndReportMissingField(sec$dataObjMT578_2016$B$F99A, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$F99A, 0);
    }
  }

  void parseField$B$F35B(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT578_2016$B$F35B = dataObjMT578_2016$B.getF35B();
    if (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        MT578_2016RecordData.B.F35B dataObjMT578_2016$B$F35B = new MT578_2016RecordData.B.F35B(sec$dataObjMT578_2016$B$F35B);
        sec$dataObjMT578_2016$B$F35B.addElement(dataObjMT578_2016$B$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Exceptions stay local while the ISIN form is tried, so a failure can fall back to the
        // description-only form instead of being reported at once.
        tokenizer.setCascadeExceptions(false);
        int savedPos0 = tokenizer.mark();
        // Try the ISIN form first, then fall back to the description-only form
        try {
          // The value fields are shared across fields, so the optional description is cleared to
          // avoid carrying over a previous field's text.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", dataObjMT578_2016$B$F35B); // ISIN
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT578_2016$B$F35B));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT578_2016$B$F35B, "Identification_Of_Security")); // ISIN
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(dataObjMT578_2016$B$F35B);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2016$B$F35B, "Description_Of_Security"); // Description_Of_Security
          }
          tokenizer.assertEmpty(dataObjMT578_2016$B$F35B);
        }
        catch (SwiftException parseEx0) {
          // If the input was recognised as the ISIN form, that form's error is reported and no
          // fallback is tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          }
          else {
            // Rewind to the mark taken before the ISIN attempt so the fallback parses the whole
            // field again from the start.
            tokenizer.reset(savedPos0);
            // This is the last alternative, so exceptions cascade normally again.
            tokenizer.setCascadeExceptions(true);
            int savedPos1 = tokenizer.mark();
            try {
              value1 = null; // [ISIN]
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2016$B$F35B, "Description_Of_Security"); // Description_Of_Security
              tokenizer.assertEmpty(dataObjMT578_2016$B$F35B);
            }
            catch (SwiftException parseEx1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
              }
              else {
                tokenizer.reset(savedPos1);
                onException(parseEx1);
              }
            }
          }
        }
        updateSwiftFieldLocation(dataObjMT578_2016$B$F35B, tokenizer);
        // Both subfields are optional at this point: the fallback leaves value1 null, and the ISIN
        // form may have no description line.
        if (value1 != null) assignValue(dataObjMT578_2016$B$F35B, 0, value1, tokenizer); // [ISIN]
        if (value2 != null) assignValue(dataObjMT578_2016$B$F35B, 1, value2, tokenizer); // Description_Of_Security
      }
      else {
        illegalFieldOption(sec$dataObjMT578_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Field 35B gets no qualifier check; only the missing-field check runs, with false where the
    // qualified fields pass true.
    checkAndReportMissingField(sec$dataObjMT578_2016$B$F35B, 35, false);
  }

  boolean isStartOfSequenceB1() {
    // Sequence B1 is recognised only by its "FIA" block start.
    if (isBlockStart("FIA")) {
      return true;
    }
    return false;
  }

  void parseField$B$B1$F94B(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
    boolean validOption;
    DataObjectSection sec$dataObjMT578_2016$B$B1$F94B = dataObjMT578_2016$B$B1.getF94B();
    validOption = true;
    if (textContent.isNextFieldId(94)) {
      MT578_2016RecordData.B.B1.F94B dataObjMT578_2016$B$B1$F94B = new MT578_2016RecordData.B.B1.F94B(sec$dataObjMT578_2016$B$B1$F94B);
      sec$dataObjMT578_2016$B$B1$F94B.addElement(dataObjMT578_2016$B$B1$F94B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme and narrative are optional, so both are cleared so that no values from an
        // earlier field leak into this one.
        value2 = null; // [DataSourceScheme]
        value4 = null; // [Narrative]
        value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F94B);
        // The scheme is parsed only when the next characters are in set C; the slash after it is
        // skipped either way, so an empty scheme still needs its slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F94B, "Data_Source_Scheme"); // DataSourceScheme
        }
        tokenizer.skipSlash(dataObjMT578_2016$B$B1$F94B);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$B1$F94B, "Place_Code"); // Place_Code
        // The narrative is present only when one more slash follows the place code.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT578_2016$B$B1$F94B);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$B$B1$F94B, "Narrative"); // Narrative
        }
        // Any text left after the last subfield is an error.
        tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F94B);
        updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F94B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PLIS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT578_2016$B$B1$F94B$PLIS = dataObjMT578_2016$B$B1$F94B.getPLIS();
            MT578_2016RecordData.B.B1.F94B.PLIS dataObjMT578_2016$B$B1$F94B$PLIS = new MT578_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT578_2016$B$B1$F94B$PLIS);
            sec$dataObjMT578_2016$B$B1$F94B$PLIS.addElement(dataObjMT578_2016$B$B1$F94B$PLIS);
            if (value2 != null) assignValue(dataObjMT578_2016$B$B1$F94B$PLIS, 0, value2, tokenizer); // DataSourceScheme
            assignValue(dataObjMT578_2016$B$B1$F94B$PLIS, 1, value3, tokenizer); // Place_Code
            if (value4 != null) assignValue(dataObjMT578_2016$B$B1$F94B$PLIS, 2, value4, tokenizer); // Narrative
            checkAndReportQualifier(dataObjMT578_2016$B$B1$F94B$PLIS, value1, "PLIS");
          }
          else {
            illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT578_2016$B$B1$F94B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F94B);
    if (checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F94B, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F94B, 0);
    }
  }

	/**
	 * Parse field 22F (option "F" only).
	 * 
	 * Data Format: :4!c/[8c]/4!c
	 * Data fields : /[Data_Source_Scheme]/Indicator
	 */
	void parseField$B$B1$F22F(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		MT578_2016RecordData.B.B1.F22F dataObjMT578_2016$B$B1$F22F = null;
		DataObjectSection sec$dataObjMT578_2016$B$B1$F22F = dataObjMT578_2016$B$B1.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// All repetitions of field 22 share the one F22F element created on the first pass.
			// Each repetition adds one qualifier element under it.
			if (dataObjMT578_2016$B$B1$F22F == null) {
				dataObjMT578_2016$B$B1$F22F = new MT578_2016RecordData.B.B1.F22F(sec$dataObjMT578_2016$B$B1$F22F);
				sec$dataObjMT578_2016$B$B1$F22F.addElement(dataObjMT578_2016$B$B1$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are fields shared by every parse method, so the optional scheme
				// is cleared first. Otherwise a scheme left by an earlier field would be assigned
				// to a field that has none. For example, :MICO//ABCD leaves value2 null and sets
				// value3 to ABCD.
				value2 = null; // Data_Source_Scheme				
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F22F);
				// The scheme is read only when the text after the first slash starts with a
				// charSetC character. In the double-slash form the next character is the second
				// slash, which skipSlash then consumes.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F22F, "Data_Source_Scheme"); // min=null, max=8=8
				}
				tokenizer.skipSlash(dataObjMT578_2016$B$B1$F22F);
				// Indicator is parsed as required and exactly 4 characters long, so it is assigned
				// below without a null check.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$B1$F22F, "Indicator"); // min=4, max=4=4
				// Any text left after the Indicator is reported rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F22F, tokenizer);
				
			} else {     	// illegal option
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// The qualifier is matched only after a valid option was parsed, so value1 holds
				// the qualifier of the field just read. An unknown qualifier is reported and adds
				// no element.
				if (isQualifier(value1, "MICO")) {
					// nextField has already consumed the field, so its option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$MICO = dataObjMT578_2016$B$B1$F22F.getMICO();
						MT578_2016RecordData.B.B1.F22F.MICO dataObjMT578_2016$B$B1$F22F$MICO = new MT578_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT578_2016$B$B1$F22F$MICO);
						sec$dataObjMT578_2016$B$B1$F22F$MICO.addElement(dataObjMT578_2016$B$B1$F22F$MICO);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$MICO, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$MICO, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$MICO, value1, "MICO");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$FORM = dataObjMT578_2016$B$B1$F22F.getFORM();
						MT578_2016RecordData.B.B1.F22F.FORM dataObjMT578_2016$B$B1$F22F$FORM = new MT578_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT578_2016$B$B1$F22F$FORM);
						sec$dataObjMT578_2016$B$B1$F22F$FORM.addElement(dataObjMT578_2016$B$B1$F22F$FORM);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$FORM, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$FORM, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$FORM, value1, "FORM");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$PFRE = dataObjMT578_2016$B$B1$F22F.getPFRE();
						MT578_2016RecordData.B.B1.F22F.PFRE dataObjMT578_2016$B$B1$F22F$PFRE = new MT578_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT578_2016$B$B1$F22F$PFRE);
						sec$dataObjMT578_2016$B$B1$F22F$PFRE.addElement(dataObjMT578_2016$B$B1$F22F$PFRE);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$PFRE, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$PFRE, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$PFRE, value1, "PFRE");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$PAYS = dataObjMT578_2016$B$B1$F22F.getPAYS();
						MT578_2016RecordData.B.B1.F22F.PAYS dataObjMT578_2016$B$B1$F22F$PAYS = new MT578_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT578_2016$B$B1$F22F$PAYS);
						sec$dataObjMT578_2016$B$B1$F22F$PAYS.addElement(dataObjMT578_2016$B$B1$F22F$PAYS);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$PAYS, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$PAYS, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$PAYS, value1, "PAYS");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$CFRE = dataObjMT578_2016$B$B1$F22F.getCFRE();
						MT578_2016RecordData.B.B1.F22F.CFRE dataObjMT578_2016$B$B1$F22F$CFRE = new MT578_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT578_2016$B$B1$F22F$CFRE);
						sec$dataObjMT578_2016$B$B1$F22F$CFRE.addElement(dataObjMT578_2016$B$B1$F22F$CFRE);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$CFRE, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$CFRE, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$CFRE, value1, "CFRE");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
						illegalQualifier(sec$dataObjMT578_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		} // end of while loop 22 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F22F);
		// The per-qualifier checks run only when checkAndReportMissingField returns true. The
		// indices follow the qualifier order MICO, FORM, PFRE, PAYS, CFRE, so a new qualifier
		// needs its index in that same order.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 0); // MICO
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 1); // FORM
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 2); // PFRE
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 3); // PAYS
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 4); // CFRE
		}
	}


	/**
	 * Parse field 12a (options "A","B","C").
	 * 
	 * Data Format: Option A:	:4!c/[8c]/30x
	 *              Option B:	:4!c/[8c]/4!c
	 *              Option C:	:4!c//6!c
	 * Data fields : Option A:	/[Data_Source_Scheme]/Instrument_Code_or_Description
	 *               Option B:	/[Data_Source_Scheme]/Instrument_Type_Code
	 *               Option C:	CFI_Code
	 */
	void parseField$B$B1$F12a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		MT578_2016RecordData.B.B1.F12a dataObjMT578_2016$B$B1$F12a = null;
		DataObjectSection sec$dataObjMT578_2016$B$B1$F12a = dataObjMT578_2016$B$B1.getF12a();
		while (textContent.isNextFieldId(12)) {
			boolean validOption = true;
			if (dataObjMT578_2016$B$B1$F12a == null) {
				dataObjMT578_2016$B$B1$F12a = new MT578_2016RecordData.B.B1.F12a(sec$dataObjMT578_2016$B$B1$F12a);
				sec$dataObjMT578_2016$B$B1$F12a.addElement(dataObjMT578_2016$B$B1$F12a);
			}
			// Options A and B share the qualifier, slash and optional scheme layout and differ
			// only in the last subfield: up to 30 charSetX characters for A, exactly 4 charSetC
			// characters for B.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;	// Data_Source_Scheme
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F12a, "Data_Source_Scheme"); // min=null, max=8=8
				}
				tokenizer.skipSlash(dataObjMT578_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$B$B1$F12a, "Instrument_Code_or_Description"); // min=null, max=30=30
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F12a, tokenizer);
				
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;	// Data_Source_Scheme
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F12a, "Data_Source_Scheme"); // min=null, max=8=8
				}
				tokenizer.skipSlash(dataObjMT578_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$B1$F12a, "Instrument_Type_Code"); // min=4, max=4=4
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F12a, tokenizer);
				
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C does not reset value3, so a value from an earlier field can remain in
				// it; the CLAS option C branch below never reads value3.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT578_2016$B$B1$F12a, "CFI_Code"); // min=6, max=6=6
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F12a, tokenizer);
				
			} else {     	// illegal option
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$CLAS = dataObjMT578_2016$B$B1$F12a.getCLAS();
						MT578_2016RecordData.B.B1.F12a.CLAS dataObjMT578_2016$B$B1$F12a$CLAS = new MT578_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT578_2016$B$B1$F12a$CLAS);
						sec$dataObjMT578_2016$B$B1$F12a$CLAS.addElement(dataObjMT578_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F12a$CLAS, 0, value2, tokenizer); // Data_Source_Scheme
						}
						// Instrument_Code_or_Description is parsed as optional, up to 30
						// characters, so unlike the option B code it is assigned only when
						// present.
						if (value3 != null) {
							assignValue(dataObjMT578_2016$B$B1$F12a$CLAS, 1, value3, tokenizer); // Instrument_Code_or_Description
						}
						dataObjMT578_2016$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F12a$CLAS, value1, "CLAS");
						
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$CLAS = dataObjMT578_2016$B$B1$F12a.getCLAS();
						MT578_2016RecordData.B.B1.F12a.CLAS dataObjMT578_2016$B$B1$F12a$CLAS = new MT578_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT578_2016$B$B1$F12a$CLAS);
						sec$dataObjMT578_2016$B$B1$F12a$CLAS.addElement(dataObjMT578_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							// Option C puts the CFI code in value2, so here value2 goes to slot 2,
							// not to the Data_Source_Scheme slot 0 that option A fills from
							// value2.
							assignValue(dataObjMT578_2016$B$B1$F12a$CLAS, 2, value2, tokenizer); // CFI_Code
						}
						// CLAS can be built from two layouts, so the format option records which
						// one filled this element: A uses slots 0 and 1, C uses slot 2.
						dataObjMT578_2016$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$OPST = dataObjMT578_2016$B$B1$F12a.getOPST();
						MT578_2016RecordData.B.B1.F12a.OPST dataObjMT578_2016$B$B1$F12a$OPST = new MT578_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT578_2016$B$B1$F12a$OPST);
						sec$dataObjMT578_2016$B$B1$F12a$OPST.addElement(dataObjMT578_2016$B$B1$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F12a$OPST, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F12a$OPST, 1, value3, tokenizer); // Instrument_Type_Code
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F12a$OPST, value1, "OPST");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$OPTI = dataObjMT578_2016$B$B1$F12a.getOPTI();
						MT578_2016RecordData.B.B1.F12a.OPTI dataObjMT578_2016$B$B1$F12a$OPTI = new MT578_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT578_2016$B$B1$F12a$OPTI);
						sec$dataObjMT578_2016$B$B1$F12a$OPTI.addElement(dataObjMT578_2016$B$B1$F12a$OPTI);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F12a$OPTI, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F12a$OPTI, 1, value3, tokenizer); // Instrument_Type_Code
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F12a$OPTI, value1, "OPTI");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT578_2016$B$B1$F12a, value1, textContent.getFieldId());
				}
			}
		} // end of while loop 12 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F12a);
		// The indices 0 to 2 follow the qualifier order CLAS, OPST, OPTI.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F12a, 0); // CLAS
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F12a, 1); // OPST
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F12a, 2); // OPTI
		}
	}


	/**
	 * Parse field 11A (option "A" only).
	 * 
	 * Data Format: :4!c//3!a
	 * Data fields : Currency_Code
	 */
	void parseField$B$B1$F11A(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT578_2016$B$B1$F11A = dataObjMT578_2016$B$B1.getF11A();
		boolean validOption = true;
		// Unlike 22F and 12a this is an if, not a loop, so only one field 11 is consumed here; a
		// repeated 11 is left for whatever parses next.
		if (textContent.isNextFieldId(11)) {
			MT578_2016RecordData.B.B1.F11A dataObjMT578_2016$B$B1$F11A = new MT578_2016RecordData.B.B1.F11A(sec$dataObjMT578_2016$B$B1$F11A);
			sec$dataObjMT578_2016$B$B1$F11A.addElement(dataObjMT578_2016$B$B1$F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$B1$F11A);
				// Currency_Code is parsed as required, exactly 3 charSetA characters, so it is
				// assigned below without a null check.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT578_2016$B$B1$F11A, "Currency_Code"); // min=3, max=3=3
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F11A);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F11A, tokenizer);
		
			} else {     	// illegal option
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F11A$DENO = dataObjMT578_2016$B$B1$F11A.getDENO();
						MT578_2016RecordData.B.B1.F11A.DENO dataObjMT578_2016$B$B1$F11A$DENO = new MT578_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT578_2016$B$B1$F11A$DENO);
						sec$dataObjMT578_2016$B$B1$F11A$DENO.addElement(dataObjMT578_2016$B$B1$F11A$DENO);
						assignValue(dataObjMT578_2016$B$B1$F11A$DENO, 0, value2, tokenizer); // Currency_Code
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F11A$DENO, value1, "DENO");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT578_2016$B$B1$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F11A);
		if (checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F11A, 0); // DENO
		}
	}
	private static final int C_0 = 0;

	private static final int C_1 = 1;

	private static final int C_2 = 2;

	private static final int C_3 = 3;

	private static final int C_4 = 4;

	private static final int C_5 = 5;

	private static final int C_6 = 6;

	private static final int C_7 = 7;

	private static final int C_8 = 8;

	/**
	 * Reads every consecutive field 98 into a single F98A element, with one sub-element per
	 * occurrence filed under its qualifier. If no field 98 follows, no F98A element is created.
	 */
	void parseField$B$B1$F98A(MT578_2016RecordData.B.B1 parentObj) throws TransformException
	{
		DataObjectSection sec98a = parentObj.getF98A();
		MT578_2016RecordData.B.B1.F98A obj = null;
		while (textContent.isNextFieldId(98))
		{
			// Create the container only when the first field 98 is seen, so an absent field leaves
			// the section empty.
			if(obj == null)
			{
				obj = new MT578_2016RecordData.B.B1.F98A(sec98a);
				sec98a.addElement(obj);
			}
			// Only an option A field sets value1 and value2. Any other option clears this flag so
			// stale values from an earlier occurrence are never assigned.
			boolean isFU = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are instance fields, not locals, so they carry over between
				// iterations. They are read only while isFU is true.
				value1 = tokenizer.parseQualifierDoubleSlash(obj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, obj, "Date");
				// Anything left after the date makes the field invalid.
				tokenizer.assertEmpty(obj);
				updateSwiftFieldLocation(obj, tokenizer);
			}
			else
			{
				isFU = false;
				illegalFieldOption(sec98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Each occurrence adds a new sub-element, so a repeated qualifier leaves two elements.
			// The zero-or-one checks below catch that.
			if (isFU)
			{
				if (isQualifier(value1, "COUP"))
				{
					// After nextField() this refers to the field just consumed, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getCOUP();
						MT578_2016RecordData.B.B1.F98A.COUP subObj = new MT578_2016RecordData.B.B1.F98A.COUP(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "COUP");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getEXPI();
						MT578_2016RecordData.B.B1.F98A.EXPI subObj = new MT578_2016RecordData.B.B1.F98A.EXPI(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "EXPI");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FRNR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getFRNR();
						MT578_2016RecordData.B.B1.F98A.FRNR subObj = new MT578_2016RecordData.B.B1.F98A.FRNR(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "FRNR");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MATU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getMATU();
						MT578_2016RecordData.B.B1.F98A.MATU subObj = new MT578_2016RecordData.B.B1.F98A.MATU(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "MATU");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getISSU();
						MT578_2016RecordData.B.B1.F98A.ISSU subObj = new MT578_2016RecordData.B.B1.F98A.ISSU(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "ISSU");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALD"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getCALD();
						MT578_2016RecordData.B.B1.F98A.CALD subObj = new MT578_2016RecordData.B.B1.F98A.CALD(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "CALD");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getPUTT();
						MT578_2016RecordData.B.B1.F98A.PUTT subObj = new MT578_2016RecordData.B.B1.F98A.PUTT(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "PUTT");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DDTE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getDDTE();
						MT578_2016RecordData.B.B1.F98A.DDTE subObj = new MT578_2016RecordData.B.B1.F98A.DDTE(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "DDTE");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FCOU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getFCOU();
						MT578_2016RecordData.B.B1.F98A.FCOU subObj = new MT578_2016RecordData.B.B1.F98A.FCOU(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "FCOU");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec98a, value1, textContent.getFieldId());
				}
			}
		}
		// Must run before the missing-field check so that check sees the section after removal.
		checkAndRemoveSwiftFieldElement(sec98a);
		// The per-qualifier checks run only when the method returns true, leaving them out
		// otherwise.
		if (checkAndReportMissingField(sec98a, 98, true))
		{
			// Indices C_0 to C_8 each get a zero-or-one check, nine in all.
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_0);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_1);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_2);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_3);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_4);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_5);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_6);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_7);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, C_8);
		}
	}

    //////////////////////////////////////////////////////////////
    // Parse Section
    //////////////////////////////////////////////////////////////

    void parseField$B$B1$F13a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        // One F13a container is created lazily on the first tag 13 and shared by every repetition.
        // Each occurrence adds one qualifier element under it, not a new container.
        MT578_2016RecordData.B.B1.F13a dataObjMT578_2016$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT578_2016$B$B1$F13a = dataObjMT578_2016$B$B1.getF13a();
        // Consumes consecutive fields with tag 13 and stops at the first field with another tag.
        while(textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if(dataObjMT578_2016$B$B1$F13a == null) {
                dataObjMT578_2016$B$B1$F13a = new MT578_2016RecordData.B.B1.F13a(sec$dataObjMT578_2016$B$B1$F13a);
                sec$dataObjMT578_2016$B$B1$F13a.addElement(dataObjMT578_2016$B$B1$F13a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$B1$F13a);
                // Option A is the qualifier, a double slash, then a mandatory number of up to 3
                // characters from set C.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, /*isMandatoryForOption*/ true, /*isExceedValid*/ true, dataObjMT578_2016$B$B1$F13a, "Number_Id");
                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F13a, tokenizer);
            } else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields belong to the parser and outlive one occurrence, so value2 is
                // reset here. Otherwise a scheme from an earlier field 13 would stick to an option
                // B field that has none.
                value2 = null;
                // Option B is the qualifier and a single slash, then an optional scheme of up to 8
                // set C characters. A second slash follows, then a number of up to 30 set X
                // characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F13a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT578_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F13a, tokenizer);
            } else {
                // Marks the occurrence so the qualifier dispatch below is skipped. There are no
                // values to store for it.
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
                if(isQualifier(value1, "COUP")) {
                    // isFieldOption checks the field just consumed by nextField, unlike
                    // isNextFieldOption, which looks ahead. So this branch follows the option that
                    // was actually parsed.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$COUP = dataObjMT578_2016$B$B1$F13a.getCOUP();
                        MT578_2016RecordData.B.B1.F13a.COUP dataObjMT578_2016$B$B1$F13a$COUP = new MT578_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT578_2016$B$B1$F13a$COUP);
                        sec$dataObjMT578_2016$B$B1$F13a$COUP.addElement(dataObjMT578_2016$B$B1$F13a$COUP);
                        // COUP keeps both layouts in one element. Option A puts its number at
                        // index 0; option B uses indices 1 and 2. setFormatOption records which of
                        // the two applies.
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                        dataObjMT578_2016$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$COUP = dataObjMT578_2016$B$B1$F13a.getCOUP();
                        MT578_2016RecordData.B.B1.F13a.COUP dataObjMT578_2016$B$B1$F13a$COUP = new MT578_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT578_2016$B$B1$F13a$COUP);
                        sec$dataObjMT578_2016$B$B1$F13a$COUP.addElement(dataObjMT578_2016$B$B1$F13a$COUP);
                        // Index 1 is set only when the optional scheme was present. Index 2 is
                        // also guarded, because option B may leave value3 null.
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT578_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                        dataObjMT578_2016$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "POOL")) {
                    // POOL is accepted only with option B. POOL in option A is reported as an
                    // illegal qualifier and option pair.
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$POOL = dataObjMT578_2016$B$B1$F13a.getPOOL();
                        MT578_2016RecordData.B.B1.F13a.POOL dataObjMT578_2016$B$B1$F13a$POOL = new MT578_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT578_2016$B$B1$F13a$POOL);
                        sec$dataObjMT578_2016$B$B1$F13a$POOL.addElement(dataObjMT578_2016$B$B1$F13a$POOL);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                        // Unlike the scheme at index 0, the number at index 1 is assigned without
                        // a null guard.
                        assignValue(dataObjMT578_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F13a$POOL, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than COUP or POOL is reported and not stored.
                    illegalQualifier(sec$dataObjMT578_2016$B$B1$F13a, value1/*Qualifier*/, textContent.getFieldId());
                }
            }
        }
        // Runs once, after every repetition of tag 13 has been consumed.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F13a);
        // The field is mandatory. The per-index qualifier checks run only when this call returns
        // true.
        if(checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F13a, 13, /*isMandatory*/true)) {
            // There is one check per index, 0 and 1, matching the two qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F13a, /*element_index*/ 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F13a, /*element_index*/ 1);
        }
    }

    void parseField$B$B1$F92A(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        MT578_2016RecordData.B.B1.F92A dataObjMT578_2016$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A = dataObjMT578_2016$B$B1.getF92A();
        while(textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // As with field 13, one F92A container is made on the first tag 92 and reused for each
            // repetition.
            if(dataObjMT578_2016$B$B1$F92A == null) {
                dataObjMT578_2016$B$B1$F92A = new MT578_2016RecordData.B.B1.F92A(sec$dataObjMT578_2016$B$B1$F92A);
                sec$dataObjMT578_2016$B$B1$F92A.addElement(dataObjMT578_2016$B$B1$F92A);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in field 13: the sign is optional, and a stale
                // value2 from an earlier field 92 would otherwise be stored as this field's sign.
                value2 = null;
                // Option A is the qualifier, a double slash, an optional sign, then a rate of up
                // to 15 set D characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$B1$F92A);
                // The sign is parsed only when present, so value2 stays null without one.
                if(tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT578_2016$B$B1$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, /*isMandatoryForOption*/ false, /*isExceedValid*/ true, dataObjMT578_2016$B$B1$F92A, "Rate");
                tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F92A, tokenizer);
            } else {
                validOption = false;
                // Only option A is accepted for tag 92. Any other option is reported here.
                illegalFieldOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
                if(isQualifier(value1, "PRFC")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$PRFC = dataObjMT578_2016$B$B1$F92A.getPRFC();
                        MT578_2016RecordData.B.B1.F92A.PRFC dataObjMT578_2016$B$B1$F92A$PRFC = new MT578_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT578_2016$B$B1$F92A$PRFC);
                        sec$dataObjMT578_2016$B$B1$F92A$PRFC.addElement(dataObjMT578_2016$B$B1$F92A$PRFC);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        // The sign goes to index 0 only when given. The rate always goes to index
                        // 1. Every qualifier below repeats this layout.
                        assignValue(dataObjMT578_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$PRFC, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "CUFC")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$CUFC = dataObjMT578_2016$B$B1$F92A.getCUFC();
                        MT578_2016RecordData.B.B1.F92A.CUFC dataObjMT578_2016$B$B1$F92A$CUFC = new MT578_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT578_2016$B$B1$F92A$CUFC);
                        sec$dataObjMT578_2016$B$B1$F92A$CUFC.addElement(dataObjMT578_2016$B$B1$F92A$CUFC);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$CUFC, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "NWFC")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$NWFC = dataObjMT578_2016$B$B1$F92A.getNWFC();
                        MT578_2016RecordData.B.B1.F92A.NWFC dataObjMT578_2016$B$B1$F92A$NWFC = new MT578_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT578_2016$B$B1$F92A$NWFC);
                        sec$dataObjMT578_2016$B$B1$F92A$NWFC.addElement(dataObjMT578_2016$B$B1$F92A$NWFC);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "INTR")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$INTR = dataObjMT578_2016$B$B1$F92A.getINTR();
                        MT578_2016RecordData.B.B1.F92A.INTR dataObjMT578_2016$B$B1$F92A$INTR = new MT578_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT578_2016$B$B1$F92A$INTR);
                        sec$dataObjMT578_2016$B$B1$F92A$INTR.addElement(dataObjMT578_2016$B$B1$F92A$INTR);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "NXRT")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$NXRT = dataObjMT578_2016$B$B1$F92A.getNXRT();
                        MT578_2016RecordData.B.B1.F92A.NXRT dataObjMT578_2016$B$B1$F92A$NXRT = new MT578_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT578_2016$B$B1$F92A$NXRT);
                        sec$dataObjMT578_2016$B$B1$F92A$NXRT.addElement(dataObjMT578_2016$B$B1$F92A$NXRT);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$NXRT, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "INDX")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$INDX = dataObjMT578_2016$B$B1$F92A.getINDX();
                        MT578_2016RecordData.B.B1.F92A.INDX dataObjMT578_2016$B$B1$F92A$INDX = new MT578_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT578_2016$B$B1$F92A$INDX);
                        sec$dataObjMT578_2016$B$B1$F92A$INDX.addElement(dataObjMT578_2016$B$B1$F92A$INDX);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$INDX, value1, "INDX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "YTMR")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$YTMR = dataObjMT578_2016$B$B1$F92A.getYTMR();
                        MT578_2016RecordData.B.B1.F92A.YTMR dataObjMT578_2016$B$B1$F92A$YTMR = new MT578_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT578_2016$B$B1$F92A$YTMR);
                        sec$dataObjMT578_2016$B$B1$F92A$YTMR.addElement(dataObjMT578_2016$B$B1$F92A$YTMR);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$YTMR, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Qualifiers outside the seven handled above are reported and not stored.
                    illegalQualifier(sec$dataObjMT578_2016$B$B1$F92A, value1/*Qualifier*/, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F92A);
        // The field is mandatory. The uniqueness checks below run only when this call returns
        // true.
        if(checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F92A, 92, /*isMandatory*/true)) {
            // Indices 0 to 6 give one check for each of the seven qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 6);
        }
    }
    /**
     * Reads all consecutive field 17 occurrences of sequence B1. Only option B is accepted, and
     * each occurrence must carry the FRNF, CALL or PUTT qualifier.
     */
    void parseField$B$B1$F17B(MT578_2016RecordData.B.B1 parent) throws TransformException {
        // Created once, on the first occurrence, so repeated field 17 lines share one child and
        // differ only by qualifier.
        MT578_2016RecordData.B.B1.F17B child = null;
        DataObjectSection section = parent.getF17B();
        while (textContent.isNextFieldId(17)) {
            // An illegal option leaves this false, so the qualifier dispatch below never runs on
            // value1 and value2 left over from an earlier field.
            boolean assigned = true;
            if (child == null) {
                child = new MT578_2016RecordData.B.B1.F17B(section);
                section.addElement(child);
            }
            if (textContent.isNextFieldOption('B')) {
                // The field is consumed here, so the later option checks look at this field and
                // not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child);
                // The flag is a single character from charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "Flag");
                // Any text left after the flag is reported rather than silently dropped.
                tokenizer.assertEmpty(child);
                updateSwiftFieldLocation(child, tokenizer);
            } else {
                assigned = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (assigned) {
                if (isQualifier(value1, "FRNF")) {
                    // The qualifier is matched first and its allowed option is checked second, so
                    // a known qualifier with the wrong option is reported as a qualifier-option
                    // error, not as an unknown qualifier.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getFRNF();
                        MT578_2016RecordData.B.B1.F17B.FRNF grandChild = new MT578_2016RecordData.B.B1.F17B.FRNF(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "FRNF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // Each matched qualifier ends the iteration here, so the illegalQualifier call
                    // below is reached only when no qualifier matched.
                    continue;
                }
                if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getCALL();
                        MT578_2016RecordData.B.B1.F17B.CALL grandChild = new MT578_2016RecordData.B.B1.F17B.CALL(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "CALL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getPUTT();
                        MT578_2016RecordData.B.B1.F17B.PUTT grandChild = new MT578_2016RecordData.B.B1.F17B.PUTT(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "PUTT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // Runs after the loop, so the section is tidied only once all occurrences have been read.
        checkAndRemoveSwiftFieldElement(section);
        // The repeat checks run only when this call returns true. Each qualifier index is checked
        // on its own, so at most one of each may appear.
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Reads all consecutive field 90 occurrences of sequence B1. Option A is a percentage price
     * with an optional sign, and option B is an amount price with a currency. Both store the price
     * in slot 2.
     */
    void parseField$B$B1$F90a(MT578_2016RecordData.B.B1 parent) throws TransformException {
        MT578_2016RecordData.B.B1.F90a child = null;
        DataObjectSection section = parent.getF90a();
        while (textContent.isNextFieldId(90)) {
            boolean assigned = true;
            if (child == null) {
                child = new MT578_2016RecordData.B.B1.F90a(section);
                section.addElement(child);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value3 is cleared first. Otherwise a currency or sign
                // from an earlier field 90 line would be stored as this line's sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(child);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child, "Percentage_Type_Code");
                tokenizer.skipSlash(child);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(child, "Sign");
                }
                // Price follows the sign, or the slash when there is no sign, and is up to 15
                // characters from charSetD.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, child, "Price");
                tokenizer.assertEmpty(child);
                updateSwiftFieldLocation(child, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child, "Amount_Type_Code");
                tokenizer.skipSlash(child);
                // Option B always sets value3 to the 3-character currency, and the price follows
                // it with no slash in between.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, child, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, child, "Price");
                tokenizer.assertEmpty(child);
                updateSwiftFieldLocation(child, tokenizer);
            } else {
                assigned = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (assigned) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub = child.getINDC();
                        MT578_2016RecordData.B.B1.F90a.INDC grandChild = new MT578_2016RecordData.B.B1.F90a.INDC(sub);
                        sub.addElement(grandChild);
                        // value3 is null whenever option A had no sign, so the sign slot is then
                        // left unset.
                        if (value2 != null) {
                            assignValue(grandChild, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 1, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        // The option is recorded because slot 2 alone does not show which layout
                        // filled the element.
                        grandChild.setFormatOption('A');
                        checkAndReportQualifier(grandChild, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getINDC();
                        MT578_2016RecordData.B.B1.F90a.INDC grandChild = new MT578_2016RecordData.B.B1.F90a.INDC(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            // Option B uses slots 3 and 4 instead of 0 and 1. For example, option
                            // A fills slots 0, 1 and 2, and option B fills slots 3, 4 and 2.
                            assignValue(grandChild, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 4, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('B');
                        checkAndReportQualifier(grandChild, value1, "INDC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub = child.getMRKT();
                        MT578_2016RecordData.B.B1.F90a.MRKT grandChild = new MT578_2016RecordData.B.B1.F90a.MRKT(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            assignValue(grandChild, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 1, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('A');
                        checkAndReportQualifier(grandChild, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getMRKT();
                        MT578_2016RecordData.B.B1.F90a.MRKT grandChild = new MT578_2016RecordData.B.B1.F90a.MRKT(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            assignValue(grandChild, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 4, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('B');
                        checkAndReportQualifier(grandChild, value1, "MRKT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub = child.getEXER();
                        MT578_2016RecordData.B.B1.F90a.EXER grandChild = new MT578_2016RecordData.B.B1.F90a.EXER(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            assignValue(grandChild, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 1, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('A');
                        checkAndReportQualifier(grandChild, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getEXER();
                        MT578_2016RecordData.B.B1.F90a.EXER grandChild = new MT578_2016RecordData.B.B1.F90a.EXER(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            assignValue(grandChild, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 4, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('B');
                        checkAndReportQualifier(grandChild, value1, "EXER");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true)) {
            // qualifiers 0 and 1 are checked together as one group
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});
            // Index 2 is limited on its own, apart from the 0 and 1 group.
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

	// Field [F36B] ---
	void parseField$B$B1$F36B(MT578_2016RecordData.B.B1 parent) throws TransformException{
		MT578_2016RecordData.B.B1.F36B elem = null;
		DataObjectSection coll = parent.getF36B();
		boolean validTag = true;
		// Every repetition of field 36 is attached to one shared F36B element, which is created on
		// the first pass only; each qualifier then adds its own child under it.
		while(textContent.isNextFieldId(36)){
			validTag = true;
			if(elem==null){
				elem = new MT578_2016RecordData.B.B1.F36B(coll);
				coll.addElement(elem);
			}
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Quantity_Type_Code");
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Quantity");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else{
				validTag = false;
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1..value3 are not declared in this method, so after an illegal option they
			// still hold an earlier field's values; validTag keeps those stale values from being
			// assigned.
			if(validTag){
				if(isQualifier(value1, "MINO")){
					// isFieldOption tests the option of the field just consumed by nextField, not
					// the next one in the input.
					if(textContent.isFieldOption('B')){
						DataObjectSection qualColl1 = elem.getMINO();
						MT578_2016RecordData.B.B1.F36B.MINO qualElem1 = new MT578_2016RecordData.B.B1.F36B.MINO(qualColl1);
						qualColl1.addElement(qualElem1);
						assignValue(qualElem1, 0, value2, tokenizer);
						assignValue(qualElem1, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem1, value1, "MINO");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SIZE")){
					if(textContent.isFieldOption('B')){
						DataObjectSection qualColl2 = elem.getSIZE();
						MT578_2016RecordData.B.B1.F36B.SIZE qualElem2 = new MT578_2016RecordData.B.B1.F36B.SIZE(qualColl2);
						qualColl2.addElement(qualElem2);
						assignValue(qualElem2, 0, value2, tokenizer);
						assignValue(qualElem2, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem2, value1, "SIZE");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else{
					illegalQualifier(coll, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees every repetition of field 36 at once.
		checkAndRemoveSwiftFieldElement(coll);
		// The qualifier count checks only run when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(coll, 36, true)){
			fieldValidator.checkZeroOrOneQualifierExists(coll, 0);
			fieldValidator.checkZeroOrOneQualifierExists(coll, 1);
		}
	}

	// Field [F35B] ---
	void parseField$B$B1$F35B(MT578_2016RecordData.B.B1 parent) throws TransformException{
		MT578_2016RecordData.B.B1.F35B elem = null;
		DataObjectSection coll = parent.getF35B();
		while(textContent.isNextFieldId(35)){
			if(textContent.isNextFieldOption('B')){
				// Unlike field 36, each repetition of field 35 gets its own F35B element.
				elem = new MT578_2016RecordData.B.B1.F35B(coll);
				coll.addElement(elem);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					// Alternative 1
					tokenizer.setCascadeExceptions(false);
					// Alternative 1 is ISIN, exactly one space and a 12-character identifier,
					// optionally followed by CRLF and up to 4 lines of 35 characters of
					// description. The mark lets a failed attempt rewind to the start of the
					// field.
					int mark0 = tokenizer.mark();
					try{
						// value2 is set only when a CRLF follows the identifier, so it is cleared
						// first; otherwise a description from an earlier field would be assigned
						// below.
						value2 = null;
						value1 = tokenizer.parseLiteral("ISIN", elem);
						value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, elem));
						value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, elem, "Identification_Of_Security"));
						if(tokenizer.canSkipCRLF()){
							tokenizer.skipCRLF(elem);
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
						}
						tokenizer.assertEmpty(elem);
					}catch(SwiftException ex0){
						// If alternative 1 failed after a positive format match, its error is
						// reported and alternative 2 is never tried.
						if(!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(mark0);
							// Alternative 2
							tokenizer.setCascadeExceptions(true);
							int mark1 = tokenizer.mark();
							try{
								// Cleared so that a partly parsed ISIN from alternative 1 is not
								// assigned when only the description matched.
								value1 = null;
								value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
								tokenizer.assertEmpty(elem);
							}catch(SwiftException ex1){
								if(!tokenizer.isPositiveFormatMatch()){
									tokenizer.reset(mark1);
									onException(ex1);
								}else{
									onException(ex0);
								}
							}
						}else{
							onException(ex0);
						}
					}
				}
				updateSwiftFieldLocation(elem, tokenizer);
				// Each part is assigned only if the alternative that succeeded produced it.
				if(value1!=null)
					assignValue(elem, 0, value1, tokenizer);
				if(value2!=null)
					assignValue(elem, 1, value2, tokenizer);
			}else{
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(coll, 35, true);
	}

	// Field [F70E] ---
	void parseField$B$B1$F70E(MT578_2016RecordData.B.B1 parent) throws TransformException{
		MT578_2016RecordData.B.B1.F70E elem = null;
		DataObjectSection coll = parent.getF70E();
		boolean validTag = true;
		// Uses if rather than while, so this method consumes at most one field 70.
		if(textContent.isNextFieldId(70)){
			elem = new MT578_2016RecordData.B.B1.F70E(coll);
			coll.addElement(elem);
			if(textContent.isNextFieldOption('E')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, elem, "Narrative");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else{
				validTag = false;
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validTag){
				if(isQualifier(value1, "FIAN")){
					if(textContent.isFieldOption('E')){
						DataObjectSection qualColl1 = elem.getFIAN();
						MT578_2016RecordData.B.B1.F70E.FIAN qualElem1 = new MT578_2016RecordData.B.B1.F70E.FIAN(qualColl1);
						qualColl1.addElement(qualElem1);
						assignValue(qualElem1, 0, value2, tokenizer);
						checkAndReportQualifier(qualElem1, value1, "FIAN");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else{
					illegalQualifier(coll, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(coll);
		if(checkAndReportMissingField(coll, 70, true)){
			fieldValidator.checkZeroOrOneQualifierExists(coll, 0);
		}
	}

	// Sequence [B1] ---
	void parseSequenceB1(DataObjectSection coll) throws TransformException{
		MT578_2016RecordData.B.B1 childElem = null;
		if(isStartOfSequenceB1()){
			childElem = new MT578_2016RecordData.B.B1(coll);
			coll.addElement(childElem);
			updateSequenceStartLocation(childElem);
			// Fields must appear in the order of the calls below, between the FIA block start and
			// end.
			assertBlockStart("FIA");
			sequenceStarted("B1");
			try{
				parseField$B$B1$F94B(childElem);
				parseField$B$B1$F22F(childElem);
				parseField$B$B1$F12a(childElem);
				parseField$B$B1$F11A(childElem);
				parseField$B$B1$F98A(childElem);
				parseField$B$B1$F92A(childElem);
				parseField$B$B1$F13a(childElem);
				parseField$B$B1$F17B(childElem);
				parseField$B$B1$F90a(childElem);
				parseField$B$B1$F36B(childElem);
				parseField$B$B1$F35B(childElem);
				parseField$B$B1$F70E(childElem);
				assertBlockEnd("FIA");
			}finally{
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(childElem);
		}
	}

	// Field [F22a] ---
	void parseField$B$F22a(MT578_2016RecordData.B parent) throws TransformException{
		MT578_2016RecordData.B.F22a elem = null;
		DataObjectSection coll = parent.getF22a();
		boolean validTag = true;
		while(textContent.isNextFieldId(22)){
			validTag = true;
			if(elem==null){
				elem = new MT578_2016RecordData.B.F22a(coll);
				coll.addElement(elem);
			}
			if(textContent.isNextFieldOption('F')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option F, so value2 is cleared and then
				// parsed only when the next character is in charset C.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				// With no scheme, the input runs straight from the qualifier slash to this slash.
				// For example, ":PRIC//ABCD" gives a null value2 and value3 "ABCD".
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else if(textContent.isNextFieldOption('H')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H uses a double slash after the qualifier, while option F above uses a
				// single slash.
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else{
				validTag = false;
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validTag){
				if(isQualifier(value1, "PAYM")){
					if(textContent.isFieldOption('H')){
						DataObjectSection qualColl1 = elem.getPAYM();
						MT578_2016RecordData.B.F22a.PAYM qualElem1 = new MT578_2016RecordData.B.F22a.PAYM(qualColl1);
						qualColl1.addElement(qualElem1);
						assignValue(qualElem1, 0, value2, tokenizer);
						checkAndReportQualifier(qualElem1, value1, "PAYM");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REDE")){
					if(textContent.isFieldOption('H')){
						DataObjectSection qualColl2 = elem.getREDE();
						MT578_2016RecordData.B.F22a.REDE qualElem2 = new MT578_2016RecordData.B.F22a.REDE(qualColl2);
						qualColl2.addElement(qualElem2);
						assignValue(qualElem2, 0, value2, tokenizer);
						checkAndReportQualifier(qualElem2, value1, "REDE");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TTCO")){
					if(textContent.isFieldOption('F')){
						DataObjectSection qualColl3 = elem.getTTCO();
						MT578_2016RecordData.B.F22a.TTCO qualElem3 = new MT578_2016RecordData.B.F22a.TTCO(qualColl3);
						qualColl3.addElement(qualElem3);
						// TTCO and PRIC come only from option F, where value2 may be null when no
						// scheme was given.
						if(value2!=null)
							assignValue(qualElem3, 0, value2, tokenizer);
						assignValue(qualElem3, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem3, value1, "TTCO");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PRIC")){
					if(textContent.isFieldOption('F')){
						DataObjectSection qualColl4 = elem.getPRIC();
						MT578_2016RecordData.B.F22a.PRIC qualElem4 = new MT578_2016RecordData.B.F22a.PRIC(qualColl4);
						qualColl4.addElement(qualElem4);
						if(value2!=null)
							assignValue(qualElem4, 0, value2, tokenizer);
						assignValue(qualElem4, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem4, value1, "PRIC");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else{
					illegalQualifier(coll, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(coll);
		// Field 22 passes false here, where the B1 fields pass true.
		if(checkAndReportMissingField(coll, 22, false)){
			fieldValidator.checkQualifierExists(coll, 0);
			fieldValidator.checkQualifierExists(coll, 1);
			fieldValidator.checkZeroOrOneQualifierExists(coll, 3);
		}
	}

	// Sequence [B] ---
	void parseSequenceB(DataObjectSection coll) throws TransformException{
		MT578_2016RecordData.B childElem = null;
		if(isStartOfSequenceB()){
			childElem = new MT578_2016RecordData.B(coll);
			coll.addElement(childElem);
			updateSequenceStartLocation(childElem);
			assertBlockStart("TRADDET");
			sequenceStarted("B");
			try{
				parseField$B$F94a(childElem);
				parseField$B$F98a(childElem);
				parseField$B$F90a(childElem);
				parseField$B$F99A(childElem);
				parseField$B$F35B(childElem);
				parseSequenceB1(childElem.getB1());
				parseField$B$F22a(childElem);
				assertBlockEnd("TRADDET");
			}finally{
				sequenceEnded("B");
			}
			updateSequenceEndLocation(childElem);
		}
		// This runs even when sequence B did not start, so its absence can still be reported.
		checkMandatorySequence(coll);
	}

	// Sequence [C] ---
	boolean isStartOfSequenceC(){
		// Sequence C is recognised only by the FIAC block start.
		if(isBlockStart("FIAC"))
			return true;
		return false;
	}

  /**
   * Reads at most one field 36, since there is no loop. A second 36 is left for the caller. Only
   * option B is accepted, and only with qualifier SETT.
   */
  void parseField$C$F36B(C dataObjMT578_2016$C)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT578_2016$C$F36B = (dataObjMT578_2016$C.getF36B());
    boolean validOption = true;
    // With no field 36 next, nothing is added here and the missing-field check at the end reports
    // the absence.
    if (textContent.isNextFieldId(36)) {
      C.F36B dataObjMT578_2016$C$F36B = new C.F36B(sec$dataObjMT578_2016$C$F36B);
      // The element is added before the option is checked, so a rejected option still leaves an
      // entry in the section until the cleanup at the end.
      sec$dataObjMT578_2016$C$F36B.addElement(dataObjMT578_2016$C$F36B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F36B);
        // The layout is qualifier, double slash, a Quantity_Type_Code of length 4 in charSetC, a
        // slash, then a Quantity of length 15 in charSetD.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$F36B, "Quantity_Type_Code");
        tokenizer.skipSlash(dataObjMT578_2016$C$F36B);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2016$C$F36B, "Quantity");
        tokenizer.assertEmpty(dataObjMT578_2016$C$F36B);
        updateSwiftFieldLocation(dataObjMT578_2016$C$F36B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "SETT")) {
          // After nextField() the field just read is the current one, so option checks from here
          // on use isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT578_2016$C$F36B$SETT = (dataObjMT578_2016$C$F36B.getSETT());
            C.F36B.SETT dataObjMT578_2016$C$F36B$SETT = new C.F36B.SETT(sec$dataObjMT578_2016$C$F36B$SETT);
            sec$dataObjMT578_2016$C$F36B$SETT.addElement(dataObjMT578_2016$C$F36B$SETT);
            assignValue(dataObjMT578_2016$C$F36B$SETT, 0, value2, tokenizer);
            assignValue(dataObjMT578_2016$C$F36B$SETT, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT578_2016$C$F36B$SETT, value1, "SETT");
          } else {
            illegalQualifierOption(sec$dataObjMT578_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT578_2016$C$F36B, value1, textContent.getFieldId());
        }
      }
    }
    // Cleanup runs before the missing-field check, so that check sees the section as it stands
    // after it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F36B);
    // Fields 36 and 97 pass false here and then require qualifier position 0 to exist. Fields 70
    // and 95 pass true and allow zero or one.
    if (checkAndReportMissingField(sec$dataObjMT578_2016$C$F36B, 36, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT578_2016$C$F36B, 0);
    }
  }

  /**
   * Reads at most one field 70. Only option D is accepted, and only with qualifier DENC.
   */
  void parseField$C$F70D(C dataObjMT578_2016$C)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT578_2016$C$F70D = (dataObjMT578_2016$C.getF70D());
    boolean validOption = true;
    if (textContent.isNextFieldId(70)) {
      C.F70D dataObjMT578_2016$C$F70D = new C.F70D(sec$dataObjMT578_2016$C$F70D);
      sec$dataObjMT578_2016$C$F70D.addElement(dataObjMT578_2016$C$F70D);
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F70D);
        // The narrative may span lines, with limits of 6 lines and 35 characters per line.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT578_2016$C$F70D, "Narrative");
        tokenizer.assertEmpty(dataObjMT578_2016$C$F70D);
        updateSwiftFieldLocation(dataObjMT578_2016$C$F70D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DENC")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT578_2016$C$F70D$DENC = (dataObjMT578_2016$C$F70D.getDENC());
            C.F70D.DENC dataObjMT578_2016$C$F70D$DENC = new C.F70D.DENC(sec$dataObjMT578_2016$C$F70D$DENC);
            sec$dataObjMT578_2016$C$F70D$DENC.addElement(dataObjMT578_2016$C$F70D$DENC);
            assignValue(dataObjMT578_2016$C$F70D$DENC, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT578_2016$C$F70D$DENC, value1, "DENC");
          } else {
            illegalQualifierOption(sec$dataObjMT578_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT578_2016$C$F70D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F70D);
    if (checkAndReportMissingField(sec$dataObjMT578_2016$C$F70D, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$F70D, 0);
    }
  }

  /**
   * Repeated 95 fields are all stored in one container object. Each accepted qualifier adds an
   * entry to its own sub-section.
   */
  void parseField$C$F95a(C dataObjMT578_2016$C)
    throws TransformException
  {
    C.F95a dataObjMT578_2016$C$F95a = null;
    DataObjectSection sec$dataObjMT578_2016$C$F95a = (dataObjMT578_2016$C.getF95a());
    while (textContent.isNextFieldId(95)) {
      boolean validOption = true;
      // The container is created only on the first pass, so later repetitions reuse it instead of
      // adding a second element.
      if (dataObjMT578_2016$C$F95a == null) {
        dataObjMT578_2016$C$F95a = new C.F95a(sec$dataObjMT578_2016$C$F95a);
        sec$dataObjMT578_2016$C$F95a.addElement(dataObjMT578_2016$C$F95a);
      }
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT578_2016$C$F95a);
        tokenizer.skipDoubleSlash(dataObjMT578_2016$C$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT578_2016$C$F95a, "Legal_Entity_Identifier");
        // The two Legal_Entity_Identifier parts, of lengths 18 and 2, are joined into one value.
        // For example, 18 + 2 gives 20 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT578_2016$C$F95a, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(dataObjMT578_2016$C$F95a);
        updateSwiftFieldLocation(dataObjMT578_2016$C$F95a, tokenizer);
      } else {
        if (textContent.isNextFieldOption('P')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifier(dataObjMT578_2016$C$F95a);
          tokenizer.skipDoubleSlash(dataObjMT578_2016$C$F95a);
          value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2016$C$F95a, "Identifier_Code");
          // The Identifier_Code is built from parts of lengths 4 and 2 (charSetA) and 2
          // (charSetC). With the optional part below it reaches 4 + 2 + 2 + 3 = 11 characters,
          // otherwise 8.
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2016$C$F95a, "Identifier_Code"));
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2016$C$F95a, "Identifier_Code"));
          // The last 3-character part is parsed only if the next character is in charSetC.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2016$C$F95a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT578_2016$C$F95a);
          updateSwiftFieldLocation(dataObjMT578_2016$C$F95a, tokenizer);
        } else {
          if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option R has a single slash after the qualifier, then Data_Source_Scheme, a slash,
            // and Proprietary_Code.
            value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$C$F95a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$C$F95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT578_2016$C$F95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2016$C$F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT578_2016$C$F95a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F95a, tokenizer);
          } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }
      if (validOption) {
        if (isQualifier(value1, "ACOW")) {
          // ACOW is accepted with option P or R. P stores the identifier at index 0, and R stores
          // the scheme and code at indices 1 and 2. The format option records which layout was
          // used.
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT578_2016$C$F95a$ACOW = (dataObjMT578_2016$C$F95a.getACOW());
            C.F95a.ACOW dataObjMT578_2016$C$F95a$ACOW = new C.F95a.ACOW(sec$dataObjMT578_2016$C$F95a$ACOW);
            sec$dataObjMT578_2016$C$F95a$ACOW.addElement(dataObjMT578_2016$C$F95a$ACOW);
            if (value2 != null) {
              assignValue(dataObjMT578_2016$C$F95a$ACOW, 0, value2, tokenizer);
            }
            dataObjMT578_2016$C$F95a$ACOW.setFormatOption('P');
            checkAndReportQualifier(dataObjMT578_2016$C$F95a$ACOW, value1, "ACOW");
          } else {
            if (textContent.isFieldOption('R')) {
              DataObjectSection sec$dataObjMT578_2016$C$F95a$ACOW = (dataObjMT578_2016$C$F95a.getACOW());
              C.F95a.ACOW dataObjMT578_2016$C$F95a$ACOW = new C.F95a.ACOW(sec$dataObjMT578_2016$C$F95a$ACOW);
              sec$dataObjMT578_2016$C$F95a$ACOW.addElement(dataObjMT578_2016$C$F95a$ACOW);
              if (value2 != null) {
                assignValue(dataObjMT578_2016$C$F95a$ACOW, 1, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjMT578_2016$C$F95a$ACOW, 2, value3, tokenizer);
              }
              dataObjMT578_2016$C$F95a$ACOW.setFormatOption('R');
              checkAndReportQualifier(dataObjMT578_2016$C$F95a$ACOW, value1, "ACOW");
            } else {
              illegalQualifierOption(sec$dataObjMT578_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
        } else {
          // ALTE is accepted only with option L, so a P or R field carrying ALTE is reported as an
          // illegal qualifier option.
          if (isQualifier(value1, "ALTE")) {
            if (textContent.isFieldOption('L')) {
              DataObjectSection sec$dataObjMT578_2016$C$F95a$ALTE = (dataObjMT578_2016$C$F95a.getALTE());
              C.F95a.ALTE dataObjMT578_2016$C$F95a$ALTE = new C.F95a.ALTE(sec$dataObjMT578_2016$C$F95a$ALTE);
              sec$dataObjMT578_2016$C$F95a$ALTE.addElement(dataObjMT578_2016$C$F95a$ALTE);
              assignValue(dataObjMT578_2016$C$F95a$ALTE, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT578_2016$C$F95a$ALTE, value1, "ALTE");
            } else {
              illegalQualifierOption(sec$dataObjMT578_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            illegalQualifier(sec$dataObjMT578_2016$C$F95a, value1, textContent.getFieldId());
          }
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F95a);
    // Each of qualifier positions 0 and 1 may occur at most once across all repeated 95 fields.
    if (checkAndReportMissingField(sec$dataObjMT578_2016$C$F95a, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$F95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$F95a, 1);
    }
  }

  /**
   * Repeated 97 fields share one container object, as in parseField$C$F95a. SAFE accepts options A
   * or B, and CASH accepts A or E.
   */
  void parseField$C$F97a(C dataObjMT578_2016$C)
    throws TransformException
  {
    C.F97a dataObjMT578_2016$C$F97a = null;
    DataObjectSection sec$dataObjMT578_2016$C$F97a = (dataObjMT578_2016$C.getF97a());
    while (textContent.isNextFieldId(97)) {
      boolean validOption = true;
      if (dataObjMT578_2016$C$F97a == null) {
        dataObjMT578_2016$C$F97a = new C.F97a(sec$dataObjMT578_2016$C$F97a);
        sec$dataObjMT578_2016$C$F97a.addElement(dataObjMT578_2016$C$F97a);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT578_2016$C$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT578_2016$C$F97a);
        updateSwiftFieldLocation(dataObjMT578_2016$C$F97a, tokenizer);
      } else {
        if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value2 is a field shared with earlier parses. It is cleared here because
          // Data_Source_Scheme is optional, so a value from an earlier field cannot reach index 1.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$C$F97a);
          // A scheme is parsed only when the next character is in charSetC. Otherwise the
          // tokenizer goes straight to the slash before the Account_Type_Code.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$C$F97a, "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT578_2016$C$F97a);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$F97a, "Account_Type_Code");
          tokenizer.skipSlash(dataObjMT578_2016$C$F97a);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT578_2016$C$F97a, "Account_Number");
          tokenizer.assertEmpty(dataObjMT578_2016$C$F97a);
          updateSwiftFieldLocation(dataObjMT578_2016$C$F97a, tokenizer);
        } else {
          if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F97a);
            // The International_Bank_Account_Number has a limit of 34, one less than the 35 used
            // for Account_Number in options A and B.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2016$C$F97a, "International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT578_2016$C$F97a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F97a, tokenizer);
          } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }
      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT578_2016$C$F97a$SAFE = (dataObjMT578_2016$C$F97a.getSAFE());
            C.F97a.SAFE dataObjMT578_2016$C$F97a$SAFE = new C.F97a.SAFE(sec$dataObjMT578_2016$C$F97a$SAFE);
            sec$dataObjMT578_2016$C$F97a$SAFE.addElement(dataObjMT578_2016$C$F97a$SAFE);
            assignValue(dataObjMT578_2016$C$F97a$SAFE, 0, value2, tokenizer);
            dataObjMT578_2016$C$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT578_2016$C$F97a$SAFE, value1, "SAFE");
          } else {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2016$C$F97a$SAFE = (dataObjMT578_2016$C$F97a.getSAFE());
              C.F97a.SAFE dataObjMT578_2016$C$F97a$SAFE = new C.F97a.SAFE(sec$dataObjMT578_2016$C$F97a$SAFE);
              sec$dataObjMT578_2016$C$F97a$SAFE.addElement(dataObjMT578_2016$C$F97a$SAFE);
              if (value2 != null) {
                assignValue(dataObjMT578_2016$C$F97a$SAFE, 1, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjMT578_2016$C$F97a$SAFE, 2, value3, tokenizer);
              }
              // The account number goes to index 0 for both options A and B, so SAFE holds it in
              // one place whichever option was used. Scheme and type code take indices 1 and 2.
              assignValue(dataObjMT578_2016$C$F97a$SAFE, 0, value4, tokenizer);
              dataObjMT578_2016$C$F97a$SAFE.setFormatOption('B');
              checkAndReportQualifier(dataObjMT578_2016$C$F97a$SAFE, value1, "SAFE");
            } else {
              illegalQualifierOption(sec$dataObjMT578_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
        } else {
          if (isQualifier(value1, "CASH")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT578_2016$C$F97a$CASH = (dataObjMT578_2016$C$F97a.getCASH());
              C.F97a.CASH dataObjMT578_2016$C$F97a$CASH = new C.F97a.CASH(sec$dataObjMT578_2016$C$F97a$CASH);
              sec$dataObjMT578_2016$C$F97a$CASH.addElement(dataObjMT578_2016$C$F97a$CASH);
              if (value2 != null) {
                assignValue(dataObjMT578_2016$C$F97a$CASH, 0, value2, tokenizer);
              }
              dataObjMT578_2016$C$F97a$CASH.setFormatOption('A');
              checkAndReportQualifier(dataObjMT578_2016$C$F97a$CASH, value1, "CASH");
            } else {
              if (textContent.isFieldOption('E')) {
                DataObjectSection sec$dataObjMT578_2016$C$F97a$CASH = (dataObjMT578_2016$C$F97a.getCASH());
                C.F97a.CASH dataObjMT578_2016$C$F97a$CASH = new C.F97a.CASH(sec$dataObjMT578_2016$C$F97a$CASH);
                sec$dataObjMT578_2016$C$F97a$CASH.addElement(dataObjMT578_2016$C$F97a$CASH);
                if (value2 != null) {
                  // For CASH, the option A account number is stored at index 0 and the option E
                  // IBAN at index 1.
                  assignValue(dataObjMT578_2016$C$F97a$CASH, 1, value2, tokenizer);
                }
                dataObjMT578_2016$C$F97a$CASH.setFormatOption('E');
                checkAndReportQualifier(dataObjMT578_2016$C$F97a$CASH, value1, "CASH");
              } else {
                illegalQualifierOption(sec$dataObjMT578_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          } else {
            illegalQualifier(sec$dataObjMT578_2016$C$F97a, value1, textContent.getFieldId());
          }
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F97a);
    // Qualifier position 0 must appear at least once and position 1 at most once among the 97
    // fields.
    if (checkAndReportMissingField(sec$dataObjMT578_2016$C$F97a, 97, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT578_2016$C$F97a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$F97a, 1);
    }
  }
   /**
    * Reads every consecutive tag-94 field into one F94a element, with one SAFE entry per
    * repetition. After the loop, checkAndReportMissingField is called with tag 94 whether or not
    * any field was read.
    */
   void parseField$C$F94a(MT578_2016RecordData.C dataObjMT578_2016$C) throws TransformException
   {
      boolean validOption;
      MT578_2016RecordData.C.F94a dataObjMT578_2016$C$F94a = null;
      DataObjectSection sec$dataObjMT578_2016$C$F94a;

      sec$dataObjMT578_2016$C$F94a = dataObjMT578_2016$C.getF94a();
      while (textContent.isNextFieldId(94))
      {
         validOption = true;
         // Only the first repetition creates the F94a element. Later tag-94 fields reuse it and
         // each adds its own SAFE entry under it.
         if (dataObjMT578_2016$C$F94a == null)
         {
            dataObjMT578_2016$C$F94a = new MT578_2016RecordData.C.F94a(sec$dataObjMT578_2016$C$F94a);
            sec$dataObjMT578_2016$C$F94a.addElement(dataObjMT578_2016$C$F94a);
         }
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Scheme and narrative are optional in option B, so they are cleared here. Otherwise
            // values left by an earlier field would be stored as this field's values.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$C$F94a);
            // The scheme is parsed only when the next character is in charSetC. Otherwise the
            // qualifier slash is followed directly by the separating slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$C$F94a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT578_2016$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$F94a, "Place_Code");
            // The narrative is read only when another slash follows the place code.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT578_2016$C$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$C$F94a, "Narrative");
            }
            // Any characters left after the last subfield are reported on the element.
            tokenizer.assertEmpty(dataObjMT578_2016$C$F94a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C reads only value1 and value2, so value3 and value4 are not cleared.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2016$C$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT578_2016$C$F94a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT578_2016$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2016$C$F94a, "Identifier_Code");
            // The identifier code is joined from 4, 2 and 2 characters plus an optional 3, giving
            // 8 or 11 characters, for example "ABCDGB2L" or "ABCDGB2LXXX".
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2016$C$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2016$C$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2016$C$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT578_2016$C$F94a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('L'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(dataObjMT578_2016$C$F94a);
            tokenizer.skipDoubleSlash(dataObjMT578_2016$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT578_2016$C$F94a, "Legal_Entity_Identifier");
            // The identifier is 18 charSetC characters followed by 2 digits, 20 characters in
            // total.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT578_2016$C$F94a, "Legal_Entity_Identifier"));
            tokenizer.assertEmpty(dataObjMT578_2016$C$F94a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F94a, tokenizer);
         }
         else
         {
            // A false validOption skips the qualifier mapping below, so nothing from this field or
            // an earlier one is stored.
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            // SAFE is the only qualifier accepted for tag 94 here. Any other qualifier goes to
            // illegalQualifier.
            if (isQualifier(value1, "SAFE"))
            {
               // isFieldOption tests the field just consumed by nextField, not the upcoming one.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$F94a$SAFE;
MT578_2016RecordData.C.F94a.SAFE dataObjMT578_2016$C$F94a$SAFE;

                  sec$dataObjMT578_2016$C$F94a$SAFE = dataObjMT578_2016$C$F94a.getSAFE();
                  dataObjMT578_2016$C$F94a$SAFE = new MT578_2016RecordData.C.F94a.SAFE(sec$dataObjMT578_2016$C$F94a$SAFE);
                  sec$dataObjMT578_2016$C$F94a$SAFE.addElement(dataObjMT578_2016$C$F94a$SAFE);
                  // Slot indexes differ by option: B uses 0 to 2, C uses 3, F uses 1 and 4, L uses
                  // 5. Place_Code lands in slot 1 for both B and F.
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 0, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 1, value3, tokenizer);
                  }
                  if (value4 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 2, value4, tokenizer);
                  }
                  dataObjMT578_2016$C$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT578_2016$C$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$F94a$SAFE;
MT578_2016RecordData.C.F94a.SAFE dataObjMT578_2016$C$F94a$SAFE;

                  sec$dataObjMT578_2016$C$F94a$SAFE = dataObjMT578_2016$C$F94a.getSAFE();
                  dataObjMT578_2016$C$F94a$SAFE = new MT578_2016RecordData.C.F94a.SAFE(sec$dataObjMT578_2016$C$F94a$SAFE);
                  sec$dataObjMT578_2016$C$F94a$SAFE.addElement(dataObjMT578_2016$C$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 3, value2, tokenizer);
                  }
                  dataObjMT578_2016$C$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT578_2016$C$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$F94a$SAFE;
MT578_2016RecordData.C.F94a.SAFE dataObjMT578_2016$C$F94a$SAFE;

                  sec$dataObjMT578_2016$C$F94a$SAFE = dataObjMT578_2016$C$F94a.getSAFE();
                  dataObjMT578_2016$C$F94a$SAFE = new MT578_2016RecordData.C.F94a.SAFE(sec$dataObjMT578_2016$C$F94a$SAFE);
                  sec$dataObjMT578_2016$C$F94a$SAFE.addElement(dataObjMT578_2016$C$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 4, value3, tokenizer);
                  }
                  dataObjMT578_2016$C$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT578_2016$C$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('L'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$F94a$SAFE;
MT578_2016RecordData.C.F94a.SAFE dataObjMT578_2016$C$F94a$SAFE;

                  sec$dataObjMT578_2016$C$F94a$SAFE = dataObjMT578_2016$C$F94a.getSAFE();
                  dataObjMT578_2016$C$F94a$SAFE = new MT578_2016RecordData.C.F94a.SAFE(sec$dataObjMT578_2016$C$F94a$SAFE);
                  sec$dataObjMT578_2016$C$F94a$SAFE.addElement(dataObjMT578_2016$C$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 5, value2, tokenizer);
                  }
                  dataObjMT578_2016$C$F94a$SAFE.setFormatOption('L');
                  checkAndReportQualifier(dataObjMT578_2016$C$F94a$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT578_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT578_2016$C$F94a, value1, textContent.getFieldId());
            }
         }
      }
      // Runs once after all repetitions are consumed, before the missing-field check for tag 94.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F94a);
      checkAndReportMissingField(sec$dataObjMT578_2016$C$F94a, 94, true);
   }

   /**
    * True only when the next block is the "BREAK" block.
    */
   boolean isStartOfSequenceC1()
   {
      boolean result;

      if (isBlockStart("BREAK") == true)
      {
         result = true;
      }
      else
      {
         result = false;
      }
      return result;
   }

   /**
    * Reads at most one tag-13 field, unlike the tag-94 loop. Only option B and the LOTS qualifier
    * are accepted.
    */
   void parseField$C$C1$F13B(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
   {
      boolean validOption;
      DataObjectSection sec$dataObjMT578_2016$C$C1$F13B;

      sec$dataObjMT578_2016$C$C1$F13B = dataObjMT578_2016$C$C1.getF13B();
      validOption = true;
      if (textContent.isNextFieldId(13))
      {
         MT578_2016RecordData.C.C1.F13B dataObjMT578_2016$C$C1$F13B;

         dataObjMT578_2016$C$C1$F13B = new MT578_2016RecordData.C.C1.F13B(sec$dataObjMT578_2016$C$C1$F13B);
         sec$dataObjMT578_2016$C$C1$F13B.addElement(dataObjMT578_2016$C$C1$F13B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The scheme is optional and cleared here. The number is always parsed, so it is
            // assigned below without a null check.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$C$C1$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$C$C1$F13B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT578_2016$C$C1$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$C$C1$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT578_2016$C$C1$F13B);
            updateSwiftFieldLocation(dataObjMT578_2016$C$C1$F13B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "LOTS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$C1$F13B$LOTS;
MT578_2016RecordData.C.C1.F13B.LOTS dataObjMT578_2016$C$C1$F13B$LOTS;

                  sec$dataObjMT578_2016$C$C1$F13B$LOTS = dataObjMT578_2016$C$C1$F13B.getLOTS();
                  dataObjMT578_2016$C$C1$F13B$LOTS = new MT578_2016RecordData.C.C1.F13B.LOTS(sec$dataObjMT578_2016$C$C1$F13B$LOTS);
                  sec$dataObjMT578_2016$C$C1$F13B$LOTS.addElement(dataObjMT578_2016$C$C1$F13B$LOTS);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$C1$F13B$LOTS, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT578_2016$C$C1$F13B$LOTS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$C$C1$F13B$LOTS, value1, "LOTS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT578_2016$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT578_2016$C$C1$F13B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$C1$F13B);
      // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
      if (checkAndReportMissingField(sec$dataObjMT578_2016$C$C1$F13B, 13, true) == true)
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$C1$F13B, 0);
      }
   }

   /**
    * Reads at most one tag-36 field. It accepts only option B with the LOTS qualifier, a
    * 4-character quantity type code and up to 15 charSetD characters of quantity.
    */
   void parseField$C$C1$F36B(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
   {
      boolean validOption;
      DataObjectSection sec$dataObjMT578_2016$C$C1$F36B;

      sec$dataObjMT578_2016$C$C1$F36B = dataObjMT578_2016$C$C1.getF36B();
      validOption = true;
      if (textContent.isNextFieldId(36))
      {
         MT578_2016RecordData.C.C1.F36B dataObjMT578_2016$C$C1$F36B;

         dataObjMT578_2016$C$C1$F36B = new MT578_2016RecordData.C.C1.F36B(sec$dataObjMT578_2016$C$C1$F36B);
         sec$dataObjMT578_2016$C$C1$F36B.addElement(dataObjMT578_2016$C$C1$F36B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$C1$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$C1$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT578_2016$C$C1$F36B);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2016$C$C1$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT578_2016$C$C1$F36B);
            updateSwiftFieldLocation(dataObjMT578_2016$C$C1$F36B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "LOTS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$C1$F36B$LOTS;
MT578_2016RecordData.C.C1.F36B.LOTS dataObjMT578_2016$C$C1$F36B$LOTS;

                  sec$dataObjMT578_2016$C$C1$F36B$LOTS = dataObjMT578_2016$C$C1$F36B.getLOTS();
                  dataObjMT578_2016$C$C1$F36B$LOTS = new MT578_2016RecordData.C.C1.F36B.LOTS(sec$dataObjMT578_2016$C$C1$F36B$LOTS);
                  sec$dataObjMT578_2016$C$C1$F36B$LOTS.addElement(dataObjMT578_2016$C$C1$F36B$LOTS);
                  // Option B always sets value2 and value3, so both are assigned without null
                  // checks.
                  assignValue(dataObjMT578_2016$C$C1$F36B$LOTS, 0, value2, tokenizer);
                  assignValue(dataObjMT578_2016$C$C1$F36B$LOTS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$C$C1$F36B$LOTS, value1, "LOTS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT578_2016$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT578_2016$C$C1$F36B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$C1$F36B);
      if (checkAndReportMissingField(sec$dataObjMT578_2016$C$C1$F36B, 36, true) == true)
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$C1$F36B, 0);
      }
   }

    /**
     * Parses a field option of field F 98 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$C$C1$F98a(MT578_2016RecordData.C.C1 locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF98a();
        boolean isValidFieldFormat = true;

        // Nothing is consumed unless the next tag is 98. Otherwise the message position is left
        // for the following field parser.
        if (textContent.isNextFieldId(98)) {
            MT578_2016RecordData.C.C1.F98a fieldSwift = new MT578_2016RecordData.C.C1.F98a(sectSwift);
            // The field element is added before its content is parsed, so parse errors can be
            // reported against it.
            sectSwift.addElement(fieldSwift);
            // The option is tested before nextField() consumes the field.
            if (textContent.isNextFieldOption('A')) {
                // Field Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldSwift, "Date");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Field Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldSwift, "Date");
                value3  = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldSwift, "Time");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                // Field Option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across all field parsers, and the parts held in
                // value4 to value6 are optional. Resetting them here keeps a value left over from
                // an earlier field from being assigned to LOTS slots 2 to 4 below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldSwift, "Date");
                value3  = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldSwift, "Time");
                // The comma and decimals are optional. Without the comma, value4 and value5 stay
                // null and slots 2 and 3 are left unset.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldSwift);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldSwift, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        // Decimals is read in two parts of at most 2 and 1 characters, joined into
                        // value5. The second part is read only when a digit follows.
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldSwift, "Decimals"));
                    }
                }
                // The UTC indicator part is optional and is read only when a slash can be skipped
                // here.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldSwift);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(fieldSwift, "UTC_Indicator");
                    }
                    // With no sign, value6 is still null at this point, so the digits are joined
                    // through safeAppend rather than plain concatenation. For example, sign "-",
                    // then "05", then "00" gives "-0500".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldSwift, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldSwift, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                // This skips qualifier handling. value1 was not parsed for this field and may
                // still hold an earlier field's qualifier.
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "LOTS")) {
                    // The field has already been consumed by nextField(), so the option is checked
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F98a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        fieldLOTS.setFormatOption('A');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F98a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        // In option C, value3 is always set by the time parse, but the guard keeps
                        // the same pattern as the optional parts in option E.
                        if (value3 != null) {
                            assignValue(fieldLOTS, 1, value3, tokenizer);
                        }
                        fieldLOTS.setFormatOption('C');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F98a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fieldLOTS, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldLOTS, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldLOTS, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fieldLOTS, 4, value6, tokenizer);
                        }
                        fieldLOTS.setFormatOption('E');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not tag 98 was next, so an empty section still goes through the
        // removal check and the missing-field report.
        checkAndRemoveSwiftFieldElement(sectSwift);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectSwift, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }

    /**
     * Parses a field option of field F 90 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$C$C1$F90a(MT578_2016RecordData.C.C1 locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF90a();
        boolean isValidFieldFormat = true;
        if (textContent.isNextFieldId(90)) {
            MT578_2016RecordData.C.C1.F90a fieldSwift = new MT578_2016RecordData.C.C1.F90a(sectSwift);
            sectSwift.addElement(fieldSwift);
            if (textContent.isNextFieldOption('A')) {
                // Field Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, and slot 1 is filled only when value3 is non-null, so it
                // must start as null for each field.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Percentage_Type_Code");
                tokenizer.skipSlash(fieldSwift);
                if (tokenizer.isSign()) {
                    value3  = tokenizer.parseSign(fieldSwift, "Sign");
                }
                // The price is parsed as the final subfield, with charSetD and at most 15
                // characters.
                value4  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldSwift, "Price");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Field Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Amount_Type_Code");
                tokenizer.skipSlash(fieldSwift);
                // The currency is always parsed in option B, so value3 needs no reset here, unlike
                // option A.
                value3  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldSwift, "Currency_Code");
                value4  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldSwift, "Price");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F90a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F90a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        if (value2 != null) {
                            assignValue(fieldLOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldLOTS, 1, value3, tokenizer);
                        }
                        assignValue(fieldLOTS, 2, value4, tokenizer);
                        fieldLOTS.setFormatOption('A');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F90a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F90a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        // Option B uses slots 3 and 4 for its type code and currency. The price
                        // shares slot 2 with option A, so the value from either option sits in the
                        // same slot.
                        if (value2 != null) {
                            assignValue(fieldLOTS, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldLOTS, 4, value3, tokenizer);
                        }
                        assignValue(fieldLOTS, 2, value4, tokenizer);
                        fieldLOTS.setFormatOption('B');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectSwift);
        if (checkAndReportMissingField(sectSwift, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }

    /**
     * Parses field F 22 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$C$C1$F22F(MT578_2016RecordData.C.C1 locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF22F();
        boolean isValidFieldFormat = true;
        if (textContent.isNextFieldId(22)) {
            MT578_2016RecordData.C.C1.F22F fieldSwift = new MT578_2016RecordData.C.C1.F22F(sectSwift);
            sectSwift.addElement(fieldSwift);
            if (textContent.isNextFieldOption('F')) {
                // Field Option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, and slot 0 is written only when value2 is
                // non-null, so a stale value must not carry over.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldSwift);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2  = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldSwift, "Data_Source_Scheme");
                }
                // The slash is required whether or not a data source scheme was present.
                tokenizer.skipSlash(fieldSwift);
                value3  = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Indicator");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectPRIC = fieldSwift.getPRIC();
                        MT578_2016RecordData.C.C1.F22F.PRIC fieldPRIC = new MT578_2016RecordData.C.C1.F22F.PRIC(sectPRIC);
                        sectPRIC.addElement(fieldPRIC);
                        if (value2 != null) {
                            assignValue(fieldPRIC, 0, value2, tokenizer);
                        }
                        assignValue(fieldPRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(fieldPRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectSwift);
        if (checkAndReportMissingField(sectSwift, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }


    void parseSequenceC(DataObjectSection sectC) throws TransformException {
        if (isStartOfSequenceC()) {
            MT578_2016RecordData.C sequenceC = new MT578_2016RecordData.C(sectC);
            sectC.addElement(sequenceC);
            updateSequenceStartLocation(sequenceC);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws. The end location is recorded only after a successful parse.
            try {
                parseField$C$F36B(sequenceC);
                parseField$C$F70D(sequenceC);
                parseField$C$F95a(sequenceC);
                parseField$C$F97a(sequenceC);
                parseField$C$F94a(sequenceC);
                // Sequence C1 is parsed last, after all of C's own fields and before the FIAC
                // block end.
                parseSequenceC1(sequenceC.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(sequenceC);
        }
        // This runs even when sequence C did not start, so a missing mandatory sequence still gets
        // reported.
        checkMandatorySequence(sectC);
    }

    boolean isStartOfSequenceD() {
        // Sequence D is recognised only by a REPO block start.
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    void parseSequenceC1(DataObjectSection sectC1) throws TransformException {
        // Sequence C1 repeats. Each occurrence must be enclosed by its own BREAK block start and
        // end.
        while (isStartOfSequenceC1()) {
            MT578_2016RecordData.C.C1 sequenceC1 = new MT578_2016RecordData.C.C1(sectC1);
            sectC1.addElement(sequenceC1);
            updateSequenceStartLocation(sequenceC1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                // The field parsers are called in message field order. Each one returns without
                // consuming anything when its tag is not next.
                parseField$C$C1$F13B(sequenceC1);
                parseField$C$C1$F36B(sequenceC1);
                parseField$C$C1$F98a(sequenceC1);
                parseField$C$C1$F90a(sequenceC1);
                parseField$C$C1$F22F(sequenceC1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(sequenceC1);
        }
    }
	// Parses field 98a of the D record
	void parseField$D$F98a(MT578_2016RecordData.D firstElement) throws TransformException
	{
		// Option A: Qualifier//Date
		// Option B: Qualifier/[Data Source Scheme]/Date Code
		// Option C: Qualifier//Date Time
		DataObjectSection section_F98a = firstElement.getF98a();
		boolean field98aParsed = true;

		if (textContent.isNextFieldId(98))
		{
			MT578_2016RecordData.D.F98a field98a = new MT578_2016RecordData.D.F98a(section_F98a);
			section_F98a.addElement(field98a);

			if (textContent.isNextFieldOption('A'))
			{
				// value1 to value3 are shared fields, not locals. Each branch must set every value
				// its assignment block reads, or a value from an earlier field leaks in.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field98a);

				// Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field98a, "Date");

				tokenizer.assertEmpty(field98a);
				updateSwiftFieldLocation(field98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// This reset is required because the scheme is optional. Without it, a scheme from
				// an earlier field would be stored as this field's data source scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field98a);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					// The scheme is read only when the character after the qualifier slash is in
					// charset C. Otherwise that position holds the second slash.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field98a, "Data_Source_Scheme");
				}

				// This consumes the slash before the date code in both layouts, with or without a
				// scheme.
				tokenizer.skipSlash(field98a);

				// Date code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field98a, "Date_Code");

				tokenizer.assertEmpty(field98a);
				updateSwiftFieldLocation(field98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field98a);

				// Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field98a, "Date");

				// Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field98a, "Time");

				// Any text left after the last subfield is reported against this field.
				tokenizer.assertEmpty(field98a);
				updateSwiftFieldLocation(field98a, tokenizer);
			}
			else
			{
				field98aParsed = false;
				illegalFieldOption(section_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (field98aParsed)
			{
				if (isQualifier(value1, "TERM"))
				{
					// The option is checked again after nextField has consumed the field, so
					// isFieldOption is used here, not isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sub = field98a.getTERM();
						MT578_2016RecordData.D.F98a.TERM qualifierElement = new MT578_2016RecordData.D.F98a.TERM(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
						{
							assignValue(qualifierElement, 0, value2, tokenizer);
						}

						qualifierElement.setFormatOption('A');
						checkAndReportQualifier(qualifierElement, value1, "TERM");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sub = field98a.getTERM();
						MT578_2016RecordData.D.F98a.TERM qualifierElement = new MT578_2016RecordData.D.F98a.TERM(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
						{
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifierElement, 2, value3, tokenizer);
						}

						qualifierElement.setFormatOption('B');
						checkAndReportQualifier(qualifierElement, value1, "TERM");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sub = field98a.getTERM();
						MT578_2016RecordData.D.F98a.TERM qualifierElement = new MT578_2016RecordData.D.F98a.TERM(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
						{
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifierElement, 3, value3, tokenizer);
						}

						qualifierElement.setFormatOption('C');
						checkAndReportQualifier(qualifierElement, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(section_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section_F98a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs even when no field 98 was next. The qualifier-count check runs only when
		// checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(section_F98a);

		if (checkAndReportMissingField(section_F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(section_F98a, 0);
		}
	}

	// Parses the repeated field 22F of the D record
	void parseField$D$F22F(MT578_2016RecordData.D firstElement) throws TransformException
	{
		// Option F: Qualifier/[Data Source Scheme]/Indicator
		DataObjectSection section_F22F = firstElement.getF22F();
		// A single F22F element holds all repetitions. Each qualifier adds its own element under
		// its sub-section.
		MT578_2016RecordData.D.F22F field22F = null;
		boolean field22FParsed = true;

		// The loop stops at the first field whose id is not 22. Options other than F are reported,
		// and the loop continues to the next field.
		while (textContent.isNextFieldId(22))
		{
			if (field22F == null)
			{
				field22F = new MT578_2016RecordData.D.F22F(section_F22F);
				section_F22F.addElement(field22F);
			}

			// This is reset on every pass so that one illegal option does not stop later
			// repetitions from being stored.
			field22FParsed = true;

			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// This is reset for the same reason as in 98a option B: the scheme is optional and
				// value2 is shared.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field22F);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(field22F);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field22F, "Indicator");

				tokenizer.assertEmpty(field22F);
				updateSwiftFieldLocation(field22F, tokenizer);
			}
			else
			{
				field22FParsed = false;
				illegalFieldOption(section_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (field22FParsed)
			{
				if (isQualifier(value1, "RERT"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sub = field22F.getRERT();
						MT578_2016RecordData.D.F22F.RERT qualifierElement = new MT578_2016RecordData.D.F22F.RERT(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
							assignValue(qualifierElement, 0, value2, tokenizer);
						// The indicator is always parsed in option F, so it is stored without a
						// null check. Only the scheme is conditional.
						assignValue(qualifierElement, 1, value3, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "RERT");
					}
					else
					{
						illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEGA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sub = field22F.getLEGA();
						MT578_2016RecordData.D.F22F.LEGA qualifierElement = new MT578_2016RecordData.D.F22F.LEGA(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
							assignValue(qualifierElement, 0, value2, tokenizer);
						assignValue(qualifierElement, 1, value3, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "LEGA");
					}
					else
					{
						illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OMAT"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sub = field22F.getOMAT();
						MT578_2016RecordData.D.F22F.OMAT qualifierElement = new MT578_2016RecordData.D.F22F.OMAT(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
							assignValue(qualifierElement, 0, value2, tokenizer);
						assignValue(qualifierElement, 1, value3, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "OMAT");
					}
					else
					{
						illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sub = field22F.getINTR();
						MT578_2016RecordData.D.F22F.INTR qualifierElement = new MT578_2016RecordData.D.F22F.INTR(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
							assignValue(qualifierElement, 0, value2, tokenizer);
						assignValue(qualifierElement, 1, value3, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section_F22F, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section_F22F);

		if (checkAndReportMissingField(section_F22F, 22, true))
		{
			// There is one check per index from 0 to 3, and four qualifiers are handled above.
			// Keep them in step if a qualifier is added.
			fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 3);
		}
	}

	// Parses the repeated field 20C of the D record
	void parseField$D$F20C(MT578_2016RecordData.D firstElement) throws TransformException
	{
		// Option C: Qualifier//Reference
		DataObjectSection section_F20C = firstElement.getF20C();
		// This follows the same pattern as 22F: one F20C element, with a sub-section per
		// qualifier.
		MT578_2016RecordData.D.F20C field20C = null;
		boolean field20CParsed = true;

		while (textContent.isNextFieldId(20))
		{
			if (field20C == null)
			{
				field20C = new MT578_2016RecordData.D.F20C(section_F20C);
				section_F20C.addElement(field20C);
			}

			field20CParsed = true;

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field20C);

				// Reference
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20C, "Reference");

				tokenizer.assertEmpty(field20C);
				updateSwiftFieldLocation(field20C, tokenizer);
			}
			else
			{
				field20CParsed = false;
				illegalFieldOption(section_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (field20CParsed)
			{
				if (isQualifier(value1, "SECO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = field20C.getSECO();
						MT578_2016RecordData.D.F20C.SECO qualifierElement = new MT578_2016RecordData.D.F20C.SECO(subSection);
						subSection.addElement(qualifierElement);

						// The reference is always parsed in option C, so value2 is set whenever
						// this branch is reached.
						assignValue(qualifierElement, 0, value2, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "SECO");
					}
					else
					{
						illegalQualifierOption(section_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = field20C.getREPO();
						MT578_2016RecordData.D.F20C.REPO qualifierElement = new MT578_2016RecordData.D.F20C.REPO(subSection);
						subSection.addElement(qualifierElement);

						assignValue(qualifierElement, 0, value2, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(section_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section_F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section_F20C);

		if (checkAndReportMissingField(section_F20C, 20, true))
		{
			// There are two checks here, matching the two qualifiers SECO and REPO handled above.
			fieldValidator.checkZeroOrOneQualifierExists(section_F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section_F20C, 1);
		}
	}

    /**
     * Field 92a may repeat, so each pass of the loop takes one occurrence. Every occurrence is
     * hung under a single F92a element, and each recognised qualifier adds its own child.
     */
    void parseField$D$F92a(MT578_2016RecordData.D dataD) throws TransformException {
        MT578_2016RecordData.D.F92a f92a = null;
        DataObjectSection f92aSection = dataD.getF92a();
        while (textContent.isNextFieldId(92)) {
            boolean hasValidOption = true;
            // The element is created lazily on the first occurrence and reused by later ones, so
            // repetitions never create a second F92a.
            if (f92a == null) {
                f92a = new MT578_2016RecordData.D.F92a(f92aSection);
                f92aSection.addElement(f92a);
            }
            // value1: qualifier, value2: optional sign or data source scheme, value3: rate or rate name
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared parser fields. value2 must be cleared here, or a
                // sign from an earlier occurrence would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // Option C uses a single slash after the qualifier because the optional
                // Data_Source_Scheme sits between it and the next slash.
                value1 = tokenizer.parseQualifierSlash(f92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
                }
                // The slash before Rate_Name is consumed whether or not a scheme was present, so
                // both "/SCHM/NAME" and "//NAME" reach Rate_Name.
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f92a, "Rate_Name");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                // Skipping the qualifier dispatch matters here: value1 to value3 still hold values
                // from a previous occurrence.
                hasValidOption = false;
                illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "VASU")) {
                    // After nextField() the consumed field is current, so isFieldOption checks the
                    // option just parsed, not the lookahead.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection VASUSection = f92a.getVASU();
                        MT578_2016RecordData.D.F92a.VASU VASU = new MT578_2016RecordData.D.F92a.VASU(VASUSection);
                        VASUSection.addElement(VASU);
                        // The sign or scheme is optional. Slot 0 stays unset when it is absent,
                        // and the rate always goes to slot 1.
                        if (value2 != null) {
                            assignValue(VASU, 0, value2, tokenizer);
                        }
                        assignValue(VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection REPOSection = f92a.getREPO();
                        MT578_2016RecordData.D.F92a.REPO REPO = new MT578_2016RecordData.D.F92a.REPO(REPOSection);
                        REPOSection.addElement(REPO);
                        if (value2 != null) {
                            assignValue(REPO, 0, value2, tokenizer);
                        }
                        assignValue(REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection RSPRSection = f92a.getRSPR();
                        MT578_2016RecordData.D.F92a.RSPR RSPR = new MT578_2016RecordData.D.F92a.RSPR(RSPRSection);
                        RSPRSection.addElement(RSPR);
                        if (value2 != null) {
                            assignValue(RSPR, 0, value2, tokenizer);
                        }
                        assignValue(RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop even when no field 92 was seen, and before the missing-field
        // check, which relies on the section's final contents.
        checkAndRemoveSwiftFieldElement(f92aSection);
        if (checkAndReportMissingField(f92aSection, 92, true)) {
            // These are one check per qualifier index 0 to 2. Each index may appear at most once
            // across all the repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
        }
    }

    void parseField$D$F99B(MT578_2016RecordData.D dataD) throws TransformException {
        DataObjectSection f99bSection = dataD.getF99B();
        // Field 99B is tested with if, not while, so at most one occurrence is consumed here. A
        // second one is left for whatever parses next.
        if (textContent.isNextFieldId(99)) {
            boolean hasValidOption = true;
            MT578_2016RecordData.D.F99B f99b = new MT578_2016RecordData.D.F99B(f99bSection);
            f99bSection.addElement(f99b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99b);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
                tokenizer.assertEmpty(f99b);
                updateSwiftFieldLocation(f99b, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f99bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection CADESection = f99b.getCADE();
                        MT578_2016RecordData.D.F99B.CADE CADE = new MT578_2016RecordData.D.F99B.CADE(CADESection);
                        CADESection.addElement(CADE);
                        assignValue(CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(f99bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f99bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f99bSection);
        if (checkAndReportMissingField(f99bSection, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
        }
    }

    void parseField$D$F19A(MT578_2016RecordData.D dataD) throws TransformException {
        MT578_2016RecordData.D.F19A f19a = null;
        DataObjectSection f19aSection = dataD.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean hasValidOption = true;
            if (f19a == null) {
                f19a = new MT578_2016RecordData.D.F19A(f19aSection);
                f19aSection.addElement(f19a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);
                // Unlike option A of 92a, a sign is taken only when isAlphabetic(4) also holds.
                // Otherwise the text goes straight to Currency_Code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");
                // This runs only after both subfields are parsed, because the allowed decimals of
                // the amount depend on the currency in value3.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19a);
                updateSwiftFieldLocation(f19a, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f19aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection TRTESection = f19a.getTRTE();
                        MT578_2016RecordData.D.F19A.TRTE TRTE = new MT578_2016RecordData.D.F19A.TRTE(TRTESection);
                        TRTESection.addElement(TRTE);
                        // The sign is optional. Currency and amount always land in slots 1 and 2
                        // whatever it holds.
                        if (value2 != null) {
                            assignValue(TRTE, 0, value2, tokenizer);
                        }
                        assignValue(TRTE, 1, value3, tokenizer);
                        assignValue(TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(TRTE, value1, "TRTE");
                    } else {
                        illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ACRUSection = f19a.getACRU();
                        MT578_2016RecordData.D.F19A.ACRU ACRU = new MT578_2016RecordData.D.F19A.ACRU(ACRUSection);
                        ACRUSection.addElement(ACRU);
                        if (value2 != null) {
                            assignValue(ACRU, 0, value2, tokenizer);
                        }
                        assignValue(ACRU, 1, value3, tokenizer);
                        assignValue(ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f19aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f19aSection);
        if (checkAndReportMissingField(f19aSection, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
        }
    }

    void parseField$D$F70C(MT578_2016RecordData.D dataD) throws TransformException {
        DataObjectSection f70cSection = dataD.getF70C();
        if (textContent.isNextFieldId(70)) {
            boolean hasValidOption = true;
            MT578_2016RecordData.D.F70C f70c = new MT578_2016RecordData.D.F70C(f70cSection);
            f70cSection.addElement(f70c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70c);
                // Narrative is parsed as up to 4 lines of at most 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
                tokenizer.assertEmpty(f70c);
                updateSwiftFieldLocation(f70c, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection SECOSection = f70c.getSECO();
                        MT578_2016RecordData.D.F70C.SECO SECO = new MT578_2016RecordData.D.F70C.SECO(SECOSection);
                        SECOSection.addElement(SECO);
                        assignValue(SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70cSection);
        if (checkAndReportMissingField(f70cSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
        }
    }

    /**
     * Sequence D is optional. Nothing is added to the section unless it starts at the current
     * position.
     */
    void parseSequenceD(DataObjectSection dataDSection) throws TransformException {
        if (isStartOfSequenceD()) {
            MT578_2016RecordData.D dataD = new MT578_2016RecordData.D(dataDSection);
            dataDSection.addElement(dataD);
            updateSequenceStartLocation(dataD);
            // The sequence is framed by a REPO block start and end. The end is asserted only after
            // every field parser has run.
            assertBlockStart("REPO");
            sequenceStarted("D");
            // The field parsers must run in this order, because each consumes only the fields at
            // the head of the input that match its tag.
            try {
                parseField$D$F98a(dataD);
                parseField$D$F22F(dataD);
                parseField$D$F20C(dataD);
                parseField$D$F92a(dataD);
                parseField$D$F99B(dataD);
                parseField$D$F19A(dataD);
                parseField$D$F70C(dataD);
                assertBlockEnd("REPO");
            } finally {
                sequenceEnded("D");
            }
            // This is reached only on normal completion, so a failed sequence records a start
            // location but no end location.
            updateSequenceEndLocation(dataD);
        }
    }

    /**
     * Sequence E is recognised solely by a SETDET block start.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 22 of sequence E into one F22F element, with one child per
     * qualifier occurrence. Only option F is accepted.
     */
    void parseField$E$F22F(MT578_2016RecordData.E dataE)
            throws TransformException {
        // Created on the first field 22 only and reused for the later ones, so all repetitions
        // land in the same element.
        MT578_2016RecordData.E.F22F dataF22F = null;
        DataObjectSection secF22F = dataE.getF22F();
        // Stops at the first field whose tag is not 22; that field is left for the caller.
        for (; textContent.isNextFieldId(22); ) {
            boolean validOption = true;
            if (dataF22F == null) {
                dataF22F = new MT578_2016RecordData.E.F22F(secF22F);
                secF22F.addElement(dataF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 outlives each pass of the loop, so it is cleared here to keep an earlier
                // field's scheme from being assigned when this one has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataF22F);
                // The scheme is optional and read only when the next character is in set C, up to
                // 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataF22F, "Data_Source_Scheme");
                }
                // This slash is consumed whether or not a scheme was present, leaving the
                // tokenizer on the indicator.
                tokenizer.skipSlash(dataF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataF22F, "Indicator");
                // Any leftover content after the indicator is reported on this element.
                tokenizer.assertEmpty(dataF22F);
                updateSwiftFieldLocation(dataF22F, tokenizer);
            } else {
                // Keeps the qualifier dispatch below from running, because value1 to value3 were
                // not parsed for this field and may still hold the previous field's values.
                validOption = false;
                illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each recognised qualifier adds a new child: slot 0 takes the scheme only when
                // one was parsed, and slot 1 always takes the indicator.
                if (isQualifier(value1, "SETR")) {
                    // Checks the option of the field already consumed, not the next one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSETR = dataF22F.getSETR();
                        MT578_2016RecordData.E.F22F.SETR dataSETR = new MT578_2016RecordData.E.F22F.SETR(secSETR);
                        secSETR.addElement(dataSETR);
                        if (value2 != null) {
                            assignValue(dataSETR, 0, value2, tokenizer);
                        }
                        assignValue(dataSETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSETR, value1, "SETR");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSTCO = dataF22F.getSTCO();
                        MT578_2016RecordData.E.F22F.STCO dataSTCO = new MT578_2016RecordData.E.F22F.STCO(secSTCO);
                        secSTCO.addElement(dataSTCO);
                        if (value2 != null) {
                            assignValue(dataSTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataSTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSTCO, value1, "STCO");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSTAM = dataF22F.getSTAM();
                        MT578_2016RecordData.E.F22F.STAM dataSTAM = new MT578_2016RecordData.E.F22F.STAM(secSTAM);
                        secSTAM.addElement(dataSTAM);
                        if (value2 != null) {
                            assignValue(dataSTAM, 0, value2, tokenizer);
                        }
                        assignValue(dataSTAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSTAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secRTGS = dataF22F.getRTGS();
                        MT578_2016RecordData.E.F22F.RTGS dataRTGS = new MT578_2016RecordData.E.F22F.RTGS(secRTGS);
                        secRTGS.addElement(dataRTGS);
                        if (value2 != null) {
                            assignValue(dataRTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataRTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataRTGS, value1, "RTGS");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secREGT = dataF22F.getREGT();
                        MT578_2016RecordData.E.F22F.REGT dataREGT = new MT578_2016RecordData.E.F22F.REGT(secREGT);
                        secREGT.addElement(dataREGT);
                        if (value2 != null) {
                            assignValue(dataREGT, 0, value2, tokenizer);
                        }
                        assignValue(dataREGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataREGT, value1, "REGT");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secBENE = dataF22F.getBENE();
                        MT578_2016RecordData.E.F22F.BENE dataBENE = new MT578_2016RecordData.E.F22F.BENE(secBENE);
                        secBENE.addElement(dataBENE);
                        if (value2 != null) {
                            assignValue(dataBENE, 0, value2, tokenizer);
                        }
                        assignValue(dataBENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataBENE, value1, "BENE");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secCASY = dataF22F.getCASY();
                        MT578_2016RecordData.E.F22F.CASY dataCASY = new MT578_2016RecordData.E.F22F.CASY(secCASY);
                        secCASY.addElement(dataCASY);
                        if (value2 != null) {
                            assignValue(dataCASY, 0, value2, tokenizer);
                        }
                        assignValue(dataCASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataCASY, value1, "CASY");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMACL = dataF22F.getMACL();
                        MT578_2016RecordData.E.F22F.MACL dataMACL = new MT578_2016RecordData.E.F22F.MACL(secMACL);
                        secMACL.addElement(dataMACL);
                        if (value2 != null) {
                            assignValue(dataMACL, 0, value2, tokenizer);
                        }
                        assignValue(dataMACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataMACL, value1, "MACL");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secREPT = dataF22F.getREPT();
                        MT578_2016RecordData.E.F22F.REPT dataREPT = new MT578_2016RecordData.E.F22F.REPT(secREPT);
                        secREPT.addElement(dataREPT);
                        if (value2 != null) {
                            assignValue(dataREPT, 0, value2, tokenizer);
                        }
                        assignValue(dataREPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataREPT, value1, "REPT");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no child is created for it.
                    illegalQualifier(secF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF22F);
        // The qualifier count checks run only when this call returns true.
        if(checkAndReportMissingField(secF22F, 22, false)) {
            // Qualifier index 0 must be present. Indexes 2 to 8 may appear at most once, and index
            // 1 has no count check here.
            fieldValidator.checkQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 8);
        }
    }

    /**
     * Sequence E1 is recognised only by an opening SETPRTY block.
     */
    boolean isStartOfSequenceE1()
    {
        if(isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }
	/**
	 * Parses field 95 of the E1 sequence: reads each option and its qualifier, stores the
	 * sub-fields as data objects, and checks that the required qualifiers are present.
	 */
	void parseField$E$E1$F95a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException
	{
		// Created on the first field 95 and shared by every repetition in the loop, so all
		// qualifiers of this sequence end up under one F95a element. When no field 95 is present,
		// nothing is added to the section.
		MT578_2016RecordData.E.E1.F95a dataObjMT578_2016$E$E1$F95a = null;
		DataObjectSection sec$dataObjMT578_2016$E$E1$F95a = dataObjMT578_2016$E$E1.getF95a();
		boolean validOption;
		// Each pass handles one field 95. The valid options consume it through nextField() before
		// any qualifier is examined.
		while (textContent.isNextFieldId(95))
		{
			// Reset for every field, so an illegal option on one field 95 does not suppress
			// qualifier handling for the fields that follow it.
			validOption = true;
			if (dataObjMT578_2016$E$E1$F95a == null)
			{
				// First field 95, create a new data object
				dataObjMT578_2016$E$E1$F95a = new MT578_2016RecordData.E.E1.F95a(sec$dataObjMT578_2016$E$E1$F95a);
				// Added to the section before any sub-field is parsed, so the object is present
				// even when parsing of the first field reports errors against it.
				sec$dataObjMT578_2016$E$E1$F95a.addElement(dataObjMT578_2016$E$E1$F95a);
			}
			if (textContent.isNextFieldOption('C'))
			{
				// QUALIFIER followed by a country code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// C and Q read the qualifier and the "//" in one call. L and P read the qualifier
				// and then skip the "//" separately. R and S expect a single slash, because the
				// data source scheme follows it directly.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F95a);
				// The first flag is true where the format gives a fixed length (2!a, 4!c) and
				// false where it gives a maximum length (8c, 34x, 30x). The same pattern holds in
				// every option below.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2016$E$E1$F95a, "Country_Code");
				// Any characters left after the last sub-field are reported against this field 95
				// object.
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('L'))
			{
				// QUALIFIER followed by a LEI. Ex: "//" 18!c2!n
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT578_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT578_2016$E$E1$F95a, "Legal_Entity_Identifier");
				// The identifier is read in two pieces and joined: 18 characters from set c, then
				// 2 digits, so value2 holds 18 + 2 = 20 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT578_2016$E$E1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('P'))
			{
				// QUALIFIER followed by Identifier Code. Ex: "//" 4!a2!a2!c[3!c]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT578_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2016$E$E1$F95a);
				// The pieces are joined into one value: 4 + 2 + 2 = 8 characters, or 8 + 3 = 11
				// when the optional last part is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2016$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2016$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2016$E$E1$F95a, "Identifier_Code"));
				// The optional 3 characters are read only when the next character belongs to set
				// c. When the field ends after 8 characters, nothing more is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2016$E$E1$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('Q'))
			{
				// QUALIFIER followed by NAME_&_ADDRESS starting with '//'. Ex: "//" (4*35x)
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F95a);
				// Up to 4 lines of up to 35 characters each, so at most 4 × 35 = 140 characters of
				// name and address.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2016$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('R'))
			{
				// QUALIFIER followed by a CODE string. Ex: "/" 8c "/" 34x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2016$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('S'))
			{
				// QUALIFIER followed by an ALTERNATE CODE. Ex: "/" [8c] "/" 4!c "/" 2!a "/" 30x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 keeps its content from one field to the next, and Data_Source_Scheme is
				// optional in option S, so it is cleared first. Otherwise a scheme read from an
				// earlier field 95 would be stored in ALTE slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$E$E1$F95a);
				// When the scheme is left out, the next character is the slash before Type_of_ID.
				// That slash is not in set c, so the scheme is skipped and skipSlash below
				// consumes the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$E$E1$F95a, "Data_Source_Scheme");  // Optional
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2016$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			{
				// Stops the qualifier handling below for this field. value1 still holds the
				// qualifier of an earlier field 95, so without this flag the rejected field would
				// be stored again under that old qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}  // if-else
			if (validOption)
			{
				// value1 is the qualifier as read from the field. It is matched against each known
				// qualifier in turn, and an unknown one goes to illegalQualifier with nothing
				// stored.
				if (isQualifier(value1, "BUYR"))
				{
					// The field was already consumed by nextField() above, so the option is tested
					// on the current field with isFieldOption rather than isNextFieldOption. Party
					// qualifiers accept only P, Q and R. Any other option, including C, L or S,
					// goes to illegalQualifierOption and nothing is stored under the qualifier.
					if (textContent.isFieldOption('P'))
					{
						// Every occurrence creates and appends a new element, so a qualifier that
						// appears twice yields two elements in its section.
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$BUYR = dataObjMT578_2016$E$E1$F95a.getBUYR();
						MT578_2016RecordData.E.E1.F95a.BUYR dataObjMT578_2016$E$E1$F95a$BUYR = new MT578_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT578_2016$E$E1$F95a$BUYR);
						sec$dataObjMT578_2016$E$E1$F95a$BUYR.addElement(dataObjMT578_2016$E$E1$F95a$BUYR);
	
						// The slot index depends on both option and qualifier. For the party
						// qualifiers, P goes to 0, Q to 1, and R to 2 and 3. PSET shifts these by
						// one because its option C takes slot 0. ALTE uses 0 for L and 1 to 4 for
						// S. A null value leaves its slot unset.
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$BUYR, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$BUYR.setFormatOption('P');
						// Runs after the values and the format option are set. It receives the
						// qualifier as read and the name it was matched against.
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$BUYR = dataObjMT578_2016$E$E1$F95a.getBUYR();
						MT578_2016RecordData.E.E1.F95a.BUYR dataObjMT578_2016$E$E1$F95a$BUYR = new MT578_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT578_2016$E$E1$F95a$BUYR);
						sec$dataObjMT578_2016$E$E1$F95a$BUYR.addElement(dataObjMT578_2016$E$E1$F95a$BUYR);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$BUYR, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$BUYR = dataObjMT578_2016$E$E1$F95a.getBUYR();
						MT578_2016RecordData.E.E1.F95a.BUYR dataObjMT578_2016$E$E1$F95a$BUYR = new MT578_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT578_2016$E$E1$F95a$BUYR);
						sec$dataObjMT578_2016$E$E1$F95a$BUYR.addElement(dataObjMT578_2016$E$E1$F95a$BUYR);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$BUYR, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$BUYR, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEAG = dataObjMT578_2016$E$E1$F95a.getDEAG();
						MT578_2016RecordData.E.E1.F95a.DEAG dataObjMT578_2016$E$E1$F95a$DEAG = new MT578_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT578_2016$E$E1$F95a$DEAG);
						sec$dataObjMT578_2016$E$E1$F95a$DEAG.addElement(dataObjMT578_2016$E$E1$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEAG, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEAG = dataObjMT578_2016$E$E1$F95a.getDEAG();
						MT578_2016RecordData.E.E1.F95a.DEAG dataObjMT578_2016$E$E1$F95a$DEAG = new MT578_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT578_2016$E$E1$F95a$DEAG);
						sec$dataObjMT578_2016$E$E1$F95a$DEAG.addElement(dataObjMT578_2016$E$E1$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEAG, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEAG = dataObjMT578_2016$E$E1$F95a.getDEAG();
						MT578_2016RecordData.E.E1.F95a.DEAG dataObjMT578_2016$E$E1$F95a$DEAG = new MT578_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT578_2016$E$E1$F95a$DEAG);
						sec$dataObjMT578_2016$E$E1$F95a$DEAG.addElement(dataObjMT578_2016$E$E1$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEAG, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEAG, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DECU = dataObjMT578_2016$E$E1$F95a.getDECU();
						MT578_2016RecordData.E.E1.F95a.DECU dataObjMT578_2016$E$E1$F95a$DECU = new MT578_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT578_2016$E$E1$F95a$DECU);
						sec$dataObjMT578_2016$E$E1$F95a$DECU.addElement(dataObjMT578_2016$E$E1$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DECU, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DECU, value1, "DECU");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DECU = dataObjMT578_2016$E$E1$F95a.getDECU();
						MT578_2016RecordData.E.E1.F95a.DECU dataObjMT578_2016$E$E1$F95a$DECU = new MT578_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT578_2016$E$E1$F95a$DECU);
						sec$dataObjMT578_2016$E$E1$F95a$DECU.addElement(dataObjMT578_2016$E$E1$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DECU, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DECU, value1, "DECU");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DECU = dataObjMT578_2016$E$E1$F95a.getDECU();
						MT578_2016RecordData.E.E1.F95a.DECU dataObjMT578_2016$E$E1$F95a$DECU = new MT578_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT578_2016$E$E1$F95a$DECU);
						sec$dataObjMT578_2016$E$E1$F95a$DECU.addElement(dataObjMT578_2016$E$E1$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DECU, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DECU, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DECU, value1, "DECU");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI1 = dataObjMT578_2016$E$E1$F95a.getDEI1();
						MT578_2016RecordData.E.E1.F95a.DEI1 dataObjMT578_2016$E$E1$F95a$DEI1 = new MT578_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT578_2016$E$E1$F95a$DEI1);
						sec$dataObjMT578_2016$E$E1$F95a$DEI1.addElement(dataObjMT578_2016$E$E1$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI1, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI1 = dataObjMT578_2016$E$E1$F95a.getDEI1();
						MT578_2016RecordData.E.E1.F95a.DEI1 dataObjMT578_2016$E$E1$F95a$DEI1 = new MT578_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT578_2016$E$E1$F95a$DEI1);
						sec$dataObjMT578_2016$E$E1$F95a$DEI1.addElement(dataObjMT578_2016$E$E1$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI1, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI1 = dataObjMT578_2016$E$E1$F95a.getDEI1();
						MT578_2016RecordData.E.E1.F95a.DEI1 dataObjMT578_2016$E$E1$F95a$DEI1 = new MT578_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT578_2016$E$E1$F95a$DEI1);
						sec$dataObjMT578_2016$E$E1$F95a$DEI1.addElement(dataObjMT578_2016$E$E1$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI1, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI2 = dataObjMT578_2016$E$E1$F95a.getDEI2();
						MT578_2016RecordData.E.E1.F95a.DEI2 dataObjMT578_2016$E$E1$F95a$DEI2 = new MT578_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT578_2016$E$E1$F95a$DEI2);
						sec$dataObjMT578_2016$E$E1$F95a$DEI2.addElement(dataObjMT578_2016$E$E1$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI2, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI2 = dataObjMT578_2016$E$E1$F95a.getDEI2();
						MT578_2016RecordData.E.E1.F95a.DEI2 dataObjMT578_2016$E$E1$F95a$DEI2 = new MT578_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT578_2016$E$E1$F95a$DEI2);
						sec$dataObjMT578_2016$E$E1$F95a$DEI2.addElement(dataObjMT578_2016$E$E1$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI2, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI2 = dataObjMT578_2016$E$E1$F95a.getDEI2();
						MT578_2016RecordData.E.E1.F95a.DEI2 dataObjMT578_2016$E$E1$F95a$DEI2 = new MT578_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT578_2016$E$E1$F95a$DEI2);
						sec$dataObjMT578_2016$E$E1$F95a$DEI2.addElement(dataObjMT578_2016$E$E1$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI2, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "PSET"))
				{
					// PSET is the only qualifier here that accepts option C, and it does not
					// accept R.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$PSET = dataObjMT578_2016$E$E1$F95a.getPSET();
						MT578_2016RecordData.E.E1.F95a.PSET dataObjMT578_2016$E$E1$F95a$PSET = new MT578_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT578_2016$E$E1$F95a$PSET);
						sec$dataObjMT578_2016$E$E1$F95a$PSET.addElement(dataObjMT578_2016$E$E1$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$PSET, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$PSET, value1, "PSET");
					} else
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$PSET = dataObjMT578_2016$E$E1$F95a.getPSET();
						MT578_2016RecordData.E.E1.F95a.PSET dataObjMT578_2016$E$E1$F95a$PSET = new MT578_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT578_2016$E$E1$F95a$PSET);
						sec$dataObjMT578_2016$E$E1$F95a$PSET.addElement(dataObjMT578_2016$E$E1$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$PSET, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$PSET, value1, "PSET");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$PSET = dataObjMT578_2016$E$E1$F95a.getPSET();
						MT578_2016RecordData.E.E1.F95a.PSET dataObjMT578_2016$E$E1$F95a$PSET = new MT578_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT578_2016$E$E1$F95a$PSET);
						sec$dataObjMT578_2016$E$E1$F95a$PSET.addElement(dataObjMT578_2016$E$E1$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$PSET, 2, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$PSET, value1, "PSET");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REAG = dataObjMT578_2016$E$E1$F95a.getREAG();
						MT578_2016RecordData.E.E1.F95a.REAG dataObjMT578_2016$E$E1$F95a$REAG = new MT578_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT578_2016$E$E1$F95a$REAG);
						sec$dataObjMT578_2016$E$E1$F95a$REAG.addElement(dataObjMT578_2016$E$E1$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REAG, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REAG, value1, "REAG");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REAG = dataObjMT578_2016$E$E1$F95a.getREAG();
						MT578_2016RecordData.E.E1.F95a.REAG dataObjMT578_2016$E$E1$F95a$REAG = new MT578_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT578_2016$E$E1$F95a$REAG);
						sec$dataObjMT578_2016$E$E1$F95a$REAG.addElement(dataObjMT578_2016$E$E1$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REAG, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REAG, value1, "REAG");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REAG = dataObjMT578_2016$E$E1$F95a.getREAG();
						MT578_2016RecordData.E.E1.F95a.REAG dataObjMT578_2016$E$E1$F95a$REAG = new MT578_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT578_2016$E$E1$F95a$REAG);
						sec$dataObjMT578_2016$E$E1$F95a$REAG.addElement(dataObjMT578_2016$E$E1$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REAG, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REAG, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REAG, value1, "REAG");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "RECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$RECU = dataObjMT578_2016$E$E1$F95a.getRECU();
						MT578_2016RecordData.E.E1.F95a.RECU dataObjMT578_2016$E$E1$F95a$RECU = new MT578_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT578_2016$E$E1$F95a$RECU);
						sec$dataObjMT578_2016$E$E1$F95a$RECU.addElement(dataObjMT578_2016$E$E1$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$RECU, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$RECU, value1, "RECU");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$RECU = dataObjMT578_2016$E$E1$F95a.getRECU();
						MT578_2016RecordData.E.E1.F95a.RECU dataObjMT578_2016$E$E1$F95a$RECU = new MT578_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT578_2016$E$E1$F95a$RECU);
						sec$dataObjMT578_2016$E$E1$F95a$RECU.addElement(dataObjMT578_2016$E$E1$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$RECU, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$RECU, value1, "RECU");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$RECU = dataObjMT578_2016$E$E1$F95a.getRECU();
						MT578_2016RecordData.E.E1.F95a.RECU dataObjMT578_2016$E$E1$F95a$RECU = new MT578_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT578_2016$E$E1$F95a$RECU);
						sec$dataObjMT578_2016$E$E1$F95a$RECU.addElement(dataObjMT578_2016$E$E1$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$RECU, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$RECU, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$RECU, value1, "RECU");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI1 = dataObjMT578_2016$E$E1$F95a.getREI1();
						MT578_2016RecordData.E.E1.F95a.REI1 dataObjMT578_2016$E$E1$F95a$REI1 = new MT578_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT578_2016$E$E1$F95a$REI1);
						sec$dataObjMT578_2016$E$E1$F95a$REI1.addElement(dataObjMT578_2016$E$E1$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI1, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI1, value1, "REI1");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI1 = dataObjMT578_2016$E$E1$F95a.getREI1();
						MT578_2016RecordData.E.E1.F95a.REI1 dataObjMT578_2016$E$E1$F95a$REI1 = new MT578_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT578_2016$E$E1$F95a$REI1);
						sec$dataObjMT578_2016$E$E1$F95a$REI1.addElement(dataObjMT578_2016$E$E1$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI1, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI1, value1, "REI1");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI1 = dataObjMT578_2016$E$E1$F95a.getREI1();
						MT578_2016RecordData.E.E1.F95a.REI1 dataObjMT578_2016$E$E1$F95a$REI1 = new MT578_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT578_2016$E$E1$F95a$REI1);
						sec$dataObjMT578_2016$E$E1$F95a$REI1.addElement(dataObjMT578_2016$E$E1$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI1, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI1, value1, "REI1");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI2 = dataObjMT578_2016$E$E1$F95a.getREI2();
						MT578_2016RecordData.E.E1.F95a.REI2 dataObjMT578_2016$E$E1$F95a$REI2 = new MT578_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT578_2016$E$E1$F95a$REI2);
						sec$dataObjMT578_2016$E$E1$F95a$REI2.addElement(dataObjMT578_2016$E$E1$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI2, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI2, value1, "REI2");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI2 = dataObjMT578_2016$E$E1$F95a.getREI2();
						MT578_2016RecordData.E.E1.F95a.REI2 dataObjMT578_2016$E$E1$F95a$REI2 = new MT578_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT578_2016$E$E1$F95a$REI2);
						sec$dataObjMT578_2016$E$E1$F95a$REI2.addElement(dataObjMT578_2016$E$E1$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI2, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI2, value1, "REI2");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI2 = dataObjMT578_2016$E$E1$F95a.getREI2();
						MT578_2016RecordData.E.E1.F95a.REI2 dataObjMT578_2016$E$E1$F95a$REI2 = new MT578_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT578_2016$E$E1$F95a$REI2);
						sec$dataObjMT578_2016$E$E1$F95a$REI2.addElement(dataObjMT578_2016$E$E1$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI2, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI2, value1, "REI2");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "SELL"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$SELL = dataObjMT578_2016$E$E1$F95a.getSELL();
						MT578_2016RecordData.E.E1.F95a.SELL dataObjMT578_2016$E$E1$F95a$SELL = new MT578_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT578_2016$E$E1$F95a$SELL);
						sec$dataObjMT578_2016$E$E1$F95a$SELL.addElement(dataObjMT578_2016$E$E1$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$SELL, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$SELL, value1, "SELL");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$SELL = dataObjMT578_2016$E$E1$F95a.getSELL();
						MT578_2016RecordData.E.E1.F95a.SELL dataObjMT578_2016$E$E1$F95a$SELL = new MT578_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT578_2016$E$E1$F95a$SELL);
						sec$dataObjMT578_2016$E$E1$F95a$SELL.addElement(dataObjMT578_2016$E$E1$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$SELL, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$SELL, value1, "SELL");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$SELL = dataObjMT578_2016$E$E1$F95a.getSELL();
						MT578_2016RecordData.E.E1.F95a.SELL dataObjMT578_2016$E$E1$F95a$SELL = new MT578_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT578_2016$E$E1$F95a$SELL);
						sec$dataObjMT578_2016$E$E1$F95a$SELL.addElement(dataObjMT578_2016$E$E1$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$SELL, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$SELL, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$SELL, value1, "SELL");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "ALTE"))
				{
					// ALTE accepts only L and S, the two options that no other qualifier here
					// takes.
					if (textContent.isFieldOption('L'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$ALTE = dataObjMT578_2016$E$E1$F95a.getALTE();
						MT578_2016RecordData.E.E1.F95a.ALTE dataObjMT578_2016$E$E1$F95a$ALTE = new MT578_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT578_2016$E$E1$F95a$ALTE);
						sec$dataObjMT578_2016$E$E1$F95a$ALTE.addElement(dataObjMT578_2016$E$E1$F95a$ALTE);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else
					if (textContent.isFieldOption('S'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$ALTE = dataObjMT578_2016$E$E1$F95a.getALTE();
						MT578_2016RecordData.E.E1.F95a.ALTE dataObjMT578_2016$E$E1$F95a$ALTE = new MT578_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT578_2016$E$E1$F95a$ALTE);
						sec$dataObjMT578_2016$E$E1$F95a$ALTE.addElement(dataObjMT578_2016$E$E1$F95a$ALTE);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 2, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 3, value4, tokenizer);
						if (value5 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 4, value5, tokenizer);
						dataObjMT578_2016$E$E1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F95a, value1, textContent.getFieldId());
			}  // if
		}  // while
		// Runs once after the loop, when the elements from every repetition of field 95 have been
		// added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F95a);
		// The one-qualifier check runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F95a, 95, false))
		{
			// At least one of the listed qualifiers must be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT578_2016$E$E1$F95a, new int [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}   // if checkAndReportMissingField
	}

	/**
	 * Reads at most one 97a field; it must carry the SAFE qualifier. In both options the account
	 * number goes to index 0, so readers find it at the same index whatever the option.
	 */
	void parseField$E$E1$F97a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT578_2016$E$E1$F97a = dataObjMT578_2016$E$E1.getF97a();
		boolean validOption = true;

		if (textContent.isNextFieldId(97)) {

			// For Field: 97a

			MT578_2016RecordData.E.E1.F97a dataObjMT578_2016$E$E1$F97a = new MT578_2016RecordData.E.E1.F97a(sec$dataObjMT578_2016$E$E1$F97a); 
			// The element joins the section before the option is checked, so an illegal option
			// still leaves it there until checkAndRemoveSwiftFieldElement runs on the section.
			sec$dataObjMT578_2016$E$E1$F97a.addElement(dataObjMT578_2016$E$E1$F97a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35,
						false, true, dataObjMT578_2016$E$E1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F97a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F97a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 may still hold a value from an earlier field. Without this reset, a B
				// field with no data source scheme would store that leftover at index 1.
				value2 = null; //initialize optional values
				
				// Option B uses a single slash after the qualifier, unlike the double slash in
				// option A.
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$E$E1$F97a);
				// The data source scheme is optional. When the next character is not in charSetC,
				// the slash before the account type code follows at once.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT578_2016$E$E1$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, dataObjMT578_2016$E$E1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35,
						false, true, dataObjMT578_2016$E$E1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F97a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F97a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "SAFE")) {

					// nextField() has consumed the field by now, so the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F97a$SAFE = dataObjMT578_2016$E$E1$F97a.getSAFE();
						MT578_2016RecordData.E.E1.F97a.SAFE dataObjMT578_2016$E$E1$F97a$SAFE = new MT578_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT578_2016$E$E1$F97a$SAFE);
						sec$dataObjMT578_2016$E$E1$F97a$SAFE.addElement(dataObjMT578_2016$E$E1$F97a$SAFE);

						assignValue(dataObjMT578_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F97a$SAFE.setFormatOption('A');

						// This runs after the value is stored, so the qualifier is reported
						// against the new SAFE element rather than the field.
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F97a$SAFE, value1, "SAFE");

					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F97a$SAFE = dataObjMT578_2016$E$E1$F97a.getSAFE();
						MT578_2016RecordData.E.E1.F97a.SAFE dataObjMT578_2016$E$E1$F97a$SAFE = new MT578_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT578_2016$E$E1$F97a$SAFE);
						sec$dataObjMT578_2016$E$E1$F97a$SAFE.addElement(dataObjMT578_2016$E$E1$F97a$SAFE);

						//handle optional values
						if (value2 != null) {
							assignValue(dataObjMT578_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT578_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
						}
						
						assignValue(dataObjMT578_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT578_2016$E$E1$F97a$SAFE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F97a$SAFE, value1, "SAFE");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F97a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F97a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F97a);

		// The qualifier count is checked only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F97a, 97, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F97a, 0);
		}
	}

	/**
	 * Reads at most one 98a field; only the PROC qualifier is accepted, with option A (date) or C
	 * (date and time).
	 */
	void parseField$E$E1$F98a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT578_2016$E$E1$F98a = dataObjMT578_2016$E$E1.getF98a();
		boolean validOption = true;

		if (textContent.isNextFieldId(98)) {

			// For Field: 98a

			MT578_2016RecordData.E.E1.F98a dataObjMT578_2016$E$E1$F98a = new MT578_2016RecordData.E.E1.F98a(sec$dataObjMT578_2016$E$E1$F98a);
			sec$dataObjMT578_2016$E$E1$F98a.addElement(dataObjMT578_2016$E$E1$F98a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
						true, true, dataObjMT578_2016$E$E1$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F98a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F98a);
				// In option C the 8-digit date runs straight into the 6-digit time with no
				// separator. A 14-digit value splits 8 then 6, and this subfield is not the last
				// one.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
						true, false, dataObjMT578_2016$E$E1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6,
						true, true, dataObjMT578_2016$E$E1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F98a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PROC")) {

					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F98a$PROC = dataObjMT578_2016$E$E1$F98a.getPROC();
						MT578_2016RecordData.E.E1.F98a.PROC dataObjMT578_2016$E$E1$F98a$PROC = new MT578_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT578_2016$E$E1$F98a$PROC);
						sec$dataObjMT578_2016$E$E1$F98a$PROC.addElement(dataObjMT578_2016$E$E1$F98a$PROC);

						assignValue(dataObjMT578_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F98a$PROC.setFormatOption('A');

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F98a$PROC, value1, "PROC");

					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F98a$PROC = dataObjMT578_2016$E$E1$F98a.getPROC();
						MT578_2016RecordData.E.E1.F98a.PROC dataObjMT578_2016$E$E1$F98a$PROC = new MT578_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT578_2016$E$E1$F98a$PROC);
						sec$dataObjMT578_2016$E$E1$F98a$PROC.addElement(dataObjMT578_2016$E$E1$F98a$PROC);

						assignValue(dataObjMT578_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						// value3 is stored at index 1 only when non-null; option A never stores
						// it.
						if (value3 != null) { //handle conditional field
							assignValue(dataObjMT578_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
						}
						dataObjMT578_2016$E$E1$F98a$PROC.setFormatOption('C');

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F98a$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F98a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F98a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F98a);

		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F98a, 98, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F98a, 0);
		}
	}

	/**
	 * Reads at most one 20C field with the PROC qualifier. Only option C is accepted, so no format
	 * option is recorded.
	 */
	void parseField$E$E1$F20C(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT578_2016$E$E1$F20C = dataObjMT578_2016$E$E1.getF20C();
		boolean validOption = true;

		if (textContent.isNextFieldId(20)) {

			// For Field: 20C

			MT578_2016RecordData.E.E1.F20C dataObjMT578_2016$E$E1$F20C = new MT578_2016RecordData.E.E1.F20C(sec$dataObjMT578_2016$E$E1$F20C);
			sec$dataObjMT578_2016$E$E1$F20C.addElement(dataObjMT578_2016$E$E1$F20C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16,
						false, true, dataObjMT578_2016$E$E1$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F20C);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F20C, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PROC")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F20C$PROC = dataObjMT578_2016$E$E1$F20C.getPROC();
						MT578_2016RecordData.E.E1.F20C.PROC dataObjMT578_2016$E$E1$F20C$PROC = new MT578_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT578_2016$E$E1$F20C$PROC);
						sec$dataObjMT578_2016$E$E1$F20C$PROC.addElement(dataObjMT578_2016$E$E1$F20C$PROC);

						assignValue(dataObjMT578_2016$E$E1$F20C$PROC, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F20C$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F20C,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F20C);

		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F20C, 20, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F20C, 0);
		}
	}

	/**
	 * Reads a run of 70a fields. One F70a element is created lazily and shared by every repeat,
	 * and each qualifier gets its own subsection below it.
	 */
	void parseField$E$E1$F70a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
		MT578_2016RecordData.E.E1.F70a dataObjMT578_2016$E$E1$F70a = null;
		DataObjectSection sec$dataObjMT578_2016$E$E1$F70a = dataObjMT578_2016$E$E1.getF70a();

		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;

			// For Field: 70a
			if (dataObjMT578_2016$E$E1$F70a == null) {
				dataObjMT578_2016$E$E1$F70a = new MT578_2016RecordData.E.E1.F70a(sec$dataObjMT578_2016$E$E1$F70a);
				sec$dataObjMT578_2016$E$E1$F70a.addElement(dataObjMT578_2016$E$E1$F70a);
			}

			// The options differ only in how many lines of up to 35 characters they allow: C 4, D
			// 6, E 10.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, dataObjMT578_2016$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F70a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F70a, tokenizer);

			} else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35,
						true, dataObjMT578_2016$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F70a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F70a, tokenizer);

			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35,
						true, dataObjMT578_2016$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F70a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F70a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				// Each qualifier is tied to one option: DECL to E, REGI to D, PACO to C. Any other
				// pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL")) {

					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F70a$DECL = dataObjMT578_2016$E$E1$F70a.getDECL();
						MT578_2016RecordData.E.E1.F70a.DECL dataObjMT578_2016$E$E1$F70a$DECL = new MT578_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT578_2016$E$E1$F70a$DECL);
						sec$dataObjMT578_2016$E$E1$F70a$DECL.addElement(dataObjMT578_2016$E$E1$F70a$DECL);

						assignValue(dataObjMT578_2016$E$E1$F70a$DECL, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F70a$DECL, value1, "DECL");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "REGI")) {

					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F70a$REGI = dataObjMT578_2016$E$E1$F70a.getREGI();
						MT578_2016RecordData.E.E1.F70a.REGI dataObjMT578_2016$E$E1$F70a$REGI = new MT578_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT578_2016$E$E1$F70a$REGI);
						sec$dataObjMT578_2016$E$E1$F70a$REGI.addElement(dataObjMT578_2016$E$E1$F70a$REGI);

						assignValue(dataObjMT578_2016$E$E1$F70a$REGI, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F70a$REGI, value1, "REGI");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "PACO")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F70a$PACO = dataObjMT578_2016$E$E1$F70a.getPACO();
						MT578_2016RecordData.E.E1.F70a.PACO dataObjMT578_2016$E$E1$F70a$PACO = new MT578_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT578_2016$E$E1$F70a$PACO);
						sec$dataObjMT578_2016$E$E1$F70a$PACO.addElement(dataObjMT578_2016$E$E1$F70a$PACO);

						assignValue(dataObjMT578_2016$E$E1$F70a$PACO, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F70a$PACO, value1, "PACO");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F70a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F70a);

		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F70a, 70, true)) {
			
			// Indexes 0 to 2 are each checked on their own, one call per index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F70a, 2);
		}
	}

    /**
     * Parses one or more E1 blocks, each opened and closed by the SETPRTY marker. The body runs at
     * least once, but it adds an element only when a block actually starts here.
     */
    void parseSequenceE1(DataObjectSection sec$dataObjMT578_2016$E$E1) throws TransformException {

		do {

			if (isStartOfSequenceE1()) {
				MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1 = new MT578_2016RecordData.E.E1(sec$dataObjMT578_2016$E$E1);
				sec$dataObjMT578_2016$E$E1.addElement(dataObjMT578_2016$E$E1);

				updateSequenceStartLocation(dataObjMT578_2016$E$E1);
				assertBlockStart("SETPRTY");
				sequenceStarted("E1");
				try {

					// The field order is fixed. Each method reads only when the next field id
					// matches, so a field that is out of place is left unread here.
					parseField$E$E1$F95a(dataObjMT578_2016$E$E1);

					parseField$E$E1$F97a(dataObjMT578_2016$E$E1);

					parseField$E$E1$F98a(dataObjMT578_2016$E$E1);

					parseField$E$E1$F20C(dataObjMT578_2016$E$E1);

					parseField$E$E1$F70a(dataObjMT578_2016$E$E1);
					assertBlockEnd("SETPRTY");

				} finally {
					// sequenceEnded sits in finally so the started/ended calls stay paired even
					// when a field throws. In that case the end location is not updated.
					sequenceEnded("E1");
				}

				updateSequenceEndLocation(dataObjMT578_2016$E$E1);
			}

		} while (isStartOfSequenceE1());

		// This covers the case where no E1 block started and the section stayed empty.
		checkMandatorySequence(sec$dataObjMT578_2016$E$E1);

	}

	/**
	 * Only the CSHPRTY block marker starts E2.
	 */
	boolean isStartOfSequenceE2() {

		if (isBlockStart("CSHPRTY")) {
			return true;
		}

		return false;
	}

    // Parses field 95a (party identifiers) within the E2 block, including its qualifier-dependent sub-elements.
    void parseField$E$E2$F95a(MT578_2016RecordData.E.E2 e2) throws TransformException {
        // Created lazily on the first field 95 and then reused. Every consecutive 95 field hangs
        // under this one element, and each adds one qualifier child such as ACCW or ALTE. If no
        // field 95 follows, it stays null and nothing is added to the section.
        MT578_2016RecordData.E.E2.F95a f95a = null;
        // This section is used for field 95
        DataObjectSection f95aSection = e2.getF95a();
        // Consumes consecutive 95 fields and stops at the first other tag, so a 95 field that
        // comes after another tag is not handled here.
        for (;;) {
            if (!textContent.isNextFieldId(95)) {
                break;
            }
            if (f95a == null) {
                f95a = new MT578_2016RecordData.E.E2.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            boolean validOption = true;

            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier is read as 18 C characters followed by 2 digits, joined into one
                // 20-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                // Any text left after the last subfield is reported against f95a instead of being
                // dropped silently.
                tokenizer.assertEmpty(f95a);

                // The location is recorded only after the whole field has been consumed and
                // checked for leftovers.
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));

                // The branch part is optional and read only when more C-charset text follows. The
                // code is 4+2+2 = 8 characters without it and 8+3 = 11 with it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);

                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option Q puts the double slash straight after the qualifier, with no scheme part
                // between them.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Allows up to 4 lines of 35 X characters each, so at most 140 characters of name
                // and address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);

                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Options R and S use a single slash after the qualifier, because a scheme may
                // follow it.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme may hold up to 8 C characters, followed by a slash and a proprietary
                // code of up to 34 X characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);

                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The value fields are shared across loop passes and options, and the
                // Data_Source_Scheme below is optional. Without this reset, value2 could still
                // hold an earlier 95 field's value and be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is parsed only when C-charset text follows the qualifier slash, so
                // "ALTE//CORP/GB/123" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                // Type_of_ID (4 C) and Country_Code (2 A) are required, and Alternate_ID allows up
                // to 30 X characters, each separated by a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);

                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An unrecognised option adds no qualifier child, so the values from this pass are
            // never stored.
            if (validOption) {
                // Mapping runs after nextField() has consumed the field, so isFieldOption reads
                // the option just parsed. ACCW, BENM, DEBT, INTM and PAYE accept only P, Q and R,
                // and ALTE accepts only L and S.
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT578_2016RecordData.E.E2.F95a.ACCW accw;
                        accw = new MT578_2016RecordData.E.E2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            // The index is a slot within the qualifier element, and each option
                            // writes its own slots: P goes to 0, Q to 1, R to 2 and 3. A slot is
                            // left unset when its value is null.
                            assignValue(accw, 0, value2, tokenizer);
                        }
                        accw.setFormatOption('P');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT578_2016RecordData.E.E2.F95a.ACCW accw;
                        accw = new MT578_2016RecordData.E.E2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 1, value2, tokenizer);
                        }
                        accw.setFormatOption('Q');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT578_2016RecordData.E.E2.F95a.ACCW accw;
                        accw = new MT578_2016RecordData.E.E2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(accw, 3, value3, tokenizer);
                        }
                        accw.setFormatOption('R');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else {
                        // A known qualifier with an option it does not accept is reported, and no
                        // child element is created.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT578_2016RecordData.E.E2.F95a.BENM benm;
                        benm = new MT578_2016RecordData.E.E2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 0, value2, tokenizer);
                        }
                        benm.setFormatOption('P');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT578_2016RecordData.E.E2.F95a.BENM benm;
                        benm = new MT578_2016RecordData.E.E2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 1, value2, tokenizer);
                        }
                        benm.setFormatOption('Q');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT578_2016RecordData.E.E2.F95a.BENM benm;
                        benm = new MT578_2016RecordData.E.E2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(benm, 3, value3, tokenizer);
                        }
                        benm.setFormatOption('R');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT578_2016RecordData.E.E2.F95a.DEBT debt;
                        debt = new MT578_2016RecordData.E.E2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 0, value2, tokenizer);
                        }
                        debt.setFormatOption('P');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT578_2016RecordData.E.E2.F95a.DEBT debt;
                        debt = new MT578_2016RecordData.E.E2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 1, value2, tokenizer);
                        }
                        debt.setFormatOption('Q');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT578_2016RecordData.E.E2.F95a.DEBT debt;
                        debt = new MT578_2016RecordData.E.E2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(debt, 3, value3, tokenizer);
                        }
                        debt.setFormatOption('R');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT578_2016RecordData.E.E2.F95a.INTM intm;
                        intm = new MT578_2016RecordData.E.E2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 0, value2, tokenizer);
                        }
                        intm.setFormatOption('P');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT578_2016RecordData.E.E2.F95a.INTM intm;
                        intm = new MT578_2016RecordData.E.E2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 1, value2, tokenizer);
                        }
                        intm.setFormatOption('Q');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT578_2016RecordData.E.E2.F95a.INTM intm;
                        intm = new MT578_2016RecordData.E.E2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(intm, 3, value3, tokenizer);
                        }
                        intm.setFormatOption('R');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT578_2016RecordData.E.E2.F95a.PAYE paye;
                        paye = new MT578_2016RecordData.E.E2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 0, value2, tokenizer);
                        }
                        paye.setFormatOption('P');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT578_2016RecordData.E.E2.F95a.PAYE paye;
                        paye = new MT578_2016RecordData.E.E2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 1, value2, tokenizer);
                        }
                        paye.setFormatOption('Q');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT578_2016RecordData.E.E2.F95a.PAYE paye;
                        paye = new MT578_2016RecordData.E.E2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(paye, 3, value3, tokenizer);
                        }
                        paye.setFormatOption('R');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT578_2016RecordData.E.E2.F95a.ALTE alte;
                        alte = new MT578_2016RecordData.E.E2.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) {
                            // For ALTE, option L fills slot 0 and option S fills slots 1 to 4.
                            assignValue(alte, 0, value2, tokenizer);
                        }
                        alte.setFormatOption('L');
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT578_2016RecordData.E.E2.F95a.ALTE alte;
                        alte = new MT578_2016RecordData.E.E2.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) {
                            assignValue(alte, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(alte, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(alte, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(alte, 4, value5, tokenizer);
                        }
                        alte.setFormatOption('S');
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the section, and its parsed values
                    // are not stored anywhere.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Cleanup runs first, so the missing-field check and the qualifier rule see the section as
        // it stands afterwards.
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Runs only when the missing-field check returns true, and requires at least one of
            // qualifier slots 0 to 4 to be present.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
        }
    }
    /**
     * Parses the occurrences of the field "F97a".
     */
    void parseField$E$E2$F97a(MT578_2016RecordData.E.E2 E2) throws TransformException
    {
        MT578_2016RecordData.E.E2.F97a F97a = null;
        DataObjectSection section = E2.getF97a();
        while (textContent.isNextFieldId(97))
        {
            // Only one F97a container is created per E2, on the first occurrence; later
            // occurrences reuse it and add to its per-qualifier lists.
            if (F97a == null)
            {
                F97a = new MT578_2016RecordData.E.E2.F97a(section);
                section.addElement(F97a);
            }

            // legalOption stays false after an illegal option so the qualifier dispatch below is
            // skipped; value1 and value2 are shared fields and would still hold the previous
            // occurrence's values.
            boolean legalOption = true;
            // value1 holds the qualifier, value2 the parsed sub-field
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                // Option A allows an account number of up to 35 characters; option E below allows
                // up to 34.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, F97a, "Account_Number");
                // Any text left after the sub-field is reported against F97a rather than silently
                // dropped.
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a, tokenizer);
            }
            else
            {
                legalOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (legalOption)
            {
                if (isQualifier(value1, "CASH"))
                {
                    // The option is checked again here because the qualifier has to be valid for
                    // the option that was actually read. isFieldOption looks at the field just
                    // consumed, not the next one.
                    if (textContent.isFieldOption('A'))
                    {
                        MT578_2016RecordData.E.E2.F97a.CASH CASH = new MT578_2016RecordData.E.E2.F97a.CASH(F97a.getCASH());
                        F97a.getCASH().addElement(CASH);
                        // Option A stores its value in slot 0 and option E stores it in slot 1, so
                        // each qualifier element keeps a separate slot for each option. The null
                        // check leaves the slot unset when no sub-field was parsed.
                        if (value2 != null) assignValue(CASH, 0, value2, tokenizer);
                        CASH.setFormatOption('A');
                        checkAndReportQualifier(CASH, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F97a.CASH CASH = new MT578_2016RecordData.E.E2.F97a.CASH(F97a.getCASH());
                        F97a.getCASH().addElement(CASH);
                        if (value2 != null) assignValue(CASH, 1, value2, tokenizer);
                        CASH.setFormatOption('E');
                        checkAndReportQualifier(CASH, value1, "CASH");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        MT578_2016RecordData.E.E2.F97a.CHAR CHAR = new MT578_2016RecordData.E.E2.F97a.CHAR(F97a.getCHAR());
                        F97a.getCHAR().addElement(CHAR);
                        if (value2 != null) assignValue(CHAR, 0, value2, tokenizer);
                        CHAR.setFormatOption('A');
                        checkAndReportQualifier(CHAR, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F97a.CHAR CHAR = new MT578_2016RecordData.E.E2.F97a.CHAR(F97a.getCHAR());
                        F97a.getCHAR().addElement(CHAR);
                        if (value2 != null) assignValue(CHAR, 1, value2, tokenizer);
                        CHAR.setFormatOption('E');
                        checkAndReportQualifier(CHAR, value1, "CHAR");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMM"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        MT578_2016RecordData.E.E2.F97a.COMM COMM = new MT578_2016RecordData.E.E2.F97a.COMM(F97a.getCOMM());
                        F97a.getCOMM().addElement(COMM);
                        if (value2 != null) assignValue(COMM, 0, value2, tokenizer);
                        COMM.setFormatOption('A');
                        checkAndReportQualifier(COMM, value1, "COMM");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F97a.COMM COMM = new MT578_2016RecordData.E.E2.F97a.COMM(F97a.getCOMM());
                        F97a.getCOMM().addElement(COMM);
                        if (value2 != null) assignValue(COMM, 1, value2, tokenizer);
                        COMM.setFormatOption('E');
                        checkAndReportQualifier(COMM, value1, "COMM");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TAXE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        MT578_2016RecordData.E.E2.F97a.TAXE TAXE = new MT578_2016RecordData.E.E2.F97a.TAXE(F97a.getTAXE());
                        F97a.getTAXE().addElement(TAXE);
                        if (value2 != null) assignValue(TAXE, 0, value2, tokenizer);
                        TAXE.setFormatOption('A');
                        checkAndReportQualifier(TAXE, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F97a.TAXE TAXE = new MT578_2016RecordData.E.E2.F97a.TAXE(F97a.getTAXE());
                        F97a.getTAXE().addElement(TAXE);
                        if (value2 != null) assignValue(TAXE, 1, value2, tokenizer);
                        TAXE.setFormatOption('E');
                        checkAndReportQualifier(TAXE, value1, "TAXE");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown qualifier is reported but not stored, and the loop goes on to the
                    // next field 97.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all occurrences are read, so it sees the final state of the container.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true))
        {
            // There are four indices, 0 to 3, and four qualifiers are accepted above. Each
            // qualifier may appear at most once per E2. These checks only run when
            // checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Parses the occurrences of the field "F70a".
     */
    void parseField$E$E2$F70a(MT578_2016RecordData.E.E2 E2) throws TransformException
    {
        MT578_2016RecordData.E.E2.F70a F70a = null;
        DataObjectSection section = E2.getF70a();
        while (textContent.isNextFieldId(70))
        {
            if (F70a == null)
            {
                F70a = new MT578_2016RecordData.E.E2.F70a(section);
                section.addElement(F70a);
            }

            boolean legalOption = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F70a);
                // Option C allows a narrative of up to 4 lines of 35 characters; option E below
                // allows up to 10 lines of 35.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F70a, "Narrative");
                tokenizer.assertEmpty(F70a);
                updateSwiftFieldLocation(F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, F70a, "Narrative");
                tokenizer.assertEmpty(F70a);
                updateSwiftFieldLocation(F70a, tokenizer);
            }
            else
            {
                legalOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (legalOption)
            {
                if (isQualifier(value1, "DECL"))
                {
                    // DECL is accepted only with option E and PACO only with option C. Any other
                    // pairing is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F70a.DECL DECL = new MT578_2016RecordData.E.E2.F70a.DECL(F70a.getDECL());
                        F70a.getDECL().addElement(DECL);
                        // Unlike F97a, this call has no null check on value2, and the value always
                        // goes into slot 0.
                        assignValue(DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(DECL, value1, "DECL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        MT578_2016RecordData.E.E2.F70a.PACO PACO = new MT578_2016RecordData.E.E2.F70a.PACO(F70a.getPACO());
                        F70a.getPACO().addElement(PACO);
                        assignValue(PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(PACO, value1, "PACO");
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
        if (checkAndReportMissingField(section, 70, true))
        {
            // Two checks at indices 0 and 1, one for each of the two qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses the repetitions of the constituent sequence 'E2'.
     */
    void parseSequenceE2(DataObjectSection section) throws TransformException
    {
        while (isStartOfSequenceE2())
        {
            // The E2 element is added to the section before the block start is checked, so it
            // stays in the section even if the check fails.
            MT578_2016RecordData.E.E2 E2 = new MT578_2016RecordData.E.E2(section);
            section.addElement(E2);
            updateSequenceStartLocation(E2);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try
            {
                // Fields are parsed in this fixed order, F95a, then F97a, then F70a, and each
                // parser reads only while its own field id is next. Reordering these calls changes
                // which fields get picked up.
                parseField$E$E2$F95a(E2);
                parseField$E$E2$F97a(E2);
                parseField$E$E2$F70a(E2);
                assertBlockEnd("CSHPRTY");
            }
            finally
            {
                // sequenceEnded runs in finally, so the start and end calls stay paired even when
                // a field parser or the block-end check throws.
                sequenceEnded("E2");
            }
            // The end location is recorded only when the sequence parsed without an exception.
            updateSequenceEndLocation(E2);
        }
    }

    /**
     * Returns true, if the cursor is at the start of the block "AMT".
     */
    boolean isStartOfSequenceE3()
    {
        if (isBlockStart("AMT"))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 19 within E.E3 and files each occurrence under a child of F19A
     * named by its qualifier, then checks which qualifiers occurred.
     */
    void parseField$E$E3$F19A(MT578_2016RecordData.E.E3 parentObj) throws TransformException {
        // Created lazily, so F19A is added to the section only if at least one field 19 is
        // present. All repetitions share this single object.
        MT578_2016RecordData.E.E3.F19A obj = null;
        // Illegal option and qualifier errors are reported against this section, not against obj.
        DataObjectSection parentSection = parentObj.getF19A();

        while (textContent.isNextFieldId(19)) {
            if (obj == null) {
                obj = new MT578_2016RecordData.E.E3.F19A(parentSection);
                // Added once; later occurrences of field 19 only add qualifier children under this
                // same obj.
                parentSection.addElement(obj);
            }

            boolean isGenerated = false;
            if (textContent.isNextFieldOption('A')) {

                // The tokenizer is reloaded with each field's content, so each parse step below
                // starts from that field's first character.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value4 are shared fields that outlive one iteration. Because value2 is
                // only set conditionally, it must be cleared here, or a sign from an earlier
                // occurrence would be copied into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                // The sign is optional and is parsed only when both checks pass. Otherwise value2
                // stays null and slot 0 of the element is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(obj, "Sign");
                }
                // Currency code of at most 3 characters from charSetA, followed by an amount of at
                // most 15 characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, obj, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, obj, "Amount");
                // The amount's decimals are checked against the currency just parsed. The last
                // qualifier is passed so a failure can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj, "Amount",
                        tokenizer.getLastQualifier());

                // Rejects any content left after the amount.
                tokenizer.assertEmpty(obj);
                // Location is recorded before dispatch, while the tokenizer still holds this
                // field.
                updateSwiftFieldLocation(obj, tokenizer);
                isGenerated = true;
            } else {
                // Report Illegal Field Option
                isGenerated = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch runs only after a successful option A parse, so values from a rejected
            // option are never assigned.
            if (isGenerated) {
                // Dispatch on the qualifier
                if (isQualifier(value1, "ACRU")) {
                    // This test reads the option of the field already consumed, not the next one.
                    // Each branch below repeats the same pattern with a different qualifier child.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getACRU();
                        MT578_2016RecordData.E.E3.F19A.ACRU element;
                        element = new MT578_2016RecordData.E.E3.F19A.ACRU(section);
                        section.addElement(element);
                        // Slot 0 holds the sign and is written only when one was parsed. Slots 1
                        // and 2 always receive currency and amount.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        // Runs after the values are assigned so the check sees a filled element.
                        checkAndReportQualifier(element, value1, "ACRU");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getCHAR();
                        MT578_2016RecordData.E.E3.F19A.CHAR element;
                        element = new MT578_2016RecordData.E.E3.F19A.CHAR(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "CHAR");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getDEAL();
                        MT578_2016RecordData.E.E3.F19A.DEAL element;
                        element = new MT578_2016RecordData.E.E3.F19A.DEAL(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "DEAL");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getEXEC();
                        MT578_2016RecordData.E.E3.F19A.EXEC element;
                        element = new MT578_2016RecordData.E.E3.F19A.EXEC(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "EXEC");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getLOCL();
                        MT578_2016RecordData.E.E3.F19A.LOCL element;
                        element = new MT578_2016RecordData.E.E3.F19A.LOCL(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCL");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getLOCO();
                        MT578_2016RecordData.E.E3.F19A.LOCO element;
                        element = new MT578_2016RecordData.E.E3.F19A.LOCO(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCO");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getOTHR();
                        MT578_2016RecordData.E.E3.F19A.OTHR element;
                        element = new MT578_2016RecordData.E.E3.F19A.OTHR(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "OTHR");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getSETT();
                        MT578_2016RecordData.E.E3.F19A.SETT element;
                        element = new MT578_2016RecordData.E.E3.F19A.SETT(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SETT");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getSTAM();
                        MT578_2016RecordData.E.E3.F19A.STAM element;
                        element = new MT578_2016RecordData.E.E3.F19A.STAM(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "STAM");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getTRAX();
                        MT578_2016RecordData.E.E3.F19A.TRAX element;
                        element = new MT578_2016RecordData.E.E3.F19A.TRAX(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "TRAX");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getWITH();
                        MT578_2016RecordData.E.E3.F19A.WITH element;
                        element = new MT578_2016RecordData.E.E3.F19A.WITH(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "WITH");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getCOAX();
                        MT578_2016RecordData.E.E3.F19A.COAX element;
                        element = new MT578_2016RecordData.E.E3.F19A.COAX(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "COAX");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getRESU();
                        MT578_2016RecordData.E.E3.F19A.RESU element;
                        element = new MT578_2016RecordData.E.E3.F19A.RESU(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "RESU");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else {
                    // An unknown qualifier adds no child, but obj stays in the section.
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }

        }
        // Runs after the loop and before the missing-field check, so that check sees the section
        // in its final state.
        checkAndRemoveSwiftFieldElement(parentSection);

        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(parentSection, 19, false)) {
            // The dispatch above handles thirteen qualifiers, and these two lists together cover
            // thirteen positions, 0 to 12. Keep them in step when a qualifier is added or removed.
            // Positions 0 to 11 are checked as one group.
            fieldValidator.checkOneQualifierExists(parentSection, new int[] {
                        0,
                        1,
                        2,
                        3,
                        4,
                        5,
                        6,
                        7,
                        8,
                        9,
                        10,
                        11
            });
            // Position 12 is checked on its own rather than as part of the group above.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection,
                        12
            );
        }
    }

    void parseField$E$E3$F98a( MT578_2016RecordData.E.E3 e3Data ) throws TransformException {
        MT578_2016RecordData.E.E3.F98a currentFieldElement;
        DataObjectSection outerSection = e3Data.getF98a();
        boolean isOptionMatched = false;
        if ( textContent.isNextFieldId( 98 ) ) {
            currentFieldElement = new MT578_2016RecordData.E.E3.F98a( outerSection );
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
                        MT578_2016RecordData.E.E3.F98a.VALU valuElement = new MT578_2016RecordData.E.E3.F98a.VALU( innerSection );
                        innerSection.addElement( valuElement );
                        assignValue( valuElement, 0, value2, tokenizer );
                        valuElement.setFormatOption( 'A' );
                        checkAndReportQualifier( valuElement, value1, "VALU" );
                    } else if ( textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getVALU();
                        MT578_2016RecordData.E.E3.F98a.VALU valuElement = new MT578_2016RecordData.E.E3.F98a.VALU( innerSection );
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

    void parseField$E$E3$F92B( MT578_2016RecordData.E.E3 e3Data ) throws TransformException {
        MT578_2016RecordData.E.E3.F92B currentFieldElement;
        DataObjectSection outerSection = e3Data.getF92B();
        boolean isOptionMatched = false;
        if ( textContent.isNextFieldId( 92 ) ) {
            currentFieldElement = new MT578_2016RecordData.E.E3.F92B( outerSection );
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
                        MT578_2016RecordData.E.E3.F92B.EXCH exchElement = new MT578_2016RecordData.E.E3.F92B.EXCH( innerSection );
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
            MT578_2016RecordData.E.E3 sequenceElement = new MT578_2016RecordData.E.E3( outerSection );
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
            MT578_2016RecordData.E sequenceElement = new MT578_2016RecordData.E( outerSection );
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
	 * Parses each consecutive occurrence of sequence F. Every occurrence gets its own F element,
	 * and all :95 fields inside it are parsed into that element.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT578_2016$F) throws TransformException {
		while (isStartOfSequenceF()) {
			// The element is added to the section before its fields are parsed, so errors and
			// locations reported during parsing attach to an element already in the tree.
			MT578_2016RecordData.F dataObjMT578_2016$F=new MT578_2016RecordData.F(sec$dataObjMT578_2016$F);
			sec$dataObjMT578_2016$F.addElement(dataObjMT578_2016$F);
			updateSequenceStartLocation(dataObjMT578_2016$F);
		
			// Each F occurrence must be wrapped in an ADDINFO block. A missing start or end marker
			// is reported by these asserts.
			assertBlockStart("ADDINFO");
			sequenceStarted("F");
			try {
				parseField$F$F95a(dataObjMT578_2016$F);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT578_2016$F);
		}
	}

	/**
	 * Consumes every consecutive :95 field and sorts each one by qualifier and option letter. Each
	 * qualifier/option pair maps to its own child element and value index.
	 */
	void parseField$F$F95a(MT578_2016RecordData.F dataObjMT578_2016$F) throws TransformException {
		// Created lazily, on the first :95 seen, and reused for every later :95 in this F
		// occurrence. All qualifiers therefore share one F95a element.
		MT578_2016RecordData.F.F95a dataObjMT578_2016$F$F95a=null;
		DataObjectSection sec$dataObjMT578_2016$F$F95a=dataObjMT578_2016$F.getF95a();
		while (textContent.isNextFieldId(95)) {
			// value1, value2 and value3 are fields, not locals. This flag keeps the qualifier
			// dispatch below from running on values left over from an earlier field when the
			// option is not recognised.
			boolean validOption=true;
			if (dataObjMT578_2016$F$F95a==null) {
				dataObjMT578_2016$F$F95a=new MT578_2016RecordData.F.F95a(sec$dataObjMT578_2016$F$F95a);
				sec$dataObjMT578_2016$F$F95a.addElement(dataObjMT578_2016$F$F95a);
			}

			if (textContent.isNextFieldOption('C')) {
				// nextField() consumes the field. From here on, textContent.isFieldOption() refers
				// to this consumed field, while isNextFieldOption() looks ahead to the next one.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$F$F95a);
				// Option C is the qualifier, then "//", then exactly two charset-A characters.
				// assertEmpty rejects anything left after them.
				value2=tokenizer.parseSubField(CharSet.charSetA,2,true,true,dataObjMT578_2016$F$F95a,"Country_Code");
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifier(dataObjMT578_2016$F$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2016$F$F95a);
				// Option L is 18 charset-C characters followed by 2 numeric characters. They are
				// joined into one Legal_Entity_Identifier of 18 + 2 = 20 characters.
				value2=tokenizer.parseSubField(CharSet.charSetC,18,true,false,dataObjMT578_2016$F$F95a,"Legal_Entity_Identifier");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT578_2016$F$F95a,"Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifier(dataObjMT578_2016$F$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2016$F$F95a);
				// Option P is built from pieces of 4 + 2 + 2 = 8 characters. The last 3 are added
				// only when the next character is in charset C, which gives 11.
				value2=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT578_2016$F$F95a,"Identifier_Code");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT578_2016$F$F95a,"Identifier_Code"));
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT578_2016$F$F95a,"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT578_2016$F$F95a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$F$F95a);
				// Option Q is free text of up to 4 lines of 35 characters each.
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT578_2016$F$F95a,"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option R is the qualifier and a single slash, then the data source scheme, a
				// slash, and the proprietary code. Only this option sets value3.
				value1=tokenizer.parseQualifierSlash(dataObjMT578_2016$F$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT578_2016$F$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2016$F$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT578_2016$F$F95a,"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else {
				// The qualifier dispatch is skipped for this field, and the error is reported
				// against the F95a section.
				validOption=false;
				illegalFieldOption(sec$dataObjMT578_2016$F$F95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// The value index passed to assignValue depends on the qualifier. It numbers the
				// options that qualifier allows, in order, so INVE has C=0, P=1, Q=2 and R=3/4,
				// while the other qualifiers start with P=0. Adding or removing an option shifts
				// the indexes after it.
				if (isQualifier(value1,"INVE")) {
					// A new child element is added for each occurrence, so a repeated qualifier
					// yields several children. Repeats are caught afterwards by
					// checkZeroOrOneQualifierExists.
					if(textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$INVE=dataObjMT578_2016$F$F95a.getINVE();
						MT578_2016RecordData.F.F95a.INVE dataObjMT578_2016$F$F95a$INVE=new MT578_2016RecordData.F.F95a.INVE(sec$dataObjMT578_2016$F$F95a$INVE);
						sec$dataObjMT578_2016$F$F95a$INVE.addElement(dataObjMT578_2016$F$F95a$INVE);
						// value2 can be null when the subfield is absent. The child is then kept
						// with only its format option and qualifier check.
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,0,value2,tokenizer);
						}
						// The option letter is recorded on the child, so later consumers know
						// which of the index slots is filled.
						dataObjMT578_2016$F$F95a$INVE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$INVE,value1,"INVE");
					} else if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$INVE=dataObjMT578_2016$F$F95a.getINVE();
						MT578_2016RecordData.F.F95a.INVE dataObjMT578_2016$F$F95a$INVE=new MT578_2016RecordData.F.F95a.INVE(sec$dataObjMT578_2016$F$F95a$INVE);
						sec$dataObjMT578_2016$F$F95a$INVE.addElement(dataObjMT578_2016$F$F95a$INVE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$INVE,value1,"INVE");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$INVE=dataObjMT578_2016$F$F95a.getINVE();
						MT578_2016RecordData.F.F95a.INVE dataObjMT578_2016$F$F95a$INVE=new MT578_2016RecordData.F.F95a.INVE(sec$dataObjMT578_2016$F$F95a$INVE);
						sec$dataObjMT578_2016$F$F95a$INVE.addElement(dataObjMT578_2016$F$F95a$INVE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,2,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$INVE,value1,"INVE");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$INVE=dataObjMT578_2016$F$F95a.getINVE();
						MT578_2016RecordData.F.F95a.INVE dataObjMT578_2016$F$F95a$INVE=new MT578_2016RecordData.F.F95a.INVE(sec$dataObjMT578_2016$F$F95a$INVE);
						sec$dataObjMT578_2016$F$F95a$INVE.addElement(dataObjMT578_2016$F$F95a$INVE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,3,value2,tokenizer);
						}
						// value3 is read only under option R, which is the only branch that sets
						// it in this iteration.
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,4,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$INVE,value1,"INVE");
					} else {
						// Reported on the shared F95a section, not on a child, because no child is
						// created for this field.
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"MEOR")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MEOR=dataObjMT578_2016$F$F95a.getMEOR();
						MT578_2016RecordData.F.F95a.MEOR dataObjMT578_2016$F$F95a$MEOR=new MT578_2016RecordData.F.F95a.MEOR(sec$dataObjMT578_2016$F$F95a$MEOR);
						sec$dataObjMT578_2016$F$F95a$MEOR.addElement(dataObjMT578_2016$F$F95a$MEOR);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MEOR,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MEOR,value1,"MEOR");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MEOR=dataObjMT578_2016$F$F95a.getMEOR();
						MT578_2016RecordData.F.F95a.MEOR dataObjMT578_2016$F$F95a$MEOR=new MT578_2016RecordData.F.F95a.MEOR(sec$dataObjMT578_2016$F$F95a$MEOR);
						sec$dataObjMT578_2016$F$F95a$MEOR.addElement(dataObjMT578_2016$F$F95a$MEOR);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MEOR,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MEOR,value1,"MEOR");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MEOR=dataObjMT578_2016$F$F95a.getMEOR();
						MT578_2016RecordData.F.F95a.MEOR dataObjMT578_2016$F$F95a$MEOR=new MT578_2016RecordData.F.F95a.MEOR(sec$dataObjMT578_2016$F$F95a$MEOR);
						sec$dataObjMT578_2016$F$F95a$MEOR.addElement(dataObjMT578_2016$F$F95a$MEOR);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MEOR,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MEOR,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MEOR,value1,"MEOR");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"MERE")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MERE=dataObjMT578_2016$F$F95a.getMERE();
						MT578_2016RecordData.F.F95a.MERE dataObjMT578_2016$F$F95a$MERE=new MT578_2016RecordData.F.F95a.MERE(sec$dataObjMT578_2016$F$F95a$MERE);
						sec$dataObjMT578_2016$F$F95a$MERE.addElement(dataObjMT578_2016$F$F95a$MERE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MERE,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MERE,value1,"MERE");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MERE=dataObjMT578_2016$F$F95a.getMERE();
						MT578_2016RecordData.F.F95a.MERE dataObjMT578_2016$F$F95a$MERE=new MT578_2016RecordData.F.F95a.MERE(sec$dataObjMT578_2016$F$F95a$MERE);
						sec$dataObjMT578_2016$F$F95a$MERE.addElement(dataObjMT578_2016$F$F95a$MERE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MERE,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MERE,value1,"MERE");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MERE=dataObjMT578_2016$F$F95a.getMERE();
						MT578_2016RecordData.F.F95a.MERE dataObjMT578_2016$F$F95a$MERE=new MT578_2016RecordData.F.F95a.MERE(sec$dataObjMT578_2016$F$F95a$MERE);
						sec$dataObjMT578_2016$F$F95a$MERE.addElement(dataObjMT578_2016$F$F95a$MERE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MERE,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MERE,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MERE,value1,"MERE");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"EXCH")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$EXCH=dataObjMT578_2016$F$F95a.getEXCH();
						MT578_2016RecordData.F.F95a.EXCH dataObjMT578_2016$F$F95a$EXCH=new MT578_2016RecordData.F.F95a.EXCH(sec$dataObjMT578_2016$F$F95a$EXCH);
						sec$dataObjMT578_2016$F$F95a$EXCH.addElement(dataObjMT578_2016$F$F95a$EXCH);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$EXCH,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$EXCH.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$EXCH,value1,"EXCH");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$EXCH=dataObjMT578_2016$F$F95a.getEXCH();
						MT578_2016RecordData.F.F95a.EXCH dataObjMT578_2016$F$F95a$EXCH=new MT578_2016RecordData.F.F95a.EXCH(sec$dataObjMT578_2016$F$F95a$EXCH);
						sec$dataObjMT578_2016$F$F95a$EXCH.addElement(dataObjMT578_2016$F$F95a$EXCH);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$EXCH,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$EXCH.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$EXCH,value1,"EXCH");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$EXCH=dataObjMT578_2016$F$F95a.getEXCH();
						MT578_2016RecordData.F.F95a.EXCH dataObjMT578_2016$F$F95a$EXCH=new MT578_2016RecordData.F.F95a.EXCH(sec$dataObjMT578_2016$F$F95a$EXCH);
						sec$dataObjMT578_2016$F$F95a$EXCH.addElement(dataObjMT578_2016$F$F95a$EXCH);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$EXCH,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$EXCH,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$EXCH.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$EXCH,value1,"EXCH");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"TRRE")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRRE=dataObjMT578_2016$F$F95a.getTRRE();
						MT578_2016RecordData.F.F95a.TRRE dataObjMT578_2016$F$F95a$TRRE=new MT578_2016RecordData.F.F95a.TRRE(sec$dataObjMT578_2016$F$F95a$TRRE);
						sec$dataObjMT578_2016$F$F95a$TRRE.addElement(dataObjMT578_2016$F$F95a$TRRE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRRE,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRRE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRRE,value1,"TRRE");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRRE=dataObjMT578_2016$F$F95a.getTRRE();
						MT578_2016RecordData.F.F95a.TRRE dataObjMT578_2016$F$F95a$TRRE=new MT578_2016RecordData.F.F95a.TRRE(sec$dataObjMT578_2016$F$F95a$TRRE);
						sec$dataObjMT578_2016$F$F95a$TRRE.addElement(dataObjMT578_2016$F$F95a$TRRE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRRE,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRRE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRRE,value1,"TRRE");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRRE=dataObjMT578_2016$F$F95a.getTRRE();
						MT578_2016RecordData.F.F95a.TRRE dataObjMT578_2016$F$F95a$TRRE=new MT578_2016RecordData.F.F95a.TRRE(sec$dataObjMT578_2016$F$F95a$TRRE);
						sec$dataObjMT578_2016$F$F95a$TRRE.addElement(dataObjMT578_2016$F$F95a$TRRE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRRE,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRRE,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRRE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRRE,value1,"TRRE");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"TRAG")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRAG=dataObjMT578_2016$F$F95a.getTRAG();
						MT578_2016RecordData.F.F95a.TRAG dataObjMT578_2016$F$F95a$TRAG=new MT578_2016RecordData.F.F95a.TRAG(sec$dataObjMT578_2016$F$F95a$TRAG);
						sec$dataObjMT578_2016$F$F95a$TRAG.addElement(dataObjMT578_2016$F$F95a$TRAG);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRAG,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRAG,value1,"TRAG");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRAG=dataObjMT578_2016$F$F95a.getTRAG();
						MT578_2016RecordData.F.F95a.TRAG dataObjMT578_2016$F$F95a$TRAG=new MT578_2016RecordData.F.F95a.TRAG(sec$dataObjMT578_2016$F$F95a$TRAG);
						sec$dataObjMT578_2016$F$F95a$TRAG.addElement(dataObjMT578_2016$F$F95a$TRAG);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRAG,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRAG,value1,"TRAG");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRAG=dataObjMT578_2016$F$F95a.getTRAG();
						MT578_2016RecordData.F.F95a.TRAG dataObjMT578_2016$F$F95a$TRAG=new MT578_2016RecordData.F.F95a.TRAG(sec$dataObjMT578_2016$F$F95a$TRAG);
						sec$dataObjMT578_2016$F$F95a$TRAG.addElement(dataObjMT578_2016$F$F95a$TRAG);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRAG,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRAG,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRAG,value1,"TRAG");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"QFIN")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$QFIN=dataObjMT578_2016$F$F95a.getQFIN();
						MT578_2016RecordData.F.F95a.QFIN dataObjMT578_2016$F$F95a$QFIN=new MT578_2016RecordData.F.F95a.QFIN(sec$dataObjMT578_2016$F$F95a$QFIN);
						sec$dataObjMT578_2016$F$F95a$QFIN.addElement(dataObjMT578_2016$F$F95a$QFIN);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$QFIN,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$QFIN.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$QFIN,value1,"QFIN");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$QFIN=dataObjMT578_2016$F$F95a.getQFIN();
						MT578_2016RecordData.F.F95a.QFIN dataObjMT578_2016$F$F95a$QFIN=new MT578_2016RecordData.F.F95a.QFIN(sec$dataObjMT578_2016$F$F95a$QFIN);
						sec$dataObjMT578_2016$F$F95a$QFIN.addElement(dataObjMT578_2016$F$F95a$QFIN);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$QFIN,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$QFIN.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$QFIN,value1,"QFIN");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$QFIN=dataObjMT578_2016$F$F95a.getQFIN();
						MT578_2016RecordData.F.F95a.QFIN dataObjMT578_2016$F$F95a$QFIN=new MT578_2016RecordData.F.F95a.QFIN(sec$dataObjMT578_2016$F$F95a$QFIN);
						sec$dataObjMT578_2016$F$F95a$QFIN.addElement(dataObjMT578_2016$F$F95a$QFIN);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$QFIN,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$QFIN,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$QFIN.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$QFIN,value1,"QFIN");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"ALTE")) {
					// ALTE accepts only option L, whose 20-character identifier goes to index 0.
					if(textContent.isFieldOption('L')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$ALTE=dataObjMT578_2016$F$F95a.getALTE();
						MT578_2016RecordData.F.F95a.ALTE dataObjMT578_2016$F$F95a$ALTE=new MT578_2016RecordData.F.F95a.ALTE(sec$dataObjMT578_2016$F$F95a$ALTE);
						sec$dataObjMT578_2016$F$F95a$ALTE.addElement(dataObjMT578_2016$F$F95a$ALTE);
						assignValue(dataObjMT578_2016$F$F95a$ALTE,0,value2,tokenizer);
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$ALTE,value1,"ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else {
					// The qualifier matched none of the eight handled above. No child element is
					// created.
					illegalQualifier(sec$dataObjMT578_2016$F$F95a,value1,textContent.getFieldId());
				}

			}

		}
		// Runs after all :95 fields are consumed and before the missing-field check, so that check
		// sees the section after this step.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$F$F95a);
		// The per-qualifier checks run only when this returns true. Each index 0 to 7 is checked
		// for zero or one occurrence, which is eight checks for the eight qualifiers handled
		// above.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$F$F95a,95,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,7);
		}
	}

}
