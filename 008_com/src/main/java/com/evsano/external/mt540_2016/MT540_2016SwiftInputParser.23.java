package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads consecutive field 97 occurrences. Option A allows up to 35 characters and option E up
	 * to 34, and the CASH, CHAR, COMM and TAXE qualifiers each accept both options.
	 */
	void parseField$E$E2$F97a(MT540_2016RecordData.E.E2 ce2) throws TransformException {
		MT540_2016RecordData.E.E2.F97a f97a = null;
		DataObjectSection f97aSection = ce2.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean hasKnownOption = true;
			// Every repetition of field 97 in this sequence shares one F97a element, created on
			// the first occurrence, and each qualifier adds its own entry under it.
			if (f97a == null) {
				f97a = new MT540_2016RecordData.E.E2.F97a(f97aSection);
				f97aSection.addElement(f97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a,
						"International_Bank_Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				hasKnownOption = false;
				illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared fields that still hold the previous field's values
			// after an unknown option, so this guard keeps those stale values from being stored
			// again.
			if (hasKnownOption) {
				if (isQualifier(value1, "CASH")) {
					// isFieldOption checks the option of the field already taken by nextField(),
					// while the isNextFieldOption checks above look ahead before it is taken.
					if (textContent.isFieldOption('A')) {
						DataObjectSection accounts = f97a.getCASH();
						MT540_2016RecordData.E.E2.F97a.CASH f97aCASH = new MT540_2016RecordData.E.E2.F97a.CASH(
								accounts);
						accounts.addElement(f97aCASH);
						if (value2 != null) {
							// An option A account goes into value slot 0 and an option E IBAN into
							// slot 1, so one qualifier element can hold either format.
							assignValue(f97aCASH, 0, value2, tokenizer);
						}
						f97aCASH.setFormatOption('A');
						checkAndReportQualifier(f97aCASH, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection accounts = f97a.getCASH();
						MT540_2016RecordData.E.E2.F97a.CASH f97aCASH = new MT540_2016RecordData.E.E2.F97a.CASH(
								accounts);
						accounts.addElement(f97aCASH);
						if (value2 != null) {
							assignValue(f97aCASH, 1, value2, tokenizer);
						}
						f97aCASH.setFormatOption('E');
						checkAndReportQualifier(f97aCASH, value1, "CASH");
					} else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection accounts = f97a.getCHAR();
						MT540_2016RecordData.E.E2.F97a.CHAR f97aCHAR = new MT540_2016RecordData.E.E2.F97a.CHAR(
								accounts);
						accounts.addElement(f97aCHAR);
						if (value2 != null) {
							assignValue(f97aCHAR, 0, value2, tokenizer);
						}
						f97aCHAR.setFormatOption('A');
						checkAndReportQualifier(f97aCHAR, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection accounts = f97a.getCHAR();
						MT540_2016RecordData.E.E2.F97a.CHAR f97aCHAR = new MT540_2016RecordData.E.E2.F97a.CHAR(
								accounts);
						accounts.addElement(f97aCHAR);
						if (value2 != null) {
							assignValue(f97aCHAR, 1, value2, tokenizer);
						}
						f97aCHAR.setFormatOption('E');
						checkAndReportQualifier(f97aCHAR, value1, "CHAR");
					} else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection accounts = f97a.getCOMM();
						MT540_2016RecordData.E.E2.F97a.COMM f97aCOMM = new MT540_2016RecordData.E.E2.F97a.COMM(
								accounts);
						accounts.addElement(f97aCOMM);
						if (value2 != null) {
							assignValue(f97aCOMM, 0, value2, tokenizer);
						}
						f97aCOMM.setFormatOption('A');
						checkAndReportQualifier(f97aCOMM, value1, "COMM");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection accounts = f97a.getCOMM();
						MT540_2016RecordData.E.E2.F97a.COMM f97aCOMM = new MT540_2016RecordData.E.E2.F97a.COMM(
								accounts);
						accounts.addElement(f97aCOMM);
						if (value2 != null) {
							assignValue(f97aCOMM, 1, value2, tokenizer);
						}
						f97aCOMM.setFormatOption('E');
						checkAndReportQualifier(f97aCOMM, value1, "COMM");
					} else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection accounts = f97a.getTAXE();
						MT540_2016RecordData.E.E2.F97a.TAXE f97aTAXE = new MT540_2016RecordData.E.E2.F97a.TAXE(
								accounts);
						accounts.addElement(f97aTAXE);
						if (value2 != null) {
							assignValue(f97aTAXE, 0, value2, tokenizer);
						}
						f97aTAXE.setFormatOption('A');
						checkAndReportQualifier(f97aTAXE, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection accounts = f97a.getTAXE();
						MT540_2016RecordData.E.E2.F97a.TAXE f97aTAXE = new MT540_2016RecordData.E.E2.F97a.TAXE(
								accounts);
						accounts.addElement(f97aTAXE);
						if (value2 != null) {
							assignValue(f97aTAXE, 1, value2, tokenizer);
						}
						f97aTAXE.setFormatOption('E');
						checkAndReportQualifier(f97aTAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f97aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f97aSection);
		// The per-qualifier checks run only when the field is reported present. Slots 0 to 3 give
		// one check for each of the four qualifiers accepted above.
		if (checkAndReportMissingField(f97aSection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
		}
	}

	/**
	 * Reads consecutive field 70 occurrences. Option C allows 4 lines of 35 characters (at most
	 * 140), and option E allows 10 lines of 35 (at most 350).
	 */
	void parseField$E$E2$F70a(MT540_2016RecordData.E.E2 ce2) throws TransformException {
		MT540_2016RecordData.E.E2.F70a f70a = null;
		DataObjectSection f70aSection = ce2.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean hasKnownOption = true;
			if (f70a == null) {
				f70a = new MT540_2016RecordData.E.E2.F70a(f70aSection);
				f70aSection.addElement(f70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty(f70a);
				updateSwiftFieldLocation(f70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty(f70a);
				updateSwiftFieldLocation(f70a, tokenizer);
			} else {
				hasKnownOption = false;
				illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (hasKnownOption) {
				// Each qualifier is tied to one option here: DECL is accepted only as option E and
				// PACO only as option C. Any other pairing is reported as illegal.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection narratives = f70a.getDECL();
						MT540_2016RecordData.E.E2.F70a.DECL f70aDECL = new MT540_2016RecordData.E.E2.F70a.DECL(
								narratives);
						narratives.addElement(f70aDECL);
						assignValue(f70aDECL, 0, value2, tokenizer);
						checkAndReportQualifier(f70aDECL, value1, "DECL");
					} else {
						illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection narratives = f70a.getPACO();
						MT540_2016RecordData.E.E2.F70a.PACO f70aPACO = new MT540_2016RecordData.E.E2.F70a.PACO(
								narratives);
						narratives.addElement(f70aPACO);
						assignValue(f70aPACO, 0, value2, tokenizer);
						checkAndReportQualifier(f70aPACO, value1, "PACO");
					} else {
						illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f70aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f70aSection);
		if (checkAndReportMissingField(f70aSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
		}
	}

	/**
	 * One E2 element is created for each CSHPRTY block that follows, so repeated blocks give
	 * repeated elements.
	 */
	void parseSequenceE2(DataObjectSection e2Section) throws TransformException {
		while (isStartOfSequenceE2()) {
			MT540_2016RecordData.E.E2 ce2 = new MT540_2016RecordData.E.E2(e2Section);
			e2Section.addElement(ce2);
			updateSequenceStartLocation(ce2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("E2");
			try {
				// The fields are read in a fixed order (95, 97, then 70). Each parser loops only
				// while the next tag matches, so a tag out of order is not consumed here.
				parseField$E$E2$F95a(ce2);
				parseField$E$E2$F97a(ce2);
				parseField$E$E2$F70a(ce2);
				assertBlockEnd("CSHPRTY");
			} finally {
				// This runs in finally so the E2 sequence is always closed, even when a field
				// parser or the block-end check throws. The end location is recorded only on
				// success.
				sequenceEnded("E2");
			}
			updateSequenceEndLocation(ce2);
		}
	}

	/**
	 * Sequence E3 is recognised only by the start of an AMT block.
	 */
	boolean isStartOfSequenceE3() {
		if (isBlockStart("AMT")) {
			return true;
		}
		return false;
	}
}
