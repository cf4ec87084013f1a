package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser
{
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

}
