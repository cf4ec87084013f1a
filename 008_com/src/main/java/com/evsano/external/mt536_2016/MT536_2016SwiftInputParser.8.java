package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for the MT536 2016 message.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/*
	Parses the repeated field 94a of B1a2 and stores the values under the CLEA, TRAD or SAFE
	qualifier sections, depending on the qualifier and the field option.
	*/
	void parseField$B$B1$B1a$B1a2$F94a(MT536_2016RecordData.B.B1.B1a.B1a2 dataObjMT536_2016$B$B1$B1a$B1a2) throws TransformException
	{
		// One F94a element is shared by every repetition of field 94. It is created on the first
		// match, and each qualifier occurrence adds its own entry beneath it.
		MT536_2016RecordData.B.B1.B1a.B1a2.F94a dataObjMT536_2016$B$B1$B1a$B1a2$F94a = null;
		DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a = dataObjMT536_2016$B$B1$B1a$B1a2.getF94a();
		// Each pass consumes one 94 field, so repeated fields are handled here rather than by the
		// caller.
		while (textContent.isNextFieldId(94))
		{
			boolean validOption = true;
			if (dataObjMT536_2016$B$B1$B1a$B1a2$F94a == null)
			{
				dataObjMT536_2016$B$B1$B1a$B1a2$F94a = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value4 are members that persist between passes. Option B leaves value2
				// and value4 unset when they are absent, so they are cleared here to keep the
				// previous field's values from landing in the TRAD or SAFE slots.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				// The data source scheme is optional and is parsed only if the next character is
				// in charset C. The slash after it is always skipped, so an absent scheme still
				// leaves a double slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Place_Code");
				// The narrative is optional and is read only when another slash follows the place
				// code.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Narrative");
				}
				// Anything left after the last subfield is reported as an error against this
				// element.
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				// Option C carries only a 2-letter country code. value3 and value4 keep earlier
				// values here, so the SAFE/C branch must read only value2.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				// The identifier code is built from parts: 4 letters, 2 letters, 2 characters and
				// an optional 3-character suffix. That gives 8 characters, or 11 with the suffix.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				tokenizer.skipDoubleSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				tokenizer.skipDoubleSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				// 18 characters plus 2 digits, so a complete identifier is 20 characters long.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else
			{
				// With an unknown option no subfields were parsed, so the qualifier dispatch below
				// is skipped for this pass.
				validOption = false;
				illegalFieldOption(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// From here on, isFieldOption tests the field already taken by nextField(), not
				// the next one. Each option branch may read only the values that the same option's
				// parse above assigned.
				if (isQualifier(value1, "CLEA"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getCLEA();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);
						if (value2 != null)
						{
							// Slot numbers are positions within the qualifier element. For CLEA,
							// option H writes slot 0 and option L writes slot 1.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA, 0, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.setFormatOption('H');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA, value1, "CLEA");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getCLEA();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);
						if (value2 != null)
						{
							// Each occurrence appends a new CLEA entry, so a repeated qualifier
							// yields several entries.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA, 1, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.setFormatOption('L');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA, value1, "CLEA");
					}
					else
					{
						// The qualifier is known, but this option is not accepted for it. CLEA
						// takes only H and L.
						illegalQualifierOption(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getTRAD();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);
						if (value2 != null)
						{
							// For TRAD/B, slot 0 holds the scheme, slot 1 the place code and slot
							// 2 the narrative. Option L uses slot 3.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, 1, value3, tokenizer);
						}
						if (value4 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, 2, value4, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getTRAD();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);
						if (value2 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, 3, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.setFormatOption('L');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, value1, "TRAD");
					}
					else
					{
						// TRAD takes only B and L.
						illegalQualifierOption(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						if (value2 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 2, value4, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						if (value2 != null)
						{
							// For SAFE/C the country code goes to slot 3, apart from the option B
							// slots 0 to 2.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 3, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						if (value2 != null)
						{
							// The SAFE/F place code shares slot 1 with the SAFE/B place code. The
							// identifier code goes to slot 4.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 4, value3, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						if (value2 != null)
						{
							// For SAFE/L the 20-character identifier goes to slot 5.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 5, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, value1, "SAFE");
					}
					else
					{
						// SAFE takes only B, C, F and L.
						illegalQualifierOption(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than CLEA, TRAD or SAFE is reported here, and nothing is
					// added for it.
					illegalQualifier(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop, so it sees every repetition that was collected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
		// Checked after the removal step, so the missing-field check sees the section as that step
		// leaves it.
		checkAndReportMissingField(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, 94, true);
	}

}
