package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$D$F57a(MT340_2015RecordData.D dataObjMT340_2015$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F57a = dataObjMT340_2015$D
				.getF57a();

		MT340_2015RecordData.D.F57a dataObj57a = null;

		// If the next field is not tag 57, nothing is consumed and the text stays for the
		// following field parser.
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {

				dataObj57a = new MT340_2015RecordData.D.F57a(sec$dataObjMT340_2015$D$F57a);
				// The element joins the section before its content is parsed, so it is already in
				// the section when parsing fails.
				sec$dataObjMT340_2015$D$F57a.addElement(dataObj57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// format A
				/**
				 * [/1!a] [/34x] CR LF 4!a2!a2!c [3!c]
				 */
				// Parse the content
				tokenizer.setCascadeExceptions(false);
				int inputPos = tokenizer.mark();
				try {
					// value1, value2 and value3 are fields shared by every field parser, so value2
					// is cleared here. The party identifier is optional, and a value left over
					// from an earlier field would otherwise be assigned at index 1.
					value2 = null;
					tokenizer.skipSlash(dataObj57a);
					// Option A first expects a leading slash and a one-letter credit/debit mark.
					// Input without them fails here and falls to the alternate layout.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObj57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObj57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
							true, false, dataObj57a, "Identifier_Code");
					// The identifier code is built from three pieces into value3: 4 + 2 + 2 = 8
					// characters, or 11 when the optional 3-character part follows.
					value3 = safeAppend(value3, tokenizer
							.parseSubField(CharSet.charSetA, 2, true, false,
									dataObj57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer
							.parseSubField(CharSet.charSetC, 2, true, false,
									dataObj57a, "Identifier_Code"));
					// The trailing 3!c part is read only if more characters of set C remain.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {

						value3 = safeAppend(value3, tokenizer
								.parseSubField(CharSet.charSetC, 3, true, true,
										dataObj57a, "Identifier_Code"));

					}
					// All field text must be consumed. Anything left over fails this layout and
					// leads to the alternate one.
					tokenizer.assertEmpty(dataObj57a);
				} catch (SwiftException ex) {
					// When the tokenizer reports a positive match of this layout, the error is
					// reported here and the alternate layout is never tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						// Rewinds to the mark at the field start so the alternate layout reads the
						// same text from its first character.
						tokenizer.reset(inputPos);

						// parse possible "alternate" variant
						tokenizer.setCascadeExceptions(true);
						int inputPos1 = tokenizer.mark();
						try {
							value2 = null;
							// The alternate layout has no credit/debit mark, so both optional
							// sub-values are cleared before it runs. Only value3 is sure to be set
							// on success.
							value1 = null;

							/**
							 * [//34x] CR LF 4!a2!a2!c [3!c]
							 */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n", dataObj57a,
												"Party_Identifier");
								// This CR LF belongs to the optional party-identifier line.
								// Without that line the field starts directly with the identifier
								// code.
								tokenizer.skipCRLF(dataObj57a);
							}
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false, dataObj57a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, dataObj57a,
											"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, dataObj57a,
											"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {

								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3,
												true, true, dataObj57a,
												"Identifier_Code"));

							}
							tokenizer.assertEmpty(dataObj57a);
						} catch (SwiftException ex2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								// A failed alternate rewinds to the field start before its own
								// error is reported.
								tokenizer.reset(inputPos1);
								onException(ex2);
							}
						}
					}
				}

				// Update source field location
				updateSwiftFieldLocation(dataObj57a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					// Sub-value slots are shared across options. Option A fills 0, 1 and 2, option
					// D fills 0, 1 and 3, and option J fills only 4, so a new option needs its own
					// slot index.
					assignValue(dataObj57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj57a, 2, value3, tokenizer);
				}

				// Set the option used for matching
				dataObj57a.setFormatOption('A');

			} else if (textContent.isNextFieldOption('D')) {

				dataObj57a = new MT340_2015RecordData.D.F57a(sec$dataObjMT340_2015$D$F57a);
				sec$dataObjMT340_2015$D$F57a.addElement(dataObj57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// format D
				/**
				 * [/1!a] [/34x] CR LF 4*35x
				 */
				// Parse the content
				tokenizer.setCascadeExceptions(false);
				int inputPos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObj57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObj57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj57a);
					// Four lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 4, 35, true, dataObj57a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObj57a);
				} catch (SwiftException ex) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						tokenizer.reset(inputPos);

						// parse possible "alternate" variant
						tokenizer.setCascadeExceptions(true);
						int inputPos1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							/**
							 * [//34x] CR LF 4*35x
							 */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n", dataObj57a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObj57a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, dataObj57a,
									"Name_&_Address");
							tokenizer.assertEmpty(dataObj57a);
						} catch (SwiftException ex2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								tokenizer.reset(inputPos1);
								onException(ex2);
							}
						}
					}
				}

				// Update source field location
				updateSwiftFieldLocation(dataObj57a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address in slot 3, leaving slot 2 for option A's
					// identifier code.
					assignValue(dataObj57a, 3, value3, tokenizer);
				}

				// Set the option used for matching
				dataObj57a.setFormatOption('D');

			} else if (textContent.isNextFieldOption('J')) {

				dataObj57a = new MT340_2015RecordData.D.F57a(sec$dataObjMT340_2015$D$F57a);
				sec$dataObjMT340_2015$D$F57a.addElement(dataObj57a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// format J
				/**
				 * 5*40x
				 */
				// Parse the content
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						5, 40, true, dataObj57a, "Party_Identification");
				tokenizer.assertEmpty(dataObj57a);

				// Update source field location
				updateSwiftFieldLocation(dataObj57a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					// Option J stores its up to five lines of 40 characters in slot 4 only.
					assignValue(dataObj57a, 4, value1, tokenizer);
				}

				// Set the option used for matching
				dataObj57a.setFormatOption('J');

			} else {
				// Reached when tag 57 is present with an option other than A, D or J.
				illegalFieldOption(sec$dataObjMT340_2015$D$F57a, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Runs whether or not tag 57 was present. Tag 58 makes the same call with true instead of
		// false.
		checkAndReportMissingField(sec$dataObjMT340_2015$D$F57a, 57, false);

	}

	void parseField$D$F58a(MT340_2015RecordData.D dataObjMT340_2015$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F58a = dataObjMT340_2015$D
				.getF58a();

		MT340_2015RecordData.D.F58a dataObj58a = null;

		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {

				dataObj58a = new MT340_2015RecordData.D.F58a(sec$dataObjMT340_2015$D$F58a);
				sec$dataObjMT340_2015$D$F58a.addElement(dataObj58a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// format A
				/**
				 * [/1!a] [/34x] CR LF 4!a2!a2!c [3!c]
				 */
				// Parse the content
				tokenizer.setCascadeExceptions(false);
				int inputPos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObj58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj58a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObj58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
							true, false, dataObj58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer
							.parseSubField(CharSet.charSetA, 2, true, false,
									dataObj58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer
							.parseSubField(CharSet.charSetC, 2, true, false,
									dataObj58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {

						value3 = safeAppend(value3, tokenizer
								.parseSubField(CharSet.charSetC, 3, true, true,
										dataObj58a, "Identifier_Code"));

					}
					tokenizer.assertEmpty(dataObj58a);
				} catch (SwiftException ex) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						tokenizer.reset(inputPos);

						// parse possible "alternate" variant
						tokenizer.setCascadeExceptions(true);
						int inputPos1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							/**
							 * [//34x] CR LF 4!a2!a2!c [3!c]
							 */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj58a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n", dataObj58a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObj58a);
							}
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false, dataObj58a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, dataObj58a,
											"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, dataObj58a,
											"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {

								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3,
												true, true, dataObj58a,
												"Identifier_Code"));

							}
							tokenizer.assertEmpty(dataObj58a);
						} catch (SwiftException ex2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								tokenizer.reset(inputPos1);
								onException(ex2);
							}
						}
					}
				}

				// Update source field location
				updateSwiftFieldLocation(dataObj58a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj58a, 2, value3, tokenizer);
				}

				// Set the option used for matching
				dataObj58a.setFormatOption('A');

			} else if (textContent.isNextFieldOption('D')) {

				dataObj58a = new MT340_2015RecordData.D.F58a(sec$dataObjMT340_2015$D$F58a);
				sec$dataObjMT340_2015$D$F58a.addElement(dataObj58a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// format D
				/**
				 * [/1!a] [/34x] CR LF 4*35x
				 */
				// Parse the content
				tokenizer.setCascadeExceptions(false);
				int inputPos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObj58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj58a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObj58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj58a);
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 4, 35, true, dataObj58a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObj58a);
				} catch (SwiftException ex) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						tokenizer.reset(inputPos);

						// parse possible "alternate" variant
						tokenizer.setCascadeExceptions(true);
						int inputPos1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							/**
							 * [//34x] CR LF 4*35x
							 */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj58a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n", dataObj58a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObj58a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, dataObj58a,
									"Name_&_Address");
							tokenizer.assertEmpty(dataObj58a);
						} catch (SwiftException ex2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								tokenizer.reset(inputPos1);
								onException(ex2);
							}
						}
					}
				}

				// Update source field location
				updateSwiftFieldLocation(dataObj58a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj58a, 3, value3, tokenizer);
				}

				// Set the option used for matching
				dataObj58a.setFormatOption('D');

			} else if (textContent.isNextFieldOption('J')) {

				dataObj58a = new MT340_2015RecordData.D.F58a(sec$dataObjMT340_2015$D$F58a);
				sec$dataObjMT340_2015$D$F58a.addElement(dataObj58a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// format J
				/**
				 * 5*40x
				 */
				// Parse the content
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						5, 40, true, dataObj58a, "Party_Identification");
				tokenizer.assertEmpty(dataObj58a);

				// Update source field location
				updateSwiftFieldLocation(dataObj58a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj58a, 4, value1, tokenizer);
				}

				// Set the option used for matching
				dataObj58a.setFormatOption('J');

			} else {
				illegalFieldOption(sec$dataObjMT340_2015$D$F58a, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		checkAndReportMissingField(sec$dataObjMT340_2015$D$F58a, 58, true);

	}

	void parseSequenceD(DataObjectSection sec$dataObjMT340_2015$D)
			throws TransformException {
		MT340_2015RecordData.D dataObj$D = null;

		if (isStartOfSequenceD()) {
			dataObj$D = new MT340_2015RecordData.D(sec$dataObjMT340_2015$D);
			sec$dataObjMT340_2015$D.addElement(dataObj$D);

			// Mark sequence start location
			updateSequenceStartLocation(dataObj$D);

			assertNewSequence("15D");

			sequenceStarted("D");
			try {

				// Fields are tried in this fixed order, and each consumes text only when its tag
				// is next, so the order must match the message layout.
				parseField$D$F53a(dataObj$D);

				parseField$D$F86a(dataObj$D);

				parseField$D$F56a(dataObj$D);

				parseField$D$F57a(dataObj$D);

				parseField$D$F58a(dataObj$D);

			} finally {
				// Runs even when a field parser throws, so the sequence is always closed. In that
				// case the end location below is not recorded.
				sequenceEnded("D");
			}

			// mark sequence end location
			updateSequenceEndLocation(dataObj$D);
		}

		// Check if mandatory sequence
		checkMandatorySequence(sec$dataObjMT340_2015$D);
	}

	boolean isStartOfSequenceE() {
		// Only a 15E field starts sequence E.
		if (isNewSequenceStart("15E")) {
			return true;
		}

		return false;
	}

	void parseField$E$F29A(MT340_2015RecordData.E dataObjMT340_2015$E)
			throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$E$F29A = dataObjMT340_2015$E
				.getF29A();

		MT340_2015RecordData.E.F29A dataObj29A = null;

		if (textContent.isNextFieldId(29)) {
			if (textContent.isNextFieldOption('A')) {

				dataObj29A = new MT340_2015RecordData.E.F29A(sec$dataObjMT340_2015$E$F29A);
				sec$dataObjMT340_2015$E$F29A.addElement(dataObj29A);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// format A
				/**
				 * 4*35x
				 */
				// Parse the content
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4, 35, true, dataObj29A, "Narrative");
				tokenizer.assertEmpty(dataObj29A);

				// Update source field location
				updateSwiftFieldLocation(dataObj29A, tokenizer);

				// Set the sub-values
				assignValue(dataObj29A, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT340_2015$E$F29A, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Runs whether or not tag 29 was present.
		checkAndReportMissingField(sec$dataObjMT340_2015$E$F29A, 29, true);

	}

}
