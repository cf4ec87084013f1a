package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$D$F97a(MT502_2015RecordData.D dataObjD) throws TransformException {
		MT502_2015RecordData.D.F97a dataObjF97a = null;
		DataObjectSection secF97a = dataObjD.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean validOption = true;
			// One F97a container is created on the first repetition and shared by every later
			// field 97; each repetition adds its own SAFE or CASH element under it.
			if (dataObjF97a == null) {
				dataObjF97a = new MT502_2015RecordData.D.F97a(secF97a);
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
				// The data source scheme is optional in option B, so value2 is cleared here;
				// otherwise a value from an earlier repetition would be stored as this field's
				// scheme.
				value2 = null;
				// Option B uses a single slash after the qualifier because a data source scheme
				// may follow it; options A and E use a double slash.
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
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption tests the field that was just consumed by nextField, not the
					// upcoming one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection secSafe = dataObjF97a.getSAFE();
						MT502_2015RecordData.D.F97a.SAFE safe = new MT502_2015RecordData.D.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						// Index 0 holds the account number for both options; option B adds the
						// scheme at index 1 and the type code at index 2.
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection secSafe = dataObjF97a.getSAFE();
						MT502_2015RecordData.D.F97a.SAFE safe = new MT502_2015RecordData.D.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						if (value2 != null) {
							assignValue(safe, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(safe, 2, value3, tokenizer);
						}
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCash = dataObjF97a.getCASH();
						MT502_2015RecordData.D.F97a.CASH cash = new MT502_2015RecordData.D.F97a.CASH(secCash);
						secCash.addElement(cash);
						if (value2 != null) {
							// For CASH, index 0 holds the option A account number and index 1 the
							// option E IBAN.
							assignValue(cash, 0, value2, tokenizer);
						}
						cash.setFormatOption('A');
						checkAndReportQualifier(cash, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection secCash = dataObjF97a.getCASH();
						MT502_2015RecordData.D.F97a.CASH cash = new MT502_2015RecordData.D.F97a.CASH(secCash);
						secCash.addElement(cash);
						if (value2 != null) {
							assignValue(cash, 1, value2, tokenizer);
						}
						cash.setFormatOption('E');
						checkAndReportQualifier(cash, value1, "CASH");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF97a);
		// The loop accepts a repeated SAFE or CASH, so each qualifier is limited to at most one
		// occurrence here, once the whole field has been read.
		if (checkAndReportMissingField(secF97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
		}
	}

	void parseField$D$F70C(MT502_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection secF70C = dataObjD.getF70C();
		boolean validOption = true;
		// This is an if, not a loop, so at most one field 70 is read; any repetition is left for
		// the parsing that follows.
		if (textContent.isNextFieldId(70)) {
			MT502_2015RecordData.D.F70C dataObjF70C = new MT502_2015RecordData.D.F70C(secF70C);
			secF70C.addElement(dataObjF70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
				// The narrative takes up to 4 lines of 35 characters.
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
						MT502_2015RecordData.D.F70C.PACO paco = new MT502_2015RecordData.D.F70C.PACO(secPaco);
						secPaco.addElement(paco);
						assignValue(paco, 0, value2, tokenizer);
						checkAndReportQualifier(paco, value1, "PACO");
					} else {
						illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF70C);
		if (checkAndReportMissingField(secF70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
		}
	}

	void parseField$D$F20C(MT502_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection secF20C = dataObjD.getF20C();
		boolean validOption = true;
		// Like field 70, only a single field 20 is consumed here.
		if (textContent.isNextFieldId(20)) {
			MT502_2015RecordData.D.F20C dataObjF20C = new MT502_2015RecordData.D.F20C(secF20C);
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
						MT502_2015RecordData.D.F20C.PROC proc = new MT502_2015RecordData.D.F20C.PROC(secProc);
						secProc.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						checkAndReportQualifier(proc, value1, "PROC");
					} else {
						illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF20C);
		if (checkAndReportMissingField(secF20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
		}
	}

	void parseSequenceD(DataObjectSection secD) throws TransformException {
		// Each pass builds one OTHRPRTY block; several blocks in a row give several D elements.
		while (isStartOfSequenceD()) {
			MT502_2015RecordData.D dataObjD = new MT502_2015RecordData.D(secD);
			secD.addElement(dataObjD);
			updateSequenceStartLocation(dataObjD);
			assertBlockStart("OTHRPRTY");

			sequenceStarted("D");
			// The fields are parsed in fixed order 95a, 97a, 70C, 20C, and each parser only looks
			// at the next field id.
			try {
				parseField$D$F95a(dataObjD);
				parseField$D$F97a(dataObjD);
				parseField$D$F70C(dataObjD);
				parseField$D$F20C(dataObjD);
				assertBlockEnd("OTHRPRTY");
			}
			finally {
				sequenceEnded("D");
			}
			// This is reached only when the block parsed without an exception.
			updateSequenceEndLocation(dataObjD);
		}
	}

	boolean isStartOfSequenceE() {
		if (isBlockStart("REPO")) {
			return true;
		}
		return false;
	}

}
