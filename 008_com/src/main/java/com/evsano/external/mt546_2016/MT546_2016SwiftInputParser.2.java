package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses field 22 of sequence A1. Only option F with qualifier LINK is stored. Any other
	 * option or qualifier is reported against the section.
	 */
	void parseField$A$A1$F22F(MT546_2016RecordData.A.A1 parentDataObject) throws TransformException
	{
		DataObjectSection parentDataSection = parentDataObject.getF22F();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) // tag 22
		{
			MT546_2016RecordData.A.A1.F22F dataObjectSequence = new MT546_2016RecordData.A.A1.F22F(parentDataSection);
			parentDataSection.addElement(dataObjectSequence);

			if(textContent.isNextFieldOption('F'))  // option 'F'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is only set when the optional scheme is present. Clearing it stops a
				// scheme left from an earlier field being assigned below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectSequence);

				// The scheme is optional. It is read only when the next character is in charset C.
				// The slash after it is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) // start with C
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectSequence, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjectSequence);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjectSequence, "Indicator");

				// Rejects any content left after the indicator.
				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentDataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1, "LINK"))
				{
						// The field has already been consumed, so the option is checked on the
						// current field, not the next one.
						if (textContent.isFieldOption('F'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT546_2016RecordData.A.A1.F22F.LINK subDataObject = new MT546_2016RecordData.A.A1.F22F.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							if(value2 != null)
								assignValue(subDataObject, 0, value2, tokenizer);
							assignValue(subDataObject, 1, value3, tokenizer);

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else
						{
							illegalQualifierOption(parentDataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
				}
				else
				{
					illegalQualifier(parentDataSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentDataSection);

		if(checkAndReportMissingField(parentDataSection, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentDataSection, 0);
		}
	}

	/**
	 * Parses field 13 of sequence A1. Option A gives a Number_Id; option B gives an optional
	 * scheme plus a Number. Both are stored only under qualifier LINK.
	 */
	void parseField$A$A1$F13a(MT546_2016RecordData.A.A1 parentDataObject) throws TransformException
	{
		DataObjectSection parentDataSection = parentDataObject.getF13a();
		boolean validOption = true;
		if(textContent.isNextFieldId(13)) // tag 13
		{
			MT546_2016RecordData.A.A1.F13a dataObjectSequence = new MT546_2016RecordData.A.A1.F13a(parentDataSection);
			parentDataSection.addElement(dataObjectSequence);

			if(textContent.isNextFieldOption('A'))  // option 'A'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjectSequence);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjectSequence, "Number_Id");

				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))  // option 'B'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same reset as option F of field 22, for the optional scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectSequence);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) // start with C
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectSequence, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjectSequence);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjectSequence, "Number");

				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentDataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1, "LINK"))
				{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT546_2016RecordData.A.A1.F13a.LINK subDataObject = new MT546_2016RecordData.A.A1.F13a.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							// Option A stores its value at index 0, while option B uses indexes 1
							// and 2. The format option records which layout the LINK object holds.
							if(value2 != null)
								assignValue(subDataObject, 0, value2, tokenizer);
							subDataObject.setFormatOption('A');

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else if (textContent.isFieldOption('B'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT546_2016RecordData.A.A1.F13a.LINK subDataObject = new MT546_2016RecordData.A.A1.F13a.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							if(value2 != null)
								assignValue(subDataObject, 1, value2, tokenizer);
							if(value3 != null)
								assignValue(subDataObject, 2, value3, tokenizer);
							subDataObject.setFormatOption('B');

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else
						{
							illegalQualifierOption(parentDataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
				}
				else
				{
					illegalQualifier(parentDataSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentDataSection);

		if(checkAndReportMissingField(parentDataSection, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentDataSection, 0);
		}
	}
}
