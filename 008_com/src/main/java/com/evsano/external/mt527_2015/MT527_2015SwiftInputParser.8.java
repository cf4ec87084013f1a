package com.evsano.external.mt527_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsers for the B-section fields 98a, 19A and 92a, which read each field's options and
// qualifiers into their data objects.
public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads at most one field 98, using an if rather than a loop. The element is added before the
	 * option is known, so on an illegal option the section still holds an empty element until the
	 * cleanup at the end.
	 */
	void parseField$B$F98a(MT527_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection f98aSection = recordB.getF98a();
		boolean valid = true;
		
		if (textContent.isNextFieldId(98))
		{
			MT527_2015RecordData.B.F98a f98a = new MT527_2015RecordData.B.F98a(f98aSection);
			f98aSection.addElement(f98a);
			
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f98a);
				// The scheme is optional. value2 must be cleared here, or a scheme from an earlier
				// field would be stored in slot 1.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				{	
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
				}
				else
				{
					value2 = null;
				}
				tokenizer.skipSlash(f98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}			
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else
			{
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				valid = false;
			}
			
			if (valid)
			{
				// isFieldOption checks the field just consumed by nextField, not the next one.
				// This dispatch must therefore stay after the parse step.
				if (isQualifier(value1, "TERM"))
				{
					// Option A fills only value1 and value2, so this branch must not read value3,
					// which may be left over from an earlier field.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection termSection = f98a.getTERM();
						MT527_2015RecordData.B.F98a.TERM e = new MT527_2015RecordData.B.F98a.TERM(termSection);
						termSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						e.setFormatOption('A');
						checkAndReportQualifier(e, value1, "TERM");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection termSection = f98a.getTERM();
						MT527_2015RecordData.B.F98a.TERM e = new MT527_2015RecordData.B.F98a.TERM(termSection);
						termSection.addElement(e);
						// Option B stores the scheme in slot 1 and the date code in slot 2.
						// Options A and C share slot 0 for the date.
						if (value2 != null) assignValue(e, 1, value2, tokenizer);
						if (value3 != null) assignValue(e, 2, value3, tokenizer);
						e.setFormatOption('B');
						checkAndReportQualifier(e, value1, "TERM");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection termSection = f98a.getTERM();
						MT527_2015RecordData.B.F98a.TERM e = new MT527_2015RecordData.B.F98a.TERM(termSection);
						termSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						if (value3 != null) assignValue(e, 3, value3, tokenizer);
						e.setFormatOption('C');
						checkAndReportQualifier(e, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}				
			}
		}
		
		checkAndRemoveSwiftFieldElement(f98aSection);
		// Field 98 passes false here, while 19A and 92a pass true. When the check succeeds,
		// qualifier slot 0 must exist.
		if (checkAndReportMissingField(f98aSection, 98, false))
		{
			fieldValidator.checkQualifierExists(f98aSection, 0);
		}
	}
	
	/**
	 * Loops over consecutive 19A fields. All of them share one lazily created element, and each
	 * qualifier is appended to its own section.
	 */
	void parseField$B$F19A(MT527_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection f19aSection = recordB.getF19A();
		MT527_2015RecordData.B.F19A f19a = null;
		while (textContent.isNextFieldId(19))
		{
			if (f19a == null)
			{
				f19a = new MT527_2015RecordData.B.F19A(f19aSection);
				f19aSection.addElement(f19a);
			}

			boolean valid = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f19a);
				// The sign is taken only when isSign and isAlphabetic(4) both hold. Otherwise
				// value2 is null and no sign slot is assigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) 
				{	
					value2 = tokenizer.parseSign(f19a, "Sign");
				}
				else
				{
					value2 = null;
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");
				// The decimals of the amount are checked against the currency. The check runs
				// before assertEmpty, so a bad amount is reported even when trailing text follows.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(f19a);
				updateSwiftFieldLocation(f19a, tokenizer);
			}
			else
			{
				illegalFieldOption(f19aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				valid = false;
			}
		
			if (valid)
			{
				// TRAA, TRTE and VASO all accept only option A. They share the slot layout 0 for
				// sign, 1 for currency and 2 for amount.
				if (isQualifier(value1, "TRAA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection traaSection = f19a.getTRAA();
						MT527_2015RecordData.B.F19A.TRAA e = new MT527_2015RecordData.B.F19A.TRAA(traaSection);
						traaSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						assignValue(e, 2, value4, tokenizer);
						checkAndReportQualifier(e, value1, "TRAA");
					}
					else
					{
						illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRTE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection trteSection = f19a.getTRTE();
						MT527_2015RecordData.B.F19A.TRTE e = new MT527_2015RecordData.B.F19A.TRTE(trteSection);
						trteSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						assignValue(e, 2, value4, tokenizer);
						checkAndReportQualifier(e, value1, "TRTE");
					}
					else
					{
						illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VASO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection vasoSection = f19a.getVASO();
						MT527_2015RecordData.B.F19A.VASO e = new MT527_2015RecordData.B.F19A.VASO(vasoSection);
						vasoSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						assignValue(e, 2, value4, tokenizer);
						checkAndReportQualifier(e, value1, "VASO");
					}
					else
					{
						illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f19aSection, value1, textContent.getFieldId());
				}
			}
		}
		
		// Runs after the loop on every path, including when no 19A field was present.
		checkAndRemoveSwiftFieldElement(f19aSection);
		if (checkAndReportMissingField(f19aSection, 19, true))
		{
			// The three checks allow each qualifier slot 0 to 2 at most once, so a repeated
			// qualifier is reported here rather than during parsing.
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 2);
		}
	}
	
	/**
	 * Repeats like 19A: all 92a fields share one element, and the last decoded option picks which
	 * qualifier slots are filled. Option C writes slots 2 and 3, not 0 and 1.
	 */
	void parseField$B$F92a(MT527_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection f92aSection = recordB.getF92a();
		MT527_2015RecordData.B.F92a f92a = null;
		while (textContent.isNextFieldId(92))
		{
			if (f92a == null)
			{
				f92a = new MT527_2015RecordData.B.F92a(f92aSection);
				f92aSection.addElement(f92a);
			}

			boolean valid = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				// A sign is optional. value2 is set to null when none is present, so a sign left
				// over from an earlier field is never assigned.
				if (tokenizer.isSign()) 
				{	
					value2 = tokenizer.parseSign(f92a, "Sign");
				}
				else
				{
					value2 = null;
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f92a);
				// The data source scheme is optional. value2 is reset to null when it is absent,
				// because value1 to value4 are shared fields that keep values between fields.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				{	
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
				}
				else
				{
					value2 = null;
				}
				tokenizer.skipSlash(f92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f92a, "Rate_Name");
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			}
			else
			{
				illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				valid = false;
			}
		
			if (valid)
			{
				if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection pricSection = f92a.getPRIC();
						MT527_2015RecordData.B.F92a.PRIC e = new MT527_2015RecordData.B.F92a.PRIC(pricSection);
						pricSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						if (value3 != null) assignValue(e, 1, value3, tokenizer);
						e.setFormatOption('A');
						checkAndReportQualifier(e, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection pricSection = f92a.getPRIC();
						MT527_2015RecordData.B.F92a.PRIC e = new MT527_2015RecordData.B.F92a.PRIC(pricSection);
						pricSection.addElement(e);
						if (value2 != null) assignValue(e, 2, value2, tokenizer);
						if (value3 != null) assignValue(e, 3, value3, tokenizer);
						e.setFormatOption('C');
						checkAndReportQualifier(e, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSPR"))
				{
					// RSPR and VSMR accept only option A. Any option C field with these qualifiers
					// is reported as an illegal option.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection rsprSection = f92a.getRSPR();
						MT527_2015RecordData.B.F92a.RSPR e = new MT527_2015RecordData.B.F92a.RSPR(rsprSection);
						rsprSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						checkAndReportQualifier(e, value1, "RSPR");
					}
					else
					{
						illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VSMR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection vsmrSection = f92a.getVSMR();
						MT527_2015RecordData.B.F92a.VSMR e = new MT527_2015RecordData.B.F92a.VSMR(vsmrSection);
						vsmrSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						checkAndReportQualifier(e, value1, "VSMR");
					}
					else
					{
						illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f92aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f92aSection);
		if (checkAndReportMissingField(f92aSection, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
		}
	}
}
