package com.evsano.external.mt303_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Options A and D share one F87a record, so the member index picks the subfield. A fills
	 * 0/1/2, D fills 0/1/3, and J fills 4.
	 */
	void parseField$A$F87a(MT303_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF87a = seqA.getF87a();

		if (textContent.isNextFieldId(87)) {
			if (textContent.isNextFieldOption('A')) {
				// The field is added to the section before parsing. The missing-field check at the
				// end therefore finds it even when parsing fails.
				MT303_2016RecordData.A.F87a fieldF87a = new MT303_2016RecordData.A.F87a(sectionF87a);
				sectionF87a.addElement(fieldF87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content so the retry can rewind here.
				int marker0 = tokenizer.mark();
				try {
					// value1..value3 are shared instance state. value2 is set only when a party
					// identifier is present, so it is cleared first to keep a value from an
					// earlier field from being assigned.
					value2 = null;
					tokenizer.skipSlash(fieldF87a);
					// The first attempt expects a leading slash and a one-letter CreditDebit mark.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF87a);
					// The Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
					// characters, with an optional 3 more. That gives 8 or 11 characters, e.g.
					// 4+2+2 = 8, or 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF87a);
				}
				catch (SwiftException ex0) {
					// Retry without the debit/credit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Exceptions cascade on the retry, unlike the first attempt.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// The retry form has no mark, so value1 is cleared and subfield 0 is
							// not assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
								// Here the CRLF is consumed only after a party identifier. Without
								// one, the identifier code starts the content.
								tokenizer.skipCRLF(fieldF87a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF87a);
						}
						catch (SwiftException ex1) {
							// If the retry also fails without a positive match, its own error is
							// reported after rewinding. Otherwise the first attempt's error is
							// reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(ex1);
							}
							else {
								onException(ex0);
							}
						}
					}
					else {
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(fieldF87a, tokenizer);
				// Each subfield is assigned only if parsed, so an absent optional part leaves its
				// member unset.
				if (value1 != null) {
					assignValue(fieldF87a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF87a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF87a, 2, value3, tokenizer);
				}
				fieldF87a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT303_2016RecordData.A.F87a fieldF87a = new MT303_2016RecordData.A.F87a(sectionF87a);
				sectionF87a.addElement(fieldF87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF87a);
					// Name and address allows up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF87a);
				}
				catch (SwiftException ex0) {
					// Retry without the debit/credit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF87a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF87a);
						}
						catch (SwiftException ex1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(ex1);
							}
							else {
								onException(ex0);
							}
						}
					}
					else {
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(fieldF87a, tokenizer);
				if (value1 != null) {
					assignValue(fieldF87a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF87a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF87a, 3, value3, tokenizer);
				}
				fieldF87a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT303_2016RecordData.A.F87a fieldF87a = new MT303_2016RecordData.A.F87a(sectionF87a);
				sectionF87a.addElement(fieldF87a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J allows up to 5 lines of 40 characters, stored at index 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF87a, "Party_Identification");
				tokenizer.assertEmpty(fieldF87a);
				updateSwiftFieldLocation(fieldF87a, tokenizer);
				if (value1 != null) {
					assignValue(fieldF87a, 4, value1, tokenizer);
				}
				fieldF87a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF87a, 87, false);
	}

	void parseField$A$F29A(MT303_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF29A = seqA.getF29A();

		if (textContent.isNextFieldId(29)) {
			if (textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.A.F29A fieldF29A = new MT303_2016RecordData.A.F29A(sectionF29A);
				sectionF29A.addElement(fieldF29A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 4 lines of 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
				tokenizer.assertEmpty(fieldF29A);
				updateSwiftFieldLocation(fieldF29A, tokenizer);
				assignValue(fieldF29A, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF29A, 29, true);
	}

	void parseField$A$F72(MT303_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF72 = seqA.getF72();

		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT303_2016RecordData.A.F72 fieldF72 = new MT303_2016RecordData.A.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 6 lines of 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				assignValue(fieldF72, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}

	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		if (isStartOfSequenceA()) {
			MT303_2016RecordData.A seqA = new MT303_2016RecordData.A(sectionA);
			sectionA.addElement(seqA);
			updateSequenceStartLocation(seqA);
			// The sequence must open with 15A.
			assertNewSequence("15A");
			sequenceStarted("A");
			// The field parsers run in this fixed order, each taking the next field only if its
			// tag matches.
			try {
				parseField$A$F20(seqA);
				parseField$A$F21(seqA);
				parseField$A$F22A(seqA);
				parseField$A$F94A(seqA);
				parseField$A$F22C(seqA);
				parseField$A$F82a(seqA);
				parseField$A$F87a(seqA);
				parseField$A$F29A(seqA);
				parseField$A$F72(seqA);
			}
			finally {
				// sequenceEnded runs in finally so the sequence is closed even when a field parser
				// throws. The end location is recorded only on success.
				sequenceEnded("A");
			}
			updateSequenceEndLocation(seqA);
		}
		// This runs even when sequence A did not start, so an absent mandatory sequence is
		// reported.
		checkMandatorySequence(sectionA);
	}

	boolean isStartOfSequenceB() {
		if (isNewSequenceStart("15B"))
			return true;
		return false;
	}

	void parseField$B$F30T(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF30T = seqB.getF30T();

		// Unlike the other tag-30 parser, any option other than T is left in place rather than
		// reported illegal, so tag 30 with option V reaches parseField$B$F30V.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
			MT303_2016RecordData.B.F30T fieldF30T = new MT303_2016RecordData.B.F30T(sectionF30T);
			sectionF30T.addElement(fieldF30T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Date of exactly 8 digits.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30T, "Date");
			tokenizer.assertEmpty(fieldF30T);
			updateSwiftFieldLocation(fieldF30T, tokenizer);
			assignValue(fieldF30T, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF30T, 30, false);
	}

	void parseField$B$F30V(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF30V = seqB.getF30V();

		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('V')) {
				MT303_2016RecordData.B.F30V fieldF30V = new MT303_2016RecordData.B.F30V(sectionF30V);
				sectionF30V.addElement(fieldF30V);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30V, "Date");
				tokenizer.assertEmpty(fieldF30V);
				updateSwiftFieldLocation(fieldF30V, tokenizer);
				assignValue(fieldF30V, 0, value1, tokenizer);
			}
			else {
				// Here any tag-30 option other than V is reported as illegal.
				illegalFieldOption(sectionF30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF30V, 30, false);
	}

	void parseField$B$F36(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF36 = seqB.getF36();

		if (textContent.isNextFieldId(36)) {
			if (textContent.isNextFieldOption(' ')) {
				MT303_2016RecordData.B.F36 fieldF36 = new MT303_2016RecordData.B.F36(sectionF36);
				sectionF36.addElement(fieldF36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Rate of up to 12 charSetD characters.
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF36, "Rate");
				tokenizer.assertEmpty(fieldF36);
				updateSwiftFieldLocation(fieldF36, tokenizer);
				assignValue(fieldF36, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF36, 36, false);
	}

	void parseField$B$F32B(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF32B = seqB.getF32B();

		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.B.F32B fieldF32B = new MT303_2016RecordData.B.F32B(sectionF32B);
				sectionF32B.addElement(fieldF32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
				// The amount's decimals are checked against the currency before the rest of the
				// field is required to be empty.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
				tokenizer.assertEmpty(fieldF32B);
				updateSwiftFieldLocation(fieldF32B, tokenizer);
				assignValue(fieldF32B, 0, value1, tokenizer);
				assignValue(fieldF32B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	void parseField$B$F33B(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF33B = seqB.getF33B();

		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.B.F33B fieldF33B = new MT303_2016RecordData.B.F33B(sectionF33B);
				sectionF33B.addElement(fieldF33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
				// Same currency/amount rule as 32B: 3 letters, then up to 15 charSetD characters.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
				tokenizer.assertEmpty(fieldF33B);
				updateSwiftFieldLocation(fieldF33B, tokenizer);
				assignValue(fieldF33B, 0, value1, tokenizer);
				assignValue(fieldF33B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF33B, 33, false);
	}

}
