package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$E$E2$F97a(MT540_2015RecordData.E.E2 parent) 
		throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection sect = parent.getF97a();
		assertFieldConstraints(sect);
		// Only element 0 of the section is written. An empty section writes nothing for this
		// field.
		if (sect.getElementCount() > 0) {
			MT540_2015RecordData.E.E2.F97a dataObj = (MT540_2015RecordData.E.E2.F97a)sect.getElement(0);
			// Indices 0 to 3 match the four qualifiers below: CASH, CHAR, COMM and TAXE. Each may
			// appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
			com.ixnodor.transform.runtime.DataObjectSection qualSect;

			// Qualified field - CASH.
			qualSect = dataObj.getCASH();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F97a.CASH qualDataObj = 
					(MT540_2015RecordData.E.E2.F97a.CASH)qualSect.getElement(i);
				// A null element 2 means no format option was given, so the element is reported
				// through missingFormatOptionError and nothing is written for it. The same check
				// guards CHAR, COMM and TAXE below.
				if (qualDataObj.isNull(2)) {
					missingFormatOptionError(qualDataObj);
				} else {
					char optionChar = qualDataObj.getFormatOption();
					// value1 is set before the option branch so that throwFormatOptionError can
					// name the qualifier when the option is neither A nor E.
					value1 = "CASH";
					// Option A takes its text from element 0 and option E from element 1. value2
					// must be assigned before the writeOption call, because the writer reads it
					// from the shared field and not from a parameter.
					if (optionChar == 'A') {
						value2 = (java.lang.String)qualDataObj.getField(0);
						writeOption$E$E2$F97a97A(qualDataObj);
					} else if (optionChar == 'E') {
						value2 = (java.lang.String)qualDataObj.getField(1);
						writeOption$E$E2$F97a97E(qualDataObj);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}

			// Qualified field - CHAR.
			qualSect = dataObj.getCHAR();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F97a.CHAR qualDataObj = 
					(MT540_2015RecordData.E.E2.F97a.CHAR)qualSect.getElement(i);
				if (qualDataObj.isNull(2)) {
					missingFormatOptionError(qualDataObj);
				} else {
					char optionChar = qualDataObj.getFormatOption();
					value1 = "CHAR";
					if (optionChar == 'A') {
						value2 = (java.lang.String)qualDataObj.getField(0);
						writeOption$E$E2$F97a97A(qualDataObj);
					} else if (optionChar == 'E') {
						value2 = (java.lang.String)qualDataObj.getField(1);
						writeOption$E$E2$F97a97E(qualDataObj);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}

			// Qualified field - COMM.
			qualSect = dataObj.getCOMM();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F97a.COMM qualDataObj = 
					(MT540_2015RecordData.E.E2.F97a.COMM)qualSect.getElement(i);
				if (qualDataObj.isNull(2)) {
					missingFormatOptionError(qualDataObj);
				} else {
					char optionChar = qualDataObj.getFormatOption();
					value1 = "COMM";
					if (optionChar == 'A') {
						value2 = (java.lang.String)qualDataObj.getField(0);
						writeOption$E$E2$F97a97A(qualDataObj);
					} else if (optionChar == 'E') {
						value2 = (java.lang.String)qualDataObj.getField(1);
						writeOption$E$E2$F97a97E(qualDataObj);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}

			// Qualified field - TAXE.
			qualSect = dataObj.getTAXE();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F97a.TAXE qualDataObj = 
					(MT540_2015RecordData.E.E2.F97a.TAXE)qualSect.getElement(i);
				if (qualDataObj.isNull(2)) {
					missingFormatOptionError(qualDataObj);
				} else {
					char optionChar = qualDataObj.getFormatOption();
					value1 = "TAXE";
					if (optionChar == 'A') {
						value2 = (java.lang.String)qualDataObj.getField(0);
						writeOption$E$E2$F97a97A(qualDataObj);
					} else if (optionChar == 'E') {
						value2 = (java.lang.String)qualDataObj.getField(1);
						writeOption$E$E2$F97a97E(qualDataObj);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
		
	}
	
	void writeOption$E$E2$F70a70C(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option C allows up to 4 lines of 35 characters, so at most 140 characters of narrative.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	void writeOption$E$E2$F70a70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option E allows up to 10 lines of 35 characters, so at most 350 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	void writeField$E$E2$F70a(MT540_2015RecordData.E.E2 parent) 
		throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection sect = parent.getF70a();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0) {
			MT540_2015RecordData.E.E2.F70a dataObj = (MT540_2015RecordData.E.E2.F70a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			com.ixnodor.transform.runtime.DataObjectSection qualSect;

			// Qualified field - DECL.
			qualSect = dataObj.getDECL();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F70a.DECL qualDataObj = 
					(MT540_2015RecordData.E.E2.F70a.DECL)qualSect.getElement(i);
				// F70a has no format option check. DECL is always written with option E and PACO
				// with option C.
				value1 = "DECL";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E2$F70a70E(qualDataObj);
			}

			// Qualified field - PACO.
			qualSect = dataObj.getPACO();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F70a.PACO qualDataObj = 
					(MT540_2015RecordData.E.E2.F70a.PACO)qualSect.getElement(i);
				value1 = "PACO";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E2$F70a70C(qualDataObj);
			}
		}
		
	}

	void writeSequenceE2(DataObjectSection sect) throws TransformException {

		assertSequenceConstraints(sect);
		// The catch block tags any SwiftException with "E2" before rethrowing it. The finally
		// block closes the sequence even when a block fails partway through.
		try {
			startSequence("E2");
			for (int i = 0; i < sect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2 block = (MT540_2015RecordData.E.E2)sect.getElement(i);
				writeBlockStart(block, "CSHPRTY");

				// Inside each block, fields are written in the order 95a, 97a and then 70a. The
				// block start and end markers enclose them.
				writeField$E$E2$F95a(block);

				writeField$E$E2$F97a(block);

				writeField$E$E2$F70a(block);

				writeBlockEnd(block, "CSHPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E2");
			throw e;
		} finally {
			endSequence("E2");
		}
		
	}

	void writeOption$E$E3$F17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from character set A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	void writeField$E$E3$F17B(MT540_2015RecordData.E.E3 parent) 
		throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection sect = parent.getF17B();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0) {
			MT540_2015RecordData.E.E3.F17B dataObj = (MT540_2015RecordData.E.E3.F17B)sect.getElement(0);
			// Indices 0 to 2 match ACRU, STAM and EXEC, each allowed at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			com.ixnodor.transform.runtime.DataObjectSection qualSect;

			// Qualified field - ACRU.
			qualSect = dataObj.getACRU();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E3.F17B.ACRU qualDataObj = 
					(MT540_2015RecordData.E.E3.F17B.ACRU)qualSect.getElement(i);
				value1 = "ACRU";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E3$F17B(qualDataObj);
			}

			// Qualified field - STAM.
			qualSect = dataObj.getSTAM();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E3.F17B.STAM qualDataObj = 
					(MT540_2015RecordData.E.E3.F17B.STAM)qualSect.getElement(i);
				value1 = "STAM";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E3$F17B(qualDataObj);
			}

			// Qualified field - EXEC.
			qualSect = dataObj.getEXEC();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E3.F17B.EXEC qualDataObj = 
					(MT540_2015RecordData.E.E3.F17B.EXEC)qualSect.getElement(i);
				value1 = "EXEC";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E3$F17B(qualDataObj);
			}
		}
		
	}

	void writeOption$E$E3$F19A(DataObject dataObj) throws SwiftException {
		startGenericField(19, 'A');
		// value4 is replaced with the result of the decimal check against the currency in value3.
		// This must happen before the amount is written below.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written only when value2 is non-null. It comes before the
		// currency code.
		if (value2 != null) { fieldWriter.writeSign(value2, dataObj, "Sign"); }
		// The currency code is three characters from set A, followed directly by the amount of up
		// to 15 characters from set D.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
		endField();
	}

}
