package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class is a derivative of UserMessageSwiftInputParser.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// **********************************
	// * Sequence C
	// **********************************

	void parseField$C$F58a(final MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		// The section always exists, so the missing-field check at the end can run whether or not
		// tag 58 is next.
		DataObjectSection sec$dataObjMT306_2016$C$F58a = dataObjMT306_2016$C.getF58a();

		if (this.textContent.isNextFieldId(58)) {

			// Options A and D begin with the same optional [/1!a/34x] party line. Only the final
			// line differs: a BIC for A, name and address for D.
			if (this.textContent.isNextFieldOption('A')) {
				// ---------------------------
				// Option A - [/1!a/34x]
				//            4!a2!a2!c[3!c]
				// ---------------------------
				MT306_2016RecordData.C.F58a dataObjMT306_2016$C$F58a = new MT306_2016RecordData.C.F58a(sec$dataObjMT306_2016$C$F58a);
				sec$dataObjMT306_2016$C$F58a.addElement(dataObjMT306_2016$C$F58a);
				tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
				// Exceptions are not cascaded here, so a failed first attempt throws and the
				// fallback below can retry from the mark.
				tokenizer.setCascadeExceptions(false);
				// This marks the start of the field text, so both parsing attempts read the same
				// input.
				int optionBackup = tokenizer.mark();
				try {
					// The value fields are shared across field parsers, so a stale value2 from an
					// earlier field must not be assigned if the party identifier is absent.
					value2 = null;
					// The first attempt requires the leading slash and the one-letter credit/debit
					// mark.
					tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$C$F58a, "CreditDebit");
					// The /34x party identifier is optional after the credit/debit mark.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$C$F58a, "Party_Identifier");
					}
					// The identifier code always starts on a new line after the party line.
					tokenizer.skipCRLF(dataObjMT306_2016$C$F58a);
					// The BIC is assembled from 4!a, 2!a and 2!c parts. That gives 8 characters,
					// or 11 when the optional 3!c part follows.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code"));
					// The optional 3!c part is read only if the next character fits charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$C$F58a, "Identifier_Code"));
					}
					// Any text left after the BIC makes this attempt fail.
					tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
				} catch (SwiftException fe) {
					// When the input positively matched this layout, the error is reported and the
					// shorter layout is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(fe);
					} else {
						// The fallback reads the field as having no credit/debit mark: an optional
						// /34x line, then the BIC.
						tokenizer.reset(optionBackup);
						// Exceptions now cascade, because there is no further layout to fall back
						// to.
						tokenizer.setCascadeExceptions(true);
						int backup = tokenizer.mark();
						try {
							value2 = null;
							// value1 may have been set before the first attempt failed, so it is
							// cleared to keep it from being assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$C$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2016$C$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$C$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
						} catch (SwiftException fex) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(fe);
							} else {
								// The tokenizer is rewound before the fallback's own error is
								// reported.
								tokenizer.reset(backup);
								onException(fex);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2016$C$F58a, tokenizer);
				// Only the parts that were actually parsed are stored. Indexes are shared by all
				// options: 0 credit/debit, 1 party identifier, 2 BIC, 3 name and address, 4 party
				// identification.
				if (value1 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 2, value3, tokenizer);
				}
				dataObjMT306_2016$C$F58a.setFormatOption('A');
			} else if (this.textContent.isNextFieldOption('D')) {
				// --------------------------------
				// Option D - [/1!a/34x]
				//            4*35x
				// --------------------------------
				MT306_2016RecordData.C.F58a dataObjMT306_2016$C$F58a = new MT306_2016RecordData.C.F58a(sec$dataObjMT306_2016$C$F58a);
				sec$dataObjMT306_2016$C$F58a.addElement(dataObjMT306_2016$C$F58a);
				tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int optionBackup = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$C$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$C$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2016$C$F58a);
					// Name and address is up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$C$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
				} catch (SwiftException fe) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(fe);
					} else {
						tokenizer.reset(optionBackup);
						tokenizer.setCascadeExceptions(true);
						int backup = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$C$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2016$C$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$C$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
						} catch (SwiftException fex) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(fe);
							} else {
								tokenizer.reset(backup);
								onException(fex);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2016$C$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address at index 3, not at the BIC's index 2.
					assignValue(dataObjMT306_2016$C$F58a, 3, value3, tokenizer);
				}
				dataObjMT306_2016$C$F58a.setFormatOption('D');
			} else if (this.textContent.isNextFieldOption('J')) {
				// --------------------------------
				// Option J - 5*40x
				// --------------------------------
				MT306_2016RecordData.C.F58a dataObjMT306_2016$C$F58a = new MT306_2016RecordData.C.F58a(sec$dataObjMT306_2016$C$F58a);
				sec$dataObjMT306_2016$C$F58a.addElement(dataObjMT306_2016$C$F58a);
				// Option J has a single layout, so there is no mark or fallback.
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of up to 40 characters each are read.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$C$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
				updateSwiftFieldLocation(dataObjMT306_2016$C$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 4, value1, tokenizer);
				}
				dataObjMT306_2016$C$F58a.setFormatOption('J');
			} else {
				// Tag 58 with any option other than A, D or J is reported as an illegal option.
				illegalFieldOption(sec$dataObjMT306_2016$C$F58a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$C$F58a, 58, true);
	}

	void parseSequenceC(final DataObjectSection sec$dataObjMT306_2016$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT306_2016RecordData.C dataObjMT306_2016$C = new MT306_2016RecordData.C(sec$dataObjMT306_2016$C);
			sec$dataObjMT306_2016$C.addElement(dataObjMT306_2016$C);
			updateSequenceStartLocation(dataObjMT306_2016$C);
			assertNewSequence("15C");
			sequenceStarted("C");
			
			try {
				// Each field parser looks only at the next field, so these calls must follow the
				// field order of the sequence.
				parseField$C$F53a(dataObjMT306_2016$C);
				parseField$C$F86a(dataObjMT306_2016$C);
				parseField$C$F56a(dataObjMT306_2016$C);
				parseField$C$F57a(dataObjMT306_2016$C);
				parseField$C$F58a(dataObjMT306_2016$C);
			} finally {
				sequenceEnded("C");
			}
			// The end location is recorded only when every field parsed without throwing.
			updateSequenceEndLocation(dataObjMT306_2016$C);
		}
	}


	// *********************************
	// * Sequence D
	// *********************************

	boolean isStartOfSequenceD() {
		if (isNewSequenceStart("15D")) {
			return true;
		}
		return false;
	}

	void parseField$D$F30P(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F30P = dataObjMT306_2016$D.getF30P();

		if (this.textContent.isNextFieldId(30)) {

			// There is no else branch here, so tag 30 with another option, such as 30Q, is left
			// for the next parser rather than reported as illegal.
			if (this.textContent.isNextFieldOption('P')) {
				// -------------------
				// Option P - 8!n
				// -------------------
				MT306_2016RecordData.D.F30P dataObjMT306_2016$D$F30P = new MT306_2016RecordData.D.F30P(sec$dataObjMT306_2016$D$F30P);
				sec$dataObjMT306_2016$D$F30P.addElement(dataObjMT306_2016$D$F30P);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// The date is exactly 8 digits, and nothing may follow it.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$D$F30P, "Date");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F30P);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F30P, tokenizer);
				assignValue(dataObjMT306_2016$D$F30P, 0, value1, tokenizer);
			}	
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F30P, 30, true);
	}

	void parseField$D$F30Q(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F30Q = dataObjMT306_2016$D.getF30Q();

		// This repeats while the next tag is 30, adding one F30Q element for each field.
		while (this.textContent.isNextFieldId(30)) {

			if (this.textContent.isNextFieldOption('Q')) {
				// -------------------
				// Option Q - 8!n
				// -------------------
				MT306_2016RecordData.D.F30Q dataObjMT306_2016$D$F30Q = new MT306_2016RecordData.D.F30Q(sec$dataObjMT306_2016$D$F30Q);
				sec$dataObjMT306_2016$D$F30Q.addElement(dataObjMT306_2016$D$F30Q);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$D$F30Q, "Date");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F30Q);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F30Q, tokenizer);
				assignValue(dataObjMT306_2016$D$F30Q, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F30Q, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F30Q, 30, true);
	}

	void parseField$D$F26F(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F26F = dataObjMT306_2016$D.getF26F();

		if (this.textContent.isNextFieldId(26)) {

			if (this.textContent.isNextFieldOption('F')) {
				// -----------------------------
				// Option F - 9a
				// -----------------------------
				MT306_2016RecordData.D.F26F dataObjMT306_2016$D$F26F = new MT306_2016RecordData.D.F26F(sec$dataObjMT306_2016$D$F26F);
				sec$dataObjMT306_2016$D$F26F.addElement(dataObjMT306_2016$D$F26F);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// Settlement type is up to 9 letters, not a fixed length.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT306_2016$D$F26F, "Settlement_Type");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F26F);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F26F, tokenizer);
				assignValue(dataObjMT306_2016$D$F26F, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F26F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F26F, 26, false);
	}

	void parseField$D$F32B(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F32B = dataObjMT306_2016$D.getF32B();

		if (this.textContent.isNextFieldId(32)) {

			if (this.textContent.isNextFieldOption('B')) {
				// -------------------------
				// Option B - 3!a15d
				// -------------------------
				MT306_2016RecordData.D.F32B dataObjMT306_2016$D$F32B = new MT306_2016RecordData.D.F32B(sec$dataObjMT306_2016$D$F32B);
				sec$dataObjMT306_2016$D$F32B.addElement(dataObjMT306_2016$D$F32B);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// The currency is exactly 3 letters. The amount is up to 15 characters in
				// charSetD, for example EUR1234,56.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$D$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$D$F32B, "Amount");
				// Decimals are checked against the currency, so both parts must be parsed first.
				this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$D$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F32B);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F32B, tokenizer);
				assignValue(dataObjMT306_2016$D$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$D$F32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F32B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F32B, 32, false);
	}

	void parseField$D$F36(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F36 = dataObjMT306_2016$D.getF36();

		if (this.textContent.isNextFieldId(36)) {

			// A blank option means tag 36 carries no option letter.
			if (this.textContent.isNextFieldOption(' ')) {
				// ----------------------------------
				// Option [None] - 12d
				// ----------------------------------
				MT306_2016RecordData.D.F36 dataObjMT306_2016$D$F36 = new MT306_2016RecordData.D.F36(sec$dataObjMT306_2016$D$F36);
				sec$dataObjMT306_2016$D$F36.addElement(dataObjMT306_2016$D$F36);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$D$F36, "Rate");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F36);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F36, tokenizer);
				assignValue(dataObjMT306_2016$D$F36, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F36, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F36, 36, false);
	}

	void parseField$D$F33B(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F33B = dataObjMT306_2016$D.getF33B();

		if (this.textContent.isNextFieldId(33)) {

			if (this.textContent.isNextFieldOption('B')) {
				// -------------------------
				// Option B - 3!a15d
				// -------------------------
				MT306_2016RecordData.D.F33B dataObjMT306_2016$D$F33B = new MT306_2016RecordData.D.F33B(sec$dataObjMT306_2016$D$F33B);
				sec$dataObjMT306_2016$D$F33B.addElement(dataObjMT306_2016$D$F33B);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$D$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$D$F33B, "Amount");
				this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$D$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F33B);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F33B, tokenizer);
				assignValue(dataObjMT306_2016$D$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$D$F33B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F33B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F33B, 33, false);
	}

	void parseSequenceD(final DataObjectSection sec$dataObjMT306_2016$D) throws TransformException {
		if (isStartOfSequenceD()) {
			MT306_2016RecordData.D dataObjMT306_2016$D = new MT306_2016RecordData.D(sec$dataObjMT306_2016$D);
			sec$dataObjMT306_2016$D.addElement(dataObjMT306_2016$D);
			updateSequenceStartLocation(dataObjMT306_2016$D);
			assertNewSequence("15D");
			sequenceStarted("D");
			
			try {
				// Both 30P and 30Q use tag 30, so 30P must be tried first; otherwise the 30Q loop
				// would report it as an illegal option.
				parseField$D$F30P(dataObjMT306_2016$D);
				parseField$D$F30Q(dataObjMT306_2016$D);
				parseField$D$F26F(dataObjMT306_2016$D);
				parseField$D$F32B(dataObjMT306_2016$D);
				parseField$D$F36(dataObjMT306_2016$D);
				parseField$D$F33B(dataObjMT306_2016$D);
			} finally {
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT306_2016$D);
		}
	}


	// *********************************
	// * Sequence E
	// *********************************

	boolean isStartOfSequenceE() {
		if (isNewSequenceStart("15E")) {
			return true;
		}
		return false;
	}

	void parseField$E$F33E(final MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$E$F33E = dataObjMT306_2016$E.getF33E();

		if (this.textContent.isNextFieldId(33)) {

			if (this.textContent.isNextFieldOption('E')) {
				// -------------------------
				// Option E - 3!a15d
				// -------------------------
				MT306_2016RecordData.E.F33E dataObjMT306_2016$E$F33E = new MT306_2016RecordData.E.F33E(sec$dataObjMT306_2016$E$F33E);
				sec$dataObjMT306_2016$E$F33E.addElement(dataObjMT306_2016$E$F33E);
				// This parses like 32B and 33B: a 3-letter currency, then a 15d amount validated
				// against it.
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$E$F33E, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$E$F33E, "Amount");
				this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$E$F33E, "Amount");
				tokenizer.assertEmpty(dataObjMT306_2016$E$F33E);
				updateSwiftFieldLocation(dataObjMT306_2016$E$F33E, tokenizer);
				assignValue(dataObjMT306_2016$E$F33E, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$E$F33E, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$E$F33E, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$E$F33E, 33, false);
	}

}
