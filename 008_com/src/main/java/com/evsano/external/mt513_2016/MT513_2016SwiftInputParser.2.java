package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT513_2016 message text into MT513_2016RecordData. The field methods share the tokenizer
 * and the scratch values value1 to value3, so each one must set every value it later reads.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses field 13a of sequence A1. Option A is qualifier//3-char number id; option B is
	 * qualifier/[scheme]/number of up to 30 chars. LINK is the only qualifier accepted.
	 */
	void parseField$A$A1$F13a(MT513_2016RecordData.A.A1 dataObjMT513_2016$A$A1) throws TransformException
	{
		DataObjectSection secMT513_2016$A$A1$F13a = dataObjMT513_2016$A$A1.getF13a();
		boolean validOption = true;
		if (textContent.isNextFieldId(13))
		{
			MT513_2016RecordData.A.A1.F13a dataObjMT513_2016$A$A1$F13a = new MT513_2016RecordData.A.A1.F13a(secMT513_2016$A$A1$F13a);
			// The element is attached before the option is checked, so a bad option still leaves
			// an element in the section. The check at the end of the method handles it.
			secMT513_2016$A$A1$F13a.addElement(dataObjMT513_2016$A$A1$F13a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$A$A1$F13a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT513_2016$A$A1$F13a, "Number_Id");

				// Any text left after the last subfield is reported, so trailing characters never
				// pass silently.
				tokenizer.assertEmpty(dataObjMT513_2016$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT513_2016$A$A1$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the scheme below is optional. Otherwise a scheme from an
				// earlier field would leak into this one.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$A$A1$F13a);

				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$A$A1$F13a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT513_2016$A$A1$F13a);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2016$A$A1$F13a, "Number");

				tokenizer.assertEmpty(dataObjMT513_2016$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT513_2016$A$A1$F13a, tokenizer);
			}
			else
			{
				// Skips the qualifier dispatch below, since value1 was not set from this field.
				validOption = false;
				illegalFieldOption(secMT513_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "LINK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F13a.getLINK();
						MT513_2016RecordData.A.A1.F13a.LINK dataObj = new MT513_2016RecordData.A.A1.F13a.LINK(sec);
						sec.addElement(dataObj);
						// Option A writes slot 0, while option B writes slots 1 and 2. The format
						// option records which layout was used.
						if (value2 != null) { assignValue(dataObj, 0, value2, tokenizer); }
						dataObj.setFormatOption('A');
						checkAndReportQualifier(dataObj, value1, "LINK");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F13a.getLINK();
						MT513_2016RecordData.A.A1.F13a.LINK dataObj = new MT513_2016RecordData.A.A1.F13a.LINK(sec);
						sec.addElement(dataObj);
						if (value2 != null) { assignValue(dataObj, 1, value2, tokenizer); }
						if (value3 != null) { assignValue(dataObj, 2, value3, tokenizer); }
						dataObj.setFormatOption('B');
						checkAndReportQualifier(dataObj, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secMT513_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 13 was present, so absence is handled by the same path as a
		// rejected field.
		checkAndRemoveSwiftFieldElement(secMT513_2016$A$A1$F13a);
		// Field 13 is checked with true and field 20 with false. Changing either flag changes how
		// a missing field is reported.
		if (checkAndReportMissingField(secMT513_2016$A$A1$F13a, 13, true))
		{
			// LINK is qualifier slot 0 and may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$A$A1$F13a, 0);
		}
	}

	/**
	 * Parses field 20C of sequence A1 as qualifier//reference of up to 16 chars. Only option C is
	 * accepted for every qualifier.
	 */
	void parseField$A$A1$F20C(MT513_2016RecordData.A.A1 dataObjMT513_2016$A$A1) throws TransformException
	{
		DataObjectSection secMT513_2016$A$A1$F20C = dataObjMT513_2016$A$A1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{
			MT513_2016RecordData.A.A1.F20C dataObjMT513_2016$A$A1$F20C = new MT513_2016RecordData.A.A1.F20C(secMT513_2016$A$A1$F20C);
			secMT513_2016$A$A1$F20C.addElement(dataObjMT513_2016$A$A1$F20C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$A$A1$F20C);

				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT513_2016$A$A1$F20C, "Reference");

				tokenizer.assertEmpty(dataObjMT513_2016$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT513_2016$A$A1$F20C, tokenizer);
			}
			else
			{
				// value1 is not refreshed on this path, so the dispatch below is skipped.
				validOption = false;
				illegalFieldOption(secMT513_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getRELA();
						MT513_2016RecordData.A.A1.F20C.RELA dataObj = new MT513_2016RecordData.A.A1.F20C.RELA(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getPREV();
						MT513_2016RecordData.A.A1.F20C.PREV dataObj = new MT513_2016RecordData.A.A1.F20C.PREV(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MAST"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getMAST();
						MT513_2016RecordData.A.A1.F20C.MAST dataObj = new MT513_2016RecordData.A.A1.F20C.MAST(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "MAST");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BASK"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getBASK();
						MT513_2016RecordData.A.A1.F20C.BASK dataObj = new MT513_2016RecordData.A.A1.F20C.BASK(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "BASK");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getINDX();
						MT513_2016RecordData.A.A1.F20C.INDX dataObj = new MT513_2016RecordData.A.A1.F20C.INDX(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "INDX");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LIST"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getLIST();
						MT513_2016RecordData.A.A1.F20C.LIST dataObj = new MT513_2016RecordData.A.A1.F20C.LIST(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "LIST");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PROG"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getPROG();
						MT513_2016RecordData.A.A1.F20C.PROG dataObj = new MT513_2016RecordData.A.A1.F20C.PROG(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "PROG");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getTRRF();
						MT513_2016RecordData.A.A1.F20C.TRRF dataObj = new MT513_2016RecordData.A.A1.F20C.TRRF(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getCOMM();
						MT513_2016RecordData.A.A1.F20C.COMM dataObj = new MT513_2016RecordData.A.A1.F20C.COMM(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getCOLR();
						MT513_2016RecordData.A.A1.F20C.COLR dataObj = new MT513_2016RecordData.A.A1.F20C.COLR(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "COLR");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getISSU();
						MT513_2016RecordData.A.A1.F20C.ISSU dataObj = new MT513_2016RecordData.A.A1.F20C.ISSU(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "ISSU");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secMT513_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secMT513_2016$A$A1$F20C);
		if (checkAndReportMissingField(secMT513_2016$A$A1$F20C, 20, false))
		{
			// Slots 0 to 10 follow the branch order above, from RELA through ISSU. Exactly one of
			// these eleven qualifiers must be present. A new qualifier needs both a branch and an
			// index here.
			fieldValidator.checkOneQualifierExists(secMT513_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}
	}

	/**
	 * Sequence A1 is repeatable. Each LINK block adds a new element to the section until no
	 * further block starts.
	 */
	void parseSequenceA1(DataObjectSection secMT513_2016$A1) throws TransformException
	{
		while (isStartOfSequenceA1())
		{
			MT513_2016RecordData.A.A1 dataObjMT513_2016$A1 = new MT513_2016RecordData.A.A1(secMT513_2016$A1);
			secMT513_2016$A1.addElement(dataObjMT513_2016$A1);
			updateSequenceStartLocation(dataObjMT513_2016$A1);

			assertBlockStart("LINK");
			sequenceStarted("A1");
			try
			{
				// Order matters: each field method only consumes input when the next field id
				// matches. Field 13a must therefore come before 20C.
				parseField$A$A1$F13a(dataObjMT513_2016$A1);
				parseField$A$A1$F20C(dataObjMT513_2016$A1);
				assertBlockEnd("LINK");
			}
			finally
			{
				// Placed in finally so start and end calls stay paired when a field throws. The
				// end location below is recorded only on success.
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT513_2016$A1);
		}
	}

	void parseSequenceA(DataObjectSection secMT513_2016$A) throws TransformException
	{
		// Sequence A occurs at most once, unlike A1 which loops.
		if (isStartOfSequenceA())
		{
			MT513_2016RecordData.A dataObjMT513_2016$A = new MT513_2016RecordData.A(secMT513_2016$A);
			secMT513_2016$A.addElement(dataObjMT513_2016$A);
			updateSequenceStartLocation(dataObjMT513_2016$A);

			assertBlockStart("GENL");
			sequenceStarted("A");
			try
			{
				// These calls must follow the field order of the GENL block, because each one only
				// reads the field that comes next. Sequence A1 is nested at the end, before GENL
				// closes.
				parseField$A$F20C(dataObjMT513_2016$A);
				parseField$A$F23G(dataObjMT513_2016$A);
				parseField$A$F98a(dataObjMT513_2016$A);
				parseField$A$F22F(dataObjMT513_2016$A);
				parseSequenceA1(dataObjMT513_2016$A.getA1());
				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT513_2016$A);
		}
		// Runs even when sequence A never started, so a missing GENL block is reported here.
		checkMandatorySequence(secMT513_2016$A);
	}

	/**
	 * Sequence B is recognised by its RCAP block start.
	 */
	boolean isStartOfSequenceB()
	{
		if (isBlockStart("RCAP"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Sequence B1 is recognised by its PAFILL block start.
	 */
	boolean isStartOfSequenceB1()
	{
		if (isBlockStart("PAFILL"))
		{
			return true;
		}
		return false;
	}

}
