package com.evsano.external.mt303_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads field 57 of sequence D1 in option A, D or J, all into one F57a, then reports the field
	 * if it is still missing. Any other option leaves it unread.
	 */
	void parseField$D$D1$F57a(MT303_2015RecordData.D.D1 parentElement) throws TransformException {
		DataObjectSection targetSection = parentElement.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				// parse 57a
				MT303_2015RecordData.D.D1.F57a swiftField = new MT303_2015RecordData.D.D1.F57a(targetSection);
				targetSection.addElement(swiftField);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	
				// The first attempt needs a leading slash plus a one-letter CreditDebit. Cascading
				// stays off so a failure can fall back to the form without that indicator.
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					// value1 to value3 are shared fields reused across fields, so a value left
					// over from an earlier field must be cleared before this parse can skip it.
					value2 = null;
					tokenizer.skipSlash(swiftField);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(swiftField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", swiftField, "Party_Identifier");
					}
					tokenizer.skipCRLF(swiftField);
					// Identifier_Code is built from 4 letters, 2 letters and 2 alphanumerics, with
					// 3 optional alphanumerics, giving 8 or 11 characters in all.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, swiftField, "Identifier_Code");
					value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, swiftField, "Identifier_Code"));
					value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, swiftField, "Identifier_Code"));
					// start of optional sequence when charSet==charSetC
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftField, "Identifier_Code"));
					}
					// end of optional sequence
					tokenizer.assertEmpty(swiftField);
				} catch (SwiftException parseEx0) {
					// A positive format match means the input really was in this form, so its
					// error is reported rather than trying the other form.
					if (!tokenizer.isPositiveFormatMatch()) {
						// The exception is not due to positive format match, so try other formats.
						tokenizer.reset(marker);
						// In the fallback the slash and Party_Identifier are optional, and a CRLF
						// is needed only when they appear.
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try {
							value2 = null;
							// The first attempt may already have set value1, so it is cleared to
							// keep a stale CreditDebit from being assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(swiftField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", swiftField, "Party_Identifier");
								tokenizer.skipCRLF(swiftField);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, swiftField, "Identifier_Code");
							value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, swiftField, "Identifier_Code"));
							value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, swiftField, "Identifier_Code"));
							// start of optional sequence when charSet==charSetC
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftField, "Identifier_Code"));
							}
							// end of optional sequence
							tokenizer.assertEmpty(swiftField);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// The exception is not due to positive format match, so the format matches none.
								tokenizer.reset(marker);
								onException(parseEx1);
							} else {
								// The fallback reached a positive match, but the first attempt's
								// exception is the one reported.
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				// The location is recorded before assignment, after whichever attempt ended last.
				updateSwiftFieldLocation(swiftField, tokenizer);
				// Null values are skipped, so a subfield that was absent or cleared is never
				// assigned.
				if (value1 != null) {
					assignValue(swiftField, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(swiftField, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Each option writes to its own slot: A uses 2, D uses 3 and J uses 4.
					// CreditDebit and Party_Identifier share slots 0 and 1.
					assignValue(swiftField, 2, value3, tokenizer);
				}
				swiftField.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// parse 57d
				MT303_2015RecordData.D.D1.F57a swiftField = new MT303_2015RecordData.D.D1.F57a(targetSection);
				targetSection.addElement(swiftField);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(swiftField);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(swiftField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", swiftField, "Party_Identifier");
					}
					tokenizer.skipCRLF(swiftField);
					// Name and address may span up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, swiftField, "Name_&_Address");
					tokenizer.assertEmpty(swiftField);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// The exception is not due to positive format match, so try other formats.
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(swiftField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", swiftField, "Party_Identifier");
								tokenizer.skipCRLF(swiftField);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, swiftField, "Name_&_Address");
							tokenizer.assertEmpty(swiftField);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// The exception is not due to positive format match, so the format matches none.
								tokenizer.reset(marker);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(swiftField, tokenizer);
				if (value1 != null) {
					assignValue(swiftField, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(swiftField, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(swiftField, 3, value3, tokenizer);
				}
				swiftField.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				// parse 57j
				MT303_2015RecordData.D.D1.F57a swiftField = new MT303_2015RecordData.D.D1.F57a(targetSection);
				targetSection.addElement(swiftField);
				// Unlike options A and D, this passes true to setContent and makes a single
				// attempt with no fallback.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
				// Up to 5 lines of 40 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, swiftField, "Party_Identification");
				tokenizer.assertEmpty(swiftField);
				updateSwiftFieldLocation(swiftField, tokenizer);
				if (value1 != null) {
					assignValue(swiftField, 4, value1, tokenizer);
				}
				swiftField.setFormatOption('J');
			}
		}
		checkAndReportMissingField(targetSection, 57, false);
	}

	/**
	 * Fields are read in sequence order 32B, 53a, 56a, 57a. Each reads only if its tag is next.
	 */
	void parseSequenceD1(DataObjectSection targetSection) throws TransformException {
		if (isStartOfSequenceD1()) {
			// parse sequence D1
			MT303_2015RecordData.D.D1 swiftSequence = new MT303_2015RecordData.D.D1(targetSection);
			targetSection.addElement(swiftSequence);

			updateSequenceStartLocation(swiftSequence);

			parseField$D$D1$F32B(swiftSequence);
			parseField$D$D1$F53a(swiftSequence);
			parseField$D$D1$F56a(swiftSequence);
			parseField$D$D1$F57a(swiftSequence);

			updateSequenceEndLocation(swiftSequence);
		}

		// This runs even when D1 did not start, so an absent sequence can be reported.
		checkMandatorySequence(targetSection);
	}

	/**
	 * Only a 33B field can begin sequence D2.
	 */
	boolean isStartOfSequenceD2() {
		if (textContent.isNextFieldId(33) &&
			textContent.isNextFieldOption('B')) {
			return true;
		}
		return false;
	}

	void parseField$D$D2$F33B(MT303_2015RecordData.D.D2 parentElement) throws TransformException {
		DataObjectSection targetSection = parentElement.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				// parse 33b
				MT303_2015RecordData.D.D2.F33B swiftField = new MT303_2015RecordData.D.D2.F33B(targetSection);
				targetSection.addElement(swiftField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
				// The decimals are checked against the currency before assertEmpty, so both
				// subfields must already be parsed.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, swiftField, "Amount");
				tokenizer.assertEmpty(swiftField);
				updateSwiftFieldLocation(swiftField, tokenizer);
				assignValue(swiftField, 0, value1, tokenizer);
				assignValue(swiftField, 1, value2, tokenizer);
			} else {
				illegalFieldOption(targetSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(targetSection, 33, false);
	}

}
