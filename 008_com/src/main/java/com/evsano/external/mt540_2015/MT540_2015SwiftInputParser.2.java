package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Field parsers for the A1 block of the MT540 message: one for field 22F and one for field 13a.
// Each reads the field's qualifier and sub-fields, stores the LINK sub-element when the qualifier
// requires it, and reports missing or invalid content.
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$A$A1$F22F(MT540_2015RecordData.A.A1 dataParent) throws TransformException
	{
		DataObjectSection fldSection = dataParent.getF22F();
		boolean isValid = true;
		if (textContent.isNextFieldId(22))
		{
			MT540_2015RecordData.A.A1.F22F fld = new MT540_2015RecordData.A.A1.F22F(fldSection);
			fldSection.addElement(fld);
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared parser state and the scheme is optional, so it is cleared
				// first. Otherwise a scheme left over from an earlier field would be stored under
				// LINK.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fld);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fld);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fld, "Indicator");
				tokenizer.assertEmpty(fld);				
				updateSwiftFieldLocation(fld, tokenizer);
			}
			else
			{
				isValid = false;
				illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected, value1 and value3 were not parsed for this field and
			// may still hold older values, so qualifier handling is skipped.
			if (isValid)
			{
				if (isQualifier(value1, "LINK"))
				{
					// This checks the option of the field already consumed by nextField, not the
					// next field in the text.
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection qualSection = fld.getLINK();
						MT540_2015RecordData.A.A1.F22F.LINK qual = new MT540_2015RecordData.A.A1.F22F.LINK(qualSection);
						qualSection.addElement(qual);
						if (value2 != null)
						{
							assignValue(qual, 0, value2, tokenizer);
						}
						assignValue(qual, 1, value3, tokenizer);
						checkAndReportQualifier(qual, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fldSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not tag 22 was found, so the missing-field check below sees the
		// section in its final state.
		checkAndRemoveSwiftFieldElement(fldSection);
		if (checkAndReportMissingField(fldSection, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fldSection, 0);
		}
	}

	void parseField$A$A1$F13a(MT540_2015RecordData.A.A1 dataParent) throws TransformException
	{
		DataObjectSection fldSection = dataParent.getF13a();
		boolean isValid = true;
		if (textContent.isNextFieldId(13))
		{
			MT540_2015RecordData.A.A1.F13a fld = new MT540_2015RecordData.A.A1.F13a(fldSection);
			fldSection.addElement(fld);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fld);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Number_Id");
				tokenizer.assertEmpty(fld);				
				updateSwiftFieldLocation(fld, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the same reason as in field 22F, because the scheme is
				// optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fld);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fld);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fld, "Number");
				tokenizer.assertEmpty(fld);				
				updateSwiftFieldLocation(fld, tokenizer);
			}
			else
			{
				isValid = false;
				illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid)
			{
				// value2 is reused here: under option A it holds the number id, under option B it
				// holds the scheme.
				if (isQualifier(value1, "LINK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualSection = fld.getLINK();
						MT540_2015RecordData.A.A1.F13a.LINK qual = new MT540_2015RecordData.A.A1.F13a.LINK(qualSection);
						qualSection.addElement(qual);
						if (value2 != null)
						{
							// Option A stores its number id in slot 0, while option B uses slots 1
							// and 2. The format option set below records which layout applies.
							assignValue(qual, 0, value2, tokenizer);
						}
						qual.setFormatOption('A');						
						checkAndReportQualifier(qual, value1, "LINK");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualSection = fld.getLINK();
						MT540_2015RecordData.A.A1.F13a.LINK qual = new MT540_2015RecordData.A.A1.F13a.LINK(qualSection);
						qualSection.addElement(qual);
						if (value2 != null)
						{
							assignValue(qual, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qual, 2, value3, tokenizer);
						}
						qual.setFormatOption('B');						
						checkAndReportQualifier(qual, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fldSection);
		if (checkAndReportMissingField(fldSection, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fldSection, 0);
		}
	}

}
