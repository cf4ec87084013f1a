package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the repeating field 97a of sequence E. It accepts options A, B and E, and files each
	 * occurrence under the SAFE or CASH qualifier.
	 */
	void parseField$E$F97a(MT513_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF97a = dataObjE.getF97a();
		boolean validOption;
		// Only one F97a element is created for the whole run of consecutive 97 fields. Every
		// repetition adds its qualifier entry to that same element.
		MT513_2015RecordData.E.F97a dataObjF97a = null;
		// This loops rather than using a single if, so every consecutive 97 field is consumed here
		// before parsing moves on to field 70.
		while (textContent.isNextFieldId(97)) {
			validOption = true;
			if (dataObjF97a == null) {
				dataObjF97a = new MT513_2015RecordData.E.F97a(secF97a);
				secF97a.addElement(dataObjF97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Data Source Scheme is optional in option B, so this clears the value first.
				// Otherwise a scheme parsed from an earlier repetition could be stored again.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjF97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An invalid option has already been reported, and its stale values are never
			// assigned.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// The option is checked on the field that was just consumed, not the next one.
					// It decides which parsed values go into which slots.
					if (textContent.isFieldOption('A')) {
						DataObjectSection secSafe = dataObjF97a.getSAFE();
						MT513_2015RecordData.E.F97a.SAFE dataObjSafe = new MT513_2015RecordData.E.F97a.SAFE(secSafe);
						secSafe.addElement(dataObjSafe);
						assignValue(dataObjSafe, 0, value2, tokenizer);
						dataObjSafe.setFormatOption('A');
						checkAndReportQualifier(dataObjSafe, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection secSafe = dataObjF97a.getSAFE();
						MT513_2015RecordData.E.F97a.SAFE dataObjSafe = new MT513_2015RecordData.E.F97a.SAFE(secSafe);
						secSafe.addElement(dataObjSafe);
						// In option B, slot 0 holds the account number, 1 the data source scheme
						// and 2 the account type code. Slots 1 and 2 are set only when a value was
						// parsed.
						if (value2 != null) {
							assignValue(dataObjSafe, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjSafe, 2, value3, tokenizer);
						}
						assignValue(dataObjSafe, 0, value4, tokenizer);
						dataObjSafe.setFormatOption('B');
						checkAndReportQualifier(dataObjSafe, value1, "SAFE");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCash = dataObjF97a.getCASH();
						MT513_2015RecordData.E.F97a.CASH dataObjCash = new MT513_2015RecordData.E.F97a.CASH(secCash);
						secCash.addElement(dataObjCash);
						if (value2 != null) {
							assignValue(dataObjCash, 0, value2, tokenizer);
						}
						dataObjCash.setFormatOption('A');
						checkAndReportQualifier(dataObjCash, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection secCash = dataObjF97a.getCASH();
						MT513_2015RecordData.E.F97a.CASH dataObjCash = new MT513_2015RecordData.E.F97a.CASH(secCash);
						secCash.addElement(dataObjCash);
						if (value2 != null) {
							assignValue(dataObjCash, 1, value2, tokenizer);
						}
						dataObjCash.setFormatOption('E');
						checkAndReportQualifier(dataObjCash, value1, "CASH");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}
		// The presence check and the qualifier-count checks run after the loop, so they see every
		// repetition.
		checkAndRemoveSwiftFieldElement(secF97a);
		boolean fieldPresent = checkAndReportMissingField(secF97a, 97, true);
		if (fieldPresent) {
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
		}
	}

	/**
	 * Parses field 70C of sequence E. Because this uses if rather than a loop, at most one 70
	 * field is consumed.
	 */
	void parseField$E$F70C(MT513_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF70C = dataObjE.getF70C();
		boolean validOption;
		if (textContent.isNextFieldId(70)) {
			validOption = true;
			MT513_2015RecordData.E.F70C dataObjF70C = new MT513_2015RecordData.E.F70C(secF70C);
			secF70C.addElement(dataObjF70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");
				tokenizer.assertEmpty(dataObjF70C);
				updateSwiftFieldLocation(dataObjF70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection secPaco = dataObjF70C.getPACO();
						MT513_2015RecordData.E.F70C.PACO dataObjPaco = new MT513_2015RecordData.E.F70C.PACO(secPaco);
						secPaco.addElement(dataObjPaco);
						assignValue(dataObjPaco, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPaco, value1, "PACO");
					} else {
						illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF70C);
		boolean fieldPresent = checkAndReportMissingField(secF70C, 70, true);
		if (fieldPresent) {
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
		}
	}

	/**
	 * Parses field 20C of sequence E. At most one 20 field is consumed, and its reference is
	 * limited to 16 characters.
	 */
	void parseField$E$F20C(MT513_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF20C = dataObjE.getF20C();
		boolean validOption;
		if (textContent.isNextFieldId(20)) {
			validOption = true;
			MT513_2015RecordData.E.F20C dataObjF20C = new MT513_2015RecordData.E.F20C(secF20C);
			secF20C.addElement(dataObjF20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF20C, "Reference");
				tokenizer.assertEmpty(dataObjF20C);
				updateSwiftFieldLocation(dataObjF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection secProc = dataObjF20C.getPROC();
						MT513_2015RecordData.E.F20C.PROC dataObjProc = new MT513_2015RecordData.E.F20C.PROC(secProc);
						secProc.addElement(dataObjProc);
						assignValue(dataObjProc, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjProc, value1, "PROC");
					} else {
						illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF20C);
		boolean fieldPresent = checkAndReportMissingField(secF20C, 20, true);
		if (fieldPresent) {
			fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
		}
	}

	/**
	 * Each pass builds one OTHRPRTY block. Fields are parsed in the fixed order 95a, 97a, 70C,
	 * 20C, and each parser reads only the next field.
	 */
	void parseSequenceE(DataObjectSection secE) throws TransformException {
		while (isStartOfSequenceE()) {
			MT513_2015RecordData.E dataObjE = new MT513_2015RecordData.E(secE);
			secE.addElement(dataObjE);
			updateSequenceStartLocation(dataObjE);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("E");
			// The finally block makes sure the sequence is always closed, even when a field parser
			// or the block-end check throws.
			try {
				parseField$E$F95a(dataObjE);
				parseField$E$F97a(dataObjE);
				parseField$E$F70C(dataObjE);
				parseField$E$F20C(dataObjE);
				assertBlockEnd("OTHRPRTY");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjE);
		}
	}

	/**
	 * Sequence F is recognised only by the start of a REPO block.
	 */
	boolean isStartOfSequenceF() {
		if (isBlockStart("REPO")) {
			return true;
		}
		return false;
	}

}
