package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Runs only when the next sequence marker is 15J. The J element is added to the section before
	 * its fields are parsed, so it is kept even when a field fails.
	 */
	void parseSequenceJ(DataObjectSection dataObjMT365_2015$J) throws TransformException {

		if (isStartOfSequenceJ()) {
			MT365_2015RecordData.J dataObjMT365_2015$J$J = new MT365_2015RecordData.J(dataObjMT365_2015$J);
			dataObjMT365_2015$J.addElement(dataObjMT365_2015$J$J);
			updateSequenceStartLocation(dataObjMT365_2015$J$J);
			assertNewSequence("15J");
			sequenceStarted("J");
			
			try {

				parseField$J$F30F(dataObjMT365_2015$J$J);
				parseField$J$F32M(dataObjMT365_2015$J$J);
				parseField$J$F53a(dataObjMT365_2015$J$J);
				parseField$J$F56a(dataObjMT365_2015$J$J);
				parseField$J$F86a(dataObjMT365_2015$J$J);
				parseField$J$F57a(dataObjMT365_2015$J$J);

			} finally {
				// Closing the sequence in finally keeps the sequence bookkeeping balanced when a
				// field parser throws.
				sequenceEnded("J");

			}
			// Reached only when every field parsed without throwing, so a failed sequence has no
			// end location.
			updateSequenceEndLocation(dataObjMT365_2015$J$J);
		}

	}

	/**
	 * Field 86 accepts options A and D. Each is tried first strictly and then once more without
	 * CreditDebit before an error is reported.
	 */
	void parseField$J$F86a(MT365_2015RecordData.J dataObjMT365_2015$J$J) throws TransformException {

		DataObjectSection dataObjMT365_2015$J$J$F86a = dataObjMT365_2015$J$J.getF86a();

		if (textContent.isNextFieldId(86)) {

			int marker0;
			int marker1;

			if (textContent.isNextFieldOption('A')) {
				MT365_2015RecordData.J.F86a dataObjMT365_2015$J$J$F86a$0 = new MT365_2015RecordData.J.F86a(dataObjMT365_2015$J$J$F86a);
				dataObjMT365_2015$J$J$F86a.addElement(dataObjMT365_2015$J$J$F86a$0);
				// Loads the next field's text into the tokenizer and moves textContent past it.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					// value1, value2 and value3 are shared instance fields. Clearing value2 here
					// keeps a Party Identifier left over from an earlier field from being assigned
					// when this field has none.
					value2 = null;

					// sub-field 'CreditDebit'
					tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$J$F86a$0, "CreditDebit");

					// sub-field 'Party Identifier'
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
						// Party Identifier takes up to 34 charSetX characters and stops at a CR
						// LF, which leaves the line break for skipCRLF below.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F86a$0, "Party_Identifier");
					}

					// sub-field 'Identifier Code'
					tokenizer.skipCRLF(dataObjMT365_2015$J$J$F86a$0);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code");
					// Identifier Code is built from a 4-character and a 2-character charSetA
					// group, then a 2-character charSetC group. That gives 8 characters, or 11
					// when the trailing 3-character group follows.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));

					// Any characters left over after the last sub-field fail this attempt and send
					// control to the catch below.
					tokenizer.assertEmpty(dataObjMT365_2015$J$J$F86a$0);

				} catch (SwiftException parseEx0) {
					// With a positive format match the error is reported at once and no retry
					// without CreditDebit is attempted.
					if (tokenizer.isPositiveFormatMatch()) {

						// positive format match
						onException(parseEx0);
					} else {
						// reset current parse position
						tokenizer.reset(marker0);

						// error correction
						tokenizer.setCascadeExceptions(true);
						// The second pass assumes the leading CreditDebit sub-field is absent.
						// value1 is nulled so that no stale CreditDebit is assigned to slot 0.
						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// sub-field 'Party Identifier'
							// optional sub-field
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F86a$0, "Party_Identifier");
								// In this pass the line break is skipped only after a Party
								// Identifier. Without one, the Identifier Code is read from the
								// very start of the content.
								tokenizer.skipCRLF(dataObjMT365_2015$J$J$F86a$0);
							}

							// sub-field 'Identifier Code'
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));

							tokenizer.assertEmpty(dataObjMT365_2015$J$J$F86a$0);

						} catch (SwiftException parseEx1) {

							// When the second pass still matches the format positively, the
							// exception from the first pass is reported, not this one.
							if (tokenizer.isPositiveFormatMatch()) {

								// positive format match
								onException(parseEx0);
							} else {

								// reset current parse position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				// The location is recorded before the values. Each value is assigned only when
				// non-null, so a sub-field that failed to parse leaves its slot unset.
				updateSwiftFieldLocation(dataObjMT365_2015$J$J$F86a$0, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 2, value3, tokenizer);
				dataObjMT365_2015$J$J$F86a$0.setFormatOption('A');

			} else if (textContent.isNextFieldOption('D')) {
				MT365_2015RecordData.J.F86a dataObjMT365_2015$J$J$F86a$0 = new MT365_2015RecordData.J.F86a(dataObjMT365_2015$J$J$F86a);
				dataObjMT365_2015$J$J$F86a.addElement(dataObjMT365_2015$J$J$F86a$0);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// sub-field 'CreditDebit'
					tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$J$F86a$0, "CreditDebit");

					// sub-field 'Party Identifier'
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F86a$0, "Party_Identifier");
					}

					// sub-field 'Name & Address'
					tokenizer.skipCRLF(dataObjMT365_2015$J$J$F86a$0);
					// Name & Address allows up to 4 lines of up to 35 charSetX characters each, so
					// at most 140 characters of content.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$J$F86a$0, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT365_2015$J$J$F86a$0);

				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {

						// positive format match
						onException(parseEx0);
					} else {
						// reset current parse position
						tokenizer.reset(marker0);

						// error correction
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// sub-field 'Party Identifier'
							// optional sub-field
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F86a$0, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$J$J$F86a$0);
							}

							// sub-field 'Name & Address'
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$J$F86a$0, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT365_2015$J$J$F86a$0);

						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {

								// positive format match
								onException(parseEx0);
							} else {

								// reset current parse position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT365_2015$J$J$F86a$0, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 3, value3, tokenizer);
				dataObjMT365_2015$J$J$F86a$0.setFormatOption('D');
			} else {
				// Any option other than A or D is reported here and no element is added.
				illegalFieldOption(dataObjMT365_2015$J$J$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not field 86 was present. Its third argument is true, while the call for
		// field 57 passes false.
		checkAndReportMissingField(dataObjMT365_2015$J$J$F86a, 86, true);

	}

	/**
	 * Field 57 uses the same layout, two-pass recovery and slot numbers as field 86.
	 */
	void parseField$J$F57a(MT365_2015RecordData.J dataObjMT365_2015$J$J) throws TransformException {

		DataObjectSection dataObjMT365_2015$J$J$F57a = dataObjMT365_2015$J$J.getF57a();

		if (textContent.isNextFieldId(57)) {

			int marker0;
			int marker1;

			if (textContent.isNextFieldOption('A')) {
				MT365_2015RecordData.J.F57a dataObjMT365_2015$J$J$F57a$0 = new MT365_2015RecordData.J.F57a(dataObjMT365_2015$J$J$F57a);
				dataObjMT365_2015$J$J$F57a.addElement(dataObjMT365_2015$J$J$F57a$0);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// sub-field 'CreditDebit'
					tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$J$F57a$0, "CreditDebit");

					// sub-field 'Party Identifier'
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F57a$0, "Party_Identifier");
					}

					// sub-field 'Identifier Code'
					tokenizer.skipCRLF(dataObjMT365_2015$J$J$F57a$0);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));

					tokenizer.assertEmpty(dataObjMT365_2015$J$J$F57a$0);

				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {

						// positive format match
						onException(parseEx0);
					} else {
						// reset current parse position
						tokenizer.reset(marker0);

						// error correction
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// sub-field 'Party Identifier'
							// optional sub-field
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F57a$0, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$J$J$F57a$0);
							}

							// sub-field 'Identifier Code'
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));

							tokenizer.assertEmpty(dataObjMT365_2015$J$J$F57a$0);

						} catch (SwiftException parseEx1) {

							if (tokenizer.isPositiveFormatMatch()) {

								// positive format match
								onException(parseEx0);
							} else {

								// reset current parse position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT365_2015$J$J$F57a$0, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 2, value3, tokenizer);
				dataObjMT365_2015$J$J$F57a$0.setFormatOption('A');

			} else if (textContent.isNextFieldOption('D')) {
				MT365_2015RecordData.J.F57a dataObjMT365_2015$J$J$F57a$0 = new MT365_2015RecordData.J.F57a(dataObjMT365_2015$J$J$F57a);
				dataObjMT365_2015$J$J$F57a.addElement(dataObjMT365_2015$J$J$F57a$0);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// sub-field 'CreditDebit'
					tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$J$F57a$0, "CreditDebit");

					// sub-field 'Party Identifier'
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F57a$0, "Party_Identifier");
					}

					// sub-field 'Name & Address'
					tokenizer.skipCRLF(dataObjMT365_2015$J$J$F57a$0);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$J$F57a$0, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT365_2015$J$J$F57a$0);

				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {

						// positive format match
						onException(parseEx0);
					} else {
						// reset current parse position
						tokenizer.reset(marker0);

						// error correction
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// sub-field 'Party Identifier'
							// optional sub-field
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F57a$0, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$J$J$F57a$0);
							}

							// sub-field 'Name & Address'
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$J$F57a$0, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT365_2015$J$J$F57a$0);

						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {

								// positive format match
								onException(parseEx0);
							} else {

								// reset current parse position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT365_2015$J$J$F57a$0, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 3, value3, tokenizer);
				dataObjMT365_2015$J$J$F57a$0.setFormatOption('D');
			} else {
				illegalFieldOption(dataObjMT365_2015$J$J$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not field 57 was present, passing false as the third argument.
		checkAndReportMissingField(dataObjMT365_2015$J$J$F57a, 57, false);

	}

	/**
	 * True only when the next sequence marker is 15K.
	 */
	boolean isStartOfSequenceK() {

		if ((isNewSequenceStart("15K"))) {
			return true;
		} else
			return false;

	}

	/**
	 * Field 30F has one sub-field and no recovery pass, so a parse failure propagates to the
	 * caller. The tokenizer content is set with true here, unlike the false used for fields 86 and
	 * 57.
	 */
	void parseField$K$F30F(MT365_2015RecordData.K dataObjMT365_2015$K$K) throws TransformException {

		DataObjectSection dataObjMT365_2015$K$K$F30F = dataObjMT365_2015$K$K.getF30F();

		if (textContent.isNextFieldId(30)) {

			if (textContent.isNextFieldOption('F')) {
				MT365_2015RecordData.K.F30F dataObjMT365_2015$K$K$F30F$0 = new MT365_2015RecordData.K.F30F(dataObjMT365_2015$K$K$F30F);
				dataObjMT365_2015$K$K$F30F.addElement(dataObjMT365_2015$K$K$F30F$0);
				// Date must be exactly 8 charSetN characters, and nothing may follow it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 'Date'
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT365_2015$K$K$F30F$0, "Date");

				tokenizer.assertEmpty(dataObjMT365_2015$K$K$F30F$0);

				updateSwiftFieldLocation(dataObjMT365_2015$K$K$F30F$0, tokenizer);
				// Assigned without a null check, unlike the optional sub-fields in fields 86 and
				// 57.
				assignValue(dataObjMT365_2015$K$K$F30F$0, 0, value1, tokenizer);
			} else {
				illegalFieldOption(dataObjMT365_2015$K$K$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Also runs when field 30 is absent or carries an illegal option.
		checkAndReportMissingField(dataObjMT365_2015$K$K$F30F, 30, false);

	}
}
