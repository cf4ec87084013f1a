package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT545_2015 message body. This method reads the repeating field 19A of block E3.
 * It works through inherited state (textContent, tokenizer and value1 to value4) that lives longer
 * than one call, so a value left over from an earlier field must never be read as belonging to the
 * current one.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	// Parser methods
	void parseField$E$E3$F19A(MT545_2015RecordData.E.E3 e3) throws TransformException
	{
		// Stays null until the first tag-19 field is seen, so no container is created when the
		// field is absent.
		MT545_2015RecordData.E.E3.F19A e3F19a = null;
		DataObjectSection e3f19a1Section = e3.getF19A();
		// Stops at the first field whose id is not 19, so only adjacent repetitions are collected.
		while (textContent.isNextFieldId(19))
		{
			// The container is created once and shared by all repetitions. Creating it per field
			// would spread the qualifiers across several F19A elements.
			if (e3F19a == null)
			{
				e3F19a = new MT545_2015RecordData.E.E3.F19A(e3f19a1Section);
				e3f19a1Section.addElement(e3F19a);
			}

			// Cleared only for an unsupported option. That skips the qualifier dispatch, because
			// no values were parsed for this field.
			boolean ruleInvoked = true;
			if (textContent.isNextFieldOption('A'))
			{
				// Loads the current field's text into the tokenizer and consumes it from
				// textContent. The subfield parses below read from the tokenizer left to right.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state and the sign is optional. Without this reset, a sign
				// parsed for an earlier repetition would be stored with this one.
				value2 = null;
				// The qualifier is read first, up to the double slash. It picks the target section
				// in the dispatch below.
				value1 = tokenizer.parseQualifierDoubleSlash(e3F19a);
				// The sign is taken only when both checks hold. Otherwise value2 stays null and
				// index 0 of the target element is left unset.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(e3F19a, "Sign");
				}
				// Currency code: at most 3 characters from charSetA.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e3F19a, "Currency_Code");
				// Amount: at most 15 characters from charSetD. It must be read after the currency,
				// since both come from the same content in order.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e3F19a, "Amount");
				// Runs only after both subfields are parsed, because the allowed decimals depend
				// on the currency. The last qualifier is passed so that an error can name it.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, e3F19a, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported here rather than silently dropped.
				tokenizer.assertEmpty(e3F19a);
				updateSwiftFieldLocation(e3F19a, tokenizer);
			}
			else
			{
				ruleInvoked = false;
				// Reports the option and tag as found. No element is added for this field.
				illegalFieldOption(e3f19a1Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Dispatch on the qualifier. Every branch follows one pattern: fetch that qualifier's
			// own section and append a new element. Then assign the sign to index 0 (only if one
			// was given), the currency to 1 and the amount to 2, and finish with
			// checkAndReportQualifier. A new qualifier needs its own branch, its getter and class
			// in MT545_2015RecordData, and an entry in the checks after the loop.
			if (ruleInvoked)
			{
				if (isQualifier(value1, "ACRU"))
				{
					// Checks the option of the field just read. A qualifier not allowed with that
					// option is reported instead of stored.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ACRUSection = e3F19a.getACRU();
						MT545_2015RecordData.E.E3.F19A.ACRU e3f19a1ACRU = new MT545_2015RecordData.E.E3.F19A.ACRU(e3f19a1ACRUSection);
						e3f19a1ACRUSection.addElement(e3f19a1ACRU);
						// Index 0 stays unassigned when no sign was parsed, so an absent sign is
						// never written as a value.
						if (value2 != null)
						{
							assignValue(e3f19a1ACRU, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ACRU, 1, value3, tokenizer);
						assignValue(e3f19a1ACRU, 2, value4, tokenizer);
						// Called only after all three values are assigned, with the qualifier text
						// as it was parsed.
						checkAndReportQualifier(e3f19a1ACRU, value1, "ACRU");
					}
					else
					{
						// Reached only when the current field's option is not A. Nothing is stored
						// for this field.
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ANTO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ANTOSection = e3F19a.getANTO();
						MT545_2015RecordData.E.E3.F19A.ANTO e3f19a1ANTO = new MT545_2015RecordData.E.E3.F19A.ANTO(e3f19a1ANTOSection);
						e3f19a1ANTOSection.addElement(e3f19a1ANTO);
						if (value2 != null)
						{
							assignValue(e3f19a1ANTO, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ANTO, 1, value3, tokenizer);
						assignValue(e3f19a1ANTO, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1ANTO, value1, "ANTO");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1CHARSection = e3F19a.getCHAR();
						MT545_2015RecordData.E.E3.F19A.CHAR e3f19a1CHAR = new MT545_2015RecordData.E.E3.F19A.CHAR(e3f19a1CHARSection);
						e3f19a1CHARSection.addElement(e3f19a1CHAR);
						if (value2 != null)
						{
							assignValue(e3f19a1CHAR, 0, value2, tokenizer);
						}
						assignValue(e3f19a1CHAR, 1, value3, tokenizer);
						assignValue(e3f19a1CHAR, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1CHAR, value1, "CHAR");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1COMTSection = e3F19a.getCOMT();
						MT545_2015RecordData.E.E3.F19A.COMT e3f19a1COMT = new MT545_2015RecordData.E.E3.F19A.COMT(e3f19a1COMTSection);
						e3f19a1COMTSection.addElement(e3f19a1COMT);
						if (value2 != null)
						{
							assignValue(e3f19a1COMT, 0, value2, tokenizer);
						}
						assignValue(e3f19a1COMT, 1, value3, tokenizer);
						assignValue(e3f19a1COMT, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1COMT, value1, "COMT");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COUN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1COUNSection = e3F19a.getCOUN();
						MT545_2015RecordData.E.E3.F19A.COUN e3f19a1COUN = new MT545_2015RecordData.E.E3.F19A.COUN(e3f19a1COUNSection);
						e3f19a1COUNSection.addElement(e3f19a1COUN);
						if (value2 != null)
						{
							assignValue(e3f19a1COUN, 0, value2, tokenizer);
						}
						assignValue(e3f19a1COUN, 1, value3, tokenizer);
						assignValue(e3f19a1COUN, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1COUN, value1, "COUN");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEAL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1DEALSection = e3F19a.getDEAL();
						MT545_2015RecordData.E.E3.F19A.DEAL e3f19a1DEAL = new MT545_2015RecordData.E.E3.F19A.DEAL(e3f19a1DEALSection);
						e3f19a1DEALSection.addElement(e3f19a1DEAL);
						if (value2 != null)
						{
							assignValue(e3f19a1DEAL, 0, value2, tokenizer);
						}
						assignValue(e3f19a1DEAL, 1, value3, tokenizer);
						assignValue(e3f19a1DEAL, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1DEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ESTT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ESTTSection = e3F19a.getESTT();
						MT545_2015RecordData.E.E3.F19A.ESTT e3f19a1ESTT = new MT545_2015RecordData.E.E3.F19A.ESTT(e3f19a1ESTTSection);
						e3f19a1ESTTSection.addElement(e3f19a1ESTT);
						if (value2 != null)
						{
							assignValue(e3f19a1ESTT, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ESTT, 1, value3, tokenizer);
						assignValue(e3f19a1ESTT, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1ESTT, value1, "ESTT");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXEC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1EXECSection = e3F19a.getEXEC();
						MT545_2015RecordData.E.E3.F19A.EXEC e3f19a1EXEC = new MT545_2015RecordData.E.E3.F19A.EXEC(e3f19a1EXECSection);
						e3f19a1EXECSection.addElement(e3f19a1EXEC);
						if (value2 != null)
						{
							assignValue(e3f19a1EXEC, 0, value2, tokenizer);
						}
						assignValue(e3f19a1EXEC, 1, value3, tokenizer);
						assignValue(e3f19a1EXEC, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1EXEC, value1, "EXEC");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISDI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ISDISection = e3F19a.getISDI();
						MT545_2015RecordData.E.E3.F19A.ISDI e3f19a1ISDI = new MT545_2015RecordData.E.E3.F19A.ISDI(e3f19a1ISDISection);
						e3f19a1ISDISection.addElement(e3f19a1ISDI);
						if (value2 != null)
						{
							assignValue(e3f19a1ISDI, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ISDI, 1, value3, tokenizer);
						assignValue(e3f19a1ISDI, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1ISDI, value1, "ISDI");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LADT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1LADTSection = e3F19a.getLADT();
						MT545_2015RecordData.E.E3.F19A.LADT e3f19a1LADT = new MT545_2015RecordData.E.E3.F19A.LADT(e3f19a1LADTSection);
						e3f19a1LADTSection.addElement(e3f19a1LADT);
						if (value2 != null)
						{
							assignValue(e3f19a1LADT, 0, value2, tokenizer);
						}
						assignValue(e3f19a1LADT, 1, value3, tokenizer);
						assignValue(e3f19a1LADT, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1LADT, value1, "LADT");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEVY"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1LEVYSection = e3F19a.getLEVY();
						MT545_2015RecordData.E.E3.F19A.LEVY e3f19a1LEVY = new MT545_2015RecordData.E.E3.F19A.LEVY(e3f19a1LEVYSection);
						e3f19a1LEVYSection.addElement(e3f19a1LEVY);
						if (value2 != null)
						{
							assignValue(e3f19a1LEVY, 0, value2, tokenizer);
						}
						assignValue(e3f19a1LEVY, 1, value3, tokenizer);
						assignValue(e3f19a1LEVY, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1LEVY, value1, "LEVY");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1LOCLSection = e3F19a.getLOCL();
						MT545_2015RecordData.E.E3.F19A.LOCL e3f19a1LOCL = new MT545_2015RecordData.E.E3.F19A.LOCL(e3f19a1LOCLSection);
						e3f19a1LOCLSection.addElement(e3f19a1LOCL);
						if (value2 != null)
						{
							assignValue(e3f19a1LOCL, 0, value2, tokenizer);
						}
						assignValue(e3f19a1LOCL, 1, value3, tokenizer);
						assignValue(e3f19a1LOCL, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1LOCL, value1, "LOCL");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1LOCOSection = e3F19a.getLOCO();
						MT545_2015RecordData.E.E3.F19A.LOCO e3f19a1LOCO = new MT545_2015RecordData.E.E3.F19A.LOCO(e3f19a1LOCOSection);
						e3f19a1LOCOSection.addElement(e3f19a1LOCO);
						if (value2 != null)
						{
							assignValue(e3f19a1LOCO, 0, value2, tokenizer);
						}
						assignValue(e3f19a1LOCO, 1, value3, tokenizer);
						assignValue(e3f19a1LOCO, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1LOCO, value1, "LOCO");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1MARGSection = e3F19a.getMARG();
						MT545_2015RecordData.E.E3.F19A.MARG e3f19a1MARG = new MT545_2015RecordData.E.E3.F19A.MARG(e3f19a1MARGSection);
						e3f19a1MARGSection.addElement(e3f19a1MARG);
						if (value2 != null)
						{
							assignValue(e3f19a1MARG, 0, value2, tokenizer);
						}
						assignValue(e3f19a1MARG, 1, value3, tokenizer);
						assignValue(e3f19a1MARG, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1MARG, value1, "MARG");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OTHR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1OTHRSection = e3F19a.getOTHR();
						MT545_2015RecordData.E.E3.F19A.OTHR e3f19a1OTHR = new MT545_2015RecordData.E.E3.F19A.OTHR(e3f19a1OTHRSection);
						e3f19a1OTHRSection.addElement(e3f19a1OTHR);
						if (value2 != null)
						{
							assignValue(e3f19a1OTHR, 0, value2, tokenizer);
						}
						assignValue(e3f19a1OTHR, 1, value3, tokenizer);
						assignValue(e3f19a1OTHR, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1OTHR, value1, "OTHR");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGF"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1REGFSection = e3F19a.getREGF();
						MT545_2015RecordData.E.E3.F19A.REGF e3f19a1REGF = new MT545_2015RecordData.E.E3.F19A.REGF(e3f19a1REGFSection);
						e3f19a1REGFSection.addElement(e3f19a1REGF);
						if (value2 != null)
						{
							assignValue(e3f19a1REGF, 0, value2, tokenizer);
						}
						assignValue(e3f19a1REGF, 1, value3, tokenizer);
						assignValue(e3f19a1REGF, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1REGF, value1, "REGF");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHIP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1SHIPSection = e3F19a.getSHIP();
						MT545_2015RecordData.E.E3.F19A.SHIP e3f19a1SHIP = new MT545_2015RecordData.E.E3.F19A.SHIP(e3f19a1SHIPSection);
						e3f19a1SHIPSection.addElement(e3f19a1SHIP);
						if (value2 != null)
						{
							assignValue(e3f19a1SHIP, 0, value2, tokenizer);
						}
						assignValue(e3f19a1SHIP, 1, value3, tokenizer);
						assignValue(e3f19a1SHIP, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1SHIP, value1, "SHIP");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPCN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1SPCNSection = e3F19a.getSPCN();
						MT545_2015RecordData.E.E3.F19A.SPCN e3f19a1SPCN = new MT545_2015RecordData.E.E3.F19A.SPCN(e3f19a1SPCNSection);
						e3f19a1SPCNSection.addElement(e3f19a1SPCN);
						if (value2 != null)
						{
							assignValue(e3f19a1SPCN, 0, value2, tokenizer);
						}
						assignValue(e3f19a1SPCN, 1, value3, tokenizer);
						assignValue(e3f19a1SPCN, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1SPCN, value1, "SPCN");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STAM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1STAMSection = e3F19a.getSTAM();
						MT545_2015RecordData.E.E3.F19A.STAM e3f19a1STAM = new MT545_2015RecordData.E.E3.F19A.STAM(e3f19a1STAMSection);
						e3f19a1STAMSection.addElement(e3f19a1STAM);
						if (value2 != null)
						{
							assignValue(e3f19a1STAM, 0, value2, tokenizer);
						}
						assignValue(e3f19a1STAM, 1, value3, tokenizer);
						assignValue(e3f19a1STAM, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1STAM, value1, "STAM");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STEX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1STEXSection = e3F19a.getSTEX();
						MT545_2015RecordData.E.E3.F19A.STEX e3f19a1STEX = new MT545_2015RecordData.E.E3.F19A.STEX(e3f19a1STEXSection);
						e3f19a1STEXSection.addElement(e3f19a1STEX);
						if (value2 != null)
						{
							assignValue(e3f19a1STEX, 0, value2, tokenizer);
						}
						assignValue(e3f19a1STEX, 1, value3, tokenizer);
						assignValue(e3f19a1STEX, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1STEX, value1, "STEX");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1TRANSection = e3F19a.getTRAN();
						MT545_2015RecordData.E.E3.F19A.TRAN e3f19a1TRAN = new MT545_2015RecordData.E.E3.F19A.TRAN(e3f19a1TRANSection);
						e3f19a1TRANSection.addElement(e3f19a1TRAN);
						if (value2 != null)
						{
							assignValue(e3f19a1TRAN, 0, value2, tokenizer);
						}
						assignValue(e3f19a1TRAN, 1, value3, tokenizer);
						assignValue(e3f19a1TRAN, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1TRAN, value1, "TRAN");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1TRAXSection = e3F19a.getTRAX();
						MT545_2015RecordData.E.E3.F19A.TRAX e3f19a1TRAX = new MT545_2015RecordData.E.E3.F19A.TRAX(e3f19a1TRAXSection);
						e3f19a1TRAXSection.addElement(e3f19a1TRAX);
						if (value2 != null)
						{
							assignValue(e3f19a1TRAX, 0, value2, tokenizer);
						}
						assignValue(e3f19a1TRAX, 1, value3, tokenizer);
						assignValue(e3f19a1TRAX, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1TRAX, value1, "TRAX");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VATA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1VATASection = e3F19a.getVATA();
						MT545_2015RecordData.E.E3.F19A.VATA e3f19a1VATA = new MT545_2015RecordData.E.E3.F19A.VATA(e3f19a1VATASection);
						e3f19a1VATASection.addElement(e3f19a1VATA);
						if (value2 != null)
						{
							assignValue(e3f19a1VATA, 0, value2, tokenizer);
						}
						assignValue(e3f19a1VATA, 1, value3, tokenizer);
						assignValue(e3f19a1VATA, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1VATA, value1, "VATA");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "WITH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1WITHSection = e3F19a.getWITH();
						MT545_2015RecordData.E.E3.F19A.WITH e3f19a1WITH = new MT545_2015RecordData.E.E3.F19A.WITH(e3f19a1WITHSection);
						e3f19a1WITHSection.addElement(e3f19a1WITH);
						if (value2 != null)
						{
							assignValue(e3f19a1WITH, 0, value2, tokenizer);
						}
						assignValue(e3f19a1WITH, 1, value3, tokenizer);
						assignValue(e3f19a1WITH, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1WITH, value1, "WITH");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COAX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1COAXSection = e3F19a.getCOAX();
						MT545_2015RecordData.E.E3.F19A.COAX e3f19a1COAX = new MT545_2015RecordData.E.E3.F19A.COAX(e3f19a1COAXSection);
						e3f19a1COAXSection.addElement(e3f19a1COAX);
						if (value2 != null)
						{
							assignValue(e3f19a1COAX, 0, value2, tokenizer);
						}
						assignValue(e3f19a1COAX, 1, value3, tokenizer);
						assignValue(e3f19a1COAX, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1COAX, value1, "COAX");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ACCA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ACCASection = e3F19a.getACCA();
						MT545_2015RecordData.E.E3.F19A.ACCA e3f19a1ACCA = new MT545_2015RecordData.E.E3.F19A.ACCA(e3f19a1ACCASection);
						e3f19a1ACCASection.addElement(e3f19a1ACCA);
						if (value2 != null)
						{
							assignValue(e3f19a1ACCA, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ACCA, 1, value3, tokenizer);
						assignValue(e3f19a1ACCA, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1ACCA, value1, "ACCA");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RESU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1RESUSection = e3F19a.getRESU();
						MT545_2015RecordData.E.E3.F19A.RESU e3f19a1RESU = new MT545_2015RecordData.E.E3.F19A.RESU(e3f19a1RESUSection);
						e3f19a1RESUSection.addElement(e3f19a1RESU);
						if (value2 != null)
						{
							assignValue(e3f19a1RESU, 0, value2, tokenizer);
						}
						assignValue(e3f19a1RESU, 1, value3, tokenizer);
						assignValue(e3f19a1RESU, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1RESU, value1, "RESU");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OCMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1OCMTSection = e3F19a.getOCMT();
						MT545_2015RecordData.E.E3.F19A.OCMT e3f19a1OCMT = new MT545_2015RecordData.E.E3.F19A.OCMT(e3f19a1OCMTSection);
						e3f19a1OCMTSection.addElement(e3f19a1OCMT);
						if (value2 != null)
						{
							assignValue(e3f19a1OCMT, 0, value2, tokenizer);
						}
						assignValue(e3f19a1OCMT, 1, value3, tokenizer);
						assignValue(e3f19a1OCMT, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1OCMT, value1, "OCMT");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// Illegal qualifier.
					illegalQualifier(e3f19a1Section, value1, textContent.getFieldId());
				}
			}
		}

		// Runs before the missing-field check, so that check sees the section as it is after this
		// step.
		checkAndRemoveSwiftFieldElement(e3f19a1Section);
		// The qualifier count checks below run only when this call returns true.
		if (checkAndReportMissingField(e3f19a1Section, 19, false))
		{
			// Indices 0 through 25 are checked together by checkOneQualifierExists, while 26 and
			// 27 each get their own checkZeroOrOneQualifierExists call. There are 28 qualifier
			// branches above and 28 indices here. Keep these lists in step with the branches
			// whenever a qualifier is added, removed or moved.
			fieldValidator.checkOneQualifierExists(e3f19a1Section, new int[] {
					0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
					10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
					20, 21, 22, 23, 24, 25
					});
			fieldValidator.checkZeroOrOneQualifierExists(e3f19a1Section, 26);
			fieldValidator.checkZeroOrOneQualifierExists(e3f19a1Section, 27);
		}
	}


}
