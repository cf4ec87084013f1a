package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for the sequence D fields 20C, 92a and 99B: each reads the
 * field's options and qualifiers and stores the sub-fields in the record data.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 20 into a single F20C element. Each SECO or REPO occurrence
	 * adds its own child, so repeats are stored here and only reported by the zero-or-one checks
	 * at the end.
	 */
	void parseField$D$F20C(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
		MT540_2016RecordData.D.F20C	dataObjMT540_2016$D$F20C			= null;
		DataObjectSection	sec$dataObjMT540_2016$D$F20C			= dataObjMT540_2016$D.getF20C();
		{
			// The loop ends at the first field whose id is not 20. Fields of this tag must
			// therefore be adjacent to be grouped together.
			while (textContent.isNextFieldId(20))
			{
				boolean 			FieldOption 			= true;
				// The container is created lazily, so a sequence with no field 20 adds no element
				// to the section.
				if (dataObjMT540_2016$D$F20C == null)
				{
					dataObjMT540_2016$D$F20C = new MT540_2016RecordData.D.F20C(sec$dataObjMT540_2016$D$F20C);
					sec$dataObjMT540_2016$D$F20C.addElement(dataObjMT540_2016$D$F20C);
				}
				if (textContent.isNextFieldOption('C'))
				{
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					// value1, value2 and value3 are members shared by every parse method. Here
					// value2 is always reassigned, so no reset is needed.
					value1=tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F20C);							//not saved (qualifier)
					value2=tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT540_2016$D$F20C,"Reference");
					// Anything left after the reference, which is at most 16 characters, is
					// reported against this field rather than silently dropped.
					tokenizer.assertEmpty(dataObjMT540_2016$D$F20C);
					updateSwiftFieldLocation(dataObjMT540_2016$D$F20C,tokenizer);
				}
				else
				{
					// Clearing the flag skips the qualifier dispatch below. Otherwise value1 would
					// still hold the qualifier of an earlier field.
					FieldOption = false;
					illegalFieldOption(sec$dataObjMT540_2016$D$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
					}
				if (FieldOption)
				{
					if (isQualifier(value1,"SECO"))
					{
						// isNextFieldOption looked ahead before nextField(); after it,
						// isFieldOption refers to the field just consumed.
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F20C$SECO	= dataObjMT540_2016$D$F20C.getSECO();
							MT540_2016RecordData.D.F20C.SECO dataObjMT540_2016$D$F20C$SECO = new MT540_2016RecordData.D.F20C.SECO(sec$dataObjMT540_2016$D$F20C$SECO);
							sec$dataObjMT540_2016$D$F20C$SECO.addElement(dataObjMT540_2016$D$F20C$SECO);
							assignValue(dataObjMT540_2016$D$F20C$SECO,0,value2,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F20C$SECO,value1,"SECO");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"REPO"))
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F20C$REPO	= dataObjMT540_2016$D$F20C.getREPO();
							MT540_2016RecordData.D.F20C.REPO dataObjMT540_2016$D$F20C$REPO = new MT540_2016RecordData.D.F20C.REPO(sec$dataObjMT540_2016$D$F20C$REPO);
							sec$dataObjMT540_2016$D$F20C$REPO.addElement(dataObjMT540_2016$D$F20C$REPO);
							assignValue(dataObjMT540_2016$D$F20C$REPO,0,value2,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F20C$REPO,value1,"REPO");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else
					{
						illegalQualifier(sec$dataObjMT540_2016$D$F20C,value1,textContent.getFieldId());
					}
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F20C);
		// The per-qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F20C,20,true))
		{
			// There is one check per qualifier handled in the loop: two here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F20C,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F20C,1);
		}
	}
	/**
	 * Parses consecutive field 92 entries. Options A and C fill value2 and value3 with different
	 * meanings. Option A gives an optional sign and a rate of up to 15 characters. Option C gives
	 * an optional data source scheme and a rate name of up to 24 characters.
	 */
	void parseField$D$F92a(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
		MT540_2016RecordData.D.F92a	dataObjMT540_2016$D$F92a	= null;
		DataObjectSection	sec$dataObjMT540_2016$D$F92a= dataObjMT540_2016$D.getF92a();
		{
			while (textContent.isNextFieldId(92))
			{
				boolean 			FieldOption 			= true;
				if (dataObjMT540_2016$D$F92a == null)
				{
					dataObjMT540_2016$D$F92a = new MT540_2016RecordData.D.F92a(sec$dataObjMT540_2016$D$F92a);
					sec$dataObjMT540_2016$D$F92a.addElement(dataObjMT540_2016$D$F92a);
				}
				if (textContent.isNextFieldOption('A'))
				{
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					// Reset because the sign is optional. Without it, a value2 left by the
					// previous field would be stored as this field's sign.
					value2=null;
					value1=tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F92a);
					if (tokenizer.isSign())
						value2=tokenizer.parseSign(dataObjMT540_2016$D$F92a,"Sign");
					value3=tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT540_2016$D$F92a,"Rate");
					tokenizer.assertEmpty(dataObjMT540_2016$D$F92a);
					updateSwiftFieldLocation(dataObjMT540_2016$D$F92a,tokenizer);
				}
				else if (textContent.isNextFieldOption('C'))
				{
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					value2=null;
					// Option C uses a single slash after the qualifier, then an optional scheme,
					// then a second slash. For example, "VASU//NAME" gives value2 null and value3
					// "NAME". "VASU/ABCD/NAME" gives value2 "ABCD".
					value1=tokenizer.parseQualifierSlash(dataObjMT540_2016$D$F92a);						//not saved (qualifier)
					// The scheme is read only when the next characters fit charSetC. Otherwise
					// value2 stays null from the reset above.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT540_2016$D$F92a,"Data_Source_Scheme");
					// The second slash is always required, whether or not a scheme was present.
					tokenizer.skipSlash(dataObjMT540_2016$D$F92a);
					value3=tokenizer.parseSubField(CharSet.charSetX,24,false,true,dataObjMT540_2016$D$F92a,"Rate_Name");
					tokenizer.assertEmpty(dataObjMT540_2016$D$F92a);
					updateSwiftFieldLocation(dataObjMT540_2016$D$F92a,tokenizer);
				}
				else
				{
					FieldOption = false;
					illegalFieldOption(sec$dataObjMT540_2016$D$F92a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
				if (FieldOption)
				{
					// Each qualifier accepts only certain options. VASU accepts only C; REPO,
					// RSPR, SLMG and SHAI accept only A; PRIC accepts both. Any other pairing goes
					// to illegalQualifierOption.
					if (isQualifier(value1,"VASU"))
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$VASU	= dataObjMT540_2016$D$F92a.getVASU();
							MT540_2016RecordData.D.F92a.VASU dataObjMT540_2016$D$F92a$VASU = new MT540_2016RecordData.D.F92a.VASU(sec$dataObjMT540_2016$D$F92a$VASU);
							sec$dataObjMT540_2016$D$F92a$VASU.addElement(dataObjMT540_2016$D$F92a$VASU);
							// With option C, slot 0 holds the data source scheme and slot 1 the
							// rate name.
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$VASU,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$VASU,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$VASU,value1,"VASU");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"REPO"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$REPO	= dataObjMT540_2016$D$F92a.getREPO();
							MT540_2016RecordData.D.F92a.REPO dataObjMT540_2016$D$F92a$REPO = new MT540_2016RecordData.D.F92a.REPO(sec$dataObjMT540_2016$D$F92a$REPO);
							sec$dataObjMT540_2016$D$F92a$REPO.addElement(dataObjMT540_2016$D$F92a$REPO);
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$REPO,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$REPO,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$REPO,value1,"REPO");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"RSPR"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$RSPR	= dataObjMT540_2016$D$F92a.getRSPR();
							MT540_2016RecordData.D.F92a.RSPR dataObjMT540_2016$D$F92a$RSPR = new MT540_2016RecordData.D.F92a.RSPR(sec$dataObjMT540_2016$D$F92a$RSPR);
							sec$dataObjMT540_2016$D$F92a$RSPR.addElement(dataObjMT540_2016$D$F92a$RSPR);
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$RSPR,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$RSPR,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$RSPR,value1,"RSPR");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"PRIC"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$PRIC	= dataObjMT540_2016$D$F92a.getPRIC();
							MT540_2016RecordData.D.F92a.PRIC dataObjMT540_2016$D$F92a$PRIC = new MT540_2016RecordData.D.F92a.PRIC(sec$dataObjMT540_2016$D$F92a$PRIC);
							sec$dataObjMT540_2016$D$F92a$PRIC.addElement(dataObjMT540_2016$D$F92a$PRIC);
							// PRIC keeps the option A values in slots 0 and 1 and the option C
							// values in slots 2 and 3. setFormatOption records which pair is
							// filled.
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$PRIC,0,value2,tokenizer);
							if (value3!=null)
								assignValue(dataObjMT540_2016$D$F92a$PRIC,1,value3,tokenizer);
							dataObjMT540_2016$D$F92a$PRIC.setFormatOption('A');
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$PRIC,value1,"PRIC");
						}
						else if (textContent.isFieldOption('C'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$PRIC	= dataObjMT540_2016$D$F92a.getPRIC();
							MT540_2016RecordData.D.F92a.PRIC dataObjMT540_2016$D$F92a$PRIC = new MT540_2016RecordData.D.F92a.PRIC(sec$dataObjMT540_2016$D$F92a$PRIC);
							sec$dataObjMT540_2016$D$F92a$PRIC.addElement(dataObjMT540_2016$D$F92a$PRIC);
							// Both option C sub-fields are assigned only when present, so a
							// missing rate name leaves slot 3 unset.
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$PRIC,2,value2,tokenizer);
							if (value3!=null)
								assignValue(dataObjMT540_2016$D$F92a$PRIC,3,value3,tokenizer);
							dataObjMT540_2016$D$F92a$PRIC.setFormatOption('C');
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$PRIC,value1,"PRIC");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"SLMG"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$SLMG	= dataObjMT540_2016$D$F92a.getSLMG();
							MT540_2016RecordData.D.F92a.SLMG dataObjMT540_2016$D$F92a$SLMG = new MT540_2016RecordData.D.F92a.SLMG(sec$dataObjMT540_2016$D$F92a$SLMG);
							sec$dataObjMT540_2016$D$F92a$SLMG.addElement(dataObjMT540_2016$D$F92a$SLMG);
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$SLMG,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$SLMG,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$SLMG,value1,"SLMG");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"SHAI"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$SHAI	= dataObjMT540_2016$D$F92a.getSHAI();
							MT540_2016RecordData.D.F92a.SHAI dataObjMT540_2016$D$F92a$SHAI = new MT540_2016RecordData.D.F92a.SHAI(sec$dataObjMT540_2016$D$F92a$SHAI);
							sec$dataObjMT540_2016$D$F92a$SHAI.addElement(dataObjMT540_2016$D$F92a$SHAI);
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$SHAI,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$SHAI,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$SHAI,value1,"SHAI");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else
					{
						illegalQualifier(sec$dataObjMT540_2016$D$F92a,value1,textContent.getFieldId());
					}
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F92a);
		if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F92a,92,true))
		{
			// There are six checks, one for each qualifier handled above: VASU, REPO, RSPR, PRIC,
			// SLMG and SHAI.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,5);
		}
	}
	/**
	 * Parses consecutive field 99 entries. Only option B is accepted, carrying a CADE or TOCO
	 * qualifier and a numeric sub-field.
	 */
	void parseField$D$F99B(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
		MT540_2016RecordData.D.F99B	dataObjMT540_2016$D$F99B			= null;
		DataObjectSection	sec$dataObjMT540_2016$D$F99B			= dataObjMT540_2016$D.getF99B();
		{
			while (textContent.isNextFieldId(99))
			{
				boolean 			FieldOption 			= true;
				if (dataObjMT540_2016$D$F99B == null)
				{
					dataObjMT540_2016$D$F99B = new MT540_2016RecordData.D.F99B(sec$dataObjMT540_2016$D$F99B);
					sec$dataObjMT540_2016$D$F99B.addElement(dataObjMT540_2016$D$F99B);
				}
				if (textContent.isNextFieldOption('B'))
				{
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					value1=tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F99B);							//not saved (qualifier)
					// Number is limited to charSetN with a length of 3. Unlike the other
					// sub-fields, the third flag is true here.
					value2=tokenizer.parseSubField(CharSet.charSetN,3,true,true,dataObjMT540_2016$D$F99B,"Number");
					tokenizer.assertEmpty(dataObjMT540_2016$D$F99B);
					updateSwiftFieldLocation(dataObjMT540_2016$D$F99B,tokenizer);
				}
				else
				{
					FieldOption = false;
					illegalFieldOption(sec$dataObjMT540_2016$D$F99B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
				if (FieldOption)
				{
					if (isQualifier(value1,"CADE"))
					{
						if (textContent.isFieldOption('B'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F99B$CADE	= dataObjMT540_2016$D$F99B.getCADE();
							MT540_2016RecordData.D.F99B.CADE dataObjMT540_2016$D$F99B$CADE = new MT540_2016RecordData.D.F99B.CADE(sec$dataObjMT540_2016$D$F99B$CADE);
							sec$dataObjMT540_2016$D$F99B$CADE.addElement(dataObjMT540_2016$D$F99B$CADE);
							assignValue(dataObjMT540_2016$D$F99B$CADE,0,value2,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F99B$CADE,value1,"CADE");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F99B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"TOCO"))
					{
						if (textContent.isFieldOption('B'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F99B$TOCO	= dataObjMT540_2016$D$F99B.getTOCO();
							MT540_2016RecordData.D.F99B.TOCO dataObjMT540_2016$D$F99B$TOCO = new MT540_2016RecordData.D.F99B.TOCO(sec$dataObjMT540_2016$D$F99B$TOCO);
							sec$dataObjMT540_2016$D$F99B$TOCO.addElement(dataObjMT540_2016$D$F99B$TOCO);
							assignValue(dataObjMT540_2016$D$F99B$TOCO,0,value2,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F99B$TOCO,value1,"TOCO");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F99B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else
					{
						illegalQualifier(sec$dataObjMT540_2016$D$F99B,value1,textContent.getFieldId());
					}
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F99B);
		if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F99B,99,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F99B,0);
			// There are two checks, one for CADE and one for TOCO.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F99B,1);
		}
	}
}
