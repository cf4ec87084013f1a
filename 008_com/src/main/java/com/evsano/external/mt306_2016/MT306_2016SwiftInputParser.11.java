package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT306 (2016) messages.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses tag 85 in option A, D or J into section F85a; options A and D try a format with a
	 * credit/debit indicator, then one without.
	 */
	void parseField$I$F85a(MT306_2016RecordData.I dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF85a();
		if (textContent.isNextFieldId(85)) {
			if (textContent.isNextFieldOption('A')) {
				MT306_2016RecordData.I.F85a fld = new MT306_2016RecordData.I.F85a(sect);
				// The field is added to the section before parsing, so it stays there even when
				// parsing reports an error.
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				// value1..value3 are fields shared across fields and calls, so the optional value2
				// is cleared first; otherwise a party identifier from an earlier field would be
				// assigned below.
				try {
					/* /1!a[/34x] CRLF 4!a2!a2!c[3!c] */
					value2 = null;
					tokenizer.skipSlash(fld);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "CreditDebit");
					// The optional /34x party identifier is entered only when a slash follows the
					// indicator.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fld);
						// Stops at CRLF so the party identifier cannot run into the next line.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(fld);
					// The identifier code is built from 4!a, 2!a and 2!c, plus an optional 3!c,
					// e.g. "ABCD" + "GB" + "2L" gives 8 characters, and with "XXX" 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
					// The trailing 3!c is read only when the next character is in charset c, so an
					// 8-character code ends cleanly at assertEmpty.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Identifier_Code"));
					}
					// Any characters left after the last subfield make this attempt fail.
					tokenizer.assertEmpty(fld);
				} catch (SwiftException e0) {
					// A positive format match means the input fit the first format far enough that
					// its error is the real one, so the fallback without the indicator is not
					// tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the start of the field so the fallback format reparses it from
						// the first character.
						tokenizer.reset(mark);
						// The first attempt runs with cascading off so its failure can be caught
						// and retried; the fallback runs with it on, as it is the last try.
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							/* [/34x CRLF] 4!a2!a2!c[3!c] */
							value2 = null;
							// The fallback format has no credit/debit indicator, so any value1
							// left by the failed first attempt must not be assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fld);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										fld, "Party_Identifier");
								tokenizer.skipCRLF(fld);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										fld, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fld);
						} catch (SwiftException e1) {
							// Which error is reported depends on whether the fallback reached a
							// positive format match: if it did not, the fallback's own error e1 is
							// reported; otherwise the first attempt's error e0.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e0);
							}
						}
					} else {
						onException(e0);
					}
				}
				// Location is recorded before values are assigned; only subfields that were
				// actually parsed are assigned.
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fld, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fld, 2, value3, tokenizer);
				}
				fld.setFormatOption('A');
			} else
			if (textContent.isNextFieldOption('D')) {
				MT306_2016RecordData.I.F85a fld = new MT306_2016RecordData.I.F85a(sect);
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					/* /1!a[/34x] CRLF 4*35x */
					value2 = null;
					tokenizer.skipSlash(fld);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fld);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(fld);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld, "Name_&_Address");
					tokenizer.assertEmpty(fld);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							/* [/34x CRLF] 4*35x */
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fld);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										fld, "Party_Identifier");
								tokenizer.skipCRLF(fld);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
									"Name_&_Address");
							tokenizer.assertEmpty(fld);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e0);
							}
						}
					} else {
						onException(e0);
					}
				}
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fld, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address at index 3, not index 2 used by the option
					// A identifier code; index 4 holds the option J identification.
					assignValue(fld, 3, value3, tokenizer);
				}
				fld.setFormatOption('D');
			} else
			if (textContent.isNextFieldOption('J')) {
				MT306_2016RecordData.I.F85a fld = new MT306_2016RecordData.I.F85a(sect);
				sect.addElement(fld);
				// Option J has a single format with no fallback, so no mark or cascade handling is
				// set up.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fld, "Party_Identification");
				tokenizer.assertEmpty(fld);
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 4, value1, tokenizer);
				}
				fld.setFormatOption('J');
			} else {
				// Any option letter other than A, D or J is reported here and no element is added.
				illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 85 was found.
		checkAndReportMissingField(sect, 85, true);
	}

	/**
	 * Same parsing as parseField$I$F85a, applied to tag 88 and section F88a.
	 */
	void parseField$I$F88a(MT306_2016RecordData.I dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF88a();
		if (textContent.isNextFieldId(88)) {
			if (textContent.isNextFieldOption('A')) {
				MT306_2016RecordData.I.F88a fld = new MT306_2016RecordData.I.F88a(sect);
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					/* /1!a[/34x] CRLF 4!a2!a2!c[3!c] */
					value2 = null;
					tokenizer.skipSlash(fld);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fld);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(fld);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fld);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							/* [/34x CRLF] 4!a2!a2!c[3!c] */
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fld);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										fld, "Party_Identifier");
								tokenizer.skipCRLF(fld);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										fld, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fld);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e0);
							}
						}
					} else {
						onException(e0);
					}
				}
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fld, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fld, 2, value3, tokenizer);
				}
				fld.setFormatOption('A');
			} else
			if (textContent.isNextFieldOption('D')) {
				MT306_2016RecordData.I.F88a fld = new MT306_2016RecordData.I.F88a(sect);
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					/* /1!a[/34x] CRLF 4*35x */
					value2 = null;
					tokenizer.skipSlash(fld);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fld);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(fld);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld, "Name_&_Address");
					tokenizer.assertEmpty(fld);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							/* [/34x CRLF] 4*35x */
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fld);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										fld, "Party_Identifier");
								tokenizer.skipCRLF(fld);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
									"Name_&_Address");
							tokenizer.assertEmpty(fld);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e0);
							}
						}
					} else {
						onException(e0);
					}
				}
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fld, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fld, 3, value3, tokenizer);
				}
				fld.setFormatOption('D');
			} else
			if (textContent.isNextFieldOption('J')) {
				MT306_2016RecordData.I.F88a fld = new MT306_2016RecordData.I.F88a(sect);
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fld, "Party_Identification");
				tokenizer.assertEmpty(fld);
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 4, value1, tokenizer);
				}
				fld.setFormatOption('J');
			} else {
				illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 88 was found.
		checkAndReportMissingField(sect, 88, true);
	}

}
