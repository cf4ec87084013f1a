package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT504_2015 record data as SWIFT fields. There is one method per field or sequence, and
 * subfield values are handed from writeField to writeOption methods through value1, value2 and
 * value3.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 20C of one A2 element. Only element 0 of the field section is used, and an
	 * empty section writes nothing.
	 */
	void writeField$A$A2$F20C(MT504_2015RecordData.A.A2 dataObjMT504_2015$A$A2) throws TransformException {

		DataObjectSection sec$dataObjMT504_2015$A$A2$F20C = dataObjMT504_2015$A$A2.getF20C();
		assertFieldConstraints(sec$dataObjMT504_2015$A$A2$F20C);
		if (sec$dataObjMT504_2015$A$A2$F20C.getElementCount() <= 0) {
			return;
		}
		MT504_2015RecordData.A.A2.F20C dataObjMT504_2015$A$A2$F20C = (MT504_2015RecordData.A.A2.F20C) sec$dataObjMT504_2015$A$A2$F20C.getElement(0);

		// exactly one of RELA (0) or PREV (1) must be present
		fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$A$A2$F20C, new int[] {0, 1});

		DataObjectSection sec$dataObjMT504_2015$A$A2$F20C$RELA = dataObjMT504_2015$A$A2$F20C.getRELA();
		assertQualifierConstraints(sec$dataObjMT504_2015$A$A2$F20C$RELA);
		for (int secIt$A$A2$F20C$RELA = 0; secIt$A$A2$F20C$RELA < sec$dataObjMT504_2015$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
			MT504_2015RecordData.A.A2.F20C.RELA dataObjMT504_2015$A$A2$F20C$RELA = (MT504_2015RecordData.A.A2.F20C.RELA) sec$dataObjMT504_2015$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
			// value1 and value2 are shared instance fields that writeOption$A$A2$F20C reads, so
			// both must be set before the call. The same holds for every writeOption call in this
			// class.
			value1 = "RELA";
			value2 = (String) dataObjMT504_2015$A$A2$F20C$RELA.getField(0);
			writeOption$A$A2$F20C(dataObjMT504_2015$A$A2$F20C$RELA);
		}

		DataObjectSection sec$dataObjMT504_2015$A$A2$F20C$PREV = dataObjMT504_2015$A$A2$F20C.getPREV();
		assertQualifierConstraints(sec$dataObjMT504_2015$A$A2$F20C$PREV);
		for (int secIt$A$A2$F20C$PREV = 0; secIt$A$A2$F20C$PREV < sec$dataObjMT504_2015$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
			MT504_2015RecordData.A.A2.F20C.PREV dataObjMT504_2015$A$A2$F20C$PREV = (MT504_2015RecordData.A.A2.F20C.PREV) sec$dataObjMT504_2015$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
			value1 = "PREV";
			value2 = (String) dataObjMT504_2015$A$A2$F20C$PREV.getField(0);
			writeOption$A$A2$F20C(dataObjMT504_2015$A$A2$F20C$PREV);
		}
	}

	void writeSequenceA2(DataObjectSection sec$dataObjMT504_2015$A$A2) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT504_2015$A$A2);
		try {
			startSequence("A2");
			for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT504_2015$A$A2.getElementCount(); secIt$A$A2++) {
				MT504_2015RecordData.A.A2 dataObjMT504_2015$A$A2 = (MT504_2015RecordData.A.A2) sec$dataObjMT504_2015$A$A2.getElement(secIt$A$A2);
				writeBlockStart(dataObjMT504_2015$A$A2, "LINK");
				writeField$A$A2$F13a(dataObjMT504_2015$A$A2);
				writeField$A$A2$F20C(dataObjMT504_2015$A$A2);
				writeBlockEnd(dataObjMT504_2015$A$A2, "LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2");
			throw e;
		} finally {
			endSequence("A2");
		}
	}

	void writeSequenceA(DataObjectSection sec$dataObjMT504_2015$A) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT504_2015$A);
		try {
			startSequence("A");
			// Each element is written between a GENL block start and end. The field and
			// subsequence calls inside follow the order they appear in the output.
			for (int secIt$A = 0; secIt$A < sec$dataObjMT504_2015$A.getElementCount(); secIt$A++) {
				MT504_2015RecordData.A dataObjMT504_2015$A = (MT504_2015RecordData.A) sec$dataObjMT504_2015$A.getElement(secIt$A);
				writeBlockStart(dataObjMT504_2015$A, "GENL");
				writeField$A$F20C(dataObjMT504_2015$A);
				writeField$A$F23G(dataObjMT504_2015$A);
				writeSequenceA1(dataObjMT504_2015$A.getA1());
				writeField$A$F98a(dataObjMT504_2015$A);
				writeField$A$F22a(dataObjMT504_2015$A);
				writeField$A$F95a(dataObjMT504_2015$A);
				writeField$A$F70C(dataObjMT504_2015$A);
				writeSequenceA2(dataObjMT504_2015$A.getA2());
				writeBlockEnd(dataObjMT504_2015$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	void writeOption$B$F95a95P(DataObject dataObjMT504_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT504_2015$B$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$B$F95a95Q(DataObject dataObjMT504_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address are written as at most 4 lines of 35 characters from character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2015$B$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$B$F95a95R(DataObject dataObjMT504_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is written with length 8 in set C, and the proprietary code with
		// length 34 in set X.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$B$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2015$B$F95a, "Proprietary_Code");
		endField();
	}

	void writeField$B$F95a(MT504_2015RecordData.B dataObjMT504_2015$B) throws TransformException {

		DataObjectSection sec$dataObjMT504_2015$B$F95a = dataObjMT504_2015$B.getF95a();
		assertFieldConstraints(sec$dataObjMT504_2015$B$F95a);
		// An empty field section writes nothing, and only element 0 is used.
		if (sec$dataObjMT504_2015$B$F95a.getElementCount() <= 0) {
			return;
		}
		MT504_2015RecordData.B.F95a dataObjMT504_2015$B$F95a = (MT504_2015RecordData.B.F95a) sec$dataObjMT504_2015$B$F95a.getElement(0);

		// Qualifier index 0 must exist before any EXPP element is written.
		fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F95a, 0);

		DataObjectSection sec$dataObjMT504_2015$B$F95a$EXPP = dataObjMT504_2015$B$F95a.getEXPP();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F95a$EXPP);
		for (int secIt$B$F95a$EXPP = 0; secIt$B$F95a$EXPP < sec$dataObjMT504_2015$B$F95a$EXPP.getElementCount(); secIt$B$F95a$EXPP++) {
			MT504_2015RecordData.B.F95a.EXPP dataObjMT504_2015$B$F95a$EXPP = (MT504_2015RecordData.B.F95a.EXPP) sec$dataObjMT504_2015$B$F95a$EXPP.getElement(secIt$B$F95a$EXPP);
			// Field 4 holds the format option. When it is null, the element is passed to
			// missingFormatOptionError and no option letter is read.
			if (dataObjMT504_2015$B$F95a$EXPP.isNull(4)) {
				missingFormatOptionError(dataObjMT504_2015$B$F95a$EXPP);
			} else {
				// value1 is set once for all options. The letter decides which stored fields feed
				// value2 and value3.
				char optionChar = dataObjMT504_2015$B$F95a$EXPP.getFormatOption();
				value1 = "EXPP";
				if (optionChar == 'P') {
					value2 = (String) dataObjMT504_2015$B$F95a$EXPP.getField(0);
					writeOption$B$F95a95P(dataObjMT504_2015$B$F95a$EXPP);
				} else if (optionChar == 'Q') {
					// Each option keeps its value in its own field slot: P uses 0, Q uses 1, R
					// uses 2 and 3. P and Q leave value3 as an earlier write set it, and their
					// writers do not read it.
					value2 = (String) dataObjMT504_2015$B$F95a$EXPP.getField(1);
					writeOption$B$F95a95Q(dataObjMT504_2015$B$F95a$EXPP);
				} else if (optionChar == 'R') {
					value2 = (String) dataObjMT504_2015$B$F95a$EXPP.getField(2);
					value3 = (String) dataObjMT504_2015$B$F95a$EXPP.getField(3);
					writeOption$B$F95a95R(dataObjMT504_2015$B$F95a$EXPP);
				} else {
					// Any option letter other than P, Q or R goes to throwFormatOptionError with
					// field number 95 and the qualifier.
					throwFormatOptionError(95, optionChar, value1);
				}
			}
		}
	}

	void writeOption$B$F19B(DataObject dataObjMT504_2015$B$F19B) throws SwiftException {
		startGenericField(19, 'B');
		// The amount string is replaced by what validateCurrencyAmountDecimals returns, checked
		// against the currency in value2. This must happen before the amount subfield is written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$B$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2015$B$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2015$B$F19B, "Amount");
		endField();
	}

	void writeField$B$F19B(MT504_2015RecordData.B dataObjMT504_2015$B) throws TransformException {

		DataObjectSection sec$dataObjMT504_2015$B$F19B = dataObjMT504_2015$B.getF19B();
		assertFieldConstraints(sec$dataObjMT504_2015$B$F19B);
		if (sec$dataObjMT504_2015$B$F19B.getElementCount() <= 0) {
			return;
		}
		MT504_2015RecordData.B.F19B dataObjMT504_2015$B$F19B = (MT504_2015RecordData.B.F19B) sec$dataObjMT504_2015$B$F19B.getElement(0);

		// Qualifier indexes 0 and 1 must each exist. Indexes 2, 3 and 4 may each appear at most
		// once. All checks run before anything is written.
		fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F19B, 0);

		fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F19B, 1);

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 2);

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 3);

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 4);

		DataObjectSection sec$dataObjMT504_2015$B$F19B$COVA = dataObjMT504_2015$B$F19B.getCOVA();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$COVA);
		for (int secIt$B$F19B$COVA = 0; secIt$B$F19B$COVA < sec$dataObjMT504_2015$B$F19B$COVA.getElementCount(); secIt$B$F19B$COVA++) {
			MT504_2015RecordData.B.F19B.COVA dataObjMT504_2015$B$F19B$COVA = (MT504_2015RecordData.B.F19B.COVA) sec$dataObjMT504_2015$B$F19B$COVA.getElement(secIt$B$F19B$COVA);
			value1 = "COVA";
			value2 = (String) dataObjMT504_2015$B$F19B$COVA.getField(0);
			// The Double amount is turned into text here. Its decimals are checked against the
			// currency later, in writeOption$B$F19B.
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$COVA.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$COVA);
		}

		DataObjectSection sec$dataObjMT504_2015$B$F19B$CCAL = dataObjMT504_2015$B$F19B.getCCAL();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$CCAL);
		for (int secIt$B$F19B$CCAL = 0; secIt$B$F19B$CCAL < sec$dataObjMT504_2015$B$F19B$CCAL.getElementCount(); secIt$B$F19B$CCAL++) {
			MT504_2015RecordData.B.F19B.CCAL dataObjMT504_2015$B$F19B$CCAL = (MT504_2015RecordData.B.F19B.CCAL) sec$dataObjMT504_2015$B$F19B$CCAL.getElement(secIt$B$F19B$CCAL);
			value1 = "CCAL";
			value2 = (String) dataObjMT504_2015$B$F19B$CCAL.getField(0);
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$CCAL.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$CCAL);
		}

		DataObjectSection sec$dataObjMT504_2015$B$F19B$TEXA = dataObjMT504_2015$B$F19B.getTEXA();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$TEXA);
		for (int secIt$B$F19B$TEXA = 0; secIt$B$F19B$TEXA < sec$dataObjMT504_2015$B$F19B$TEXA.getElementCount(); secIt$B$F19B$TEXA++) {
			MT504_2015RecordData.B.F19B.TEXA dataObjMT504_2015$B$F19B$TEXA = (MT504_2015RecordData.B.F19B.TEXA) sec$dataObjMT504_2015$B$F19B$TEXA.getElement(secIt$B$F19B$TEXA);
			value1 = "TEXA";
			value2 = (String) dataObjMT504_2015$B$F19B$TEXA.getField(0);
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$TEXA.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$TEXA);
		}

		DataObjectSection sec$dataObjMT504_2015$B$F19B$TCRL = dataObjMT504_2015$B$F19B.getTCRL();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$TCRL);
		for (int secIt$B$F19B$TCRL = 0; secIt$B$F19B$TCRL < sec$dataObjMT504_2015$B$F19B$TCRL.getElementCount(); secIt$B$F19B$TCRL++) {
			MT504_2015RecordData.B.F19B.TCRL dataObjMT504_2015$B$F19B$TCRL = (MT504_2015RecordData.B.F19B.TCRL) sec$dataObjMT504_2015$B$F19B$TCRL.getElement(secIt$B$F19B$TCRL);
			value1 = "TCRL";
			value2 = (String) dataObjMT504_2015$B$F19B$TCRL.getField(0);
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$TCRL.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$TCRL);
		}

		DataObjectSection sec$dataObjMT504_2015$B$F19B$PTYB = dataObjMT504_2015$B$F19B.getPTYB();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$PTYB);
		for (int secIt$B$F19B$PTYB = 0; secIt$B$F19B$PTYB < sec$dataObjMT504_2015$B$F19B$PTYB.getElementCount(); secIt$B$F19B$PTYB++) {
			MT504_2015RecordData.B.F19B.PTYB dataObjMT504_2015$B$F19B$PTYB = (MT504_2015RecordData.B.F19B.PTYB) sec$dataObjMT504_2015$B$F19B$PTYB.getElement(secIt$B$F19B$PTYB);
			value1 = "PTYB";
			value2 = (String) dataObjMT504_2015$B$F19B$PTYB.getField(0);
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$PTYB.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$PTYB);
		}
	}

	/**
	 * Same layout and decimal check as writeOption$B$F19B, used for field 19B inside B1.
	 */
	void writeOption$B$B1$F19B(DataObject dataObjMT504_2015$B$B1$F19B) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$B$B1$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$B1$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2015$B$B1$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2015$B$B1$F19B, "Amount");
		endField();
	}

}
