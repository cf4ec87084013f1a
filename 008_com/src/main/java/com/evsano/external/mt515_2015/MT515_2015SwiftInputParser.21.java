package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT515_2015 input. textContent, tokenizer, saveLocationInfo and value1 to value5 are
 * inherited from UserMessageSwiftInputParser. The value fields are not cleared between fields, so
 * they keep their contents from one field to the next unless a branch assigns them.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser 
{
	// Reads every field 95a of sequence D1 and files each one under the section its qualifier selects
	void parseField$D$D1$F95a(MT515_2015RecordData.D.D1 dataObjMT515_2015$D$D1) throws TransformException
	{
		MT515_2015RecordData.D.D1.F95a dataObjMT515_2015$D$D1$F95a = null;
		DataObjectSection sec$dataObjMT515_2015$D$D1$F95a = dataObjMT515_2015$D$D1.getF95a();
		boolean validOption;
		// Reads consecutive fields with tag 95 and stops at the first field with a different tag.
		while (textContent.isNextFieldId(95))
		{
			validOption = true;
			 
			// A single F95a element collects every repetition of field 95 in this call. It is
			// created only when the first such field is found, so when no field 95 is present
			// nothing is added to the section.
			if (dataObjMT515_2015$D$D1$F95a == null)
			{
				dataObjMT515_2015$D$D1$F95a = new MT515_2015RecordData.D.D1.F95a(sec$dataObjMT515_2015$D$D1$F95a); 
				sec$dataObjMT515_2015$D$D1$F95a.addElement(dataObjMT515_2015$D$D1$F95a); 
			}
			if (textContent.isNextFieldOption('C'))
			{
				// Every option branch consumes the field with nextField before parsing it. The
				// qualifier dispatch below depends on that, because it tests isFieldOption, which
				// refers to the consumed field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Country_Code");
				// assertEmpty runs after the last subfield, so any characters left over in the
				// field are reported rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the double slash in two steps before the
				// identifier pieces.
				value1 = tokenizer.parseQualifier(dataObjMT515_2015$D$D1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT515_2015$D$D1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
					false, 
					dataObjMT515_2015$D$D1$F95a, "Identifier_Code");
				// safeAppend joins each piece onto the ones before it. value2 ends up holding the
				// whole identifier as one string rather than as separate subfields.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
					false, 
					dataObjMT515_2015$D$D1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
					false, 
					dataObjMT515_2015$D$D1$F95a, "Identifier_Code"));
				// The last three characters are read only when the next character is in charset C.
				// Identifier_Code therefore comes out 8 characters long (4 + 2 + 2), or 11 when
				// the extra part is present (4 + 2 + 2 + 3).
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
						true, 
						dataObjMT515_2015$D$D1$F95a, "Identifier_Code"));
				} 
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D1$F95a);
				// Name_&_Address is read as up to 4 lines of 35 characters of charset X, which is
				// at most 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R takes a single slash after the qualifier, where options C and Q take a
				// double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$D$D1$F95a);
				// Data_Source_Scheme is read as 8 characters of charset C. After a slash comes
				// Proprietary_Code, read as 34 characters of charset X.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT515_2015$D$D1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('S'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an inherited field shared by every field this parser reads, and the
				// scheme below is optional. Clearing it here keeps a value2 left over from an
				// earlier field from being stored as the scheme of this ALTE entry when this field
				// has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$D$D1$F95a);
				// The scheme is read only when the character after the qualifier's slash is in
				// charset C. Otherwise value2 stays null and the skipSlash below consumes the
				// separator straight away, as in ":ALTE//type/country/id".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
						true, 
						dataObjMT515_2015$D$D1$F95a, "Data_Source_Scheme");
				} 
				tokenizer.skipSlash(dataObjMT515_2015$D$D1$F95a);
				// Type_of_ID (4 characters, charset C), Country_Code (2, charset A) and
				// Alternate_ID (30, charset X) follow in that order, each after a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT515_2015$D$D1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT515_2015$D$D1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			{
				// This flag is what stops the qualifier dispatch below for this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option is not C, P, Q, R or S, no qualifier was parsed for this field and
			// value1 still holds the qualifier of an earlier field. The whole qualifier dispatch
			// is skipped so that nothing is filed from those values.
			if (validOption)
			{
				if (isQualifier(value1, "SELL"))
				{
					// isFieldOption looks at the field already consumed by nextField, not the one
					// ahead, so it still reports this field's option after parsing. Options C and
					// S are not accepted for SELL and end in illegalQualifierOption.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$SELL = dataObjMT515_2015$D$D1$F95a.getSELL();
						// A new element is added for each occurrence, so a qualifier that repeats
						// produces several entries in its own section instead of overwriting one.
						MT515_2015RecordData.D.D1.F95a.SELL dataObjMT515_2015$D$D1$F95a$SELL = new MT515_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT515_2015$D$D1$F95a$SELL); 
						sec$dataObjMT515_2015$D$D1$F95a$SELL.addElement(dataObjMT515_2015$D$D1$F95a$SELL); 
						// Option P stores the identifier in slot 0. Option Q uses slot 3, and
						// option R uses slot 1 for the scheme and slot 2 for the code. Every
						// qualifier below follows the same layout except PSET and ALTE.
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$SELL, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$SELL, value1, "SELL");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$SELL = dataObjMT515_2015$D$D1$F95a.getSELL();
						MT515_2015RecordData.D.D1.F95a.SELL dataObjMT515_2015$D$D1$F95a$SELL = new MT515_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT515_2015$D$D1$F95a$SELL); 
						sec$dataObjMT515_2015$D$D1$F95a$SELL.addElement(dataObjMT515_2015$D$D1$F95a$SELL); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$SELL, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$SELL, value1, "SELL");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$SELL = dataObjMT515_2015$D$D1$F95a.getSELL();
						MT515_2015RecordData.D.D1.F95a.SELL dataObjMT515_2015$D$D1$F95a$SELL = new MT515_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT515_2015$D$D1$F95a$SELL); 
						sec$dataObjMT515_2015$D$D1$F95a$SELL.addElement(dataObjMT515_2015$D$D1$F95a$SELL); 
						// Slot 1 receives the data source scheme and slot 2 the proprietary code,
						// each only when it was parsed.
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$SELL, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$SELL, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$SELL, value1, "SELL");
					}
					else
					{
						// The option and qualifier reported here belong to the field just
						// consumed, not to the one ahead.
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "DECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DECU = dataObjMT515_2015$D$D1$F95a.getDECU();
						MT515_2015RecordData.D.D1.F95a.DECU dataObjMT515_2015$D$D1$F95a$DECU = new MT515_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT515_2015$D$D1$F95a$DECU); 
						sec$dataObjMT515_2015$D$D1$F95a$DECU.addElement(dataObjMT515_2015$D$D1$F95a$DECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DECU, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DECU, value1, "DECU");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DECU = dataObjMT515_2015$D$D1$F95a.getDECU();
						MT515_2015RecordData.D.D1.F95a.DECU dataObjMT515_2015$D$D1$F95a$DECU = new MT515_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT515_2015$D$D1$F95a$DECU); 
						sec$dataObjMT515_2015$D$D1$F95a$DECU.addElement(dataObjMT515_2015$D$D1$F95a$DECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DECU, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DECU, value1, "DECU");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DECU = dataObjMT515_2015$D$D1$F95a.getDECU();
						MT515_2015RecordData.D.D1.F95a.DECU dataObjMT515_2015$D$D1$F95a$DECU = new MT515_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT515_2015$D$D1$F95a$DECU); 
						sec$dataObjMT515_2015$D$D1$F95a$DECU.addElement(dataObjMT515_2015$D$D1$F95a$DECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DECU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DECU, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DECU, value1, "DECU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "DEI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI1 = dataObjMT515_2015$D$D1$F95a.getDEI1();
						MT515_2015RecordData.D.D1.F95a.DEI1 dataObjMT515_2015$D$D1$F95a$DEI1 = new MT515_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT515_2015$D$D1$F95a$DEI1); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI1.addElement(dataObjMT515_2015$D$D1$F95a$DEI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI1, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI1, value1, "DEI1");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI1 = dataObjMT515_2015$D$D1$F95a.getDEI1();
						MT515_2015RecordData.D.D1.F95a.DEI1 dataObjMT515_2015$D$D1$F95a$DEI1 = new MT515_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT515_2015$D$D1$F95a$DEI1); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI1.addElement(dataObjMT515_2015$D$D1$F95a$DEI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI1, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI1, value1, "DEI1");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI1 = dataObjMT515_2015$D$D1$F95a.getDEI1();
						MT515_2015RecordData.D.D1.F95a.DEI1 dataObjMT515_2015$D$D1$F95a$DEI1 = new MT515_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT515_2015$D$D1$F95a$DEI1); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI1.addElement(dataObjMT515_2015$D$D1$F95a$DEI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI1, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI1, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI1, value1, "DEI1");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "DEI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI2 = dataObjMT515_2015$D$D1$F95a.getDEI2();
						MT515_2015RecordData.D.D1.F95a.DEI2 dataObjMT515_2015$D$D1$F95a$DEI2 = new MT515_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT515_2015$D$D1$F95a$DEI2); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI2.addElement(dataObjMT515_2015$D$D1$F95a$DEI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI2, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI2, value1, "DEI2");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI2 = dataObjMT515_2015$D$D1$F95a.getDEI2();
						MT515_2015RecordData.D.D1.F95a.DEI2 dataObjMT515_2015$D$D1$F95a$DEI2 = new MT515_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT515_2015$D$D1$F95a$DEI2); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI2.addElement(dataObjMT515_2015$D$D1$F95a$DEI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI2, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI2, value1, "DEI2");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI2 = dataObjMT515_2015$D$D1$F95a.getDEI2();
						MT515_2015RecordData.D.D1.F95a.DEI2 dataObjMT515_2015$D$D1$F95a$DEI2 = new MT515_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT515_2015$D$D1$F95a$DEI2); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI2.addElement(dataObjMT515_2015$D$D1$F95a$DEI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI2, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI2, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI2, value1, "DEI2");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "DEAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEAG = dataObjMT515_2015$D$D1$F95a.getDEAG();
						MT515_2015RecordData.D.D1.F95a.DEAG dataObjMT515_2015$D$D1$F95a$DEAG = new MT515_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT515_2015$D$D1$F95a$DEAG); 
						sec$dataObjMT515_2015$D$D1$F95a$DEAG.addElement(dataObjMT515_2015$D$D1$F95a$DEAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEAG, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEAG, value1, "DEAG");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEAG = dataObjMT515_2015$D$D1$F95a.getDEAG();
						MT515_2015RecordData.D.D1.F95a.DEAG dataObjMT515_2015$D$D1$F95a$DEAG = new MT515_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT515_2015$D$D1$F95a$DEAG); 
						sec$dataObjMT515_2015$D$D1$F95a$DEAG.addElement(dataObjMT515_2015$D$D1$F95a$DEAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEAG, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEAG, value1, "DEAG");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEAG = dataObjMT515_2015$D$D1$F95a.getDEAG();
						MT515_2015RecordData.D.D1.F95a.DEAG dataObjMT515_2015$D$D1$F95a$DEAG = new MT515_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT515_2015$D$D1$F95a$DEAG); 
						sec$dataObjMT515_2015$D$D1$F95a$DEAG.addElement(dataObjMT515_2015$D$D1$F95a$DEAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEAG, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEAG, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEAG, value1, "DEAG");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "PSET"))
				{
					// PSET is the only qualifier here that takes option C, and it takes no option
					// R, so its slot numbers differ from the rest: C goes to slot 0, P to slot 1
					// and Q to slot 2. The other party qualifiers use slot 0 for P, slots 1 and 2
					// for R, and slot 3 for Q.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$PSET = dataObjMT515_2015$D$D1$F95a.getPSET();
						MT515_2015RecordData.D.D1.F95a.PSET dataObjMT515_2015$D$D1$F95a$PSET = new MT515_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT515_2015$D$D1$F95a$PSET); 
						sec$dataObjMT515_2015$D$D1$F95a$PSET.addElement(dataObjMT515_2015$D$D1$F95a$PSET); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$PSET, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$PSET, value1, "PSET");
					}
					else
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$PSET = dataObjMT515_2015$D$D1$F95a.getPSET();
						MT515_2015RecordData.D.D1.F95a.PSET dataObjMT515_2015$D$D1$F95a$PSET = new MT515_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT515_2015$D$D1$F95a$PSET); 
						sec$dataObjMT515_2015$D$D1$F95a$PSET.addElement(dataObjMT515_2015$D$D1$F95a$PSET); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$PSET, 1, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$PSET, value1, "PSET");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$PSET = dataObjMT515_2015$D$D1$F95a.getPSET();
						MT515_2015RecordData.D.D1.F95a.PSET dataObjMT515_2015$D$D1$F95a$PSET = new MT515_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT515_2015$D$D1$F95a$PSET); 
						sec$dataObjMT515_2015$D$D1$F95a$PSET.addElement(dataObjMT515_2015$D$D1$F95a$PSET); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$PSET, 2, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$PSET, value1, "PSET");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "REAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REAG = dataObjMT515_2015$D$D1$F95a.getREAG();
						MT515_2015RecordData.D.D1.F95a.REAG dataObjMT515_2015$D$D1$F95a$REAG = new MT515_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT515_2015$D$D1$F95a$REAG); 
						sec$dataObjMT515_2015$D$D1$F95a$REAG.addElement(dataObjMT515_2015$D$D1$F95a$REAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REAG, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REAG, value1, "REAG");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REAG = dataObjMT515_2015$D$D1$F95a.getREAG();
						MT515_2015RecordData.D.D1.F95a.REAG dataObjMT515_2015$D$D1$F95a$REAG = new MT515_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT515_2015$D$D1$F95a$REAG); 
						sec$dataObjMT515_2015$D$D1$F95a$REAG.addElement(dataObjMT515_2015$D$D1$F95a$REAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REAG, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REAG, value1, "REAG");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REAG = dataObjMT515_2015$D$D1$F95a.getREAG();
						MT515_2015RecordData.D.D1.F95a.REAG dataObjMT515_2015$D$D1$F95a$REAG = new MT515_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT515_2015$D$D1$F95a$REAG); 
						sec$dataObjMT515_2015$D$D1$F95a$REAG.addElement(dataObjMT515_2015$D$D1$F95a$REAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REAG, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REAG, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REAG, value1, "REAG");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "REI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI1 = dataObjMT515_2015$D$D1$F95a.getREI1();
						MT515_2015RecordData.D.D1.F95a.REI1 dataObjMT515_2015$D$D1$F95a$REI1 = new MT515_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT515_2015$D$D1$F95a$REI1); 
						sec$dataObjMT515_2015$D$D1$F95a$REI1.addElement(dataObjMT515_2015$D$D1$F95a$REI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI1, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI1, value1, "REI1");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI1 = dataObjMT515_2015$D$D1$F95a.getREI1();
						MT515_2015RecordData.D.D1.F95a.REI1 dataObjMT515_2015$D$D1$F95a$REI1 = new MT515_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT515_2015$D$D1$F95a$REI1); 
						sec$dataObjMT515_2015$D$D1$F95a$REI1.addElement(dataObjMT515_2015$D$D1$F95a$REI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI1, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI1, value1, "REI1");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI1 = dataObjMT515_2015$D$D1$F95a.getREI1();
						MT515_2015RecordData.D.D1.F95a.REI1 dataObjMT515_2015$D$D1$F95a$REI1 = new MT515_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT515_2015$D$D1$F95a$REI1); 
						sec$dataObjMT515_2015$D$D1$F95a$REI1.addElement(dataObjMT515_2015$D$D1$F95a$REI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI1, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI1, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI1, value1, "REI1");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "REI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI2 = dataObjMT515_2015$D$D1$F95a.getREI2();
						MT515_2015RecordData.D.D1.F95a.REI2 dataObjMT515_2015$D$D1$F95a$REI2 = new MT515_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT515_2015$D$D1$F95a$REI2); 
						sec$dataObjMT515_2015$D$D1$F95a$REI2.addElement(dataObjMT515_2015$D$D1$F95a$REI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI2, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI2, value1, "REI2");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI2 = dataObjMT515_2015$D$D1$F95a.getREI2();
						MT515_2015RecordData.D.D1.F95a.REI2 dataObjMT515_2015$D$D1$F95a$REI2 = new MT515_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT515_2015$D$D1$F95a$REI2); 
						sec$dataObjMT515_2015$D$D1$F95a$REI2.addElement(dataObjMT515_2015$D$D1$F95a$REI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI2, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI2, value1, "REI2");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI2 = dataObjMT515_2015$D$D1$F95a.getREI2();
						MT515_2015RecordData.D.D1.F95a.REI2 dataObjMT515_2015$D$D1$F95a$REI2 = new MT515_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT515_2015$D$D1$F95a$REI2); 
						sec$dataObjMT515_2015$D$D1$F95a$REI2.addElement(dataObjMT515_2015$D$D1$F95a$REI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI2, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI2, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI2, value1, "REI2");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "RECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$RECU = dataObjMT515_2015$D$D1$F95a.getRECU();
						MT515_2015RecordData.D.D1.F95a.RECU dataObjMT515_2015$D$D1$F95a$RECU = new MT515_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT515_2015$D$D1$F95a$RECU); 
						sec$dataObjMT515_2015$D$D1$F95a$RECU.addElement(dataObjMT515_2015$D$D1$F95a$RECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$RECU, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$RECU, value1, "RECU");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$RECU = dataObjMT515_2015$D$D1$F95a.getRECU();
						MT515_2015RecordData.D.D1.F95a.RECU dataObjMT515_2015$D$D1$F95a$RECU = new MT515_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT515_2015$D$D1$F95a$RECU); 
						sec$dataObjMT515_2015$D$D1$F95a$RECU.addElement(dataObjMT515_2015$D$D1$F95a$RECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$RECU, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$RECU, value1, "RECU");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$RECU = dataObjMT515_2015$D$D1$F95a.getRECU();
						MT515_2015RecordData.D.D1.F95a.RECU dataObjMT515_2015$D$D1$F95a$RECU = new MT515_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT515_2015$D$D1$F95a$RECU); 
						sec$dataObjMT515_2015$D$D1$F95a$RECU.addElement(dataObjMT515_2015$D$D1$F95a$RECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$RECU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$RECU, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$RECU, value1, "RECU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "BUYR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$BUYR = dataObjMT515_2015$D$D1$F95a.getBUYR();
						MT515_2015RecordData.D.D1.F95a.BUYR dataObjMT515_2015$D$D1$F95a$BUYR = new MT515_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT515_2015$D$D1$F95a$BUYR); 
						sec$dataObjMT515_2015$D$D1$F95a$BUYR.addElement(dataObjMT515_2015$D$D1$F95a$BUYR); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$BUYR, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$BUYR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$BUYR, value1, "BUYR");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$BUYR = dataObjMT515_2015$D$D1$F95a.getBUYR();
						MT515_2015RecordData.D.D1.F95a.BUYR dataObjMT515_2015$D$D1$F95a$BUYR = new MT515_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT515_2015$D$D1$F95a$BUYR); 
						sec$dataObjMT515_2015$D$D1$F95a$BUYR.addElement(dataObjMT515_2015$D$D1$F95a$BUYR); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$BUYR, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$BUYR, value1, "BUYR");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$BUYR = dataObjMT515_2015$D$D1$F95a.getBUYR();
						MT515_2015RecordData.D.D1.F95a.BUYR dataObjMT515_2015$D$D1$F95a$BUYR = new MT515_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT515_2015$D$D1$F95a$BUYR); 
						sec$dataObjMT515_2015$D$D1$F95a$BUYR.addElement(dataObjMT515_2015$D$D1$F95a$BUYR); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$BUYR, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$BUYR, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$BUYR, value1, "BUYR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "ALTE"))
				{
					// ALTE accepts only option S. Any other option reaches illegalQualifierOption
					// below, and no ALTE entry is added.
					if (textContent.isFieldOption('S'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$ALTE = dataObjMT515_2015$D$D1$F95a.getALTE();
						MT515_2015RecordData.D.D1.F95a.ALTE dataObjMT515_2015$D$D1$F95a$ALTE = new MT515_2015RecordData.D.D1.F95a.ALTE(sec$dataObjMT515_2015$D$D1$F95a$ALTE); 
						sec$dataObjMT515_2015$D$D1$F95a$ALTE.addElement(dataObjMT515_2015$D$D1$F95a$ALTE); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$ALTE, 0, value2, tokenizer);
						// value3 to value5 are assigned on every pass through the option S branch
						// for this same field, so they are never left over from an earlier field
						// and are stored without a null guard. Only the optional scheme in value2
						// is guarded.
						assignValue(dataObjMT515_2015$D$D1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT515_2015$D$D1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT515_2015$D$D1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$ALTE, value1, "ALTE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				{
					// A qualifier that matches none of the twelve above is reported against the
					// F95a section, and no element is added for it.
					illegalQualifier(sec$dataObjMT515_2015$D$D1$F95a, value1, textContent.getFieldId());
				} 
			}
		}
		// This runs after the loop and before the missing-field check, so that check sees the
		// section as it stands after this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D1$F95a);
		// The qualifier-count checks run only when checkAndReportMissingField returns true for tag
		// 95.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D1$F95a, 95, false))
		{
			// Indexes 0 to 10 are passed together to checkOneQualifierExists. Index 11 is kept out
			// of this group and checked on its own below.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2015$D$D1$F95a, 

				new int[]
				{
					0,
					1,
					2,
					3,
					4,
					5,
					6,
					7,
					8,
					9,
					10,
				});
			// Index 11 is held to its own zero-or-one rule rather than to the group rule above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D1$F95a, 11);
		}
	}

}
