package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines for fields 30H, 53a and 86a of the MT306 message.
// Each routine reads the next field option and parses its sub-fields into the record data.
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parses field 30H into a new F30H element of section E and stores its single Date sub-field
	 * in slot 0.
	 */
	void parseField$E$F30H(MT306_2015RecordData.E dataObjMT306_2015$E)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$E$F30H = dataObjMT306_2015$E.getF30H();

		if(textContent.isNextFieldId(30)) {
			if(textContent.isNextFieldOption('H')) {
				MT306_2015RecordData.E.F30H dataObjMT306_2015$E$F30H = new MT306_2015RecordData.E.F30H(sec$dataObjMT306_2015$E$F30H);
				// The element is added before its content is parsed, so it stays in the section
				// even if parsing fails.
				sec$dataObjMT306_2015$E$F30H.addElement(dataObjMT306_2015$E$F30H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Exactly 8 charSetN characters; anything left after them is rejected by the next
				// line.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$E$F30H, "Date");
				tokenizer.assertEmpty(dataObjMT306_2015$E$F30H);
				updateSwiftFieldLocation(dataObjMT306_2015$E$F30H, tokenizer);

				assignValue(dataObjMT306_2015$E$F30H, 0, value1, tokenizer);
			} else {
				// Only options listed above are accepted; any other option is reported against
				// this section.
				illegalFieldOption(sec$dataObjMT306_2015$E$F30H,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		// Runs on every path, including an absent tag or an illegal option, so that case is
		// reported here.
		checkAndReportMissingField(sec$dataObjMT306_2015$E$F30H, 30, true);
	}

	/**
	 * Parses field 53 with option A, D or J into a new F53a element. Options A and D first try a
	 * layout starting with a slash and a CreditDebit letter, then retry without it.
	 */
	void parseField$E$F53a(MT306_2015RecordData.E dataObjMT306_2015$E)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$E$F53a = dataObjMT306_2015$E.getF53a();

		if(textContent.isNextFieldId(53)) {
			if(textContent.isNextFieldOption('A')) {
				MT306_2015RecordData.E.F53a dataObjMT306_2015$E$F53a = new MT306_2015RecordData.E.F53a(sec$dataObjMT306_2015$E$F53a);
				sec$dataObjMT306_2015$E$F53a.addElement(dataObjMT306_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Cascading is off only for the first attempt, whose failure is caught here and
				// may be retried; the retry at line 78 runs with cascading back on.
				tokenizer.setCascadeExceptions(false);
				// Position before the leading slash; both attempts must start from here because
				// the first may consume part of the content before failing.
				int mark = tokenizer.mark();
				try {
					// value1..value3 outlive this call, and value2 is set only when a party
					// identifier is present, so it is cleared first to keep an earlier field's
					// value out.
					value2 = null;

					// CreditDebit
					tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
					// One charSetA letter follows the leading slash.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F53a, "CreditDebit");

					// Party_Identifier
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
						// Up to 34 charSetX characters, ending at the line break.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2015$E$F53a);

					// Identifier_Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code"));
					// The last 3 characters are read only when the next character is in charSetC,
					// so an 8-character code ends here.
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F53a, "Identifier_Code"));
					}
					// Any leftover content fails this layout, which sends the first attempt to the
					// retry.
					tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
				} catch(SwiftException e) {
					// A positive format match means the content was recognised as the first
					// layout, so its error is reported and the layout without CreditDebit is not
					// tried.
					if(tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Rewind so the second layout, which has no CreditDebit, rereads the field
						// from its start.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int innerMark = tokenizer.mark();
						try {
							value2 = null;
							// Cleared so a CreditDebit read by the failed first attempt is never
							// assigned below.
							value1 = null;

							// Party_Identifier
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2015$E$F53a);
							}

							// Identifier_Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
						} catch(SwiftException e2) {
							if(tokenizer.isPositiveFormatMatch()) {
								// A positive match in this second attempt still reports the first
								// attempt's error e, not e2.
								onException(e);
							} else {
								// The second attempt failed without a positive match, so its own
								// error is the one reported.
								tokenizer.reset(innerMark);
								onException(e2);
							}
						}
					}
				}
				// Runs after whichever attempt finished, including one that reported an error.
				updateSwiftFieldLocation(dataObjMT306_2015$E$F53a, tokenizer);

				// Only non-null values are stored. Slot 0 holds CreditDebit, 1 Party_Identifier, 2
				// Identifier_Code, 3 Name_&_Address and 4 Party_Identification.
				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 2, value3, tokenizer);
				}
				// Records which option the stored slots belong to.
				dataObjMT306_2015$E$F53a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')) {
				MT306_2015RecordData.E.F53a dataObjMT306_2015$E$F53a = new MT306_2015RecordData.E.F53a(sec$dataObjMT306_2015$E$F53a);
				sec$dataObjMT306_2015$E$F53a.addElement(dataObjMT306_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;

					// CreditDebit
					tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F53a, "CreditDebit");

					// Party_Identifier
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2015$E$F53a);

					// Name_&_Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
				} catch(SwiftException e) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int innerMark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// Party_Identifier
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2015$E$F53a);
							}

							// Name_&_Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
						} catch(SwiftException e2) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(innerMark);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2015$E$F53a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 3, value3, tokenizer);
				}
				dataObjMT306_2015$E$F53a.setFormatOption('D');
			} else if(textContent.isNextFieldOption('J')) {
				MT306_2015RecordData.E.F53a dataObjMT306_2015$E$F53a = new MT306_2015RecordData.E.F53a(sec$dataObjMT306_2015$E$F53a);
				sec$dataObjMT306_2015$E$F53a.addElement(dataObjMT306_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$E$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
				updateSwiftFieldLocation(dataObjMT306_2015$E$F53a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 4, value1, tokenizer);
				}
				dataObjMT306_2015$E$F53a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT306_2015$E$F53a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2015$E$F53a, 53, true);
	}

	/**
	 * Parses field 86 with option A, D or J the same way as field 53, with the same sub-field
	 * slots.
	 */
	void parseField$E$F86a(MT306_2015RecordData.E dataObjMT306_2015$E)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$E$F86a = dataObjMT306_2015$E.getF86a();

		if(textContent.isNextFieldId(86)) {
			if(textContent.isNextFieldOption('A')) {
				MT306_2015RecordData.E.F86a dataObjMT306_2015$E$F86a = new MT306_2015RecordData.E.F86a(sec$dataObjMT306_2015$E$F86a);
				sec$dataObjMT306_2015$E$F86a.addElement(dataObjMT306_2015$E$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;

					// CreditDebit
					tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F86a, "CreditDebit");

					// Party_Identifier
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2015$E$F86a);

					// Identifier_Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
				} catch(SwiftException e) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int innerMark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// Party_Identifier
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2015$E$F86a);
							}

							// Identifier_Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
						} catch(SwiftException e2) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(innerMark);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2015$E$F86a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 2, value3, tokenizer);
				}
				dataObjMT306_2015$E$F86a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')) {
				MT306_2015RecordData.E.F86a dataObjMT306_2015$E$F86a = new MT306_2015RecordData.E.F86a(sec$dataObjMT306_2015$E$F86a);
				sec$dataObjMT306_2015$E$F86a.addElement(dataObjMT306_2015$E$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;

					// CreditDebit
					tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F86a, "CreditDebit");

					// Party_Identifier
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2015$E$F86a);

					// Name_&_Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
				} catch(SwiftException e) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int innerMark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// Party_Identifier
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2015$E$F86a);
							}

							// Name_&_Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
						} catch(SwiftException e2) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(innerMark);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2015$E$F86a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 3, value3, tokenizer);
				}
				dataObjMT306_2015$E$F86a.setFormatOption('D');
			} else if(textContent.isNextFieldOption('J')) {
				MT306_2015RecordData.E.F86a dataObjMT306_2015$E$F86a = new MT306_2015RecordData.E.F86a(sec$dataObjMT306_2015$E$F86a);
				sec$dataObjMT306_2015$E$F86a.addElement(dataObjMT306_2015$E$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$E$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
				updateSwiftFieldLocation(dataObjMT306_2015$E$F86a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 4, value1, tokenizer);
				}
				dataObjMT306_2015$E$F86a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT306_2015$E$F86a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2015$E$F86a, 86, true);
	}

}
