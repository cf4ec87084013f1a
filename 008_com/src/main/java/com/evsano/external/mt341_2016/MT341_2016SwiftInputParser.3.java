package com.evsano.external.mt341_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT341_2016 field content into MT341_2016RecordData, one method per field. The methods
 * here cover fields 86a and 56a held under MT341_2016RecordData.C.
 */
public class MT341_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses tag 86 if it is the next field, as option A, D or J; any other option is reported as
	 * illegal. value1, value2 and value3 are shared by every parse method, so each branch clears
	 * what it may leave unset.
	 */
	void parseField$C$F86a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT341_2016$C$F86a = dataObjMT341_2016$C.getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a dataObjMT341_2016$C$F86a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a(
						sec$dataObjMT341_2016$C$F86a);
				// The element is added to the section before parsing, so it stays there even when
				// parsing fails and onException returns.
				sec$dataObjMT341_2016$C$F86a.addElement(dataObjMT341_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt expects "/", a one-letter CreditDebit indicator, an optional
				// "/Party_Identifier" of up to 34 characters, then CRLF and the identifier code.
				// The mark lets the retry restart from the field's first character.
				int format1Marker = tokenizer.mark();
				try {
					// Cleared because Party_Identifier is only parsed when a slash follows.
					// Otherwise a value left from an earlier field would be assigned at index 1.
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F86a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F86a, "Party_Identifier");
					}
					// CRLF is required here in every case, because this layout always has the
					// indicator line.
					tokenizer.skipCRLF(dataObjMT341_2016$C$F86a);
					// The identifier code is built from 4 + 2 + 2 characters, plus 3 more only if
					// a charSetC character follows. That makes it 8 or 11 characters long, e.g. 4
					// letters, 2 letters and 2 charSetC characters give 8.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F86a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							dataObjMT341_2016$C$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							dataObjMT341_2016$C$F86a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								dataObjMT341_2016$C$F86a, "Identifier_Code"));
					}
					// Leftover text fails this attempt, so a value without the indicator line
					// falls through to the retry.
					tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);
				} catch (SwiftException parseEx) {
					// A positive format match means the first layout was recognised, so its error
					// is reported as is and no retry is made.
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							// value1 is cleared too, because this layout has no CreditDebit
							// indicator.
							value2 = null;
							value1 = null;
							// Here the whole slash line is optional and its CRLF is consumed only
							// with it, so a value holding just the identifier code is accepted.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjMT341_2016$C$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									dataObjMT341_2016$C$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									dataObjMT341_2016$C$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT341_2016$C$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);
						} catch (SwiftException parseEx2) {
							// The error reported depends on whether the retry layout was
							// positively matched. If it was not, the tokenizer is rewound to the
							// retry's start before parseEx2 is reported.
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				// The location is recorded after parsing and before any value is assigned.
				updateSwiftFieldLocation(dataObjMT341_2016$C$F86a, tokenizer);
				// Value indexes are 0 CreditDebit, 1 Party_Identifier and 2 Identifier_Code.
				// Option D stores Name_&_Address at 3 and option J stores Party_Identification at
				// 4, so one element type holds every option.
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 2, value3, tokenizer);
				}

				dataObjMT341_2016$C$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a dataObjMT341_2016$C$F86a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a(
						sec$dataObjMT341_2016$C$F86a);
				sec$dataObjMT341_2016$C$F86a.addElement(dataObjMT341_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int format1Marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F86a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT341_2016$C$F86a);
					// Name_&_Address takes up to 4 lines of 35 charSetX characters each, so at
					// most 140 characters of text.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F86a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);
				} catch (SwiftException parseEx) {
					// This is the same retry as option A: if the indicator layout is not
					// positively matched, the field is parsed again from its start without it.
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									dataObjMT341_2016$C$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);
						} catch (SwiftException parseEx2) {
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				updateSwiftFieldLocation(dataObjMT341_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 3, value3, tokenizer);
				}

				dataObjMT341_2016$C$F86a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a dataObjMT341_2016$C$F86a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a(
						sec$dataObjMT341_2016$C$F86a);
				sec$dataObjMT341_2016$C$F86a.addElement(dataObjMT341_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identification takes up to 5 lines of 40 characters. This option has no
				// retry, so a SwiftException thrown here is not caught in this method.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F86a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);

				updateSwiftFieldLocation(dataObjMT341_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 4, value1, tokenizer);
				}

				dataObjMT341_2016$C$F86a.setFormatOption('J');
			} else {
				// No element is added for an unrecognised option, and the field's option and tag
				// strings go into the report.
				illegalFieldOption(sec$dataObjMT341_2016$C$F86a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 86 was next, so an absent field is handled here rather than
		// by the branches above.
		checkAndReportMissingField(sec$dataObjMT341_2016$C$F86a, 86, true);
	}

	/**
	 * This follows the same layouts, retry rules and value indexes as parseField$C$F86a, applied
	 * to tag 56 and stored in F56a.
	 */
	void parseField$C$F56a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT341_2016$C$F56a = dataObjMT341_2016$C.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a dataObjMT341_2016$C$F56a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a(
						sec$dataObjMT341_2016$C$F56a);
				sec$dataObjMT341_2016$C$F56a.addElement(dataObjMT341_2016$C$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int format1Marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F56a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT341_2016$C$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F56a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							dataObjMT341_2016$C$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							dataObjMT341_2016$C$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								dataObjMT341_2016$C$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);
				} catch (SwiftException parseEx) {
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjMT341_2016$C$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									dataObjMT341_2016$C$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									dataObjMT341_2016$C$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT341_2016$C$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);
						} catch (SwiftException parseEx2) {
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				updateSwiftFieldLocation(dataObjMT341_2016$C$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 2, value3, tokenizer);
				}

				dataObjMT341_2016$C$F56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a dataObjMT341_2016$C$F56a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a(
						sec$dataObjMT341_2016$C$F56a);
				sec$dataObjMT341_2016$C$F56a.addElement(dataObjMT341_2016$C$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int format1Marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F56a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT341_2016$C$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F56a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);
				} catch (SwiftException parseEx) {
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									dataObjMT341_2016$C$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);
						} catch (SwiftException parseEx2) {
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				updateSwiftFieldLocation(dataObjMT341_2016$C$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 3, value3, tokenizer);
				}

				dataObjMT341_2016$C$F56a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a dataObjMT341_2016$C$F56a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a(
						sec$dataObjMT341_2016$C$F56a);
				sec$dataObjMT341_2016$C$F56a.addElement(dataObjMT341_2016$C$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F56a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);

				updateSwiftFieldLocation(dataObjMT341_2016$C$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 4, value1, tokenizer);
				}

				dataObjMT341_2016$C$F56a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT341_2016$C$F56a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 56 was next, so an absent field is handled here.
		checkAndReportMissingField(sec$dataObjMT341_2016$C$F56a, 56, true);
	}
}
