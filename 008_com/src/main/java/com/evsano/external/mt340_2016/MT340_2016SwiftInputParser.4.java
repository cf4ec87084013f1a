package com.evsano.external.mt340_2016;

public class MT340_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

	void parseSequenceB(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT340_2016$B) throws com.ixnodor.transform.runtime.TransformException {
		if (isStartOfSequenceB()) {
			com.evsano.external.mt340_2016.MT340_2016RecordData.B dataObjMT340_2016$B = new com.evsano.external.mt340_2016.MT340_2016RecordData.B(sec$dataObjMT340_2016$B);
			// The element is added before its fields are parsed, so partial content stays visible
			// when a field fails.
			sec$dataObjMT340_2016$B.addElement(dataObjMT340_2016$B);
			updateSequenceStartLocation(dataObjMT340_2016$B);
			// This asserts that the next field is tag 15B.
			assertNewSequence("15B");
			sequenceStarted("B");
			try {
				parseField$B$F30T(dataObjMT340_2016$B);
				parseField$B$F32B(dataObjMT340_2016$B);
				parseField$B$F30F(dataObjMT340_2016$B);
				parseField$B$F30P(dataObjMT340_2016$B);
				parseField$B$F37M(dataObjMT340_2016$B);
				parseField$B$F14F(dataObjMT340_2016$B);
				// Sub-sequences B1 and B2 are parsed after the last field of B, in that order.
				parseSequenceB1(dataObjMT340_2016$B.getB1());
				parseSequenceB2(dataObjMT340_2016$B.getB2());
			}
			finally {
				// The sequence is always closed, even when a field parser throws. Later sequences
				// then do not see B as still open.
				sequenceEnded("B");
			}
			// The end location is recorded only when every field parsed without throwing.
			updateSequenceEndLocation(dataObjMT340_2016$B);
		}
		// This runs even when B did not start, so a missing mandatory sequence is still reported.
		checkMandatorySequence(sec$dataObjMT340_2016$B);
	}

	/**
	 * Sequence C begins at tag 15C.
	 */
	boolean isStartOfSequenceC() {
		if (isNewSequenceStart("15C")) {
			return true;
		}
		return false;
	}

	/**
	 * Field 53 accepts options A, D and J. Options A and D share the two-attempt scheme: first
	 * with a credit/debit mark, then without it.
	 */
	void parseField$C$F53a(com.evsano.external.mt340_2016.MT340_2016RecordData.C dataObjMT340_2016$C) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT340_2016$C$F53a = dataObjMT340_2016$C.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a dataObjMT340_2016$C$F53a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a(sec$dataObjMT340_2016$C$F53a);
				// The element joins the section before parsing. It therefore stays in the section
				// even when parsing fails.
				sec$dataObjMT340_2016$C$F53a.addElement(dataObjMT340_2016$C$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value3 is not cleared here; it is first written after the party identifier
					// and CRLF.
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
						// The party identifier runs up to CRLF and holds at most 34 characters.
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F53a, "Party_Identifier");
					} //end:if exists Party_Identifier
					tokenizer.skipCRLF(dataObjMT340_2016$C$F53a);
					// The identifier code is built from 4 + 2 + 2 characters with an optional 3
					// more. The result is 8 or 11 characters long.
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F53a, "Identifier_Code"));
					} //end:if exists 3!c
					// Content left over after the optional 3-character part counts as a format
					// error.
					tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					// The first attempt assumed a leading slash and a one-letter credit/debit
					// mark. Unless the tokenizer reports a positive format match, rewind to the
					// field start and retry without that mark.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both are cleared because the first attempt may already have set them
							// before it failed. A stale credit/debit mark would otherwise be
							// assigned below.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F53a, "Party_Identifier");
								// CRLF is skipped only after a party identifier. Without one, the
								// identifier code starts the content directly.
								tokenizer.skipCRLF(dataObjMT340_2016$C$F53a);
							} //end:if exists Party_Identifier
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F53a, "Identifier_Code"));
							} //end:if exists 3!c
							tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// The retry failed without a positive match, so the retry's own
								// error is the one reported. When the retry did match positively,
								// the first attempt's error is reported instead.
								tokenizer.reset(marker1);
								this.onException(parseEx1);
							}
							else {
								this.onException(parseEx0);
							}
						}
					}
					else {
						this.onException(parseEx0);
					}
				}
				// This runs after either attempt, even when onException handled a failure without
				// throwing. Whatever values were parsed are still assigned.
				updateSwiftFieldLocation(dataObjMT340_2016$C$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 2, value3, tokenizer);
				}
				dataObjMT340_2016$C$F53a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('D')) {
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a dataObjMT340_2016$C$F53a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a(sec$dataObjMT340_2016$C$F53a);
				sec$dataObjMT340_2016$C$F53a.addElement(dataObjMT340_2016$C$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F53a, "Party_Identifier");
					} //end:if exists Party_Identifier
					tokenizer.skipCRLF(dataObjMT340_2016$C$F53a);
					// Name and address allows up to 4 lines of up to 35 characters.
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					// This follows the same retry rule as option A, with the credit/debit mark
					// dropped on the second attempt.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$C$F53a);
							} //end:if exists Party_Identifier
							value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								this.onException(parseEx1);
							}
							else {
								this.onException(parseEx0);
							}
						}
					}
					else {
						this.onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$C$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address in slot 3, not slot 2. Slot 2 holds option
					// A's identifier code and slot 4 holds option J's party identification, so
					// each option keeps a distinct slot.
					assignValue(dataObjMT340_2016$C$F53a, 3, value3, tokenizer);
				}
				dataObjMT340_2016$C$F53a.setFormatOption('D');

			}
			else if (textContent.isNextFieldOption('J')) {
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a dataObjMT340_2016$C$F53a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a(sec$dataObjMT340_2016$C$F53a);
				sec$dataObjMT340_2016$C$F53a.addElement(dataObjMT340_2016$C$F53a);
				// Option J is parsed in a single pass with no mark or retry. Any tokenizer
				// exception leaves this method directly instead of going through onException.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party identification allows up to 5 lines of up to 40 characters.
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
				updateSwiftFieldLocation(dataObjMT340_2016$C$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 4, value1, tokenizer);
				}
				dataObjMT340_2016$C$F53a.setFormatOption('J');

			}
			else {
				// Any option other than A, D or J is reported here, and no field content is read.
				illegalFieldOption(sec$dataObjMT340_2016$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}//end: if exists F53a
		// This runs whether or not tag 53 was present, so an absent field is checked as well.
		checkAndReportMissingField(sec$dataObjMT340_2016$C$F53a, 53, true);
	}

	/**
	 * Field 86 follows the same layout and slot numbering as field 53.
	 */
	void parseField$C$F86a(com.evsano.external.mt340_2016.MT340_2016RecordData.C dataObjMT340_2016$C) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT340_2016$C$F86a = dataObjMT340_2016$C.getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a dataObjMT340_2016$C$F86a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a(sec$dataObjMT340_2016$C$F86a);
				sec$dataObjMT340_2016$C$F86a.addElement(dataObjMT340_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F86a, "Party_Identifier");
					} //end:if exists Party_Identifier
					tokenizer.skipCRLF(dataObjMT340_2016$C$F86a);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F86a, "Identifier_Code"));
					} //end:if exists 3!c
					tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					// Without a positive format match, rewind and retry without the credit/debit
					// mark, as in field 53.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$C$F86a);
							} //end:if exists Party_Identifier
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F86a, "Identifier_Code"));
							} //end:if exists 3!c
							tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
							// The retry's error is reported only when the retry also lacked a
							// positive match. Otherwise the first error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								this.onException(parseEx1);
							}
							else {
								this.onException(parseEx0);
							}
						}
					}
					else {
						this.onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 2, value3, tokenizer);
				}
				dataObjMT340_2016$C$F86a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('D')) {
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a dataObjMT340_2016$C$F86a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a(sec$dataObjMT340_2016$C$F86a);
				sec$dataObjMT340_2016$C$F86a.addElement(dataObjMT340_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F86a, "Party_Identifier");
					} //end:if exists Party_Identifier
					tokenizer.skipCRLF(dataObjMT340_2016$C$F86a);
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$C$F86a);
							} //end:if exists Party_Identifier
							value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								this.onException(parseEx1);
							}
							else {
								this.onException(parseEx0);
							}
						}
					}
					else {
						this.onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address goes to slot 3, as in field 53.
					assignValue(dataObjMT340_2016$C$F86a, 3, value3, tokenizer);
				}
				dataObjMT340_2016$C$F86a.setFormatOption('D');

			}
			else if (textContent.isNextFieldOption('J')) {
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a dataObjMT340_2016$C$F86a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a(sec$dataObjMT340_2016$C$F86a);
				sec$dataObjMT340_2016$C$F86a.addElement(dataObjMT340_2016$C$F86a);
				// This is a single-pass parse, as for field 53 option J.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
				updateSwiftFieldLocation(dataObjMT340_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 4, value1, tokenizer);
				}
				dataObjMT340_2016$C$F86a.setFormatOption('J');

			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$C$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}//end: if exists F86a
		// The missing-field check runs whether or not tag 86 was present.
		checkAndReportMissingField(sec$dataObjMT340_2016$C$F86a, 86, true);
	}

}
