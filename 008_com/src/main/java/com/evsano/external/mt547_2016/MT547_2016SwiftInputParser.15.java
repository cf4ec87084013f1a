package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads the D sequence fields 98a, 22F and 20C, handling each qualifier option
 * and reporting missing or invalid content.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Collects every consecutive tag 98 into one F98a element and files each repetition under its
	 * qualifier. The values stay in the shared fields value1..value3 until the next tag is parsed.
	 */
	void parseField$D$F98a(MT547_2016RecordData.D dataObjMT547_2016_D) throws TransformException
	{
		// Stays null until the first tag 98 is seen, so an absent field adds no element before the
		// mandatory check.
		MT547_2016RecordData.D.F98a dataObjMT547_2016_D_F98a = null;
		DataObjectSection secDataObjMT547_2016_D_F98a = dataObjMT547_2016_D.getF98a();
		while (textContent.isNextFieldId(98))
		{
			boolean isExpectedOptionFound = true;
			if (dataObjMT547_2016_D_F98a == null)
			{
				dataObjMT547_2016_D_F98a = new MT547_2016RecordData.D.F98a(secDataObjMT547_2016_D_F98a);
				secDataObjMT547_2016_D_F98a.addElement(dataObjMT547_2016_D_F98a);
			}
			// Peeks at the option of the field not yet consumed; nextField() below consumes it.
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016_D_F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2016_D_F98a, "Date");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F98a);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 must be cleared because the scheme is optional and value2 is a shared
				// field. Without this, a stale date or scheme from an earlier field would be
				// stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016_D_F98a);
				// The scheme is read only when the text after the qualifier's slash starts with a
				// charSetC character. "TERM//ABCD" leaves value2 null and gives value3 "ABCD",
				// while "TERM/XYZ/ABCD" gives value2 "XYZ".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016_D_F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016_D_F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016_D_F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F98a);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016_D_F98a);
				// Date is 8 numeric characters and time is 6, read in that order.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2016_D_F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT547_2016_D_F98a, "Time");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F98a);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F98a, tokenizer);
			}
			else 
			{
				// The dispatch below is skipped here, so value1..value3, which still hold the
				// previous field's values, are never assigned.
				isExpectedOptionFound = false;
				illegalFieldOption(secDataObjMT547_2016_D_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isExpectedOptionFound)
			{
				if (isQualifier(value1, "TERM"))
				{
					// isFieldOption tests the field just consumed, unlike the isNextFieldOption
					// peek above.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_TERM = dataObjMT547_2016_D_F98a.getTERM();
						MT547_2016RecordData.D.F98a.TERM dataObjMT547_2016_D_F98a_TERM = 
								new MT547_2016RecordData.D.F98a.TERM(secDataObjMT547_2016_D_F98a_TERM);
						secDataObjMT547_2016_D_F98a_TERM.addElement(dataObjMT547_2016_D_F98a_TERM);
						if (value2 != null)
						{
							// Slot indices depend on the option. Date goes to 0 for both A and C,
							// the B scheme and code go to 1 and 2, and the C time goes to 3.
							assignValue(dataObjMT547_2016_D_F98a_TERM, 0, value2, tokenizer);
						}
						// Records which option produced the values, since A and C share slot 0.
						dataObjMT547_2016_D_F98a_TERM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_TERM = dataObjMT547_2016_D_F98a.getTERM();
						MT547_2016RecordData.D.F98a.TERM dataObjMT547_2016_D_F98a_TERM = 
								new MT547_2016RecordData.D.F98a.TERM(secDataObjMT547_2016_D_F98a_TERM);
						secDataObjMT547_2016_D_F98a_TERM.addElement(dataObjMT547_2016_D_F98a_TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_TERM, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_TERM, 2, value3, tokenizer);
						}
						dataObjMT547_2016_D_F98a_TERM.setFormatOption('B');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_TERM = dataObjMT547_2016_D_F98a.getTERM();
						MT547_2016RecordData.D.F98a.TERM dataObjMT547_2016_D_F98a_TERM = 
								new MT547_2016RecordData.D.F98a.TERM(secDataObjMT547_2016_D_F98a_TERM);
						secDataObjMT547_2016_D_F98a_TERM.addElement(dataObjMT547_2016_D_F98a_TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_TERM, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_TERM, 3, value3, tokenizer);
						}
						dataObjMT547_2016_D_F98a_TERM.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_TERM, value1, "TERM");
					}
					else
					{
						// The qualifier is known but the option is not allowed for it. This is
						// reported on the F98a section, and no TERM element is created.
						illegalQualifierOption(secDataObjMT547_2016_D_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RERA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_RERA = dataObjMT547_2016_D_F98a.getRERA();
						MT547_2016RecordData.D.F98a.RERA dataObjMT547_2016_D_F98a_RERA = 
								new MT547_2016RecordData.D.F98a.RERA(secDataObjMT547_2016_D_F98a_RERA);
						secDataObjMT547_2016_D_F98a_RERA.addElement(dataObjMT547_2016_D_F98a_RERA);
						// Unlike TERM, value2 is passed without a null check. For options A and C
						// it holds the parsed date, not an optional scheme.
						assignValue(dataObjMT547_2016_D_F98a_RERA, 0, value2, tokenizer);
						dataObjMT547_2016_D_F98a_RERA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_RERA, value1, "RERA");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_RERA = dataObjMT547_2016_D_F98a.getRERA();
						MT547_2016RecordData.D.F98a.RERA dataObjMT547_2016_D_F98a_RERA = 
								new MT547_2016RecordData.D.F98a.RERA(secDataObjMT547_2016_D_F98a_RERA);
						secDataObjMT547_2016_D_F98a_RERA.addElement(dataObjMT547_2016_D_F98a_RERA);
						assignValue(dataObjMT547_2016_D_F98a_RERA, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_RERA, 1, value3, tokenizer);
						}
						dataObjMT547_2016_D_F98a_RERA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_RERA, value1, "RERA");
					}
					else
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else 
				{
					// Unknown qualifiers are reported, and the F98a element created above is still
					// left in the section.
					illegalQualifier(secDataObjMT547_2016_D_F98a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs only after the loop has consumed every repetition, so the missing-field check below
		// sees the final state of the section.
		checkAndRemoveSwiftFieldElement(secDataObjMT547_2016_D_F98a);
		// The mandatory flag is true. The per-qualifier occurrence checks run only when this call
		// returns true.
		if (checkAndReportMissingField(secDataObjMT547_2016_D_F98a, 98, true))
		{
			// Two calls, matching the two qualifiers TERM and RERA accepted above. A new qualifier
			// needs another index here.
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F98a, 1);
		}
	}

	/**
	 * Parses consecutive tag 22 fields. Only option F is accepted, and each qualifier is stored
	 * with an optional scheme in slot 0 and a mandatory indicator in slot 1.
	 */
	void parseField$D$F22F(MT547_2016RecordData.D dataObjMT547_2016_D) throws TransformException
	{
		MT547_2016RecordData.D.F22F dataObjMT547_2016_D_F22F = null;
		DataObjectSection secDataObjMT547_2016_D_F22F = dataObjMT547_2016_D.getF22F();
		while (textContent.isNextFieldId(22))
		{
			boolean isExpectedOptionFound = true;
			if (dataObjMT547_2016_D_F22F == null)
			{
				dataObjMT547_2016_D_F22F = new MT547_2016RecordData.D.F22F(secDataObjMT547_2016_D_F22F);
				secDataObjMT547_2016_D_F22F.addElement(dataObjMT547_2016_D_F22F);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in the 98B branch: the scheme is optional and
				// value2 is shared across fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016_D_F22F);
				// As in 98B, "RERT//ABCD" leaves the scheme null, while "RERT/XYZ/ABCD" sets it to
				// "XYZ".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016_D_F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016_D_F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016_D_F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F22F);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F22F, tokenizer);
			}
			else 
			{
				isExpectedOptionFound = false;
				illegalFieldOption(secDataObjMT547_2016_D_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isExpectedOptionFound)
			{
				if (isQualifier(value1, "RERT"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_RERT = dataObjMT547_2016_D_F22F.getRERT();
						MT547_2016RecordData.D.F22F.RERT dataObjMT547_2016_D_F22F_RERT = 
								new MT547_2016RecordData.D.F22F.RERT(secDataObjMT547_2016_D_F22F_RERT);
						secDataObjMT547_2016_D_F22F_RERT.addElement(dataObjMT547_2016_D_F22F_RERT);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_RERT, 0, value2, tokenizer);
						}
						// The indicator is assigned unconditionally, since option F always parses
						// it into value3.
						assignValue(dataObjMT547_2016_D_F22F_RERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_RERT, value1, "RERT");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MICO"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_MICO = dataObjMT547_2016_D_F22F.getMICO();
						MT547_2016RecordData.D.F22F.MICO dataObjMT547_2016_D_F22F_MICO = 
								new MT547_2016RecordData.D.F22F.MICO(secDataObjMT547_2016_D_F22F_MICO);
						secDataObjMT547_2016_D_F22F_MICO.addElement(dataObjMT547_2016_D_F22F_MICO);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016_D_F22F_MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_MICO, value1, "MICO");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REVA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_REVA = dataObjMT547_2016_D_F22F.getREVA();
						MT547_2016RecordData.D.F22F.REVA dataObjMT547_2016_D_F22F_REVA = 
								new MT547_2016RecordData.D.F22F.REVA(secDataObjMT547_2016_D_F22F_REVA);
						secDataObjMT547_2016_D_F22F_REVA.addElement(dataObjMT547_2016_D_F22F_REVA);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_REVA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016_D_F22F_REVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_REVA, value1, "REVA");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEGA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_LEGA = dataObjMT547_2016_D_F22F.getLEGA();
						MT547_2016RecordData.D.F22F.LEGA dataObjMT547_2016_D_F22F_LEGA = 
								new MT547_2016RecordData.D.F22F.LEGA(secDataObjMT547_2016_D_F22F_LEGA);
						secDataObjMT547_2016_D_F22F_LEGA.addElement(dataObjMT547_2016_D_F22F_LEGA);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_LEGA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016_D_F22F_LEGA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_LEGA, value1, "LEGA");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_INTR = dataObjMT547_2016_D_F22F.getINTR();
						MT547_2016RecordData.D.F22F.INTR dataObjMT547_2016_D_F22F_INTR = 
								new MT547_2016RecordData.D.F22F.INTR(secDataObjMT547_2016_D_F22F_INTR);
						secDataObjMT547_2016_D_F22F_INTR.addElement(dataObjMT547_2016_D_F22F_INTR);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_INTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016_D_F22F_INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_INTR, value1, "INTR");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else 
				{
					// A qualifier outside the five listed is reported against the whole F22F
					// section.
					illegalQualifier(secDataObjMT547_2016_D_F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secDataObjMT547_2016_D_F22F);
		if (checkAndReportMissingField(secDataObjMT547_2016_D_F22F, 22, true))
		{
			// Five calls, one for each of RERT, MICO, REVA, LEGA and INTR. The order and count
			// must follow the qualifiers above.
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 4);
		}
	}

	/**
	 * Parses consecutive tag 20 fields. Only option C is accepted, with a reference of up to 16
	 * charSetX characters after the double slash.
	 */
	void parseField$D$F20C(MT547_2016RecordData.D dataObjMT547_2016_D) throws TransformException
	{
		MT547_2016RecordData.D.F20C dataObjMT547_2016_D_F20C = null;
		DataObjectSection secDataObjMT547_2016_D_F20C = dataObjMT547_2016_D.getF20C();
		while (textContent.isNextFieldId(20))
		{
			boolean isExpectedOptionFound = true;
			if (dataObjMT547_2016_D_F20C == null)
			{
				dataObjMT547_2016_D_F20C = new MT547_2016RecordData.D.F20C(secDataObjMT547_2016_D_F20C);
				secDataObjMT547_2016_D_F20C.addElement(dataObjMT547_2016_D_F20C);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016_D_F20C);
				// The reference is the only subfield. A single value2 is stored in slot 0 for both
				// SECO and REPO.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT547_2016_D_F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F20C);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F20C, tokenizer);
			}
			else 
			{
				isExpectedOptionFound = false;
				illegalFieldOption(secDataObjMT547_2016_D_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isExpectedOptionFound)
			{
				if (isQualifier(value1, "SECO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secDataObjMT547_2016_D_F20C_SECO = dataObjMT547_2016_D_F20C.getSECO();
						MT547_2016RecordData.D.F20C.SECO dataObjMT547_2016_D_F20C_SECO = 
								new MT547_2016RecordData.D.F20C.SECO(secDataObjMT547_2016_D_F20C_SECO);
						secDataObjMT547_2016_D_F20C_SECO.addElement(dataObjMT547_2016_D_F20C_SECO);
						assignValue(dataObjMT547_2016_D_F20C_SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F20C_SECO, value1, "SECO");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secDataObjMT547_2016_D_F20C_REPO = dataObjMT547_2016_D_F20C.getREPO();
						MT547_2016RecordData.D.F20C.REPO dataObjMT547_2016_D_F20C_REPO = 
								new MT547_2016RecordData.D.F20C.REPO(secDataObjMT547_2016_D_F20C_REPO);
						secDataObjMT547_2016_D_F20C_REPO.addElement(dataObjMT547_2016_D_F20C_REPO);
						assignValue(dataObjMT547_2016_D_F20C_REPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F20C_REPO, value1, "REPO");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else 
				{
					// Any qualifier other than SECO or REPO is reported, and no sub-element is
					// created.
					illegalQualifier(secDataObjMT547_2016_D_F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secDataObjMT547_2016_D_F20C);
		if (checkAndReportMissingField(secDataObjMT547_2016_D_F20C, 20, true))
		{
			// Two calls, matching SECO and REPO. They run only if the mandatory tag 20 was found.
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F20C, 1);
		}
	}

}
