package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT506 (2016) SWIFT message text into MT506_2016RecordData objects.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C3$F19B(MT506_2016RecordData.C.C3 dataObjMT506_2016$C$C3) throws com.ixnodor.transform.runtime.TransformException
	{
		MT506_2016RecordData.C.C3.F19B dataObjMT506_2016$C$C3$F19B = null;
		// The section is fetched before checking whether the field is present, so the checks after
		// the loop run even when no field 19 follows.
		DataObjectSection sec$dataObjMT506_2016$C$C3$F19B = dataObjMT506_2016$C$C3.getF19B();

		// REPEAT
		while(textContent.isNextFieldId(19))
		{
			boolean validOption = true;

			// Only one F19B element is created, however many field-19 lines repeat; each later
			// OPCA or REPA occurrence adds its child to this same element.
			if(dataObjMT506_2016$C$C3$F19B==null)
			{
				dataObjMT506_2016$C$C3$F19B = new MT506_2016RecordData.C.C3.F19B(sec$dataObjMT506_2016$C$C3$F19B);
				sec$dataObjMT506_2016$C$C3$F19B.addElement(dataObjMT506_2016$C$C3$F19B);
			}

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For ":19B::OPCA//EUR100,", value1 is "OPCA", value2 is "EUR" (exactly 3 chars)
				// and value3 is "100," (up to 15).
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C3$F19B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2016$C$C3$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$C$C3$F19B, "Amount");
				// This runs only after both the currency and the amount are parsed, because the
				// allowed decimals depend on value2. The last qualifier is passed so any error
				// names the field instance.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$C$C3$F19B, "Amount",  tokenizer.getLastQualifier());
				// Rejects any text left after the last subfield, so trailing data makes the field
				// fail instead of being dropped.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C3$F19B);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C3$F19B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C3$F19B, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "OPCA"))
				{
					// nextField has already consumed the field, so the check now uses
					// isFieldOption for the current field rather than isNextFieldOption.
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT506_2016$C$C3$F19B$OPCA = dataObjMT506_2016$C$C3$F19B.getOPCA();
						MT506_2016RecordData.C.C3.F19B.OPCA dataObjMT506_2016$C$C3$F19B$OPCA = new MT506_2016RecordData.C.C3.F19B.OPCA(sec$dataObjMT506_2016$C$C3$F19B$OPCA);
						sec$dataObjMT506_2016$C$C3$F19B$OPCA.addElement(dataObjMT506_2016$C$C3$F19B$OPCA);
						assignValue(dataObjMT506_2016$C$C3$F19B$OPCA, 0, value2, tokenizer);
						assignValue(dataObjMT506_2016$C$C3$F19B$OPCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F19B$OPCA, value1, "OPCA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REPA"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT506_2016$C$C3$F19B$REPA = dataObjMT506_2016$C$C3$F19B.getREPA();
						MT506_2016RecordData.C.C3.F19B.REPA dataObjMT506_2016$C$C3$F19B$REPA = new MT506_2016RecordData.C.C3.F19B.REPA(sec$dataObjMT506_2016$C$C3$F19B$REPA);
						sec$dataObjMT506_2016$C$C3$F19B$REPA.addElement(dataObjMT506_2016$C$C3$F19B$REPA);
						assignValue(dataObjMT506_2016$C$C3$F19B$REPA, 0, value2, tokenizer);
						assignValue(dataObjMT506_2016$C$C3$F19B$REPA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F19B$REPA, value1, "REPA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$C$C3$F19B, value1, textContent.getFieldId());
				}
			}
		} // while elements

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C3$F19B);

		// The qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C3$F19B, 19, false))
		{
			// validate that qualifiers exist
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C3$F19B, 0);
			// Qualifier 0 must be present, while qualifier 1 may appear at most once across all
			// repeats.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C3$F19B, 1);
		}
	}

	void parseField$C$C3$F92A(MT506_2016RecordData.C.C3 dataObjMT506_2016$C$C3) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$C$C3$F92A = dataObjMT506_2016$C$C3.getF92A();

		// OPTION
		boolean validOption = true;

		if(textContent.isNextFieldId(92))
		{
			MT506_2016RecordData.C.C3.F92A dataObjMT506_2016$C$C3$F92A = new MT506_2016RecordData.C.C3.F92A(sec$dataObjMT506_2016$C$C3$F92A);
			sec$dataObjMT506_2016$C$C3$F92A.addElement(dataObjMT506_2016$C$C3$F92A);

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and value1..value3 are shared with every other field
				// parser, so value2 is cleared first; without this a value left over from an
				// earlier field would be stored as this rate's sign at 148.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C3$F92A);
				// The sign is parsed only when the next character is a sign, so for "REPO//5,"
				// value2 stays null and value3 is "5,".
				if(tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(dataObjMT506_2016$C$C3$F92A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$C$C3$F92A, "Rate");
				tokenizer.assertEmpty(dataObjMT506_2016$C$C3$F92A);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C3$F92A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C3$F92A, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				// For any other qualifier, illegalQualifier is reported and no child is created.
				if(isQualifier(value1, "REPO"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT506_2016$C$C3$F92A$REPO = dataObjMT506_2016$C$C3$F92A.getREPO();
						MT506_2016RecordData.C.C3.F92A.REPO dataObjMT506_2016$C$C3$F92A$REPO = new MT506_2016RecordData.C.C3.F92A.REPO(sec$dataObjMT506_2016$C$C3$F92A$REPO);
						sec$dataObjMT506_2016$C$C3$F92A$REPO.addElement(dataObjMT506_2016$C$C3$F92A$REPO);
						// Slot 0 is left unset when no sign was given.
						if(value2!=null)
						{
							assignValue(dataObjMT506_2016$C$C3$F92A$REPO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT506_2016$C$C3$F92A$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F92A$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$C$C3$F92A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C3$F92A);

		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C3$F92A, 92, false))
		{
			// validate that qualifiers exist
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C3$F92A, 0);
		}
	}

	void parseSequenceC3(DataObjectSection sec$dataObjMT506_2016$C$C3) throws com.ixnodor.transform.runtime.TransformException
	{
		MT506_2016RecordData.C.C3 dataObjMT506_2016$C$C3;

		// C3 is optional and is parsed at most once per C, using if, unlike the repeating while in
		// parseSequenceC.
		if(isStartOfSequenceC3())
		{
			dataObjMT506_2016$C$C3 = new MT506_2016RecordData.C.C3(sec$dataObjMT506_2016$C$C3);
			sec$dataObjMT506_2016$C$C3.addElement(dataObjMT506_2016$C$C3);
			updateSequenceStartLocation(dataObjMT506_2016$C$C3);
			assertBlockStart("REPV");
			sequenceStarted("C3");

			// sequenceEnded runs even if a field parser throws, so start and end notifications
			// stay paired. updateSequenceEndLocation is reached only on success.
			try
			{
				// The order matters: each parser consumes fields from textContent in turn, so they
				// must follow the order in which the fields appear in the message.
				parseField$C$C3$F98A(dataObjMT506_2016$C$C3);
				parseField$C$C3$F19B(dataObjMT506_2016$C$C3);
				parseField$C$C3$F92A(dataObjMT506_2016$C$C3);

				assertBlockEnd("REPV");
			}
			finally
			{
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(dataObjMT506_2016$C$C3);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObjMT506_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		MT506_2016RecordData.C dataObjMT506_2016$C;

		// REPEAT
		while(isStartOfSequenceC())
		{
			dataObjMT506_2016$C = new MT506_2016RecordData.C(sec$dataObjMT506_2016$C);
			sec$dataObjMT506_2016$C.addElement(dataObjMT506_2016$C);
			updateSequenceStartLocation(dataObjMT506_2016$C);
			assertBlockStart("EXPD");
			sequenceStarted("C");

			try
			{
				parseField$C$F20C(dataObjMT506_2016$C);
				parseField$C$F22a(dataObjMT506_2016$C);
				parseField$C$F98A(dataObjMT506_2016$C);
				parseField$C$F95a(dataObjMT506_2016$C);
				parseField$C$F19A(dataObjMT506_2016$C);
				parseField$C$F99A(dataObjMT506_2016$C);
				parseField$C$F22F(dataObjMT506_2016$C);
				parseField$C$F92a(dataObjMT506_2016$C);
				parseField$C$F70D(dataObjMT506_2016$C);
				// The subsequences receive sections from the C element just created, so their data
				// belongs to this occurrence.
				parseSequenceC1(dataObjMT506_2016$C.getC1());
				parseSequenceC2(dataObjMT506_2016$C.getC2());
				parseSequenceC3(dataObjMT506_2016$C.getC3());

				assertBlockEnd("EXPD");
			}
			finally
			{
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT506_2016$C);
		}
	}

	boolean isStartOfSequenceD()
	{
		if(isBlockStart("COLD"))
		{
			return true;
		}
		return false;
	}

	void parseField$D$F20C(MT506_2016RecordData.D dataObjMT506_2016$D) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$F20C = dataObjMT506_2016$D.getF20C();

		// OPTION
		boolean validOption = true;

		if(textContent.isNextFieldId(20))
		{
			MT506_2016RecordData.D.F20C dataObjMT506_2016$D$F20C = new MT506_2016RecordData.D.F20C(sec$dataObjMT506_2016$D$F20C);
			sec$dataObjMT506_2016$D$F20C.addElement(dataObjMT506_2016$D$F20C);

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT506_2016$D$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT506_2016$D$F20C);
				updateSwiftFieldLocation(dataObjMT506_2016$D$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$F20C, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "COLR"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT506_2016$D$F20C$COLR = dataObjMT506_2016$D$F20C.getCOLR();
						MT506_2016RecordData.D.F20C.COLR dataObjMT506_2016$D$F20C$COLR = new MT506_2016RecordData.D.F20C.COLR(sec$dataObjMT506_2016$D$F20C$COLR);
						sec$dataObjMT506_2016$D$F20C$COLR.addElement(dataObjMT506_2016$D$F20C$COLR);
						assignValue(dataObjMT506_2016$D$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$F20C$COLR, value1, "COLR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$D$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F20C);

		if (checkAndReportMissingField(sec$dataObjMT506_2016$D$F20C, 20, false))
		{
			// validate that qualifiers exist
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F20C, 0);
		}
	}

	void parseField$D$F22H(MT506_2016RecordData.D dataObjMT506_2016$D) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$F22H = dataObjMT506_2016$D.getF22H();

		// OPTION
		boolean validOption = true;

		if(textContent.isNextFieldId(22))
		{
			MT506_2016RecordData.D.F22H dataObjMT506_2016$D$F22H = new MT506_2016RecordData.D.F22H(sec$dataObjMT506_2016$D$F22H);
			sec$dataObjMT506_2016$D$F22H.addElement(dataObjMT506_2016$D$F22H);

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_2016$D$F22H);
				updateSwiftFieldLocation(dataObjMT506_2016$D$F22H, tokenizer);
			}
			else
			{
				validOption = false;
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "COLL"))
				{
					if(textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT506_2016$D$F22H$COLL = dataObjMT506_2016$D$F22H.getCOLL();
						MT506_2016RecordData.D.F22H.COLL dataObjMT506_2016$D$F22H$COLL = new MT506_2016RecordData.D.F22H.COLL(sec$dataObjMT506_2016$D$F22H$COLL);
						sec$dataObjMT506_2016$D$F22H$COLL.addElement(dataObjMT506_2016$D$F22H$COLL);
						assignValue(dataObjMT506_2016$D$F22H$COLL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$F22H$COLL, value1, "COLL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$D$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$D$F22H, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F22H);

		if (checkAndReportMissingField(sec$dataObjMT506_2016$D$F22H, 22, false))
		{
			// validate that qualifiers exist
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F22H, 0);
		}
	}

	void parseField$D$F25D(MT506_2016RecordData.D dataObjMT506_2016$D) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$F25D = dataObjMT506_2016$D.getF25D();

		// OPTION
		boolean validOption = true;

		if(textContent.isNextFieldId(25))
		{
			MT506_2016RecordData.D.F25D dataObjMT506_2016$D$F25D = new MT506_2016RecordData.D.F25D(sec$dataObjMT506_2016$D$F25D);
			sec$dataObjMT506_2016$D$F25D.addElement(dataObjMT506_2016$D$F25D);

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional and value2 is shared across fields, so it is cleared
				// first; otherwise a stale value would be written into slot 0 at 429.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$D$F25D);
				// The scheme is read only if the text after the qualifier starts with charSetC
				// characters, but the separating slash is always required. For example
				// "SETT//ABCD" leaves value2 null and gives value3 "ABCD", while "SETT/XYZ/ABCD"
				// also sets value2 to "XYZ".
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2016$D$F25D, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT506_2016$D$F25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$F25D, "Status_Code");
				tokenizer.assertEmpty(dataObjMT506_2016$D$F25D);
				updateSwiftFieldLocation(dataObjMT506_2016$D$F25D, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$F25D, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "SETT"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection sec$dataObjMT506_2016$D$F25D$SETT = dataObjMT506_2016$D$F25D.getSETT();
						MT506_2016RecordData.D.F25D.SETT dataObjMT506_2016$D$F25D$SETT = new MT506_2016RecordData.D.F25D.SETT(sec$dataObjMT506_2016$D$F25D$SETT);
						sec$dataObjMT506_2016$D$F25D$SETT.addElement(dataObjMT506_2016$D$F25D$SETT);
						if(value2!=null)
						{
							assignValue(dataObjMT506_2016$D$F25D$SETT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT506_2016$D$F25D$SETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$F25D$SETT, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$D$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$D$F25D, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F25D);

		// Unlike the other fields in this class, this call passes true as the third argument.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$D$F25D, 25, true))
		{
			// validate that each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F25D, 0);
		}
	}

}
