package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 87a of sequence A in option A, D or J. Options A and D first try the
	 * form with a leading credit/debit mark; if that fails without a positive format match,
	 * they are parsed again without it.
	 */
	void parseField$A$F87a(MT620_2016RecordData.A parentObj) throws TransformException {
		DataObjectSection sectionObj = parentObj.getF87a();
		if (textContent.isNextFieldId(87)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2016RecordData.A.F87a dataElement = new MT620_2016RecordData.A.F87a(sectionObj);
				// The element is added before parsing, so it stays in the section even when
				// parsing fails and the error goes to onException.
				sectionObj.addElement(dataElement);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// The first attempt runs with cascading off and the fallback with it on; the
					// first attempt's SwiftException is caught here so the fallback can run.
					tokenizer.setCascadeExceptions(false);
					// Saved so the tokenizer can be rewound to the start of the field content
					// before the fallback parse.
					int mark = tokenizer.mark();
					try {
						// value1, value2 and value3 are fields shared by every parse. value2 is
						// set only when a party identifier is present, so it is cleared first;
						// otherwise a value from an earlier field would be assigned.
						value2 = null;
						tokenizer.skipSlash(dataElement);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataElement, "CreditDebit");
						// The party identifier is optional and is read only when another slash
						// follows the mark.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataElement);
						// The identifier code is built from 4 letters, 2 letters and 2
						// alphanumerics, with 3 more alphanumerics when present. That gives 8
						// characters, or 11 with the optional part.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataElement, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataElement, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataElement, "Identifier_Code"));
						}
						// Leftover text fails this attempt, which sends a non-matching input to
						// the fallback parse.
						tokenizer.assertEmpty(dataElement);
					} catch (SwiftException e1) {
						SwiftException ex = e1;
						// A positive format match means the input already committed to the form
						// with a credit/debit mark, so the error is reported instead of retrying
						// without the mark.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(ex);
						} else {
							tokenizer.reset(mark);
							tokenizer.setCascadeExceptions(true);
							int mark2 = tokenizer.mark();
							try {
								// The fallback has no credit/debit mark, so value1 is cleared; it
								// may still hold a mark read by the failed first attempt.
								value2 = null;
								value1 = null;
								// Without the mark line, the CRLF belongs to the optional party
								// identifier line, so it is skipped only inside this branch.
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
									tokenizer.skipCRLF(dataElement);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataElement, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataElement, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataElement, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataElement, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataElement);
							} catch (SwiftException e2) {
								SwiftException ex1 = e2;
								if (tokenizer.isPositiveFormatMatch()) {
									onException(ex);
								} else {
									// Rewinds before reporting so the reported location reflects
									// the start of the fallback parse.
									tokenizer.reset(mark2);
									onException(ex1);
								}
							}
						}
					}
				}
				// Values are assigned only after both attempts finish. A null value leaves its
				// slot unset: 0 is the mark, 1 the party identifier, 2 the identifier code.
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataElement, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataElement, 2, value3, tokenizer);
				}
				dataElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.A.F87a dataElement = new MT620_2016RecordData.A.F87a(sectionObj);
				sectionObj.addElement(dataElement);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataElement);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataElement);
						// Name and address takes at most 4 lines of 35 characters and is stored in
						// slot 3, not slot 2.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataElement, "Name_&_Address");
						tokenizer.assertEmpty(dataElement);
					} catch (SwiftException e1) {
						SwiftException ex = e1;
						if (tokenizer.isPositiveFormatMatch()) {
							onException(ex);
						} else {
							tokenizer.reset(mark);
							tokenizer.setCascadeExceptions(true);
							int mark2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
									tokenizer.skipCRLF(dataElement);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataElement, "Name_&_Address");
								tokenizer.assertEmpty(dataElement);
							} catch (SwiftException e2) {
								SwiftException ex1 = e2;
								if (tokenizer.isPositiveFormatMatch()) {
									onException(ex);
								} else {
									tokenizer.reset(mark2);
									onException(ex1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataElement, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataElement, 3, value3, tokenizer);
				}
				dataElement.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT620_2016RecordData.A.F87a dataElement = new MT620_2016RecordData.A.F87a(sectionObj);
				sectionObj.addElement(dataElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no mark or party identifier line. The whole field is up to 5 lines
				// of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataElement, "Party_Identification");
				tokenizer.assertEmpty(dataElement);
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 4, value1, tokenizer);
				}
				dataElement.setFormatOption('J');
			} else {
				// Any other option is reported and no element is added for it.
				illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not field 87 was present. The flag passed here is false, while field 83a
		// passes true; that is the only difference between the two methods.
		checkAndReportMissingField(sectionObj, 87, false);
	}

	/**
	 * Parses field 83a of sequence A in option A, D or J, in the same way as field 87a.
	 */
	void parseField$A$F83a(MT620_2016RecordData.A parentObj) throws TransformException {
		DataObjectSection sectionObj = parentObj.getF83a();
		if (textContent.isNextFieldId(83)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2016RecordData.A.F83a dataElement = new MT620_2016RecordData.A.F83a(sectionObj);
				sectionObj.addElement(dataElement);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark = tokenizer.mark();
					try {
						// Same handling as field 87a: stale values are cleared, the mark is tried
						// first, and the parse is retried without it unless the format matched
						// positively.
						value2 = null;
						tokenizer.skipSlash(dataElement);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataElement);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataElement, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataElement, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataElement, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataElement);
					} catch (SwiftException e1) {
						SwiftException ex = e1;
						if (tokenizer.isPositiveFormatMatch()) {
							onException(ex);
						} else {
							tokenizer.reset(mark);
							tokenizer.setCascadeExceptions(true);
							int mark2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
									tokenizer.skipCRLF(dataElement);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataElement, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataElement, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataElement, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataElement, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataElement);
							} catch (SwiftException e2) {
								SwiftException ex1 = e2;
								if (tokenizer.isPositiveFormatMatch()) {
									onException(ex);
								} else {
									tokenizer.reset(mark2);
									onException(ex1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataElement, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A stores the identifier code in slot 2; option D below uses slot 3
					// for name and address.
					assignValue(dataElement, 2, value3, tokenizer);
				}
				dataElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.A.F83a dataElement = new MT620_2016RecordData.A.F83a(sectionObj);
				sectionObj.addElement(dataElement);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataElement);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataElement);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataElement, "Name_&_Address");
						tokenizer.assertEmpty(dataElement);
					} catch (SwiftException e1) {
						SwiftException ex = e1;
						if (tokenizer.isPositiveFormatMatch()) {
							onException(ex);
						} else {
							tokenizer.reset(mark);
							tokenizer.setCascadeExceptions(true);
							int mark2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
									tokenizer.skipCRLF(dataElement);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataElement, "Name_&_Address");
								tokenizer.assertEmpty(dataElement);
							} catch (SwiftException e2) {
								SwiftException ex1 = e2;
								if (tokenizer.isPositiveFormatMatch()) {
									onException(ex);
								} else {
									tokenizer.reset(mark2);
									onException(ex1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataElement, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataElement, 3, value3, tokenizer);
				}
				dataElement.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT620_2016RecordData.A.F83a dataElement = new MT620_2016RecordData.A.F83a(sectionObj);
				sectionObj.addElement(dataElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataElement, "Party_Identification");
				tokenizer.assertEmpty(dataElement);
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 4, value1, tokenizer);
				}
				dataElement.setFormatOption('J');
			} else {
				illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 83a passes true where field 87a passes false; the parse of the field is otherwise
		// identical.
		checkAndReportMissingField(sectionObj, 83, true);
	}

}
