package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for the MT506_2016 SWIFT message.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	//========================================================================
	// B
	//========================================================================
	/**
	 * Parses field 19B of a B1 element.
	 */
	void parseField$B$B1$F19B(MT506_2016RecordData.B.B1 B1Elem)
	   throws TransformException
	{
		// A single F19B element is created on the first field 19 and reused for every later
		// repetition, so all qualifiers of one B1 block gather under one element. It stays null
		// when no field 19 is present.
		MT506_2016RecordData.B.B1.F19B F19B_elem = null;
		DataObjectSection F19B_section = B1Elem.getF19B();
		// Consumes every consecutive field 19. The loop ends at the first field with another id
		// and leaves that field for the next parser.
		while (textContent.isNextFieldId(19))
		{
			if (F19B_elem == null)
			{
				F19B_elem = new MT506_2016RecordData.B.B1.F19B(F19B_section);
				F19B_section.addElement(F19B_elem);
			}
			boolean fieldValidated = false;
			// Only option B is accepted. Any other option is reported against the section,
			// fieldValidated stays false, and the qualifier dispatch below is skipped for that
			// field.
			if (textContent.isNextFieldOption('B'))
			{
				fieldValidated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfields are read in a fixed order: the qualifier before the double slash, then
				// a 3-character currency from charset A, then an amount of up to 15 characters
				// from charset D. Reordering these calls would shift every value.
				value1 = tokenizer.parseQualifierDoubleSlash(F19B_elem);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F19B_elem, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F19B_elem, "Amount");
				// The amount's decimal places are checked against the currency just read. The last
				// qualifier is passed along so any error names the qualifier it came from.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, F19B_elem, "Amount", tokenizer.getLastQualifier());
				// Reports any text left after the amount, so trailing characters are not silently
				// dropped.
				tokenizer.assertEmpty(F19B_elem);
				updateSwiftFieldLocation(F19B_elem,tokenizer);
			}
			else
			{
				illegalFieldOption(F19B_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 to value3 are fields of the parser rather than locals, so they may still hold
			// a previous field's values. This flag keeps an illegal option from reusing them.
			if (fieldValidated)
			{
				// Each recognised qualifier adds a new element to its own sub-section of F19B, so
				// a repeated qualifier produces a second element instead of overwriting the first.
				// Duplicates are caught only by the checks after the loop.
				if (isQualifier(value1, "THRS"))
				{
					// Refers to the field just consumed by nextField, not to the next one in the
					// input.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection THRS_section = F19B_elem.getTHRS();
						MT506_2016RecordData.B.B1.F19B.THRS THRS_elem = new MT506_2016RecordData.B.B1.F19B.THRS(THRS_section);
						THRS_section.addElement(THRS_elem);
						// Slot 0 takes the currency and slot 1 the amount, in the same order they
						// were parsed.
						assignValue(THRS_elem, 0, value2, tokenizer);
						assignValue(THRS_elem, 1, value3, tokenizer);
						checkAndReportQualifier(THRS_elem, value1, "THRS");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "THRU"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection THRU_section = F19B_elem.getTHRU();
						MT506_2016RecordData.B.B1.F19B.THRU THRU_elem = new MT506_2016RecordData.B.B1.F19B.THRU(THRU_section);
						THRU_section.addElement(THRU_elem);
						assignValue(THRU_elem, 0, value2, tokenizer);
						assignValue(THRU_elem, 1, value3, tokenizer);
						checkAndReportQualifier(THRU_elem, value1, "THRU");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRHA"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection PRHA_section = F19B_elem.getPRHA();
						MT506_2016RecordData.B.B1.F19B.PRHA PRHA_elem = new MT506_2016RecordData.B.B1.F19B.PRHA(PRHA_section);
						PRHA_section.addElement(PRHA_elem);
						assignValue(PRHA_elem, 0, value2, tokenizer);
						assignValue(PRHA_elem, 1, value3, tokenizer);
						checkAndReportQualifier(PRHA_elem, value1, "PRHA");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AEXP"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection AEXP_section = F19B_elem.getAEXP();
						MT506_2016RecordData.B.B1.F19B.AEXP AEXP_elem = new MT506_2016RecordData.B.B1.F19B.AEXP(AEXP_section);
						AEXP_section.addElement(AEXP_elem);
						assignValue(AEXP_elem, 0, value2, tokenizer);
						assignValue(AEXP_elem, 1, value3, tokenizer);
						checkAndReportQualifier(AEXP_elem, value1, "AEXP");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection CORE_section = F19B_elem.getCORE();
						MT506_2016RecordData.B.B1.F19B.CORE CORE_elem = new MT506_2016RecordData.B.B1.F19B.CORE(CORE_section);
						CORE_section.addElement(CORE_elem);
						assignValue(CORE_elem, 0, value2, tokenizer);
						assignValue(CORE_elem, 1, value3, tokenizer);
						checkAndReportQualifier(CORE_elem, value1, "CORE");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RADD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection RADD_section = F19B_elem.getRADD();
						MT506_2016RecordData.B.B1.F19B.RADD RADD_elem = new MT506_2016RecordData.B.B1.F19B.RADD(RADD_section);
						RADD_section.addElement(RADD_elem);
						assignValue(RADD_elem, 0, value2, tokenizer);
						assignValue(RADD_elem, 1, value3, tokenizer);
						checkAndReportQualifier(RADD_elem, value1, "RADD");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection NRAD_section = F19B_elem.getNRAD();
						MT506_2016RecordData.B.B1.F19B.NRAD NRAD_elem = new MT506_2016RecordData.B.B1.F19B.NRAD(NRAD_section);
						NRAD_section.addElement(NRAD_elem);
						assignValue(NRAD_elem, 0, value2, tokenizer);
						assignValue(NRAD_elem, 1, value3, tokenizer);
						checkAndReportQualifier(NRAD_elem, value1, "NRAD");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITR"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection MITR_section = F19B_elem.getMITR();
						MT506_2016RecordData.B.B1.F19B.MITR MITR_elem = new MT506_2016RecordData.B.B1.F19B.MITR(MITR_section);
						MITR_section.addElement(MITR_elem);
						assignValue(MITR_elem, 0, value2, tokenizer);
						assignValue(MITR_elem, 1, value3, tokenizer);
						checkAndReportQualifier(MITR_elem, value1, "MITR");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ROUN"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection ROUN_section = F19B_elem.getROUN();
						MT506_2016RecordData.B.B1.F19B.ROUN ROUN_elem = new MT506_2016RecordData.B.B1.F19B.ROUN(ROUN_section);
						ROUN_section.addElement(ROUN_elem);
						assignValue(ROUN_elem, 0, value2, tokenizer);
						assignValue(ROUN_elem, 1, value3, tokenizer);
						checkAndReportQualifier(ROUN_elem, value1, "ROUN");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRCV"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection PRCV_section = F19B_elem.getPRCV();
						MT506_2016RecordData.B.B1.F19B.PRCV PRCV_elem = new MT506_2016RecordData.B.B1.F19B.PRCV(PRCV_section);
						PRCV_section.addElement(PRCV_elem);
						assignValue(PRCV_elem, 0, value2, tokenizer);
						assignValue(PRCV_elem, 1, value3, tokenizer);
						checkAndReportQualifier(PRCV_elem, value1, "PRCV");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PEVA"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection PEVA_section = F19B_elem.getPEVA();
						MT506_2016RecordData.B.B1.F19B.PEVA PEVA_elem = new MT506_2016RecordData.B.B1.F19B.PEVA(PEVA_section);
						PEVA_section.addElement(PEVA_elem);
						assignValue(PEVA_elem, 0, value2, tokenizer);
						assignValue(PEVA_elem, 1, value3, tokenizer);
						checkAndReportQualifier(PEVA_elem, value1, "PEVA");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPIN"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection TPIN_section = F19B_elem.getTPIN();
						MT506_2016RecordData.B.B1.F19B.TPIN TPIN_elem = new MT506_2016RecordData.B.B1.F19B.TPIN(TPIN_section);
						TPIN_section.addElement(TPIN_elem);
						assignValue(TPIN_elem, 0, value2, tokenizer);
						assignValue(TPIN_elem, 1, value3, tokenizer);
						checkAndReportQualifier(TPIN_elem, value1, "TPIN");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPOU"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection TPOU_section = F19B_elem.getTPOU();
						MT506_2016RecordData.B.B1.F19B.TPOU TPOU_elem = new MT506_2016RecordData.B.B1.F19B.TPOU(TPOU_section);
						TPOU_section.addElement(TPOU_elem);
						assignValue(TPOU_elem, 0, value2, tokenizer);
						assignValue(TPOU_elem, 1, value3, tokenizer);
						checkAndReportQualifier(TPOU_elem, value1, "TPOU");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TACR"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection TACR_section = F19B_elem.getTACR();
						MT506_2016RecordData.B.B1.F19B.TACR TACR_elem = new MT506_2016RecordData.B.B1.F19B.TACR(TACR_section);
						TACR_section.addElement(TACR_elem);
						assignValue(TACR_elem, 0, value2, tokenizer);
						assignValue(TACR_elem, 1, value3, tokenizer);
						checkAndReportQualifier(TACR_elem, value1, "TACR");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCHA"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection TCHA_section = F19B_elem.getTCHA();
						MT506_2016RecordData.B.B1.F19B.TCHA TCHA_elem = new MT506_2016RecordData.B.B1.F19B.TCHA(TCHA_section);
						TCHA_section.addElement(TCHA_elem);
						assignValue(TCHA_elem, 0, value2, tokenizer);
						assignValue(TCHA_elem, 1, value3, tokenizer);
						checkAndReportQualifier(TCHA_elem, value1, "TCHA");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported, and its currency and amount are not stored
					// anywhere.
					illegalQualifier(F19B_section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so the whole section is complete before it is inspected or the
		// missing-field check is made.
		checkAndRemoveSwiftFieldElement(F19B_section);
		// The per-qualifier checks below run only when this call returns true.
		if (checkAndReportMissingField(F19B_section, 19, true))
		{
			// THRS (0) and THRU (1) are checked together as one group
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, new int[] {0, 1});
			// Each remaining index is checked on its own. Two occurrences of the same qualifier
			// are reported, while different qualifiers may appear together. Indices run up to 14,
			// one for each of the fifteen qualifiers handled above.
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 14);
		}
	}
}
