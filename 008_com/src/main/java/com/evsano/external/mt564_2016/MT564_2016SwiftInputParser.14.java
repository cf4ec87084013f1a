package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses the repeating field 90a of sequence D into its MAXP and MINP qualifiers.
	 * @param d MT564_2016RecordData.D the parent
	 */
	void parseField$D$F90a(MT564_2016RecordData.D d) throws TransformException
	{
		boolean ok;
		MT564_2016RecordData.D.F90a f90a = null;

		DataObjectSection f90aSection = d.getF90a();

		// Every occurrence of field 90 in this sequence is read in this loop, and all of them
		// share one F90a element, so MAXP and MINP entries build up under it.
		while (textContent.isNextFieldId(90))
		{
			ok = true;
			// The F90a element is created on the first occurrence, even if that field is later
			// rejected. Line 260 runs whatever is left at the end.
			if (f90a == null)
			{
				f90a = new MT564_2016RecordData.D.F90a(f90aSection);
				f90aSection.addElement(f90a);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1..value4 are fields shared across iterations. The sign is optional, so it
				// is cleared first to keep a sign from an earlier field from being assigned here.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
				tokenizer.skipSlash(f90a);
				if (tokenizer.isSign())
				{
					value3 = tokenizer.parseSign(f90a, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
				// Any text left after the last subfield is reported against f90a.
				tokenizer.assertEmpty(f90a);

				updateSwiftFieldLocation(f90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
				tokenizer.skipSlash(f90a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
				tokenizer.assertEmpty(f90a);

				updateSwiftFieldLocation(f90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Price_Code");
				tokenizer.assertEmpty(f90a);

				updateSwiftFieldLocation(f90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same reason as line 36: the optional sign in option L goes in value2, which must
				// not keep an earlier field's value.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(f90a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Index_Points");
				tokenizer.assertEmpty(f90a);

				updateSwiftFieldLocation(f90a, tokenizer);
			}
			else
			{
				ok = false;
				illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option was illegal, the field is already reported and nothing is added to
			// MAXP or MINP.
			if (!ok)
			{
			}
			else if (isQualifier(value1, "MAXP"))
			{
				// The option is now tested on the field just consumed by nextField(), not on the
				// next one.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection maxpSection = f90a.getMAXP();
					MT564_2016RecordData.D.F90a.MAXP maxp = new MT564_2016RecordData.D.F90a.MAXP(maxpSection);
					maxpSection.addElement(maxp);
					if (value2 != null)
					{
						assignValue(maxp, 0, value2, tokenizer);
					}
					if (value3 != null)
					{
						assignValue(maxp, 1, value3, tokenizer);
					}
					if (value4 != null)
					{
						assignValue(maxp, 2, value4, tokenizer);
					}
					maxp.setFormatOption('A');

					checkAndReportQualifier(maxp, value1, "MAXP");
				}
				else if (textContent.isFieldOption('B'))
				{
					DataObjectSection maxpSection = f90a.getMAXP();
					MT564_2016RecordData.D.F90a.MAXP maxp = new MT564_2016RecordData.D.F90a.MAXP(maxpSection);
					maxpSection.addElement(maxp);
					if (value2 != null)
					{
						assignValue(maxp, 3, value2, tokenizer);
					}
					if (value3 != null)
					{
						assignValue(maxp, 4, value3, tokenizer);
					}
					if (value4 != null)
					{
						assignValue(maxp, 2, value4, tokenizer);
					}
					maxp.setFormatOption('B');

					checkAndReportQualifier(maxp, value1, "MAXP");
				}
				else if (textContent.isFieldOption('E'))
				{
					DataObjectSection maxpSection = f90a.getMAXP();
					MT564_2016RecordData.D.F90a.MAXP maxp = new MT564_2016RecordData.D.F90a.MAXP(maxpSection);
					maxpSection.addElement(maxp);
					if (value2 != null)
					{
						assignValue(maxp, 5, value2, tokenizer);
					}
					maxp.setFormatOption('E');

					checkAndReportQualifier(maxp, value1, "MAXP");
				}
				else if (textContent.isFieldOption('L'))
				{
					DataObjectSection maxpSection = f90a.getMAXP();
					MT564_2016RecordData.D.F90a.MAXP maxp = new MT564_2016RecordData.D.F90a.MAXP(maxpSection);
					maxpSection.addElement(maxp);
					if (value2 != null)
					{
						assignValue(maxp, 1, value2, tokenizer);
					}
					if (value3 != null)
					{
						assignValue(maxp, 6, value3, tokenizer);
					}
					maxp.setFormatOption('L');

					checkAndReportQualifier(maxp, value1, "MAXP");
				}
				else
				{
					illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MINP"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection minpSection = f90a.getMINP();
					MT564_2016RecordData.D.F90a.MINP minp = new MT564_2016RecordData.D.F90a.MINP(minpSection);
					minpSection.addElement(minp);
					if (value2 != null)
					{
						assignValue(minp, 0, value2, tokenizer);
					}
					if (value3 != null)
					{
						assignValue(minp, 1, value3, tokenizer);
					}
					if (value4 != null)
					{
						assignValue(minp, 2, value4, tokenizer);
					}
					minp.setFormatOption('A');

					checkAndReportQualifier(minp, value1, "MINP");
				}
				else if (textContent.isFieldOption('B'))
				{
					DataObjectSection minpSection = f90a.getMINP();
					MT564_2016RecordData.D.F90a.MINP minp = new MT564_2016RecordData.D.F90a.MINP(minpSection);
					minpSection.addElement(minp);
					if (value2 != null)
					{
						assignValue(minp, 3, value2, tokenizer);
					}
					if (value3 != null)
					{
						assignValue(minp, 4, value3, tokenizer);
					}
					if (value4 != null)
					{
						assignValue(minp, 2, value4, tokenizer);
					}
					minp.setFormatOption('B');

					checkAndReportQualifier(minp, value1, "MINP");
				}
				else if (textContent.isFieldOption('E'))
				{
					DataObjectSection minpSection = f90a.getMINP();
					MT564_2016RecordData.D.F90a.MINP minp = new MT564_2016RecordData.D.F90a.MINP(minpSection);
					minpSection.addElement(minp);
					if (value2 != null)
					{
						assignValue(minp, 5, value2, tokenizer);
					}
					minp.setFormatOption('E');

					checkAndReportQualifier(minp, value1, "MINP");
				}
				else if (textContent.isFieldOption('L'))
				{
					DataObjectSection minpSection = f90a.getMINP();
					MT564_2016RecordData.D.F90a.MINP minp = new MT564_2016RecordData.D.F90a.MINP(minpSection);
					minpSection.addElement(minp);
					if (value2 != null)
					{
						assignValue(minp, 1, value2, tokenizer);
					}
					if (value3 != null)
					{
						assignValue(minp, 6, value3, tokenizer);
					}
					minp.setFormatOption('L');

					checkAndReportQualifier(minp, value1, "MINP");
				}
				else
				{
					illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(f90aSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(f90aSection);

		// The repeat checks run only when checkAndReportMissingField returns true. Each of
		// qualifier positions 0 and 1 may then appear at most once.
		if (checkAndReportMissingField(f90aSection, 90, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 1);
		}
	}

}
