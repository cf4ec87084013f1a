package com.evsano.external.mt304_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines for the B2 block fields 33B, 53a and 56a, which read each field's options and sub-fields.
public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 33B, a 3-letter currency followed by an amount of at most 15 characters; the
	 * amount's decimals are checked against the currency before anything is assigned.
	 */
	void parseField$B$B2$F33B(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT304_2016$B$B2$F33B = dataObjMT304_2016$B$B2.getF33B();

		// Parse the field if it follows.
		if (textContent.isNextFieldId(33)) {

			// Parse field option B.
			if (textContent.isNextFieldOption('B')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F33B dataObjMT304_2016$B$B2$F33B =
						new MT304_2016RecordData.B.B2.F33B(sec$dataObjMT304_2016$B$B2$F33B);
				// The object is added to its section before its content is parsed.
				sec$dataObjMT304_2016$B$B2$F33B.addElement(dataObjMT304_2016$B$B2$F33B);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA,3, true, false,
														dataObjMT304_2016$B$B2$F33B, "Currency");
				// The amount is read with charSetD, which differs from the letter set used for the
				// currency.
				value2 = tokenizer.parseSubField(CharSet.charSetD,15, false, true,
														dataObjMT304_2016$B$B2$F33B, "Amount");

				// Validate decimals according to the currency code.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2016$B$B2$F33B, "Amount");

				// End of parsing.
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F33B);

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F33B, tokenizer);

				// Assign parsed values to the DataObject.
				assignValue(dataObjMT304_2016$B$B2$F33B, 0, value1, tokenizer);
				// Index 0 holds the currency and index 1 holds the amount.
				assignValue(dataObjMT304_2016$B$B2$F33B, 1, value2, tokenizer);
			} else {
				// Any option other than B is reported here, and no data object is created for it.
				illegalFieldOption(sec$dataObjMT304_2016$B$B2$F33B,
									textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
		}

		// Check that the mandatory field is parsed and raise appropriate exception.
		checkAndReportMissingField(sec$dataObjMT304_2016$B$B2$F33B, 33, false);
	}

	/**
	 * Parses field 53a in option A, D or J into one F53a object, and records the option letter so
	 * readers know which sub-field indexes were filled.
	 */
	void parseField$B$B2$F53a(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT304_2016$B$B2$F53a = dataObjMT304_2016$B$B2.getF53a();

		// Parse the field if it follows.
		if (textContent.isNextFieldId(53)) {

			// Parse field option A.
			if (textContent.isNextFieldOption('A')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F53a dataObjMT304_2016$B$B2$F53a =
						new MT304_2016RecordData.B.B2.F53a(sec$dataObjMT304_2016$B$B2$F53a);
				sec$dataObjMT304_2016$B$B2$F53a.addElement(dataObjMT304_2016$B$B2$F53a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading stays off for the first attempt, which reads a leading credit/debit
				// mark and may be abandoned; it is switched on at 110 before the retry.
				tokenizer.setCascadeExceptions(false);

				// Remembers the start of the field content so the retry at 109 can reread it from
				// the beginning.
				int mark$a0 = tokenizer.mark();
				try {

					// value2 is set only when a Party_Identifier follows, so it is cleared first;
					// otherwise a value left from an earlier parse would be assigned at 160.
					value2 = null;
					
					// The first attempt expects a slash and then a one-letter credit/debit mark.
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true,
														dataObjMT304_2016$B$B2$F53a, "CreditDebit");
					// The Party_Identifier is optional and is read up to the line break, at most
					// 34 characters.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F53a, "Party_Identifier");
					}
					// In this attempt a line break always follows the first line, even when no
					// Party_Identifier was read.
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F53a);
					// The Identifier_Code is built from parts of 4, 2 and 2 characters plus an
					// optional 3, so it is 8 or 11 characters long, e.g. 4+2+2 = 8 and 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA,2, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC,2, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
					// The 3-character suffix is read only when the next characters belong to
					// charSetC; otherwise the code ends after 8 characters.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC,3, true, true,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
					}
					
					// End of parsing.
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);
				} catch (SwiftException parseEx$a0) {
					// When the input positively matched this layout, the error is reported as is
					// and no retry is made.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx$a0);
					} else {
						// Rewinds to the start of the content so the retry does not begin partway
						// through a half-read first line.
						tokenizer.reset(mark$a0);
						tokenizer.setCascadeExceptions(true);

						// Remembers the retry's start position so it can be restored at 145 before
						// the error is reported.
						int mark$a1 = tokenizer.mark();
						try {

							// Retry without the credit/debit indicator.
							value2 = null;
							// The retry has no credit/debit mark, so value1 stays null and is not
							// assigned at 157.
							value1 = null;

							// In the retry the line break is skipped only after a Party_Identifier
							// line; without one, the content starts directly with the
							// Identifier_Code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA,2, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC,2, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC,3, true, true,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
							}
							
							// End of parsing.
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);
						} catch (SwiftException parseEx$a1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx$a0);
							} else {
								// Restores the retry's start position before its error is
								// reported.
								tokenizer.reset(mark$a1);
								onException(parseEx$a1);
							}
						}
					}
				}

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F53a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					// Each value is assigned only when it was read, since value1 and value2 can be
					// null after the retry or when the optional line is absent.
					assignValue(dataObjMT304_2016$B$B2$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$B$B2$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// For option A the Identifier_Code goes to index 2; option D uses index 3 and
					// option J uses index 4 of the same F53a object.
					assignValue(dataObjMT304_2016$B$B2$F53a, 2, value3, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F53a.setFormatOption('A');
			}

			// Parse field option D.
			else if (textContent.isNextFieldOption('D')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F53a dataObjMT304_2016$B$B2$F53a =
						new MT304_2016RecordData.B.B2.F53a(sec$dataObjMT304_2016$B$B2$F53a);
				sec$dataObjMT304_2016$B$B2$F53a.addElement(dataObjMT304_2016$B$B2$F53a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Option D uses the same two-attempt scheme as option A, with and without the
				// credit/debit mark.
				tokenizer.setCascadeExceptions(false);

				int mark$a0 = tokenizer.mark();
				try {

					value2 = null;
					
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true,
														dataObjMT304_2016$B$B2$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F53a);
					// Name_&_Address takes at most 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true,
														dataObjMT304_2016$B$B2$F53a, "Name_&_Address");
					
					// End of parsing.
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);
				} catch (SwiftException parseEx$a0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx$a0);
					} else {
						tokenizer.reset(mark$a0);
						tokenizer.setCascadeExceptions(true);

						int mark$a1 = tokenizer.mark();
						try {

							// Retry without the credit/debit indicator.
							value2 = null;
							// The retry has no credit/debit mark, so value1 stays null and is not
							// assigned at 242.
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true,
														dataObjMT304_2016$B$B2$F53a, "Name_&_Address");
							
							// End of parsing.
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);
						} catch (SwiftException parseEx$a1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx$a0);
							} else {
								tokenizer.reset(mark$a1);
								onException(parseEx$a1);
							}
						}
					}
				}

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F53a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$B$B2$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address is stored at index 3, which keeps it apart from option A's
					// Identifier_Code at index 2.
					assignValue(dataObjMT304_2016$B$B2$F53a, 3, value3, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F53a.setFormatOption('D');
			}

			// Parse field option J.
			else if (textContent.isNextFieldOption('J')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F53a dataObjMT304_2016$B$B2$F53a =
						new MT304_2016RecordData.B.B2.F53a(sec$dataObjMT304_2016$B$B2$F53a);
				sec$dataObjMT304_2016$B$B2$F53a.addElement(dataObjMT304_2016$B$B2$F53a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option J has one sub-field of at most 5 lines of 40 characters, with no
				// credit/debit mark or retry.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5, 40, true,
														dataObjMT304_2016$B$B2$F53a, "Party_Identification");

				// End of parsing.
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F53a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					// Party_Identification is stored at index 4, so it never overlaps the indexes
					// used by options A and D.
					assignValue(dataObjMT304_2016$B$B2$F53a, 4, value1, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F53a.setFormatOption('J');
			} else {
				// Any option other than A, D or J is reported here, and no data object is created
				// for it.
				illegalFieldOption(sec$dataObjMT304_2016$B$B2$F53a,
									textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
		}

		// Check that the mandatory field is parsed and raise appropriate exception.
		checkAndReportMissingField(sec$dataObjMT304_2016$B$B2$F53a, 53, true);
	}

	/**
	 * Parses field 56a. It follows the same option A, D and J layouts and sub-field indexes as
	 * field 53a.
	 */
	void parseField$B$B2$F56a(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT304_2016$B$B2$F56a = dataObjMT304_2016$B$B2.getF56a();

		// Parse the field if it follows.
		if (textContent.isNextFieldId(56)) {

			// Parse field option A.
			if (textContent.isNextFieldOption('A')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F56a dataObjMT304_2016$B$B2$F56a =
						new MT304_2016RecordData.B.B2.F56a(sec$dataObjMT304_2016$B$B2$F56a);
				sec$dataObjMT304_2016$B$B2$F56a.addElement(dataObjMT304_2016$B$B2$F56a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// As in 53a, cascading stays off for the first attempt and is switched on at 346
				// before the retry.
				tokenizer.setCascadeExceptions(false);

				int mark$a0 = tokenizer.mark();
				try {

					// value2 is cleared because it is set only when the optional Party_Identifier
					// is present.
					value2 = null;
					
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true,
														dataObjMT304_2016$B$B2$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA,2, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC,2, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC,3, true, true,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
					}
					
					// End of parsing.
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);
				} catch (SwiftException parseEx$a0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx$a0);
					} else {
						// Rewinds to the start of the content before retrying without the
						// credit/debit mark.
						tokenizer.reset(mark$a0);
						tokenizer.setCascadeExceptions(true);

						int mark$a1 = tokenizer.mark();
						try {

							// Retry without the credit/debit indicator.
							value2 = null;
							value1 = null;

							// The line break is skipped only after a Party_Identifier line.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA,2, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC,2, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC,3, true, true,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
							}
							
							// End of parsing.
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);
						} catch (SwiftException parseEx$a1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx$a0);
							} else {
								// Restores the retry's start position before its error is
								// reported.
								tokenizer.reset(mark$a1);
								onException(parseEx$a1);
							}
						}
					}
				}

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F56a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// The Identifier_Code goes to index 2, matching field 53a option A.
					assignValue(dataObjMT304_2016$B$B2$F56a, 2, value3, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F56a.setFormatOption('A');
			}

			// Parse field option D.
			else if (textContent.isNextFieldOption('D')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F56a dataObjMT304_2016$B$B2$F56a =
						new MT304_2016RecordData.B.B2.F56a(sec$dataObjMT304_2016$B$B2$F56a);
				sec$dataObjMT304_2016$B$B2$F56a.addElement(dataObjMT304_2016$B$B2$F56a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int mark$a0 = tokenizer.mark();
				try {

					value2 = null;
					
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true,
														dataObjMT304_2016$B$B2$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true,
														dataObjMT304_2016$B$B2$F56a, "Name_&_Address");
					
					// End of parsing.
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);
				} catch (SwiftException parseEx$a0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx$a0);
					} else {
						tokenizer.reset(mark$a0);
						tokenizer.setCascadeExceptions(true);

						int mark$a1 = tokenizer.mark();
						try {

							// Retry without the credit/debit indicator.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true,
														dataObjMT304_2016$B$B2$F56a, "Name_&_Address");
							
							// End of parsing.
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);
						} catch (SwiftException parseEx$a1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx$a0);
							} else {
								tokenizer.reset(mark$a1);
								onException(parseEx$a1);
							}
						}
					}
				}

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F56a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address goes to index 3, matching field 53a option D.
					assignValue(dataObjMT304_2016$B$B2$F56a, 3, value3, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F56a.setFormatOption('D');
			}

			// Parse field option J.
			else if (textContent.isNextFieldOption('J')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F56a dataObjMT304_2016$B$B2$F56a =
						new MT304_2016RecordData.B.B2.F56a(sec$dataObjMT304_2016$B$B2$F56a);
				sec$dataObjMT304_2016$B$B2$F56a.addElement(dataObjMT304_2016$B$B2$F56a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The content is at most 5 lines of 40 characters, as in field 53a option J.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5, 40, true,
														dataObjMT304_2016$B$B2$F56a, "Party_Identification");

				// End of parsing.
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F56a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 4, value1, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F56a.setFormatOption('J');
			} else {
				// Any option other than A, D or J is reported here, and no data object is created
				// for it.
				illegalFieldOption(sec$dataObjMT304_2016$B$B2$F56a,
									textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
		}

		// Check that the mandatory field is parsed and raise appropriate exception.
		checkAndReportMissingField(sec$dataObjMT304_2016$B$B2$F56a, 56, true);
	}

}
