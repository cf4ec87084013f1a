package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence M and N fields of MT361. Each field parser consumes the next field from
 * textContent only when its tag and option match, so callers must invoke them in message order.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

@SuppressWarnings("unused")
	void parseField$M$F86a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$M$F86a = dataObjMT361_2016$M .getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				MT361_2016RecordData.M.F86a dataObjMT361_2016$M$F86a = new MT361_2016RecordData.M.F86a(sec$dataObjMT361_2016$M$F86a);
				// The element joins the section before parsing, so a field that fails to parse
				// still leaves an element in the section.
				sec$dataObjMT361_2016$M$F86a.addElement(dataObjMT361_2016$M$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1..value3 are shared across field parsers; the optional party
					// identifier must be cleared or a value from an earlier field would be
					// assigned here.
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$M$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$M$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2016$M$F86a);
						// Party identifier is up to 34 characters and stops at CRLF, which is then
						// consumed below.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$M$F86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$M$F86a, "Identifier_Code");
					// Identifier code is built from 4 letters, 2 letters and 2 characters, for
					// example 4+2+2 = 8 characters.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$M$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$M$F86a, "Identifier_Code"));
					// Three more characters are read only if the next character fits charSetC,
					// giving 11 characters; otherwise the code stays at 8.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$M$F86a, "Identifier_Code"));
					}
					// Leftover content fails this attempt, so a field that doesn't match the
					// credit/debit layout falls through to the retry.
					tokenizer.assertEmpty(dataObjMT361_2016$M$F86a);
				} catch (SwiftException parseEx0) {
					// Retry only when the first attempt did not positively match the format; a
					// positive match means its error is the one to report.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						// The retry has cascading turned on and its own mark, so its failure can
						// be rewound independently of the first attempt.
						int marker1 = tokenizer.mark();
						try {
							// Clear values the failed first attempt may have set, so no
							// credit/debit mark survives into the retry's result.
							value2 = null;
							value1 = null;
							// Unlike the first attempt, CRLF is skipped only when a party
							// identifier was read.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2016$M$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$M$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$M$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$M$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$M$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$M$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2016$M$F86a);
					} catch (SwiftException parseEx1) {
						// If the retry also fails, its own error is reported unless it positively
						// matched the format, in which case the first attempt's error is reported.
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
				updateSwiftFieldLocation(dataObjMT361_2016$M$F86a, tokenizer);
				// Only values actually parsed are assigned; slot 2 holds the identifier code, and
				// option D uses slot 3 instead.
				if (value1 != null) {
					assignValue(dataObjMT361_2016$M$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2016$M$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT361_2016$M$F86a, 2, value3, tokenizer);
				}
				dataObjMT361_2016$M$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT361_2016RecordData.M.F86a dataObjMT361_2016$M$F86a = new MT361_2016RecordData.M.F86a(sec$dataObjMT361_2016$M$F86a);
				sec$dataObjMT361_2016$M$F86a.addElement(dataObjMT361_2016$M$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$M$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$M$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2016$M$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$M$F86a);
					// Name and address allows up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$M$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2016$M$F86a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2016$M$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$M$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$M$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2016$M$F86a);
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
				updateSwiftFieldLocation(dataObjMT361_2016$M$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT361_2016$M$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2016$M$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3 keeps name and address apart from the option A identifier code in
					// slot 2.
					assignValue(dataObjMT361_2016$M$F86a, 3, value3, tokenizer);
				}
				dataObjMT361_2016$M$F86a.setFormatOption('D');
			} else {
				// Any option other than A or D is reported without adding an element.
				illegalFieldOption(sec$dataObjMT361_2016$M$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 86 was present, so an absent field is reported against the
		// section.
		checkAndReportMissingField(sec$dataObjMT361_2016$M$F86a, 86, true);
	}

	@SuppressWarnings("unused")
	void parseField$M$F57a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$M$F57a = dataObjMT361_2016$M .getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT361_2016RecordData.M.F57a dataObjMT361_2016$M$F57a = new MT361_2016RecordData.M.F57a(sec$dataObjMT361_2016$M$F57a);
				sec$dataObjMT361_2016$M$F57a.addElement(dataObjMT361_2016$M$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$M$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$M$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2016$M$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$M$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$M$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$M$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$M$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$M$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2016$M$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2016$M$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$M$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$M$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$M$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$M$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$M$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2016$M$F57a);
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
				updateSwiftFieldLocation(dataObjMT361_2016$M$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT361_2016$M$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2016$M$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT361_2016$M$F57a, 2, value3, tokenizer);
				}
				dataObjMT361_2016$M$F57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT361_2016RecordData.M.F57a dataObjMT361_2016$M$F57a = new MT361_2016RecordData.M.F57a(sec$dataObjMT361_2016$M$F57a);
				sec$dataObjMT361_2016$M$F57a.addElement(dataObjMT361_2016$M$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$M$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$M$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2016$M$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$M$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$M$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2016$M$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2016$M$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$M$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$M$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2016$M$F57a);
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
				updateSwiftFieldLocation(dataObjMT361_2016$M$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT361_2016$M$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2016$M$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT361_2016$M$F57a, 3, value3, tokenizer);
				}
				dataObjMT361_2016$M$F57a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT361_2016$M$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT361_2016$M$F57a, 57, true);
	}

@SuppressWarnings("unused")
	void parseSequenceM(DataObjectSection sec$dataObjMT361_2016$M) throws TransformException {
		if (isStartOfSequenceM()) {
			MT361_2016RecordData.M dataObjMT361_2016$M = new MT361_2016RecordData.M(sec$dataObjMT361_2016$M);
			sec$dataObjMT361_2016$M.addElement(dataObjMT361_2016$M);
			updateSequenceStartLocation(dataObjMT361_2016$M);
			// The sequence must open with 15M.
			assertNewSequence("15M");
			sequenceStarted("M");
			try {
				parseField$M$F18Ap(dataObjMT361_2016$M);
				parseSequenceM1(dataObjMT361_2016$M.getM1());
				parseField$M$F14A(dataObjMT361_2016$M);
				parseField$M$F18Af(dataObjMT361_2016$M);
				parseField$M$F22B(dataObjMT361_2016$M);
				parseField$M$F53a(dataObjMT361_2016$M);
				parseField$M$F56a(dataObjMT361_2016$M);
				parseField$M$F86a(dataObjMT361_2016$M);
				parseField$M$F57a(dataObjMT361_2016$M);
			} finally {
				sequenceEnded("M");
			}
			updateSequenceEndLocation(dataObjMT361_2016$M);
		}
	}

@SuppressWarnings("unused")
	boolean isStartOfSequenceN() {
		// Sequence N begins at field 15N.
		if (isNewSequenceStart("15N")) { 
			return true;
		} else {
			return false;
		}
	}

@SuppressWarnings("unused")
	void parseField$N$F18Ap(MT361_2016RecordData.N dataObjMT361_2016$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$N$F18Ap = dataObjMT361_2016$N .getF18Ap();
		if (textContent.isNextFieldId(18)) {
			// Only option A is handled; tag 18 with another option is left unconsumed.
			if (textContent.isNextFieldOption('A')) {
				MT361_2016RecordData.N.F18Ap dataObjMT361_2016$N$F18Ap = new MT361_2016RecordData.N.F18Ap(sec$dataObjMT361_2016$N$F18Ap);
				sec$dataObjMT361_2016$N$F18Ap.addElement(dataObjMT361_2016$N$F18Ap);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The number is at most 5 digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$N$F18Ap, "Number");
				tokenizer.assertEmpty(dataObjMT361_2016$N$F18Ap);
				updateSwiftFieldLocation(dataObjMT361_2016$N$F18Ap, tokenizer);
				assignValue(dataObjMT361_2016$N$F18Ap, 0, value1, tokenizer);
			}
		}
		// Called with false here, unlike the true passed for tags 86 and 57.
		checkAndReportMissingField(sec$dataObjMT361_2016$N$F18Ap, 18, false);
	}

@SuppressWarnings("unused")
	boolean isStartOfSequenceN1() {
		// Sequence N1 begins when the next field is 22E, the same field parsed first inside it.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) { 
			return true;
		} else {
			return false;
		}
	}

@SuppressWarnings("unused")
	void parseField$N$N1$F22E(MT361_2016RecordData.N.N1 dataObjMT361_2016$N$N1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$N$N1$F22E = dataObjMT361_2016$N$N1 .getF22E();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('E')) {
				MT361_2016RecordData.N.N1.F22E dataObjMT361_2016$N$N1$F22E = new MT361_2016RecordData.N.N1.F22E(sec$dataObjMT361_2016$N$N1$F22E);
				sec$dataObjMT361_2016$N$N1$F22E.addElement(dataObjMT361_2016$N$N1$F22E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$N$N1$F22E, "Type_of_Payment");
				tokenizer.assertEmpty(dataObjMT361_2016$N$N1$F22E);
				updateSwiftFieldLocation(dataObjMT361_2016$N$N1$F22E, tokenizer);
				assignValue(dataObjMT361_2016$N$N1$F22E, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT361_2016$N$N1$F22E, 22, false);
	}

}
