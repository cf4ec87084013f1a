package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence A and its subsequence A2 into MT506_2015RecordData. All parse
 * methods share the inherited value1 to value3 slots, so each branch must set every slot it later
 * reads.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Field 95a may repeat. Each occurrence adds one PTYA or PTYB qualifier element under the
	 * single F95a element created on the first pass.
	 */
	void parseField$A$F95a(MT506_2015RecordData.A dataObjMT506_2015$A) throws TransformException
	{

		MT506_2015RecordData.A.F95a dataObjMT506_2015$A$F95a=null;
		DataObjectSection sec$dataObjMT506_2015$A$F95a=dataObjMT506_2015$A.getF95a();

		while (textContent.isNextFieldId(95))
		{
			boolean validOption=true;
			// Created lazily, so the F95a element exists only when at least one field 95 is
			// present.
			if(dataObjMT506_2015$A$F95a==null)
			{
				dataObjMT506_2015$A$F95a=new MT506_2015RecordData.A.F95a(sec$dataObjMT506_2015$A$F95a);
				sec$dataObjMT506_2015$A$F95a.addElement(dataObjMT506_2015$A$F95a);
			}
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifier(dataObjMT506_2015$A$F95a);
				tokenizer.skipDoubleSlash(dataObjMT506_2015$A$F95a);
				// The identifier code is built from consecutive subfields: 4 charSetA, then 2
				// charSetA, then 2 charSetC, giving 8 characters. It becomes 11 characters when
				// the optional 3-character charSetC tail follows.
				value2=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT506_2015$A$F95a, "Identifier_Code");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT506_2015$A$F95a, "Identifier_Code"));
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT506_2015$A$F95a, "Identifier_Code"));
				// The tail is parsed only when the next character belongs to charSetC; otherwise
				// the code stays at 8 characters.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT506_2015$A$F95a, "Identifier_Code"));
				// Any text left after the last subfield is reported as an error for this field.
				tokenizer.assertEmpty(dataObjMT506_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$A$F95a);
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, dataObjMT506_2015$A$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT506_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierSlash(dataObjMT506_2015$A$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$A$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT506_2015$A$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT506_2015$A$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT506_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$F95a, tokenizer);
			}
			else
			{
				// Clearing the flag skips the qualifier handling below. Without it, value1 from an
				// earlier field would be attributed to this one.
				validOption=false;
				illegalFieldOption(sec$dataObjMT506_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				// After nextField() the parsed field is the current one, so options are tested
				// with isFieldOption, not isNextFieldOption.
				if(isQualifier(value1,"PTYA"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYA=dataObjMT506_2015$A$F95a.getPTYA();
						MT506_2015RecordData.A.F95a.PTYA dataObjMT506_2015$A$F95a$PTYA=new MT506_2015RecordData.A.F95a.PTYA(sec$dataObjMT506_2015$A$F95a$PTYA);
						sec$dataObjMT506_2015$A$F95a$PTYA.addElement(dataObjMT506_2015$A$F95a$PTYA);
						// The slot index follows the option: P fills 0, Q fills 1, and R fills 2
						// for the scheme and 3 for the proprietary code. The same mapping applies
						// to PTYB.
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYA,0,value2,tokenizer);

						dataObjMT506_2015$A$F95a$PTYA.setFormatOption('P');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYA, value1,"PTYA");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYA=dataObjMT506_2015$A$F95a.getPTYA();
						MT506_2015RecordData.A.F95a.PTYA dataObjMT506_2015$A$F95a$PTYA=new MT506_2015RecordData.A.F95a.PTYA(sec$dataObjMT506_2015$A$F95a$PTYA);
						sec$dataObjMT506_2015$A$F95a$PTYA.addElement(dataObjMT506_2015$A$F95a$PTYA);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYA,1,value2,tokenizer);

						dataObjMT506_2015$A$F95a$PTYA.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYA, value1,"PTYA");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYA=dataObjMT506_2015$A$F95a.getPTYA();
						MT506_2015RecordData.A.F95a.PTYA dataObjMT506_2015$A$F95a$PTYA=new MT506_2015RecordData.A.F95a.PTYA(sec$dataObjMT506_2015$A$F95a$PTYA);
						sec$dataObjMT506_2015$A$F95a$PTYA.addElement(dataObjMT506_2015$A$F95a$PTYA);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYA,2,value2,tokenizer);
						if(value3!=null)
							 assignValue(dataObjMT506_2015$A$F95a$PTYA,3,value3,tokenizer);

						dataObjMT506_2015$A$F95a$PTYA.setFormatOption('R');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYA, value1,"PTYA");
					}
					else
						illegalQualifierOption(sec$dataObjMT506_2015$A$F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

				}

				else if(isQualifier(value1,"PTYB"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYB=dataObjMT506_2015$A$F95a.getPTYB();
						MT506_2015RecordData.A.F95a.PTYB dataObjMT506_2015$A$F95a$PTYB=new MT506_2015RecordData.A.F95a.PTYB(sec$dataObjMT506_2015$A$F95a$PTYB);
						sec$dataObjMT506_2015$A$F95a$PTYB.addElement(dataObjMT506_2015$A$F95a$PTYB);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYB,0,value2,tokenizer);

						dataObjMT506_2015$A$F95a$PTYB.setFormatOption('P');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYB, value1,"PTYB");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYB=dataObjMT506_2015$A$F95a.getPTYB();
						MT506_2015RecordData.A.F95a.PTYB dataObjMT506_2015$A$F95a$PTYB=new MT506_2015RecordData.A.F95a.PTYB(sec$dataObjMT506_2015$A$F95a$PTYB);
						sec$dataObjMT506_2015$A$F95a$PTYB.addElement(dataObjMT506_2015$A$F95a$PTYB);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYB,1,value2,tokenizer);

						dataObjMT506_2015$A$F95a$PTYB.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYB, value1,"PTYB");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYB=dataObjMT506_2015$A$F95a.getPTYB();
						MT506_2015RecordData.A.F95a.PTYB dataObjMT506_2015$A$F95a$PTYB=new MT506_2015RecordData.A.F95a.PTYB(sec$dataObjMT506_2015$A$F95a$PTYB);
						sec$dataObjMT506_2015$A$F95a$PTYB.addElement(dataObjMT506_2015$A$F95a$PTYB);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYB,2,value2,tokenizer);
						if(value3!=null)
							 assignValue(dataObjMT506_2015$A$F95a$PTYB,3,value3,tokenizer);

						dataObjMT506_2015$A$F95a$PTYB.setFormatOption('R');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYB, value1,"PTYB");
					}
					else
						illegalQualifierOption(sec$dataObjMT506_2015$A$F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

				}

				else
					illegalQualifier(sec$dataObjMT506_2015$A$F95a, value1, textContent.getFieldId());
			}


		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$A$F95a);

		// Runs only after all repetitions are read, so the qualifier checks see the complete set
		// of elements.
		if(checkAndReportMissingField(sec$dataObjMT506_2015$A$F95a, 95, false))
		{
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$A$F95a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$A$F95a, 1);
		}
	}

	/**
	 * Field 70C is read at most once, using an if rather than a loop. Its element is created only
	 * when field 70 comes next.
	 */
	void parseField$A$F70C(MT506_2015RecordData.A dataObjMT506_2015$A) throws TransformException
	{

		MT506_2015RecordData.A.F70C dataObjMT506_2015$A$F70C=null;

		DataObjectSection sec$dataObjMT506_2015$A$F70C=dataObjMT506_2015$A.getF70C();
	
		boolean validOption=true;
		if (textContent.isNextFieldId(70))
		{
			dataObjMT506_2015$A$F70C=new MT506_2015RecordData.A.F70C(sec$dataObjMT506_2015$A$F70C);
			sec$dataObjMT506_2015$A$F70C.addElement(dataObjMT506_2015$A$F70C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$A$F70C);
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, dataObjMT506_2015$A$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT506_2015$A$F70C);
				updateSwiftFieldLocation(dataObjMT506_2015$A$F70C, tokenizer);
			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT506_2015$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1,"PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F70C$PACO=dataObjMT506_2015$A$F70C.getPACO();
						MT506_2015RecordData.A.F70C.PACO dataObjMT506_2015$A$F70C$PACO=new MT506_2015RecordData.A.F70C.PACO(sec$dataObjMT506_2015$A$F70C$PACO);
						sec$dataObjMT506_2015$A$F70C$PACO.addElement(dataObjMT506_2015$A$F70C$PACO);
						// Option C always reaches this point with value2 set by
						// parseMultiLineSubField in this same call.
						assignValue(dataObjMT506_2015$A$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2015$A$F70C$PACO, value1,"PACO");

					}

					else
						illegalQualifierOption(sec$dataObjMT506_2015$A$F70C,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

				}

				else
					illegalQualifier(sec$dataObjMT506_2015$A$F70C, value1, textContent.getFieldId());
			}


		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$A$F70C);

		if(checkAndReportMissingField(sec$dataObjMT506_2015$A$F70C, 70, true))
		{
			// At most one PACO occurrence is accepted.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$A$F70C, 0);

		}
	}
	/**
	 * Sequence A2 starts only when the next block is labelled LINK.
	 */
	boolean isStartOfSequenceA2()
	{
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

	/**
	 * Field 13a is read at most once, with qualifier LINK in option A or B.
	 */
	void parseField$A$A2$F13a(MT506_2015RecordData.A.A2 dataObjMT506_2015$A$A2) throws TransformException
	{

		MT506_2015RecordData.A.A2.F13a dataObjMT506_2015$A$A2$F13a=null;

		DataObjectSection sec$dataObjMT506_2015$A$A2$F13a=dataObjMT506_2015$A$A2.getF13a();
	
		boolean validOption=true;
		if (textContent.isNextFieldId(13))
		{
			dataObjMT506_2015$A$A2$F13a=new MT506_2015RecordData.A.A2.F13a(sec$dataObjMT506_2015$A$A2$F13a);
			sec$dataObjMT506_2015$A$A2$F13a.addElement(dataObjMT506_2015$A$A2$F13a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$A$A2$F13a);
				value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT506_2015$A$A2$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT506_2015$A$A2$F13a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$A2$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the data source scheme is optional. Without this, a value2 left by
				// an earlier field would be stored as this field's scheme.
				value2=null;
				value1=tokenizer.parseQualifierSlash(dataObjMT506_2015$A$A2$F13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$A$A2$F13a, "Data_Source_Scheme");
				// The slash before Number is consumed whether or not a scheme was present.
				tokenizer.skipSlash(dataObjMT506_2015$A$A2$F13a);
				value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT506_2015$A$A2$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT506_2015$A$A2$F13a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$A2$F13a, tokenizer);
			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT506_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1,"LINK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$A2$F13a$LINK=dataObjMT506_2015$A$A2$F13a.getLINK();
						MT506_2015RecordData.A.A2.F13a.LINK dataObjMT506_2015$A$A2$F13a$LINK=new MT506_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT506_2015$A$A2$F13a$LINK);
						sec$dataObjMT506_2015$A$A2$F13a$LINK.addElement(dataObjMT506_2015$A$A2$F13a$LINK);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$A2$F13a$LINK,0,value2,tokenizer);

						dataObjMT506_2015$A$A2$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT506_2015$A$A2$F13a$LINK, value1,"LINK");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$A2$F13a$LINK=dataObjMT506_2015$A$A2$F13a.getLINK();
						MT506_2015RecordData.A.A2.F13a.LINK dataObjMT506_2015$A$A2$F13a$LINK=new MT506_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT506_2015$A$A2$F13a$LINK);
						sec$dataObjMT506_2015$A$A2$F13a$LINK.addElement(dataObjMT506_2015$A$A2$F13a$LINK);
						// Option B uses slot 1 for the scheme and slot 2 for the number, while
						// option A uses slot 0. The null checks leave a slot unassigned when the
						// scheme was absent.
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$A2$F13a$LINK,1,value2,tokenizer);
						if(value3!=null)
							 assignValue(dataObjMT506_2015$A$A2$F13a$LINK,2,value3,tokenizer);

						dataObjMT506_2015$A$A2$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT506_2015$A$A2$F13a$LINK, value1,"LINK");
					}

					else
						illegalQualifierOption(sec$dataObjMT506_2015$A$A2$F13a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

				}

				else
					illegalQualifier(sec$dataObjMT506_2015$A$A2$F13a, value1, textContent.getFieldId());
			}


		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$A$A2$F13a);

		if(checkAndReportMissingField(sec$dataObjMT506_2015$A$A2$F13a, 13, true))
		{
			// At most one LINK occurrence is accepted.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$A$A2$F13a, 0);

		}
	}

}
