package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses an MT361_2016 message field by field. Each parseField method reads only when the next
 * field id and option match. It adds a new element to the section, loads the field text into the
 * tokenizer, reads the sub-fields in order, and stores each one by attribute index.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the 83a field.
	 */
	void parseField$A$F83a(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2016$A$F83a = dataObjMT361_2016$A.getF83a();
		if (textContent.isNextFieldId(83)) { //This is the field
			if (textContent.isNextFieldOption('A')) {
				MT361_2016RecordData.A.F83a dataObjMT361_2016$A$F83a = new MT361_2016RecordData.A.F83a(sec$dataObjMT361_2016$A$F83a);
				sec$dataObjMT361_2016$A$F83a.addElement(dataObjMT361_2016$A$F83a);

				//Read the field
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Option A is tried in two passes. This first pass runs with cascading off and is
				// bracketed by a mark, so a failure can rewind to marker0 and retry.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					//Match parsePatternExpressionID: groupOfPatternExpressions / combinedPattern

					value2 = null;

					//Read the mandatory slash separator
tokenizer.skipSlash(dataObjMT361_2016$A$F83a);

					//Read the subfields
					//Read the sub-field which stores the "CreditDebit_Code"
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$A$F83a, "CreditDebit");

					// Party_Identifier, up to 34 characters ending at CRLF, is read only when a
					// slash follows the one-letter CreditDebit_Code.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						//Read the slash separator
tokenizer.skipSlash(dataObjMT361_2016$A$F83a);

						//Match parsePatternExpressionID: combinedPattern / _empty_

						//Read the sub-field which stores the "Party_Identifier"
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F83a, "Party_Identifier");
					}

					//Read the optional CRLF separator
tokenizer.skipCRLF(dataObjMT361_2016$A$F83a);

					//Read the sub-field which stores the "Identifier_Code"
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$A$F83a, "Identifier_Code");
					// Identifier_Code is built from 4 letters, then 2 letters, then 2 of charSetC.
					// That gives 8 characters, or 4+2+2+3 = 11 when the optional 3-character part
					// below is present.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$A$F83a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$A$F83a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$A$F83a, "Identifier_Code"));
					}

					// Any text left over after the last sub-field fails this pattern, which can
					// send control to the fallback pass.
					tokenizer.assertEmpty(dataObjMT361_2016$A$F83a);

				} catch (SwiftException parseEx0) {
					// Only when the tokenizer reports no positive format match is the input
					// rewound and tried again with the second pattern, which has no leading slash
					// and no CreditDebit_Code. Otherwise the first pass's error is reported at
					// line 107.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						//Reparse with exceptions cascading
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							//Match parsePatternExpressionID: groupOfPatternExpressions / combinedPattern

							value2 = null;

							// The first pass may already have set value1 before it failed.
							// Clearing it keeps a stale CreditDebit_Code out of slot 0, because
							// the second pattern never reads one.
							value1 = null;

							// In the fallback pattern the whole Party_Identifier line is optional.
							// Its CRLF is skipped only when that line was present.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								//Read the slash separator
tokenizer.skipSlash(dataObjMT361_2016$A$F83a);

								//Match parsePatternExpressionID: combinedPattern / _empty_

								//Read the sub-field which stores the "Party_Identifier"
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F83a, "Party_Identifier");

								//Read the optional CRLF separator
tokenizer.skipCRLF(dataObjMT361_2016$A$F83a);
							}

							//Read the sub-field which stores the "Identifier_Code"
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$A$F83a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$A$F83a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$A$F83a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$A$F83a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT361_2016$A$F83a);

						} catch (SwiftException parseEx1) {
							// If the second pattern also fails with no positive match, its own
							// error is reported from its start mark. If it did match positively,
							// the error from the first pass is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				// Runs after either pass, whichever one succeeded.
				updateSwiftFieldLocation(dataObjMT361_2016$A$F83a, tokenizer);

				//Assign the attribute "CreditDebit_Code"
				if (value1 != null) {
					// Options A, D and J share one F83a element layout. Slots 0-2 are used by A,
					// slot 3 holds Name_&_Address for D, and slot 4 holds Party_Identification for
					// J.
					assignValue(dataObjMT361_2016$A$F83a, 0, value1, tokenizer);
				}

				//Assign the attribute "Party_Identifier"
				if (value2 != null) {
					assignValue(dataObjMT361_2016$A$F83a, 1, value2, tokenizer);
				}

				//Assign the attribute "Identifier_Code"
				if (value3 != null) {
					assignValue(dataObjMT361_2016$A$F83a, 2, value3, tokenizer);
				}

				// Records which option was parsed, since the slots filled differ by option.
				dataObjMT361_2016$A$F83a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D follows the same two-pass scheme as option A. The difference is that
				// the identifier code is replaced by up to 4 lines of 35 characters of
				// Name_&_Address.
				MT361_2016RecordData.A.F83a dataObjMT361_2016$A$F83a = new MT361_2016RecordData.A.F83a(sec$dataObjMT361_2016$A$F83a);
				sec$dataObjMT361_2016$A$F83a.addElement(dataObjMT361_2016$A$F83a);

				//Read the field
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					//Match parsePatternExpressionID: groupOfPatternExpressions / combinedPattern

					value2 = null;

					//Read the mandatory slash separator
tokenizer.skipSlash(dataObjMT361_2016$A$F83a);

					//Read the subfields
					//Read the sub-field which stores the "CreditDebit_Code"
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$A$F83a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						//Read the slash separator
tokenizer.skipSlash(dataObjMT361_2016$A$F83a);

						//Match parsePatternExpressionID: combinedPattern / _empty_

						//Read the sub-field which stores the "Party_Identifier"
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F83a, "Party_Identifier");
					}

					//Read the optional CRLF separator
tokenizer.skipCRLF(dataObjMT361_2016$A$F83a);

					//Read the sub-field which stores the "Name_&_Address"
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$A$F83a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT361_2016$A$F83a);

				} catch (SwiftException parseEx0) {
					// Same fallback rule as option A. The second pattern drops the leading slash
					// and CreditDebit_Code.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						//Reparse with exceptions cascading
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							//Match parsePatternExpressionID: groupOfPatternExpressions / combinedPattern

							value2 = null;

							// Clears any CreditDebit_Code left behind by the failed first pass.
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								//Read the slash separator
tokenizer.skipSlash(dataObjMT361_2016$A$F83a);

								//Match parsePatternExpressionID: combinedPattern / _empty_

								//Read the sub-field which stores the "Party_Identifier"
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F83a, "Party_Identifier");

								//Read the optional CRLF separator
tokenizer.skipCRLF(dataObjMT361_2016$A$F83a);
							}

							//Read the sub-field which stores the "Name_&_Address"
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$A$F83a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT361_2016$A$F83a);

						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT361_2016$A$F83a, tokenizer);

				//Assign the attribute "CreditDebit_Code"
				if (value1 != null) {
					assignValue(dataObjMT361_2016$A$F83a, 0, value1, tokenizer);
				}

				//Assign the attribute "Party_Identifier"
				if (value2 != null) {
					assignValue(dataObjMT361_2016$A$F83a, 1, value2, tokenizer);
				}

				//Assign the attribute "Name_&_Address"
				if (value3 != null) {
					assignValue(dataObjMT361_2016$A$F83a, 3, value3, tokenizer);
				}

				dataObjMT361_2016$A$F83a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				// Option J is parsed in a single pass with no fallback. It reads up to 5 lines of
				// 40 characters.
				MT361_2016RecordData.A.F83a dataObjMT361_2016$A$F83a = new MT361_2016RecordData.A.F83a(sec$dataObjMT361_2016$A$F83a);
				sec$dataObjMT361_2016$A$F83a.addElement(dataObjMT361_2016$A$F83a);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Party_Identification"
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT361_2016$A$F83a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT361_2016$A$F83a);
				updateSwiftFieldLocation(dataObjMT361_2016$A$F83a, tokenizer);

				//Assign the attribute "Party_Identification"
				if (value1 != null) {
					assignValue(dataObjMT361_2016$A$F83a, 4, value1, tokenizer);
				}

				dataObjMT361_2016$A$F83a.setFormatOption('J');
			} else {
				// Field 83 is present but its option is not A, D or J.
				illegalFieldOption(sec$dataObjMT361_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not field 83 was found, so an empty section is what gets checked here.
		checkAndReportMissingField(sec$dataObjMT361_2016$A$F83a, 83, true);
	}

	/**
	 * Parses the 17A field.
	 */
	void parseField$A$F17A(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2016$A$F17A = dataObjMT361_2016$A.getF17A();
		if (textContent.isNextFieldId(17)) { //This is the field
			// Field 17 accepts only option A, holding a single letter.
			if (textContent.isNextFieldOption('A')) {
				MT361_2016RecordData.A.F17A dataObjMT361_2016$A$F17A = new MT361_2016RecordData.A.F17A(sec$dataObjMT361_2016$A$F17A);
				sec$dataObjMT361_2016$A$F17A.addElement(dataObjMT361_2016$A$F17A);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Match parseSubFieldID: subField1 / subField2

				//Read the sub-field which stores the "Indicator"
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$A$F17A, "Indicator");

				tokenizer.assertEmpty(dataObjMT361_2016$A$F17A);
				updateSwiftFieldLocation(dataObjMT361_2016$A$F17A, tokenizer);

				//Assign the attribute "Indicator"
				assignValue(dataObjMT361_2016$A$F17A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT361_2016$A$F17A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$A$F17A, 17, true);
	}

	/**
	 * Parses the 77H field.
	 */
	void parseField$A$F77H(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2016$A$F77H = dataObjMT361_2016$A.getF77H();
		// When the id is 77 but the option is not H, this method consumes nothing and raises no
		// illegal-option error. That leaves a 77D field for parseField$A$F77D, which is why F77H
		// must be parsed before F77D.
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('H')) { //This is the field
				MT361_2016RecordData.A.F77H dataObjMT361_2016$A$F77H = new MT361_2016RecordData.A.F77H(sec$dataObjMT361_2016$A$F77H);
				sec$dataObjMT361_2016$A$F77H.addElement(dataObjMT361_2016$A$F77H);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1..value3 are shared across all parse methods. The optional slots are
				// cleared first so an absent Date or Version cannot carry over a value from an
				// earlier field.
				value2 = null;

				value3 = null;

				//Read the sub-field which stores the "Type"
				value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT361_2016$A$F77H, "Type");

				// Date (8 digits) is read only after a single slash. Version (4 digits) is read
				// only after a double slash. An input like Type/Date//Version fills all three;
				// Type alone fills only slot 0.
				if (tokenizer.canSkipSlash()) {
					//Read the "SLASH" separator
tokenizer.skipSlash(dataObjMT361_2016$A$F77H);

					//Read the sub-field which stores the "Date"
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$A$F77H, "Date");

				}

				if (tokenizer.canSkipDoubleSlash()) {
					//Read the double slash separator
tokenizer.skipDoubleSlash(dataObjMT361_2016$A$F77H);

					//Read the sub-field which stores the "Version"
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT361_2016$A$F77H, "Version");

				}

				tokenizer.assertEmpty(dataObjMT361_2016$A$F77H);
				updateSwiftFieldLocation(dataObjMT361_2016$A$F77H, tokenizer);

				//Assign the attribute "Type"
				assignValue(dataObjMT361_2016$A$F77H, 0, value1, tokenizer);

				//Assign the attribute "Date"
				if (value2 != null) {
					assignValue(dataObjMT361_2016$A$F77H, 1, value2, tokenizer);
				}

				//Assign the attribute "Version"
				if (value3 != null) {
					assignValue(dataObjMT361_2016$A$F77H, 2, value3, tokenizer);
				}

			}
		}

		// This call receives false, unlike 83, 17, 77D and 72, which receive true.
		checkAndReportMissingField(sec$dataObjMT361_2016$A$F77H, 77, false);
	}

	/**
	 * Parses the 77D field.
	 */
	void parseField$A$F77D(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2016$A$F77D = dataObjMT361_2016$A.getF77D();
		// Up to 6 lines of 35 characters of narrative are read.
		if (textContent.isNextFieldId(77)) { //This is the field
			if (textContent.isNextFieldOption('D')) {
				MT361_2016RecordData.A.F77D dataObjMT361_2016$A$F77D = new MT361_2016RecordData.A.F77D(sec$dataObjMT361_2016$A$F77D);
				sec$dataObjMT361_2016$A$F77D.addElement(dataObjMT361_2016$A$F77D);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Narrative"
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT361_2016$A$F77D, "Narrative");

				tokenizer.assertEmpty(dataObjMT361_2016$A$F77D);
				updateSwiftFieldLocation(dataObjMT361_2016$A$F77D, tokenizer);

				//Assign the attribute "Narrative"
				assignValue(dataObjMT361_2016$A$F77D, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT361_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$A$F77D, 77, true);
	}

	/**
	 * Parses the 14C field.
	 */
	void parseField$A$F14C(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2016$A$F14C = dataObjMT361_2016$A.getF14C();
		// Year is exactly 4 digits.
		if (textContent.isNextFieldId(14)) { //This is the field
			if (textContent.isNextFieldOption('C')) {
				MT361_2016RecordData.A.F14C dataObjMT361_2016$A$F14C = new MT361_2016RecordData.A.F14C(sec$dataObjMT361_2016$A$F14C);
				sec$dataObjMT361_2016$A$F14C.addElement(dataObjMT361_2016$A$F14C);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Year"
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT361_2016$A$F14C, "Year");

				tokenizer.assertEmpty(dataObjMT361_2016$A$F14C);
				updateSwiftFieldLocation(dataObjMT361_2016$A$F14C, tokenizer);

				//Assign the attribute "Year"
				assignValue(dataObjMT361_2016$A$F14C, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT361_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$A$F14C, 14, false);
	}

	/**
	 * Parses the 72 field.
	 */
	void parseField$A$F72(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2016$A$F72 = dataObjMT361_2016$A.getF72();
		if (textContent.isNextFieldId(72)) { //This is the field
			// Field 72 carries no option letter, so the blank option is what matches.
			if (textContent.isNextFieldOption(' ')) {
				MT361_2016RecordData.A.F72 dataObjMT361_2016$A$F72 = new MT361_2016RecordData.A.F72(sec$dataObjMT361_2016$A$F72);
				sec$dataObjMT361_2016$A$F72.addElement(dataObjMT361_2016$A$F72);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Narrative"
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT361_2016$A$F72, "Narrative");

				tokenizer.assertEmpty(dataObjMT361_2016$A$F72);
				updateSwiftFieldLocation(dataObjMT361_2016$A$F72, tokenizer);

				//Assign the attribute "Narrative"
				assignValue(dataObjMT361_2016$A$F72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT361_2016$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$A$F72, 72, true);
	}

	/**
	 * Parses the elements within sequence A.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT361_2016$A) throws TransformException {
		// When the next element does not start sequence A, nothing is added.
		// checkMandatorySequence then deals with the empty section.
		if (isStartOfSequenceA()) {
			MT361_2016RecordData.A dataObjMT361_2016$A = new MT361_2016RecordData.A(sec$dataObjMT361_2016$A);
			sec$dataObjMT361_2016$A.addElement(dataObjMT361_2016$A);
			updateSequenceStartLocation(dataObjMT361_2016$A);
			//Assert that the expected sequence matches
			assertNewSequence("15A");
			sequenceStarted("A");
			// The field order below follows the message's field order. Each method consumes only a
			// matching field, so an absent field is skipped and the next method sees the same
			// input.
			try {
				//Parse the field
				parseField$A$F20(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F21(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F22A(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F94A(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F22C(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F23A(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F21N(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F21B(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F30T(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F30V(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F30P(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F14A(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F32B(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F33B(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F82a(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F87a(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F83a(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F17A(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F77H(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F77D(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F14C(dataObjMT361_2016$A);

				//Parse the field
				parseField$A$F72(dataObjMT361_2016$A);

			} finally {
				// In a finally block so the sequence is always closed, even when a field parse
				// throws.
				sequenceEnded("A");  //Do any clean up
			}
			// Reached only when every field parsed without throwing.
			updateSequenceEndLocation(dataObjMT361_2016$A);
		}
		//Check if the sequence is optional or mandatory
		checkMandatorySequence(sec$dataObjMT361_2016$A);
	}

	/**
	 * Tests whether the next element is the start of the sequence B.
	 * @return true if the next element is the start of the sequence B
	 */
	boolean isStartOfSequenceB() {
		// Sequence B begins at field 15B.
		if (isNewSequenceStart("15B")) return true;
		return false;
	}

	/**
	 * Parses the 37M field.
	 */
	void parseField$B$F37M(MT361_2016RecordData.B dataObjMT361_2016$B) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2016$B$F37M = dataObjMT361_2016$B.getF37M();
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('M')) { //This is the field
				MT361_2016RecordData.B.F37M dataObjMT361_2016$B$F37M = new MT361_2016RecordData.B.F37M(sec$dataObjMT361_2016$B$F37M);
				sec$dataObjMT361_2016$B$F37M.addElement(dataObjMT361_2016$B$F37M);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Sign is optional. Clearing value1 keeps a leftover value from an earlier field
				// out of the Sign slot.
				value1 = null;

				// Only a leading sign is read here. Rate follows as up to 12 characters of
				// charSetD and is always assigned to slot 1.
				if (tokenizer.isSign()) {
					//Read the sign sub-field which stores the "Sign"
					value1 = tokenizer.parseSign(dataObjMT361_2016$B$F37M, "Sign");
				}

				//Read the sub-field which stores the "Rate"
				value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2016$B$F37M, "Rate");

				tokenizer.assertEmpty(dataObjMT361_2016$B$F37M);
				updateSwiftFieldLocation(dataObjMT361_2016$B$F37M, tokenizer);

				//Assign the attribute "Sign"
				if (value1 != null) {
					assignValue(dataObjMT361_2016$B$F37M, 0, value1, tokenizer);
				}

				//Assign the attribute "Rate"
				assignValue(dataObjMT361_2016$B$F37M, 1, value2, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$B$F37M, 37, true);
	}

}
