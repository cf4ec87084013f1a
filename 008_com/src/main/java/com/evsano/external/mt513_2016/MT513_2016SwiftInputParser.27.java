package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT513 messages.
 */
@SuppressWarnings ("nls")
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Handles field 19A inside the D3 block: it reads the amount and its qualifier, then stores
	 * the value under the matching qualifier section, and finally checks that the required
	 * qualifiers are present.
	 */
	void parseField$D$D3$F19A(MT513_2016RecordData.D.D3 D3Section) throws TransformException
	{
		// The F19A element is created on the first field 19 and then reused. Every field 19 in
		// this D3 block therefore lands in one F19A element, and no element is added when no field
		// 19 follows.
		MT513_2016RecordData.D.D3.F19A F19ASection = null;
		DataObjectSection section = D3Section.getF19A();

		// Repeats for each consecutive field 19 and stops at the first field with another id.
		while (textContent.isNextFieldId(19))
		{
			if (F19ASection == null)
			{
				// Created before the option is checked, so an F19A element can exist with no
				// qualifier data in it when the option is not A or the qualifier is unknown.
				F19ASection = new MT513_2016RecordData.D.D3.F19A(section);
				section.addElement(F19ASection);
			}

			if (textContent.isNextFieldOption('A'))
			{
				// nextField takes the current field 19, which lets the while loop move on to the
				// following field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are fields, not locals, so they still hold the previous field
				// 19's values. The sign is optional, and without this reset a sign from an earlier
				// field 19 would be stored again for an unsigned amount.
				value2 = null;
				// The qualifier is read first because it picks the target section below. The
				// tokenizer keeps it, and the decimals check reads it back through
				// getLastQualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(F19ASection);
				// A sign is parsed only when both tests hold. Otherwise value2 stays null and
				// parsing goes straight to the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(F19ASection, "Sign");
				}
				// Currency code and amount are read in this order, so the amount is the last part
				// and assertEmpty below sees only what follows it.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
					F19ASection, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
					F19ASection, "Amount");
				// Runs only once both currency and amount are parsed, because the allowed decimals
				// of the amount are checked against the currency code. The last qualifier is
				// passed along for the report.
				this.fieldValidator.validateCurrencyAmountDecimals(value3, value4,
					F19ASection, "Amount", tokenizer.getLastQualifier());

				// Any text left after the amount is checked here, before the values are stored
				// under a qualifier.
				tokenizer.assertEmpty(F19ASection);
				updateSwiftFieldLocation(F19ASection, tokenizer);

				// Value indices: 0 = sign, 1 = currency code, 2 = amount
				if (isQualifier(value1, "ACRU"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Each occurrence appends a new subsection to the ACRU section, so a
						// repeated qualifier shows up as a second element rather than replacing
						// the first.
						DataObjectSection qualifierSection = F19ASection.getACRU();
						MT513_2016RecordData.D.D3.F19A.ACRU qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.ACRU(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						// Index 0 is left unassigned when the field had no sign; indices 1 and 2
						// are always set.
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						// Called after the values are assigned so it sees the filled subsection.
						// value1 is the qualifier as parsed; the literal is the name this branch
						// matched.
						checkAndReportQualifier(qualifierSubSection, value1, "ACRU");
					}
					else
					{
						// Reported against the F19A section taken from D3, not against the
						// F19ASection element created above.
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXEC"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Same steps as ACRU; only the target section and class differ. All
						// remaining branches repeat this pattern, so a change to one branch has to
						// be made in every one of them.
						DataObjectSection qualifierSection = F19ASection.getEXEC();
						MT513_2016RecordData.D.D3.F19A.EXEC qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.EXEC(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "EXEC");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getCHAR();
						MT513_2016RecordData.D.D3.F19A.CHAR qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.CHAR(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "CHAR");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getLOCO();
						MT513_2016RecordData.D.D3.F19A.LOCO qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.LOCO(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "LOCO");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COUN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getCOUN();
						MT513_2016RecordData.D.D3.F19A.COUN qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.COUN(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "COUN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEAL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getDEAL();
						MT513_2016RecordData.D.D3.F19A.DEAL qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.DEAL(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISDI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getISDI();
						MT513_2016RecordData.D.D3.F19A.ISDI qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.ISDI(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "ISDI");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEVY"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getLEVY();
						MT513_2016RecordData.D.D3.F19A.LEVY qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.LEVY(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "LEVY");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getLOCL();
						MT513_2016RecordData.D.D3.F19A.LOCL qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.LOCL(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "LOCL");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MACO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getMACO();
						MT513_2016RecordData.D.D3.F19A.MACO qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.MACO(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "MACO");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getMARG();
						MT513_2016RecordData.D.D3.F19A.MARG qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.MARG(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "MARG");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGF"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getREGF();
						MT513_2016RecordData.D.D3.F19A.REGF qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.REGF(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "REGF");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSETT();
						MT513_2016RecordData.D.D3.F19A.SETT qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.SETT(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHIP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSHIP();
						MT513_2016RecordData.D.D3.F19A.SHIP qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.SHIP(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "SHIP");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPCN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSPCN();
						MT513_2016RecordData.D.D3.F19A.SPCN qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.SPCN(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "SPCN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STAM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSTAM();
						MT513_2016RecordData.D.D3.F19A.STAM qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.STAM(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "STAM");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STEX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSTEX();
						MT513_2016RecordData.D.D3.F19A.STEX qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.STEX(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "STEX");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getTRAN();
						MT513_2016RecordData.D.D3.F19A.TRAN qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.TRAN(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "TRAN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getTRAX();
						MT513_2016RecordData.D.D3.F19A.TRAX qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.TRAX(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "TRAX");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VATA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getVATA();
						MT513_2016RecordData.D.D3.F19A.VATA qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.VATA(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "VATA");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "WITH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getWITH();
						MT513_2016RecordData.D.D3.F19A.WITH qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.WITH(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "WITH");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OTHR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getOTHR();
						MT513_2016RecordData.D.D3.F19A.OTHR qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.OTHR(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "OTHR");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RESU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getRESU();
						MT513_2016RecordData.D.D3.F19A.RESU qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.RESU(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "RESU");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OCMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getOCMT();
						MT513_2016RecordData.D.D3.F19A.OCMT qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.OCMT(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "OCMT");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported and its values are not stored, although the
					// F19A element and its location have already been set.
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
			else
			{
				// A field 19 with an option other than A is reported without being tokenized, and
				// nothing is stored for it.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// Runs after the loop and before the missing-field check, so that check sees the section
		// as it stands after this call.
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when this call returns true; when it returns false, no
		// qualifier errors are added.
		if (checkAndReportMissingField(section, 19, false))
		{
			// These numbers are positions passed with section, not field ids. At least one of
			// positions 0 to 21 must be present, while 22 and 23 are each checked on their own for
			// zero or one occurrence. The 24 positions match the 24 qualifiers dispatched above in
			// count, so adding or removing a qualifier means updating these lists too.
			this.fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6,
				7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 22);
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 23);
		}
	}
}
