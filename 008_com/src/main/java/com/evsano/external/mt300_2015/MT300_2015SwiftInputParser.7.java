package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$B$B2$F57a(MT300_2015RecordData.B.B2 thisSequence)
			throws TransformException {
		DataObjectSection fieldSection = thisSequence.getF57a();
		if (textContent.isNextFieldId(57)) {
			int savedPosition;
			SwiftException saveException;
			// Options A and D parse in up to two passes. The first pass expects a leading slash
			// and a one-letter CreditDebit mark. If that fails without a positive format match,
			// the tokenizer rewinds to the mark and retries without the mark.
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.B.B2.F57a field = new MT300_2015RecordData.B.B2.F57a(
						fieldSection);
				// The field joins the section before parsing, so it stays there even when parsing
				// reports an error.
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					// value1..value3 are shared members, not locals. Clearing value2 stops a
					// Party_Identifier left over from an earlier field being assigned when this
					// one has no slash line.
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Identifier_Code is built from 4 letters, 2 letters, 2 of charSetC and an
					// optional 3 of charSetC, so it has 8 or 11 characters. For example
					// "ABCD"+"EF"+"G1"+"234" gives "ABCDEFG1234".
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
							false, field, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false, field,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false, field,
							"Identifier_Code"));
					// The last group is read only if a charSetC character follows; otherwise the
					// code ends at 8 characters.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true, field,
								"Identifier_Code"));
					}
					// Anything left after the last subfield fails the pass, which is what sends
					// bad input to the retry.
					tokenizer.assertEmpty(field);
				} catch (SwiftException e) {
					// A positive format match means the input fit this layout but broke a rule
					// inside it. That error is reported at once, with no retry.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						saveException = e;
						tokenizer.reset(savedPosition);
						// The first pass runs with cascading off and the retry with it on, so only
						// the retry's errors can cascade.
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							// Both optional parts are cleared here so nothing the failed first
							// pass read survives into the result.
							value2 = null;
							value1 = null;
							// Without a party identifier line there is no CRLF to skip, so the
							// identifier starts right at the mark.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,
									4, true, false, field, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, field, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, field, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer
										.parseSubField(CharSet.charSetC, 3,
												true, true, field,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						} catch (SwiftException e2) {
							// If the retry also fails on a positive format match, the first pass's
							// error is reported. Otherwise the tokenizer rewinds again and the
							// retry's error is reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(saveException);
							} else {
								tokenizer.reset(savedPosition);
								onException(e2);
							}
						}
					}
				}
				// This runs whether or not parsing succeeded. Only non-null parts are assigned.
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2 holds the Identifier_Code for option A. Option D stores
					// Name_&_Address in slot 3 and option J stores its value in slot 4, so each
					// option fills its own slots.
					assignValue(field, 2, value3, tokenizer);
				}
				field.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.B.B2.F57a field = new MT300_2015RecordData.B.B2.F57a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Name_&_Address is up to 4 lines of up to 35 charSetX characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
							4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
				} catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						saveException = e;
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, field,
									"Name_&_Address");
							tokenizer.assertEmpty(field);
						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(saveException);
							} else {
								tokenizer.reset(savedPosition);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(field, 3, value3, tokenizer);
				}
				field.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.B.B2.F57a field = new MT300_2015RecordData.B.B2.F57a(
						fieldSection);
				fieldSection.addElement(field);
				// Option J has a single layout, so it takes no mark and makes no retry. It is read
				// as up to 5 lines of 40 characters.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, field, "Party_Identification");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 4, value1, tokenizer);
				}
				field.setFormatOption('J');
			} else {
				illegalFieldOption(fieldSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
		}
		// This runs even when tag 57 was not next, so an absent field is checked here. Field 57
		// passes false and field 58 passes true.
		checkAndReportMissingField(fieldSection, 57, false);
	}

	void parseField$B$B2$F58a(MT300_2015RecordData.B.B2 thisSequence)
			throws TransformException {
		DataObjectSection fieldSection = thisSequence.getF58a();
		if (textContent.isNextFieldId(58)) {
			int savedPosition;
			SwiftException saveException;
			// Same two-pass scheme and slot layout as field 57a.
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.B.B2.F58a field = new MT300_2015RecordData.B.B2.F58a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
							false, field, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false, field,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false, field,
							"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true, field,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				} catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						// A positive format match is reported at once, as in field 57a.
						onException(e);
					} else {
						saveException = e;
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,
									4, true, false, field, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, field, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, field, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer
										.parseSubField(CharSet.charSetC, 3,
												true, true, field,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						} catch (SwiftException e2) {
							// As in field 57a, a positive match on the retry reports the first
							// pass's error.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(saveException);
							} else {
								tokenizer.reset(savedPosition);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(field, 2, value3, tokenizer);
				}
				field.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.B.B2.F58a field = new MT300_2015RecordData.B.B2.F58a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
							4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
				} catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						saveException = e;
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, field,
									"Name_&_Address");
							tokenizer.assertEmpty(field);
						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(saveException);
							} else {
								tokenizer.reset(savedPosition);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(field, 3, value3, tokenizer);
				}
				field.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.B.B2.F58a field = new MT300_2015RecordData.B.B2.F58a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, field, "Party_Identification");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 4, value1, tokenizer);
				}
				field.setFormatOption('J');
			} else {
				illegalFieldOption(fieldSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
		}
		// This is checked even when tag 58 was not next. Unlike field 57, the flag here is true.
		checkAndReportMissingField(fieldSection, 58, true);
	}

	void parseSequenceB2(DataObjectSection container) throws TransformException {
		// The mandatory-sequence check below runs even when sequence B2 does not start here.
		if (isStartOfSequenceB2()) {
			MT300_2015RecordData.B.B2 thisSequence = new MT300_2015RecordData.B.B2(
					container);
			container.addElement(thisSequence);
			updateSequenceStartLocation(thisSequence);
			// Fields are consumed strictly in this order: 33B, 53a, 56a, 57a, 58a. Each parser
			// looks only at the next field, so reordering these calls changes which tags match.
			parseField$B$B2$F33B(thisSequence);
			parseField$B$B2$F53a(thisSequence);
			parseField$B$B2$F56a(thisSequence);
			parseField$B$B2$F57a(thisSequence);
			parseField$B$B2$F58a(thisSequence);
			updateSequenceEndLocation(thisSequence);
		}
		checkMandatorySequence(container);
	}
}
