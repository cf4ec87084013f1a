package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence D1 of this message and its fields 57a and 58a, writing subfield values into the
 * record sections and reporting errors through the inherited tokenizer helpers.
 */
public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Handles options A, D and J of field 57a. All options share one slot layout: 0 credit/debit
	 * mark, 1 party identifier, 2 identifier code (A), 3 name and address (D), 4 party
	 * identification (J).
	 */
	void parseField$D$D1$F57a(MT300_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection tagsInSequenceD1Section57a = d1.getF57a();

		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.D.D1.F57a F57a_A_Section = new MT300_2015RecordData.D.D1.F57a(tagsInSequenceD1Section57a);
				// The section is attached before parsing, so it stays in the sequence even when
				// parsing fails, and errors are reported against it.
				tagsInSequenceD1Section57a.addElement(F57a_A_Section);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try with the credit/debit mark, then again without it
				tokenizer.setCascadeExceptions(false);
				// The mark lets the second pass restart from the beginning of the field content.
				int pos = tokenizer.mark();
				try {

					// value2 is set only when a party identifier follows, so it is cleared here;
					// otherwise a value left from an earlier parse would be assigned below.
					value2 = null;
					tokenizer.skipSlash(F57a_A_Section);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F57a_A_Section,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(F57a_A_Section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								F57a_A_Section, "Party_Identifier");

					}
					// In this pass a line break must follow the credit/debit mark even when no
					// party identifier is present.
					tokenizer.skipCRLF(F57a_A_Section);

					// The identifier code is built in pieces: 4 letters, 2 letters, 2 set-C
					// characters, then 3 more set-C characters only when set-C input follows. That
					// gives 4+2+2 = 8 characters, or 11 with the suffix.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F57a_A_Section,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							F57a_A_Section, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							F57a_A_Section, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								F57a_A_Section, "Identifier_Code"));
					}
					// Leftover content fails this pass, which sends parsing to the retry below.
					tokenizer.assertEmpty(F57a_A_Section);
				} catch (SwiftException parseEx0) {
					// A positive format match means the first pass recognised the layout, so its
					// error is reported as is and no retry is made.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(pos);
						// Unlike the first pass, the retry lets exceptions cascade.
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {

							// Both values are cleared so nothing from the failed first pass is
							// assigned.
							value2 = null;
							value1 = null;
							// Without a credit/debit mark the party identifier is optional. When
							// it is absent, the identifier code starts on the first line and no
							// line break is skipped.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(F57a_A_Section);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", F57a_A_Section, "Party_Identifier");
								tokenizer.skipCRLF(F57a_A_Section);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F57a_A_Section,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									F57a_A_Section, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									F57a_A_Section, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,
										true, F57a_A_Section, "Identifier_Code"));
							}
							tokenizer.assertEmpty(F57a_A_Section);
						} catch (SwiftException parseEx1) {
							// The reported error depends on the second pass. Without a positive
							// format match, its own error is raised after rewinding. With one, the
							// first pass's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				// The location is recorded after parsing and before values are assigned. Only
				// non-null values are assigned, so absent optional subfields leave their slots
				// untouched.
				updateSwiftFieldLocation(F57a_A_Section, tokenizer);
				if (value1 != null)
					assignValue(F57a_A_Section, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(F57a_A_Section, 1, value2, tokenizer);

				if (value3 != null)
					assignValue(F57a_A_Section, 2, value3, tokenizer);

				F57a_A_Section.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.D.D1.F57a F57a_D_Section = new MT300_2015RecordData.D.D1.F57a(tagsInSequenceD1Section57a);
				tagsInSequenceD1Section57a.addElement(F57a_D_Section);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try with the credit/debit mark, then again without it
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {

					value2 = null;
					tokenizer.skipSlash(F57a_D_Section);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F57a_D_Section,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(F57a_D_Section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								F57a_D_Section, "Party_Identifier");

					}
					tokenizer.skipCRLF(F57a_D_Section);

					// Name and address allow up to 4 lines of at most 35 characters each, stored
					// in slot 3 rather than 2.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F57a_D_Section,
							"Name_&_Address");
					tokenizer.assertEmpty(F57a_D_Section);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(F57a_D_Section);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", F57a_D_Section, "Party_Identifier");
								tokenizer.skipCRLF(F57a_D_Section);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									F57a_D_Section, "Name_&_Address");
							tokenizer.assertEmpty(F57a_D_Section);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(F57a_D_Section, tokenizer);
				if (value1 != null)
					assignValue(F57a_D_Section, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(F57a_D_Section, 1, value2, tokenizer);

				if (value3 != null)
					assignValue(F57a_D_Section, 3, value3, tokenizer);

				F57a_D_Section.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.D.D1.F57a F57a_J_Section = new MT300_2015RecordData.D.D1.F57a(tagsInSequenceD1Section57a);
				tagsInSequenceD1Section57a.addElement(F57a_J_Section);
				// Option J is parsed in a single pass, and it passes true as the second setContent
				// argument where A and D pass false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Up to 5 lines of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, F57a_J_Section,
						"Party_Identification");
				tokenizer.assertEmpty(F57a_J_Section);
				updateSwiftFieldLocation(F57a_J_Section, tokenizer);
				if (value1 != null)
					assignValue(F57a_J_Section, 4, value1, tokenizer);

				F57a_J_Section.setFormatOption('J');
			} else {
				// Any other option is reported as illegal, and no subfields are parsed.
				illegalFieldOption(tagsInSequenceD1Section57a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// This runs even when field 57 is absent. Field 57 passes false here, where 58 passes
		// true.
		checkAndReportMissingField(tagsInSequenceD1Section57a, 57, false);
	}

	/**
	 * Same two-pass structure and slot layout as 57a, applied to field 58a.
	 */
	void parseField$D$D1$F58a(MT300_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection tagsInSequenceD1Section58a = d1.getF58a();

		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.D.D1.F58a F58a_A_Section = new MT300_2015RecordData.D.D1.F58a(tagsInSequenceD1Section58a);
				tagsInSequenceD1Section58a.addElement(F58a_A_Section);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try with the credit/debit mark, then again without it
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {

					value2 = null;
					tokenizer.skipSlash(F58a_A_Section);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F58a_A_Section,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(F58a_A_Section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								F58a_A_Section, "Party_Identifier");

					}
					tokenizer.skipCRLF(F58a_A_Section);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F58a_A_Section,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							F58a_A_Section, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							F58a_A_Section, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								F58a_A_Section, "Identifier_Code"));
					}
					tokenizer.assertEmpty(F58a_A_Section);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(F58a_A_Section);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", F58a_A_Section, "Party_Identifier");
								tokenizer.skipCRLF(F58a_A_Section);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F58a_A_Section,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									F58a_A_Section, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									F58a_A_Section, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,
										true, F58a_A_Section, "Identifier_Code"));
							}
							tokenizer.assertEmpty(F58a_A_Section);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(F58a_A_Section, tokenizer);
				if (value1 != null)
					assignValue(F58a_A_Section, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(F58a_A_Section, 1, value2, tokenizer);

				if (value3 != null)
					assignValue(F58a_A_Section, 2, value3, tokenizer);

				F58a_A_Section.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.D.D1.F58a F58a_D_Section = new MT300_2015RecordData.D.D1.F58a(tagsInSequenceD1Section58a);
				tagsInSequenceD1Section58a.addElement(F58a_D_Section);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try with the credit/debit mark, then again without it
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {

					value2 = null;
					tokenizer.skipSlash(F58a_D_Section);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F58a_D_Section,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(F58a_D_Section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								F58a_D_Section, "Party_Identifier");

					}
					tokenizer.skipCRLF(F58a_D_Section);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F58a_D_Section,
							"Name_&_Address");
					tokenizer.assertEmpty(F58a_D_Section);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(F58a_D_Section);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", F58a_D_Section, "Party_Identifier");
								tokenizer.skipCRLF(F58a_D_Section);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									F58a_D_Section, "Name_&_Address");
							tokenizer.assertEmpty(F58a_D_Section);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(F58a_D_Section, tokenizer);
				if (value1 != null)
					assignValue(F58a_D_Section, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(F58a_D_Section, 1, value2, tokenizer);

				if (value3 != null)
					assignValue(F58a_D_Section, 3, value3, tokenizer);

				F58a_D_Section.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.D.D1.F58a F58a_J_Section = new MT300_2015RecordData.D.D1.F58a(tagsInSequenceD1Section58a);
				tagsInSequenceD1Section58a.addElement(F58a_J_Section);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, F58a_J_Section,
						"Party_Identification");
				tokenizer.assertEmpty(F58a_J_Section);
				updateSwiftFieldLocation(F58a_J_Section, tokenizer);
				if (value1 != null)
					assignValue(F58a_J_Section, 4, value1, tokenizer);

				F58a_J_Section.setFormatOption('J');
			} else {
				illegalFieldOption(tagsInSequenceD1Section58a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Unlike field 57, this passes true.
		checkAndReportMissingField(tagsInSequenceD1Section58a, 58, true);
	}

	/**
	 * Each repetition of D1 becomes its own element under sequence D. Fields are parsed in this
	 * fixed order because each parser acts only when the next tag matches its own.
	 */
	void parseSequenceD1(DataObjectSection tagsInSequenceDSection) throws TransformException {
		do {
			if (isStartOfSequenceD1()) {
				MT300_2015RecordData.D.D1 sequenceD1 = new MT300_2015RecordData.D.D1(tagsInSequenceDSection);
				tagsInSequenceDSection.addElement(sequenceD1);
				updateSequenceStartLocation(sequenceD1);
				parseField$D$D1$F17A(sequenceD1);
				parseField$D$D1$F32B(sequenceD1);
				parseField$D$D1$F53a(sequenceD1);
				parseField$D$D1$F56a(sequenceD1);
				parseField$D$D1$F57a(sequenceD1);
				parseField$D$D1$F58a(sequenceD1);
				updateSequenceEndLocation(sequenceD1);
			}
		} while (isStartOfSequenceD1());
		// This is checked after the loop, so it also runs when no D1 occurrence was found.
		checkMandatorySequence(tagsInSequenceDSection);
	}

}
