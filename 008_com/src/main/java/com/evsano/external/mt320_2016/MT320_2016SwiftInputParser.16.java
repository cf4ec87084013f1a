package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses tag 56 in option A, D or J into a new F56a element. Any other option goes to
	 * illegalFieldOption. The element is added to the section before its content is parsed, so it
	 * stays in the section even when parsing fails.
	 */
	void parseField$I$F56a(
			MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$I$F56a = dataObjMT320_2016$I
				.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT320_2016RecordData.I.F56a dataObjF56a = new MT320_2016RecordData.I.F56a(
						sec$dataObjMT320_2016$I$F56a);
				sec$dataObjMT320_2016$I$F56a.addElement(dataObjF56a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt expects a leading slash and a one-character CreditDebit mark.
				// The mark lets the retry rewind to the start of the field.
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF56a,
							"CreditDebit");
					// The party identifier is optional: up to 34 characters, ending at CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF56a);
					// The identifier code is built from 4 + 2 + 2 characters, plus 3 more when the
					// next character is in charSetC. That gives 8 or 11 characters in total.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF56a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF56a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF56a,
							"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF56a,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjF56a);
				} catch (SwiftException se) {
					// Retry only when the first attempt did not positively match the format.
					// Otherwise the first attempt's error is reported as is.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Clear the values the failed attempt may have set, so a partial
							// CreditDebit or party identifier is never assigned.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a,
										"Party_Identifier");
								// Unlike the first attempt, CRLF is skipped only after a party
								// identifier. Without one, the identifier code starts at the
								// beginning of the field.
								tokenizer.skipCRLF(dataObjF56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF56a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF56a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF56a,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF56a,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjF56a);
						} catch (SwiftException se2) {
							// If the retry also fails to match the format, rewind to mark2 and
							// report the retry's error. If the retry did match, report the first
							// attempt's error instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(se2);
							} else {
								onException(se);
							}
						}
					} else {
						onException(se);
					}
				}
				updateSwiftFieldLocation(dataObjF56a, tokenizer);
				// Only parts that were parsed are stored: slot 0 holds CreditDebit, slot 1 the
				// party identifier, slot 2 the identifier code.
				if (value1 != null) {
					assignValue(dataObjF56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjF56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjF56a, 2, value3, tokenizer);
				}
				dataObjF56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT320_2016RecordData.I.F56a dataObjF56a = new MT320_2016RecordData.I.F56a(
						sec$dataObjMT320_2016$I$F56a);
				sec$dataObjMT320_2016$I$F56a.addElement(dataObjF56a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF56a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF56a);
					// Name and address can be up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF56a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjF56a);
				} catch (SwiftException se) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a,
										"Party_Identifier");
								tokenizer.skipCRLF(dataObjF56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF56a,
									"Name_&_Address");
							tokenizer.assertEmpty(dataObjF56a);
						} catch (SwiftException se2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(se2);
							} else {
								onException(se);
							}
						}
					} else {
						onException(se);
					}
				}
				updateSwiftFieldLocation(dataObjF56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjF56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address in slot 3, so it never overwrites slot 2,
					// which option A uses for the identifier code.
					assignValue(dataObjF56a, 3, value3, tokenizer);
				}
				dataObjF56a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT320_2016RecordData.I.F56a dataObjF56a = new MT320_2016RecordData.I.F56a(
						sec$dataObjMT320_2016$I$F56a);
				sec$dataObjMT320_2016$I$F56a.addElement(dataObjF56a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option J is up to 5 lines of 40 characters and has no retry. Its value goes to
				// slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF56a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjF56a);
				updateSwiftFieldLocation(dataObjF56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF56a, 4, value1, tokenizer);
				}
				dataObjF56a.setFormatOption('J');
			} else {
				illegalFieldOption(
						sec$dataObjMT320_2016$I$F56a, textContent
								.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 56 was present. It passes true here, while tag 57 passes
		// false.
		checkAndReportMissingField(sec$dataObjMT320_2016$I$F56a, 56, true);
	}

	/**
	 * Parses tag 57 with the same options, slots and retry rules as tag 56. Only the missing-field
	 * check differs.
	 */
	void parseField$I$F57a(
			MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$I$F57a = dataObjMT320_2016$I
				.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT320_2016RecordData.I.F57a dataObjF57a = new MT320_2016RecordData.I.F57a(
						sec$dataObjMT320_2016$I$F57a);
				sec$dataObjMT320_2016$I$F57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a,
							"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjF57a);
				} catch (SwiftException se) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// In the retry, the party identifier needs no leading CreditDebit, and
							// CRLF is skipped only after it.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a,
										"Party_Identifier");
								tokenizer.skipCRLF(dataObjF57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjF57a);
						} catch (SwiftException se2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(se2);
							} else {
								onException(se);
							}
						}
					} else {
						onException(se);
					}
				}
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjF57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjF57a, 2, value3, tokenizer);
				}
				dataObjF57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT320_2016RecordData.I.F57a dataObjF57a = new MT320_2016RecordData.I.F57a(
						sec$dataObjMT320_2016$I$F57a);
				sec$dataObjMT320_2016$I$F57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjF57a);
				} catch (SwiftException se) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a,
										"Party_Identifier");
								tokenizer.skipCRLF(dataObjF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a,
									"Name_&_Address");
							tokenizer.assertEmpty(dataObjF57a);
						} catch (SwiftException se2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(se2);
							} else {
								onException(se);
							}
						}
					} else {
						onException(se);
					}
				}
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjF57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjF57a, 3, value3, tokenizer);
				}
				dataObjF57a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT320_2016RecordData.I.F57a dataObjF57a = new MT320_2016RecordData.I.F57a(
						sec$dataObjMT320_2016$I$F57a);
				sec$dataObjMT320_2016$I$F57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF57a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjF57a);
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF57a, 4, value1, tokenizer);
				}
				dataObjF57a.setFormatOption('J');
			} else {
				illegalFieldOption(
						sec$dataObjMT320_2016$I$F57a, textContent
								.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 57 was present, with false where tag 56 passes true.
		checkAndReportMissingField(sec$dataObjMT320_2016$I$F57a, 57, false);
	}

	void parseSequenceI(
			DataObjectSection sec$dataObjMT320_2016$I) throws TransformException {
		if (isStartOfSequenceI()) {
			MT320_2016RecordData.I dataObjI = new MT320_2016RecordData.I(
					sec$dataObjMT320_2016$I);
			sec$dataObjMT320_2016$I.addElement(dataObjI);
			updateSequenceStartLocation(dataObjI);
			// The marker is checked before sequenceStarted, so a failed check leaves the sequence
			// unopened.
			assertNewSequence("15I");
			sequenceStarted("I");
			// This order must match the message order: 18A, subsequence I1, then 53a, 86a, 56a,
			// 57a. Each parser looks only at the next field.
			try {
				parseField$I$F18A(dataObjI);
				parseSequenceI1(dataObjI.getI1());
				parseField$I$F53a(dataObjI);
				parseField$I$F86a(dataObjI);
				parseField$I$F56a(dataObjI);
				parseField$I$F57a(dataObjI);
			} finally {
				sequenceEnded("I");
			}
			updateSequenceEndLocation(dataObjI);
		}
	}
}
