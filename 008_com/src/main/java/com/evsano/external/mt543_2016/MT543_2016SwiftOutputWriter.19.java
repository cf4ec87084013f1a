package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$E$E2$F97a(MT543_2016RecordData.E.E2 dataObjMT543_2016$E$E2)
		throws TransformException {
		
		DataObjectSection fldGr = dataObjMT543_2016$E$E2.getF97a();
		assertFieldConstraints(fldGr);
		// An empty field group writes nothing. Otherwise only element 0 of the group is written.
		if (fldGr.getElementCount() <= 0) return;

		MT543_2016RecordData.E.E2.F97a fldDataObj = (MT543_2016RecordData.E.E2.F97a) fldGr.getElement(0);
		// Each of the four qualifier indexes may occur at most once, which matches the four
		// qualifier groups written below.
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 1);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 2);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 3);
		
		DataObjectSection optionGrp;
		char optionChar;
		MT543_2016RecordData.E.E2.F97a.CASH optionDataObj97aCASH;

		// The qualifier groups are written in code order: CASH, CHAR, COMM, then TAXE.
		optionGrp = fldDataObj.getCASH();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj97aCASH = (MT543_2016RecordData.E.E2.F97a.CASH) optionGrp.getElement(i);
			// Element 2 holds the format option; when it is null, missingFormatOptionError is
			// called instead of writing the option.
			if (optionDataObj97aCASH.isNull(2)) {
				missingFormatOptionError(optionDataObj97aCASH);
			}
			else {
				optionChar = optionDataObj97aCASH.getFormatOption();
				// value1 and value2 are shared fields that the writeOption methods read. They must
				// be assigned before each call, or the previous qualifier's values would be
				// written.
				value1 = "CASH";
				if (optionChar == 'A') {
					// Option A takes its value from element 0 and option E from element 1, so the
					// element read must match the option chosen.
					value2 = (String) optionDataObj97aCASH.getField(0);
					writeOption$E$E2$F97a97A(optionDataObj97aCASH);
				}
				else if (optionChar == 'E') {
					value2 = (String) optionDataObj97aCASH.getField(1);
					writeOption$E$E2$F97a97E(optionDataObj97aCASH);
				}
				else {
					// Any option other than A or E is rejected with the qualifier included in the
					// error.
					throwFormatOptionError(97, optionChar, value1 /* qualifier */);
				}
			}
		}

		MT543_2016RecordData.E.E2.F97a.CHAR optionDataObj97aCHAR;

		optionGrp = fldDataObj.getCHAR();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj97aCHAR = (MT543_2016RecordData.E.E2.F97a.CHAR) optionGrp.getElement(i);
			if (optionDataObj97aCHAR.isNull(2)) {
				missingFormatOptionError(optionDataObj97aCHAR);
			}
			else {
				optionChar = optionDataObj97aCHAR.getFormatOption();
				value1 = "CHAR";
				if (optionChar == 'A') {
					value2 = (String) optionDataObj97aCHAR.getField(0);
					writeOption$E$E2$F97a97A(optionDataObj97aCHAR);
				}
				else if (optionChar == 'E') {
					value2 = (String) optionDataObj97aCHAR.getField(1);
					writeOption$E$E2$F97a97E(optionDataObj97aCHAR);
				}
				else {
					throwFormatOptionError(97, optionChar, value1 /* qualifier */);
				}
			}
		}

		MT543_2016RecordData.E.E2.F97a.COMM optionDataObj97aCOMM;

		optionGrp = fldDataObj.getCOMM();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj97aCOMM = (MT543_2016RecordData.E.E2.F97a.COMM) optionGrp.getElement(i);
			if (optionDataObj97aCOMM.isNull(2)) {
				missingFormatOptionError(optionDataObj97aCOMM);
			}
			else {
				optionChar = optionDataObj97aCOMM.getFormatOption();
				value1 = "COMM";
				if (optionChar == 'A') {
					value2 = (String) optionDataObj97aCOMM.getField(0);
					writeOption$E$E2$F97a97A(optionDataObj97aCOMM);
				}
				else if (optionChar == 'E') {
					value2 = (String) optionDataObj97aCOMM.getField(1);
					writeOption$E$E2$F97a97E(optionDataObj97aCOMM);
				}
				else {
					throwFormatOptionError(97, optionChar, value1 /* qualifier */);
				}
			}
		}

		MT543_2016RecordData.E.E2.F97a.TAXE optionDataObj97aTAXE;

		optionGrp = fldDataObj.getTAXE();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj97aTAXE = (MT543_2016RecordData.E.E2.F97a.TAXE) optionGrp.getElement(i);
			if (optionDataObj97aTAXE.isNull(2)) {
				missingFormatOptionError(optionDataObj97aTAXE);
			}
			else {
				optionChar = optionDataObj97aTAXE.getFormatOption();
				value1 = "TAXE";
				if (optionChar == 'A') {
					value2 = (String) optionDataObj97aTAXE.getField(0);
					writeOption$E$E2$F97a97A(optionDataObj97aTAXE);
				}
				else if (optionChar == 'E') {
					value2 = (String) optionDataObj97aTAXE.getField(1);
					writeOption$E$E2$F97a97E(optionDataObj97aTAXE);
				}
				else {
					throwFormatOptionError(97, optionChar, value1 /* qualifier */);
				}
			}
		}
	}

	void writeOption$E$E2$F70a70C(DataObject dataObjMT543_2016$E$E2$F70a)
		throws SwiftException {

		// Option C allows up to 4 narrative lines of 35 characters each.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
			value1 /* qualifier */, 4, true,
			dataObjMT543_2016$E$E2$F70a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
			value2 /* narrative */, 4, 35,
			dataObjMT543_2016$E$E2$F70a, "Narrative");
		endField();
	}

	void writeOption$E$E2$F70a70E(DataObject dataObjMT543_2016$E$E2$F70a)
		throws SwiftException {

		// Option E allows up to 10 narrative lines of 35 characters each.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
			value1 /* qualifier */, 4, true,
			dataObjMT543_2016$E$E2$F70a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
			value2 /* narrative */, 10, 35,
			dataObjMT543_2016$E$E2$F70a, "Narrative");
		endField();
	}

	void writeField$E$E2$F70a(MT543_2016RecordData.E.E2 dataObjMT543_2016$E$E2)
		throws TransformException {
		
		DataObjectSection fldGr = dataObjMT543_2016$E$E2.getF70a();
		assertFieldConstraints(fldGr);
		if (fldGr.getElementCount() <= 0) return;

		MT543_2016RecordData.E.E2.F70a fldDataObj = (MT543_2016RecordData.E.E2.F70a) fldGr.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 1);
		
		DataObjectSection optionGrp;
		MT543_2016RecordData.E.E2.F70a.DECL optionDataObj70aDECL;

		// DECL is always written with option E and PACO with option C; DECL is output first.
		optionGrp = fldDataObj.getDECL();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj70aDECL = (MT543_2016RecordData.E.E2.F70a.DECL) optionGrp.getElement(i);
			value1 = "DECL";
			value2 = (String) optionDataObj70aDECL.getField(0);
			writeOption$E$E2$F70a70E(optionDataObj70aDECL);
		}

		MT543_2016RecordData.E.E2.F70a.PACO optionDataObj70aPACO;

		optionGrp = fldDataObj.getPACO();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj70aPACO = (MT543_2016RecordData.E.E2.F70a.PACO) optionGrp.getElement(i);
			value1 = "PACO";
			value2 = (String) optionDataObj70aPACO.getField(0);
			writeOption$E$E2$F70a70C(optionDataObj70aPACO);
		}
	}

	/**
	 * Each repetition of E2 is wrapped in a CSHPRTY block, and its fields are written in the order
	 * 95a, 97a, 70a.
	 */
	void writeSequenceE2(DataObjectSection secGroup) throws TransformException {
		assertSequenceConstraints(secGroup);

		try {
			startSequence("E2");

			MT543_2016RecordData.E.E2 tDataObj;

			for (int i=0; i < secGroup.getElementCount(); i++) {
				tDataObj = (MT543_2016RecordData.E.E2) secGroup.getElement(i);
				writeBlockStart(tDataObj, "CSHPRTY");
				writeField$E$E2$F95a(tDataObj);
				writeField$E$E2$F97a(tDataObj);
				writeField$E$E2$F70a(tDataObj);
				writeBlockEnd(tDataObj, "CSHPRTY");
			}
		}
		catch (SwiftException e) {
			// The sequence name is attached to the exception so the error can be located, and the
			// exception is then rethrown unchanged.
			e.setSequenceName("E2");
			throw e;
		}
		finally {
			// endSequence runs on both success and failure, so start and end calls stay paired.
			endSequence("E2");
		}
	}

	void writeOption$E$E3$F17B(DataObject dataObjMT543_2016$E$E3$F17B)
		throws SwiftException {

		startGenericField(17, 'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
			value1 /* qualifier */, 4, true,
			dataObjMT543_2016$E$E3$F17B, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// The flag is a single character from charset A.
		fieldWriter.writeSubField(CharSet.charSetA,
			value2 /* flag */, 1, true,
			dataObjMT543_2016$E$E3$F17B, "Flag");
		endField();
	}

	void writeField$E$E3$F17B(MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3)
		throws TransformException {
		
		DataObjectSection fldGr = dataObjMT543_2016$E$E3.getF17B();
		assertFieldConstraints(fldGr);
		if (fldGr.getElementCount() <= 0) return;

		MT543_2016RecordData.E.E3.F17B fldDataObj = (MT543_2016RecordData.E.E3.F17B) fldGr.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 1);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 2);
		
		DataObjectSection optionGrp;
		MT543_2016RecordData.E.E3.F17B.ACRU optionDataObj17BACRU;

		// The groups are written in the order ACRU, STAM, EXEC, each with the same 17B layout.
		optionGrp = fldDataObj.getACRU();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj17BACRU = (MT543_2016RecordData.E.E3.F17B.ACRU) optionGrp.getElement(i);
			value1 = "ACRU";
			value2 = (String) optionDataObj17BACRU.getField(0);
			writeOption$E$E3$F17B(optionDataObj17BACRU);
		}

		MT543_2016RecordData.E.E3.F17B.STAM optionDataObj17BSTAM;

		optionGrp = fldDataObj.getSTAM();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj17BSTAM = (MT543_2016RecordData.E.E3.F17B.STAM) optionGrp.getElement(i);
			value1 = "STAM";
			value2 = (String) optionDataObj17BSTAM.getField(0);
			writeOption$E$E3$F17B(optionDataObj17BSTAM);
		}

		MT543_2016RecordData.E.E3.F17B.EXEC optionDataObj17BEXEC;

		optionGrp = fldDataObj.getEXEC();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj17BEXEC = (MT543_2016RecordData.E.E3.F17B.EXEC) optionGrp.getElement(i);
			value1 = "EXEC";
			value2 = (String) optionDataObj17BEXEC.getField(0);
			writeOption$E$E3$F17B(optionDataObj17BEXEC);
		}
	}

	void writeOption$E$E3$F19A(DataObject dataObjMT543_2016$E$E3$F19A)
		throws SwiftException {

		startGenericField(19, 'A');
		// The amount is checked against the currency's allowed decimals before anything is
		// written, and value4 is replaced by the returned value. This call must stay ahead of the
		// amount subfield, or the unchecked amount would be written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT543_2016$E$E3$F19A, "Amount", true);
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
			value1 /* qualifier */, 4, true,
			dataObjMT543_2016$E$E3$F19A, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// The sign is written only when present and goes between the double slash and the
		// currency.
		if (value2 != null) { // sign is optional
			fieldWriter.writeSign(value2, dataObjMT543_2016$E$E3$F19A, "Sign");
		}

		fieldWriter.writeSubField(CharSet.charSetA,
			value3 /* currency */, 3, true,
			dataObjMT543_2016$E$E3$F19A, "Currency_Code");

		fieldWriter.writeSubField(CharSet.charSetD,
			value4 /* amount */, 15, false,
			dataObjMT543_2016$E$E3$F19A, "Amount");
		endField();
	}
}
