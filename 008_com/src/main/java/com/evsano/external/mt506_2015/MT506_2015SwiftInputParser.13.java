package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$D$F19B(MT506_2015RecordData.D dataObjMT506_2015$D)
			throws TransformException {
		DataObjectSection sectionD$F19B = dataObjMT506_2015$D.getF19B();
		MT506_2015RecordData.D.F19B elemD$F19B = null;
		// One F19B element is created on the first field 19 and shared by every repetition. Each
		// repetition adds one qualifier sub-element to it, so with no field 19 the section stays
		// empty.
		while (textContent.isNextFieldId(19)) {
			boolean optionIsValid = true;
			if (elemD$F19B == null) {
				elemD$F19B = new MT506_2015RecordData.D.F19B(sectionD$F19B);
				sectionD$F19B.addElement(elemD$F19B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option B every subfield is mandatory, so value1 to value3 are always
				// overwritten and need no reset.
				value1 = tokenizer.parseQualifierDoubleSlash(elemD$F19B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elemD$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elemD$F19B, "Amount");
				// Currency and amount are checked together because the allowed decimals of the
				// amount depend on the currency. The last qualifier is passed so that errors name
				// it.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, elemD$F19B, "Amount", tokenizer.getLastQualifier());
				// Text left over after the amount is reported as an error, not ignored.
				tokenizer.assertEmpty(elemD$F19B);
				updateSwiftFieldLocation(elemD$F19B, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(sectionD$F19B, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// When the option is illegal, value1 to value3 may still hold an earlier field's
			// values, so qualifier dispatch is skipped.
			if (optionIsValid) {
				if (isQualifier(value1, "COLL")) {
					// isFieldOption reads the field just taken by nextField(), not the next one. A
					// known qualifier with the wrong option is reported rather than stored.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$COLL = elemD$F19B.getCOLL();
						MT506_2015RecordData.D.F19B.COLL elemD$F19B$COLL = new MT506_2015RecordData.D.F19B.COLL(sectionD$F19B$COLL);
						sectionD$F19B$COLL.addElement(elemD$F19B$COLL);
						assignValue(elemD$F19B$COLL, 0, value2, tokenizer);
						assignValue(elemD$F19B$COLL, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$COLL, value1, "COLL");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RECA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$RECA = elemD$F19B.getRECA();
						MT506_2015RecordData.D.F19B.RECA elemD$F19B$RECA = new MT506_2015RecordData.D.F19B.RECA(sectionD$F19B$RECA);
						sectionD$F19B$RECA.addElement(elemD$F19B$RECA);
						assignValue(elemD$F19B$RECA, 0, value2, tokenizer);
						assignValue(elemD$F19B$RECA, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$RECA, value1, "RECA");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MKTV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$MKTV = elemD$F19B.getMKTV();
						MT506_2015RecordData.D.F19B.MKTV elemD$F19B$MKTV = new MT506_2015RecordData.D.F19B.MKTV(sectionD$F19B$MKTV);
						sectionD$F19B$MKTV.addElement(elemD$F19B$MKTV);
						assignValue(elemD$F19B$MKTV, 0, value2, tokenizer);
						assignValue(elemD$F19B$MKTV, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$MKTV, value1, "MKTV");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$ACRU = elemD$F19B.getACRU();
						MT506_2015RecordData.D.F19B.ACRU elemD$F19B$ACRU = new MT506_2015RecordData.D.F19B.ACRU(sectionD$F19B$ACRU);
						sectionD$F19B$ACRU.addElement(elemD$F19B$ACRU);
						assignValue(elemD$F19B$ACRU, 0, value2, tokenizer);
						assignValue(elemD$F19B$ACRU, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$ACRU, value1, "ACRU");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$CHAR = elemD$F19B.getCHAR();
						MT506_2015RecordData.D.F19B.CHAR elemD$F19B$CHAR = new MT506_2015RecordData.D.F19B.CHAR(sectionD$F19B$CHAR);
						sectionD$F19B$CHAR.addElement(elemD$F19B$CHAR);
						assignValue(elemD$F19B$CHAR, 0, value2, tokenizer);
						assignValue(elemD$F19B$CHAR, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$CHAR, value1, "CHAR");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionD$F19B, value1,
							textContent.getFieldId());
				}
			}
		}
		// The empty-element cleanup runs before the missing-field check, so that check sees only
		// elements that hold data.
		checkAndRemoveSwiftFieldElement(sectionD$F19B);
		// The qualifier counts are checked only when this returns true. Fields 19 and 92 pass
		// false here, while 99 and 22 pass true.
		if (checkAndReportMissingField(sectionD$F19B, 19, false)) {
			// Qualifier indexes 0 to 2 must each be present. Indexes 3 and 4 may appear at most
			// once.
			fieldValidator.checkQualifierExists(sectionD$F19B, 0);
			fieldValidator.checkQualifierExists(sectionD$F19B, 1);
			fieldValidator.checkQualifierExists(sectionD$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionD$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionD$F19B, 4);
		}
	}

	void parseField$D$F99A(MT506_2015RecordData.D dataObjMT506_2015$D)
			throws TransformException {
		DataObjectSection sectionD$F99A = dataObjMT506_2015$D.getF99A();
		// Field 99 is read at most once, with an if rather than a loop. A second field 99 is left
		// for whatever parses next.
		if (textContent.isNextFieldId(99)) {
			boolean optionIsValid = true;
			MT506_2015RecordData.D.F99A elemD$F99A = new MT506_2015RecordData.D.F99A(sectionD$F99A);
			sectionD$F99A.addElement(elemD$F99A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elemD$F99A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(elemD$F99A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, elemD$F99A, "Number");
				tokenizer.assertEmpty(elemD$F99A);
				updateSwiftFieldLocation(elemD$F99A, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(sectionD$F99A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "DAAC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionD$F99A$DAAC = elemD$F99A.getDAAC();
						MT506_2015RecordData.D.F99A.DAAC elemD$F99A$DAAC = new MT506_2015RecordData.D.F99A.DAAC(sectionD$F99A$DAAC);
						sectionD$F99A$DAAC.addElement(elemD$F99A$DAAC);
						// With no sign, slot 0 stays unassigned and only the number goes into slot
						// 1.
						if (value2 != null) {
							assignValue(elemD$F99A$DAAC, 0, value2, tokenizer);
						}
						assignValue(elemD$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F99A$DAAC, value1, "DAAC");
					}
					else {
						illegalQualifierOption(sectionD$F99A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionD$F99A, value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionD$F99A);
		if (checkAndReportMissingField(sectionD$F99A, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionD$F99A, 0);
		}
	}

	void parseField$D$F22F(MT506_2015RecordData.D dataObjMT506_2015$D)
			throws TransformException {
		DataObjectSection sectionD$F22F = dataObjMT506_2015$D.getF22F();
		if (textContent.isNextFieldId(22)) {
			boolean optionIsValid = true;
			MT506_2015RecordData.D.F22F elemD$F22F = new MT506_2015RecordData.D.F22F(sectionD$F22F);
			sectionD$F22F.addElement(elemD$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// This field uses a single slash after the qualifier, not a double one. The data
				// source scheme comes between it and the next slash.
				value1 = tokenizer.parseQualifierSlash(elemD$F22F);
				// The scheme is optional, up to 8 characters, and read only if the next character
				// is in charSetC. The slash after it is skipped either way. For example,
				// ":MICO//IND" leaves value2 null and sets value3 to "IND".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elemD$F22F,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(elemD$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemD$F22F, "Indicator");
				tokenizer.assertEmpty(elemD$F22F);
				updateSwiftFieldLocation(elemD$F22F, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(sectionD$F22F, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionD$F22F$MICO = elemD$F22F.getMICO();
						MT506_2015RecordData.D.F22F.MICO elemD$F22F$MICO = new MT506_2015RecordData.D.F22F.MICO(sectionD$F22F$MICO);
						sectionD$F22F$MICO.addElement(elemD$F22F$MICO);
						if (value2 != null) {
							assignValue(elemD$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(elemD$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(sectionD$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionD$F22F, value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionD$F22F);
		if (checkAndReportMissingField(sectionD$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionD$F22F, 0);
		}
	}

	void parseField$D$F92a(MT506_2015RecordData.D dataObjMT506_2015$D)
			throws TransformException {
		DataObjectSection sectionD$F92a = dataObjMT506_2015$D.getF92a();
		MT506_2015RecordData.D.F92a elemD$F92a = null;
		while (textContent.isNextFieldId(92)) {
			boolean optionIsValid = true;
			// The same lazy single element as in F19B. Each repeated field 92 becomes a qualifier
			// child of it.
			if (elemD$F92a == null) {
				elemD$F92a = new MT506_2015RecordData.D.F92a(sectionD$F92a);
				sectionD$F92a.addElement(elemD$F92a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are fields shared by every parse method. The sign is optional,
				// so value2 is cleared here; otherwise a sign left from an earlier field would be
				// stored as this field's sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elemD$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(elemD$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elemD$F92a, "Rate");
				tokenizer.assertEmpty(elemD$F92a);
				updateSwiftFieldLocation(elemD$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemD$F92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elemD$F92a,
						"First_Currency_Code");
				tokenizer.skipSlash(elemD$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elemD$F92a,
						"Second_Currency_Code");
				tokenizer.skipSlash(elemD$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elemD$F92a, "Rate");
				tokenizer.assertEmpty(elemD$F92a);
				updateSwiftFieldLocation(elemD$F92a, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(sectionD$F92a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "EXCH")) {
					// EXCH is accepted only in option B. value4 is assigned only on this path, so
					// it is always read right after option B has set it.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F92a$EXCH = elemD$F92a.getEXCH();
						MT506_2015RecordData.D.F92a.EXCH elemD$F92a$EXCH = new MT506_2015RecordData.D.F92a.EXCH(sectionD$F92a$EXCH);
						sectionD$F92a$EXCH.addElement(elemD$F92a$EXCH);
						assignValue(elemD$F92a$EXCH, 0, value2, tokenizer);
						assignValue(elemD$F92a$EXCH, 1, value3, tokenizer);
						assignValue(elemD$F92a$EXCH, 2, value4, tokenizer);
						checkAndReportQualifier(elemD$F92a$EXCH, value1, "EXCH");
					}
					else {
						illegalQualifierOption(sectionD$F92a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG")) {
					// MARG and CHAI are accepted only in option A. Slot 0 is the optional sign and
					// slot 1 is the rate.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionD$F92a$MARG = elemD$F92a.getMARG();
						MT506_2015RecordData.D.F92a.MARG elemD$F92a$MARG = new MT506_2015RecordData.D.F92a.MARG(sectionD$F92a$MARG);
						sectionD$F92a$MARG.addElement(elemD$F92a$MARG);
						if (value2 != null) {
							assignValue(elemD$F92a$MARG, 0, value2, tokenizer);
						}
						assignValue(elemD$F92a$MARG, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F92a$MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(sectionD$F92a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionD$F92a$CHAI = elemD$F92a.getCHAI();
						MT506_2015RecordData.D.F92a.CHAI elemD$F92a$CHAI = new MT506_2015RecordData.D.F92a.CHAI(sectionD$F92a$CHAI);
						sectionD$F92a$CHAI.addElement(elemD$F92a$CHAI);
						if (value2 != null) {
							assignValue(elemD$F92a$CHAI, 0, value2, tokenizer);
						}
						assignValue(elemD$F92a$CHAI, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F92a$CHAI, value1, "CHAI");
					}
					else {
						illegalQualifierOption(sectionD$F92a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionD$F92a, value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionD$F92a);
		// All three F92a qualifier indexes, 0 to 2, must be present.
		if (checkAndReportMissingField(sectionD$F92a, 92, false)) {
			fieldValidator.checkQualifierExists(sectionD$F92a, 0);
			fieldValidator.checkQualifierExists(sectionD$F92a, 1);
			fieldValidator.checkQualifierExists(sectionD$F92a, 2);
		}
	}

	boolean isStartOfSequenceD1() {
		// A block starting with SCOL marks the start of sequence D1.
		if (isBlockStart("SCOL")) {
			return true;
		}
		return false;
	}

}
