package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence C1 in an MT540 message. Each method reads at most one occurrence
 * of its tag, checks the option letter and the qualifier, and copies the parsed subfields into the
 * LOTS or PRIC section by index.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser
{

/**
 * Parses field 36B. Option B is the only accepted option and LOTS is the only accepted qualifier;
 * the quantity type code goes to index 0 and the quantity to index 1.
 */
void parseField$C$C1$F36B(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT540_2015$C$C1$F36B = dataObjMT540_2015$C$C1.getF36B();
	boolean validOption = true;

	if(textContent.isNextFieldId(36)) // is 36B
	{
		// The element is added to the section before its option and qualifier are checked, so
		// errors are reported against it.
		MT540_2015RecordData.C.C1.F36B dataObjMT540_2015$C$C1$F36B = new MT540_2015RecordData.C.C1.F36B(sec$dataObjMT540_2015$C$C1$F36B);
		sec$dataObjMT540_2015$C$C1$F36B.addElement(dataObjMT540_2015$C$C1$F36B);

		if(textContent.isNextFieldOption('B'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 36B
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F36B);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$C1$F36B, "Quantity_Type_Code");
			tokenizer.skipSlash(dataObjMT540_2015$C$C1$F36B);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$C$C1$F36B, "Quantity");
			// Any characters left after the quantity are reported against this field.
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F36B);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F36B, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT540_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// The qualifier checks run only when this field's option was parsed; otherwise value1 may
		// still hold a value from an earlier field.
		if (validOption)
		{
		if(isQualifier(value1, "LOTS"))
		{
			// nextField() has consumed the field by now, so the check uses the current field's
			// option rather than the next one.
			if(textContent.isFieldOption('B'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F36B$LOTS = dataObjMT540_2015$C$C1$F36B.getLOTS();
				MT540_2015RecordData.C.C1.F36B.LOTS dataObjMT540_2015$C$C1$F36B$LOTS = new MT540_2015RecordData.C.C1.F36B.LOTS(sec$dataObjMT540_2015$C$C1$F36B$LOTS);
				sec$dataObjMT540_2015$C$C1$F36B$LOTS.addElement(dataObjMT540_2015$C$C1$F36B$LOTS);
				assignValue(dataObjMT540_2015$C$C1$F36B$LOTS, 0, value2, tokenizer);
				assignValue(dataObjMT540_2015$C$C1$F36B$LOTS, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F36B$LOTS, value1, "LOTS");
			}
			else
				illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT540_2015$C$C1$F36B, value1, textContent.getFieldId());
		}
	}
	// This runs on every path, including when the next field is not 36, before the missing-field
	// check below.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F36B);

	// The qualifier count is checked only when this call returns true.
	if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F36B, 36, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F36B, 0);
}

/**
 * Parses field 98a with option A (date), C (date and time) or E (date, time, optional decimals and
 * optional UTC indicator). LOTS is the only accepted qualifier, and the indexes run 0 to 4 in that
 * order.
 */
void parseField$C$C1$F98a(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT540_2015$C$C1$F98a = dataObjMT540_2015$C$C1.getF98a();
	boolean validOption = true;

	if(textContent.isNextFieldId(98)) // is 98a
	{
		MT540_2015RecordData.C.C1.F98a dataObjMT540_2015$C$C1$F98a = new MT540_2015RecordData.C.C1.F98a(sec$dataObjMT540_2015$C$C1$F98a);
		sec$dataObjMT540_2015$C$C1$F98a.addElement(dataObjMT540_2015$C$C1$F98a);

		if(textContent.isNextFieldOption('A'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 98a : Option A
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F98a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT540_2015$C$C1$F98a, "Date");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F98a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F98a, tokenizer);
		}
		else if(textContent.isNextFieldOption('C'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 98a : Option C
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F98a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2015$C$C1$F98a, "Date");
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT540_2015$C$C1$F98a, "Time");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F98a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F98a, tokenizer);
		}
		else if(textContent.isNextFieldOption('E'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// value1 to value6 are shared fields, so the optional parts below are cleared first;
			// without this, a value left over from an earlier field would be assigned to LOTS at
			// 185-190.
			value4 = null;
			value5 = null;
			value6 = null;

			// 98a : Option E
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F98a);

			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2015$C$C1$F98a, "Date");
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT540_2015$C$C1$F98a, "Time");

			// parse optional ',' and decimals
			if (tokenizer.isLiteral(","))
			{
				value4 = tokenizer.parseLiteral(",", dataObjMT540_2015$C$C1$F98a);
				// Decimals are read as up to two digits and then one more if a digit follows,
				// giving at most three, e.g. ",123" becomes "12" + "3".
				value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT540_2015$C$C1$F98a, "Decimals");
				// The third decimal digit is read only when another digit follows the first two.
				if (tokenizer.isCharSetValue(CharSet.charSetN))
					value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT540_2015$C$C1$F98a, "Decimals"));
			}
			// parse optional '/' and UTC indicator
			if (tokenizer.canSkipSlash())
			{
				tokenizer.skipSlash(dataObjMT540_2015$C$C1$F98a);
				if (tokenizer.isSign())
					value6 = tokenizer.parseSign(dataObjMT540_2015$C$C1$F98a, "UTC_Indicator");
				// The UTC indicator is an optional sign, then two digits, then two more digits if
				// present, joined into one value, e.g. "/0230" becomes "02" + "30".
				value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT540_2015$C$C1$F98a, "UTC_Indicator"));
				if (tokenizer.isCharSetValue(CharSet.charSetN))
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2015$C$C1$F98a, "UTC_Indicator"));
			}
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F98a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F98a, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT540_2015$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (validOption)
		{
		if(isQualifier(value1, "LOTS"))
		{
			if(textContent.isFieldOption('A'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F98a$LOTS = dataObjMT540_2015$C$C1$F98a.getLOTS();
				MT540_2015RecordData.C.C1.F98a.LOTS dataObjMT540_2015$C$C1$F98a$LOTS = new MT540_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2015$C$C1$F98a$LOTS);
				sec$dataObjMT540_2015$C$C1$F98a$LOTS.addElement(dataObjMT540_2015$C$C1$F98a$LOTS);
				assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				// 98a has several options that share one LOTS type, so the option letter is
				// recorded to show which subfields apply.
				dataObjMT540_2015$C$C1$F98a$LOTS.setFormatOption('A');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F98a$LOTS, value1, "LOTS");
			}
			else if(textContent.isFieldOption('C'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F98a$LOTS = dataObjMT540_2015$C$C1$F98a.getLOTS();
				MT540_2015RecordData.C.C1.F98a.LOTS dataObjMT540_2015$C$C1$F98a$LOTS = new MT540_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2015$C$C1$F98a$LOTS);
				sec$dataObjMT540_2015$C$C1$F98a$LOTS.addElement(dataObjMT540_2015$C$C1$F98a$LOTS);
				assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				// Option C always parses the time, but index 1 is assigned only when value3 holds
				// a value.
				if (value3 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
				dataObjMT540_2015$C$C1$F98a$LOTS.setFormatOption('C');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F98a$LOTS, value1, "LOTS");
			}
			else if(textContent.isFieldOption('E'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F98a$LOTS = dataObjMT540_2015$C$C1$F98a.getLOTS();
				MT540_2015RecordData.C.C1.F98a.LOTS dataObjMT540_2015$C$C1$F98a$LOTS = new MT540_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2015$C$C1$F98a$LOTS);
				sec$dataObjMT540_2015$C$C1$F98a$LOTS.addElement(dataObjMT540_2015$C$C1$F98a$LOTS);
				assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
				if (value4 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 2, value4, tokenizer);
				if (value5 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 3, value5, tokenizer);
				if (value6 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 4, value6, tokenizer);
				dataObjMT540_2015$C$C1$F98a$LOTS.setFormatOption('E');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F98a$LOTS, value1, "LOTS");
			}
			else
				illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT540_2015$C$C1$F98a, value1, textContent.getFieldId());
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F98a);

	if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F98a, 98, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F98a, 0);
}

/**
 * Parses field 90a with option A (percentage type code and price) or B (amount type code, currency
 * and price). LOTS is the only accepted qualifier.
 */
void parseField$C$C1$F90a(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT540_2015$C$C1$F90a = dataObjMT540_2015$C$C1.getF90a();
	boolean validOption = true;

	if(textContent.isNextFieldId(90)) // is 90a
	{
		MT540_2015RecordData.C.C1.F90a dataObjMT540_2015$C$C1$F90a = new MT540_2015RecordData.C.C1.F90a(sec$dataObjMT540_2015$C$C1$F90a);
		sec$dataObjMT540_2015$C$C1$F90a.addElement(dataObjMT540_2015$C$C1$F90a);

		if(textContent.isNextFieldOption('A'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 90a : Option A
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F90a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$C1$F90a, "Percentage_Type_Code");
			tokenizer.skipSlash(dataObjMT540_2015$C$C1$F90a);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$C$C1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F90a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F90a, tokenizer);
		}
		else if(textContent.isNextFieldOption('B'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 90a : Option B
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F90a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$C1$F90a, "Amount_Type_Code");
			// parse slash
			tokenizer.skipSlash(dataObjMT540_2015$C$C1$F90a);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2015$C$C1$F90a, "Currency_Code");
			// parse 3rd subfield
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$C$C1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F90a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F90a, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT540_2015$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (validOption)
		{
		if(isQualifier(value1, "LOTS"))
		{
			if(textContent.isFieldOption('A'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F90a$LOTS = dataObjMT540_2015$C$C1$F90a.getLOTS();
				MT540_2015RecordData.C.C1.F90a.LOTS dataObjMT540_2015$C$C1$F90a$LOTS = new MT540_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT540_2015$C$C1$F90a$LOTS);
				sec$dataObjMT540_2015$C$C1$F90a$LOTS.addElement(dataObjMT540_2015$C$C1$F90a$LOTS);
				if (value2 != null)
					assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 0, value2, tokenizer);
				assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 1, value3, tokenizer);
				dataObjMT540_2015$C$C1$F90a$LOTS.setFormatOption('A');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F90a$LOTS, value1, "LOTS");
			}
			else if(textContent.isFieldOption('B'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F90a$LOTS = dataObjMT540_2015$C$C1$F90a.getLOTS();
				MT540_2015RecordData.C.C1.F90a.LOTS dataObjMT540_2015$C$C1$F90a$LOTS = new MT540_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT540_2015$C$C1$F90a$LOTS);
				sec$dataObjMT540_2015$C$C1$F90a$LOTS.addElement(dataObjMT540_2015$C$C1$F90a$LOTS);
				if (value2 != null)
					assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 2, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 3, value3, tokenizer);
				// Price goes to index 1 in both options, so it keeps the same slot whatever the
				// option; option B puts its type code at 2 and currency at 3.
				assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 1, value4, tokenizer);
				dataObjMT540_2015$C$C1$F90a$LOTS.setFormatOption('B');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F90a$LOTS, value1, "LOTS");
			}
			else
				illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT540_2015$C$C1$F90a, value1, textContent.getFieldId());
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F90a);

	if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F90a, 90, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F90a, 0);
}

/**
 * Parses field 22F. Option F is the only accepted option and PRIC is the only accepted qualifier;
 * the scheme goes to index 0 and the indicator to index 1.
 */
void parseField$C$C1$F22F(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT540_2015$C$C1$F22F = dataObjMT540_2015$C$C1.getF22F();
	boolean validOption = true;

	if(textContent.isNextFieldId(22)) // is 22F
	{
		MT540_2015RecordData.C.C1.F22F dataObjMT540_2015$C$C1$F22F = new MT540_2015RecordData.C.C1.F22F(sec$dataObjMT540_2015$C$C1$F22F);
		sec$dataObjMT540_2015$C$C1$F22F.addElement(dataObjMT540_2015$C$C1$F22F);

		if(textContent.isNextFieldOption('F'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 22F : Option F
			value2 = null;
			// parse qualifier
			value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$C1$F22F);
			// parse optional 1st subfield
			if (tokenizer.isCharSetValue(CharSet.charSetC))
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$C1$F22F, "Data_Source_Scheme");
			// This slash is required whether or not the scheme was present.
			tokenizer.skipSlash(dataObjMT540_2015$C$C1$F22F);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$C1$F22F, "Indicator");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F22F);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F22F, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT540_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (validOption)
		{
		if(isQualifier(value1, "PRIC"))
		{
			if(textContent.isFieldOption('F'))
			{
				// section : PRIC
				DataObjectSection sec$dataObjMT540_2015$C$C1$F22F$PRIC = dataObjMT540_2015$C$C1$F22F.getPRIC();
				MT540_2015RecordData.C.C1.F22F.PRIC dataObjMT540_2015$C$C1$F22F$PRIC = new MT540_2015RecordData.C.C1.F22F.PRIC(sec$dataObjMT540_2015$C$C1$F22F$PRIC);
				sec$dataObjMT540_2015$C$C1$F22F$PRIC.addElement(dataObjMT540_2015$C$C1$F22F$PRIC);
				if (value2 != null)
					assignValue(dataObjMT540_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
				assignValue(dataObjMT540_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F22F$PRIC, value1, "PRIC");
			}
			else
				illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT540_2015$C$C1$F22F, value1, textContent.getFieldId());
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F22F);

	if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F22F, 22, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F22F, 0);
}

}
