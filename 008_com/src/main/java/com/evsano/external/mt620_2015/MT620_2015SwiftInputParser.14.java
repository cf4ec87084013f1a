package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * This file is an excerpt of MT620_2015SwiftInputParser. It holds the parsing
 * of the field 58 options and of sequences F, G, G1 and G2. It relies on these
 * members declared elsewhere in the class:
 *   boolean isStartOfSequenceF()
 *   void parseField$F$F53a(MT620_2015RecordData.F dataObjMT620_2015$F) throws TransformException
 *   void parseField$F$F86a(MT620_2015RecordData.F dataObjMT620_2015$F) throws TransformException
 *   void parseField$F$F56a(MT620_2015RecordData.F dataObjMT620_2015$F) throws TransformException
 *   void parseField$F$F57a(MT620_2015RecordData.F dataObjMT620_2015$F) throws TransformException
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$F$F58a
 (MT620_2015RecordData.F dataObjMT620_2015$F)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$F$F58a = dataObjMT620_2015$F.getF58a();

	if(textContent.isNextFieldId(58))
	{
		if(textContent.isNextFieldOption('A'))
		{
			// The element is added to the section before parsing, so it stays there even when both
			// layouts fail.
			MT620_2015RecordData.F.F58a dataObjMT620_2015$F$F58a = new MT620_2015RecordData.F.F58a(sec$dataObjMT620_2015$F$F58a);
			sec$dataObjMT620_2015$F$F58a.addElement(dataObjMT620_2015$F$F58a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			//============ Subfield(Start) ============
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try
			{
				//============ Field Options(Start) ============
				/* A */
				value2 = null;
				tokenizer.skipSlash(dataObjMT620_2015$F$F58a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F58a, "CreditDebit");
				// The party identifier is optional. It is read only when another slash follows the
				// credit/debit mark.
				if(tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT620_2015$F$F58a);

					//------------ Subfield ------------
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F58a, "Party_Identifier");
				}
				// The identifier code always starts on the next line, after the first line holding
				// the mark and the optional party identifier.
				tokenizer.skipCRLF(dataObjMT620_2015$F$F58a);

				//------------ Subfield ------------
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code");
				// The identifier code is built from pieces of 4 letters, 2 letters and 2
				// characters of set C, 8 characters in all. An optional 3-character part of set C
				// makes 11.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code"));
				// The trailing 3-character part is read only when a set C character follows, so
				// both 8- and 11-character codes are accepted.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F58a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
			} catch(SwiftException parseEx0) {
				// The first layout failed. Unless the tokenizer reports a positive format match,
				// rewind to marker0 and retry the same text without the leading slash and
				// credit/debit mark. Otherwise report the first error as it stands.
				if(!tokenizer.isPositiveFormatMatch())
				{
					//============ Field Options(Try next) ============
					tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						/* BLANK */
						value1 = value2 = null;
						if(tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash(dataObjMT620_2015$F$F58a);

							//------------ Subfield ------------
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F58a, "Party_Identifier");
							// In this layout the line break follows only a party identifier.
							// Without one, the identifier code starts on the first line.
							tokenizer.skipCRLF(dataObjMT620_2015$F$F58a);
						}

						//------------ Subfield ------------
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code"));
						if(tokenizer.isCharSetValue(CharSet.charSetC))
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F58a, "Identifier_Code"));
						tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
					} catch(SwiftException parseEx1) {
						// The error reported depends on how far the retry got. Without a positive
						// format match the retry's own error parseEx1 is reported after rewinding.
						// With one, the first layout's error parseEx0 is reported instead.
						if(!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(dataObjMT620_2015$F$F58a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$F$F58a, 0, value1, tokenizer);
			if(value2 != null) assignValue(dataObjMT620_2015$F$F58a, 1, value2, tokenizer);
			// Option A stores the identifier code in slot 2, option D stores name and address in
			// slot 3, and option J uses slot 4. Slots 0 and 1 are shared by A and D.
			if(value3 != null) assignValue(dataObjMT620_2015$F$F58a, 2, value3, tokenizer);
			dataObjMT620_2015$F$F58a.setFormatOption('A');
			//============ Field Options(End) ============
		} else if(textContent.isNextFieldOption('D'))
		{
			MT620_2015RecordData.F.F58a dataObjMT620_2015$F$F58a = new MT620_2015RecordData.F.F58a(sec$dataObjMT620_2015$F$F58a);
			sec$dataObjMT620_2015$F$F58a.addElement(dataObjMT620_2015$F$F58a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			//============ Subfield(Start) ============
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try
			{
				//============ Field Options(Start) ============
				/* D */
				value2 = null;
				tokenizer.skipSlash(dataObjMT620_2015$F$F58a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F58a, "CreditDebit");
				if(tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT620_2015$F$F58a);

					//------------ Subfield ------------
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F58a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT620_2015$F$F58a);

				//------------ Subfield ------------
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F58a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
			} catch(SwiftException parseEx0) {
				if(!tokenizer.isPositiveFormatMatch())
				{
					//============ Field Options(Try next) ============
					tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						/* BLANK */
						value1 = value2 = null;
						if(tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash(dataObjMT620_2015$F$F58a);

							//------------ Subfield ------------
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F58a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT620_2015$F$F58a);
						}

						//------------ Subfield ------------
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F58a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
					} catch(SwiftException parseEx1) {
						if(!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(dataObjMT620_2015$F$F58a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$F$F58a, 0, value1, tokenizer);
			if(value2 != null) assignValue(dataObjMT620_2015$F$F58a, 1, value2, tokenizer);
			if(value3 != null) assignValue(dataObjMT620_2015$F$F58a, 3, value3, tokenizer);
			dataObjMT620_2015$F$F58a.setFormatOption('D');
			//============ Field Options(End) ============
		} else if(textContent.isNextFieldOption('J'))
		{
			MT620_2015RecordData.F.F58a dataObjMT620_2015$F$F58a = new MT620_2015RecordData.F.F58a(sec$dataObjMT620_2015$F$F58a);
			sec$dataObjMT620_2015$F$F58a.addElement(dataObjMT620_2015$F$F58a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* J */
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$F$F58a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
			updateSwiftFieldLocation(dataObjMT620_2015$F$F58a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$F$F58a, 4, value1, tokenizer);
			dataObjMT620_2015$F$F58a.setFormatOption('J');
			//============ Subfield(End) ============
		} else
		{
			illegalFieldOption(sec$dataObjMT620_2015$F$F58a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
	}
	// This runs whether or not tag 58 was next, so an absent field is reported here.
	checkAndReportMissingField(sec$dataObjMT620_2015$F$F58a, 58, true);
}


	void parseSequenceF
 (DataObjectSection sec$dataObjMT620_2015$F)
throws TransformException
{
	if(isStartOfSequenceF() )
	{
		MT620_2015RecordData.F dataObjMT620_2015$F = new MT620_2015RecordData.F(sec$dataObjMT620_2015$F);
		sec$dataObjMT620_2015$F.addElement(dataObjMT620_2015$F);
		updateSequenceStartLocation(dataObjMT620_2015$F);
		// The 15F marker is asserted only after isStartOfSequenceF has accepted the next field.
		assertNewSequence("15F");
		sequenceStarted("F");
		// The fields are read in this fixed order because each parser looks only at the next
		// field. A field out of order is not matched by its parser.
		try
		{
			parseField$F$F53a(dataObjMT620_2015$F);
			parseField$F$F86a(dataObjMT620_2015$F);
			parseField$F$F56a(dataObjMT620_2015$F);
			parseField$F$F57a(dataObjMT620_2015$F);
			parseField$F$F58a(dataObjMT620_2015$F);
		} finally {
			sequenceEnded("F");
		}
		updateSequenceEndLocation(dataObjMT620_2015$F);
	}
}


	boolean isStartOfSequenceG()
{
	// Sequence G begins only at a new 15G marker.
	if(isNewSequenceStart("15G"))
		return true;
	return false;
}

	boolean isStartOfSequenceG1()
{
	// Only field 37L can open sequence G1.
	if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('L'))
		return true;
	return false;
}


	void parseField$G$G1$F37L
 (MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$G$G1$F37L = dataObjMT620_2015$G$G1.getF37L();

	if(textContent.isNextFieldId(37))
	{
		if(textContent.isNextFieldOption('L'))
		{
			MT620_2015RecordData.G.G1.F37L dataObjMT620_2015$G$G1$F37L = new MT620_2015RecordData.G.G1.F37L(sec$dataObjMT620_2015$G$G1$F37L);
			sec$dataObjMT620_2015$G$G1$F37L.addElement(dataObjMT620_2015$G$G1$F37L);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* L */
			value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT620_2015$G$G1$F37L, "Rate");
			tokenizer.assertEmpty(dataObjMT620_2015$G$G1$F37L);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G1$F37L, tokenizer);
			assignValue(dataObjMT620_2015$G$G1$F37L, 0, value1, tokenizer);
			//============ Subfield(End) ============
		} else
		{
			illegalFieldOption(sec$dataObjMT620_2015$G$G1$F37L, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(sec$dataObjMT620_2015$G$G1$F37L, 37, false);
}


	void parseField$G$G1$F33a
 (MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$G$G1$F33a = dataObjMT620_2015$G$G1.getF33a();

	if(textContent.isNextFieldId(33))
	{
		if(textContent.isNextFieldOption('B'))
		{
			MT620_2015RecordData.G.G1.F33a dataObjMT620_2015$G$G1$F33a = new MT620_2015RecordData.G.G1.F33a(sec$dataObjMT620_2015$G$G1$F33a);
			sec$dataObjMT620_2015$G$G1$F33a.addElement(dataObjMT620_2015$G$G1$F33a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* B */
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$G$G1$F33a, "Currency");
			// The amount is up to 15 characters of set D. It is assigned to slot 1 under both
			// options.
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2015$G$G1$F33a, "Amount");
			// The number of decimals in the amount is checked against the currency read in the
			// previous step.
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$G$G1$F33a, "Amount" );
			tokenizer.assertEmpty(dataObjMT620_2015$G$G1$F33a);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G1$F33a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$G$G1$F33a, 0, value1, tokenizer);
			assignValue(dataObjMT620_2015$G$G1$F33a, 1, value2, tokenizer);
			dataObjMT620_2015$G$G1$F33a.setFormatOption('B');
			//============ Subfield(End) ============
		} else if(textContent.isNextFieldOption('J'))
		{
			MT620_2015RecordData.G.G1.F33a dataObjMT620_2015$G$G1$F33a = new MT620_2015RecordData.G.G1.F33a(sec$dataObjMT620_2015$G$G1$F33a);
			sec$dataObjMT620_2015$G$G1$F33a.addElement(dataObjMT620_2015$G$G1$F33a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* J */
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$G$G1$F33a, "Unit");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2015$G$G1$F33a, "Amount");
			tokenizer.assertEmpty(dataObjMT620_2015$G$G1$F33a);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G1$F33a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$G$G1$F33a, 2, value1, tokenizer);
			assignValue(dataObjMT620_2015$G$G1$F33a, 1, value2, tokenizer);
			dataObjMT620_2015$G$G1$F33a.setFormatOption('J');
			//============ Subfield(End) ============
		}
	}
	checkAndReportMissingField(sec$dataObjMT620_2015$G$G1$F33a, 33, false);
}


	void parseSequenceG1
 (DataObjectSection sec$dataObjMT620_2015$G$G1)
throws TransformException
{
	if(isStartOfSequenceG1() )
	{
		MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1 = new MT620_2015RecordData.G.G1(sec$dataObjMT620_2015$G$G1);
		sec$dataObjMT620_2015$G$G1.addElement(dataObjMT620_2015$G$G1);
		updateSequenceStartLocation(dataObjMT620_2015$G$G1);
		{
			parseField$G$G1$F37L(dataObjMT620_2015$G$G1);
			parseField$G$G1$F33a(dataObjMT620_2015$G$G1);
		}
		updateSequenceEndLocation(dataObjMT620_2015$G$G1);
	}
	// This runs even when G1 did not start, so a missing mandatory G1 is reported here. Unlike
	// sequence F, G1 is not wrapped in sequenceStarted and sequenceEnded.
	checkMandatorySequence(sec$dataObjMT620_2015$G$G1);
}


	boolean isStartOfSequenceG2()
{
	// Sequence G2 can open with field 36, which has no option letter, or directly with 33E or 33J.
	// So G2 does not require 36 to be present.
	if(textContent.isNextFieldId(36) && textContent.isNextFieldOption(' '))
		return true;
	if(textContent.isNextFieldId(33) && (textContent.isNextFieldOption('E') || textContent.isNextFieldOption('J')))
		return true;
	return false;
}


	void parseField$G$G2$F36
 (MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$G$G2$F36 = dataObjMT620_2015$G$G2.getF36();

	if(textContent.isNextFieldId(36))
	{
		if(textContent.isNextFieldOption(' '))
		{
			MT620_2015RecordData.G.G2.F36 dataObjMT620_2015$G$G2$F36 = new MT620_2015RecordData.G.G2.F36(sec$dataObjMT620_2015$G$G2$F36);
			sec$dataObjMT620_2015$G$G2$F36.addElement(dataObjMT620_2015$G$G2$F36);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT620_2015$G$G2$F36, "Rate");
			tokenizer.assertEmpty(dataObjMT620_2015$G$G2$F36);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G2$F36, tokenizer);
			assignValue(dataObjMT620_2015$G$G2$F36, 0, value1, tokenizer);
			//============ Subfield(End) ============
		} else
		{
			illegalFieldOption(sec$dataObjMT620_2015$G$G2$F36, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(sec$dataObjMT620_2015$G$G2$F36, 36, true);
}


	void parseField$G$G2$F33b
 (MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$G$G2$F33b = dataObjMT620_2015$G$G2.getF33b();

	if(textContent.isNextFieldId(33))
	{
		if(textContent.isNextFieldOption('E'))
		{
			MT620_2015RecordData.G.G2.F33b dataObjMT620_2015$G$G2$F33b = new MT620_2015RecordData.G.G2.F33b(sec$dataObjMT620_2015$G$G2$F33b);
			sec$dataObjMT620_2015$G$G2$F33b.addElement(dataObjMT620_2015$G$G2$F33b);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* E */
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$G$G2$F33b, "Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2015$G$G2$F33b, "Amount");
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$G$G2$F33b, "Amount" );
			tokenizer.assertEmpty(dataObjMT620_2015$G$G2$F33b);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G2$F33b, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$G$G2$F33b, 0, value1, tokenizer);
			assignValue(dataObjMT620_2015$G$G2$F33b, 1, value2, tokenizer);
			dataObjMT620_2015$G$G2$F33b.setFormatOption('E');
			//============ Subfield(End) ============
		} else if(textContent.isNextFieldOption('J'))
		{
			MT620_2015RecordData.G.G2.F33b dataObjMT620_2015$G$G2$F33b = new MT620_2015RecordData.G.G2.F33b(sec$dataObjMT620_2015$G$G2$F33b);
			sec$dataObjMT620_2015$G$G2$F33b.addElement(dataObjMT620_2015$G$G2$F33b);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* J */
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$G$G2$F33b, "Unit");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2015$G$G2$F33b, "Amount");
			tokenizer.assertEmpty(dataObjMT620_2015$G$G2$F33b);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G2$F33b, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$G$G2$F33b, 2, value1, tokenizer);
			assignValue(dataObjMT620_2015$G$G2$F33b, 1, value2, tokenizer);
			dataObjMT620_2015$G$G2$F33b.setFormatOption('J');
			//============ Subfield(End) ============
		} else
		{
			illegalFieldOption(sec$dataObjMT620_2015$G$G2$F33b, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(sec$dataObjMT620_2015$G$G2$F33b, 33, true);
}

}
