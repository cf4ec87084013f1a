package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 20C of one A2 block; only the first element of the field section is read, and
	 * the check below requires one of qualifiers 0 and 1, so RELA and PREV are both covered by it.
	 */
	void writeField$A$A2$F20C(MT505_2015RecordData.A.A2 mT505_2015$A$A2) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$A$A2$A2$F20C = mT505_2015$A$A2.getF20C();
		assertFieldConstraints(sec$dataObjMT505_2015$A$A2$A2$F20C);
		if (sec$dataObjMT505_2015$A$A2$A2$F20C.getElementCount() > 0) {
			MT505_2015RecordData.A.A2.F20C dataObjMT505_2015$A$A2$F20C = (MT505_2015RecordData.A.A2.F20C) sec$dataObjMT505_2015$A$A2$A2$F20C.getElement(0);
			fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2015$A$A2$A2$F20C, new int[] {0, 1});
			DataObjectSection sec$dataObjMT505_2015$A$A2$A2$F20C$RELA = dataObjMT505_2015$A$A2$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT505_2015$A$A2$A2$F20C$RELA);
			for (int dataObjMT505_2015$A$A2$A2$F20C$RELAIndex = 0; dataObjMT505_2015$A$A2$A2$F20C$RELAIndex < sec$dataObjMT505_2015$A$A2$A2$F20C$RELA.getElementCount(); dataObjMT505_2015$A$A2$A2$F20C$RELAIndex++) {
				MT505_2015RecordData.A.A2.F20C.RELA dataObjMT505_2015$A$A2$A2$F20C$RELA = (MT505_2015RecordData.A.A2.F20C.RELA) sec$dataObjMT505_2015$A$A2$A2$F20C$RELA.getElement(dataObjMT505_2015$A$A2$A2$F20C$RELAIndex);
				// value1, value2 and value3 are shared fields that carry the parts into the
				// writeOption method, so they must be set right before each call; anything not set
				// keeps the previous field's value.
				value1 = "RELA";
				value2 = (String) dataObjMT505_2015$A$A2$A2$F20C$RELA.getField(0);
				writeOption$A$A2$F20C(dataObjMT505_2015$A$A2$A2$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT505_2015$A$A2$A2$F20C$PREV = dataObjMT505_2015$A$A2$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT505_2015$A$A2$A2$F20C$PREV);
			for (int dataObjMT505_2015$A$A2$A2$F20C$PREVIndex = 0; dataObjMT505_2015$A$A2$A2$F20C$PREVIndex < sec$dataObjMT505_2015$A$A2$A2$F20C$PREV.getElementCount(); dataObjMT505_2015$A$A2$A2$F20C$PREVIndex++) {
				MT505_2015RecordData.A.A2.F20C.PREV dataObjMT505_2015$A$A2$A2$F20C$PREV = (MT505_2015RecordData.A.A2.F20C.PREV) sec$dataObjMT505_2015$A$A2$A2$F20C$PREV.getElement(dataObjMT505_2015$A$A2$A2$F20C$PREVIndex);
				value1 = "PREV";
				value2 = (String) dataObjMT505_2015$A$A2$A2$F20C$PREV.getField(0);
				writeOption$A$A2$F20C(dataObjMT505_2015$A$A2$A2$F20C$PREV);
			}
		}
	}

	/**
	 * Each A2 element is wrapped in a LINK block; 13a is written before 20C, and that call order
	 * is the output order.
	 */
	void writeSequenceA2(DataObjectSection sec$dataObjMT505_2015$A2) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT505_2015$A2);
		try {
			startSequence("A2");
			for (int dataObjMT505_2015$A2Index = 0; dataObjMT505_2015$A2Index < sec$dataObjMT505_2015$A2.getElementCount(); dataObjMT505_2015$A2Index++) {
				MT505_2015RecordData.A.A2 dataObjMT505_2015$A2 = (MT505_2015RecordData.A.A2) sec$dataObjMT505_2015$A2.getElement(dataObjMT505_2015$A2Index);
				writeBlockStart(dataObjMT505_2015$A2, "LINK");
				writeField$A$A2$F13a(dataObjMT505_2015$A2);
				writeField$A$A2$F20C(dataObjMT505_2015$A2);
				writeBlockEnd(dataObjMT505_2015$A2, "LINK");
			}
		} catch (SwiftException swiftExc) {
			swiftExc.setSequenceName("A2");
			throw swiftExc;
		} finally {
			endSequence("A2");
		}
	}

	/**
	 * The calls below fix the field order inside GENL: 20C, 23G, subsequence A1, then 98a, 22a,
	 * 95a, 70C, and subsequence A2 last.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT505_2015$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT505_2015$A);
		try {
			startSequence("A");
			for (int dataObjMT505_2015$AIndex = 0; dataObjMT505_2015$AIndex < sec$dataObjMT505_2015$A.getElementCount(); dataObjMT505_2015$AIndex++) {
				MT505_2015RecordData.A dataObjMT505_2015$A = (MT505_2015RecordData.A) sec$dataObjMT505_2015$A.getElement(dataObjMT505_2015$AIndex);
				writeBlockStart(dataObjMT505_2015$A, "GENL");
				writeField$A$F20C(dataObjMT505_2015$A);
				writeField$A$F23G(dataObjMT505_2015$A);
				writeSequenceA1(dataObjMT505_2015$A.getA1());
				writeField$A$F98a(dataObjMT505_2015$A);
				writeField$A$F22a(dataObjMT505_2015$A);
				writeField$A$F95a(dataObjMT505_2015$A);
				writeField$A$F70C(dataObjMT505_2015$A);
				writeSequenceA2(dataObjMT505_2015$A.getA2());
				writeBlockEnd(dataObjMT505_2015$A, "GENL");
			}
		} catch (SwiftException swiftExc) {
			swiftExc.setSequenceName("A");
			throw swiftExc;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Layout is colon, 4-character qualifier, "//", then a reference of length 16 from charset X.
	 */
	void writeOption$B$F20C(DataObject mT505_2015$B$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, mT505_2015$B$F20C, "Reference");
		endField();
	}

	void writeField$B$F20C(MT505_2015RecordData.B mT505_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B$F20C = mT505_2015$B.getF20C();
		assertFieldConstraints(sec$dataObjMT505_2015$B$B$F20C);
		if (sec$dataObjMT505_2015$B$B$F20C.getElementCount() > 0) {
			MT505_2015RecordData.B.F20C dataObjMT505_2015$B$F20C = (MT505_2015RecordData.B.F20C) sec$dataObjMT505_2015$B$B$F20C.getElement(0);
			// Only qualifier 0, COLR, is checked, and only the first element of the 20C section is
			// written.
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B$F20C, 0);
			DataObjectSection sec$dataObjMT505_2015$B$B$F20C$COLR = dataObjMT505_2015$B$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F20C$COLR);
			for (int dataObjMT505_2015$B$B$F20C$COLRIndex = 0; dataObjMT505_2015$B$B$F20C$COLRIndex < sec$dataObjMT505_2015$B$B$F20C$COLR.getElementCount(); dataObjMT505_2015$B$B$F20C$COLRIndex++) {
				MT505_2015RecordData.B.F20C.COLR dataObjMT505_2015$B$B$F20C$COLR = (MT505_2015RecordData.B.F20C.COLR) sec$dataObjMT505_2015$B$B$F20C$COLR.getElement(dataObjMT505_2015$B$B$F20C$COLRIndex);
				value1 = "COLR";
				value2 = (String) dataObjMT505_2015$B$B$F20C$COLR.getField(0);
				writeOption$B$F20C(dataObjMT505_2015$B$B$F20C$COLR);
			}
		}
	}

	/**
	 * Option F always writes both slashes, so with no data source scheme the output is qualifier,
	 * "//", indicator; for example ":TYCO//" followed by the indicator.
	 */
	void writeOption$B$F22a22F(DataObject mT505_2015$B$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, mT505_2015$B$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, mT505_2015$B$F22a, "Indicator");
		endField();
	}

	void writeOption$B$F22a22H(DataObject mT505_2015$B$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, mT505_2015$B$F22a, "Indicator");
		endField();
	}

	void writeField$B$F22a(MT505_2015RecordData.B mT505_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B$F22a = mT505_2015$B.getF22a();
		assertFieldConstraints(sec$dataObjMT505_2015$B$B$F22a);
		if (sec$dataObjMT505_2015$B$B$F22a.getElementCount() > 0) {
			MT505_2015RecordData.B.F22a dataObjMT505_2015$B$F22a = (MT505_2015RecordData.B.F22a) sec$dataObjMT505_2015$B$B$F22a.getElement(0);
			// COLL and INOU (qualifiers 0 and 1) are checked as required, while TYCO (qualifier 2)
			// may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B$F22a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B$F22a, 2);
			DataObjectSection sec$dataObjMT505_2015$B$B$F22a$COLL = dataObjMT505_2015$B$F22a.getCOLL();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F22a$COLL);
			for (int dataObjMT505_2015$B$B$F22a$COLLIndex = 0; dataObjMT505_2015$B$B$F22a$COLLIndex < sec$dataObjMT505_2015$B$B$F22a$COLL.getElementCount(); dataObjMT505_2015$B$B$F22a$COLLIndex++) {
				MT505_2015RecordData.B.F22a.COLL dataObjMT505_2015$B$B$F22a$COLL = (MT505_2015RecordData.B.F22a.COLL) sec$dataObjMT505_2015$B$B$F22a$COLL.getElement(dataObjMT505_2015$B$B$F22a$COLLIndex);
				value1 = "COLL";
				value2 = (String) dataObjMT505_2015$B$B$F22a$COLL.getField(0);
				writeOption$B$F22a22H(dataObjMT505_2015$B$B$F22a$COLL);
			}
			DataObjectSection sec$dataObjMT505_2015$B$B$F22a$INOU = dataObjMT505_2015$B$F22a.getINOU();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F22a$INOU);
			for (int dataObjMT505_2015$B$B$F22a$INOUIndex = 0; dataObjMT505_2015$B$B$F22a$INOUIndex < sec$dataObjMT505_2015$B$B$F22a$INOU.getElementCount(); dataObjMT505_2015$B$B$F22a$INOUIndex++) {
				MT505_2015RecordData.B.F22a.INOU dataObjMT505_2015$B$B$F22a$INOU = (MT505_2015RecordData.B.F22a.INOU) sec$dataObjMT505_2015$B$B$F22a$INOU.getElement(dataObjMT505_2015$B$B$F22a$INOUIndex);
				value1 = "INOU";
				value2 = (String) dataObjMT505_2015$B$B$F22a$INOU.getField(0);
				writeOption$B$F22a22H(dataObjMT505_2015$B$B$F22a$INOU);
			}
			DataObjectSection sec$dataObjMT505_2015$B$B$F22a$TYCO = dataObjMT505_2015$B$F22a.getTYCO();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F22a$TYCO);
			for (int dataObjMT505_2015$B$B$F22a$TYCOIndex = 0; dataObjMT505_2015$B$B$F22a$TYCOIndex < sec$dataObjMT505_2015$B$B$F22a$TYCO.getElementCount(); dataObjMT505_2015$B$B$F22a$TYCOIndex++) {
				MT505_2015RecordData.B.F22a.TYCO dataObjMT505_2015$B$B$F22a$TYCO = (MT505_2015RecordData.B.F22a.TYCO) sec$dataObjMT505_2015$B$B$F22a$TYCO.getElement(dataObjMT505_2015$B$B$F22a$TYCOIndex);
				// Field 2 holds the format option; the null test comes first so that
				// getFormatOption is never read for an entry without one.
				if (dataObjMT505_2015$B$B$F22a$TYCO.isNull(2))
					missingFormatOptionError(dataObjMT505_2015$B$B$F22a$TYCO);
				else {
					char formatOption = dataObjMT505_2015$B$B$F22a$TYCO.getFormatOption();
					value1 = "TYCO";
					if (formatOption == 'F') {
						value2 = (String) dataObjMT505_2015$B$B$F22a$TYCO.getField(0);
						value3 = (String) dataObjMT505_2015$B$B$F22a$TYCO.getField(1);
						writeOption$B$F22a22F(dataObjMT505_2015$B$B$F22a$TYCO);
					} else if (formatOption == 'H') {
						// Option H reads the indicator from field 1, because field 0 holds the
						// data source scheme, which only option F writes; value3 is left stale
						// here, and option H never reads it.
						value2 = (String) dataObjMT505_2015$B$B$F22a$TYCO.getField(1);
						writeOption$B$F22a22H(dataObjMT505_2015$B$B$F22a$TYCO);
					} else
						throwFormatOptionError(22, formatOption, value1);
				}
			}
		}
	}

	void writeOption$B$F98A(DataObject mT505_2015$B$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, mT505_2015$B$F98A, "Date");
		endField();
	}

	void writeField$B$F98A(MT505_2015RecordData.B mT505_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B$F98A = mT505_2015$B.getF98A();
		assertFieldConstraints(sec$dataObjMT505_2015$B$B$F98A);
		if (sec$dataObjMT505_2015$B$B$F98A.getElementCount() > 0) {
			MT505_2015RecordData.B.F98A dataObjMT505_2015$B$F98A = (MT505_2015RecordData.B.F98A) sec$dataObjMT505_2015$B$B$F98A.getElement(0);
			// Qualifier 0, SETT, may appear at most once, and the date is written from charset N
			// with length 8.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B$F98A, 0);
			DataObjectSection sec$dataObjMT505_2015$B$B$F98A$SETT = dataObjMT505_2015$B$F98A.getSETT();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F98A$SETT);
			for (int dataObjMT505_2015$B$B$F98A$SETTIndex = 0; dataObjMT505_2015$B$B$F98A$SETTIndex < sec$dataObjMT505_2015$B$B$F98A$SETT.getElementCount(); dataObjMT505_2015$B$B$F98A$SETTIndex++) {
				MT505_2015RecordData.B.F98A.SETT dataObjMT505_2015$B$B$F98A$SETT = (MT505_2015RecordData.B.F98A.SETT) sec$dataObjMT505_2015$B$B$F98A$SETT.getElement(dataObjMT505_2015$B$B$F98A$SETTIndex);
				value1 = "SETT";
				value2 = (String) dataObjMT505_2015$B$B$F98A$SETT.getField(0);
				writeOption$B$F98A(dataObjMT505_2015$B$B$F98A$SETT);
			}
		}
	}

	/**
	 * Field 35B is non-generic, so no colon or qualifier is written; the ISIN part goes first in
	 * the "ISIN1!e12!c" layout, and the description goes on the following line only when both are
	 * present.
	 */
	void writeOption$B$B1$F35B(DataObject mT505_2015$B$B1$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, mT505_2015$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, mT505_2015$B$B1$F35B, "Description_Of_Security");
			}
		} else
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, mT505_2015$B$B1$F35B, "Description_Of_Security");
		endField();
	}

	/**
	 * Unlike the generic fields, every element of the 35B section is written, and presence is
	 * checked with checkNonGenericFieldExists instead of assertFieldConstraints.
	 */
	void writeField$B$B1$F35B(MT505_2015RecordData.B.B1 mT505_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B1$B1$F35B = mT505_2015$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(mT505_2015$B$B1.getF35B(), false, false);
		for (int dataObjMT505_2015$B$B1$B1$F35BIndex = 0; dataObjMT505_2015$B$B1$B1$F35BIndex < sec$dataObjMT505_2015$B$B1$B1$F35B.getElementCount(); dataObjMT505_2015$B$B1$B1$F35BIndex++) {
			MT505_2015RecordData.B.B1.F35B dataObjMT505_2015$B$B1$B1$F35B = (MT505_2015RecordData.B.B1.F35B) sec$dataObjMT505_2015$B$B1$B1$F35B.getElement(dataObjMT505_2015$B$B1$B1$F35BIndex);
			value1 = (String) dataObjMT505_2015$B$B1$B1$F35B.getField(0);
			value2 = (String) dataObjMT505_2015$B$B1$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT505_2015$B$B1$B1$F35B);
		}
	}

	/**
	 * Layout is colon, qualifier, "//", quantity type code, "/", quantity.
	 */
	void writeOption$B$B1$F36B(DataObject mT505_2015$B$B1$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$B1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, mT505_2015$B$B1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, mT505_2015$B$B1$F36B, "Quantity");
		endField();
	}

	void writeField$B$B1$F36B(MT505_2015RecordData.B.B1 mT505_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B1$B1$F36B = mT505_2015$B$B1.getF36B();
		assertFieldConstraints(sec$dataObjMT505_2015$B$B1$B1$F36B);
		if (sec$dataObjMT505_2015$B$B1$B1$F36B.getElementCount() > 0) {
			MT505_2015RecordData.B.B1.F36B dataObjMT505_2015$B$B1$F36B = (MT505_2015RecordData.B.B1.F36B) sec$dataObjMT505_2015$B$B1$B1$F36B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B1$B1$F36B, 0);
			DataObjectSection sec$dataObjMT505_2015$B$B1$B1$F36B$COLL = dataObjMT505_2015$B$B1$F36B.getCOLL();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B1$B1$F36B$COLL);
			for (int dataObjMT505_2015$B$B1$B1$F36B$COLLIndex = 0; dataObjMT505_2015$B$B1$B1$F36B$COLLIndex < sec$dataObjMT505_2015$B$B1$B1$F36B$COLL.getElementCount(); dataObjMT505_2015$B$B1$B1$F36B$COLLIndex++) {
				MT505_2015RecordData.B.B1.F36B.COLL dataObjMT505_2015$B$B1$B1$F36B$COLL = (MT505_2015RecordData.B.B1.F36B.COLL) sec$dataObjMT505_2015$B$B1$B1$F36B$COLL.getElement(dataObjMT505_2015$B$B1$B1$F36B$COLLIndex);
				value1 = "COLL";
				value2 = (String) dataObjMT505_2015$B$B1$B1$F36B$COLL.getField(0);
				// The quantity is stored as a Double and turned into text here, then written from
				// charset D with length 15.
				value3 = toStringValue((Double) dataObjMT505_2015$B$B1$B1$F36B$COLL.getField(1));
				writeOption$B$B1$F36B(dataObjMT505_2015$B$B1$B1$F36B$COLL);
			}
		}
	}

	/**
	 * Writes a one-character flag from charset A after the qualifier and "//".
	 */
	void writeOption$B$B1$F17B(DataObject mT505_2015$B$B1$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, mT505_2015$B$B1$F17B, "Flag");
		endField();
	}

}
