package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Sequence C is optional at this point. checkMandatorySequence still runs when it is absent,
	 * so a required but missing C is reported rather than silently skipped.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT546_2015$C) throws TransformException
	{
		if (isStartOfSequenceC())
		{
			MT546_2015RecordData.C dataObjMT546_2015$C = new MT546_2015RecordData.C(sec$dataObjMT546_2015$C);
			// The element is attached before its fields are parsed, so if a field parse throws,
			// the partly filled C stays in the section.
			sec$dataObjMT546_2015$C.addElement(dataObjMT546_2015$C);
			updateSequenceStartLocation(dataObjMT546_2015$C);
			assertBlockStart("FIAC");
			sequenceStarted("C");
			// sequenceEnded sits in finally so the start/end bookkeeping stays paired even when a
			// field throws. The end location is recorded only on normal completion.
			try
			{
				// Each parseField call consumes fields only while the next tag matches its own id.
				// The order of these calls is therefore the only field order this sequence
				// accepts.
				parseField$C$F36B(dataObjMT546_2015$C);
				parseField$C$F19A(dataObjMT546_2015$C);
				parseField$C$F70D(dataObjMT546_2015$C);
				parseField$C$F13B(dataObjMT546_2015$C);
				parseField$C$F95a(dataObjMT546_2015$C);
				parseField$C$F97a(dataObjMT546_2015$C);
				parseField$C$F94a(dataObjMT546_2015$C);
				parseSequenceC1(dataObjMT546_2015$C.getC1());
				assertBlockEnd("FIAC");
			}
			finally
			{
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT546_2015$C);
		}
		checkMandatorySequence(sec$dataObjMT546_2015$C);
	}

	///////////////////
	// Sequence D ////
	///////////////////

	boolean isStartOfSequenceD()
	{
		// Sequence D is recognised only by its opening REPO block.
		if (isBlockStart("REPO"))
		{
			return true;
		}
		return false;
	}

	void parseField$D$F98a(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException
	{
		// One F98a group is created lazily for all repeats of tag 98. Every qualifier occurrence
		// goes under that single group, and no group is added when no 98 field appears.
		MT546_2015RecordData.D.F98a dataObjMT546_2015$D$F98a = null;
		DataObjectSection sec$dataObjMT546_2015$D$F98a = dataObjMT546_2015$D.getF98a();
		while (textContent.isNextFieldId(98))
		{
			// After an illegal option, value1 still holds the qualifier from an earlier field.
			// This flag keeps the qualifier dispatch from running on that value.
			boolean validOption = true;
			if (dataObjMT546_2015$D$F98a == null)
			{
				dataObjMT546_2015$D$F98a = new MT546_2015RecordData.D.F98a(sec$dataObjMT546_2015$D$F98a);
				sec$dataObjMT546_2015$D$F98a.addElement(dataObjMT546_2015$D$F98a);
			}
			if (textContent.isNextFieldOption('A'))
			{
				// value1, value2 and value3 are shared fields, not locals, so they keep whatever
				// the previous field left in them. Each option must set or reset the ones it later
				// reads.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A and C put "//" after the qualifier. Option B uses a single slash, then
				// an optional scheme, then another slash.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT546_2015$D$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT546_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$D$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional. Without this reset, a scheme from an earlier field would
				// be stored in slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$D$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$D$F98a, "Data_Source_Scheme");
					tokenizer.skipSlash(dataObjMT546_2015$D$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$D$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT546_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$D$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT546_2015$D$F98a, "Date");
				// Option C is an 8-digit date followed by a 6-digit time, 14 digits in all.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT546_2015$D$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT546_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$D$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "TERM"))
				{
					// isFieldOption checks the field just taken by nextField, not the one that
					// follows it.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$TERM = dataObjMT546_2015$D$F98a.getTERM();
						MT546_2015RecordData.D.F98a.TERM dataObjMT546_2015$D$F98a$TERM = new MT546_2015RecordData.D.F98a.TERM(sec$dataObjMT546_2015$D$F98a$TERM);
						sec$dataObjMT546_2015$D$F98a$TERM.addElement(dataObjMT546_2015$D$F98a$TERM);
						if (value2 != null)
						{
							// TERM slots: the date goes in 0 for both A and C, the B scheme in 1,
							// the B code in 2, and the C time in 3.
							assignValue(dataObjMT546_2015$D$F98a$TERM, 0, value2, tokenizer);
						}
						dataObjMT546_2015$D$F98a$TERM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$TERM = dataObjMT546_2015$D$F98a.getTERM();
						MT546_2015RecordData.D.F98a.TERM dataObjMT546_2015$D$F98a$TERM = new MT546_2015RecordData.D.F98a.TERM(sec$dataObjMT546_2015$D$F98a$TERM);
						sec$dataObjMT546_2015$D$F98a$TERM.addElement(dataObjMT546_2015$D$F98a$TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$TERM, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$TERM, 2, value3, tokenizer);
						}
						dataObjMT546_2015$D$F98a$TERM.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$TERM = dataObjMT546_2015$D$F98a.getTERM();
						MT546_2015RecordData.D.F98a.TERM dataObjMT546_2015$D$F98a$TERM = new MT546_2015RecordData.D.F98a.TERM(sec$dataObjMT546_2015$D$F98a$TERM);
						sec$dataObjMT546_2015$D$F98a$TERM.addElement(dataObjMT546_2015$D$F98a$TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$TERM, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$TERM, 3, value3, tokenizer);
						}
						dataObjMT546_2015$D$F98a$TERM.setFormatOption('C');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$TERM, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RERA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$RERA = dataObjMT546_2015$D$F98a.getRERA();
						MT546_2015RecordData.D.F98a.RERA dataObjMT546_2015$D$F98a$RERA = new MT546_2015RecordData.D.F98a.RERA(sec$dataObjMT546_2015$D$F98a$RERA);
						sec$dataObjMT546_2015$D$F98a$RERA.addElement(dataObjMT546_2015$D$F98a$RERA);
						// RERA has no option B. The date is stored in slot 0 without a null check,
						// and a C time goes in slot 1.
						assignValue(dataObjMT546_2015$D$F98a$RERA, 0, value2, tokenizer);
						dataObjMT546_2015$D$F98a$RERA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$RERA, value1, "RERA");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$RERA = dataObjMT546_2015$D$F98a.getRERA();
						MT546_2015RecordData.D.F98a.RERA dataObjMT546_2015$D$F98a$RERA = new MT546_2015RecordData.D.F98a.RERA(sec$dataObjMT546_2015$D$F98a$RERA);
						sec$dataObjMT546_2015$D$F98a$RERA.addElement(dataObjMT546_2015$D$F98a$RERA);
						assignValue(dataObjMT546_2015$D$F98a$RERA, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$RERA, 1, value3, tokenizer);
						}
						dataObjMT546_2015$D$F98a$RERA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$RERA, value1, "RERA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$D$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// The empty group is removed first, so the missing-field check only sees a group that
		// actually holds qualifiers.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F98a);
		// The zero-or-one checks run only when checkAndReportMissingField returns true. There is
		// one check for each of the two qualifier slots, TERM and RERA.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F98a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F98a,1);
		}
	}

	void parseField$D$F22F(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException
	{
		MT546_2015RecordData.D.F22F dataObjMT546_2015$D$F22F = null;
		DataObjectSection sec$dataObjMT546_2015$D$F22F = dataObjMT546_2015$D.getF22F();
		while (textContent.isNextFieldId(22))
		{
			boolean validOption = true;
			// As with 98, all repeats of tag 22 share one F22F group.
			if (dataObjMT546_2015$D$F22F == null)
			{
				dataObjMT546_2015$D$F22F = new MT546_2015RecordData.D.F22F(sec$dataObjMT546_2015$D$F22F);
				sec$dataObjMT546_2015$D$F22F.addElement(dataObjMT546_2015$D$F22F);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, so it is reset to keep an earlier field's scheme out of
				// slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$D$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$D$F22F, "Data_Source_Scheme");
					tokenizer.skipSlash(dataObjMT546_2015$D$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$D$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT546_2015$D$F22F);
				updateSwiftFieldLocation(dataObjMT546_2015$D$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Every 22F qualifier stores the optional scheme in slot 0 and the 4-character
				// indicator in slot 1. The indicator is always assigned, with no null check.
				if (isQualifier(value1, "RERT"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$RERT = dataObjMT546_2015$D$F22F.getRERT();
						MT546_2015RecordData.D.F22F.RERT dataObjMT546_2015$D$F22F$RERT = new MT546_2015RecordData.D.F22F.RERT(sec$dataObjMT546_2015$D$F22F$RERT);
						sec$dataObjMT546_2015$D$F22F$RERT.addElement(dataObjMT546_2015$D$F22F$RERT);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$RERT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$RERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$RERT, value1, "RERT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MICO"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$MICO = dataObjMT546_2015$D$F22F.getMICO();
						MT546_2015RecordData.D.F22F.MICO dataObjMT546_2015$D$F22F$MICO = new MT546_2015RecordData.D.F22F.MICO(sec$dataObjMT546_2015$D$F22F$MICO);
						sec$dataObjMT546_2015$D$F22F$MICO.addElement(dataObjMT546_2015$D$F22F$MICO);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$MICO, value1, "MICO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REVA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$REVA = dataObjMT546_2015$D$F22F.getREVA();
						MT546_2015RecordData.D.F22F.REVA dataObjMT546_2015$D$F22F$REVA = new MT546_2015RecordData.D.F22F.REVA(sec$dataObjMT546_2015$D$F22F$REVA);
						sec$dataObjMT546_2015$D$F22F$REVA.addElement(dataObjMT546_2015$D$F22F$REVA);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$REVA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$REVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$REVA, value1, "REVA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEGA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$LEGA = dataObjMT546_2015$D$F22F.getLEGA();
						MT546_2015RecordData.D.F22F.LEGA dataObjMT546_2015$D$F22F$LEGA = new MT546_2015RecordData.D.F22F.LEGA(sec$dataObjMT546_2015$D$F22F$LEGA);
						sec$dataObjMT546_2015$D$F22F$LEGA.addElement(dataObjMT546_2015$D$F22F$LEGA);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$LEGA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$LEGA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$LEGA, value1, "LEGA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$INTR = dataObjMT546_2015$D$F22F.getINTR();
						MT546_2015RecordData.D.F22F.INTR dataObjMT546_2015$D$F22F$INTR = new MT546_2015RecordData.D.F22F.INTR(sec$dataObjMT546_2015$D$F22F$INTR);
						sec$dataObjMT546_2015$D$F22F$INTR.addElement(dataObjMT546_2015$D$F22F$INTR);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$INTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$INTR, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$D$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F22F);
		// There are five zero-or-one checks, one for each qualifier accepted above, so each may
		// occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,4);
		}
	}

}
