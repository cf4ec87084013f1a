package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating cash-party sequence E2 of this message; each parseField method consumes its
 * tag from textContent in order and records errors on the target section.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 97 into one F97a element, created only when the first
	 * occurrence is seen, so an absent tag leaves the section empty for the missing-field check.
	 */
	void parseField$E$E2$F97a(MT546_2015RecordData.E.E2 seqE2) throws TransformException {
		MT546_2015RecordData.E.E2.F97a f97a = null;
		DataObjectSection f97aSection = seqE2.getF97a();
		while (textContent.isNextFieldId(97)) {
			if (f97a == null) {
				f97a = new MT546_2015RecordData.E.E2.F97a(f97aSection);
				f97aSection.addElement(f97a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 and value2 are shared fields, not locals; they are read only when
				// validOption is true, so stale values from an earlier field are never assigned.
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				// Option A allows up to 35 characters here, while option E below allows 34.
				value2 = tokenizer.parseSubField(CharSet.charSetX,
						35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX,
						34, false, true, f97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f97aSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// The qualifier decides which child section gets the value, and the option decides
				// the slot: option A writes slot 0 and option E writes slot 1.
				if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCASH = f97a.getCASH();
						MT546_2015RecordData.E.E2.F97a.CASH CASH =
							new MT546_2015RecordData.E.E2.F97a.CASH(sectionCASH);
						sectionCASH.addElement(CASH);
						if (value2 != null) {
							assignValue(CASH, 0, value2, tokenizer);
						}
						CASH.setFormatOption('A');
						checkAndReportQualifier(CASH, value1, "CASH");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCASH = f97a.getCASH();
						MT546_2015RecordData.E.E2.F97a.CASH CASH =
							new MT546_2015RecordData.E.E2.F97a.CASH(sectionCASH);
						sectionCASH.addElement(CASH);
						if (value2 != null) {
							assignValue(CASH, 1, value2, tokenizer);
						}
						CASH.setFormatOption('E');
						checkAndReportQualifier(CASH, value1, "CASH");
					} else {
						illegalQualifierOption(f97aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCHAR = f97a.getCHAR();
						MT546_2015RecordData.E.E2.F97a.CHAR CHAR =
							new MT546_2015RecordData.E.E2.F97a.CHAR(sectionCHAR);
						sectionCHAR.addElement(CHAR);
						if (value2 != null) {
							assignValue(CHAR, 0, value2, tokenizer);
						}
						CHAR.setFormatOption('A');
						checkAndReportQualifier(CHAR, value1, "CHAR");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCHAR = f97a.getCHAR();
						MT546_2015RecordData.E.E2.F97a.CHAR CHAR =
							new MT546_2015RecordData.E.E2.F97a.CHAR(sectionCHAR);
						sectionCHAR.addElement(CHAR);
						if (value2 != null) {
							assignValue(CHAR, 1, value2, tokenizer);
						}
						CHAR.setFormatOption('E');
						checkAndReportQualifier(CHAR, value1, "CHAR");
					} else {
						illegalQualifierOption(f97aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCOMM = f97a.getCOMM();
						MT546_2015RecordData.E.E2.F97a.COMM COMM =
							new MT546_2015RecordData.E.E2.F97a.COMM(sectionCOMM);
						sectionCOMM.addElement(COMM);
						if (value2 != null) {
							assignValue(COMM, 0, value2, tokenizer);
						}
						COMM.setFormatOption('A');
						checkAndReportQualifier(COMM, value1, "COMM");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCOMM = f97a.getCOMM();
						MT546_2015RecordData.E.E2.F97a.COMM COMM =
							new MT546_2015RecordData.E.E2.F97a.COMM(sectionCOMM);
						sectionCOMM.addElement(COMM);
						if (value2 != null) {
							assignValue(COMM, 1, value2, tokenizer);
						}
						COMM.setFormatOption('E');
						checkAndReportQualifier(COMM, value1, "COMM");
					} else {
						illegalQualifierOption(f97aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTAXE = f97a.getTAXE();
						MT546_2015RecordData.E.E2.F97a.TAXE TAXE =
							new MT546_2015RecordData.E.E2.F97a.TAXE(sectionTAXE);
						sectionTAXE.addElement(TAXE);
						if (value2 != null) {
							assignValue(TAXE, 0, value2, tokenizer);
						}
						TAXE.setFormatOption('A');
						checkAndReportQualifier(TAXE, value1, "TAXE");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionTAXE = f97a.getTAXE();
						MT546_2015RecordData.E.E2.F97a.TAXE TAXE =
							new MT546_2015RecordData.E.E2.F97a.TAXE(sectionTAXE);
						sectionTAXE.addElement(TAXE);
						if (value2 != null) {
							assignValue(TAXE, 1, value2, tokenizer);
						}
						TAXE.setFormatOption('E');
						checkAndReportQualifier(TAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(f97aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f97aSection, 
							value1, 
							textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so that all occurrences, including rejected ones, are seen before
		// the missing-field and repetition checks.
		checkAndRemoveSwiftFieldElement(f97aSection);
		if (checkAndReportMissingField(f97aSection, 97, true)) {
			// Checks that qualifier slots 0 to 3 each occur at most once; repeats are reported
			// rather than merged.
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
		}
	}

	/**
	 * Unlike 97 and 70, field 20 is read at most once per sequence. A second field 20 is left
	 * unconsumed for the next parse step.
	 */
	void parseField$E$E2$F20C(MT546_2015RecordData.E.E2 seqE2) throws TransformException {
		DataObjectSection f20cSection = seqE2.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is checked, so a bad option still leaves an
			// element that checkAndRemoveSwiftFieldElement has to deal with.
			MT546_2015RecordData.E.E2.F20C f20c = new MT546_2015RecordData.E.E2.F20C(f20cSection);
			f20cSection.addElement(f20c);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = tokenizer.parseSubField(CharSet.charSetX,
						16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f20cSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPROC = f20c.getPROC();
						MT546_2015RecordData.E.E2.F20C.PROC PROC =
							new MT546_2015RecordData.E.E2.F20C.PROC(sectionPROC);
						sectionPROC.addElement(PROC);
						// Assigned without a null check, unlike the F97a branches.
						assignValue(PROC, 0, value2, tokenizer);
						checkAndReportQualifier(PROC, value1, "PROC");
					} else {
						illegalQualifierOption(f20cSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20cSection, 
							value1, 
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f20cSection);
		if (checkAndReportMissingField(f20cSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
		}
	}

	void parseField$E$E2$F70a(MT546_2015RecordData.E.E2 seqE2) throws TransformException {
		MT546_2015RecordData.E.E2.F70a f70a = null;
		DataObjectSection f70aSection = seqE2.getF70a();
		while (textContent.isNextFieldId(70)) {
			if (f70a == null) {
				f70a = new MT546_2015RecordData.E.E2.F70a(f70aSection);
				f70aSection.addElement(f70a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70a);
				// Option C allows up to 4 lines of 35 characters, and option E below allows up to
				// 10.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty(f70a);
				updateSwiftFieldLocation(f70a, tokenizer);
			} else
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						10, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty(f70a);
				updateSwiftFieldLocation(f70a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f70aSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// DECL is accepted only with option E and PACO only with option C; any other
				// pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionDECL = f70a.getDECL();
						MT546_2015RecordData.E.E2.F70a.DECL DECL =
							new MT546_2015RecordData.E.E2.F70a.DECL(sectionDECL);
						sectionDECL.addElement(DECL);
						assignValue(DECL, 0, value2, tokenizer);
						checkAndReportQualifier(DECL, value1, "DECL");
					} else {
						illegalQualifierOption(f70aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPACO = f70a.getPACO();
						MT546_2015RecordData.E.E2.F70a.PACO PACO =
							new MT546_2015RecordData.E.E2.F70a.PACO(sectionPACO);
						sectionPACO.addElement(PACO);
						assignValue(PACO, 0, value2, tokenizer);
						checkAndReportQualifier(PACO, value1, "PACO");
					} else {
						illegalQualifierOption(f70aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f70aSection, 
							value1, 
							textContent.getFieldId());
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
	 * Each pass builds one E2 occurrence between the CSHPRTY block markers. The loop repeats while
	 * the next block starts another E2.
	 */
	void parseSequenceE2(DataObjectSection sectionE2) throws TransformException {
		while (isStartOfSequenceE2()) {
			MT546_2015RecordData.E.E2 seqE2 =
				new MT546_2015RecordData.E.E2(sectionE2);
			sectionE2.addElement(seqE2);
			updateSequenceStartLocation(seqE2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("E2");
			// Field order matches the order the fields are consumed from the text, so reordering
			// these calls would make later fields appear missing.
			try {
				parseField$E$E2$F95a(seqE2);
				parseField$E$E2$F97a(seqE2);
				parseField$E$E2$F20C(seqE2);
				parseField$E$E2$F70a(seqE2);
				assertBlockEnd("CSHPRTY");
			}
			finally {
				sequenceEnded("E2");
			}
			updateSequenceEndLocation(seqE2);
		}
	}

	/**
	 * Sequence E3 is recognised solely by its next block being AMT.
	 */
	boolean isStartOfSequenceE3() {
		if (isBlockStart("AMT")) {
			return true;
		}
		return false;
	}

}
