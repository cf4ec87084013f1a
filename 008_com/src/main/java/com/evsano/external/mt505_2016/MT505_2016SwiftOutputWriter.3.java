package com.evsano.external.mt505_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {



	void writeField$A$A2$F20C(MT505_2016RecordData.A.A2 dataObjMT505_2016$A$A2) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$A$A2$F20C = dataObjMT505_2016$A$A2.getF20C();
		assertFieldConstraints(sec$dataObjMT505_2016$A$A2$F20C);
		// An empty section writes nothing. Only element 0 holds the qualifier groups, which are
		// written in the order shown here.
		if (sec$dataObjMT505_2016$A$A2$F20C.getElementCount() > 0) {
			MT505_2016RecordData.A.A2.F20C dataObjMT505_2016$A$A2$F20C = 
				(MT505_2016RecordData.A.A2.F20C) sec$dataObjMT505_2016$A$A2$F20C.getElement(0);
			// One check covers qualifier indexes 0 and 1 together, rather than checking each
			// qualifier on its own.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2016$A$A2$F20C, new int[] { 0, 1 });

			// RELA
			DataObjectSection sec$dataObjMT505_2016$A$A2$F20C$RELA = dataObjMT505_2016$A$A2$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT505_2016$A$A2$F20C$RELA);
			for (int secIt$A$A2$F20C$RELA = 0; secIt$A$A2$F20C$RELA < sec$dataObjMT505_2016$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
				MT505_2016RecordData.A.A2.F20C.RELA dataObjMT505_2016$A$A2$F20C$RELA = 
					(MT505_2016RecordData.A.A2.F20C.RELA) sec$dataObjMT505_2016$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);

				// value1 to value3 are shared instance fields that carry subfields into the
				// writeOption methods, so they must be assigned right before each call. A slot
				// that this option does not set keeps whatever an earlier field left in it.
				value1 = "RELA";
				value2 = (String) dataObjMT505_2016$A$A2$F20C$RELA.getField(0);
				writeOption$A$A2$F20C(dataObjMT505_2016$A$A2$F20C$RELA);

			}

			// PREV
			DataObjectSection sec$dataObjMT505_2016$A$A2$F20C$PREV = dataObjMT505_2016$A$A2$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT505_2016$A$A2$F20C$PREV);
			for (int secIt$A$A2$F20C$PREV = 0; secIt$A$A2$F20C$PREV < sec$dataObjMT505_2016$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
				MT505_2016RecordData.A.A2.F20C.PREV dataObjMT505_2016$A$A2$F20C$PREV = 
					(MT505_2016RecordData.A.A2.F20C.PREV) sec$dataObjMT505_2016$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);

				value1 = "PREV";
				value2 = (String) dataObjMT505_2016$A$A2$F20C$PREV.getField(0);
				writeOption$A$A2$F20C(dataObjMT505_2016$A$A2$F20C$PREV);

			}

		}

	}

	/**
	 * Writes the sequence A2, each element in a LINK block.
	 */
	void writeSequenceA2(DataObjectSection sec$dataObjMT505_2016$A$A2) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT505_2016$A$A2);

		try {

			startSequence("A2");

			// One LINK block is written per A2 element. Inside each block, 13a comes before 20C.
			for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT505_2016$A$A2.getElementCount(); secIt$A$A2++) {
				MT505_2016RecordData.A.A2 dataObjMT505_2016$A$A2 = 
					(MT505_2016RecordData.A.A2) sec$dataObjMT505_2016$A$A2.getElement(secIt$A$A2);

				writeBlockStart(dataObjMT505_2016$A$A2, "LINK");

				writeField$A$A2$F13a(dataObjMT505_2016$A$A2);

				writeField$A$A2$F20C(dataObjMT505_2016$A$A2);

				writeBlockEnd(dataObjMT505_2016$A$A2, "LINK");
			}

		}
		catch (SwiftException e) {
			// Add context information
			e.setSequenceName("A2");
			throw e;
		}
		finally {
			// Runs even when writing fails, so every startSequence call is matched by an
			// endSequence call.
			endSequence("A2");
		}
	}

	/**
	 * Writes the sequence A, each element in a GENL block.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT505_2016$A) throws TransformException {
	
		assertSequenceConstraints(sec$dataObjMT505_2016$A);
	
		try {
	
			startSequence("A");
	
			for (int secIt$A = 0; secIt$A < sec$dataObjMT505_2016$A.getElementCount(); secIt$A++) {
				MT505_2016RecordData.A dataObjMT505_2016$A = 
					(MT505_2016RecordData.A) sec$dataObjMT505_2016$A.getElement(secIt$A);
	
				// The calls below set the order of fields inside GENL. Sequence A1 falls between
				// 23G and 98a, and sequence A2 is written last, just before the block closes.
				writeBlockStart(dataObjMT505_2016$A, "GENL");
	
				writeField$A$F20C(dataObjMT505_2016$A);
	
				writeField$A$F23G(dataObjMT505_2016$A);
	
				writeSequenceA1(dataObjMT505_2016$A.getA1());
	
				writeField$A$F98a(dataObjMT505_2016$A);
	
				writeField$A$F22a(dataObjMT505_2016$A);
	
				writeField$A$F95a(dataObjMT505_2016$A);
	
				writeField$A$F70C(dataObjMT505_2016$A);
	
				writeSequenceA2(dataObjMT505_2016$A.getA2());
	
				writeBlockEnd(dataObjMT505_2016$A, "GENL");
			}
	
		}
		catch (SwiftException e) {
			// Add context information
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}
	void writeOption$B$F20C(DataObject dataObjMT505_2016$B$F20C) throws SwiftException {

		startGenericField(20, 'C');

		// A generic field is written as a colon, the 4-character qualifier, a double slash, then
		// the reference of up to 16 characters from character set X.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT505_2016$B$F20C, "Reference");

		endField();
	}

	void writeField$B$F20C(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$F20C = dataObjMT505_2016$B.getF20C();
		assertFieldConstraints(sec$dataObjMT505_2016$B$F20C);
		if (sec$dataObjMT505_2016$B$F20C.getElementCount() > 0) {
			MT505_2016RecordData.B.F20C dataObjMT505_2016$B$F20C = 
				(MT505_2016RecordData.B.F20C) sec$dataObjMT505_2016$B$F20C.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F20C, 0);

			// COLR
			DataObjectSection sec$dataObjMT505_2016$B$F20C$COLR = dataObjMT505_2016$B$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F20C$COLR);
			for (int secIt$B$F20C$COLR = 0; secIt$B$F20C$COLR < sec$dataObjMT505_2016$B$F20C$COLR.getElementCount(); secIt$B$F20C$COLR++) {
				MT505_2016RecordData.B.F20C.COLR dataObjMT505_2016$B$F20C$COLR = 
					(MT505_2016RecordData.B.F20C.COLR) sec$dataObjMT505_2016$B$F20C$COLR.getElement(secIt$B$F20C$COLR);

				value1 = "COLR";
				value2 = (String) dataObjMT505_2016$B$F20C$COLR.getField(0);
				writeOption$B$F20C(dataObjMT505_2016$B$F20C$COLR);

			}

		}

	}

	void writeOption$B$F22a22F(DataObject dataObjMT505_2016$B$F22a) throws SwiftException {

		startGenericField(22, 'F');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$F22a, "Qualifier");
		fieldWriter.writeSlash();
		// With no data source scheme, both slashes are still written, so the output is the
		// qualifier, two slashes, then the indicator. That has the same shape as option H.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$B$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT505_2016$B$F22a, "Indicator");

		endField();
	}

	void writeOption$B$F22a22H(DataObject dataObjMT505_2016$B$F22a) throws SwiftException {

		startGenericField(22, 'H');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT505_2016$B$F22a, "Indicator");

		endField();
	}

	void writeField$B$F22a(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$F22a = dataObjMT505_2016$B.getF22a();
		assertFieldConstraints(sec$dataObjMT505_2016$B$F22a);
		if (sec$dataObjMT505_2016$B$F22a.getElementCount() > 0) {
			MT505_2016RecordData.B.F22a dataObjMT505_2016$B$F22a = 
				(MT505_2016RecordData.B.F22a) sec$dataObjMT505_2016$B$F22a.getElement(0);
			// Qualifier indexes 0 and 1 are each required, and index 2 may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F22a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$F22a, 2);

			// COLL
			DataObjectSection sec$dataObjMT505_2016$B$F22a$COLL = dataObjMT505_2016$B$F22a.getCOLL();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F22a$COLL);
			for (int secIt$B$F22a$COLL = 0; secIt$B$F22a$COLL < sec$dataObjMT505_2016$B$F22a$COLL.getElementCount(); secIt$B$F22a$COLL++) {
				MT505_2016RecordData.B.F22a.COLL dataObjMT505_2016$B$F22a$COLL = 
					(MT505_2016RecordData.B.F22a.COLL) sec$dataObjMT505_2016$B$F22a$COLL.getElement(secIt$B$F22a$COLL);

				value1 = "COLL";
				value2 = (String) dataObjMT505_2016$B$F22a$COLL.getField(0);
				writeOption$B$F22a22H(dataObjMT505_2016$B$F22a$COLL);

			}

			// INOU
			DataObjectSection sec$dataObjMT505_2016$B$F22a$INOU = dataObjMT505_2016$B$F22a.getINOU();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F22a$INOU);
			for (int secIt$B$F22a$INOU = 0; secIt$B$F22a$INOU < sec$dataObjMT505_2016$B$F22a$INOU.getElementCount(); secIt$B$F22a$INOU++) {
				MT505_2016RecordData.B.F22a.INOU dataObjMT505_2016$B$F22a$INOU = 
					(MT505_2016RecordData.B.F22a.INOU) sec$dataObjMT505_2016$B$F22a$INOU.getElement(secIt$B$F22a$INOU);

				value1 = "INOU";
				value2 = (String) dataObjMT505_2016$B$F22a$INOU.getField(0);
				writeOption$B$F22a22H(dataObjMT505_2016$B$F22a$INOU);

			}

			// TYCO
			DataObjectSection sec$dataObjMT505_2016$B$F22a$TYCO = dataObjMT505_2016$B$F22a.getTYCO();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F22a$TYCO);
			for (int secIt$B$F22a$TYCO = 0; secIt$B$F22a$TYCO < sec$dataObjMT505_2016$B$F22a$TYCO.getElementCount(); secIt$B$F22a$TYCO++) {
				MT505_2016RecordData.B.F22a.TYCO dataObjMT505_2016$B$F22a$TYCO = 
					(MT505_2016RecordData.B.F22a.TYCO) sec$dataObjMT505_2016$B$F22a$TYCO.getElement(secIt$B$F22a$TYCO);
				// A TYCO entry without a format option is reported through
				// missingFormatOptionError and nothing is written for it; option F and option H
				// read the field slots differently, so the option must be known before value2 and
				// value3 are set.
				if (dataObjMT505_2016$B$F22a$TYCO.isNull(2)) {
					missingFormatOptionError(dataObjMT505_2016$B$F22a$TYCO);
				}
				else {
					char optionChar = dataObjMT505_2016$B$F22a$TYCO.getFormatOption();
					value1 = "TYCO";
					if (optionChar == 'F') {
						value2 = (String) dataObjMT505_2016$B$F22a$TYCO.getField(0);
						value3 = (String) dataObjMT505_2016$B$F22a$TYCO.getField(1);
						writeOption$B$F22a22F(dataObjMT505_2016$B$F22a$TYCO);
					}
					else if (optionChar == 'H') {
						// Option H carries only the indicator, which sits in slot 1. Slot 0 (the
						// data source scheme) is used only by option F.
						value2 = (String) dataObjMT505_2016$B$F22a$TYCO.getField(1);
						writeOption$B$F22a22H(dataObjMT505_2016$B$F22a$TYCO);
					}
					else {
						// Only options F and H are defined for TYCO; any other option character is
						// reported with field number 22 and the TYCO qualifier.
						throwFormatOptionError(22, optionChar, value1);
					}
				}
			}

		}

	}

	/**
	 * The date subfield is 8 characters from the numeric character set N, written after the
	 * qualifier and a double slash.
	 */
	void writeOption$B$F98A(DataObject dataObjMT505_2016$B$F98A) throws SwiftException {

		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT505_2016$B$F98A, "Date");

		endField();
	}

	void writeField$B$F98A(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$F98A = dataObjMT505_2016$B.getF98A();
		assertFieldConstraints(sec$dataObjMT505_2016$B$F98A);
		if (sec$dataObjMT505_2016$B$F98A.getElementCount() > 0) {
			MT505_2016RecordData.B.F98A dataObjMT505_2016$B$F98A = 
				(MT505_2016RecordData.B.F98A) sec$dataObjMT505_2016$B$F98A.getElement(0);
			// The SETT date is optional, but when present it may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$F98A, 0);

			// SETT
			DataObjectSection sec$dataObjMT505_2016$B$F98A$SETT = dataObjMT505_2016$B$F98A.getSETT();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F98A$SETT);
			for (int secIt$B$F98A$SETT = 0; secIt$B$F98A$SETT < sec$dataObjMT505_2016$B$F98A$SETT.getElementCount(); secIt$B$F98A$SETT++) {
				MT505_2016RecordData.B.F98A.SETT dataObjMT505_2016$B$F98A$SETT = 
					(MT505_2016RecordData.B.F98A.SETT) sec$dataObjMT505_2016$B$F98A$SETT.getElement(secIt$B$F98A$SETT);

				value1 = "SETT";
				value2 = (String) dataObjMT505_2016$B$F98A$SETT.getField(0);
				writeOption$B$F98A(dataObjMT505_2016$B$F98A$SETT);

			}

		}

	}

	void writeOption$B$B1$F35B(DataObject dataObjMT505_2016$B$B1$F35B) throws SwiftException {

		startNonGenericField(35, 'B');

		// Without an identification, only the description lines are written. Without a
		// description, the identification is written alone and no line break follows it.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObjMT505_2016$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				// The description is limited to 4 lines of 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$B$B1$F35B, "Description_Of_Security");
			}
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$B$B1$F35B, "Description_Of_Security");
		}

		endField();
	}

	void writeField$B$B1$F35B(MT505_2016RecordData.B.B1 dataObjMT505_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$B1$F35B = dataObjMT505_2016$B$B1.getF35B();
		// This non-generic field is checked with checkNonGenericFieldExists instead of
		// assertFieldConstraints. Every element is written, whereas the generic fields here read
		// only element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjMT505_2016$B$B1.getF35B(), false, false);
		for (int secIt$B$B1$F35B = 0; secIt$B$B1$F35B < sec$dataObjMT505_2016$B$B1$F35B.getElementCount(); secIt$B$B1$F35B++) {
			MT505_2016RecordData.B.B1.F35B dataObjMT505_2016$B$B1$F35B = 
				(MT505_2016RecordData.B.B1.F35B) sec$dataObjMT505_2016$B$B1$F35B.getElement(secIt$B$B1$F35B);
			value1 = (String) dataObjMT505_2016$B$B1$F35B.getField(0);
			value2 = (String) dataObjMT505_2016$B$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT505_2016$B$B1$F35B);
		}

	}

	void writeOption$B$B1$F36B(DataObject dataObjMT505_2016$B$B1$F36B) throws SwiftException {

		// The qualifier and quantity type code are separated by a double slash, and the type code
		// and quantity by a single slash.
		startGenericField(36, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$B1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT505_2016$B$B1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT505_2016$B$B1$F36B, "Quantity");

		endField();
	}

	void writeField$B$B1$F36B(MT505_2016RecordData.B.B1 dataObjMT505_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$B1$F36B = dataObjMT505_2016$B$B1.getF36B();
		assertFieldConstraints(sec$dataObjMT505_2016$B$B1$F36B);
		if (sec$dataObjMT505_2016$B$B1$F36B.getElementCount() > 0) {
			MT505_2016RecordData.B.B1.F36B dataObjMT505_2016$B$B1$F36B = 
				(MT505_2016RecordData.B.B1.F36B) sec$dataObjMT505_2016$B$B1$F36B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$B1$F36B, 0);

			// COLL
			DataObjectSection sec$dataObjMT505_2016$B$B1$F36B$COLL = dataObjMT505_2016$B$B1$F36B.getCOLL();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$B1$F36B$COLL);
			for (int secIt$B$B1$F36B$COLL = 0; secIt$B$B1$F36B$COLL < sec$dataObjMT505_2016$B$B1$F36B$COLL.getElementCount(); secIt$B$B1$F36B$COLL++) {
				MT505_2016RecordData.B.B1.F36B.COLL dataObjMT505_2016$B$B1$F36B$COLL = 
					(MT505_2016RecordData.B.B1.F36B.COLL) sec$dataObjMT505_2016$B$B1$F36B$COLL.getElement(secIt$B$B1$F36B$COLL);

				value1 = "COLL";
				value2 = (String) dataObjMT505_2016$B$B1$F36B$COLL.getField(0);
				// The Double quantity is turned into text by toStringValue before it is written
				// with character set D, up to 15 characters.
				value3 = toStringValue((Double) dataObjMT505_2016$B$B1$F36B$COLL.getField(1));
				writeOption$B$B1$F36B(dataObjMT505_2016$B$B1$F36B$COLL);

			}

		}

	}

	void writeOption$B$B1$F17B(DataObject dataObjMT505_2016$B$B1$F17B) throws SwiftException {

		startGenericField(17, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT505_2016$B$B1$F17B, "Flag");

		endField();
	}

}
