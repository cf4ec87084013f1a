package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F90a(MT502_2016RecordData.B.B1 b1Section) throws TransformException
	{
		DataObjectSection f90aSection = b1Section.getF90a();

		boolean validOption = true;

		// Field 90 is read at most once here. Any repeat falls through to the section checks
		// below.
		if (textContent.isNextFieldId(90))
		{
			MT502_2016RecordData.B.B1.F90a f90aElement;
			f90aElement = new  MT502_2016RecordData.B.B1.F90a(f90aSection);
			f90aSection.addElement(f90aElement);

			// find the option

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	            // value3 is shared parser state, and the sign is optional. Without this reset, a
	            // sign left over from an earlier field would be stored as this field's Sign.
	            value3 = null;
	            value1 = tokenizer.parseQualifierDoubleSlash(f90aElement);

	            // sub field 0: Percentage Type Code
	            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90aElement, "Percentage_Type_Code");

	            // The slash separates the type code from the optional sign and the price that
	            // follows.
	            tokenizer.skipSlash(f90aElement);

                // sub field 1: Sign
	            if (tokenizer.isSign())
	            {
	                value3 = tokenizer.parseSign(f90aElement, "Sign");
	            }

	            // sub field 2: Price
	            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90aElement, "Price");

	            // Any characters left after the price make the field invalid, so this check comes
	            // before its location is recorded.
	            tokenizer.assertEmpty(f90aElement);

	            updateSwiftFieldLocation(f90aElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	            value1 = tokenizer.parseQualifierDoubleSlash(f90aElement);

	            // sub field 0: Amount Type Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90aElement, "Amount_Type_Code");

                tokenizer.skipSlash(f90aElement);

                // sub field 1: 3!a ISO Currency Code
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90aElement, "Currency_Code");

                // sub field 2: Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90aElement, "Price");

                tokenizer.assertEmpty(f90aElement);

                updateSwiftFieldLocation(f90aElement, tokenizer);
			}
			else
			{
				// Nothing was parsed for this option, so value1 to value4 may be stale. The
				// qualifier mapping below must be skipped.
				validOption = false;
				illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
		        if (isQualifier(value1, "DEAL"))
		        {
					// nextField() has already consumed the field, so the option is now read from
					// the current field, not the next one.
					if (textContent.isFieldOption('A'))
					{
						MT502_2016RecordData.B.B1.F90a.DEAL newElem;

						DataObjectSection dealSection = f90aElement.getDEAL();
						newElem = new MT502_2016RecordData.B.B1.F90a.DEAL(dealSection);
						dealSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 0, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 1, value3, tokenizer);
						}

						// Both options store Price at index 2. The type code goes to 0 (A) or 3
						// (B), and the sign or currency goes to 1 (A) or 4 (B).
						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('A');
						checkAndReportQualifier(newElem, value1, "DEAL");
					}
					else if (textContent.isFieldOption('B'))
					{
						MT502_2016RecordData.B.B1.F90a.DEAL newElem;

						DataObjectSection dealSection = f90aElement.getDEAL();
						newElem = new MT502_2016RecordData.B.B1.F90a.DEAL(dealSection);
						dealSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 3, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 4, value3, tokenizer);
						}

						// Price is always parsed, so it is assigned without a null check.
						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('B');
						checkAndReportQualifier(newElem, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else if (isQualifier(value1, "STOP"))
		        {
					if (textContent.isFieldOption('A'))
					{
						MT502_2016RecordData.B.B1.F90a.STOP newElem;

						DataObjectSection stopSection = f90aElement.getSTOP();
						newElem = new MT502_2016RecordData.B.B1.F90a.STOP(stopSection);
						stopSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 0, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 1, value3, tokenizer);
						}

						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('A');
						checkAndReportQualifier(newElem, value1, "STOP");
					}
					else if (textContent.isFieldOption('B'))
					{
						MT502_2016RecordData.B.B1.F90a.STOP newElem;

						DataObjectSection stopSection = f90aElement.getSTOP();
						newElem = new MT502_2016RecordData.B.B1.F90a.STOP(stopSection);
						stopSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 3, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 4, value3, tokenizer);
						}

						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('B');
						checkAndReportQualifier(newElem, value1, "STOP");
					}
					else
					{
						illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else if (isQualifier(value1, "LIMI"))
		        {
					if (textContent.isFieldOption('A'))
					{
						MT502_2016RecordData.B.B1.F90a.LIMI newElem;

						DataObjectSection limiSection = f90aElement.getLIMI();
						newElem = new MT502_2016RecordData.B.B1.F90a.LIMI(limiSection);
						limiSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 0, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 1, value3, tokenizer);
						}

						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('A');
						checkAndReportQualifier(newElem, value1, "LIMI");
					}
					else if (textContent.isFieldOption('B'))
					{
						MT502_2016RecordData.B.B1.F90a.LIMI newElem;

						DataObjectSection limiSection = f90aElement.getLIMI();
						newElem = new MT502_2016RecordData.B.B1.F90a.LIMI(limiSection);
						limiSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 3, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 4, value3, tokenizer);
						}

						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('B');
						checkAndReportQualifier(newElem, value1, "LIMI");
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
		}

		// This runs whether or not a field was read, before the presence and qualifier checks.
		checkAndRemoveSwiftFieldElement(f90aSection);

		// false here and true for field 22 pair with the one-qualifier check below and the
		// zero-or-one checks there.
		if (checkAndReportMissingField(f90aSection, 90, false))
		{
			// Only one qualifier exists
			fieldValidator.checkOneQualifierExists(f90aSection, new int[] { 0, 1, 2 });
		}
	}

	void parseField$B$B1$F22F(MT502_2016RecordData.B.B1 b1Section) throws TransformException
	{
		// One 22F element is created on the first tag and reused, so every repeated 22 field adds
		// its qualifier to the same element.
		MT502_2016RecordData.B.B1.F22F f22fElement = null;
		DataObjectSection f22fSection = b1Section.getF22F();
		// Consumes every consecutive field 22 tag. It stops at the first tag with a different id.
		while (textContent.isNextFieldId(22))
		{
			boolean validOption = true;

			if (f22fElement == null)
			{
				f22fElement = new  MT502_2016RecordData.B.B1.F22F(f22fSection);
				f22fSection.addElement(f22fElement);
			}

			// find the option

			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The Data Source Scheme is optional. Clearing value2 keeps a value from an
				// earlier 22F field out of this one.
				value2 = null;

	            value1 = tokenizer.parseQualifierSlash(f22fElement);

	            // sub field 0: Data Source Scheme
	            if (tokenizer.isCharSetValue(CharSet.charSetC))
	            {
		            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22fElement, "Data_Source_Scheme");
	            }

	            tokenizer.skipSlash(f22fElement);

                // sub field 1: Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22fElement, "Indicator");

	            tokenizer.assertEmpty(f22fElement);

	            updateSwiftFieldLocation(f22fElement, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
		        if (isQualifier(value1, "PRIC"))
		        {
					if (textContent.isFieldOption('F'))
					{
						MT502_2016RecordData.B.B1.F22F.PRIC elem;

						DataObjectSection pricSection = f22fElement.getPRIC();
						elem = new MT502_2016RecordData.B.B1.F22F.PRIC(pricSection);
						pricSection.addElement(elem);

						if (value2 != null)
						{
							assignValue(elem, 0, value2, tokenizer);
						}

						assignValue(elem, 1, value3, tokenizer);

						checkAndReportQualifier(elem, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else if (isQualifier(value1, "MPLE"))
		        {
					if (textContent.isFieldOption('F'))
					{
						MT502_2016RecordData.B.B1.F22F.MPLE elem;

						DataObjectSection mpleSection = f22fElement.getMPLE();
						elem = new MT502_2016RecordData.B.B1.F22F.MPLE(mpleSection);
						mpleSection.addElement(elem);

						if (value2 != null)
						{
							assignValue(elem, 0, value2, tokenizer);
						}

						assignValue(elem, 1, value3, tokenizer);

						checkAndReportQualifier(elem, value1, "MPLE");
					}
					else
					{
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else
		        {
		            illegalQualifier(f22fSection, value1, textContent.getFieldId());
		        }
			}
		}

		checkAndRemoveSwiftFieldElement(f22fSection);

		// Each qualifier index is checked on its own, so PRIC and MPLE may both appear, but
		// neither may appear twice.
		if (checkAndReportMissingField(f22fSection, 22, true))
		{
			// Possible qualifiers that cannot be repeated: PRIC, MPLE
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
		}
	}

	void parseSequenceB1(DataObjectSection sequenceBSection) throws TransformException
	{
	    // B1 repeats. Each pass adds its own section to sequence B.
	    while (isStartOfSequenceB1())
		{
			MT502_2016RecordData.B.B1 b1Section;

			b1Section = new MT502_2016RecordData.B.B1(sequenceBSection);
			sequenceBSection.addElement(b1Section);

			updateSequenceStartLocation(b1Section);

			// The start and end block markers are both "PRIC", so the fields parsed in between
			// must close the same block that was opened.
			assertBlockStart("PRIC");

			sequenceStarted("B1");

			try
			{
				// Field 90 must come before 22F, matching the order of the message.
				parseField$B$B1$F90a(b1Section);
				parseField$B$B1$F22F(b1Section);
				assertBlockEnd("PRIC");
			}
			finally
			{
				// This runs even when parsing throws, so every sequenceStarted("B1") is always
				// paired with an end.
				sequenceEnded("B1");
			}

			// The end location is recorded only when the block closes without an exception.
			updateSequenceEndLocation(b1Section);
		}

	}
}
