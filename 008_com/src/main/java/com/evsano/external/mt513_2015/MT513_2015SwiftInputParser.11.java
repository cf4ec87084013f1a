package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads every consecutive field 22 into one F22a element and stops at the first other field.
	 * Each field is checked against its option first and then its qualifier, and only after the
	 * loop are the per-qualifier counts validated.
	 */
	void parseField$C$F22a(MT513_2015RecordData.C dataObject) throws TransformException
	{
		MT513_2015RecordData.C.F22a f22a = null;
		DataObjectSection sessionSection = dataObject.getF22a();
		while (true)
		{
			boolean validOption = true;
			if (!textContent.isNextFieldId(22))
			{
				break;
			}
			// one F22a element holds all repetitions of the field
			if (f22a == null)
			{
				f22a = new MT513_2015RecordData.C.F22a(sessionSection);
				sessionSection.addElement(f22a);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared members. Resetting value2 keeps a scheme left over
				// from an earlier field from being stored when this field has none, since the
				// qualifier branches write index 0 only when value2 is non-null.
				value2 = null;
				// Option F looks like QUAL/[scheme]/indicator. For example, "PRIC//ABCD" gives no
				// scheme and indicator ABCD, while "PRIC/SCH1/ABCD" gives scheme SCH1.
				value1 = tokenizer.parseQualifierSlash(f22a);
				// optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC //
							, 8 // maxLength
							, false //
							, true //
							, f22a // SECTION
							, "Data_Source_Scheme" // SUBFIELD NAME
					);
				}
				// This slash separates scheme and indicator. It is read whether or not a scheme
				// was present, because the empty scheme still leaves two slashes.
				tokenizer.skipSlash(f22a);
				// The indicator is up to 4 characters and, unlike the scheme, is always parsed.
				value3 = tokenizer.parseSubField(CharSet.charSetC //
						, 4 // maxLength
						, true //
						, true //
						, f22a // SECTION
						, "Indicator" // SUBFIELD NAME
				);
				// Any characters left after the indicator are reported rather than ignored.
				tokenizer.assertEmpty(f22a);
				updateSwiftFieldLocation(f22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, so the indicator lands in value2. value3 is not reset
				// here, but no H branch reads it.
				value1 = tokenizer.parseQualifierDoubleSlash(f22a);

				value2 = tokenizer.parseSubField(CharSet.charSetC //
						, 4 // maxLength
						, true //
						, true //
						, f22a // SECTION
						, "Indicator" // SUBFIELD NAME
				);
				tokenizer.assertEmpty(f22a);
				updateSwiftFieldLocation(f22a, tokenizer);
			}
			else
			{
				// Skips the qualifier dispatch below, since value1 to value3 were not refreshed
				// for this field.
				validOption = false;
				illegalFieldOption(sessionSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Each qualifier accepts exactly one option: BUSE and PAYM only H, all others only
				// F. A qualifier arriving with the other option is reported and stores no element.
				if (isQualifier(value1, "BUSE"))
				{
					// Tests the option of the field just consumed by nextField, not the upcoming
					// one.
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section = f22a.getBUSE();
						MT513_2015RecordData.C.F22a.BUSE element = new MT513_2015RecordData.C.F22a.BUSE(section);
						section.addElement(element);
						// For option H the indicator goes to index 0. Option F uses index 0 for
						// the scheme and index 1 for the indicator.
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "BUSE");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getPRIC();
						MT513_2015RecordData.C.F22a.PRIC element = new MT513_2015RecordData.C.F22a.PRIC(section);
						section.addElement(element);
						// With no scheme, index 0 is left unset, not set to null.
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getPROC();
						MT513_2015RecordData.C.F22a.PROC element = new MT513_2015RecordData.C.F22a.PROC(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RPOR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getRPOR();
						MT513_2015RecordData.C.F22a.RPOR element = new MT513_2015RecordData.C.F22a.RPOR(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "RPOR");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getPRIR();
						MT513_2015RecordData.C.F22a.PRIR element = new MT513_2015RecordData.C.F22a.PRIR(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "PRIR");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETG"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getSETG();
						MT513_2015RecordData.C.F22a.SETG element = new MT513_2015RecordData.C.F22a.SETG(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "SETG");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TTCO"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTTCO();
						MT513_2015RecordData.C.F22a.TTCO element = new MT513_2015RecordData.C.F22a.TTCO(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TTCO");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COST"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getCOST();
						MT513_2015RecordData.C.F22a.COST element = new MT513_2015RecordData.C.F22a.COST(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "COST");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOOR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTOOR();
						MT513_2015RecordData.C.F22a.TOOR element = new MT513_2015RecordData.C.F22a.TOOR(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TOOR");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TILI"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTILI();
						MT513_2015RecordData.C.F22a.TILI element = new MT513_2015RecordData.C.F22a.TILI(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TILI");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYM"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section = f22a.getPAYM();
						MT513_2015RecordData.C.F22a.PAYM element = new MT513_2015RecordData.C.F22a.PAYM(section);
						section.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "PAYM");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CATB"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getCATB();
						MT513_2015RecordData.C.F22a.CATB element = new MT513_2015RecordData.C.F22a.CATB(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "CATB");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCN"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTRCN();
						MT513_2015RecordData.C.F22a.TRCN element = new MT513_2015RecordData.C.F22a.TRCN(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TRCN");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRSE"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTRSE();
						MT513_2015RecordData.C.F22a.TRSE element = new MT513_2015RecordData.C.F22a.TRSE(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TRSE");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported and the loop moves on to the next field 22.
					illegalQualifier(sessionSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check so that check sees the section as it ends up after
		// this cleanup.
		checkAndRemoveSwiftFieldElement(sessionSection);
		// The count checks below run only when this call returns true.
		if (checkAndReportMissingField(sessionSection, 22, false))
		{
			// Indices 0 and 10 must be present. The other listed indices may appear at most once,
			// and indices 3, 6 and 12 receive no count check here.
			fieldValidator.checkQualifierExists(sessionSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 9);
			fieldValidator.checkQualifierExists(sessionSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 13);
		}

	}

}
