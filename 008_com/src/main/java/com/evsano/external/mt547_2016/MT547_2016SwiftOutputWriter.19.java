package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writeOption methods read the shared value fields, so callers must set value1 to value5 right
 * before each call.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$E$E3$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		
		endField();
	}

	void writeOption$E$E3$F98a98C(DataObject f98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// The time follows the date with no separator, so option C writes one 14-digit run, for
		// example 20240131 and 153000 become 20240131153000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		
		endField();
	}

	void writeField$E$E3$F98a(MT547_2016RecordData.E.E3 dataObjMT547_2016_E_E3) throws TransformException {
		DataObjectSection container_sec_E3_F98a = dataObjMT547_2016_E_E3.getF98a();
		assertFieldConstraints(container_sec_E3_F98a);
		// An empty section writes nothing. Only element 0 is read, and the check below enforces at
		// most one occurrence.
		if (container_sec_E3_F98a.getElementCount() > 0) {
			MT547_2016RecordData.E.E3.F98a container_F98a = (MT547_2016RecordData.E.E3.F98a) container_sec_E3_F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(container_sec_E3_F98a, 0);
			DataObjectSection sec_container_F98a_VALU = container_F98a.getVALU();
			assertQualifierConstraints(sec_container_F98a_VALU);
			for (int index_sec_container_F98a_VALU = 0; index_sec_container_F98a_VALU < sec_container_F98a_VALU
					.getElementCount(); index_sec_container_F98a_VALU++) {
				MT547_2016RecordData.E.E3.F98a.VALU qualifier = (MT547_2016RecordData.E.E3.F98a.VALU) sec_container_F98a_VALU
						.getElement(index_sec_container_F98a_VALU);
				// The element at index 2 is tested before getFormatOption, so a qualifier without
				// a format option is reported through missingFormatOptionError and nothing is
				// written for it.
				if (qualifier.isNull(2)) {
					missingFormatOptionError(qualifier);
				} else {
					char format = qualifier.getFormatOption();
					// This is set before the branch so that throwFormatOptionError can name the
					// qualifier for an unknown option.
					value1 = "VALU";
					if (format == 'A') {
						value2 = (String) qualifier.getField(0);
						writeOption$E$E3$F98a98A(qualifier);
					}
					else if (format == 'C') {
						value2 = (String) qualifier.getField(0);
						value3=(String) qualifier.getField(1);
						writeOption$E$E3$F98a98C(qualifier);
					}
					else {
						throwFormatOptionError(98, format, value1);
					}
				}
			}
		}
	}

	void writeOption$E$E3$F92B(DataObject f92b) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate");
		endField();
	}

	void writeField$E$E3$F92B(MT547_2016RecordData.E.E3 dataObjMT547_2016_E_E3) throws TransformException {
		DataObjectSection container_sec_E3_F92B = dataObjMT547_2016_E_E3.getF92B();
		assertFieldConstraints(container_sec_E3_F92B);
		if (container_sec_E3_F92B.getElementCount() > 0) {
			MT547_2016RecordData.E.E3.F92B container_F92B = (MT547_2016RecordData.E.E3.F92B) container_sec_E3_F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(container_sec_E3_F92B, 0);
			DataObjectSection sec_container_F92B_EXCH = container_F92B.getEXCH();
			assertQualifierConstraints(sec_container_F92B_EXCH);
			for (int index_sec_container_F92B_EXCH = 0; index_sec_container_F92B_EXCH < sec_container_F92B_EXCH
					.getElementCount(); index_sec_container_F92B_EXCH++) {
				MT547_2016RecordData.E.E3.F92B.EXCH qualifier = (MT547_2016RecordData.E.E3.F92B.EXCH) sec_container_F92B_EXCH
						.getElement(index_sec_container_F92B_EXCH);
					// Option B is the only one written, so no format option is checked here.
					value1 = "EXCH";
					value2 = (String) qualifier.getField(0);
					value3 = (String) qualifier.getField(1);
					// The Double rate is turned into text for the 15-character decimal subfield.
					value4 = toStringValue((Double) qualifier.getField(2));
					writeOption$E$E3$F92B(qualifier);
				}
			}
		}
	
	void writeSequenceE3(DataObjectSection sec_dataObjMT547_2016_E_E3) throws TransformException {
		assertSequenceConstraints(sec_dataObjMT547_2016_E_E3);
		try {
			// endSequence runs in finally, so the sequence is closed even when writing fails. The
			// SwiftException is tagged with the sequence name before it is rethrown.
			startSequence("E3");
			for (int index_sec_dataObjMT547_2016_E_E3 = 0; index_sec_dataObjMT547_2016_E_E3 < sec_dataObjMT547_2016_E_E3
					.getElementCount(); index_sec_dataObjMT547_2016_E_E3++) {
				MT547_2016RecordData.E.E3 dataObjMT547_2016_E_E3 = (MT547_2016RecordData.E.E3) sec_dataObjMT547_2016_E_E3
						.getElement(index_sec_dataObjMT547_2016_E_E3);
				// Fields are written in this fixed order inside each AMT block, and the call order
				// sets the output order.
				writeBlockStart(dataObjMT547_2016_E_E3, "AMT");
				writeField$E$E3$F17B(dataObjMT547_2016_E_E3);
				writeField$E$E3$F19A(dataObjMT547_2016_E_E3);
				writeField$E$E3$F98a(dataObjMT547_2016_E_E3);
				writeField$E$E3$F92B(dataObjMT547_2016_E_E3);
				writeBlockEnd(dataObjMT547_2016_E_E3, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E3");
			throw e;
		} finally {
			endSequence("E3");
		}
	}

	void writeSequenceE(DataObjectSection sec_dataObjMT547_2016_E) throws TransformException {
		assertSequenceConstraints(sec_dataObjMT547_2016_E);
		try {
			startSequence("E");
			for (int index_sec_dataObjMT547_2016_E = 0; index_sec_dataObjMT547_2016_E < sec_dataObjMT547_2016_E
					.getElementCount(); index_sec_dataObjMT547_2016_E++) {
				MT547_2016RecordData.E dataObjMT547_2016_E = (MT547_2016RecordData.E) sec_dataObjMT547_2016_E
						.getElement(index_sec_dataObjMT547_2016_E);
				// Each SETDET block writes 22F and then subsequences E1, E2 and E3, in that order.
				writeBlockStart(dataObjMT547_2016_E, "SETDET");
				writeField$E$F22F(dataObjMT547_2016_E);
				writeSequenceE1(dataObjMT547_2016_E.getE1());
				writeSequenceE2(dataObjMT547_2016_E.getE2());
				writeSequenceE3(dataObjMT547_2016_E.getE3());
				writeBlockEnd(dataObjMT547_2016_E, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	void writeOption$F$F95a95C(DataObject f95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");
		endField();
	}

	void writeOption$F$F95a95L(DataObject f95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern is 18 characters followed by 2 digits, 20 in total.
		fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$F$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The value can span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		// Options R and S use a single slash here because the data source scheme sits between the
		// slashes.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}

	void writeOption$F$F95a95S(DataObject f95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		// When there is no data source scheme, both slashes are still written and the output reads
		// Qualifier//Type_of_ID. This keeps the later subfields in their fixed positions.
		if(value2 != null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
		endField();
	}

}
