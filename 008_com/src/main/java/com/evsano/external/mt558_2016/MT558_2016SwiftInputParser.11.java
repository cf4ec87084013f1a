package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence C of an MT558_2016 message into MT558_2016RecordData.C. Each
 * parseField method reads the fields with one tag from textContent, checks their option and
 * qualifier, and stores the values. value1 to value4 are shared between these methods, so a value
 * left over from an earlier field stays set until it is overwritten or reset.
 */
public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Tag 17 can repeat. One F17B element collects every repeat, and each qualifier adds its own
	 * child element. Afterwards COLL at index 0 is required, and the other two qualifiers may
	 * appear at most once each.
	 */
	void parseField$C$F17B(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		MT558_2016RecordData.C.F17B dataObjMT558_2016$C$F17B = null;
		DataObjectSection sec$dataObjMT558_2016$C$F17B = dataObjMT558_2016$C.getF17B();
		boolean validOption;
		
		while (textContent.isNextFieldId(17))
		{
			validOption = true;
			// The F17B element is created only on the first pass, so repeats of the tag add
			// children to one parent and do not make new siblings.
			if (dataObjMT558_2016$C$F17B == null)
			{
				dataObjMT558_2016$C$F17B = new MT558_2016RecordData.C.F17B(sec$dataObjMT558_2016$C$F17B);
				sec$dataObjMT558_2016$C$F17B.addElement(dataObjMT558_2016$C$F17B);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT558_2016$C$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F17B);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F17B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption)
			{
				// An illegal option has already been reported, and value1 and value2 were not
				// refreshed for this field. Going on would sort the qualifier using values from an
				// earlier field.
				continue;
			}

			if (isQualifier(value1, "COLL"))
			{
				// nextField() has consumed the field at this point, so the option is read with
				// isFieldOption and not isNextFieldOption.
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F17B$COLL = dataObjMT558_2016$C$F17B.getCOLL();
					MT558_2016RecordData.C.F17B.COLL dataObjMT558_2016$C$F17B$COLL = new MT558_2016RecordData.C.F17B.COLL(sec$dataObjMT558_2016$C$F17B$COLL);
					sec$dataObjMT558_2016$C$F17B$COLL.addElement(dataObjMT558_2016$C$F17B$COLL);
					assignValue(dataObjMT558_2016$C$F17B$COLL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F17B$COLL, value1, "COLL");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "SMAF"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F17B$SMAF = dataObjMT558_2016$C$F17B.getSMAF();
					MT558_2016RecordData.C.F17B.SMAF dataObjMT558_2016$C$F17B$SMAF = new MT558_2016RecordData.C.F17B.SMAF(sec$dataObjMT558_2016$C$F17B$SMAF);
					sec$dataObjMT558_2016$C$F17B$SMAF.addElement(dataObjMT558_2016$C$F17B$SMAF);
					assignValue(dataObjMT558_2016$C$F17B$SMAF, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F17B$SMAF, value1, "SMAF");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "TYPP"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F17B$TYPP = dataObjMT558_2016$C$F17B.getTYPP();
					MT558_2016RecordData.C.F17B.TYPP dataObjMT558_2016$C$F17B$TYPP = new MT558_2016RecordData.C.F17B.TYPP(sec$dataObjMT558_2016$C$F17B$TYPP);
					sec$dataObjMT558_2016$C$F17B$TYPP.addElement(dataObjMT558_2016$C$F17B$TYPP);
					assignValue(dataObjMT558_2016$C$F17B$TYPP, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F17B$TYPP, value1, "TYPP");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F17B, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F17B);
		// The third argument is false here but true for the other tags in this class.
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F17B, 17, false))
		{
			// ---- validate qualifier occurrences
			fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$C$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F17B, 2);
		}
	}
	

	/**
	 * Reads at most one tag 97 field, since this is an if and not a loop. Any later tag 97 field
	 * is left unread here.
	 */
	void parseField$C$F97a(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT558_2016$C$F97a = dataObjMT558_2016$C.getF97a();

		boolean validOption = true;

		if (textContent.isNextFieldId(97))
		{
			MT558_2016RecordData.C.F97a dataObjMT558_2016$C$F97a = new MT558_2016RecordData.C.F97a(sec$dataObjMT558_2016$C$F97a);
			sec$dataObjMT558_2016$C$F97a.addElement(dataObjMT558_2016$C$F97a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2016$C$F97a, "Account_Number");

				tokenizer.assertEmpty(dataObjMT558_2016$C$F97a);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F97a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B. This reset stops a value2 from
				// an earlier field from being stored at index 1 below.
				value2 = null;
				// Option B splits the qualifier from the rest with a single slash. The layout is
				// qualifier, '/', optional scheme, '/', type code, '/', account number. With no
				// scheme the two slashes are next to each other, so the slash is skipped either
				// way.
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$C$F97a);
				
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$C$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT558_2016$C$F97a);
				
				// value3 is always parsed in option B, so it needs no reset like value2.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$C$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT558_2016$C$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2016$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F97a);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F97a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption)
			{
				// Skip this field since it is of an illegal format.
			}
			else
			if (isQualifier(value1, "SAFE"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F97a$SAFE = dataObjMT558_2016$C$F97a.getSAFE();
					MT558_2016RecordData.C.F97a.SAFE dataObjMT558_2016$C$F97a$SAFE = new MT558_2016RecordData.C.F97a.SAFE(sec$dataObjMT558_2016$C$F97a$SAFE);
					sec$dataObjMT558_2016$C$F97a$SAFE.addElement(dataObjMT558_2016$C$F97a$SAFE);
					assignValue(dataObjMT558_2016$C$F97a$SAFE, 0, value2, tokenizer);
					// The two options store the account number at index 0 but fill different
					// slots. Option A fills only index 0. Option B can also fill index 1 (scheme)
					// and index 2 (type code). The format option records which layout was used.
					dataObjMT558_2016$C$F97a$SAFE.setFormatOption('A');
					checkAndReportQualifier(dataObjMT558_2016$C$F97a$SAFE, value1, "SAFE");
				}
				else
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F97a$SAFE = dataObjMT558_2016$C$F97a.getSAFE();
					MT558_2016RecordData.C.F97a.SAFE dataObjMT558_2016$C$F97a$SAFE = new MT558_2016RecordData.C.F97a.SAFE(sec$dataObjMT558_2016$C$F97a$SAFE);
					sec$dataObjMT558_2016$C$F97a$SAFE.addElement(dataObjMT558_2016$C$F97a$SAFE);
					if(value2 != null)
						assignValue(dataObjMT558_2016$C$F97a$SAFE, 1, value2, tokenizer);
					if(value3 != null)
						assignValue(dataObjMT558_2016$C$F97a$SAFE, 2, value3, tokenizer);
					// In option B the account number comes from value4. value2 there holds the
					// scheme.
					assignValue(dataObjMT558_2016$C$F97a$SAFE, 0, value4, tokenizer);
					dataObjMT558_2016$C$F97a$SAFE.setFormatOption('B');
					checkAndReportQualifier(dataObjMT558_2016$C$F97a$SAFE, value1, "SAFE");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F97a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F97a);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F97a, 97, true))
		{
			// validate the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F97a, 0);
		}
	}
	

	/**
	 * Tag 20 can repeat. TSMV and CSMV each go into their own child of a single F20C element, and
	 * each may appear at most once.
	 */
	void parseField$C$F20C(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		MT558_2016RecordData.C.F20C dataObjMT558_2016$C$F20C = null;
		DataObjectSection sec$dataObjMT558_2016$C$F20C = dataObjMT558_2016$C.getF20C();

		boolean validOption;
		
		while (textContent.isNextFieldId(20))
		{
			validOption = true;
			
			if (dataObjMT558_2016$C$F20C == null)
			{
				dataObjMT558_2016$C$F20C = new MT558_2016RecordData.C.F20C(sec$dataObjMT558_2016$C$F20C);
				sec$dataObjMT558_2016$C$F20C.addElement(dataObjMT558_2016$C$F20C);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2016$C$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F20C);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// An illegal option leaves value1 and value2 unset for this field, so the qualifier
			// dispatch is skipped.
			if (!validOption)
			{
				// Skip this field since it is of an illegal format.
			}
			else
			if (isQualifier(value1, "TSMV"))
			{
				if (textContent.isFieldOption('C'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F20C$TSMV = dataObjMT558_2016$C$F20C.getTSMV();
					MT558_2016RecordData.C.F20C.TSMV dataObjMT558_2016$C$F20C$TSMV = new MT558_2016RecordData.C.F20C.TSMV(sec$dataObjMT558_2016$C$F20C$TSMV);
					sec$dataObjMT558_2016$C$F20C$TSMV.addElement(dataObjMT558_2016$C$F20C$TSMV);
					assignValue(dataObjMT558_2016$C$F20C$TSMV, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F20C$TSMV, value1, "TSMV");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			if (isQualifier(value1, "CSMV"))
			{
				if (textContent.isFieldOption('C'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F20C$CSMV = dataObjMT558_2016$C$F20C.getCSMV();
					MT558_2016RecordData.C.F20C.CSMV dataObjMT558_2016$C$F20C$CSMV = new MT558_2016RecordData.C.F20C.CSMV(sec$dataObjMT558_2016$C$F20C$CSMV);
					sec$dataObjMT558_2016$C$F20C$CSMV.addElement(dataObjMT558_2016$C$F20C$CSMV);
					assignValue(dataObjMT558_2016$C$F20C$CSMV, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F20C$CSMV, value1, "CSMV");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F20C, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F20C);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F20C, 20, true))
		{
			// ---- validate each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F20C, 1);
		}
	}
	

	/**
	 * Reads at most one tag 19 field, with the qualifier MAGV.
	 */
	void parseField$C$F19A(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT558_2016$C$F19A = dataObjMT558_2016$C.getF19A();
		boolean validOption = true;

		if (textContent.isNextFieldId(19))
		{
			MT558_2016RecordData.C.F19A dataObjMT558_2016$C$F19A = new MT558_2016RecordData.C.F19A(sec$dataObjMT558_2016$C$F19A);
			sec$dataObjMT558_2016$C$F19A.addElement(dataObjMT558_2016$C$F19A);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional. Resetting value2 means the check before index 0 is
				// assigned below sees null and not a sign from an earlier field.
				value2 = null;
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F19A);
				// A sign is taken only when both checks hold. Otherwise parsing goes straight to
				// the three-character currency code.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(dataObjMT558_2016$C$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2016$C$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$C$F19A, "Amount");
				// Checks the decimals of the amount against the currency just parsed. This must
				// run after both subfields are read.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$C$F19A, "Amount", tokenizer.getLastQualifier());

				tokenizer.assertEmpty(dataObjMT558_2016$C$F19A);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption)
			{
				// Skip this field since it is of an illegal format.
			}
			else
			if (isQualifier(value1, "MAGV"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F19A$MAGV = dataObjMT558_2016$C$F19A.getMAGV();
					MT558_2016RecordData.C.F19A.MAGV dataObjMT558_2016$C$F19A$MAGV = new MT558_2016RecordData.C.F19A.MAGV(sec$dataObjMT558_2016$C$F19A$MAGV);
					sec$dataObjMT558_2016$C$F19A$MAGV.addElement(dataObjMT558_2016$C$F19A$MAGV);
					// Index 0 (sign) is set only when a sign was present. Index 1 is the currency
					// code and index 2 is the amount.
					if(value2 != null)
						assignValue(dataObjMT558_2016$C$F19A$MAGV, 0, value2, tokenizer);
					assignValue(dataObjMT558_2016$C$F19A$MAGV, 1, value3, tokenizer);
					assignValue(dataObjMT558_2016$C$F19A$MAGV, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F19A$MAGV, value1, "MAGV");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F19A, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F19A);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F19A, 19, true))
		{
			// validate the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F19A, 0);
		}
	}
	

	/**
	 * Reads at most one tag 70 field, with the qualifier REAS.
	 */
	void parseField$C$F70D(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT558_2016$C$F70D = dataObjMT558_2016$C.getF70D();
		boolean validOption = true;

		if (textContent.isNextFieldId(70))
		{
			MT558_2016RecordData.C.F70D dataObjMT558_2016$C$F70D = new MT558_2016RecordData.C.F70D(sec$dataObjMT558_2016$C$F70D);
			sec$dataObjMT558_2016$C$F70D.addElement(dataObjMT558_2016$C$F70D);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F70D);
				// Narrative of up to 6 lines, each up to 35 characters, stored as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2016$C$F70D, "Narrative");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F70D);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F70D, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption)
			{
				// Skip this field since it is of an illegal format.
			}
			else
			if (isQualifier(value1, "REAS"))
			{
				if (textContent.isFieldOption('D'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F70D$REAS = dataObjMT558_2016$C$F70D.getREAS();
					MT558_2016RecordData.C.F70D.REAS dataObjMT558_2016$C$F70D$REAS = new MT558_2016RecordData.C.F70D.REAS(sec$dataObjMT558_2016$C$F70D$REAS);
					sec$dataObjMT558_2016$C$F70D$REAS.addElement(dataObjMT558_2016$C$F70D$REAS);
					assignValue(dataObjMT558_2016$C$F70D$REAS, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F70D$REAS, value1, "REAS");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				// Any qualifier other than REAS is reported against the F70D section. No child
				// element is created for it.
				illegalQualifier(sec$dataObjMT558_2016$C$F70D, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F70D);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F70D, 70, true))
		{
			// validate the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F70D, 0);
		}
	}
	
} // end of class MT558_2016SwiftInputParser
