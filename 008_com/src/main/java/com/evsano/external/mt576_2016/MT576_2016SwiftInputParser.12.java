package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * <code>MT576_2016SwiftInputParser</code> parses SWIFT input stream.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Collects every consecutive field 22 into a single F22a element and adds one child per
	 * occurrence, chosen by qualifier. BUSE and PAYM accept only option H, the other qualifiers
	 * only option F.
	 */
	void parseField$B$B2$F22a(MT576_2016RecordData.B.B2 b2) throws TransformException
	{
		String buse = "BUSE";
		String toor = "TOOR";
		String tili = "TILI";
		String trtr = "TRTR";
		String ttco = "TTCO";
		String cost = "COST";
		String paym = "PAYM";
		String rest = "REST";

		// Options: F, H

		MT576_2016RecordData.B.B2.F22a currentF22a = null;
		MT576_2016RecordData.B.B2.F22a.BUSE currentBUSE = null;
		MT576_2016RecordData.B.B2.F22a.TOOR currentTOOR = null;
		MT576_2016RecordData.B.B2.F22a.TILI currentTILI = null;
		MT576_2016RecordData.B.B2.F22a.TRTR currentTRTR = null;
		MT576_2016RecordData.B.B2.F22a.TTCO currentTTCO = null;
		MT576_2016RecordData.B.B2.F22a.COST currentCOST = null;
		MT576_2016RecordData.B.B2.F22a.PAYM currentPAYM = null;
		MT576_2016RecordData.B.B2.F22a.REST currentREST = null;

		DataObjectSection f22aSection = b2.getF22a();

		// Stops at the first field whose tag is not 22, so field 22 occurrences must be
		// contiguous.
		while(textContent.isNextFieldId(22)) // 22
		{
			boolean isFieldOptionValid = true;

			// The F22a element is created on the first field 22 only and shared by all later
			// occurrences.
			if(currentF22a == null)
			{
				currentF22a = new MT576_2016RecordData.B.B2.F22a(f22aSection);
				f22aSection.addElement(currentF22a);
			}
			if(textContent.isNextFieldOption('F')) // 22F
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value3 outlive each pass, so value2 is cleared here. Otherwise a scheme
				// from an earlier field would be stored when this field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(currentF22a);
				// The data source scheme is optional. For ":TOOR//ABCD" the character after the
				// first slash is '/', which is outside charset C, so value2 stays null and value3
				// is "ABCD". For ":TOOR/XYZ/ABCD", value2 is "XYZ" (at most 8 characters).
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentF22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(currentF22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentF22a, "Indicator");

				tokenizer.assertEmpty(currentF22a);
				updateSwiftFieldLocation(currentF22a, tokenizer);
			}
			else if(textContent.isNextFieldOption('H')) // 22H
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme: ":BUSE//ABCD" gives value1 "BUSE" and value2 "ABCD" (at
				// most 4 characters).
				value1 = tokenizer.parseQualifierDoubleSlash(currentF22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentF22a, "Indicator");

				tokenizer.assertEmpty(currentF22a);
				updateSwiftFieldLocation(currentF22a, tokenizer);
			}
			else
			{
				isFieldOptionValid = false;
				illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Known qualifiers are matched only after a supported option was parsed. A known
			// qualifier used with the other option is reported, and no child element is added for
			// it.
			if(isFieldOptionValid)
			{
				// value parsed successfully

				if(isQualifier(value1, buse))
				{
					if(textContent.isFieldOption('H'))
					{
						DataObjectSection sect = currentF22a.getBUSE();
						currentBUSE = new MT576_2016RecordData.B.B2.F22a.BUSE(sect);
						sect.addElement(currentBUSE);
						assignValue(currentBUSE, 0, value2, tokenizer);
						checkAndReportQualifier(currentBUSE, value1, buse);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, toor))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getTOOR();
						currentTOOR = new MT576_2016RecordData.B.B2.F22a.TOOR(sect);
						sect.addElement(currentTOOR);
						// Position 0 is set only when a scheme was present, leaving it unset for
						// the "//" form.
						if(value2 != null)
						{
							assignValue(currentTOOR, 0, value2, tokenizer);
						}
						assignValue(currentTOOR, 1, value3, tokenizer);
						checkAndReportQualifier(currentTOOR, value1, toor);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, tili))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getTILI();
						currentTILI = new MT576_2016RecordData.B.B2.F22a.TILI(sect);
						sect.addElement(currentTILI);
						if(value2 != null)
						{
							assignValue(currentTILI, 0, value2, tokenizer);
						}
						assignValue(currentTILI, 1, value3, tokenizer);
						checkAndReportQualifier(currentTILI, value1, tili);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, trtr))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getTRTR();
						currentTRTR = new MT576_2016RecordData.B.B2.F22a.TRTR(sect);
						sect.addElement(currentTRTR);
						if(value2 != null)
						{
							assignValue(currentTRTR, 0, value2, tokenizer);
						}
						assignValue(currentTRTR, 1, value3, tokenizer);
						checkAndReportQualifier(currentTRTR, value1, trtr);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, ttco))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getTTCO();
						currentTTCO = new MT576_2016RecordData.B.B2.F22a.TTCO(sect);
						sect.addElement(currentTTCO);
						if(value2 != null)
						{
							assignValue(currentTTCO, 0, value2, tokenizer);
						}
						assignValue(currentTTCO, 1, value3, tokenizer);
						checkAndReportQualifier(currentTTCO, value1, ttco);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, cost))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getCOST();
						currentCOST = new MT576_2016RecordData.B.B2.F22a.COST(sect);
						sect.addElement(currentCOST);
						if(value2 != null)
						{
							assignValue(currentCOST, 0, value2, tokenizer);
						}
						assignValue(currentCOST, 1, value3, tokenizer);
						checkAndReportQualifier(currentCOST, value1, cost);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, paym))
				{
					if(textContent.isFieldOption('H'))
					{
						DataObjectSection sect = currentF22a.getPAYM();
						currentPAYM = new MT576_2016RecordData.B.B2.F22a.PAYM(sect);
						sect.addElement(currentPAYM);
						assignValue(currentPAYM, 0, value2, tokenizer);
						checkAndReportQualifier(currentPAYM, value1, paym);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, rest))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getREST();
						currentREST = new MT576_2016RecordData.B.B2.F22a.REST(sect);
						sect.addElement(currentREST);
						if(value2 != null)
						{
							assignValue(currentREST, 0, value2, tokenizer);
						}
						assignValue(currentREST, 1, value3, tokenizer);
						checkAndReportQualifier(currentREST, value1, rest);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f22aSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check, so that check sees the section after this step
		// rather than straight after the loop.
		checkAndRemoveSwiftFieldElement(f22aSection);

		if(checkAndReportMissingField(f22aSection, 22, false))
		{
			// Validate Qualifier Group

			fieldValidator.checkQualifierExists(f22aSection, 0);
			// Index 4 is not checked here, so that position gets no occurrence-count check.
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
			fieldValidator.checkQualifierExists(f22aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
		}
	}

	/**
	 * Collects consecutive field 98 occurrences into a single F98b element. EXPI and NAVD each
	 * accept option A (an 8-digit date) or option C (an 8-digit date plus a 6-digit time).
	 */
	void parseField$B$B2$F98b(MT576_2016RecordData.B.B2 b2) throws TransformException
	{
		String expi = "EXPI";
		String navd = "NAVD";

		// Options: A, C

		MT576_2016RecordData.B.B2.F98b currentF98b = null;
		MT576_2016RecordData.B.B2.F98b.EXPI currentEXPI = null;
		MT576_2016RecordData.B.B2.F98b.NAVD currentNAVD = null;

		DataObjectSection f98bSection = b2.getF98b();

		while(textContent.isNextFieldId(98)) // 98
		{
			boolean isFieldOptionValid = true;

			if(currentF98b == null)
			{
				currentF98b = new MT576_2016RecordData.B.B2.F98b(f98bSection);
				f98bSection.addElement(currentF98b);
			}
			if(textContent.isNextFieldOption('A')) // 98A
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(currentF98b);
				// For ":EXPI//" followed by 8 digits, value1 is "EXPI" and value2 is the 8 digits.
				// value3 is not set on this path and keeps any earlier value, but option A never
				// reads it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, currentF98b, "Date");

				tokenizer.assertEmpty(currentF98b);
				updateSwiftFieldLocation(currentF98b, tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) // 98C
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(currentF98b);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, currentF98b, "Date");
				// Option C reads the date and then 6 time digits, in that order, from the same
				// content.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, currentF98b, "Time");

				tokenizer.assertEmpty(currentF98b);
				updateSwiftFieldLocation(currentF98b, tokenizer);
			}
			else
			{
				isFieldOptionValid = false;
				illegalFieldOption(f98bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(isFieldOptionValid)
			{
				// value parsed successfully

				if(isQualifier(value1, expi))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sect = currentF98b.getEXPI();
						currentEXPI = new MT576_2016RecordData.B.B2.F98b.EXPI(sect);
						sect.addElement(currentEXPI);
						assignValue(currentEXPI, 0, value2, tokenizer);
						// The option is recorded on the element because both options fill position
						// 0 with a date. Only the recorded option tells the two forms apart.
						currentEXPI.setFormatOption('A');
						checkAndReportQualifier(currentEXPI, value1, expi);
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection sect = currentF98b.getEXPI();
						currentEXPI = new MT576_2016RecordData.B.B2.F98b.EXPI(sect);
						sect.addElement(currentEXPI);
						assignValue(currentEXPI, 0, value2, tokenizer);
						// Position 1 (time) is written only on option C and only when a time was
						// parsed.
						if(value3 != null)
						{
							assignValue(currentEXPI, 1, value3, tokenizer);
						}
						currentEXPI.setFormatOption('C');
						checkAndReportQualifier(currentEXPI, value1, expi);
					}
					else
					{
						illegalQualifierOption(f98bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, navd))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sect = currentF98b.getNAVD();
						currentNAVD = new MT576_2016RecordData.B.B2.F98b.NAVD(sect);
						sect.addElement(currentNAVD);
						assignValue(currentNAVD, 0, value2, tokenizer);
						currentNAVD.setFormatOption('A');
						checkAndReportQualifier(currentNAVD, value1, navd);
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection sect = currentF98b.getNAVD();
						currentNAVD = new MT576_2016RecordData.B.B2.F98b.NAVD(sect);
						sect.addElement(currentNAVD);
						assignValue(currentNAVD, 0, value2, tokenizer);
						if(value3 != null)
						{
							assignValue(currentNAVD, 1, value3, tokenizer);
						}
						currentNAVD.setFormatOption('C');
						checkAndReportQualifier(currentNAVD, value1, navd);
					}
					else
					{
						illegalQualifierOption(f98bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f98bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98bSection);

		if(checkAndReportMissingField(f98bSection, 98, true))
		{
			// Validate Qualifier Group

			fieldValidator.checkZeroOrOneQualifierExists(f98bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98bSection, 1);
		}
	}

	/**
	 * Reports whether the next block is the TRADPRTY block that starts sequence B2c.
	 */
	boolean isStartOfSequenceB2c()
	{
		String sectionNameTradingParty = "TRADPRTY"; // B2c
		if(isBlockStart(sectionNameTradingParty))
		{
			return true;
		}
		return false;
	}
}
