package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses the repeating field 92 and field 99B of the message, including their qualifier options.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads every consecutive field 92 in option A or C. Each field is routed by its qualifier to
	 * a child section, and unknown options, qualifiers or qualifier/option pairs are reported.
	 */
	void parseField$F$F92a(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException
	{
		MT515_2015RecordData.F.F92a dataObjMT515_2015$F$F92a = null;
		DataObjectSection sec$dataObjMT515_2015$F$F92a = dataObjMT515_2015$F.getF92a();
		while (textContent.isNextFieldId(92))
		{
			boolean validOption = true;
			// All repetitions of field 92 share one F92a element, created on the first occurrence.
			// Each qualifier then adds its own child under it.
			if (dataObjMT515_2015$F$F92a == null)
			{
				dataObjMT515_2015$F$F92a = new MT515_2015RecordData.F.F92a(sec$dataObjMT515_2015$F$F92a);
				sec$dataObjMT515_2015$F$F92a.addElement(dataObjMT515_2015$F$F92a);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value3 are shared fields, so value2 is cleared first. Otherwise a sign
				// read for an earlier field 92 would still be set when this one has none.
				value2 = null;
				// Option A: the qualifier ends with a double slash, then comes an optional sign
				// and a rate of up to 15 charSetD characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F92a);
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(dataObjMT515_2015$F$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$F$F92a,
											"Rate");
				// Any characters left after the last subfield are reported against this element.
				tokenizer.assertEmpty(dataObjMT515_2015$F$F92a);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason: the data source scheme is optional, and a value
				// left over from an earlier repetition must not be assigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$F$F92a);
				// The scheme is read only when the text after the qualifier's slash starts with a
				// charSetC character. With no scheme, the second slash follows directly, and
				// skipSlash consumes it.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$F$F92a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT515_2015$F$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT515_2015$F$F92a,
											"Rate_Name");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F92a);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F92a, tokenizer);
			}
			else
			{
				// Unhandled option
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F92a, textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
			// When the option is not handled, value1 was not re-read for this field. Dispatching
			// on it would act on the previous field's qualifier.
			if (validOption)
			{
				if (isQualifier(value1, "VASU"))
				{
					// nextField() has already been consumed, so isFieldOption checks the field
					// just read, not the next one.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$VASU = dataObjMT515_2015$F$F92a.getVASU();
						MT515_2015RecordData.F.F92a.VASU dataObjMT515_2015$F$F92a$VASU = new MT515_2015RecordData.F.F92a.VASU(sec$dataObjMT515_2015$F$F92a$VASU);
						sec$dataObjMT515_2015$F$F92a$VASU.addElement(dataObjMT515_2015$F$F92a$VASU);
						// value2 is null when the optional part was absent, and slot 0 is then
						// left unset.
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$VASU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$VASU, value1, "VASU");
					}
					else
					{
						// The qualifier is known but not allowed with this option. It is reported
						// on the section, and no child is created.
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$REPO = dataObjMT515_2015$F$F92a.getREPO();
						MT515_2015RecordData.F.F92a.REPO dataObjMT515_2015$F$F92a$REPO = new MT515_2015RecordData.F.F92a.REPO(sec$dataObjMT515_2015$F$F92a$REPO);
						sec$dataObjMT515_2015$F$F92a$REPO.addElement(dataObjMT515_2015$F$F92a$REPO);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$REPO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSPR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$RSPR = dataObjMT515_2015$F$F92a.getRSPR();
						MT515_2015RecordData.F.F92a.RSPR dataObjMT515_2015$F$F92a$RSPR = new MT515_2015RecordData.F.F92a.RSPR(sec$dataObjMT515_2015$F$F92a$RSPR);
						sec$dataObjMT515_2015$F$F92a$RSPR.addElement(dataObjMT515_2015$F$F92a$RSPR);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$RSPR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$RSPR, value1, "RSPR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$PRIC = dataObjMT515_2015$F$F92a.getPRIC();
						MT515_2015RecordData.F.F92a.PRIC dataObjMT515_2015$F$F92a$PRIC = new MT515_2015RecordData.F.F92a.PRIC(sec$dataObjMT515_2015$F$F92a$PRIC);
						sec$dataObjMT515_2015$F$F92a$PRIC.addElement(dataObjMT515_2015$F$F92a$PRIC);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$PRIC, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$PRIC, 1, value3, tokenizer);
						}
						// PRIC is the only qualifier taking both options. Option A fills slots 0
						// and 1, and option C fills slots 2 and 3. The format option records which
						// pair holds data.
						dataObjMT515_2015$F$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$PRIC, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$PRIC = dataObjMT515_2015$F$F92a.getPRIC();
						MT515_2015RecordData.F.F92a.PRIC dataObjMT515_2015$F$F92a$PRIC = new MT515_2015RecordData.F.F92a.PRIC(sec$dataObjMT515_2015$F$F92a$PRIC);
						sec$dataObjMT515_2015$F$F92a$PRIC.addElement(dataObjMT515_2015$F$F92a$PRIC);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$PRIC, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$PRIC, 3, value3, tokenizer);
						}
						dataObjMT515_2015$F$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$PRIC, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SLMG"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$SLMG = dataObjMT515_2015$F$F92a.getSLMG();
						MT515_2015RecordData.F.F92a.SLMG dataObjMT515_2015$F$F92a$SLMG = new MT515_2015RecordData.F.F92a.SLMG(sec$dataObjMT515_2015$F$F92a$SLMG);
						sec$dataObjMT515_2015$F$F92a$SLMG.addElement(dataObjMT515_2015$F$F92a$SLMG);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$SLMG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$SLMG, value1, "SLMG");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHAI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$SHAI = dataObjMT515_2015$F$F92a.getSHAI();
						MT515_2015RecordData.F.F92a.SHAI dataObjMT515_2015$F$F92a$SHAI = new MT515_2015RecordData.F.F92a.SHAI(sec$dataObjMT515_2015$F$F92a$SHAI);
						sec$dataObjMT515_2015$F$F92a$SHAI.addElement(dataObjMT515_2015$F$F92a$SHAI);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$SHAI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$SHAI, value1, "SHAI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT515_2015$F$F92a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F92a);
		// The per-qualifier occurrence checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F92a, 92, true))
		{
			// Indexes 0 to 5 are each checked on their own. This matches the six qualifiers
			// accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 5);
		}
	}

	/**
	 * Reads every consecutive field 99 in option B, accepting only the CADE and TOCO qualifiers.
	 */
	void parseField$F$F99B(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException
	{
		MT515_2015RecordData.F.F99B dataObjMT515_2015$F$F99B = null;
		DataObjectSection sec$dataObjMT515_2015$F$F99B = dataObjMT515_2015$F.getF99B();
		while (textContent.isNextFieldId(99))
		{
			boolean validOption = true;
			// As with field 92, one F99B element is shared by all repetitions of field 99.
			if (dataObjMT515_2015$F$F99B == null)
			{
				dataObjMT515_2015$F$F99B = new MT515_2015RecordData.F.F99B(sec$dataObjMT515_2015$F$F99B);
				sec$dataObjMT515_2015$F$F99B.addElement(dataObjMT515_2015$F$F99B);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B: the qualifier, a double slash, then a number of up to 3 charSetN
				// characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F99B);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT515_2015$F$F99B,
											"Number");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F99B);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F99B, tokenizer);
			}
			else
			{
				// Unhandled option
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F99B, textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "CADE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F99B$CADE = dataObjMT515_2015$F$F99B.getCADE();
						MT515_2015RecordData.F.F99B.CADE dataObjMT515_2015$F$F99B$CADE = new MT515_2015RecordData.F.F99B.CADE(sec$dataObjMT515_2015$F$F99B$CADE);
						sec$dataObjMT515_2015$F$F99B$CADE.addElement(dataObjMT515_2015$F$F99B$CADE);
						assignValue(dataObjMT515_2015$F$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F99B$CADE, value1, "CADE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F99B, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOCO"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F99B$TOCO = dataObjMT515_2015$F$F99B.getTOCO();
						MT515_2015RecordData.F.F99B.TOCO dataObjMT515_2015$F$F99B$TOCO = new MT515_2015RecordData.F.F99B.TOCO(sec$dataObjMT515_2015$F$F99B$TOCO);
						sec$dataObjMT515_2015$F$F99B$TOCO.addElement(dataObjMT515_2015$F$F99B$TOCO);
						assignValue(dataObjMT515_2015$F$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F99B$TOCO, value1, "TOCO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F99B, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT515_2015$F$F99B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F99B);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F99B, 99, true))
		{
			// Indexes 0 and 1 match the two qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F99B, 1);
		}
	}

}
