package com.evsano.external.mt527_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for SWIFT MT527 messages.
 */
public class MT527_2016SwiftInputParser
		extends UserMessageSwiftInputParser {

	void parseField$A$A2$F20C(MT527_2016RecordData.A.A2 dataObjMT527_2016$A$A2) throws TransformException {

		DataObjectSection sec$dataObjMT527_2016$A$A2$F20C = dataObjMT527_2016$A$A2.getF20C();
		boolean validOption = true;

		// F20C 
		if (textContent.isNextFieldId(20)) {

			// The element is added before the option is checked, so an illegal option is still
			// reported against an element of this section.
			MT527_2016RecordData.A.A2.F20C dataObjMT527_2016$A$A2$F20C = new MT527_2016RecordData.A.A2.F20C(sec$dataObjMT527_2016$A$A2$F20C);
			sec$dataObjMT527_2016$A$A2$F20C.addElement(dataObjMT527_2016$A$A2$F20C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The content is a qualifier, a double slash and a reference of up to 16 charset X
				// characters, e.g. RELA//ABC123.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$A2$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT527_2016$A$A2$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT527_2016$A$A2$F20C);

				updateSwiftFieldLocation(dataObjMT527_2016$A$A2$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$A$A2$F20C, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			// The qualifier dispatch runs only when the option was accepted. On an illegal option
			// nothing was tokenized, and value1 would still hold a previous field's qualifier.
			if (validOption) {
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$A$A2$F20C$RELA = dataObjMT527_2016$A$A2$F20C.getRELA();
						MT527_2016RecordData.A.A2.F20C.RELA dataObjMT527_2016$A$A2$F20C$RELA = new MT527_2016RecordData.A.A2.F20C.RELA(sec$dataObjMT527_2016$A$A2$F20C$RELA);
						sec$dataObjMT527_2016$A$A2$F20C$RELA.addElement(dataObjMT527_2016$A$A2$F20C$RELA);
						assignValue(dataObjMT527_2016$A$A2$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$A$A2$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$A$A2$F20C, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$A$A2$F20C$PREV = dataObjMT527_2016$A$A2$F20C.getPREV();
						MT527_2016RecordData.A.A2.F20C.PREV dataObjMT527_2016$A$A2$F20C$PREV = new MT527_2016RecordData.A.A2.F20C.PREV(sec$dataObjMT527_2016$A$A2$F20C$PREV);
						sec$dataObjMT527_2016$A$A2$F20C$PREV.addElement(dataObjMT527_2016$A$A2$F20C$PREV);
						assignValue(dataObjMT527_2016$A$A2$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$A$A2$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$A$A2$F20C, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$A$A2$F20C$COMM = dataObjMT527_2016$A$A2$F20C.getCOMM();
						MT527_2016RecordData.A.A2.F20C.COMM dataObjMT527_2016$A$A2$F20C$COMM = new MT527_2016RecordData.A.A2.F20C.COMM(sec$dataObjMT527_2016$A$A2$F20C$COMM);
						sec$dataObjMT527_2016$A$A2$F20C$COMM.addElement(dataObjMT527_2016$A$A2$F20C$COMM);
						assignValue(dataObjMT527_2016$A$A2$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$A$A2$F20C$COMM, value1, "COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$A$A2$F20C, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$A$A2$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// This and the missing-field check run whether or not field 20 was present, so an absent
		// field still reaches checkAndReportMissingField.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$A2$F20C);
		if (checkAndReportMissingField(sec$dataObjMT527_2016$A$A2$F20C, 20, false)) {
			// Only checked when checkAndReportMissingField returns true. The three slots
			// correspond to the three qualifiers accepted above.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT527_2016$A$A2$F20C, 
					new int [] {0, 1, 2});
		}
	}




	void parseSequenceA2(DataObjectSection sec$dataObjMT527_2016$A$A2)
	throws TransformException {

		// A2 repeats. Each occurrence must be its own LINK block and yields its own element in the
		// section.
		while (isStartOfSequenceA2()) {

			MT527_2016RecordData.A.A2 dataObjMT527_2016$A$A2 = new MT527_2016RecordData.A.A2(sec$dataObjMT527_2016$A$A2);
			sec$dataObjMT527_2016$A$A2.addElement(dataObjMT527_2016$A$A2);
			updateSequenceStartLocation(dataObjMT527_2016$A$A2);

			assertBlockStart("LINK");

			sequenceStarted("A2");
			// sequenceStarted and sequenceEnded are paired through finally so a parse error does
			// not leave the sequence open. The end location is only recorded on success.
			try {
				// F13a must be parsed before F20C because each field parser only inspects the next
				// field in the text.
				parseField$A$A2$F13a(dataObjMT527_2016$A$A2);
				parseField$A$A2$F20C(dataObjMT527_2016$A$A2);

				assertBlockEnd("LINK");

			} finally {
				sequenceEnded("A2");
			}
			updateSequenceEndLocation(dataObjMT527_2016$A$A2);
		}

	}





	void parseSequenceA(DataObjectSection sec$dataObjMT527_2016$A)
	throws TransformException {

		// Sequence A occurs at most once. When its GENL block is absent, checkMandatorySequence
		// below is what reports it.
		if (isStartOfSequenceA()) {

			MT527_2016RecordData.A dataObjMT527_2016$A = new MT527_2016RecordData.A(sec$dataObjMT527_2016$A);
			sec$dataObjMT527_2016$A.addElement(dataObjMT527_2016$A);
			updateSequenceStartLocation(dataObjMT527_2016$A);

			assertBlockStart("GENL");

			sequenceStarted("A");
			try {
				// The call order follows the required field order of the GENL block. Each parser
				// consumes only a matching next field, so reordering would leave fields unmatched.
				parseField$A$F28E(dataObjMT527_2016$A);
				parseField$A$F20C(dataObjMT527_2016$A);
				parseField$A$F23G(dataObjMT527_2016$A);
				parseField$A$F98a(dataObjMT527_2016$A);
				parseField$A$F22a(dataObjMT527_2016$A);
				parseField$A$F13B(dataObjMT527_2016$A);
				parseField$A$F25D(dataObjMT527_2016$A);
				parseSequenceA1(dataObjMT527_2016$A.getA1());
				parseField$A$F70E(dataObjMT527_2016$A);
				parseSequenceA2(dataObjMT527_2016$A.getA2());

				assertBlockEnd("GENL");

			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT527_2016$A);
		}
		checkMandatorySequence(sec$dataObjMT527_2016$A);
	}

	/**
	 * Sequence B is recognised solely by the start of a DEALTRAN block.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("DEALTRAN")) {
			return true;
		}
		return false;
	}




	void parseField$B$F94B(MT527_2016RecordData.B dataObjMT527_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT527_2016$B$F94B = dataObjMT527_2016$B.getF94B();
		boolean validOption = true;

		// F94B 
		if (textContent.isNextFieldId(94)) {

			MT527_2016RecordData.B.F94B dataObjMT527_2016$B$F94B = new MT527_2016RecordData.B.F94B(sec$dataObjMT527_2016$B$F94B);
			sec$dataObjMT527_2016$B$F94B.addElement(dataObjMT527_2016$B$F94B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 and value4 are shared between fields and are only filled when their
				// optional subfields are present, so they are cleared first. Otherwise a stale
				// value from an earlier field would be stored under TRAD. value3 is mandatory and
				// always overwritten, so it needs no reset.
				value2 = null;
				value4 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$B$F94B);
				// Data_Source_Scheme is parsed only when the text after the qualifier's slash
				// starts with a charset C character. For example, TRAD//XNYS leaves it null with
				// Place_Code XNYS, while TRAD/SCHEME1/XNYS fills both.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$B$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT527_2016$B$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$B$F94B, "Place_Code");
				// The Narrative is optional and is read only when another slash separator follows
				// the Place_Code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT527_2016$B$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT527_2016$B$F94B, "Narrative");
				}
				// Any text left after the last subfield is reported against this field rather than
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT527_2016$B$F94B);

				updateSwiftFieldLocation(dataObjMT527_2016$B$F94B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F94B, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT527_2016$B$F94B$TRAD = dataObjMT527_2016$B$F94B.getTRAD();
						MT527_2016RecordData.B.F94B.TRAD dataObjMT527_2016$B$F94B$TRAD = new MT527_2016RecordData.B.F94B.TRAD(sec$dataObjMT527_2016$B$F94B$TRAD);
						sec$dataObjMT527_2016$B$F94B$TRAD.addElement(dataObjMT527_2016$B$F94B$TRAD);
						// A null here means the optional Data_Source_Scheme was absent, so slot 0
						// is left unset.
						if (value2 != null) {
							assignValue(dataObjMT527_2016$B$F94B$TRAD, 0, value2, tokenizer);
						}
						assignValue(dataObjMT527_2016$B$F94B$TRAD, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT527_2016$B$F94B$TRAD, 2, value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT527_2016$B$F94B$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F94B, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$B$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F94B);
		// A missing 94 field does not stop parsing. When the check passes, at most one TRAD
		// occurrence is allowed.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F94B, 0);
		}
	}


	void parseField$B$F17B(MT527_2016RecordData.B dataObjMT527_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT527_2016$B$F17B = dataObjMT527_2016$B.getF17B();
		boolean validOption = true;

		// F17B 
		if (textContent.isNextFieldId(17)) {

			MT527_2016RecordData.B.F17B dataObjMT527_2016$B$F17B = new MT527_2016RecordData.B.F17B(sec$dataObjMT527_2016$B$F17B);
			sec$dataObjMT527_2016$B$F17B.addElement(dataObjMT527_2016$B$F17B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F17B);
				// Flag is a single charset A character after the double slash, e.g. CONC//Y.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT527_2016$B$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F17B);

				updateSwiftFieldLocation(dataObjMT527_2016$B$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F17B, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CONC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT527_2016$B$F17B$CONC = dataObjMT527_2016$B$F17B.getCONC();
						MT527_2016RecordData.B.F17B.CONC dataObjMT527_2016$B$F17B$CONC = new MT527_2016RecordData.B.F17B.CONC(sec$dataObjMT527_2016$B$F17B$CONC);
						sec$dataObjMT527_2016$B$F17B$CONC.addElement(dataObjMT527_2016$B$F17B$CONC);
						assignValue(dataObjMT527_2016$B$F17B$CONC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F17B$CONC, value1, "CONC");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F17B, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$B$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F17B);
		// At most one CONC occurrence is allowed once the field check passes.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F17B, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F17B, 0);
		}
	}


	void parseField$B$F99B(MT527_2016RecordData.B dataObjMT527_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT527_2016$B$F99B = dataObjMT527_2016$B.getF99B();
		boolean validOption = true;

		// F99B 
		if (textContent.isNextFieldId(99)) {

			MT527_2016RecordData.B.F99B dataObjMT527_2016$B$F99B = new MT527_2016RecordData.B.F99B(sec$dataObjMT527_2016$B$F99B);
			sec$dataObjMT527_2016$B$F99B.addElement(dataObjMT527_2016$B$F99B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F99B);
				// Number takes up to three charset N digits after the double slash, e.g.
				// MNPE//002.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT527_2016$B$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F99B);

				updateSwiftFieldLocation(dataObjMT527_2016$B$F99B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F99B, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MNPE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT527_2016$B$F99B$MNPE = dataObjMT527_2016$B$F99B.getMNPE();
						MT527_2016RecordData.B.F99B.MNPE dataObjMT527_2016$B$F99B$MNPE = new MT527_2016RecordData.B.F99B.MNPE(sec$dataObjMT527_2016$B$F99B$MNPE);
						sec$dataObjMT527_2016$B$F99B$MNPE.addElement(dataObjMT527_2016$B$F99B$MNPE);
						assignValue(dataObjMT527_2016$B$F99B$MNPE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F99B$MNPE, value1, "MNPE");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F99B, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$B$F99B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F99B);
		// At most one MNPE occurrence is allowed once the field check passes.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F99B, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F99B, 0);
		}
	}

}
