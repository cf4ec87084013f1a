package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B2$B2a$F70E(MT538_2016RecordData.B.B2.B2a dataObjB2a) throws TransformException {
		DataObjectSection sec$dataObjB2a = dataObjB2a.getF70E();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(70)) {
			// The element is added before the option is checked, so the section can hold it even
			// when the option is rejected; the cleanup call after this block runs on every path.
			MT538_2016RecordData.B.B2.B2a.F70E dataObjF70E = new MT538_2016RecordData.B.B2.B2a.F70E(sec$dataObjB2a);
			sec$dataObjB2a.addElement(dataObjF70E);
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70E);
				// Narrative is up to 10 lines of up to 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjF70E, "Narrative");
				tokenizer.assertEmpty(dataObjF70E);
				updateSwiftFieldLocation(dataObjF70E, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(sec$dataObjB2a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 is only refreshed when the option was accepted, so the qualifier dispatch is
			// skipped for an illegal option rather than acting on a qualifier left from a previous
			// field.
			if (isValidOption) {
				if (isQualifier(value1, "SPRO")) {
					// The option is read again from the field just consumed by nextField, not from
					// the next one.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjF70E = dataObjF70E.getSPRO();
						MT538_2016RecordData.B.B2.B2a.F70E.SPRO dataObjSPRO = new MT538_2016RecordData.B.B2.B2a.F70E.SPRO(sec$dataObjF70E);
						sec$dataObjF70E.addElement(dataObjSPRO);
						assignValue(dataObjSPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjSPRO, value1, "SPRO");
					} else {
						illegalQualifierOption(sec$dataObjB2a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjB2a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not tag 70 was present; the qualifier count is checked only when
		// checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(sec$dataObjB2a);
		if (checkAndReportMissingField(sec$dataObjB2a, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB2a, 0);
		}
	}

	void parseField$B$B2$B2a$F22F(MT538_2016RecordData.B.B2.B2a dataObjB2a) throws TransformException {
		DataObjectSection sec$dataObjB2a = dataObjB2a.getF22F();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(22)) {
			MT538_2016RecordData.B.B2.B2a.F22F dataObjF22F = new MT538_2016RecordData.B.B2.B2a.F22F(sec$dataObjB2a);
			sec$dataObjB2a.addElement(dataObjF22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared by every field parser, so it is cleared here;
				// otherwise a value left by an earlier field would be stored as the
				// Data_Source_Scheme when the optional scheme is absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is optional and up to 8 characters; the slash before the
					// 4-character indicator is required either way.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22F, "Indicator");
				tokenizer.assertEmpty(dataObjF22F);
				updateSwiftFieldLocation(dataObjF22F, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(sec$dataObjB2a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "CAEV")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjF22F = dataObjF22F.getCAEV();
						MT538_2016RecordData.B.B2.B2a.F22F.CAEV dataObjCAEV = new MT538_2016RecordData.B.B2.B2a.F22F.CAEV(sec$dataObjF22F);
						sec$dataObjF22F.addElement(dataObjCAEV);
						if (value2 != null) {
							assignValue(dataObjCAEV, 0, value2, tokenizer);
						}
						assignValue(dataObjCAEV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjCAEV, value1, "CAEV");
					} else {
						illegalQualifierOption(sec$dataObjB2a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjB2a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjB2a);
		if (checkAndReportMissingField(sec$dataObjB2a, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB2a, 0);
		}
	}

	void parseSequenceB2a(DataObjectSection sec$dataObjB2) throws TransformException {
		// The do-while does at most one empty pass: if no B2a block starts here nothing is added,
		// and checkMandatorySequence then reports the empty section.
		do {
			if (isStartOfSequenceB2a()) {
				MT538_2016RecordData.B.B2.B2a dataObjB2a = new MT538_2016RecordData.B.B2.B2a(sec$dataObjB2);
				sec$dataObjB2.addElement(dataObjB2a);
				updateSequenceStartLocation(dataObjB2a);
				assertBlockStart("INPOS");
				sequenceStarted("B2a");
				// finally keeps sequenceStarted and sequenceEnded paired even when a field parser
				// or assertBlockEnd throws; the end location is recorded only on success.
				try {
					// These calls consume fields from textContent in order, so they must follow
					// the field order of the block.
					parseSequenceB2a1(dataObjB2a.getB2a1());
					parseField$B$B2$B2a$F36B(dataObjB2a);
					parseField$B$B2$B2a$F13B(dataObjB2a);
					parseField$B$B2$B2a$F19A(dataObjB2a);
					parseField$B$B2$B2a$F93A(dataObjB2a);
					parseField$B$B2$B2a$F98a(dataObjB2a);
					parseField$B$B2$B2a$F22F(dataObjB2a);
					parseField$B$B2$B2a$F70E(dataObjB2a);
					assertBlockEnd("INPOS");
				} finally {
					sequenceEnded("B2a");
				}
				updateSequenceEndLocation(dataObjB2a);
			}
		} while (isStartOfSequenceB2a());
		checkMandatorySequence(sec$dataObjB2);
	}

	void parseSequenceB2(DataObjectSection sec$dataObjB) throws TransformException {
		do {
			if (isStartOfSequenceB2()) {
				MT538_2016RecordData.B.B2 dataObjB2 = new MT538_2016RecordData.B.B2(sec$dataObjB);
				sec$dataObjB.addElement(dataObjB2);
				updateSequenceStartLocation(dataObjB2);
				assertBlockStart("SUBBAL");
				sequenceStarted("B2");
				try {
					parseField$B$B2$F94a(dataObjB2);
					parseField$B$B2$F93A(dataObjB2);
					parseSequenceB2a(dataObjB2.getB2a());
					assertBlockEnd("SUBBAL");
				} finally {
					sequenceEnded("B2");
				}
				updateSequenceEndLocation(dataObjB2);
			}
		} while (isStartOfSequenceB2());
		checkMandatorySequence(sec$dataObjB);
	}

	void parseSequenceB(DataObjectSection sec$dataObject) throws TransformException {
		// Sequence B may occur zero or more times, so a plain while is used and no mandatory check
		// follows.
		while (isStartOfSequenceB()) {
			MT538_2016RecordData.B dataObjB = new MT538_2016RecordData.B(sec$dataObject);
			sec$dataObject.addElement(dataObjB);
			updateSequenceStartLocation(dataObjB);
			assertBlockStart("FIN");
			sequenceStarted("B");
			try {
				parseField$B$F35B(dataObjB);
				parseSequenceB1(dataObjB.getB1());
				parseSequenceB2(dataObjB.getB2());
				assertBlockEnd("FIN");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjB);
		}
	}

	boolean isStartOfSequenceC() {
		return (isBlockStart("ADDINFO"));
	}

	void parseField$C$F95a(MT538_2016RecordData.C dataObjC) throws TransformException {
		MT538_2016RecordData.C.F95a dataObjF95a = null;
		DataObjectSection sec$dataObjC = dataObjC.getF95a();
		while (textContent.isNextFieldId(95)) {
			// One F95a element collects every consecutive tag 95; each repetition adds its own
			// MEOR or MERE child to that element.
			if (dataObjF95a == null) {
				dataObjF95a = new MT538_2016RecordData.C.F95a(sec$dataObjC);
				sec$dataObjC.addElement(dataObjF95a);
			}
			boolean isValidOption = true;
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The identifier is 4+2+2 characters with an optional 3-character suffix, so it is
				// 8 or 11 characters long, e.g. 4+2+2+3 = 11.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				// Option R is an up-to-8-character scheme, a slash, then a proprietary code of up
				// to 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(sec$dataObjC, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMEOR();
						MT538_2016RecordData.C.F95a.MEOR dataObjMEOR = new MT538_2016RecordData.C.F95a.MEOR(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMEOR);
						// Slot 0 holds option P, slot 1 option Q, and slots 2 and 3 the option R
						// scheme and code; setFormatOption records which layout was used.
						if (value2 != null) {
							assignValue(dataObjMEOR, 0, value2, tokenizer);
						}
						dataObjMEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMEOR();
						MT538_2016RecordData.C.F95a.MEOR dataObjMEOR = new MT538_2016RecordData.C.F95a.MEOR(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 1, value2, tokenizer);
						}
						dataObjMEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMEOR();
						MT538_2016RecordData.C.F95a.MEOR dataObjMEOR = new MT538_2016RecordData.C.F95a.MEOR(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMEOR, 3, value3, tokenizer);
						}
						dataObjMEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sec$dataObjC, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMERE();
						MT538_2016RecordData.C.F95a.MERE dataObjMERE = new MT538_2016RecordData.C.F95a.MERE(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 0, value2, tokenizer);
						}
						dataObjMERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMERE();
						MT538_2016RecordData.C.F95a.MERE dataObjMERE = new MT538_2016RecordData.C.F95a.MERE(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 1, value2, tokenizer);
						}
						dataObjMERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMERE();
						MT538_2016RecordData.C.F95a.MERE dataObjMERE = new MT538_2016RecordData.C.F95a.MERE(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMERE, 3, value3, tokenizer);
						}
						dataObjMERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else {
						illegalQualifierOption(sec$dataObjC, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjC, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjC);
		if (checkAndReportMissingField(sec$dataObjC, 95, true)) {
			// Indexes 0 and 1 are checked separately, so each may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC, 1);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObject) throws TransformException {
		// Sequence C occurs at most once and is skipped when no ADDINFO block starts here.
		if (isStartOfSequenceC()) {
			MT538_2016RecordData.C dataObjC = new MT538_2016RecordData.C(sec$dataObject);
			sec$dataObject.addElement(dataObjC);
			updateSequenceStartLocation(dataObjC);
			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {
				parseField$C$F95a(dataObjC);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjC);
		}
	}
}
