package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$A$A1$F22F(MT500_2016RecordData.A.A1 dataObjMT500_2016$A1) throws TransformException
	{
		DataObjectSection sectMT500_2016$A$A1$F22F = dataObjMT500_2016$A1.getF22F();
		boolean qualifierLegal = true;
		if(textContent.isNextFieldId(22))
		{
			MT500_2016RecordData.A.A1.F22F dataObjMT500_2016$A$A1$F22F = new MT500_2016RecordData.A.A1.F22F(sectMT500_2016$A$A1$F22F);
			sectMT500_2016$A$A1$F22F.addElement(dataObjMT500_2016$A$A1$F22F);
			if(textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are fields shared by every parse method, so the optional scheme
				// must be cleared here; otherwise a scheme left from an earlier field would be
				// stored under LINK.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$A$A1$F22F);
				// The scheme is optional: when it is absent the next character is the separating
				// slash, so value2 stays null and skipSlash below consumes that slash.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$A$A1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2016$A$A1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2016$A$A1$F22F, "Indicator");
				// Rejects any text after the indicator, so a field with an extra subfield is
				// reported rather than silently truncated.
				tokenizer.assertEmpty(dataObjMT500_2016$A$A1$F22F);
				updateSwiftFieldLocation(dataObjMT500_2016$A$A1$F22F, tokenizer);
			}
			else
			{
				qualifierLegal = false;
				illegalFieldOption(sectMT500_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was illegal no content was tokenized and value1 still holds an
			// earlier field's qualifier, so the qualifier dispatch must be skipped.
			if(qualifierLegal)
			{
				if(isQualifier(value1, "LINK"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sectMT500_2016$A$A1$F22F$LINK = dataObjMT500_2016$A$A1$F22F.getLINK();
						MT500_2016RecordData.A.A1.F22F.LINK dataObjMT500_2016$A$A1$F22F$LINK = new MT500_2016RecordData.A.A1.F22F.LINK(sectMT500_2016$A$A1$F22F$LINK);
						sectMT500_2016$A$A1$F22F$LINK.addElement(dataObjMT500_2016$A$A1$F22F$LINK);
						// Index 0 is set only when a scheme was present; index 1, the indicator,
						// is always assigned.
						if(value2 != null)
						{
							assignValue(dataObjMT500_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
						}
						assignValue(dataObjMT500_2016$A$A1$F22F$LINK, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F22F$LINK, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectMT500_2016$A$A1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 22 was present, so the section is checked both when the field
		// was parsed and when it was absent.
		checkAndRemoveSwiftFieldElement(sectMT500_2016$A$A1$F22F);
		if(checkAndReportMissingField(sectMT500_2016$A$A1$F22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectMT500_2016$A$A1$F22F, 0);
		}
	}
	void parseField$A$A1$F13a(MT500_2016RecordData.A.A1 dataObjMT500_2016$A1) throws TransformException
	{
		DataObjectSection sectMT500_2016$A$A1$F13a = dataObjMT500_2016$A1.getF13a();
		boolean qualifierLegal = true;
		if(textContent.isNextFieldId(13))
		{
			MT500_2016RecordData.A.A1.F13a dataObjMT500_2016$A$A1$F13a = new MT500_2016RecordData.A.A1.F13a(sectMT500_2016$A$A1$F13a);
			sectMT500_2016$A$A1$F13a.addElement(dataObjMT500_2016$A$A1$F13a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$A$A1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2016$A$A1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT500_2016$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT500_2016$A$A1$F13a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$A$A1$F13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$A$A1$F13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2016$A$A1$F13a);
				// Option B allows up to 30 characters from charSetX here, against 3 characters
				// from charSetC for option A.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2016$A$A1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT500_2016$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT500_2016$A$A1$F13a, tokenizer);
			}
			else
			{
				qualifierLegal = false;
				illegalFieldOption(sectMT500_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(qualifierLegal)
			{
				if(isQualifier(value1, "LINK"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sectMT500_2016$A$A1$F13a$LINK = dataObjMT500_2016$A$A1$F13a.getLINK();
						MT500_2016RecordData.A.A1.F13a.LINK dataObjMT500_2016$A$A1$F13a$LINK = new MT500_2016RecordData.A.A1.F13a.LINK(sectMT500_2016$A$A1$F13a$LINK);
						sectMT500_2016$A$A1$F13a$LINK.addElement(dataObjMT500_2016$A$A1$F13a$LINK);
						if(value2 != null)
						{
							// Option A stores its number in slot 0, while option B below uses
							// slots 1 and 2; the format option recorded next tells readers which
							// layout applies.
							assignValue(dataObjMT500_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
						dataObjMT500_2016$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F13a$LINK, value1, "LINK");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sectMT500_2016$A$A1$F13a$LINK = dataObjMT500_2016$A$A1$F13a.getLINK();
						MT500_2016RecordData.A.A1.F13a.LINK dataObjMT500_2016$A$A1$F13a$LINK = new MT500_2016RecordData.A.A1.F13a.LINK(sectMT500_2016$A$A1$F13a$LINK);
						sectMT500_2016$A$A1$F13a$LINK.addElement(dataObjMT500_2016$A$A1$F13a$LINK);
						if(value2 != null)
						{
							assignValue(dataObjMT500_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
						}
						// value3 is guarded as well as value2, so neither a missing number nor a
						// missing scheme is written into the LINK object.
						if(value3 != null)
						{
							assignValue(dataObjMT500_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
						}
						dataObjMT500_2016$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F13a$LINK, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectMT500_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectMT500_2016$A$A1$F13a);
		if(checkAndReportMissingField(sectMT500_2016$A$A1$F13a, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectMT500_2016$A$A1$F13a, 0);
		}
	}
	void parseField$A$A1$F20C(MT500_2016RecordData.A.A1 dataObjMT500_2016$A1) throws TransformException
	{
		DataObjectSection sectMT500_2016$A$A1$F20C = dataObjMT500_2016$A1.getF20C();
		boolean qualifierLegal = true;
		if(textContent.isNextFieldId(20))
		{
			MT500_2016RecordData.A.A1.F20C dataObjMT500_2016$A$A1$F20C = new MT500_2016RecordData.A.A1.F20C(sectMT500_2016$A$A1$F20C);
			sectMT500_2016$A$A1$F20C.addElement(dataObjMT500_2016$A$A1$F20C);
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$A$A1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT500_2016$A$A1$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT500_2016$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT500_2016$A$A1$F20C, tokenizer);
			}
			else
			{
				qualifierLegal = false;
				illegalFieldOption(sectMT500_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(qualifierLegal)
			{
				if(isQualifier(value1, "POOL"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sectMT500_2016$A$A1$F20C$POOL = dataObjMT500_2016$A$A1$F20C.getPOOL();
						MT500_2016RecordData.A.A1.F20C.POOL dataObjMT500_2016$A$A1$F20C$POOL = new MT500_2016RecordData.A.A1.F20C.POOL(sectMT500_2016$A$A1$F20C$POOL);
						sectMT500_2016$A$A1$F20C$POOL.addElement(dataObjMT500_2016$A$A1$F20C$POOL);
						assignValue(dataObjMT500_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F20C$POOL, value1, "POOL");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PREV"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sectMT500_2016$A$A1$F20C$PREV = dataObjMT500_2016$A$A1$F20C.getPREV();
						MT500_2016RecordData.A.A1.F20C.PREV dataObjMT500_2016$A$A1$F20C$PREV = new MT500_2016RecordData.A.A1.F20C.PREV(sectMT500_2016$A$A1$F20C$PREV);
						sectMT500_2016$A$A1$F20C$PREV.addElement(dataObjMT500_2016$A$A1$F20C$PREV);
						assignValue(dataObjMT500_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F20C$PREV, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RELA"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sectMT500_2016$A$A1$F20C$RELA = dataObjMT500_2016$A$A1$F20C.getRELA();
						MT500_2016RecordData.A.A1.F20C.RELA dataObjMT500_2016$A$A1$F20C$RELA = new MT500_2016RecordData.A.A1.F20C.RELA(sectMT500_2016$A$A1$F20C$RELA);
						sectMT500_2016$A$A1$F20C$RELA.addElement(dataObjMT500_2016$A$A1$F20C$RELA);
						assignValue(dataObjMT500_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F20C$RELA, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectMT500_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectMT500_2016$A$A1$F20C);
		// 20C passes false here where 22F and 13a pass true, and the check that follows runs over
		// all three qualifier slots rather than a single one.
		if(checkAndReportMissingField(sectMT500_2016$A$A1$F20C, 20, false))
		{
			fieldValidator.checkOneQualifierExists(sectMT500_2016$A$A1$F20C, new int[]{0, 1, 2});
		}
	}

	/**
	 * Sequence A1 repeats: each pass creates a new A1 element, and the loop stops at the first
	 * position that does not start another LINK block.
	 */
	void parseSequenceA1(DataObjectSection sectMT500_2016$A$A1) throws TransformException
	{
		while(isStartOfSequenceA1())
		{
			MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1 = new MT500_2016RecordData.A.A1(sectMT500_2016$A$A1);
			sectMT500_2016$A$A1.addElement(dataObjMT500_2016$A$A1);
			updateSequenceStartLocation(dataObjMT500_2016$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// Each field parser consumes a field only when the next tag matches, so the call order
			// 22F, 13a, 20C fixes the order in which the fields are accepted.
			try
			{
				parseField$A$A1$F22F(dataObjMT500_2016$A$A1);
				parseField$A$A1$F13a(dataObjMT500_2016$A$A1);
				parseField$A$A1$F20C(dataObjMT500_2016$A$A1);
				assertBlockEnd("LINK");
			}
			finally
			{
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT500_2016$A$A1);
		}
	}

	/**
	 * Sequence A is parsed at most once, since this is an if rather than a loop.
	 */
	void parseSequenceA(DataObjectSection sectMT500_2016$A) throws TransformException
	{
		if(isStartOfSequenceA())
		{
			MT500_2016RecordData.A dataObjMT500_2016$A = new MT500_2016RecordData.A(sectMT500_2016$A);
			sectMT500_2016$A.addElement(dataObjMT500_2016$A);
			updateSequenceStartLocation(dataObjMT500_2016$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try
			{
				parseField$A$F20C(dataObjMT500_2016$A);
				parseField$A$F23G(dataObjMT500_2016$A);
				parseField$A$F98a(dataObjMT500_2016$A);
				parseField$A$F22F(dataObjMT500_2016$A);
				parseSequenceA1(dataObjMT500_2016$A.getA1());
				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT500_2016$A);
		}
		// Runs even when the GENL block was not found, so an absent mandatory sequence A is still
		// reported.
		checkMandatorySequence(sectMT500_2016$A);
	}
	/**
	 * Sequence B begins only at a REGDET block start.
	 */
	boolean isStartOfSequenceB()
	{
		if(isBlockStart("REGDET"))
		{
			return true;
		}
		return false;
	}

	void parseField$B$F20D(MT500_2016RecordData.B dataObjMT500_2016$B) throws TransformException
	{
		DataObjectSection sectMT500_2016$B$F20D = dataObjMT500_2016$B.getF20D();
		// One F20D object collects every repetition of field 20 in sequence B; it is created
		// lazily, on the first field 20, so the section stays empty when no such field occurs.
		MT500_2016RecordData.B.F20D dataObjMT500_2016$B$F20D = null;
		boolean qualifierLegal;
		while(true)
		{
			qualifierLegal = true;
			// The loop ends at the first field whose tag is not 20.
			if(!textContent.isNextFieldId(20))
			{
				break;
			}

			if(dataObjMT500_2016$B$F20D == null)
			{
				dataObjMT500_2016$B$F20D = new MT500_2016RecordData.B.F20D(sectMT500_2016$B$F20D);
				sectMT500_2016$B$F20D.addElement(dataObjMT500_2016$B$F20D);
			}

			if(textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$F20D);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObjMT500_2016$B$F20D, "Reference");
				tokenizer.assertEmpty(dataObjMT500_2016$B$F20D);
				updateSwiftFieldLocation(dataObjMT500_2016$B$F20D, tokenizer);
			}
			else
			{
				qualifierLegal = false;
				illegalFieldOption(sectMT500_2016$B$F20D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(qualifierLegal)
			{
				if(isQualifier(value1, "BREF"))
				{
					if(textContent.isFieldOption('D'))
					{
						// Each repetition adds its own element under the qualifier it carries, so
						// repeated qualifiers accumulate here and are counted by the checks at the
						// end.
						DataObjectSection sectMT500_2016$B$F20D$BREF = dataObjMT500_2016$B$F20D.getBREF();
						MT500_2016RecordData.B.F20D.BREF dataObjMT500_2016$B$F20D$BREF = new MT500_2016RecordData.B.F20D.BREF(sectMT500_2016$B$F20D$BREF);
						sectMT500_2016$B$F20D$BREF.addElement(dataObjMT500_2016$B$F20D$BREF);
						assignValue(dataObjMT500_2016$B$F20D$BREF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$F20D$BREF, value1, "BREF");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BPAR"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection sectMT500_2016$B$F20D$BPAR = dataObjMT500_2016$B$F20D.getBPAR();
						MT500_2016RecordData.B.F20D.BPAR dataObjMT500_2016$B$F20D$BPAR = new MT500_2016RecordData.B.F20D.BPAR(sectMT500_2016$B$F20D$BPAR);
						sectMT500_2016$B$F20D$BPAR.addElement(dataObjMT500_2016$B$F20D$BPAR);
						assignValue(dataObjMT500_2016$B$F20D$BPAR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$F20D$BPAR, value1, "BPAR");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SHAR"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection sectMT500_2016$B$F20D$SHAR = dataObjMT500_2016$B$F20D.getSHAR();
						MT500_2016RecordData.B.F20D.SHAR dataObjMT500_2016$B$F20D$SHAR = new MT500_2016RecordData.B.F20D.SHAR(sectMT500_2016$B$F20D$SHAR);
						sectMT500_2016$B$F20D$SHAR.addElement(dataObjMT500_2016$B$F20D$SHAR);
						assignValue(dataObjMT500_2016$B$F20D$SHAR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$F20D$SHAR, value1, "SHAR");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectMT500_2016$B$F20D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectMT500_2016$B$F20D);
		if(checkAndReportMissingField(sectMT500_2016$B$F20D, 20, false))
		{
			// BREF, at index 0, must be present, while indices 1 and 2 may appear at most once
			// each.
			fieldValidator.checkQualifierExists(sectMT500_2016$B$F20D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectMT500_2016$B$F20D, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectMT500_2016$B$F20D, 2);
		}
	}

}
