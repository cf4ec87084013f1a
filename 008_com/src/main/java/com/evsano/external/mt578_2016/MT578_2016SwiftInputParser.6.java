package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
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
}
