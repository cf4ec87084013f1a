package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text block of an MT545 message into MT545_2016RecordData. Each parseField method
 * reads a run of consecutive fields with one tag number from textContent. The values of each field
 * go through value1 (the qualifier), value2 and value3, which are shared across fields and
 * methods.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads every consecutive field 98 (options A, B, C) and files each one under its TERM or RERA
	 * qualifier.
	 */
	void parseField$D$F98a(
			MT545_2016RecordData.D dataObjMT545_2016$D)
			throws TransformException
	{
		// Created lazily on the first field 98. If no field 98 is present, the section stays empty
		// for the missing-field check below.
		MT545_2016RecordData.D.F98a dataObjMT545_2016$D$F98a = null;
		DataObjectSection sec$dataObjMT545_2016$D$F98a = dataObjMT545_2016$D.getF98a();
		// Each pass consumes exactly one field 98, so repeated occurrences all land in the same
		// F98a container.
		while (textContent.isNextFieldId(98))
		{
			boolean validOption = true;
			if (dataObjMT545_2016$D$F98a == null)
			{
				dataObjMT545_2016$D$F98a = new MT545_2016RecordData.D.F98a(sec$dataObjMT545_2016$D$F98a);
				sec$dataObjMT545_2016$D$F98a.addElement(dataObjMT545_2016$D$F98a);
			}
			// Option A is the qualifier, a double slash, and an 8-character Date from charset N,
			// for example ":TERM//20160131".
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
				  true, dataObjMT545_2016$D$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F98a, tokenizer);
			}
			else 
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional and is parsed only when a charset C character follows the
				// qualifier. Without this reset, value2 could keep the Date or scheme from an
				// earlier field 98.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$D$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
					  true, dataObjMT545_2016$D$F98a, "Data_Source_Scheme");
				}
				// The slash before Date_Code is consumed whether or not a scheme was present, so
				// ":TERM//CODE" and ":TERM/SCHM/CODE" both reach the 4-character code.
				tokenizer.skipSlash(dataObjMT545_2016$D$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
				  true, dataObjMT545_2016$D$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F98a, tokenizer);
			}
			else 
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F98a);
				// Date and Time are read back to back from the same content, 8 then 6 characters
				// of charset N. Only the Time call is passed true as its fourth argument.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
				  false, dataObjMT545_2016$D$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
				  true, dataObjMT545_2016$D$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F98a, tokenizer);
			}
			else
			{
				// value1 to value3 still hold an earlier field's values here, so qualifier mapping
				// below is skipped for this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$D$F98a, textContent.getNextFieldOptionStr(), 
				  textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// isFieldOption looks at the field just consumed by nextField(), while
				// isNextFieldOption above looked ahead before consuming it.
				if (isQualifier(value1, "TERM"))
				{
					if (textContent.isFieldOption('A'))
					{
						MT545_2016RecordData.D.F98a.TERM dataObjMT545_2016$D$F98a$TERM = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$TERM = dataObjMT545_2016$D$F98a.getTERM();
						// Every occurrence adds a new TERM element. Duplicates are not rejected
						// here; they are caught by checkZeroOrOneQualifierExists after the loop.
						dataObjMT545_2016$D$F98a$TERM = new MT545_2016RecordData.D.F98a.TERM(sec$dataObjMT545_2016$D$F98a$TERM);
						sec$dataObjMT545_2016$D$F98a$TERM.addElement(dataObjMT545_2016$D$F98a$TERM);
						// Option A sets only value1 and value2. value3 may still hold an earlier
						// field's value, so it is not read in this branch.
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$TERM, 0, value2, 
							  tokenizer);
						}
						dataObjMT545_2016$D$F98a$TERM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$TERM, value1, "TERM");
					} else
					if (textContent.isFieldOption('B'))
					{
						MT545_2016RecordData.D.F98a.TERM dataObjMT545_2016$D$F98a$TERM = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$TERM = dataObjMT545_2016$D$F98a.getTERM();
						dataObjMT545_2016$D$F98a$TERM = new MT545_2016RecordData.D.F98a.TERM(sec$dataObjMT545_2016$D$F98a$TERM);
						sec$dataObjMT545_2016$D$F98a$TERM.addElement(dataObjMT545_2016$D$F98a$TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$TERM, 1, value2, 
							  tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$TERM, 2, value3, 
							  tokenizer);
						}
						// The format option is recorded because each option uses different value
						// slots: A uses 0, B uses 1 and 2, C uses 0 and 3.
						dataObjMT545_2016$D$F98a$TERM.setFormatOption('B');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$TERM, value1, "TERM");
					} else
					if (textContent.isFieldOption('C'))
					{
						MT545_2016RecordData.D.F98a.TERM dataObjMT545_2016$D$F98a$TERM = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$TERM = dataObjMT545_2016$D$F98a.getTERM();
						dataObjMT545_2016$D$F98a$TERM = new MT545_2016RecordData.D.F98a.TERM(sec$dataObjMT545_2016$D$F98a$TERM);
						sec$dataObjMT545_2016$D$F98a$TERM.addElement(dataObjMT545_2016$D$F98a$TERM);
						if (value2 != null)
						{
							// Option C puts its Date in slot 0, the same slot as option A, and its
							// Time in slot 3.
							assignValue(dataObjMT545_2016$D$F98a$TERM, 0, value2, 
							  tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$TERM, 3, value3, 
							  tokenizer);
						}
						dataObjMT545_2016$D$F98a$TERM.setFormatOption('C');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$TERM, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F98a, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "RERA"))
				{
					// RERA accepts only options A and C. An option B field with this qualifier is
					// reported as an illegal qualifier option.
					if (textContent.isFieldOption('A'))
					{
						MT545_2016RecordData.D.F98a.RERA dataObjMT545_2016$D$F98a$RERA = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$RERA = dataObjMT545_2016$D$F98a.getRERA();
						dataObjMT545_2016$D$F98a$RERA = new MT545_2016RecordData.D.F98a.RERA(sec$dataObjMT545_2016$D$F98a$RERA);
						sec$dataObjMT545_2016$D$F98a$RERA.addElement(dataObjMT545_2016$D$F98a$RERA);
						// value2 is assigned without a null check because options A and C always
						// set it from the Date subfield.
						assignValue(dataObjMT545_2016$D$F98a$RERA, 0, value2, tokenizer);
						dataObjMT545_2016$D$F98a$RERA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$RERA, value1, "RERA");
					} else
					if (textContent.isFieldOption('C'))
					{
						MT545_2016RecordData.D.F98a.RERA dataObjMT545_2016$D$F98a$RERA = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$RERA = dataObjMT545_2016$D$F98a.getRERA();
						dataObjMT545_2016$D$F98a$RERA = new MT545_2016RecordData.D.F98a.RERA(sec$dataObjMT545_2016$D$F98a$RERA);
						sec$dataObjMT545_2016$D$F98a$RERA.addElement(dataObjMT545_2016$D$F98a$RERA);
						assignValue(dataObjMT545_2016$D$F98a$RERA, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$RERA, 1, value3, 
							  tokenizer);
						}
						dataObjMT545_2016$D$F98a$RERA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$RERA, value1, "RERA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F98a, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than TERM or RERA is reported against the section, and
					// no element is added for it.
					illegalQualifier(sec$dataObjMT545_2016$D$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the whole run of 98 fields, so that the final state of the container is
		// checked.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F98a);
		// The qualifier checks run only when this call returns true. When it returns false, no
		// repeat checks are made.
		if (checkAndReportMissingField(sec$dataObjMT545_2016$D$F98a, 98, true))
		{
			// One check per qualifier index. The two indices match the two qualifiers accepted
			// above, and each may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F98a, 1);
		}
	}
	/**
	 * Reads every consecutive field 22; only option F is accepted. Qualifiers RERT, MICO, REVA,
	 * LEGA and INTR are stored in slot 0 (optional scheme) and slot 1 (Indicator).
	 */
	void parseField$D$F22F(
			MT545_2016RecordData.D dataObjMT545_2016$D)
			throws TransformException
	{
		MT545_2016RecordData.D.F22F dataObjMT545_2016$D$F22F = null;
		DataObjectSection sec$dataObjMT545_2016$D$F22F = dataObjMT545_2016$D.getF22F();
		while (textContent.isNextFieldId(22))
		{
			boolean validOption = true;
			if (dataObjMT545_2016$D$F22F == null)
			{
				dataObjMT545_2016$D$F22F = new MT545_2016RecordData.D.F22F(sec$dataObjMT545_2016$D$F22F);
				sec$dataObjMT545_2016$D$F22F.addElement(dataObjMT545_2016$D$F22F);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as option B of field 98: the optional scheme must not
				// inherit an earlier field's value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$D$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
					  true, dataObjMT545_2016$D$F22F, "Data_Source_Scheme");
				}
				// The slash before the 4-character Indicator is consumed even when no scheme was
				// given.
				tokenizer.skipSlash(dataObjMT545_2016$D$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
				  true, dataObjMT545_2016$D$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F22F);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$D$F22F, textContent.getNextFieldOptionStr(), 
				  textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "RERT"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.RERT dataObjMT545_2016$D$F22F$RERT = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$RERT = dataObjMT545_2016$D$F22F.getRERT();
						dataObjMT545_2016$D$F22F$RERT = new MT545_2016RecordData.D.F22F.RERT(sec$dataObjMT545_2016$D$F22F$RERT);
						sec$dataObjMT545_2016$D$F22F$RERT.addElement(dataObjMT545_2016$D$F22F$RERT);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$RERT, 0, value2, 
							  tokenizer);
						}
						// value3 is assigned unconditionally because every option F field sets it
						// from the Indicator subfield.
						assignValue(dataObjMT545_2016$D$F22F$RERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$RERT, value1, "RERT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "MICO"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.MICO dataObjMT545_2016$D$F22F$MICO = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$MICO = dataObjMT545_2016$D$F22F.getMICO();
						dataObjMT545_2016$D$F22F$MICO = new MT545_2016RecordData.D.F22F.MICO(sec$dataObjMT545_2016$D$F22F$MICO);
						sec$dataObjMT545_2016$D$F22F$MICO.addElement(dataObjMT545_2016$D$F22F$MICO);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$MICO, 0, value2, 
							  tokenizer);
						}
						assignValue(dataObjMT545_2016$D$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$MICO, value1, "MICO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "REVA"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.REVA dataObjMT545_2016$D$F22F$REVA = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$REVA = dataObjMT545_2016$D$F22F.getREVA();
						dataObjMT545_2016$D$F22F$REVA = new MT545_2016RecordData.D.F22F.REVA(sec$dataObjMT545_2016$D$F22F$REVA);
						sec$dataObjMT545_2016$D$F22F$REVA.addElement(dataObjMT545_2016$D$F22F$REVA);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$REVA, 0, value2, 
							  tokenizer);
						}
						assignValue(dataObjMT545_2016$D$F22F$REVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$REVA, value1, "REVA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "LEGA"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.LEGA dataObjMT545_2016$D$F22F$LEGA = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$LEGA = dataObjMT545_2016$D$F22F.getLEGA();
						dataObjMT545_2016$D$F22F$LEGA = new MT545_2016RecordData.D.F22F.LEGA(sec$dataObjMT545_2016$D$F22F$LEGA);
						sec$dataObjMT545_2016$D$F22F$LEGA.addElement(dataObjMT545_2016$D$F22F$LEGA);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$LEGA, 0, value2, 
							  tokenizer);
						}
						assignValue(dataObjMT545_2016$D$F22F$LEGA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$LEGA, value1, "LEGA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.INTR dataObjMT545_2016$D$F22F$INTR = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$INTR = dataObjMT545_2016$D$F22F.getINTR();
						dataObjMT545_2016$D$F22F$INTR = new MT545_2016RecordData.D.F22F.INTR(sec$dataObjMT545_2016$D$F22F$INTR);
						sec$dataObjMT545_2016$D$F22F$INTR.addElement(dataObjMT545_2016$D$F22F$INTR);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$INTR, 0, value2, 
							  tokenizer);
						}
						assignValue(dataObjMT545_2016$D$F22F$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$INTR, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				{
					// Qualifiers outside the five listed above are reported, and no element is
					// added for them.
					illegalQualifier(sec$dataObjMT545_2016$D$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F22F);
		if (checkAndReportMissingField(sec$dataObjMT545_2016$D$F22F, 22, true))
		{
			// Five checks for the five accepted qualifiers, each limited to zero or one
			// occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 4);
		}
	}
	/**
	 * Reads every consecutive field 20; only option C is accepted. Qualifiers are SECO and REPO,
	 * each storing its Reference in slot 0.
	 */
	void parseField$D$F20C(
			MT545_2016RecordData.D dataObjMT545_2016$D)
			throws TransformException
	{
		MT545_2016RecordData.D.F20C dataObjMT545_2016$D$F20C = null;
		DataObjectSection sec$dataObjMT545_2016$D$F20C = dataObjMT545_2016$D.getF20C();
		while (textContent.isNextFieldId(20))
		{
			boolean validOption = true;
			if (dataObjMT545_2016$D$F20C == null)
			{
				dataObjMT545_2016$D$F20C = new MT545_2016RecordData.D.F20C(sec$dataObjMT545_2016$D$F20C);
				sec$dataObjMT545_2016$D$F20C.addElement(dataObjMT545_2016$D$F20C);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F20C);
				// The Reference follows the double slash and is read from charset X with length
				// 16, for example ":SECO//REF123".
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
				  true, dataObjMT545_2016$D$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F20C);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$D$F20C, textContent.getNextFieldOptionStr(), 
				  textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SECO"))
				{
					if (textContent.isFieldOption('C'))
					{
						MT545_2016RecordData.D.F20C.SECO dataObjMT545_2016$D$F20C$SECO = null;
						DataObjectSection sec$dataObjMT545_2016$D$F20C$SECO = dataObjMT545_2016$D$F20C.getSECO();
						dataObjMT545_2016$D$F20C$SECO = new MT545_2016RecordData.D.F20C.SECO(sec$dataObjMT545_2016$D$F20C$SECO);
						sec$dataObjMT545_2016$D$F20C$SECO.addElement(dataObjMT545_2016$D$F20C$SECO);
						assignValue(dataObjMT545_2016$D$F20C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F20C$SECO, value1, "SECO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F20C, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('C'))
					{
						MT545_2016RecordData.D.F20C.REPO dataObjMT545_2016$D$F20C$REPO = null;
						DataObjectSection sec$dataObjMT545_2016$D$F20C$REPO = dataObjMT545_2016$D$F20C.getREPO();
						dataObjMT545_2016$D$F20C$REPO = new MT545_2016RecordData.D.F20C.REPO(sec$dataObjMT545_2016$D$F20C$REPO);
						sec$dataObjMT545_2016$D$F20C$REPO.addElement(dataObjMT545_2016$D$F20C$REPO);
						assignValue(dataObjMT545_2016$D$F20C$REPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F20C$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F20C, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$D$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F20C);
		if (checkAndReportMissingField(sec$dataObjMT545_2016$D$F20C, 20, true))
		{
			// Two checks for SECO and REPO, so each qualifier may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F20C, 1);
		}
	}
}
