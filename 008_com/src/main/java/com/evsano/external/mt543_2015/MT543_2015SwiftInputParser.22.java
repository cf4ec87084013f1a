package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceE2(DataObjectSection sectionE2) throws TransformException {
		// Each pass consumes one CSHPRTY block; the loop stops at the first field that does not
		// start another E2.
		while (isStartOfSequenceE2()) {
			// Create a new data object for this sequence.
			MT543_2015RecordData.E.E2 recordE2 = new MT543_2015RecordData.E.E2(sectionE2);
			// The record is added to the section before any field is parsed, so a partly parsed E2
			// stays in the section if parsing throws.
			sectionE2.addElement(recordE2);
			updateSequenceStartLocation(recordE2);
			String sourceName = "CSHPRTY";
			assertBlockStart(sourceName);
			sequenceStarted("E2");
			// sequenceEnded runs in finally so every sequenceStarted("E2") is paired even when a
			// field or the block end throws; the end location is then left unset.
			try {
				// Parse all fields in this sequence.
				parseField$E$E2$F95a(recordE2);
				parseField$E$E2$F97a(recordE2);
				parseField$E$E2$F70a(recordE2);
				assertBlockEnd(sourceName);
			} finally {
				sequenceEnded("E2");
			}
			updateSequenceEndLocation(recordE2);
		}
	}

	void parseField$E$E2$F97a(MT543_2015RecordData.E.E2 recordE2) throws TransformException {
		// One F97a object is shared by every field 97 in this sequence; each qualifier adds its
		// own element under it.
		MT543_2015RecordData.E.E2.F97a fieldF97a = null;
		DataObjectSection sectionF97a = recordE2.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean parsedToEnd = true;

			// Create a new data object for this field.
			if (fieldF97a == null) {
				fieldF97a = new MT543_2015RecordData.E.E2.F97a(sectionF97a);
				sectionF97a.addElement(fieldF97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF97a);
				// Option A allows up to 35 characters of the X set; option E below allows up to
				// 34.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF97a, "Account_Number");
				tokenizer.assertEmpty(fieldF97a);
				updateSwiftFieldLocation(fieldF97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(fieldF97a);
				updateSwiftFieldLocation(fieldF97a, tokenizer);
			} else {
				// A field with an unknown option skips qualifier handling, so value1 and value2
				// from it are never stored.
				parsedToEnd = false;
				illegalFieldOption(sectionF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsedToEnd) {
				if (isQualifier(value1, "CASH")) {
					// nextField() has already advanced the reader, so isFieldOption tests the
					// option of the field just tokenized, whereas isNextFieldOption above tested
					// it before consuming.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCASH = fieldF97a.getCASH();
						MT543_2015RecordData.E.E2.F97a.CASH fieldCASH = new MT543_2015RecordData.E.E2.F97a.CASH(sectionCASH);
						sectionCASH.addElement(fieldCASH);
						// Index 0 holds the option A account number, index 1 the option E IBAN;
						// setFormatOption records which one was read.
						if (value2 != null) assignValue(fieldCASH, 0, value2, tokenizer);
						fieldCASH.setFormatOption('A');
						checkAndReportQualifier(fieldCASH, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCASH = fieldF97a.getCASH();
						MT543_2015RecordData.E.E2.F97a.CASH fieldCASH = new MT543_2015RecordData.E.E2.F97a.CASH(sectionCASH);
						sectionCASH.addElement(fieldCASH);
						if (value2 != null) assignValue(fieldCASH, 1, value2, tokenizer);
						fieldCASH.setFormatOption('E');
						checkAndReportQualifier(fieldCASH, value1, "CASH");
					} else {
						illegalQualifierOption(sectionF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCHAR = fieldF97a.getCHAR();
						MT543_2015RecordData.E.E2.F97a.CHAR fieldCHAR = new MT543_2015RecordData.E.E2.F97a.CHAR(sectionCHAR);
						sectionCHAR.addElement(fieldCHAR);
						if (value2 != null) assignValue(fieldCHAR, 0, value2, tokenizer);
						fieldCHAR.setFormatOption('A');
						checkAndReportQualifier(fieldCHAR, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCHAR = fieldF97a.getCHAR();
						MT543_2015RecordData.E.E2.F97a.CHAR fieldCHAR = new MT543_2015RecordData.E.E2.F97a.CHAR(sectionCHAR);
						sectionCHAR.addElement(fieldCHAR);
						if (value2 != null) assignValue(fieldCHAR, 1, value2, tokenizer);
						fieldCHAR.setFormatOption('E');
						checkAndReportQualifier(fieldCHAR, value1, "CHAR");
					} else {
						illegalQualifierOption(sectionF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCOMM = fieldF97a.getCOMM();
						MT543_2015RecordData.E.E2.F97a.COMM fieldCOMM = new MT543_2015RecordData.E.E2.F97a.COMM(sectionCOMM);
						sectionCOMM.addElement(fieldCOMM);
						if (value2 != null) assignValue(fieldCOMM, 0, value2, tokenizer);
						fieldCOMM.setFormatOption('A');
						checkAndReportQualifier(fieldCOMM, value1, "COMM");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCOMM = fieldF97a.getCOMM();
						MT543_2015RecordData.E.E2.F97a.COMM fieldCOMM = new MT543_2015RecordData.E.E2.F97a.COMM(sectionCOMM);
						sectionCOMM.addElement(fieldCOMM);
						if (value2 != null) assignValue(fieldCOMM, 1, value2, tokenizer);
						fieldCOMM.setFormatOption('E');
						checkAndReportQualifier(fieldCOMM, value1, "COMM");
					} else {
						illegalQualifierOption(sectionF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTAXE = fieldF97a.getTAXE();
						MT543_2015RecordData.E.E2.F97a.TAXE fieldTAXE = new MT543_2015RecordData.E.E2.F97a.TAXE(sectionTAXE);
						sectionTAXE.addElement(fieldTAXE);
						if (value2 != null) assignValue(fieldTAXE, 0, value2, tokenizer);
						fieldTAXE.setFormatOption('A');
						checkAndReportQualifier(fieldTAXE, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionTAXE = fieldF97a.getTAXE();
						MT543_2015RecordData.E.E2.F97a.TAXE fieldTAXE = new MT543_2015RecordData.E.E2.F97a.TAXE(sectionTAXE);
						sectionTAXE.addElement(fieldTAXE);
						if (value2 != null) assignValue(fieldTAXE, 1, value2, tokenizer);
						fieldTAXE.setFormatOption('E');
						checkAndReportQualifier(fieldTAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(sectionF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF97a, value1, textContent.getFieldId());
				}
			}
		}
		// Check if any element was created and if not just remove the created data object.
		checkAndRemoveSwiftFieldElement(sectionF97a);
		// Qualifier counts are checked only when the field is present, because the missing-field
		// check already reported its absence.
		if (checkAndReportMissingField(sectionF97a, 97, true)) {
			// Check that zero or one occurrence of each qualifier exist.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 3);
		}
	}

	void parseField$E$E2$F70a(MT543_2015RecordData.E.E2 recordE2) throws TransformException {
		MT543_2015RecordData.E.E2.F70a fieldF70a = null;
		DataObjectSection sectionF70a = recordE2.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean parsedToEnd = true;

			// Create a new data object for this field.
			if (fieldF70a == null) {
				fieldF70a = new MT543_2015RecordData.E.E2.F70a(sectionF70a);
				sectionF70a.addElement(fieldF70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70a);
				// Option C allows at most 4 lines of 35 characters; option E below allows at most
				// 10 lines of 35.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF70a, "Narrative");
				tokenizer.assertEmpty(fieldF70a);
				updateSwiftFieldLocation(fieldF70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldF70a, "Narrative");
				tokenizer.assertEmpty(fieldF70a);
				updateSwiftFieldLocation(fieldF70a, tokenizer);
			} else {
				parsedToEnd = false;
				illegalFieldOption(sectionF70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsedToEnd) {
				// DECL is accepted only with option E and PACO only with option C; any other
				// pairing is reported and nothing is stored.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionDECL = fieldF70a.getDECL();
						MT543_2015RecordData.E.E2.F70a.DECL fieldDECL = new MT543_2015RecordData.E.E2.F70a.DECL(sectionDECL);
						sectionDECL.addElement(fieldDECL);
						// Unlike field 97, value2 is assigned without a null check.
						assignValue(fieldDECL, 0, value2, tokenizer);
						checkAndReportQualifier(fieldDECL, value1, "DECL");
					} else {
						illegalQualifierOption(sectionF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPACO = fieldF70a.getPACO();
						MT543_2015RecordData.E.E2.F70a.PACO fieldPACO = new MT543_2015RecordData.E.E2.F70a.PACO(sectionPACO);
						sectionPACO.addElement(fieldPACO);
						assignValue(fieldPACO, 0, value2, tokenizer);
						checkAndReportQualifier(fieldPACO, value1, "PACO");
					} else {
						illegalQualifierOption(sectionF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF70a, value1, textContent.getFieldId());
				}
			}
		}
		// Check if any element was created and if not just remove the created data object.
		checkAndRemoveSwiftFieldElement(sectionF70a);
		if (checkAndReportMissingField(sectionF70a, 70, true)) {
			// Check that zero or one occurrence of each qualifier exist.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 1);
		}
	}

	/**
	 * Only an AMT block start begins sequence E3.
	 */
	boolean isStartOfSequenceE3() {
		// Check that the next one corresponds to the start of sequence E3.
		if (isBlockStart("AMT")) {
			// Accept this since it's the start of sequence E3.
			return true;
		}
		return false;
	}
}
