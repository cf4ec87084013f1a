package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence E fields and the start of sequence F of an MT340_2016 message. Each parseField
 * method inspects only the next field and consumes it only when both tag and option match.
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$F24D(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		// The section is fetched even when the tag is absent, because checkAndReportMissingField
		// at the end needs it either way.
		DataObjectSection sec$dataObjMT340_2016$E$F24D = dataObjMT340_2016$E.getF24D();
		if (textContent.isNextFieldId(24)) {
			// tagId == 24 ****************************************************
			if (textContent.isNextFieldOption('D')) {
				// tagId == 24, tagOption == 'D' **************************************
				MT340_2016RecordData.E.F24D dataObjMT340_2016$E$F24D = new MT340_2016RecordData.E.F24D(sec$dataObjMT340_2016$E$F24D);
				// The element joins the section before any subfield is parsed, so it stays in the
				// section even if tokenizing later throws.
				sec$dataObjMT340_2016$E$F24D.addElement(dataObjMT340_2016$E$F24D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value slots are shared across parse methods, so the optional subfield is
				// cleared first. Otherwise a value left from an earlier field would reach
				// assignValue.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2016$E$F24D, "Method");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT340_2016$E$F24D);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT340_2016$E$F24D, "Additional_Information");
				}
				// Any characters left after the last subfield are reported here, before location
				// and values are recorded.
				tokenizer.assertEmpty(dataObjMT340_2016$E$F24D);
				updateSwiftFieldLocation(dataObjMT340_2016$E$F24D, tokenizer);
				assignValue(dataObjMT340_2016$E$F24D, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT340_2016$E$F24D, 1, value2, tokenizer);
				}
				// end: tagId == 24, tagOption == 'D' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the tag matched, so an absent or repeated field is reported in one
		// place.
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F24D, 24, true); // report missing field & Field Occurrence Repetiton
	}

	void parseField$E$F88a(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F88a = dataObjMT340_2016$E.getF88a();
		if (textContent.isNextFieldId(88)) {
			// tagId == 88 ****************************************************
			if (textContent.isNextFieldOption('A')) {
				// tagId == 88, tagOption == 'A' **************************************
				MT340_2016RecordData.E.F88a dataObjMT340_2016$E$F88a = new MT340_2016RecordData.E.F88a(sec$dataObjMT340_2016$E$F88a);
				sec$dataObjMT340_2016$E$F88a.addElement(dataObjMT340_2016$E$F88a);
				// Pass one, with cascading off: a leading slash, a 1-letter CreditDebit, an
				// optional /Party_Identifier, then a line break.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start of the field content, kept so the fallback can re-tokenize from the
				// beginning.
				int mark0 = tokenizer.mark(); // the current offset
				try { // for positive tokenization
				value2 = null;
				tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$E$F88a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$E$F88a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT340_2016$E$F88a);
				// The Identifier_Code is built from 4 + 2 + 2 characters, plus an optional 3, so
				// it is 8 or 11 characters long in total.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$E$F88a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT340_2016$E$F88a);
				} catch (SwiftException e) {
					// A failure without a positive format match means the other layout is tried:
					// no CreditDebit, and an optional party line.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark0); // position back to the marked offset
						// Cascading stays on after this point; each option branch of this method
						// turns it off again on entry.
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark(); // the current offset
						try { // for positive tokenization
						value2 = null;
						// Cleared so that a CreditDebit from the failed first pass is not assigned
						// at index 0.
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$E$F88a, "Party_Identifier");
							// Unlike pass one, the line break is consumed only when a party line
							// was present.
							tokenizer.skipCRLF(dataObjMT340_2016$E$F88a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$E$F88a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT340_2016$E$F88a);
						} catch (SwiftException e2) {
							// If the fallback also fails without a positive match, its own error
							// is reported. Otherwise the first pass's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1); // position back to the marked offset
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				// Reached after either pass or after a reported error. Only the non-null slots are
				// assigned.
				updateSwiftFieldLocation(dataObjMT340_2016$E$F88a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A stores the identifier code at index 2. Option D stores
					// Name_&_Address at index 3, so both options share one F88a element.
					assignValue(dataObjMT340_2016$E$F88a, 2, value3, tokenizer);
				}
				// Records which option was parsed, since index use differs between A and D.
				dataObjMT340_2016$E$F88a.setFormatOption('A');
				// end: tagId == 88, tagOption == 'A' **************************************
			}
			else if (textContent.isNextFieldOption('D')) {
				// tagId == 88, tagOption == 'D' **************************************
				MT340_2016RecordData.E.F88a dataObjMT340_2016$E$F88a = new MT340_2016RecordData.E.F88a(sec$dataObjMT340_2016$E$F88a);
				sec$dataObjMT340_2016$E$F88a.addElement(dataObjMT340_2016$E$F88a);
				// Option D follows the same two-pass scheme as option A. The only difference is
				// that the last subfield is a multi-line Name_&_Address.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark(); // the current offset
				try { // for positive tokenization
				value2 = null;
				tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$E$F88a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$E$F88a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT340_2016$E$F88a);
				// Up to 4 lines of up to 35 characters each.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$E$F88a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT340_2016$E$F88a);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark0); // position back to the marked offset
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark(); // the current offset
						try { // for positive tokenization
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$E$F88a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT340_2016$E$F88a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$E$F88a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT340_2016$E$F88a);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1); // position back to the marked offset
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$E$F88a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 3, value3, tokenizer);
				}
				dataObjMT340_2016$E$F88a.setFormatOption('D');
				// end: tagId == 88, tagOption == 'D' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F88a, 88, true); // report missing field & Field Occurrence Repetiton
	}

	void parseField$E$F71F(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F71F = dataObjMT340_2016$E.getF71F();
		if (textContent.isNextFieldId(71)) {
			// tagId == 71 ****************************************************
			if (textContent.isNextFieldOption('F')) {
				// tagId == 71, tagOption == 'F' **************************************
				MT340_2016RecordData.E.F71F dataObjMT340_2016$E$F71F = new MT340_2016RecordData.E.F71F(sec$dataObjMT340_2016$E$F71F);
				sec$dataObjMT340_2016$E$F71F.addElement(dataObjMT340_2016$E$F71F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT340_2016$E$F71F, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT340_2016$E$F71F, "Amount");
				// Checked after both subfields are read, because the allowed decimals of Amount
				// depend on Currency.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT340_2016$E$F71F, "Amount");
				tokenizer.assertEmpty(dataObjMT340_2016$E$F71F);
				updateSwiftFieldLocation(dataObjMT340_2016$E$F71F, tokenizer);
				assignValue(dataObjMT340_2016$E$F71F, 0, value1, tokenizer);
				assignValue(dataObjMT340_2016$E$F71F, 1, value2, tokenizer);
				// end: tagId == 71, tagOption == 'F' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F71F, 71, true); // report missing field & Field Occurrence Repetiton
	}

	void parseField$E$F21G(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F21G = dataObjMT340_2016$E.getF21G();
		if (textContent.isNextFieldId(21)) {
			// tagId == 21 ****************************************************
			if (textContent.isNextFieldOption('G')) {
				// tagId == 21, tagOption == 'G' **************************************
				MT340_2016RecordData.E.F21G dataObjMT340_2016$E$F21G = new MT340_2016RecordData.E.F21G(sec$dataObjMT340_2016$E$F21G);
				sec$dataObjMT340_2016$E$F21G.addElement(dataObjMT340_2016$E$F21G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$E$F21G, "Broker's_Reference");
				tokenizer.assertEmpty(dataObjMT340_2016$E$F21G);
				updateSwiftFieldLocation(dataObjMT340_2016$E$F21G, tokenizer);
				assignValue(dataObjMT340_2016$E$F21G, 0, value1, tokenizer);
				// end: tagId == 21, tagOption == 'G' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F21G, 21, true); // report missing field & Field Occurrence Repetiton
	}

	void parseField$E$F72(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F72 = dataObjMT340_2016$E.getF72();
		if (textContent.isNextFieldId(72)) {
			// tagId == 72 ****************************************************
			if (textContent.isNextFieldOption(' ')) {
				// tagId == 72, tagOption == ' ' **************************************
				MT340_2016RecordData.E.F72 dataObjMT340_2016$E$F72 = new MT340_2016RecordData.E.F72(sec$dataObjMT340_2016$E$F72);
				sec$dataObjMT340_2016$E$F72.addElement(dataObjMT340_2016$E$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 6 lines of up to 35 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT340_2016$E$F72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(dataObjMT340_2016$E$F72);
				updateSwiftFieldLocation(dataObjMT340_2016$E$F72, tokenizer);
				assignValue(dataObjMT340_2016$E$F72, 0, value1, tokenizer);
				// end: tagId == 72, tagOption == ' ' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F72, 72, true); // report missing field & Field Occurrence Repetiton
	}

	/**
	 * Parses one occurrence of sequence E, and only when the next content starts it.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT340_2016$E) throws TransformException {
		if (this.isStartOfSequenceE()) {
			MT340_2016RecordData.E dataObjMT340_2016$E = new MT340_2016RecordData.E(sec$dataObjMT340_2016$E);
			// The element is added and its start location is recorded before any field is read.
			sec$dataObjMT340_2016$E.addElement(dataObjMT340_2016$E);
			updateSequenceStartLocation(dataObjMT340_2016$E);
			assertNewSequence("15E"); // sequence assertion & Sequence Occurrence Repetition
			sequenceStarted("E"); // sequence started
			// The fields are parsed in this fixed order. Each method only looks at the next field,
			// so reordering the calls changes which tags are accepted.
			try {
			parseField$E$F29A(dataObjMT340_2016$E);
			parseField$E$F24D(dataObjMT340_2016$E);
			parseField$E$F88a(dataObjMT340_2016$E);
			parseField$E$F71F(dataObjMT340_2016$E);
			parseField$E$F21G(dataObjMT340_2016$E);
			parseField$E$F72(dataObjMT340_2016$E);
			} finally {
			// In a finally block so the sequence is always closed, even when a field throws. The
			// end location is only recorded on normal completion.
			sequenceEnded("E"); // sequence ended
			}
			updateSequenceEndLocation(dataObjMT340_2016$E);
		}
	}

	boolean isStartOfSequenceF() {
		// Sequence F is recognised by its "15F" start marker.
		if (this.isNewSequenceStart("15F")) {
			return true;
		}
		return false;
	}

	void parseField$F$F18A(MT340_2016RecordData.F dataObjMT340_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$F$F18A = dataObjMT340_2016$F.getF18A();
		if (textContent.isNextFieldId(18)) {
			// tagId == 18 ****************************************************
			if (textContent.isNextFieldOption('A')) {
				// tagId == 18, tagOption == 'A' **************************************
				MT340_2016RecordData.F.F18A dataObjMT340_2016$F$F18A = new MT340_2016RecordData.F.F18A(sec$dataObjMT340_2016$F$F18A);
				sec$dataObjMT340_2016$F$F18A.addElement(dataObjMT340_2016$F$F18A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT340_2016$F$F18A, "Number");
				tokenizer.assertEmpty(dataObjMT340_2016$F$F18A);
				updateSwiftFieldLocation(dataObjMT340_2016$F$F18A, tokenizer);
				assignValue(dataObjMT340_2016$F$F18A, 0, value1, tokenizer);
				// end: tagId == 18, tagOption == 'A' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$F$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Unlike the sequence E fields, this passes false for the third argument.
		checkAndReportMissingField(sec$dataObjMT340_2016$F$F18A, 18, false); // report missing field & Field Occurrence Repetiton
	}

	boolean isStartOfSequenceF1() {
		// Sequence F1 starts at field 30F, with no separate marker line.
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('F')) {
				return true;
			}
		}
		return false;
	}

	void parseField$F$F1$F30F(MT340_2016RecordData.F.F1 dataObjMT340_2016$F$F1) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$F$F1$F30F = dataObjMT340_2016$F$F1.getF30F();
		if (textContent.isNextFieldId(30)) {
			// tagId == 30 ****************************************************
			if (textContent.isNextFieldOption('F')) {
				// tagId == 30, tagOption == 'F' **************************************
				MT340_2016RecordData.F.F1.F30F dataObjMT340_2016$F$F1$F30F = new MT340_2016RecordData.F.F1.F30F(sec$dataObjMT340_2016$F$F1$F30F);
				sec$dataObjMT340_2016$F$F1$F30F.addElement(dataObjMT340_2016$F$F1$F30F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2016$F$F1$F30F, "Date");
				tokenizer.assertEmpty(dataObjMT340_2016$F$F1$F30F);
				updateSwiftFieldLocation(dataObjMT340_2016$F$F1$F30F, tokenizer);
				assignValue(dataObjMT340_2016$F$F1$F30F, 0, value1, tokenizer);
				// end: tagId == 30, tagOption == 'F' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$F$F1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2016$F$F1$F30F, 30, false); // report missing field & Field Occurrence Repetiton
	}

	void parseField$F$F1$F32H(MT340_2016RecordData.F.F1 dataObjMT340_2016$F$F1) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$F$F1$F32H = dataObjMT340_2016$F$F1.getF32H();
		if (textContent.isNextFieldId(32)) {
			// tagId == 32 ****************************************************
			if (textContent.isNextFieldOption('H')) {
				// tagId == 32, tagOption == 'H' **************************************
				MT340_2016RecordData.F.F1.F32H dataObjMT340_2016$F$F1$F32H = new MT340_2016RecordData.F.F1.F32H(sec$dataObjMT340_2016$F$F1$F32H);
				sec$dataObjMT340_2016$F$F1$F32H.addElement(dataObjMT340_2016$F$F1$F32H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the sign is optional and the slot is shared. Without this, a
				// stale sign could be assigned at index 0.
				value1 = null;
				// The sign is parsed only when the tokenizer reports a sign and isAlphabetic(4)
				// holds. Otherwise parsing goes straight to Currency.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value1 = tokenizer.parseSign(dataObjMT340_2016$F$F1$F32H, "Sign");
				}
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT340_2016$F$F1$F32H, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT340_2016$F$F1$F32H, "Amount");
				// The currency read after the optional sign decides the allowed Amount decimals.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT340_2016$F$F1$F32H, "Amount");
				tokenizer.assertEmpty(dataObjMT340_2016$F$F1$F32H);
				updateSwiftFieldLocation(dataObjMT340_2016$F$F1$F32H, tokenizer);
				// Index 0 is left unset when no sign was present.
				if (value1 != null) {
					assignValue(dataObjMT340_2016$F$F1$F32H, 0, value1, tokenizer);
				}
				assignValue(dataObjMT340_2016$F$F1$F32H, 1, value2, tokenizer);
				assignValue(dataObjMT340_2016$F$F1$F32H, 2, value3, tokenizer);
				// end: tagId == 32, tagOption == 'H' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$F$F1$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2016$F$F1$F32H, 32, false); // report missing field & Field Occurrence Repetiton
	}
}
