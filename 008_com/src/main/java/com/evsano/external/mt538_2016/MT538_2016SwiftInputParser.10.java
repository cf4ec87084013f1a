package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of subsequence B2a of MT538_2016 from SWIFT text. value1 to value4 are
 * instance fields shared by every parse method, so each method must set or reset each value it
 * later reads.
 */
public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$B$B2$B2a$F13B(MT538_2016RecordData.B.B2.B2a b2a) throws TransformException
	{
		DataObjectSection sect1 = b2a.getF13B();
		if (textContent.isNextFieldId(13))
		{
			MT538_2016RecordData.B.B2.B2a.F13B f13B = new MT538_2016RecordData.B.B2.B2a.F13B(sect1);
			sect1.addElement(f13B);

			boolean isOK = true;
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. Without this reset, a scheme left over from
				// an earlier field would be assigned to SSBI.
				value2 = null;
				// This is the single-slash qualifier form, where an optional data source scheme
				// may sit before the next slash.
				value1 = tokenizer.parseQualifierSlash(f13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13B, "Data_Source_Scheme");//DataSource Scheme
				}
				tokenizer.skipSlash(f13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13B, "Number");//Number
				tokenizer.assertEmpty(f13B);
				updateSwiftFieldLocation(f13B, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "SSBI"))
				{
					// nextField() has already consumed the field, so the option is checked on the
					// current field rather than the next one.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sect2 = f13B.getSSBI();
						MT538_2016RecordData.B.B2.B2a.F13B.SSBI ssbi = new MT538_2016RecordData.B.B2.B2a.F13B.SSBI(sect2);
						sect2.addElement(ssbi);
						// Slot 0 is left unset when no scheme was present.
						if (value2 != null)
						{
							assignValue(ssbi, 0, value2, tokenizer);//DataSource Scheme
						}
						assignValue(ssbi, 1, value3, tokenizer);//Number

						checkAndReportQualifier(ssbi, value1, "SSBI");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}
		
		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		// The empty element is removed first, so a missing or rejected field counts as absent
		// here. Occurrence checks run only when this returns true.
		if (checkAndReportMissingField(sect1, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 0);
		}
	}
	
	void parseField$B$B2$B2a$F19A(MT538_2016RecordData.B.B2.B2a b2a) throws TransformException
	{
		DataObjectSection sect1 = b2a.getF19A();
		if (textContent.isNextFieldId(19))
		{
			MT538_2016RecordData.B.B2.B2a.F19A f19a = new MT538_2016RecordData.B.B2.B2a.F19A(sect1);
			sect1.addElement(f19a);

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so value2 is reset for the same reason as in 13B.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f19a);
				// A sign is taken only when the tokenizer sees one and isAlphabetic(4) holds.
				// Otherwise value2 stays null and slot 0 of COMT is left unset.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(f19a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");//Currency Code
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");//Amount
				
				// The amount's decimals are checked against the currency code just parsed. This
				// runs before the field is closed and uses the last qualifier read.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());

				tokenizer.assertEmpty(f19a);
				updateSwiftFieldLocation(f19a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "COMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f19a.getCOMT();
						MT538_2016RecordData.B.B2.B2a.F19A.COMT comt = new MT538_2016RecordData.B.B2.B2a.F19A.COMT(sect2);
						sect2.addElement(comt);
						if (value2 != null)
						{
							assignValue(comt, 0, value2, tokenizer);//Sign
						}
						assignValue(comt, 1, value3, tokenizer);//Currency Code
						assignValue(comt, 2, value4, tokenizer);//Amount
						checkAndReportQualifier(comt, value1, "COMT");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		if (checkAndReportMissingField(sect1, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 0);
		}
	}
	
	void parseField$B$B2$B2a$F93A(MT538_2016RecordData.B.B2.B2a b2a) throws TransformException
	{
		DataObjectSection sect1 = b2a.getF93A();
		if (textContent.isNextFieldId(93))
		{
			MT538_2016RecordData.B.B2.B2a.F93A f93a = new MT538_2016RecordData.B.B2.B2a.F93A(sect1);
			sect1.addElement(f93a);

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reset as in 13B, so a stale scheme is not assigned to TOBA.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f93a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f93a, "Data_Source_Scheme");//DataSource Scheme
				}
				tokenizer.skipSlash(f93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Sub-Balance_Type_Code");//Sub-Balance Type Code
				tokenizer.assertEmpty(f93a);
				updateSwiftFieldLocation(f93a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "TOBA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f93a.getTOBA();
						MT538_2016RecordData.B.B2.B2a.F93A.TOBA toba = new MT538_2016RecordData.B.B2.B2a.F93A.TOBA(sect2);
						sect2.addElement(toba);
						if (value2 != null)
						{
							assignValue(toba, 0, value2, tokenizer);//DataSource Scheme
						}
						assignValue(toba, 1, value3, tokenizer);//Sub-Balance Type Code

						checkAndReportQualifier(toba, value1, "TOBA");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		// Unlike 13B and 19A, this passes false and then requires the qualifier at index 0 to be
		// present.
		if (checkAndReportMissingField(sect1, 93, false))
		{
			fieldValidator.checkQualifierExists(sect1, 0);
		}
	}

	void parseField$B$B2$B2a$F98a(MT538_2016RecordData.B.B2.B2a b2a) throws TransformException
	{
		// One F98a element collects every consecutive :98: field. It is created only on the first
		// one.
		MT538_2016RecordData.B.B2.B2a.F98a f98a = null;
		DataObjectSection sect1 = b2a.getF98a();
		while (textContent.isNextFieldId(98))
		{
			if (f98a == null)
			{
				f98a = new MT538_2016RecordData.B.B2.B2a.F98a(sect1);
				sect1.addElement(f98a);
			}

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// Option A carries only a date. value3 is neither parsed nor read on this path.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");//Date
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");//Date
				// The time is read straight after the date, with no separator between them.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");//Time
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "SETT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f98a.getSETT();
						MT538_2016RecordData.B.B2.B2a.F98a.SETT sett = new MT538_2016RecordData.B.B2.B2a.F98a.SETT(sect2);
						sect2.addElement(sett);
						assignValue(sett, 0, value2, tokenizer);//Date
						// The format option is stored so SETT records whether its value came from
						// option A or C.
						sett.setFormatOption('A');
						checkAndReportQualifier(sett, value1, "SETT");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sect2 = f98a.getSETT();
						MT538_2016RecordData.B.B2.B2a.F98a.SETT sett = new MT538_2016RecordData.B.B2.B2a.F98a.SETT(sect2);
						sect2.addElement(sett);
						assignValue(sett, 0, value2, tokenizer);//Date
						// The time is assigned only when the tokenizer returned one.
						if (value3 != null)
						{
							assignValue(sett, 1, value3, tokenizer);//Time
						}
						sett.setFormatOption('C');
						checkAndReportQualifier(sett, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AVAL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f98a.getAVAL();
						MT538_2016RecordData.B.B2.B2a.F98a.AVAL aval = new MT538_2016RecordData.B.B2.B2a.F98a.AVAL(sect2);
						sect2.addElement(aval);
						assignValue(aval, 0, value2, tokenizer);//Date
						// This records option A for AVAL, matching the SETT handling above.
						aval.setFormatOption('A');
						checkAndReportQualifier(aval, value1, "AVAL");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sect2 = f98a.getAVAL();
						MT538_2016RecordData.B.B2.B2a.F98a.AVAL aval = new MT538_2016RecordData.B.B2.B2a.F98a.AVAL(sect2);
						sect2.addElement(aval);
						assignValue(aval, 0, value2, tokenizer);//Date
						if (value3 != null)
						{
							assignValue(aval, 1, value3, tokenizer);//Time
						}
						aval.setFormatOption('C');
						checkAndReportQualifier(aval, value1, "AVAL");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		if (checkAndReportMissingField(sect1, 98, false))
		{
			// The qualifier at index 0 must be present, and the one at index 1 may occur at most
			// once.
			fieldValidator.checkQualifierExists(sect1, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 1);
		}
	}
}
