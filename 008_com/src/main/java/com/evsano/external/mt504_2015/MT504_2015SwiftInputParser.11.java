package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT504 2015 SWIFT input parser. This part handles field 95a:
 * it reads the party identifier options, the qualifier and its sub-values,
 * and stores them under the matching qualifier element.
 */
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses every consecutive field 95 occurrence into a single F95a. Each occurrence goes under
	 * the element for its qualifier.
	 */
	void parseField$C$C2$C2a$C2a1$F95a(MT504_2015RecordData.C.C2.C2a.C2a1 theC2a1) throws TransformException
	{
		DataObjectSection theSection = null;
		theSection = theC2a1.getF95a();
		MT504_2015RecordData.C.C2.C2a.C2a1.F95a f95a = null;

		boolean formatOption;

		while (textContent.isNextFieldId(95))
		{
			formatOption = true;
			// One F95a holds every consecutive field 95 occurrence. If no field 95 follows, f95a
			// stays null and nothing is added to the section.
			if (f95a == null)
			{
				// Create the DataObject on first occurence
				f95a = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a(theSection);

				// Add the DataObject to the DataObjectSection
				theSection.addElement(f95a);
			}
			if (textContent.isNextFieldOption('P'))
			{
				// 95a option P
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				// The Identifier_Code is built from consecutive subfields of 4, 2 and 2
				// characters, with an optional 3 after them, so the result is 8 or 11 characters
				// (4+2+2=8, plus 3 = 11).
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The trailing 3-character part is read only when the next character belongs to
				// charSetC; otherwise the code ends at 8 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				// Any text left after the last expected subfield is reported against f95a.
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				// 95a option Q
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q expects "//" straight after the qualifier, while R and S expect a
				// single slash.
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Name_&_Address takes up to 4 lines of 35 characters, at most 140 characters in
				// total.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				// 95a option R
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				// Proprietary_Code takes up to 34 characters after the 8-character scheme and its
				// slash.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S'))
			{
				// 95a option S
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 must be reset here because Data_Source_Scheme is optional in option S;
				// otherwise a scheme left over from an earlier field 95 in this loop would be
				// stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f95a);
				// The slash before Type_of_ID is skipped even when no scheme was read, so an empty
				// scheme still leaves its separator.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
				tokenizer.skipSlash(f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
				tokenizer.skipSlash(f95a);
				// Alternate_ID takes up to 30 characters and must be the final subfield.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else
			{
				// An unknown option is reported, and its content is never tokenized.
				illegalFieldOption(theSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				// Clearing formatOption skips the qualifier dispatch, because value1 and value2
				// were not parsed for this field and would still hold the previous occurrence's
				// values.
				formatOption = false;
			}
			if (formatOption)
			{
				if (isQualifier(value1, "ACCW"))
				{
					// The field has already been consumed by nextField(), so its option is tested
					// with isFieldOption here rather than isNextFieldOption.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getACCW();
						// A new element is added for every occurrence, so a repeated qualifier
						// yields several elements, which the qualifier checks at the end then see.
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							// Each option writes to its own slot of the qualifier element: P uses
							// index 0, Q uses 1, and R uses 2 and 3.
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "ACCW");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getACCW();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "ACCW");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getACCW();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "ACCW");
					}
					else
					{
						// The qualifier is known, but this option is not allowed for it.
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BENM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getBENM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "BENM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getBENM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "BENM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getBENM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "BENM");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEBT"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getDEBT();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "DEBT");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getDEBT();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "DEBT");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getDEBT();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "DEBT");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getINTM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "INTM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getINTM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "INTM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getINTM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "INTM");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYE"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getPAYE();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "PAYE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getPAYE();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "PAYE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getPAYE();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "PAYE");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE"))
				{
					// ALTE is accepted only with option S, and the P, Q and R qualifiers never
					// accept S.
					if (textContent.isFieldOption('S'))
					{
						DataObjectSection section1 = f95a.getALTE();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ALTE dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ALTE(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}

						// Type_of_ID, Country_Code and Alternate_ID are assigned without a null
						// check, unlike the optional Data_Source_Scheme.
						assignValue(dataObject1, 1, value3, tokenizer);

						assignValue(dataObject1, 2, value4, tokenizer);

						assignValue(dataObject1, 3, value5, tokenizer);
						checkAndReportQualifier(dataObject1, value1, "ALTE");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported against the section, and no element is
					// created for it.
					illegalQualifier(theSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(theSection);

		// The qualifier-count checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(theSection, 95, false))
		{
			// Exactly one of qualifier slots 0 to 4 must be present, and slot 5 at most once.
			fieldValidator.checkOneQualifierExists(theSection, new int[] { 0, 1, 2, 3, 4 });
			fieldValidator.checkZeroOrOneQualifierExists(theSection, 5);
		}
	}

}
