package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses optional field 57 of sequence E in option A, D or J. If the next tag is not 57,
	 * nothing is added and only the missing-field check runs.
	 */
	void parseField$E$F57a(MT330_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF57a = dataObjE.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2015RecordData.E.F57a dataObjF57a = new MT330_2015RecordData.E.F57a(secF57a);
				// The element joins the section before parsing, so a field that fails to parse
				// still leaves an entry with its format option set.
				secF57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// First pass reads the form with a leading slash and one-letter CreditDebit mark.
				// On failure it rewinds here and tries the form without that mark.
				int marker0 = tokenizer.mark();
				try {
					// The shared value fields keep results from earlier fields, so the optional
					// Party_Identifier is cleared before it may be skipped.
					value2 = null;;
					tokenizer.skipSlash(dataObjF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
							dataObjF57a, "Identifier_Code");
					// Identifier_Code is joined from 4 letters, 2 letters, 2 charSetC characters
					// and an optional 3 more, so it is 8 or 11 characters long: 4+2+2=8, plus 3
					// gives 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
							false, dataObjF57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
							false, dataObjF57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
								true, true, dataObjF57a, "Identifier_Code"));
					// Leftover text makes this attempt fail, which sends a mark-less value on to
					// the second pass.
					tokenizer.assertEmpty(dataObjF57a);
				} catch (SwiftException parseEx0) {
					// Once the input has positively matched the first layout, its error is
					// reported instead of trying the other layout.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Only the fallback cascades exceptions, since it is the last layout
						// tried.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;;
							// Clears the CreditDebit mark a failed first pass may have set, so it
							// is not assigned below.
							value1 = null;;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjF57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjF57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
									true, false, dataObjF57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
									true, false, dataObjF57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
										true, true, dataObjF57a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjF57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Runs even when both passes failed, so the location and any partly parsed values
				// are still recorded.
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				// Subfields not present in the chosen layout stay null and are not assigned.
				if (value1 != null)
					assignValue(dataObjF57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjF57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjF57a, 2, value3, tokenizer);
				dataObjF57a.setFormatOption('A');
			} else
			if (textContent.isNextFieldOption('D')) {
				MT330_2015RecordData.E.F57a dataObjF57a = new MT330_2015RecordData.E.F57a(secF57a);
				secF57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;;
					tokenizer.skipSlash(dataObjF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF57a);
					// Name_&_Address is up to 4 lines of up to 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, dataObjF57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjF57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;;
							value1 = null;;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
									true, dataObjF57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjF57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjF57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjF57a, 3, value3, tokenizer);
				dataObjF57a.setFormatOption('D');
			} else
			if (textContent.isNextFieldOption('J')) {
				MT330_2015RecordData.E.F57a dataObjF57a = new MT330_2015RecordData.E.F57a(secF57a);
				secF57a.addElement(dataObjF57a);
				// Option J is parsed in one pass with no fallback: up to 5 lines of 40 characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
						true, dataObjF57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjF57a);
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF57a, 4, value1, tokenizer);
				dataObjF57a.setFormatOption('J');
			} else {
				// Tag 57 with any option other than A, D or J is reported as illegal.
				illegalFieldOption(secF57a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 57 was present.
		checkAndReportMissingField(secF57a, 57, false);
	}

	/**
	 * Parses field 58 of sequence E with the same two-pass layout and value slots as field 57.
	 */
	void parseField$E$F58a(MT330_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF58a = dataObjE.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2015RecordData.E.F58a dataObjF58a = new MT330_2015RecordData.E.F58a(secF58a);
				secF58a.addElement(dataObjF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;;
					tokenizer.skipSlash(dataObjF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
							dataObjF58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
							false, dataObjF58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
							false, dataObjF58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
								true, true, dataObjF58a, "Identifier_Code"));
					tokenizer.assertEmpty(dataObjF58a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;;
							value1 = null;;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjF58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjF58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
									true, false, dataObjF58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
									true, false, dataObjF58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
										true, true, dataObjF58a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjF58a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjF58a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF58a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjF58a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjF58a, 2, value3, tokenizer);
				dataObjF58a.setFormatOption('A');
			} else
			if (textContent.isNextFieldOption('D')) {
				MT330_2015RecordData.E.F58a dataObjF58a = new MT330_2015RecordData.E.F58a(secF58a);
				secF58a.addElement(dataObjF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;;
					tokenizer.skipSlash(dataObjF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, dataObjF58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjF58a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;;
							value1 = null;;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjF58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
									true, dataObjF58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjF58a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjF58a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF58a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjF58a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjF58a, 3, value3, tokenizer);
				dataObjF58a.setFormatOption('D');
			} else
			if (textContent.isNextFieldOption('J')) {
				MT330_2015RecordData.E.F58a dataObjF58a = new MT330_2015RecordData.E.F58a(secF58a);
				secF58a.addElement(dataObjF58a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
						true, dataObjF58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjF58a);
				updateSwiftFieldLocation(dataObjF58a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF58a, 4, value1, tokenizer);
				dataObjF58a.setFormatOption('J');
			} else {
				illegalFieldOption(secF58a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Unlike field 57, which passes false, this call passes true.
		checkAndReportMissingField(secF58a, 58, true);
	}

	/**
	 * Adds one sequence E only when its start is detected. Each field parser checks just the next
	 * tag, so the calls must stay in message order: 53, 86, 56, 57, 58.
	 */
	void parseSequenceE(DataObjectSection secE) throws TransformException {
		if (isStartOfSequenceE()) {
			MT330_2015RecordData.E dataObjE = new MT330_2015RecordData.E(secE);
			secE.addElement(dataObjE);
			updateSequenceStartLocation(dataObjE);
			// Sequence E opens with a 15E tag.
			assertNewSequence("15E");
			sequenceStarted("E");
			// The finally block always closes the sequence, even when a field throws. The end
			// location is only recorded after a normal finish.
			try {
				parseField$E$F53a(dataObjE);
				parseField$E$F86a(dataObjE);
				parseField$E$F56a(dataObjE);
				parseField$E$F57a(dataObjE);
				parseField$E$F58a(dataObjE);
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjE);
		}
	}

	/**
	 * Sequence F starts only at a new 15F tag.
	 */
	boolean isStartOfSequenceF() {
		if (isNewSequenceStart("15F"))
			return true;
		else
			return false;
	}
}
