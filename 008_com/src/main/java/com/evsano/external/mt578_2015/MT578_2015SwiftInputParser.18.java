package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class parses sequence E2 and its fields 97a and 70a, dispatching on field option and
 * qualifier into typed record objects.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the repeating field 97 in option A or E. The qualifiers CASH, CHAR, COMM and TAXE
	 * each get their own record, tagged with the option used.
	 */
	void parseField$E$E2$F97a(MT578_2015RecordData.E.E2 dataObjMT578_2015$E$E2) throws TransformException {
		MT578_2015RecordData.E.E2.F97a dataObjMT578_2015$E$E2$F97a = null;
		DataObjectSection sec$dataObjMT578_2015$E$E2$F97a = dataObjMT578_2015$E$E2.getF97a();
		// This stops at the first field whose tag is not 97, so the repetitions must be
		// consecutive.
		while (textContent.isNextFieldId(97)) {
			boolean isOK = true;
			// All repetitions of field 97 share one holder, and it is created only once a field 97
			// is actually seen.
			if (dataObjMT578_2015$E$E2$F97a == null) {
				dataObjMT578_2015$E$E2$F97a = new MT578_2015RecordData.E.E2.F97a(sec$dataObjMT578_2015$E$E2$F97a);
				sec$dataObjMT578_2015$E$E2$F97a.addElement(dataObjMT578_2015$E$E2$F97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F97a);
				// Option A allows an account number of up to 35 characters, while option E below
				// allows 34.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT578_2015$E$E2$F97a, "Account_Number");
				// Any text left after the account subfield is reported against this field.
				tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F97a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2015$E$E2$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F97a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F97a, tokenizer);
			} else {
				// value1 and value2 are shared fields that still hold the previous field's values,
				// so a field with a bad option must skip the qualifier dispatch below.
				isOK = false;
				illegalFieldOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOK) {
				if (isQualifier(value1, "CASH")) {
					// The option here is read with isFieldOption because nextField() has already
					// consumed the field; before that call the checks use isNextFieldOption
					// instead.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$CASH = dataObjMT578_2015$E$E2$F97a.getCASH();
		MT578_2015RecordData.E.E2.F97a.CASH thisObj = new MT578_2015RecordData.E.E2.F97a.CASH(dataObjMT578_2015$E$E2$F97a$CASH);
		dataObjMT578_2015$E$E2$F97a$CASH.addElement(thisObj);
		if (value2 != null) {
			// Option A stores the account in subfield slot 0 and option E uses slot 1, so the two
			// formats never share a slot.
			assignValue(thisObj, 0, value2, tokenizer);
		}
		thisObj.setFormatOption('A');
		checkAndReportQualifier(thisObj, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$CASH = dataObjMT578_2015$E$E2$F97a.getCASH();
		MT578_2015RecordData.E.E2.F97a.CASH thisObj = new MT578_2015RecordData.E.E2.F97a.CASH(dataObjMT578_2015$E$E2$F97a$CASH);
		dataObjMT578_2015$E$E2$F97a$CASH.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 1, value2, tokenizer);
		}
		thisObj.setFormatOption('E');
		checkAndReportQualifier(thisObj, value1, "CASH");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$CHAR = dataObjMT578_2015$E$E2$F97a.getCHAR();
		MT578_2015RecordData.E.E2.F97a.CHAR thisObj = new MT578_2015RecordData.E.E2.F97a.CHAR(dataObjMT578_2015$E$E2$F97a$CHAR);
		dataObjMT578_2015$E$E2$F97a$CHAR.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 0, value2, tokenizer);
		}
		thisObj.setFormatOption('A');
		checkAndReportQualifier(thisObj, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$CHAR = dataObjMT578_2015$E$E2$F97a.getCHAR();
		MT578_2015RecordData.E.E2.F97a.CHAR thisObj = new MT578_2015RecordData.E.E2.F97a.CHAR(dataObjMT578_2015$E$E2$F97a$CHAR);
		dataObjMT578_2015$E$E2$F97a$CHAR.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 1, value2, tokenizer);
		}
		thisObj.setFormatOption('E');
		checkAndReportQualifier(thisObj, value1, "CHAR");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$COMM = dataObjMT578_2015$E$E2$F97a.getCOMM();
		MT578_2015RecordData.E.E2.F97a.COMM thisObj = new MT578_2015RecordData.E.E2.F97a.COMM(dataObjMT578_2015$E$E2$F97a$COMM);
		dataObjMT578_2015$E$E2$F97a$COMM.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 0, value2, tokenizer);
		}
		thisObj.setFormatOption('A');
		checkAndReportQualifier(thisObj, value1, "COMM");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$COMM = dataObjMT578_2015$E$E2$F97a.getCOMM();
		MT578_2015RecordData.E.E2.F97a.COMM thisObj = new MT578_2015RecordData.E.E2.F97a.COMM(dataObjMT578_2015$E$E2$F97a$COMM);
		dataObjMT578_2015$E$E2$F97a$COMM.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 1, value2, tokenizer);
		}
		thisObj.setFormatOption('E');
		checkAndReportQualifier(thisObj, value1, "COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$TAXE = dataObjMT578_2015$E$E2$F97a.getTAXE();
		MT578_2015RecordData.E.E2.F97a.TAXE thisObj = new MT578_2015RecordData.E.E2.F97a.TAXE(dataObjMT578_2015$E$E2$F97a$TAXE);
		dataObjMT578_2015$E$E2$F97a$TAXE.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 0, value2, tokenizer);
		}
		thisObj.setFormatOption('A');
		checkAndReportQualifier(thisObj, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F97a$TAXE = dataObjMT578_2015$E$E2$F97a.getTAXE();
		MT578_2015RecordData.E.E2.F97a.TAXE thisObj = new MT578_2015RecordData.E.E2.F97a.TAXE(dataObjMT578_2015$E$E2$F97a$TAXE);
		dataObjMT578_2015$E$E2$F97a$TAXE.addElement(thisObj);
		if (value2 != null) {
			assignValue(thisObj, 1, value2, tokenizer);
		}
		thisObj.setFormatOption('E');
		checkAndReportQualifier(thisObj, value1, "TAXE");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT578_2015$E$E2$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$E$E2$F97a);
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT578_2015$E$E2$F97a, 97, true)) {
			// Each of the four qualifier slots may occur at most once within one E2 sequence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F97a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F97a, 3);
		}
	}

	/**
	 * Parses the repeating field 70 in option C or E, accepting the qualifiers DECL and PACO.
	 */
	void parseField$E$E2$F70a(MT578_2015RecordData.E.E2 dataObjMT578_2015$E$E2) throws TransformException {
		MT578_2015RecordData.E.E2.F70a dataObjMT578_2015$E$E2$F70a = null;
		DataObjectSection sec$dataObjMT578_2015$E$E2$F70a = dataObjMT578_2015$E$E2.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean isOK = true;
			if (dataObjMT578_2015$E$E2$F70a == null) {
				dataObjMT578_2015$E$E2$F70a = new MT578_2015RecordData.E.E2.F70a(sec$dataObjMT578_2015$E$E2$F70a);
				sec$dataObjMT578_2015$E$E2$F70a.addElement(dataObjMT578_2015$E$E2$F70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F70a);
				// Option C accepts up to 4 lines of 35 characters, while option E below accepts up
				// to 10.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$E$E2$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F70a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT578_2015$E$E2$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F70a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F70a, tokenizer);
			} else {
				isOK = false;
				illegalFieldOption(sec$dataObjMT578_2015$E$E2$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOK) {
				if (isQualifier(value1, "DECL")) {
					// DECL is accepted only with option E and PACO only with option C; any other
					// pairing is reported as an illegal qualifier option.
					if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT578_2015$E$E2$F70a$DECL = dataObjMT578_2015$E$E2$F70a.getDECL();
		MT578_2015RecordData.E.E2.F70a.DECL thisObj = new MT578_2015RecordData.E.E2.F70a.DECL(dataObjMT578_2015$E$E2$F70a$DECL);
		dataObjMT578_2015$E$E2$F70a$DECL.addElement(thisObj);
		// Unlike field 97, this assigns value2 without a null check.
		assignValue(thisObj, 0, value2, tokenizer);
		checkAndReportQualifier(thisObj, value1, "DECL");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT578_2015$E$E2$F70a$PACO = dataObjMT578_2015$E$E2$F70a.getPACO();
		MT578_2015RecordData.E.E2.F70a.PACO thisObj = new MT578_2015RecordData.E.E2.F70a.PACO(dataObjMT578_2015$E$E2$F70a$PACO);
		dataObjMT578_2015$E$E2$F70a$PACO.addElement(thisObj);
		assignValue(thisObj, 0, value2, tokenizer);
		checkAndReportQualifier(thisObj, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT578_2015$E$E2$F70a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$E$E2$F70a);
		if (checkAndReportMissingField(sec$dataObjMT578_2015$E$E2$F70a, 70, true)) {
			// Each of the two qualifier slots may occur at most once within one E2 sequence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F70a, 1);
		}
	}

	//E2---------------------------------------------------------------------------------------------------------------------------------

	void parseSequenceE2(DataObjectSection section) throws TransformException {
		// Each pass builds one E2 record, so several consecutive blocks produce several records in
		// the section.
		while (isStartOfSequenceE2()) {
			MT578_2015RecordData.E.E2 recordE2 = new MT578_2015RecordData.E.E2(section);
			section.addElement(recordE2);
			updateSequenceStartLocation(recordE2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("E2");
			// The finally block guarantees sequenceEnded("E2") runs even when a field parser
			// throws, so the sequence tracking stays balanced. The end location is recorded only
			// on normal completion.
			try {
				//CASH PARTY-----------------------------------------------------------------------------------------------------------------
				
				parseField$E$E2$F95a(recordE2);
				
				// Each field parser consumes only its own tag, so these calls must follow the
				// order of the fields inside the block.
				parseField$E$E2$F97a(recordE2);
				
				parseField$E$E2$F70a(recordE2);
				
				assertBlockEnd("CSHPRTY");
			}
			finally {sequenceEnded("E2");}
			updateSequenceEndLocation(recordE2);
		}
	}

	//E3---------------------------------------------------------------------------------------------------------------------------------

	boolean isStartOfSequenceE3() {
		// Sequence E3 is recognised solely by the start of an AMT block.
		if (isBlockStart("AMT")) {
			return true;
		}else return false;
	}

}
