package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser  {

	void parseField$F$F58a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$F$F58a = dataObjMT330_2016$F.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.F.F58a dataObjMT330_2016$F$F58a = new MT330_2016RecordData.F.F58a(sec$dataObjMT330_2016$F$F58a);
				sec$dataObjMT330_2016$F$F58a.addElement(dataObjMT330_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Cascading is off and the start is marked, so a failure in this first layout can
				// be caught and the same content re-read from the start in a second layout.
				int marker0 = tokenizer.mark();
				try {
					// value1, value2 and value3 are shared fields, not locals. value2 is cleared
					// because the Party_Identifier branch may not run, and a leftover value from
					// an earlier field would otherwise be assigned at slot 1.
					value2 = null;
					// The first layout expects a slash followed by a single charSetA CreditDebit
					// character.
					tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F58a, "CreditDebit");
					// A second slash brings in a Party_Identifier of up to 34 charSetX characters,
					// ending at CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$F$F58a);
					// The Identifier_Code is built from pieces of 4 A, 2 A and 2 C characters,
					// plus an optional 3 C. For example, 4+2+2 gives 8 characters, or 11 with the
					// last part.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F58a, "Identifier_Code"));
					}
					// Any content left over makes this attempt fail, which leads into the retry.
					tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
				} catch (SwiftException parseEx0) {
					// Retry without the leading credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						// The rewind only happens when the first attempt was not a positive format
						// match. If it was, its own error is reported at the outer else instead.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Clearing value1 means no CreditDebit is assigned at slot 0 when the
							// field parses in this layout.
							value1 = null;
							// In this layout the party line is optional, and CRLF is skipped only
							// after it. In the first layout CRLF is always skipped.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
						} catch (SwiftException parseEx1) {
							// A retry that does not match is rewound and reports its own error. A
							// retry that counts as a positive match reports the first attempt's
							// error instead.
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
				// Only non-null values are assigned, so a sub-field missing from the layout that
				// matched leaves its slot unset. Option A uses slots 0, 1 and 2, D uses 0, 1 and
				// 3, and J uses 4.
				updateSwiftFieldLocation(dataObjMT330_2016$F$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 2, value3, tokenizer);
				}
				dataObjMT330_2016$F$F58a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.F.F58a dataObjMT330_2016$F$F58a = new MT330_2016RecordData.F.F58a(sec$dataObjMT330_2016$F$F58a);
				sec$dataObjMT330_2016$F$F58a.addElement(dataObjMT330_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$F$F58a);
					// Name_&_Address is read as at most 4 lines of 35 charSetX characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
				} catch (SwiftException parseEx0) {
					// Retry without the leading credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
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
				updateSwiftFieldLocation(dataObjMT330_2016$F$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 3, value3, tokenizer);
				}
				dataObjMT330_2016$F$F58a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT330_2016RecordData.F.F58a dataObjMT330_2016$F$F58a = new MT330_2016RecordData.F.F58a(sec$dataObjMT330_2016$F$F58a);
				sec$dataObjMT330_2016$F$F58a.addElement(dataObjMT330_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no fallback layout. Its content is at most 5 lines of 40
				// characters, stored at slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$F$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
				updateSwiftFieldLocation(dataObjMT330_2016$F$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 4, value1, tokenizer);
				}
				dataObjMT330_2016$F$F58a.setFormatOption('J');
			} else {
				// Any option other than A, D or J is reported, and no element is added for it.
				illegalFieldOption(sec$dataObjMT330_2016$F$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 58 was seen, so an absent field is checked here too.
		checkAndReportMissingField(sec$dataObjMT330_2016$F$F58a, 58, true);
	}

	/**
	 * This method parses sequence F.
	 * @param sec$dataObjMT330_2016$F The data object section in which to store the F elements.
	 * @throws TransformException if an error occurs.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT330_2016$F) throws TransformException {
		// A sequence F element is created only when a 15F tag starts it. Its fields are then tried
		// in the fixed order 53a, 86a, 56a, 57a, 58a, and each one consumes input only if the next
		// tag matches.
		if (isStartOfSequenceF()) {
			MT330_2016RecordData.F dataObjMT330_2016$F = new MT330_2016RecordData.F(sec$dataObjMT330_2016$F);
			sec$dataObjMT330_2016$F.addElement(dataObjMT330_2016$F);
			updateSequenceStartLocation(dataObjMT330_2016$F);
			assertNewSequence("15F");
			sequenceStarted("F");
			try {
				parseField$F$F53a(dataObjMT330_2016$F);
				parseField$F$F86a(dataObjMT330_2016$F);
				parseField$F$F56a(dataObjMT330_2016$F);
				parseField$F$F57a(dataObjMT330_2016$F);
				parseField$F$F58a(dataObjMT330_2016$F);
			} finally {
				// This sits in finally so that every sequenceStarted("F") is paired with
				// sequenceEnded("F"), even when a field throws.
				sequenceEnded("F");
			}
			// This is reached only if every field returned normally, so a thrown error leaves the
			// end location unset.
			updateSequenceEndLocation(dataObjMT330_2016$F);
		}
	}
	
	/**
	 * This method checks whether the current field is the start of a "G" sequence.
	 * @return true if the current field is the start of a "G" sequence, false otherwise.
	 */
	boolean isStartOfSequenceG() {
		if (isNewSequenceStart("15G")) {
			return true;
		}
		return false;
	}
	
	void parseField$G$F37L(MT330_2016RecordData.G dataObjMT330_2016$G) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$G$F37L = dataObjMT330_2016$G.getF37L();
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('L')) {
				MT330_2016RecordData.G.F37L dataObjMT330_2016$G$F37L = new MT330_2016RecordData.G.F37L(sec$dataObjMT330_2016$G$F37L);
				sec$dataObjMT330_2016$G$F37L.addElement(dataObjMT330_2016$G$F37L);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT330_2016$G$F37L, "Rate");
				tokenizer.assertEmpty(dataObjMT330_2016$G$F37L);
				updateSwiftFieldLocation(dataObjMT330_2016$G$F37L, tokenizer);
				assignValue(dataObjMT330_2016$G$F37L, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT330_2016$G$F37L, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2016$G$F37L, 37, false);
	}

	void parseField$G$F33B(MT330_2016RecordData.G dataObjMT330_2016$G) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$G$F33B = dataObjMT330_2016$G.getF33B();
		if (textContent.isNextFieldId(33)) {
			// There is no else branch here, so a tag 33 with any other option is left unconsumed
			// and is picked up later by parseField$G$F33E.
			if (textContent.isNextFieldOption('B')) {
				MT330_2016RecordData.G.F33B dataObjMT330_2016$G$F33B = new MT330_2016RecordData.G.F33B(sec$dataObjMT330_2016$G$F33B);
				sec$dataObjMT330_2016$G$F33B.addElement(dataObjMT330_2016$G$F33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The currency is 3 charSetA characters, followed by an amount of up to 15
				// charSetD characters. The amount's decimals are then checked against that
				// currency.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT330_2016$G$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT330_2016$G$F33B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT330_2016$G$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT330_2016$G$F33B);
				updateSwiftFieldLocation(dataObjMT330_2016$G$F33B, tokenizer);
				assignValue(dataObjMT330_2016$G$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT330_2016$G$F33B, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2016$G$F33B, 33, false);
	}

	void parseField$G$F36(MT330_2016RecordData.G dataObjMT330_2016$G) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$G$F36 = dataObjMT330_2016$G.getF36();
		if (textContent.isNextFieldId(36)) {
			// A space option stands for tag 36 with no letter option.
			if (textContent.isNextFieldOption(' ')) {
				MT330_2016RecordData.G.F36 dataObjMT330_2016$G$F36 = new MT330_2016RecordData.G.F36(sec$dataObjMT330_2016$G$F36);
				sec$dataObjMT330_2016$G$F36.addElement(dataObjMT330_2016$G$F36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT330_2016$G$F36, "Rate");
				tokenizer.assertEmpty(dataObjMT330_2016$G$F36);
				updateSwiftFieldLocation(dataObjMT330_2016$G$F36, tokenizer);
				assignValue(dataObjMT330_2016$G$F36, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT330_2016$G$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2016$G$F36, 36, true);
	}

	void parseField$G$F33E(MT330_2016RecordData.G dataObjMT330_2016$G) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$G$F33E = dataObjMT330_2016$G.getF33E();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('E')) {
				MT330_2016RecordData.G.F33E dataObjMT330_2016$G$F33E = new MT330_2016RecordData.G.F33E(sec$dataObjMT330_2016$G$F33E);
				sec$dataObjMT330_2016$G$F33E.addElement(dataObjMT330_2016$G$F33E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT330_2016$G$F33E, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT330_2016$G$F33E, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT330_2016$G$F33E, "Amount");
				tokenizer.assertEmpty(dataObjMT330_2016$G$F33E);
				updateSwiftFieldLocation(dataObjMT330_2016$G$F33E, tokenizer);
				assignValue(dataObjMT330_2016$G$F33E, 0, value1, tokenizer);
				assignValue(dataObjMT330_2016$G$F33E, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT330_2016$G$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2016$G$F33E, 33, true);
	}

	/**
	 * This method parses sequence G.
	 * @param sec$dataObjMT330_2016$G The data object section in which to store the G elements.
	 * @throws TransformException if an error occurs.
	 */
	void parseSequenceG(DataObjectSection sec$dataObjMT330_2016$G) throws TransformException {
		if (isStartOfSequenceG()) {
			MT330_2016RecordData.G dataObjMT330_2016$G = new MT330_2016RecordData.G(sec$dataObjMT330_2016$G);
			sec$dataObjMT330_2016$G.addElement(dataObjMT330_2016$G);
			updateSequenceStartLocation(dataObjMT330_2016$G);
			assertNewSequence("15G");
			sequenceStarted("G");
			try {
				// The fields are tried in order: 37L, 33B, 36, then 33E. Because 33B only accepts
				// option B, a 33E that appears here falls through to the last call.
				parseField$G$F37L(dataObjMT330_2016$G);
				parseField$G$F33B(dataObjMT330_2016$G);
				parseField$G$F36(dataObjMT330_2016$G);
				parseField$G$F33E(dataObjMT330_2016$G);
			} finally {
				sequenceEnded("G");
			}
			updateSequenceEndLocation(dataObjMT330_2016$G);
		}
	}
	
	/**
	 * This method checks whether the current field is the start of a "H" sequence.
	 * @return true if the current field is the start of a "H" sequence, false otherwise.
	 */
	boolean isStartOfSequenceH() {
		if (isNewSequenceStart("15H")) {
			return true;
		}
		return false;
	}
	
	void parseField$H$F29A(MT330_2016RecordData.H dataObjMT330_2016$H) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$H$F29A = dataObjMT330_2016$H.getF29A();
		if (textContent.isNextFieldId(29)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.H.F29A dataObjMT330_2016$H$F29A = new MT330_2016RecordData.H.F29A(sec$dataObjMT330_2016$H$F29A);
				sec$dataObjMT330_2016$H$F29A.addElement(dataObjMT330_2016$H$F29A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$H$F29A, "Narrative");
				tokenizer.assertEmpty(dataObjMT330_2016$H$F29A);
				updateSwiftFieldLocation(dataObjMT330_2016$H$F29A, tokenizer);
				assignValue(dataObjMT330_2016$H$F29A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT330_2016$H$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2016$H$F29A, 29, true);
	}

	void parseField$H$F24D(MT330_2016RecordData.H dataObjMT330_2016$H) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$H$F24D = dataObjMT330_2016$H.getF24D();
		if (textContent.isNextFieldId(24)) {
			if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.H.F24D dataObjMT330_2016$H$F24D = new MT330_2016RecordData.H.F24D(sec$dataObjMT330_2016$H$F24D);
				sec$dataObjMT330_2016$H$F24D.addElement(dataObjMT330_2016$H$F24D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because Additional_Information is optional, and value2 holds
				// whatever the previous field parsed.
				value2 = null;
				// Method is 4 charSetC characters. A slash after it brings in
				// Additional_Information of up to 35 charSetX characters.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT330_2016$H$F24D, "Method");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT330_2016$H$F24D);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT330_2016$H$F24D, "Additional_Information");
				}				tokenizer.assertEmpty(dataObjMT330_2016$H$F24D);
				updateSwiftFieldLocation(dataObjMT330_2016$H$F24D, tokenizer);
				// Method is always assigned, while slot 1 is set only when the slash part was
				// present.
				assignValue(dataObjMT330_2016$H$F24D, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT330_2016$H$F24D, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT330_2016$H$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2016$H$F24D, 24, true);
	}

}
