package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Field parsers for fields 86a and 56a of sequence E, in the options A, D and J.
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 86a of sequence E when it is the next field. Options A and D first try a
	 * leading slash and a one-letter CreditDebit indicator. If that fails without a positive
	 * format match, they reparse from the start of the field without the indicator.
	 */
	void parseField$E$F86a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT330_2016$E$F86a = dataObjMT330_2016$E.getF86a();

		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.E.F86a dataObjMT330_2016$E$F86a = new MT330_2016RecordData.E.F86a(sec$dataObjMT330_2016$E$F86a);
				// The element joins the section before parsing, so it stays there even when
				// parsing fails.
				sec$dataObjMT330_2016$E$F86a.addElement(dataObjMT330_2016$E$F86a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1, value2 and value3 are shared fields, not locals. value2 is cleared
					// so that a value left by an earlier field is not assigned when the optional
					// Party_Identifier is absent.
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F86a, "CreditDebit");
					//Optional
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
						// Party_Identifier is up to 34 charset X characters and ends at the CRLF.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F86a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT330_2016$E$F86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code");
					// Identifier_Code is built from 4 letters, 2 letters and 2 charset C
					// characters, which is 8 characters. The optional charset C tail adds 3 more:
					// 4 + 2 + 2 + 3 = 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code"));

					// The 3-character tail is read only when the next character is in charset C.
					// This keeps an 8-character code valid.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F86a, "Identifier_Code"));
					}

					// Any content left after the last subfield fails the attempt.
					tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);
				} catch (SwiftException parseEx0) {
					// A positive format match means the content does fit this layout, so the
					// failure is reported rather than retried without CreditDebit.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Retry the field without the leading CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// CreditDebit is absent in this layout, so any value from the failed
							// first attempt must not be assigned.
							value1 = null;
							//Optional
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F86a, "Party_Identifier");
								// Without CreditDebit, the CRLF is consumed only after a
								// Party_Identifier line. With no such line, Identifier_Code starts
								// the field.
								tokenizer.skipCRLF(dataObjMT330_2016$E$F86a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// If the retry also fails after a positive format match, the error
								// from the first attempt is reported, not the one from the retry.
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				// This runs after both attempts, so whatever values are left set are assigned.
				// Only non-null values fill a slot.
				updateSwiftFieldLocation(dataObjMT330_2016$E$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slots are 0 CreditDebit, 1 Party_Identifier and 2 Identifier_Code. Option D
					// puts Name_&_Address in slot 3, and option J puts Party_Identification in
					// slot 4.
					assignValue(dataObjMT330_2016$E$F86a, 2, value3, tokenizer);
				}

				dataObjMT330_2016$E$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.E.F86a dataObjMT330_2016$E$F86a = new MT330_2016RecordData.E.F86a(sec$dataObjMT330_2016$E$F86a);
				sec$dataObjMT330_2016$E$F86a.addElement(dataObjMT330_2016$E$F86a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F86a, "CreditDebit");
					//Optional
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F86a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT330_2016$E$F86a);
					// Name_&_Address is up to 4 lines of up to 35 charset X characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Retry the field without the leading CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							//Optional
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$E$F86a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$E$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 3, value3, tokenizer);
				}

				dataObjMT330_2016$E$F86a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT330_2016RecordData.E.F86a dataObjMT330_2016$E$F86a = new MT330_2016RecordData.E.F86a(sec$dataObjMT330_2016$E$F86a);
				sec$dataObjMT330_2016$E$F86a.addElement(dataObjMT330_2016$E$F86a);

				// Option J is the only option that passes true here. It has no CreditDebit or
				// Party_Identifier, so no retry is attempted.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification is up to 5 lines of up to 40 charset X characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$E$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);

				updateSwiftFieldLocation(dataObjMT330_2016$E$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 4, value1, tokenizer);
				}

				dataObjMT330_2016$E$F86a.setFormatOption('J');
			} else {
				// Any option other than A, D or J is reported as illegal and no element is added.
				illegalFieldOption(sec$dataObjMT330_2016$E$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs whether or not field 86 came next, so an absent field is reported here.
		checkAndReportMissingField(sec$dataObjMT330_2016$E$F86a, 86, true);
	}

	/**
	 * Parses field 56a of sequence E with the same layouts, retry rules and slot numbers as field
	 * 86a.
	 */
	void parseField$E$F56a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT330_2016$E$F56a = dataObjMT330_2016$E.getF56a();

		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.E.F56a dataObjMT330_2016$E$F56a = new MT330_2016RecordData.E.F56a(sec$dataObjMT330_2016$E$F56a);
				sec$dataObjMT330_2016$E$F56a.addElement(dataObjMT330_2016$E$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// The shared value2 is cleared so that a Party_Identifier from an earlier
					// field is not assigned here.
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F56a, "CreditDebit");
					//Optional
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT330_2016$E$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F56a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Retry the field without the leading CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							//Optional
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$E$F56a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// A positive format match on the retry still reports the error
								// from the first attempt.
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				// Values left from either attempt are assigned here, whether or not parsing
				// succeeded.
				updateSwiftFieldLocation(dataObjMT330_2016$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 2, value3, tokenizer);
				}

				dataObjMT330_2016$E$F56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.E.F56a dataObjMT330_2016$E$F56a = new MT330_2016RecordData.E.F56a(sec$dataObjMT330_2016$E$F56a);
				sec$dataObjMT330_2016$E$F56a.addElement(dataObjMT330_2016$E$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F56a, "CreditDebit");
					//Optional
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT330_2016$E$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Retry the field without the leading CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							//Optional
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$E$F56a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 3, value3, tokenizer);
				}

				dataObjMT330_2016$E$F56a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT330_2016RecordData.E.F56a dataObjMT330_2016$E$F56a = new MT330_2016RecordData.E.F56a(sec$dataObjMT330_2016$E$F56a);
				sec$dataObjMT330_2016$E$F56a.addElement(dataObjMT330_2016$E$F56a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$E$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);

				updateSwiftFieldLocation(dataObjMT330_2016$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 4, value1, tokenizer);
				}

				dataObjMT330_2016$E$F56a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT330_2016$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs even when field 56 is not next, so an absent field is reported here.
		checkAndReportMissingField(sec$dataObjMT330_2016$E$F56a, 56, true);
	}

}
