package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses at most one field 99 option A into B1; qualifier DAAC is the only one accepted.
	 * value1 to value3 are parser-wide state, so this method overwrites them.
	 */
	void parseField$B$B1$F99A(MT535_2016RecordData.B.B1 parentSection) throws TransformException
	{
		DataObjectSection parentSec = parentSection.getF99A();
		boolean validOption = true;

		// The section is created whenever tag 99 is next, even if its option turns out wrong, so
		// errors can be attached to it.
		if  (textContent.isNextFieldId(99))
		{
			MT535_2016RecordData.B.B1.F99A section = new MT535_2016RecordData.B.B1.F99A(parentSec);
			parentSec.addElement(section);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so clear it first; otherwise a sign left over from an
				// earlier field would be assigned below.
				value2 = null;
				{
					value1 = tokenizer.parseQualifierDoubleSlash(section);

					if (tokenizer.isSign())
						value2 = tokenizer.parseSign(section,"Sign");

					value3 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,section,"Number");
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// Uses the field just consumed, so isFieldOption here refers to that field, not
				// the next one.
				if (isQualifier(value1,"DAAC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subsection = section.getDAAC();
						MT535_2016RecordData.B.B1.F99A.DAAC element = new MT535_2016RecordData.B.B1.F99A.DAAC(subsection);
						subsection.addElement(element);
                        // With no sign, slot 0 stays unset and only the number goes into slot 1.
                        if (value2 != null)
						    assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1,"DAAC");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(parentSec, value1, textContent.getFieldId());
			}
		}

		// Runs whether or not the field was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(parentSec);

		// The qualifier count is checked only when this returns true.
		if (checkAndReportMissingField(parentSec, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,0);
		}
	}

	/**
	 * Field 19 may repeat. All repeats share one F19A section, and each occurrence adds an element
	 * under its own qualifier.
	 */
	void parseField$B$B1$F19A(MT535_2016RecordData.B.B1 parentSection) throws TransformException
	{
		MT535_2016RecordData.B.B1.F19A section = null;
		DataObjectSection parentSec = parentSection.getF19A();

		while (textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			if (section == null)
			{
				section = new MT535_2016RecordData.B.B1.F19A(parentSec);
				parentSec.addElement(section);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset per occurrence so a sign from the previous repeat does not leak into this
				// one.
				value2 = null;
				{
					value1 = tokenizer
							.parseQualifierDoubleSlash(section);

					// Unlike field 99, the sign is taken only when both checks pass.
					if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
						value2 = tokenizer.parseSign(section,"Sign");

					value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,section,"Currency_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,section,"Amount");
					// The decimals of the amount are validated against the currency just parsed.
					// The last qualifier is passed for error reporting.
					fieldValidator.validateCurrencyAmountDecimals(value3,
																	value4, section, "Amount", tokenizer.getLastQualifier());
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skips qualifier handling for a wrong option, because value1 to value4 may still hold
			// the previous field's values.
			if (!validOption)
				continue;

			if (isQualifier(value1,"HOLD"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection subsection = section.getHOLD();
					MT535_2016RecordData.B.B1.F19A.HOLD element = new MT535_2016RecordData.B.B1.F19A.HOLD(subsection);
					subsection.addElement(element);
                    if (value2 != null)
					    assignValue(element, 0, value2, tokenizer);
					assignValue(element, 1, value3, tokenizer);
					assignValue(element, 2, value4, tokenizer);
					checkAndReportQualifier(element, value1,"HOLD");
				}
				else
				{
					illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if
				(isQualifier(value1,"ACRU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subsection = section.getACRU();
						MT535_2016RecordData.B.B1.F19A.ACRU element = new MT535_2016RecordData.B.B1.F19A.ACRU(subsection);
						subsection.addElement(element);
                        if (value2 != null)
						    assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						assignValue(element, 2, value4, tokenizer);
						checkAndReportQualifier(element, value1,"ACRU");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			else if
				(isQualifier(value1,"BOOK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subsection = section.getBOOK();
						MT535_2016RecordData.B.B1.F19A.BOOK element = new MT535_2016RecordData.B.B1.F19A.BOOK(subsection);
						subsection.addElement(element);
                        if (value2 != null)
						    assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						assignValue(element, 2, value4, tokenizer);
						checkAndReportQualifier(element, value1,"BOOK");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			else if
				(isQualifier(value1,"COVA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subsection = section.getCOVA();
						MT535_2016RecordData.B.B1.F19A.COVA element = new MT535_2016RecordData.B.B1.F19A.COVA(subsection);
						subsection.addElement(element);
                        if (value2 != null)
						    assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						assignValue(element, 2, value4, tokenizer);
						checkAndReportQualifier(element, value1,"COVA");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			else
				illegalQualifier(parentSec, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(parentSec);

		// One check for each of the four qualifier slots 0 to 3 handled above, so each qualifier
		// may appear at most once.
		if (checkAndReportMissingField(parentSec, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,1);
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,2);
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,3);
		}
	}

	/**
	 * Parses a single field 92 option B with qualifier EXCH.
	 */
	void parseField$B$B1$F92B(MT535_2016RecordData.B.B1 parentSection) throws TransformException
	{
		DataObjectSection parentSec = parentSection.getF92B();
		boolean validOption = true;

		if  (textContent.isNextFieldId(92))
		{
			MT535_2016RecordData.B.B1.F92B section = new MT535_2016RecordData.B.B1.F92B(parentSec);
			parentSec.addElement(section);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer
							.parseQualifierDoubleSlash(section);

					// Layout is qualifier, two currencies and a rate. For example,
					// EXCH//USD/EUR/1,25 gives USD, EUR and 1,25.
					value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,section,"First_Currency_Code");
					// The slash between the two currencies must be consumed before the second code
					// is read.
					tokenizer.skipSlash(section);
					value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,section,"Second_Currency_Code");
					tokenizer.skipSlash(section);
					value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,section,"Rate");
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1,"EXCH"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection subsection = section.getEXCH();
						MT535_2016RecordData.B.B1.F92B.EXCH element = new MT535_2016RecordData.B.B1.F92B.EXCH(subsection);
						subsection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						assignValue(element, 2, value4, tokenizer);
						checkAndReportQualifier(element, value1,"EXCH");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(parentSec, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSec);

		if (checkAndReportMissingField(parentSec, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,0);
		}
	}

	/**
	 * Parses a single field 70 option E with qualifier HOLD.
	 */
	void parseField$B$B1$F70E(MT535_2016RecordData.B.B1 parentSection) throws TransformException
	{
		DataObjectSection parentSec = parentSection.getF70E();
		boolean validOption = true;

		if  (textContent.isNextFieldId(70))
		{
			MT535_2016RecordData.B.B1.F70E section = new MT535_2016RecordData.B.B1.F70E(parentSec);
			parentSec.addElement(section);
			if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer
							.parseQualifierDoubleSlash(section);

					// Narrative of up to 10 lines of 35 characters each.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,section,"Narrative");
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1,"HOLD"))
				{
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection subsection = section.getHOLD();
						MT535_2016RecordData.B.B1.F70E.HOLD element = new MT535_2016RecordData.B.B1.F70E.HOLD(subsection);
						subsection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1,"HOLD");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(parentSec, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSec);

		if (checkAndReportMissingField(parentSec, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,0);
		}
	}

	/**
	 * Sequence B1c starts only at a block named BREAK. Any other position returns false.
	 */
	boolean isStartOfSequenceB1c()
	{
		if (isBlockStart("BREAK"))
		{
			return true;
		}
		return false;
	}

}
