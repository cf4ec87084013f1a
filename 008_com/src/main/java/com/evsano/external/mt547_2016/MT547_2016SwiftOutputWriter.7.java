package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B1$F36B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {
		DataObjectSection fieldDObjs = dataObjMT547_2016$B$B1.getF36B();
		assertFieldConstraints(fieldDObjs);
		// An empty section writes nothing. Otherwise MINO entries are written before SIZE entries,
		// whatever order they had in the input.
		if (fieldDObjs.getElementCount() > 0) {
			MT547_2016RecordData.B.B1.F36B dataObj = (MT547_2016RecordData.B.B1.F36B) fieldDObjs.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 1);
			DataObjectSection sectionDObjs = dataObj.getMINO();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.B1.F36B.MINO sectionDObj = (MT547_2016RecordData.B.B1.F36B.MINO) sectionDObjs
						.getElement(i);
				// Each writeOption method reads its subfields from the shared value1, value2 and
				// value3 fields, so all of them are set right before each call; otherwise a value
				// from the previous qualifier would be written instead.
				value1 = "MINO";
				value2 = (String) sectionDObj.getField(0);
				// The quantity is held as a Double and is turned into its string form here, before
				// the option writer runs.
				value3 = toStringValue((Double) sectionDObj.getField(1));
				writeOption$B$B1$F36B(sectionDObj);
			}
			sectionDObjs = dataObj.getSIZE();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.B1.F36B.SIZE sectionDObj = (MT547_2016RecordData.B.B1.F36B.SIZE) sectionDObjs
						.getElement(i);
				value1 = "SIZE";
				value2 = (String) sectionDObj.getField(0);
				value3 = toStringValue((Double) sectionDObj.getField(1));
				writeOption$B$B1$F36B(sectionDObj);
			}
		}
	}

	void writeOption$B$B1$F35B(DataObject dataObject) throws SwiftException {
		startNonGenericField(35, 'B');
		// When an identifier is present, the description goes on the next line after a CRLF; when
		// it is absent, the description is written alone as the field content.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObject, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject,
						"Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject,
					"Description_Of_Security");
		}
		endField();
	}

	void writeField$B$B1$F35B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {
		DataObjectSection fieldDObjs = dataObjMT547_2016$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT547_2016$B$B1.getF35B(), true, true);
		// Every F35B element is written here, while the F36B, F70E and F22F writers read only
		// element 0 of their section.
		for (int fieldIdx = 0; fieldIdx < fieldDObjs.getElementCount(); fieldIdx++) {
			MT547_2016RecordData.B.B1.F35B dataObj = (MT547_2016RecordData.B.B1.F35B) fieldDObjs.getElement(fieldIdx);
			value1 = (String) dataObj.getField(0);
			value2 = (String) dataObj.getField(1);
			writeOption$B$B1$F35B(dataObj);
		}
	}

	void writeOption$B$B1$F70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		// The narrative follows the qualifier after a double slash, as in :FIAN//text.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {
		DataObjectSection fieldDObjs = dataObjMT547_2016$B$B1.getF70E();
		assertFieldConstraints(fieldDObjs);
		if (fieldDObjs.getElementCount() > 0) {
			MT547_2016RecordData.B.B1.F70E dataObj = (MT547_2016RecordData.B.B1.F70E) fieldDObjs.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 0);
			DataObjectSection sectionDObjs = dataObj.getFIAN();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.B1.F70E.FIAN sectionDObj = (MT547_2016RecordData.B.B1.F70E.FIAN) sectionDObjs
						.getElement(i);
				value1 = "FIAN";
				value2 = (String) sectionDObj.getField(0);
				writeOption$B$B1$F70E(sectionDObj);
			}
		}
	}

	void writeSequenceB1(DataObjectSection dataObjSection) throws TransformException {
		assertSequenceConstraints(dataObjSection);
		try {
			// The sequence is opened inside the try so the finally block always closes B1, even
			// when a field write throws part way through.
			startSequence("B1");
			for (int seqIdx = 0; seqIdx < dataObjSection.getElementCount(); seqIdx++) {
				MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 = (MT547_2016RecordData.B.B1) dataObjSection
						.getElement(seqIdx);
				// Each B1 repetition gets its own FIA block start and end. The fields in between
				// are written in this fixed order, and that is the order they appear in the
				// output.
				writeBlockStart(dataObjMT547_2016$B$B1, "FIA");
				writeField$B$B1$F94B(dataObjMT547_2016$B$B1);
				writeField$B$B1$F22F(dataObjMT547_2016$B$B1);
				writeField$B$B1$F12a(dataObjMT547_2016$B$B1);
				writeField$B$B1$F11A(dataObjMT547_2016$B$B1);
				writeField$B$B1$F98A(dataObjMT547_2016$B$B1);
				writeField$B$B1$F92A(dataObjMT547_2016$B$B1);
				writeField$B$B1$F13a(dataObjMT547_2016$B$B1);
				writeField$B$B1$F17B(dataObjMT547_2016$B$B1);
				writeField$B$B1$F90a(dataObjMT547_2016$B$B1);
				writeField$B$B1$F36B(dataObjMT547_2016$B$B1);
				writeField$B$B1$F35B(dataObjMT547_2016$B$B1);
				writeField$B$B1$F70E(dataObjMT547_2016$B$B1);
				writeBlockEnd(dataObjMT547_2016$B$B1, "FIA");
			}
		} catch (SwiftException ex) {
			// Only a SwiftException is tagged with the sequence name before it is rethrown; other
			// TransformExceptions pass through without it.
			ex.setSequenceName("B1");
			throw ex;
		} finally {
			endSequence("B1");
		}
	}

	/**
	 * This writes one 22F occurrence from value1 (qualifier), value2 (optional scheme) and value3
	 * (indicator).
	 */
	void writeOption$B$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		// Both slashes are always written and only the scheme between them is optional, so a
		// missing Data_Source_Scheme gives qualifier, two slashes, indicator, e.g. PROC with
		// indicator ABCD gives :PROC//ABCD.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}

	void writeField$B$F22F(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException {
		DataObjectSection fieldDObjs = dataObjMT547_2016$B.getF22F();
		assertFieldConstraints(fieldDObjs);
		if (fieldDObjs.getElementCount() > 0) {
			MT547_2016RecordData.B.F22F dataObj = (MT547_2016RecordData.B.F22F) fieldDObjs.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 7);
			// Qualifier groups always come out in the order PROC, RPOR, PRIR, BORR, TTCO, INCA,
			// TRCA, PRIC.
			DataObjectSection sectionDObjs = dataObj.getPROC();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.PROC sectionDObj = (MT547_2016RecordData.B.F22F.PROC) sectionDObjs
						.getElement(i);
				// The qualifier code goes in value1, and value2 and value3 come from the element,
				// so one writeOption$B$F22F serves all eight qualifier groups.
				value1 = "PROC";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getRPOR();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.RPOR sectionDObj = (MT547_2016RecordData.B.F22F.RPOR) sectionDObjs
						.getElement(i);
				value1 = "RPOR";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getPRIR();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.PRIR sectionDObj = (MT547_2016RecordData.B.F22F.PRIR) sectionDObjs
						.getElement(i);
				value1 = "PRIR";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getBORR();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.BORR sectionDObj = (MT547_2016RecordData.B.F22F.BORR) sectionDObjs
						.getElement(i);
				value1 = "BORR";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getTTCO();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.TTCO sectionDObj = (MT547_2016RecordData.B.F22F.TTCO) sectionDObjs
						.getElement(i);
				value1 = "TTCO";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getINCA();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.INCA sectionDObj = (MT547_2016RecordData.B.F22F.INCA) sectionDObjs
						.getElement(i);
				value1 = "INCA";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getTRCA();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.TRCA sectionDObj = (MT547_2016RecordData.B.F22F.TRCA) sectionDObjs
						.getElement(i);
				value1 = "TRCA";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getPRIC();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.PRIC sectionDObj = (MT547_2016RecordData.B.F22F.PRIC) sectionDObjs
						.getElement(i);
				value1 = "PRIC";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
		}
	}

	/**
	 * This has the same layout as the B1 70E writer: qualifier, double slash, then multi-line
	 * narrative.
	 */
	void writeOption$B$F70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}
}
