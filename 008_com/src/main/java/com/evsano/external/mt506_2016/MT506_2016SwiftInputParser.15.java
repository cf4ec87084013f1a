package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the D1, D2 and D3 sequences of an MT506 message into MT506_2016RecordData, with one
 * method per field and one per sequence.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$D$D1$F70C(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D1$F70C = dataObjMT506_2016$D$D1.getF70C();
		boolean validOption = true;
		if(textContent.isNextFieldId(70)) {
			MT506_2016RecordData.D.D1.F70C dataObjMT506_2016$D$D1$F70C  = new MT506_2016RecordData.D.D1.F70C(sec$dataObjMT506_2016$D$D1$F70C);
			// The element is added before the option is checked, so the section holds it on every
			// path, including an illegal option. checkAndRemoveSwiftFieldElement then runs on
			// every path, even when tag 70 is absent.
			sec$dataObjMT506_2016$D$D1$F70C.addElement(dataObjMT506_2016$D$D1$F70C);
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D1$F70C);
				// The narrative is parsed as at most 4 lines of 35 characters from charSetX. Any
				// content left after it fails assertEmpty.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_2016$D$D1$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT506_2016$D$D1$F70C);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D1$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are instance fields that the else branch never assigns, so they
			// may still hold a previous field's values; this flag keeps the qualifier checks from
			// reading them after an illegal option.
			if(validOption) {
				if(isQualifier(value1, "RATS")) {
					// nextField() has already consumed the field, so the option is read from the
					// current field rather than the next one.
					if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT506_2016$D$D1$F70C$RATS  = dataObjMT506_2016$D$D1$F70C.getRATS();
						MT506_2016RecordData.D.D1.F70C.RATS dataObjMT506_2016$D$D1$F70C$RATS  = new MT506_2016RecordData.D.D1.F70C.RATS(sec$dataObjMT506_2016$D$D1$F70C$RATS);
						sec$dataObjMT506_2016$D$D1$F70C$RATS.addElement(dataObjMT506_2016$D$D1$F70C$RATS);
						assignValue(dataObjMT506_2016$D$D1$F70C$RATS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D1$F70C$RATS, value1, "RATS");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D1$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D1$F70C);
		// Passing true here goes with the zero-or-one qualifier check. The F19B and F22H parsers
		// pass false and use checkQualifierExists instead. The check runs only when
		// checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D1$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D1$F70C, 0);
		}
	}

    void parseSequenceD1(DataObjectSection sec$dataObjMT506_2016$D$D1) throws TransformException {
		// When this is false, nothing is added to the section and no field is consumed.
		if(isStartOfSequenceD1()) {
			MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1 = new MT506_2016RecordData.D.D1(sec$dataObjMT506_2016$D$D1);
			sec$dataObjMT506_2016$D$D1.addElement(dataObjMT506_2016$D$D1);
			updateSequenceStartLocation(dataObjMT506_2016$D$D1);
			assertBlockStart("SCOL");
			sequenceStarted("D1");
			// The finally block ends the D1 sequence even when a field parser throws. The end
			// location is recorded only after a normal return.
			try {
				// Fields are read in this fixed order, and each parser looks only at the next
				// field's tag, so reordering these calls changes which tags are accepted.
				parseField$D$D1$F19B(dataObjMT506_2016$D$D1);
				parseField$D$D1$F35B(dataObjMT506_2016$D$D1);
				parseField$D$D1$F36B(dataObjMT506_2016$D$D1);
				parseField$D$D1$F92A(dataObjMT506_2016$D$D1);
				parseField$D$D1$F98A(dataObjMT506_2016$D$D1);
				parseField$D$D1$F94B(dataObjMT506_2016$D$D1);
				parseField$D$D1$F70C(dataObjMT506_2016$D$D1);
				assertBlockEnd("SCOL");
			} finally {
				sequenceEnded("D1");
			}
			updateSequenceEndLocation(dataObjMT506_2016$D$D1);
		}
	}

    /**
     * D2 is recognised only by a CCOL block start.
     */
    boolean isStartOfSequenceD2() {
		if(isBlockStart("CCOL")) {
			return true;
		} else {
			return false;
		}
	}

	void parseField$D$D2$F19B(MT506_2016RecordData.D.D2 dataObjMT506_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D2$F19B = dataObjMT506_2016$D$D2.getF19B();
		boolean validOption = true;
		if(textContent.isNextFieldId(19)) {
			MT506_2016RecordData.D.D2.F19B dataObjMT506_2016$D$D2$F19B  = new MT506_2016RecordData.D.D2.F19B(sec$dataObjMT506_2016$D$D2$F19B);
			sec$dataObjMT506_2016$D$D2$F19B.addElement(dataObjMT506_2016$D$D2$F19B);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D2$F19B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2016$D$D2$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$D$D2$F19B, "Amount");
                // The amount's decimals are validated against the currency code just parsed,
                // before assertEmpty, using the qualifier the tokenizer read last.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3,
						dataObjMT506_2016$D$D2$F19B,
						"Amount",
						tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT506_2016$D$D2$F19B);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D2$F19B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "DEPO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT506_2016$D$D2$F19B$DEPO  = dataObjMT506_2016$D$D2$F19B.getDEPO();
						MT506_2016RecordData.D.D2.F19B.DEPO dataObjMT506_2016$D$D2$F19B$DEPO  = new MT506_2016RecordData.D.D2.F19B.DEPO(sec$dataObjMT506_2016$D$D2$F19B$DEPO);
						sec$dataObjMT506_2016$D$D2$F19B$DEPO.addElement(dataObjMT506_2016$D$D2$F19B$DEPO);
						// Index 0 takes the currency code and index 1 the amount, in the order
						// they were tokenized.
						assignValue(dataObjMT506_2016$D$D2$F19B$DEPO, 0, value2, tokenizer);
						assignValue(dataObjMT506_2016$D$D2$F19B$DEPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D2$F19B$DEPO, value1, "DEPO");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D2$F19B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D2$F19B);
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D2$F19B, 19, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D2$F19B, 0);
		}
	}

	void parseField$D$D2$F22H(MT506_2016RecordData.D.D2 dataObjMT506_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D2$F22H = dataObjMT506_2016$D$D2.getF22H();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) {
			MT506_2016RecordData.D.D2.F22H dataObjMT506_2016$D$D2$F22H  = new MT506_2016RecordData.D.D2.F22H(sec$dataObjMT506_2016$D$D2$F22H);
			sec$dataObjMT506_2016$D$D2$F22H.addElement(dataObjMT506_2016$D$D2$F22H);
			if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D2$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$D2$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_2016$D$D2$F22H);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D2$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "DEPO")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT506_2016$D$D2$F22H$DEPO  = dataObjMT506_2016$D$D2$F22H.getDEPO();
						MT506_2016RecordData.D.D2.F22H.DEPO dataObjMT506_2016$D$D2$F22H$DEPO  = new MT506_2016RecordData.D.D2.F22H.DEPO(sec$dataObjMT506_2016$D$D2$F22H$DEPO);
						sec$dataObjMT506_2016$D$D2$F22H$DEPO.addElement(dataObjMT506_2016$D$D2$F22H$DEPO);
						assignValue(dataObjMT506_2016$D$D2$F22H$DEPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D2$F22H$DEPO, value1, "DEPO");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D2$F22H, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D2$F22H);
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D2$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D2$F22H, 0);
		}
	}

	void parseField$D$D2$F98A(MT506_2016RecordData.D.D2 dataObjMT506_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D2$F98A = dataObjMT506_2016$D$D2.getF98A();
		boolean validOption = true;
		if(textContent.isNextFieldId(98)) {
			MT506_2016RecordData.D.D2.F98A dataObjMT506_2016$D$D2$F98A  = new MT506_2016RecordData.D.D2.F98A(sec$dataObjMT506_2016$D$D2$F98A);
			sec$dataObjMT506_2016$D$D2$F98A.addElement(dataObjMT506_2016$D$D2$F98A);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D2$F98A);
				// The date is parsed as 8 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_2016$D$D2$F98A, "Date");
				tokenizer.assertEmpty(dataObjMT506_2016$D$D2$F98A);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D2$F98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "TERM")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_2016$D$D2$F98A$TERM  = dataObjMT506_2016$D$D2$F98A.getTERM();
						MT506_2016RecordData.D.D2.F98A.TERM dataObjMT506_2016$D$D2$F98A$TERM  = new MT506_2016RecordData.D.D2.F98A.TERM(sec$dataObjMT506_2016$D$D2$F98A$TERM);
						sec$dataObjMT506_2016$D$D2$F98A$TERM.addElement(dataObjMT506_2016$D$D2$F98A$TERM);
						assignValue(dataObjMT506_2016$D$D2$F98A$TERM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D2$F98A$TERM, value1, "TERM");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D2$F98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D2$F98A);
		// As in D1 F70C, true goes with the zero-or-one check on the TERM qualifier.
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D2$F98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D2$F98A, 0);
		}
	}

    void parseSequenceD2(DataObjectSection sec$dataObjMT506_2016$D$D2) throws TransformException {
		if(isStartOfSequenceD2()) {
			MT506_2016RecordData.D.D2 dataObjMT506_2016$D$D2 = new MT506_2016RecordData.D.D2(sec$dataObjMT506_2016$D$D2);
			sec$dataObjMT506_2016$D$D2.addElement(dataObjMT506_2016$D$D2);
			updateSequenceStartLocation(dataObjMT506_2016$D$D2);
			assertBlockStart("CCOL");
			sequenceStarted("D2");
			try {
				parseField$D$D2$F19B(dataObjMT506_2016$D$D2);
				parseField$D$D2$F22H(dataObjMT506_2016$D$D2);
				parseField$D$D2$F98A(dataObjMT506_2016$D$D2);
				assertBlockEnd("CCOL");
			} finally {
				sequenceEnded("D2");
			}
			updateSequenceEndLocation(dataObjMT506_2016$D$D2);
		}
	}

    /**
     * D3 is recognised only by a BCOL block start; its F22H qualifier is also BCOL.
     */
    boolean isStartOfSequenceD3() {
		if(isBlockStart("BCOL")) {
			return true;
		} else {
			return false;
		}
	}

	void parseField$D$D3$F22H(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D3$F22H = dataObjMT506_2016$D$D3.getF22H();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) {
			MT506_2016RecordData.D.D3.F22H dataObjMT506_2016$D$D3$F22H  = new MT506_2016RecordData.D.D3.F22H(sec$dataObjMT506_2016$D$D3$F22H);
			sec$dataObjMT506_2016$D$D3$F22H.addElement(dataObjMT506_2016$D$D3$F22H);
			if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D3$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$D3$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F22H);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "BCOL")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT506_2016$D$D3$F22H$BCOL  = dataObjMT506_2016$D$D3$F22H.getBCOL();
						MT506_2016RecordData.D.D3.F22H.BCOL dataObjMT506_2016$D$D3$F22H$BCOL  = new MT506_2016RecordData.D.D3.F22H.BCOL(sec$dataObjMT506_2016$D$D3$F22H$BCOL);
						sec$dataObjMT506_2016$D$D3$F22H$BCOL.addElement(dataObjMT506_2016$D$D3$F22H$BCOL);
						assignValue(dataObjMT506_2016$D$D3$F22H$BCOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D3$F22H$BCOL, value1, "BCOL");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D3$F22H, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D3$F22H);
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D3$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D3$F22H, 0);
		}
	}

}
