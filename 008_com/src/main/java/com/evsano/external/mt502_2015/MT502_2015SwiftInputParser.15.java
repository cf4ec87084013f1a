package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields of sequence B3. Each method drains every consecutive occurrence of
 * its tag, then validates how often each qualifier occurs.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$B$B3$F36B (MT502_2015RecordData.B.B3 parentSequence) throws TransformException
	{
		// One field element is created lazily on the first occurrence and shared by every
		// repetition of tag 36. Each repetition adds a qualifier element under it.
		MT502_2015RecordData.B.B3.F36B field = null;
		DataObjectSection fieldSection = parentSequence.getF36B();

		while (textContent.isNextFieldId(36))
		{
			boolean error;
			if (field == null)
			{
				field = new MT502_2015RecordData.B.B3.F36B(fieldSection);
				fieldSection.addElement(field);
			}

			if (textContent.isNextFieldOption('B'))
			{
				// The tokenizer is reset to the newly consumed field. Every parse step below reads
				// it left to right, so the order of the calls is the order of the subfields. For
				// example, ":MINO//UNIT/100," gives value1 "MINO", value2 "UNIT" and value3
				// "100,".
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				error = false;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Quantity");
				// Any text left after the quantity is reported here, before the field location is
				// recorded.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is illegal, the values were not parsed in this pass and may still
			// hold an earlier repetition's contents. They are therefore never assigned.
			if (!error)
			{
				// process qualifiers
				if (isQualifier(value1, "MINO"))
				{
					// This checks the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getMINO();
						MT502_2015RecordData.B.B3.F36B.MINO qualifier = new MT502_2015RecordData.B.B3.F36B.MINO(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "MINO");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MIEX"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getMIEX();
						MT502_2015RecordData.B.B3.F36B.MIEX qualifier = new MT502_2015RecordData.B.B3.F36B.MIEX(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "MIEX");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MILT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getMILT();
						MT502_2015RecordData.B.B3.F36B.MILT qualifier = new MT502_2015RecordData.B.B3.F36B.MILT(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "MILT");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SIZE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getSIZE();
						MT502_2015RecordData.B.B3.F36B.SIZE qualifier = new MT502_2015RecordData.B.B3.F36B.SIZE(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "SIZE");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ORGV"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getORGV();
						MT502_2015RecordData.B.B3.F36B.ORGV qualifier = new MT502_2015RecordData.B.B3.F36B.ORGV(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "ORGV");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		// Duplicates are not rejected inside the loop. Every repetition is kept, and the per-index
		// checks below report any qualifier that occurs more than once.
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 36, true))
		{
			// These checks run only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
		}
	}

	/**
	 * Options A and B share one qualifier element type. Their different layouts are mapped onto
	 * different value indices.
	 */
	void parseField$B$B3$F90a (MT502_2015RecordData.B.B3 parentSequence) throws TransformException
	{
		MT502_2015RecordData.B.B3.F90a field = null;
		DataObjectSection fieldSection = parentSequence.getF90a();

		while (textContent.isNextFieldId(90))
		{
			boolean error;
			if (field == null)
			{
				field = new MT502_2015RecordData.B.B3.F90a(fieldSection);
				fieldSection.addElement(field);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				error = false;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Percentage_Type_Code");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Option B has no slash between currency and price. For example,
				// ":MRKT//ACTU/EUR12,5" gives code "ACTU", currency "EUR" (up to 3 characters) and
				// price "12,5".
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				error = false;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Amount_Type_Code");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!error)
			{
				// process qualifiers
				if (isQualifier(value1, "INDC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = field.getINDC();
						MT502_2015RecordData.B.B3.F90a.INDC qualifier = new MT502_2015RecordData.B.B3.F90a.INDC(qualifierSection);
						qualifierSection.addElement(qualifier);
						// This index is assigned only when the subfield produced a value, so the
						// element can stay unset.
						if (value2 != null)
						{
							assignValue(qualifier, 0, value2, tokenizer);
						}
						// Both options store the price at index 1. Option A keeps its type code at
						// index 0, while option B keeps its code at index 2 and its currency at
						// index 3. Readers of index 1 therefore see the price whichever option
						// arrived.
						assignValue(qualifier, 1, value3, tokenizer);
						// The option is recorded because indices 0, 2 and 3 mean different things
						// depending on which option filled them.
						qualifier.setFormatOption('A');
						checkAndReportQualifier(qualifier, value1, "INDC");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getINDC();
						MT502_2015RecordData.B.B3.F90a.INDC qualifier = new MT502_2015RecordData.B.B3.F90a.INDC(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifier, 3, value3, tokenizer);
						}
						// value4 is read only here, in the option B branch, and it was set by the
						// option B parse in the same pass.
						assignValue(qualifier, 1, value4, tokenizer);
						qualifier.setFormatOption('B');
						checkAndReportQualifier(qualifier, value1, "INDC");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MRKT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = field.getMRKT();
						MT502_2015RecordData.B.B3.F90a.MRKT qualifier = new MT502_2015RecordData.B.B3.F90a.MRKT(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 0, value2, tokenizer);
						}
						assignValue(qualifier, 1, value3, tokenizer);
						qualifier.setFormatOption('A');
						checkAndReportQualifier(qualifier, value1, "MRKT");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getMRKT();
						MT502_2015RecordData.B.B3.F90a.MRKT qualifier = new MT502_2015RecordData.B.B3.F90a.MRKT(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifier, 3, value3, tokenizer);
						}
						assignValue(qualifier, 1, value4, tokenizer);
						qualifier.setFormatOption('B');
						checkAndReportQualifier(qualifier, value1, "MRKT");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXER"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = field.getEXER();
						MT502_2015RecordData.B.B3.F90a.EXER qualifier = new MT502_2015RecordData.B.B3.F90a.EXER(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 0, value2, tokenizer);
						}
						assignValue(qualifier, 1, value3, tokenizer);
						qualifier.setFormatOption('A');
						checkAndReportQualifier(qualifier, value1, "EXER");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getEXER();
						MT502_2015RecordData.B.B3.F90a.EXER qualifier = new MT502_2015RecordData.B.B3.F90a.EXER(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifier, 3, value3, tokenizer);
						}
						assignValue(qualifier, 1, value4, tokenizer);
						qualifier.setFormatOption('B');
						checkAndReportQualifier(qualifier, value1, "EXER");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		// Validation follows the same pattern as for field 36. Every qualifier is collected first,
		// and occurrence counts are checked only after the loop ends.
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 90, true))
		{
			// qualifiers 0 and 1 are checked together as one group
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
		}
	}

}
