package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$M$M1$F30F(MT360_2015RecordData.M.M1 dataObjMT360_2015$M$M1)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$M1$F30F = dataObjMT360_2015$M$M1
				.getF30F();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('F')) {
				// The element is added to the section before its content is parsed, so it stays in
				// the section even if parsing later reports an error.
				MT360_2015RecordData.M.M1.F30F dataObjMT360_2015$M$M1$F30F = new MT360_2015RecordData.M.M1.F30F(
						sec$dataObjMT360_2015$M$M1$F30F);
				sec$dataObjMT360_2015$M$M1$F30F
						.addElement(dataObjMT360_2015$M$M1$F30F);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, dataObjMT360_2015$M$M1$F30F, "Date");
				tokenizer.assertEmpty(dataObjMT360_2015$M$M1$F30F);
				updateSwiftFieldLocation(
						dataObjMT360_2015$M$M1$F30F, tokenizer);
				assignValue(dataObjMT360_2015$M$M1$F30F, 0, value1,
						tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$M1$F30F,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT360_2015$M$M1$F30F, 30,
				false);
	}

	void parseField$M$M1$F32M(MT360_2015RecordData.M.M1 dataObjMT360_2015$M$M1)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$M1$F32M = dataObjMT360_2015$M$M1
				.getF32M();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('M')) {
				MT360_2015RecordData.M.M1.F32M dataObjMT360_2015$M$M1$F32M = new MT360_2015RecordData.M.M1.F32M(
						sec$dataObjMT360_2015$M$M1$F32M);
				sec$dataObjMT360_2015$M$M1$F32M
						.addElement(dataObjMT360_2015$M$M1$F32M);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Currency is read before Amount because the decimals check below needs both
				// values.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, dataObjMT360_2015$M$M1$F32M, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, dataObjMT360_2015$M$M1$F32M, "Amount");
				// This checks that the number of decimals in Amount agrees with Currency. It runs
				// before assertEmpty and before any value is assigned.
				fieldValidator.validateCurrencyAmountDecimals(value1,
						value2, dataObjMT360_2015$M$M1$F32M, "Amount");
				tokenizer.assertEmpty(dataObjMT360_2015$M$M1$F32M);
				updateSwiftFieldLocation(
						dataObjMT360_2015$M$M1$F32M, tokenizer);
				assignValue(dataObjMT360_2015$M$M1$F32M, 0, value1,
						tokenizer);
				assignValue(dataObjMT360_2015$M$M1$F32M, 1, value2,
						tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$M1$F32M,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT360_2015$M$M1$F32M, 32,
				false);
	}

	// ////////////////////////////////////////////////////////////////
	// Block: M
	// ////////////////////////////////////////////////////////////////

	void parseSequenceM1(DataObjectSection sec$dataObjMT360_2015$M$M1)
			throws TransformException {
		do {
			if (isStartOfSequenceM1()) {
				// (Re)Declare a new sequence
				MT360_2015RecordData.M.M1 dataObjMT360_2015$M$M1 = new MT360_2015RecordData.M.M1(
						sec$dataObjMT360_2015$M$M1);
				// Remember new sequence in parent table
				sec$dataObjMT360_2015$M$M1.addElement(dataObjMT360_2015$M$M1);
				updateSequenceStartLocation(dataObjMT360_2015$M$M1);

				// The fields are parsed in this fixed order, and each parser only looks at the
				// next field. Reordering these calls changes which tags are accepted in which
				// position.
				parseField$M$M1$F22E(dataObjMT360_2015$M$M1);

				parseField$M$M1$F30F(dataObjMT360_2015$M$M1);

				parseField$M$M1$F32M(dataObjMT360_2015$M$M1);

				updateSequenceEndLocation(dataObjMT360_2015$M$M1);
			}
		} while (isStartOfSequenceM1());
		// This runs after the loop, so it sees the final count of M1 sequences, zero included.
		checkMandatorySequence(sec$dataObjMT360_2015$M$M1);
	}

	void parseField$M$F14A(MT360_2015RecordData.M dataObjMT360_2015$M)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$F14A = dataObjMT360_2015$M
				.getF14A();
		if (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.M.F14A dataObjMT360_2015$M$F14A = new MT360_2015RecordData.M.F14A(
						sec$dataObjMT360_2015$M$F14A);
				sec$dataObjMT360_2015$M$F14A.addElement(dataObjMT360_2015$M$F14A);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false,
						true, dataObjMT360_2015$M$F14A, "Convention");
				tokenizer.assertEmpty(dataObjMT360_2015$M$F14A);
				updateSwiftFieldLocation(dataObjMT360_2015$M$F14A,
						tokenizer);
				assignValue(dataObjMT360_2015$M$F14A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$F14A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT360_2015$M$F14A, 14,
				false);
	}

	void parseField$M$F18Af(MT360_2015RecordData.M dataObjMT360_2015$M)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$F18Af = dataObjMT360_2015$M
				.getF18Af();
		if (textContent.isNextFieldId(18)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.M.F18Af dataObjMT360_2015$M$F18Af = new MT360_2015RecordData.M.F18Af(
						sec$dataObjMT360_2015$M$F18Af);
				sec$dataObjMT360_2015$M$F18Af.addElement(dataObjMT360_2015$M$F18Af);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false,
						true, dataObjMT360_2015$M$F18Af, "Number");
				tokenizer.assertEmpty(dataObjMT360_2015$M$F18Af);
				updateSwiftFieldLocation(dataObjMT360_2015$M$F18Af,
						tokenizer);
				assignValue(dataObjMT360_2015$M$F18Af, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$F18Af,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT360_2015$M$F18Af, 18,
				false);
	}

	void parseField$M$F22B(MT360_2015RecordData.M dataObjMT360_2015$M)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$F22B = dataObjMT360_2015$M
				.getF22B();
		// Unlike the other fields, 22B may repeat: every consecutive tag 22 is consumed here, and
		// each one becomes its own element.
		while (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('B')) {
				MT360_2015RecordData.M.F22B dataObjMT360_2015$M$F22B = new MT360_2015RecordData.M.F22B(
						sec$dataObjMT360_2015$M$F22B);
				sec$dataObjMT360_2015$M$F22B.addElement(dataObjMT360_2015$M$F22B);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT360_2015$M$F22B, "Centre");
				tokenizer.assertEmpty(dataObjMT360_2015$M$F22B);
				updateSwiftFieldLocation(dataObjMT360_2015$M$F22B,
						tokenizer);
				assignValue(dataObjMT360_2015$M$F22B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$F22B,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// The extra validation runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT360_2015$M$F22B, 22,
				false)) {
			fieldValidator.checkNonGenericFieldExists(
					sec$dataObjMT360_2015$M$F22B, false, true);
		}
	}

	void parseField$M$F53a(MT360_2015RecordData.M dataObjMT360_2015$M)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$F53a = dataObjMT360_2015$M
				.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.M.F53a dataObjMT360_2015$M$F53a = new MT360_2015RecordData.M.F53a(
						sec$dataObjMT360_2015$M$F53a);
				sec$dataObjMT360_2015$M$F53a.addElement(dataObjMT360_2015$M$F53a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				// The first attempt parses the full layout: a slash, CreditDebit, then an optional
				// slash and Party_Identifier. Exceptions are not cascaded, and the mark lets the
				// tokenizer rewind if this layout does not fit.
				tokenizer.setCascadeExceptions(false);
				int recovery00 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObjMT360_2015$M$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n",
										dataObjMT360_2015$M$F53a, "Party_Identifier");
					}
					// Identifier_Code is joined from a 4-char charSetA part, a 2-char charSetA
					// part and a 2-char charSetC part. An optional 3-char charSetC part follows
					// when the next characters are in charSetC. That gives 4+2+2 = 8 characters,
					// or 11 with the suffix.
					tokenizer.skipCRLF(dataObjMT360_2015$M$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
							true, false, dataObjMT360_2015$M$F53a, "Identifier_Code");
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true,
									false, dataObjMT360_2015$M$F53a, "Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true,
									false, dataObjMT360_2015$M$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer
										.parseSubField(CharSet.charSetC, 3, true,
												true, dataObjMT360_2015$M$F53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT360_2015$M$F53a);
				} catch (SwiftException parseEx0) {
					// The fallback is tried only when the first attempt was not a positive format
					// match. Otherwise the first error is reported as it stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						// The second attempt rewinds to the mark and parses without CreditDebit,
						// so value1 stays null and is not assigned. Here a leading slash starts
						// Party_Identifier.
						tokenizer.reset(recovery00);
						tokenizer.setCascadeExceptions(true);
						int recovery01 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n",
												dataObjMT360_2015$M$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT360_2015$M$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
									true, false, dataObjMT360_2015$M$F53a, "Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetA, 2,
											true, false, dataObjMT360_2015$M$F53a, "Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetC, 2,
											true, false, dataObjMT360_2015$M$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer
												.parseSubField(CharSet.charSetC, 3,
														true, true, dataObjMT360_2015$M$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT360_2015$M$F53a);
						} catch (SwiftException parseEx1) {
							// If the fallback also fails without a positive match, its own error
							// is reported. If it failed after a positive match, the error from the
							// first attempt is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(recovery01);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				// Only non-null values are assigned, so a subfield that was absent or skipped by
				// the fallback leaves its slot unset.
				updateSwiftFieldLocation(dataObjMT360_2015$M$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 0, value1,
							tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 1, value2,
							tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 2, value3,
							tokenizer);
				}
				// The format option is recorded after the values so the element shows which
				// layout, A or D, filled it.
				dataObjMT360_2015$M$F53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT360_2015RecordData.M.F53a dataObjMT360_2015$M$F53a = new MT360_2015RecordData.M.F53a(
						sec$dataObjMT360_2015$M$F53a);
				sec$dataObjMT360_2015$M$F53a.addElement(dataObjMT360_2015$M$F53a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int recovery00 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObjMT360_2015$M$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n",
										dataObjMT360_2015$M$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT360_2015$M$F53a);
					// Name_&_Address is read as up to 4 lines of up to 35 charSetX characters
					// each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, dataObjMT360_2015$M$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT360_2015$M$F53a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(recovery00);
						tokenizer.setCascadeExceptions(true);
						int recovery01 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n",
												dataObjMT360_2015$M$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT360_2015$M$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true,
									dataObjMT360_2015$M$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT360_2015$M$F53a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(recovery01);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2015$M$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 0, value1,
							tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 1, value2,
							tokenizer);
				}
				if (value3 != null) {
					// Option D writes Name_&_Address to index 3 and leaves index 2, which option A
					// uses for Identifier_Code, unset.
					assignValue(dataObjMT360_2015$M$F53a, 3, value3,
							tokenizer);
				}
				dataObjMT360_2015$M$F53a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$F53a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Field 53 is the only one here passed true as the last argument of
		// checkAndReportMissingField; every other field passes false.
		checkAndReportMissingField(sec$dataObjMT360_2015$M$F53a, 53, true);
	}

}
