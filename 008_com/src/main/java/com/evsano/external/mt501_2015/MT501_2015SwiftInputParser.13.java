package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Methods for parsing user-defined message MT501_2015.
 */
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseSequenceD(DataObjectSection dataObjectSection) throws TransformException
	{
		if (isStartOfSequenceD())
		{
			MT501_2015RecordData.D d = new MT501_2015RecordData.D(dataObjectSection);
			dataObjectSection.addElement(d);
			updateSequenceStartLocation(d);
			assertBlockStart("CADETL");
			sequenceStarted("D");
			// sequenceEnded is in a finally block so that start and end calls stay paired even
			// when parsing throws. The end location is recorded only after a successful parse.
			try
			{
				parseField$D$F98a(d);
				parseField$D$F35B(d);
				assertBlockEnd("CADETL");
			}
			finally
			{
				sequenceEnded("D");
			}
			updateSequenceEndLocation(d);
		}
	}

	void parseField$D$F98a(MT501_2015RecordData.D record) throws TransformException
	{
		MT501_2015RecordData.D.F98a section = null;
		DataObjectSection parentSection = record.getF98a();
		boolean validOption = true;
		while (textContent.isNextFieldId(98))
		{
			// One section is created on the first field 98 and is shared by every repetition of
			// the field in this sequence.
			if (section == null)
			{
				section = new MT501_2015RecordData.D.F98a(parentSection);
				parentSection.addElement(section);
			}
			validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(section);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section, "Date");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(section);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, section, "Time");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}
			if (validOption)
			{
				// Option A fills only the date in slot 0. Option C also puts its 6-digit time in
				// slot 1.
				if (isQualifier(value1, "ANOU"))
				{
					if (textContent.isFieldOption('A'))
					{
					DataObjectSection s = section.getANOU();
						MT501_2015RecordData.D.F98a.ANOU element = new MT501_2015RecordData.D.F98a.ANOU(s);
						s.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "ANOU");
					}
					else if (textContent.isFieldOption('C'))
					{
					DataObjectSection s = section.getANOU();
						MT501_2015RecordData.D.F98a.ANOU element = new MT501_2015RecordData.D.F98a.ANOU(s);
						s.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(element, 1, value3, tokenizer);
						}
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "ANOU");
					}
					else
					{
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "XDTE"))
				{
					if (textContent.isFieldOption('A'))
					{
					DataObjectSection s = section.getXDTE();
						MT501_2015RecordData.D.F98a.XDTE element = new MT501_2015RecordData.D.F98a.XDTE(s);
						s.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "XDTE");
					}
					else if (textContent.isFieldOption('C'))
					{
					DataObjectSection s = section.getXDTE();
						MT501_2015RecordData.D.F98a.XDTE element = new MT501_2015RecordData.D.F98a.XDTE(s);
						s.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(element, 1, value3, tokenizer);
						}
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "XDTE");
					}
					else
					{
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(parentSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentSection);
		// The qualifier checks run only when field 98 is present. Each of the two qualifier slots
		// may occur at most once.
		if (checkAndReportMissingField(parentSection, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
		}
	}

	void parseField$D$F35B(MT501_2015RecordData.D record) throws TransformException
	{
		DataObjectSection parentSection = record.getF35B();
		int mark = -1;
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{

				MT501_2015RecordData.D.F35B section = new MT501_2015RecordData.D.F35B(parentSection);
				parentSection.addElement(section);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt reads the ISIN form: the literal "ISIN", one space and a
				// 12-character code, giving a 17-character value such as 4 + 1 + 12. Exceptions
				// are not cascaded so that a mismatch can fall back to the other form.
				mark = tokenizer.mark();
				try
				{
					// The description is cleared first so that a field with no CRLF part leaves
					// slot 1 unset.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", section);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, section));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, section, "Identification_Of_Security"));
					// The description lines (up to 4 of 35 characters) are optional after the
					// identification and are read only if a line break follows.
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(section);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Description_Of_Security");
					}
					tokenizer.assertEmpty(section);
				}
				catch (SwiftException parseEx0)
				{
					// Fall back to the description-only format
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinding to the mark makes the description-only parse start at the
						// beginning of the field.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try
						{
							// The identifier from the failed attempt is dropped, so only slot 1 is
							// filled in this form.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Description_Of_Security");
							tokenizer.assertEmpty(section);
						}
						catch (SwiftException parseEx1)
						{
							// If the description-only form also failed without a positive match,
							// its own error is reported. Otherwise the error from the ISIN attempt
							// is reported.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(section, tokenizer);
				if (value1 != null)
				{
					assignValue(section, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(section, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 35 is reported as missing only when no field with tag 35 was seen. A field with a
		// wrong option has already been reported above.
		checkAndReportMissingField(parentSection, 35, true);
	}

	boolean isStartOfSequenceE()
	{
		// Sequence E is optional. It is recognised only by the start of an ADDINFO block, and
		// nothing is added when that block is absent.
		return isBlockStart("ADDINFO");
	}

	void parseSequenceE(DataObjectSection dataObjectSection) throws TransformException
	{
		if (isStartOfSequenceE())
		{
			MT501_2015RecordData.E e = new MT501_2015RecordData.E(dataObjectSection);
			dataObjectSection.addElement(e);
			updateSequenceStartLocation(e);
			assertBlockStart("ADDINFO");
			sequenceStarted("E");
			// sequenceEnded is in a finally block so that start and end calls stay paired even
			// when parsing throws.
			try
			{
				parseField$E$F95a(e);
				assertBlockEnd("ADDINFO");
			}
			finally
			{
				sequenceEnded("E");
			}
			updateSequenceEndLocation(e);
		}
	}

	void parseField$E$F95a(MT501_2015RecordData.E record) throws TransformException
	{
		MT501_2015RecordData.E.F95a section = null;
		DataObjectSection parentSection = record.getF95a();
		boolean validOption = true;
		while (textContent.isNextFieldId(95))
		{
			if (section == null)
			{
				section = new MT501_2015RecordData.E.F95a(parentSection);
				parentSection.addElement(section);
			}
			validOption = true;
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(section);
				tokenizer.skipDoubleSlash(section);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code");
				// The identifier code is built from 4 + 2 + 2 characters, plus an optional 3 when
				// more charSetC characters follow. That gives 8 or 11 characters in total.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code"));
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(section);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R takes a single slash after the qualifier, because the data source
				// scheme (up to 8) comes next. A slash and a proprietary code of up to 34
				// characters follow it.
				value1 = tokenizer.parseQualifierSlash(section);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				tokenizer.skipSlash(section);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, section, "Proprietary_Code");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}
			if (validOption)
			{
				// The slot depends on the option: P fills slot 0, Q fills slot 1, and R fills
				// slots 2 and 3. isFieldOption checks the field just consumed, not the next one.
				if (isQualifier(value1, "MEOR"))
				{
					if (textContent.isFieldOption('P'))
					{
					DataObjectSection s = section.getMEOR();
						MT501_2015RecordData.E.F95a.MEOR element = new MT501_2015RecordData.E.F95a.MEOR(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						element.setFormatOption('P');
						checkAndReportQualifier(element, value1, "MEOR");
					}
					else if (textContent.isFieldOption('Q'))
					{
					DataObjectSection s = section.getMEOR();
						MT501_2015RecordData.E.F95a.MEOR element = new MT501_2015RecordData.E.F95a.MEOR(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 1, value2, tokenizer);
						}
						element.setFormatOption('Q');
						checkAndReportQualifier(element, value1, "MEOR");
					}
					else if (textContent.isFieldOption('R'))
					{
					DataObjectSection s = section.getMEOR();
						MT501_2015RecordData.E.F95a.MEOR element = new MT501_2015RecordData.E.F95a.MEOR(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(element, 3, value3, tokenizer);
						}
						element.setFormatOption('R');
						checkAndReportQualifier(element, value1, "MEOR");
					}
					else
					{
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE"))
				{
					if (textContent.isFieldOption('P'))
					{
					DataObjectSection s = section.getMERE();
						MT501_2015RecordData.E.F95a.MERE element = new MT501_2015RecordData.E.F95a.MERE(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						element.setFormatOption('P');
						checkAndReportQualifier(element, value1, "MERE");
					}
					else if (textContent.isFieldOption('Q'))
					{
					DataObjectSection s = section.getMERE();
						MT501_2015RecordData.E.F95a.MERE element = new MT501_2015RecordData.E.F95a.MERE(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 1, value2, tokenizer);
						}
						element.setFormatOption('Q');
						checkAndReportQualifier(element, value1, "MERE");
					}
					else if (textContent.isFieldOption('R'))
					{
					DataObjectSection s = section.getMERE();
						MT501_2015RecordData.E.F95a.MERE element = new MT501_2015RecordData.E.F95a.MERE(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(element, 3, value3, tokenizer);
						}
						element.setFormatOption('R');
						checkAndReportQualifier(element, value1, "MERE");
					}
					else
					{
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(parentSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentSection);
		// The qualifier checks run only when field 95 is present. Each of the two qualifier slots
		// may occur at most once.
		if (checkAndReportMissingField(parentSection, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
		}
	}

}
