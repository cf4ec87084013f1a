package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence E fields 92a and 99B of an MT518 into MT518_2016RecordData. The shared
 * tokenizer, textContent and value fields come from UserMessageSwiftInputParser.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads every consecutive field 92 into sequence E. Each repetition is routed by qualifier to
	 * VASU, REPO, RSPR, PRIC, SLMG or SHAI. Only PRIC accepts both options A and C, VASU accepts
	 * only C, and the rest accept only A.
	 */
	void parseField$E$F92a(MT518_2016RecordData.E dataObjMT518_2016$E)
		throws TransformException
	{
		MT518_2016RecordData.E.F92a dataObjMT518_2016$E$F92a = null;	// Create object when needed.
		DataObjectSection sec$dataObjMT518_2016$E$F92a = dataObjMT518_2016$E.getF92a();
		
		// The loop ends at the first field whose id is not 92.
		while (textContent.isNextFieldId(92))
		{
			boolean validOption = true;
			
			// One F92a element is created on the first field 92 and added to the section once.
			// Every later repetition adds its qualifier under that same element.
			if (dataObjMT518_2016$E$F92a == null)
			{
				dataObjMT518_2016$E$F92a = new MT518_2016RecordData.E.F92a(
					sec$dataObjMT518_2016$E$F92a);
				sec$dataObjMT518_2016$E$F92a.addElement(dataObjMT518_2016$E$F92a);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields rather than locals, so value2 is cleared
				// before each repetition. Otherwise a sign or scheme left over from an earlier
				// field 92 would be assigned to a field that has none.
				value2 = null;
				// In option A the qualifier is followed by a double slash, then an optional sign,
				// then the rate.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$E$F92a);

				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(dataObjMT518_2016$E$F92a, "Sign");
				}

				// The rate is at most 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2016$E$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT518_2016$E$F92a);
				updateSwiftFieldLocation(dataObjMT518_2016$E$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$E$F92a);

				// The scheme is optional, so it is read only when the next character belongs to
				// charSetC. When the scheme is empty, value2 stays null and skipSlash consumes the
				// second slash. For example, qualifier/scheme/name and qualifier//name are both
				// accepted.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2016$E$F92a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT518_2016$E$F92a);
				// The rate name is at most 24 characters from charSetX.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT518_2016$E$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT518_2016$E$F92a);
				updateSwiftFieldLocation(dataObjMT518_2016$E$F92a, tokenizer);
			}
		else
			{
				validOption = false;
				// An unrecognised option is reported, and the qualifier dispatch below is skipped
				// for this field.
				illegalFieldOption(sec$dataObjMT518_2016$E$F92a, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// The qualifier check comes after nextField() has consumed the field, so it uses
				// isFieldOption (the current field) rather than isNextFieldOption.
				if (isQualifier(value1, "VASU"))
				{
					if (textContent.isFieldOption('C'))				// Format option [C]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$VASU = dataObjMT518_2016$E$F92a.getVASU();
						MT518_2016RecordData.E.F92a.VASU dataObjMT518_2016$E$F92a$VASU = new MT518_2016RecordData.E.F92a.VASU(
							sec$dataObjMT518_2016$E$F92a$VASU);
						sec$dataObjMT518_2016$E$F92a$VASU.addElement(dataObjMT518_2016$E$F92a$VASU);

						// value2 is null when no sign or scheme was present, so slot 0 is left
						// unset rather than assigned null.
						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$VASU, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$VASU, value1, "VASU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$REPO = dataObjMT518_2016$E$F92a.getREPO();
						MT518_2016RecordData.E.F92a.REPO dataObjMT518_2016$E$F92a$REPO = new MT518_2016RecordData.E.F92a.REPO(
							sec$dataObjMT518_2016$E$F92a$REPO);
						sec$dataObjMT518_2016$E$F92a$REPO.addElement(dataObjMT518_2016$E$F92a$REPO);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$REPO, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSPR"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$RSPR = dataObjMT518_2016$E$F92a.getRSPR();
						MT518_2016RecordData.E.F92a.RSPR dataObjMT518_2016$E$F92a$RSPR = new MT518_2016RecordData.E.F92a.RSPR(
							sec$dataObjMT518_2016$E$F92a$RSPR);
						sec$dataObjMT518_2016$E$F92a$RSPR.addElement(dataObjMT518_2016$E$F92a$RSPR);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$RSPR, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$RSPR, value1, "RSPR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$PRIC = dataObjMT518_2016$E$F92a.getPRIC();
						MT518_2016RecordData.E.F92a.PRIC dataObjMT518_2016$E$F92a$PRIC = new MT518_2016RecordData.E.F92a.PRIC(
							sec$dataObjMT518_2016$E$F92a$PRIC);
						sec$dataObjMT518_2016$E$F92a$PRIC.addElement(dataObjMT518_2016$E$F92a$PRIC);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$PRIC, 0, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$PRIC, 1, value3, tokenizer);
						}

						dataObjMT518_2016$E$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$PRIC, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C'))			// Format option [C]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$PRIC = dataObjMT518_2016$E$F92a.getPRIC();
						MT518_2016RecordData.E.F92a.PRIC dataObjMT518_2016$E$F92a$PRIC = new MT518_2016RecordData.E.F92a.PRIC(
							sec$dataObjMT518_2016$E$F92a$PRIC);
						sec$dataObjMT518_2016$E$F92a$PRIC.addElement(dataObjMT518_2016$E$F92a$PRIC);

						// PRIC keeps option C values in slots 2 and 3, apart from option A's slots
						// 0 and 1. setFormatOption records which pair holds data.
						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$PRIC, 2, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$PRIC, 3, value3, tokenizer);
						}

						dataObjMT518_2016$E$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$PRIC, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SLMG"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$SLMG = dataObjMT518_2016$E$F92a.getSLMG();
						MT518_2016RecordData.E.F92a.SLMG dataObjMT518_2016$E$F92a$SLMG = new MT518_2016RecordData.E.F92a.SLMG(
							sec$dataObjMT518_2016$E$F92a$SLMG);
						sec$dataObjMT518_2016$E$F92a$SLMG.addElement(dataObjMT518_2016$E$F92a$SLMG);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$SLMG, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$SLMG, value1, "SLMG");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHAI"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$SHAI = dataObjMT518_2016$E$F92a.getSHAI();
						MT518_2016RecordData.E.F92a.SHAI dataObjMT518_2016$E$F92a$SHAI = new MT518_2016RecordData.E.F92a.SHAI(
							sec$dataObjMT518_2016$E$F92a$SHAI);
						sec$dataObjMT518_2016$E$F92a$SHAI.addElement(dataObjMT518_2016$E$F92a$SHAI);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$SHAI, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$SHAI, value1, "SHAI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier outside the six listed is reported against the section.
					illegalQualifier(sec$dataObjMT518_2016$E$F92a, value1, textContent.getFieldId());
				}
			} // End if validOption
			
		} // End while (there are more fields of this type)
		
		// This runs after the loop so it sees every repetition of field 92.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$E$F92a);
		
		// The per-qualifier checks run only when checkAndReportMissingField returns true. Six
		// qualifiers are recognised above, and slots 0 to 5 are checked, so each check allows at
		// most one occurrence.
		if (checkAndReportMissingField(sec$dataObjMT518_2016$E$F92a, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 5);
		}
	}

	/**
	 * Reads every consecutive field 99 into sequence E. Only option B is accepted, with qualifier
	 * CADE or TOCO.
	 */
	void parseField$E$F99B(MT518_2016RecordData.E dataObjMT518_2016$E)
		throws TransformException
	{
		MT518_2016RecordData.E.F99B dataObjMT518_2016$E$F99B = null;	// Create object when needed.
		DataObjectSection sec$dataObjMT518_2016$E$F99B = dataObjMT518_2016$E.getF99B();
		
		while (textContent.isNextFieldId(99))
		{
			boolean validOption = true;
			
			if (dataObjMT518_2016$E$F99B == null)
			{
				dataObjMT518_2016$E$F99B = new MT518_2016RecordData.E.F99B(
					sec$dataObjMT518_2016$E$F99B);
				sec$dataObjMT518_2016$E$F99B.addElement(dataObjMT518_2016$E$F99B);
			}

			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$E$F99B);
				// The number is at most 3 characters from charSetN. It is always set here, so
				// value2 needs no clearing.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT518_2016$E$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT518_2016$E$F99B);
				updateSwiftFieldLocation(dataObjMT518_2016$E$F99B, tokenizer);
			}
		else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2016$E$F99B, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "CADE"))
				{
					if (textContent.isFieldOption('B'))				// Format option [B]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F99B$CADE = dataObjMT518_2016$E$F99B.getCADE();
						MT518_2016RecordData.E.F99B.CADE dataObjMT518_2016$E$F99B$CADE = new MT518_2016RecordData.E.F99B.CADE(
							sec$dataObjMT518_2016$E$F99B$CADE);
						sec$dataObjMT518_2016$E$F99B$CADE.addElement(dataObjMT518_2016$E$F99B$CADE);
						assignValue(dataObjMT518_2016$E$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F99B$CADE, value1, "CADE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F99B, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOCO"))
				{
					if (textContent.isFieldOption('B'))				// Format option [B]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F99B$TOCO = dataObjMT518_2016$E$F99B.getTOCO();
						MT518_2016RecordData.E.F99B.TOCO dataObjMT518_2016$E$F99B$TOCO = new MT518_2016RecordData.E.F99B.TOCO(
							sec$dataObjMT518_2016$E$F99B$TOCO);
						sec$dataObjMT518_2016$E$F99B$TOCO.addElement(dataObjMT518_2016$E$F99B$TOCO);
						assignValue(dataObjMT518_2016$E$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F99B$TOCO, value1, "TOCO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F99B, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT518_2016$E$F99B, value1, textContent.getFieldId());
				}
			} // End if validOption
			
		} // End while (there are more fields of this type)
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$E$F99B);
		
		// Slots 0 and 1 follow the two qualifiers CADE and TOCO, each allowed at most once.
		if (checkAndReportMissingField(sec$dataObjMT518_2016$E$F99B, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F99B, 1);
		}
	}

}
