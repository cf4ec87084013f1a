package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT541_2016 message layout. This part covers field 95a in block E2, where every
 * repetition is read into one shared F95a element.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/*
	 * Parses the repeating field 95a (party identification) of the E2 block,
	 * choosing the option, reading its sub-fields, and storing them under the matching qualifier element.
	 */
	void parseField$E$E2$F95a(MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2)
	throws TransformException
	{
		// Stays null until the first tag 95 is seen. Without a 95 the loop never runs, so no F95a
		// element is created.
		MT541_2016RecordData.E.E2.F95a dataObjMT541_2016$E$E2$F95a = null;
		DataObjectSection sec$dataObjMT541_2016$E$E2$F95a = null;

		sec$dataObjMT541_2016$E$E2$F95a = dataObjMT541_2016$E$E2.getF95a();
		
		// Reads consecutive tag 95 fields and stops at the first field with another tag. Each pass
		// handles exactly one occurrence.
		while (textContent.isNextFieldId(95))
		{
			// Set to false only for an unknown option. In that case no sub-fields were read, so
			// the qualifier dispatch below is skipped.
			boolean recognizedOption = true;
			if(dataObjMT541_2016$E$E2$F95a == null)
			{
				// first F95a will create the parent SwiftField object
				dataObjMT541_2016$E$E2$F95a = new MT541_2016RecordData.E.E2.F95a(sec$dataObjMT541_2016$E$E2$F95a);
				// Added once and shared by every later repetition. Each qualifier element below is
				// attached under this single F95a.
				sec$dataObjMT541_2016$E$E2$F95a.addElement(dataObjMT541_2016$E$E2$F95a);
				
			}
			if (textContent.isNextFieldOption('L'))
			{
				// nextField() consumes the field just matched. From here on, isFieldOption refers
				// to this field and not the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT541_2016$E$E2$F95a);
				
				tokenizer.skipDoubleSlash(dataObjMT541_2016$E$E2$F95a);
				// The two parts are joined into one value, 18 charset C chars plus 2 charset N
				// chars, giving 20 chars in total. Both parts are reported under the same
				// Legal_Entity_Identifier name.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT541_2016$E$E2$F95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT541_2016$E$E2$F95a, "Legal_Entity_Identifier"));
				// Anything left after the last sub-field is reported, so trailing text is never
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT541_2016$E$E2$F95a);
				
				tokenizer.skipDoubleSlash(dataObjMT541_2016$E$E2$F95a);
				// The identifier code is built from fixed parts: 4 A + 2 A + 2 C = 8 chars. An
				// optional 3-char C tail can follow.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2016$E$E2$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2016$E$E2$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2016$E$E2$F95a, "Identifier_Code"));
				// The 3-char tail is read only when the next char is in charset C. This gives an
				// 8-char or 11-char value. Any other leftover text is caught by assertEmpty.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2016$E$E2$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q has no slash sub-fields. After the qualifier and "//", the rest is free
				// text of at most 4 lines of 35 X chars.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$E$E2$F95a);
				
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2016$E$E2$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme comes right after a single slash and is at most 8 C
				// chars. The proprietary code after the next slash is at most 34 X chars.
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$E$E2$F95a);
				
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$E$E2$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT541_2016$E$E2$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2016$E$E2$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option S. value2 is cleared here so that a
				// value left over from an earlier repetition is not stored with this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$E$E2$F95a);
				
				// The scheme is read only if a charset C char follows the qualifier slash.
				// Otherwise value2 stays null and is not assigned below.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$E$E2$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT541_2016$E$E2$F95a);
				// Type of ID (4 C) and country code (2 A) come after the scheme, then the
				// alternate ID, which is at most 30 X chars. Each one is preceded by a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$E$E2$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT541_2016$E$E2$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT541_2016$E$E2$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT541_2016$E$E2$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2016$E$E2$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else
			{
				// No values are read for this occurrence, so the qualifier checks below must not
				// run on stale values.
				recognizedOption = false;
				illegalFieldOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (recognizedOption)
			{
				// value1 holds the qualifier of the current occurrence. ACCW, BENM, DEBT, INTM and
				// PAYE accept options P, Q and R only. ALTE accepts L and S only.
				if (isQualifier(value1, "ACCW"))
				{
					// Checks the option of the field already consumed, the same one chosen by the
					// parsing branch above.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ACCW = dataObjMT541_2016$E$E2$F95a.getACCW();
						// A new element is added for every occurrence. A repeated qualifier
						// therefore gives several entries in its section, and duplicates are not
						// rejected here.
						MT541_2016RecordData.E.E2.F95a.ACCW dataObjMT541_2016$E$E2$F95a$ACCW = new MT541_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2016$E$E2$F95a$ACCW);
						sec$dataObjMT541_2016$E$E2$F95a$ACCW.addElement(dataObjMT541_2016$E$E2$F95a$ACCW);
						if (value2 != null)
						{
							// Slot layout for these qualifiers: 0 is the P identifier code, 1 is
							// the Q name and address, 2 is the R data source scheme, and 3 is the
							// R proprietary code. Only the slots of the option used are filled.
							assignValue(dataObjMT541_2016$E$E2$F95a$ACCW, 0, value2, tokenizer);
						}
						// Records which option the value came in, since one element type holds the
						// slots for all three options.
						dataObjMT541_2016$E$E2$F95a$ACCW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ACCW, value1, "ACCW");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ACCW = dataObjMT541_2016$E$E2$F95a.getACCW();
						MT541_2016RecordData.E.E2.F95a.ACCW dataObjMT541_2016$E$E2$F95a$ACCW = new MT541_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2016$E$E2$F95a$ACCW);
						sec$dataObjMT541_2016$E$E2$F95a$ACCW.addElement(dataObjMT541_2016$E$E2$F95a$ACCW);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ACCW, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$ACCW.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ACCW, value1, "ACCW");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ACCW = dataObjMT541_2016$E$E2$F95a.getACCW();
						MT541_2016RecordData.E.E2.F95a.ACCW dataObjMT541_2016$E$E2$F95a$ACCW = new MT541_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2016$E$E2$F95a$ACCW);
						sec$dataObjMT541_2016$E$E2$F95a$ACCW.addElement(dataObjMT541_2016$E$E2$F95a$ACCW);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ACCW, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ACCW, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$ACCW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ACCW, value1, "ACCW");
					}
					else
					{
						// The qualifier is known but was used with an option it does not accept,
						// for example ACCW with L or S. This is reported against the F95a section.
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BENM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$BENM = dataObjMT541_2016$E$E2$F95a.getBENM();
						MT541_2016RecordData.E.E2.F95a.BENM dataObjMT541_2016$E$E2$F95a$BENM = new MT541_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2016$E$E2$F95a$BENM);
						sec$dataObjMT541_2016$E$E2$F95a$BENM.addElement(dataObjMT541_2016$E$E2$F95a$BENM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$BENM, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$BENM.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$BENM, value1, "BENM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$BENM = dataObjMT541_2016$E$E2$F95a.getBENM();
						MT541_2016RecordData.E.E2.F95a.BENM dataObjMT541_2016$E$E2$F95a$BENM = new MT541_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2016$E$E2$F95a$BENM);
						sec$dataObjMT541_2016$E$E2$F95a$BENM.addElement(dataObjMT541_2016$E$E2$F95a$BENM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$BENM, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$BENM.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$BENM, value1, "BENM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$BENM = dataObjMT541_2016$E$E2$F95a.getBENM();
						MT541_2016RecordData.E.E2.F95a.BENM dataObjMT541_2016$E$E2$F95a$BENM = new MT541_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2016$E$E2$F95a$BENM);
						sec$dataObjMT541_2016$E$E2$F95a$BENM.addElement(dataObjMT541_2016$E$E2$F95a$BENM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$BENM, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$BENM, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$BENM.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$BENM, value1, "BENM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEBT"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$DEBT = dataObjMT541_2016$E$E2$F95a.getDEBT();
						MT541_2016RecordData.E.E2.F95a.DEBT dataObjMT541_2016$E$E2$F95a$DEBT = new MT541_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2016$E$E2$F95a$DEBT);
						sec$dataObjMT541_2016$E$E2$F95a$DEBT.addElement(dataObjMT541_2016$E$E2$F95a$DEBT);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$DEBT, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$DEBT.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$DEBT, value1, "DEBT");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$DEBT = dataObjMT541_2016$E$E2$F95a.getDEBT();
						MT541_2016RecordData.E.E2.F95a.DEBT dataObjMT541_2016$E$E2$F95a$DEBT = new MT541_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2016$E$E2$F95a$DEBT);
						sec$dataObjMT541_2016$E$E2$F95a$DEBT.addElement(dataObjMT541_2016$E$E2$F95a$DEBT);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$DEBT, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$DEBT.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$DEBT, value1, "DEBT");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$DEBT = dataObjMT541_2016$E$E2$F95a.getDEBT();
						MT541_2016RecordData.E.E2.F95a.DEBT dataObjMT541_2016$E$E2$F95a$DEBT = new MT541_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2016$E$E2$F95a$DEBT);
						sec$dataObjMT541_2016$E$E2$F95a$DEBT.addElement(dataObjMT541_2016$E$E2$F95a$DEBT);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$DEBT, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$DEBT, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$DEBT.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$DEBT, value1, "DEBT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$INTM = dataObjMT541_2016$E$E2$F95a.getINTM();
						MT541_2016RecordData.E.E2.F95a.INTM dataObjMT541_2016$E$E2$F95a$INTM = new MT541_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2016$E$E2$F95a$INTM);
						sec$dataObjMT541_2016$E$E2$F95a$INTM.addElement(dataObjMT541_2016$E$E2$F95a$INTM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$INTM, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$INTM.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$INTM, value1, "INTM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$INTM = dataObjMT541_2016$E$E2$F95a.getINTM();
						MT541_2016RecordData.E.E2.F95a.INTM dataObjMT541_2016$E$E2$F95a$INTM = new MT541_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2016$E$E2$F95a$INTM);
						sec$dataObjMT541_2016$E$E2$F95a$INTM.addElement(dataObjMT541_2016$E$E2$F95a$INTM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$INTM, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$INTM.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$INTM, value1, "INTM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$INTM = dataObjMT541_2016$E$E2$F95a.getINTM();
						MT541_2016RecordData.E.E2.F95a.INTM dataObjMT541_2016$E$E2$F95a$INTM = new MT541_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2016$E$E2$F95a$INTM);
						sec$dataObjMT541_2016$E$E2$F95a$INTM.addElement(dataObjMT541_2016$E$E2$F95a$INTM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$INTM, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$INTM, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$INTM.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$INTM, value1, "INTM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYE"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$PAYE = dataObjMT541_2016$E$E2$F95a.getPAYE();
						MT541_2016RecordData.E.E2.F95a.PAYE dataObjMT541_2016$E$E2$F95a$PAYE = new MT541_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2016$E$E2$F95a$PAYE);
						sec$dataObjMT541_2016$E$E2$F95a$PAYE.addElement(dataObjMT541_2016$E$E2$F95a$PAYE);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$PAYE, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$PAYE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$PAYE, value1, "PAYE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$PAYE = dataObjMT541_2016$E$E2$F95a.getPAYE();
						MT541_2016RecordData.E.E2.F95a.PAYE dataObjMT541_2016$E$E2$F95a$PAYE = new MT541_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2016$E$E2$F95a$PAYE);
						sec$dataObjMT541_2016$E$E2$F95a$PAYE.addElement(dataObjMT541_2016$E$E2$F95a$PAYE);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$PAYE, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$PAYE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$PAYE, value1, "PAYE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$PAYE = dataObjMT541_2016$E$E2$F95a.getPAYE();
						MT541_2016RecordData.E.E2.F95a.PAYE dataObjMT541_2016$E$E2$F95a$PAYE = new MT541_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2016$E$E2$F95a$PAYE);
						sec$dataObjMT541_2016$E$E2$F95a$PAYE.addElement(dataObjMT541_2016$E$E2$F95a$PAYE);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$PAYE, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$PAYE, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$PAYE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$PAYE, value1, "PAYE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE"))
				{
					if (textContent.isFieldOption('L'))
					{
						// ALTE uses its own slot layout: 0 is the L legal entity identifier, and 1
						// to 4 are the S scheme, type of ID, country code and alternate ID.
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ALTE = dataObjMT541_2016$E$E2$F95a.getALTE();
						MT541_2016RecordData.E.E2.F95a.ALTE dataObjMT541_2016$E$E2$F95a$ALTE = new MT541_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT541_2016$E$E2$F95a$ALTE);
						sec$dataObjMT541_2016$E$E2$F95a$ALTE.addElement(dataObjMT541_2016$E$E2$F95a$ALTE);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ALTE, value1, "ALTE");
					}
					else if (textContent.isFieldOption('S'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ALTE = dataObjMT541_2016$E$E2$F95a.getALTE();
						MT541_2016RecordData.E.E2.F95a.ALTE dataObjMT541_2016$E$E2$F95a$ALTE = new MT541_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT541_2016$E$E2$F95a$ALTE);
						sec$dataObjMT541_2016$E$E2$F95a$ALTE.addElement(dataObjMT541_2016$E$E2$F95a$ALTE);
						// value2 is null here when the optional scheme was absent, which leaves
						// slot 1 unset.
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 2, value3, tokenizer);
						}
						if (value4 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 3, value4, tokenizer);
						}
						if (value5 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 4, value5, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ALTE, value1, "ALTE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// This qualifier is not accepted in this block under any option.
					illegalQualifier(sec$dataObjMT541_2016$E$E2$F95a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after all repetitions. It also runs when no tag 95 was seen and nothing was added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$E$E2$F95a);


		if (checkAndReportMissingField(sec$dataObjMT541_2016$E$E2$F95a, 95, false))
		{
			// Runs only when checkAndReportMissingField returns true. It checks that one of the
			// listed qualifier positions exists in the section.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2016$E$E2$F95a, new int[] {0, 1, 2, 3, 4});
		}
	}
}
