package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$B$B1$B1a$F90a(MT535_2015RecordData.B.B1.B1a parentElement) throws TransformException
	{
		// One F90a element is created lazily and shared by every consecutive :90 field; each
		// qualifier adds its own child under it.
		MT535_2015RecordData.B.B1.B1a.F90a element = null;
		DataObjectSection section = parentElement.getF90a();

		while (textContent.isNextFieldId(90))
		{
			if (element == null)
			{
				element = new MT535_2015RecordData.B.B1.B1a.F90a(section);
				section.addElement(element);
			}

			boolean isParsed = true;

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);            //[ 8c ]
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Percentage_Type_Code");   //4!c
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Price");            //15d
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);            //[ 8c ]
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Amount_Type_Code");   //4!c
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");       //3!a
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Price");            //15d
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else
			{
				// Qualifier dispatch is skipped because value1 to value4 still hold the previous
				// field's values.
				isParsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isParsed)
			{
				//Qualifier
				if (isQualifier(value1, "INDC"))
				{
					// nextField() has already consumed the field, so the option is read from the
					// current field here, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.INDC element2;
						section2 = element.getINDC();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.INDC(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 0, value2, tokenizer);
						// Price goes to slot 1 under both options. Slot 0 is used only by option
						// A, and slots 2 and 3 only by option B. The format option records which
						// set applies.
						assignValue(element2, 1, value3, tokenizer);
						element2.setFormatOption('A');
						checkAndReportQualifier(element2, value1, "INDC");
					} else if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.INDC element2;
						section2 = element.getINDC();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.INDC(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(element2, 3, value3, tokenizer);
						// value4, not value3, is the price for option B, because value3 holds the
						// currency.
						assignValue(element2, 1, value4, tokenizer);
						element2.setFormatOption('B');
						checkAndReportQualifier(element2, value1, "INDC");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				//Qualifier
				else if (isQualifier(value1, "MRKT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.MRKT element2;
						section2 = element.getMRKT();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.MRKT(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 0, value2, tokenizer);
						assignValue(element2, 1, value3, tokenizer);
						element2.setFormatOption('A');
						checkAndReportQualifier(element2, value1, "MRKT");
					} else if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.MRKT element2;
						section2 = element.getMRKT();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.MRKT(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(element2, 3, value3, tokenizer);
						assignValue(element2, 1, value4, tokenizer);
						element2.setFormatOption('B');
						checkAndReportQualifier(element2, value1, "MRKT");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				//Qualifier
				else if (isQualifier(value1, "EXER"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.EXER element2;
						section2 = element.getEXER();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.EXER(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 0, value2, tokenizer);
						assignValue(element2, 1, value3, tokenizer);
						element2.setFormatOption('A');
						checkAndReportQualifier(element2, value1, "EXER");
					} else if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.EXER element2;
						section2 = element.getEXER();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.EXER(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(element2, 3, value3, tokenizer);
						assignValue(element2, 1, value4, tokenizer);
						element2.setFormatOption('B');
						checkAndReportQualifier(element2, value1, "EXER");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so the shared element is checked only after all :90 fields have been
		// consumed.
		checkAndRemoveSwiftFieldElement(section);

		// The qualifier checks below run only when this call returns true.
		if (checkAndReportMissingField(section, 90, true))
		{
			// Qualifier positions 0 and 1 are checked together as one group, and position 2 is
			// checked on its own.
			this.fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		}
	}

	void parseField$B$B1$B1a$F36B(MT535_2015RecordData.B.B1.B1a parentElement) throws TransformException
	{
		// Created lazily like F90a, so no :36 element exists unless at least one :36 field is
		// present.
		MT535_2015RecordData.B.B1.B1a.F36B element = null;
		DataObjectSection section = parentElement.getF36B();

		while (textContent.isNextFieldId(36))
		{
			if (element == null)
			{
				element = new MT535_2015RecordData.B.B1.B1a.F36B(section);
				section.addElement(element);
			}

			boolean isParsed = true;

			// Only option B is accepted for field 36; anything else is reported and the qualifier
			// dispatch is skipped.
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);            //[ 8c ]
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");   //4!c
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");            //15d
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else
			{
				isParsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isParsed)
			{
				//Qualifier
				if (isQualifier(value1, "MINO"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F36B.MINO element2;
						section2 = element.getMINO();
						element2 = new MT535_2015RecordData.B.B1.B1a.F36B.MINO(section2);
						section2.addElement(element2);
						assignValue(element2, 0, value2, tokenizer);
						assignValue(element2, 1, value3, tokenizer);
						checkAndReportQualifier(element2, value1, "MINO");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				//Qualifier
				else if (isQualifier(value1, "SIZE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F36B.SIZE element2;
						section2 = element.getSIZE();
						element2 = new MT535_2015RecordData.B.B1.B1a.F36B.SIZE(section2);
						section2.addElement(element2);
						assignValue(element2, 0, value2, tokenizer);
						assignValue(element2, 1, value3, tokenizer);
						checkAndReportQualifier(element2, value1, "SIZE");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 36, true))
		{
			// MINO and SIZE may each appear at most once.
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

	void parseField$B$B1$B1a$F35B(MT535_2015RecordData.B.B1.B1a parentElement) throws TransformException
	{
		DataObjectSection section = parentElement.getF35B();

		while (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				// Unlike fields 90 and 36, each :35B occurrence gets its own element.
				MT535_2015RecordData.B.B1.B1a.F35B element = new MT535_2015RecordData.B.B1.B1a.F35B(section);
				section.addElement(element);

				//- Open first alternative: ISIN identification with optional description
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading exceptions off so that a failure can fall
				// back to the description-only form; the second attempt turns them back on.
				tokenizer.setCascadeExceptions(false);
				// The mark lets the tokenizer rewind to the start of the field before the second
				// alternative is tried.
				int marker = tokenizer.mark();
				try
				{
					String concatFld;

					// Cleared because value2 is an instance field and would otherwise carry a
					// previous field's description into this one when no CRLF follows.
					value2 = null;
					//Qualifier
					value1 = tokenizer.parseLiteral("ISIN", element);
					//Space
					concatFld = tokenizer.parseSpaceExact(1, element);
					// value1 holds the literal, one space and the 12-character identifier joined
					// together: 4 + 1 + 12 = 17 characters.
					value1 = safeAppend(value1, concatFld);
					//Identification_Of_Security
					concatFld = tokenizer.parseSubField(CharSet.charSetC, 12, true, true, element, "Identification_Of_Security"); //12!c
					value1 = safeAppend(value1, concatFld);
					//CRLF
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(element);
						//Description_Of_Security
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");            //4*35x
					}
					tokenizer.assertEmpty(element);
				} catch (SwiftException ex)
				{
					// When the first alternative already matched far enough to count as a positive
					// format match, its error is reported and the description-only form is not
					// tried.
					if (!tokenizer.isPositiveFormatMatch())
					{
						//- Open second alternative: description only
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int marker2 = tokenizer.mark();
						try
						{
							//Description_Of_Security
							value1 = null;
							// 4*35x allows at most 4 lines of up to 35 characters each.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");            //4*35x
							tokenizer.assertEmpty(element);
						} catch (SwiftException ex2)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker2);
								onException(ex2);
							} else
							{
								onException(ex);
							}
						}
					} else
					{
						onException(ex);
					}
				}
				// Runs whether or not parsing raised, so the location is updated even for a field
				// that was reported as faulty.
				updateSwiftFieldLocation(element, tokenizer);

				if (value1 != null)
					assignValue(element, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(element, 1, value2, tokenizer);
			} else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 35, true);
	}

}
