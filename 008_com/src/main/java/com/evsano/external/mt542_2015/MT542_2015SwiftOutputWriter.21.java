package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes :92B as ":" qualifier "//" currency "/" currency "/" rate. The length flag is true
	 * for the fixed-length parts (4-char qualifier, 3-char currencies) and false for the rate,
	 * which may run up to 15 characters.
	 */
	void writeOption$E$E3$F92B(DataObject dataObjMT542_2015$E$E3$F92B) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT542_2015$E$E3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT542_2015$E$E3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT542_2015$E$E3$F92B, "Rate");
		endField();
	}

	void writeField$E$E3$F92B(MT542_2015RecordData.E.E3 dataObjMT542_2015$E$E3) throws TransformException {
		DataObjectSection field = dataObjMT542_2015$E$E3.getF92B();
		assertFieldConstraints(field);
		if (field.getElementCount() > 0) {
			MT542_2015RecordData.E.E3.F92B d = (MT542_2015RecordData.E.E3.F92B) field.getElement(0);
			// At most one EXCH entry is allowed, so the loop below writes at most one 92B line.
			fieldValidator.checkZeroOrOneQualifierExists(field, 0);
			DataObjectSection qualifier = d.getEXCH();
			assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT542_2015RecordData.E.E3.F92B.EXCH dataObjMT542_2015$E$E3$F92B = (MT542_2015RecordData.E.E3.F92B.EXCH) qualifier.getElement(i);
				// writeOption reads the shared value fields, so all four must be set before each
				// call. Otherwise values left over from an earlier field would be written.
				value1 = "EXCH";
				value2 = (String) dataObjMT542_2015$E$E3$F92B.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F92B.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F92B.getField(2));
				writeOption$E$E3$F92B(dataObjMT542_2015$E$E3$F92B);
			}
		}
	}

	/**
	 * SwiftException is tagged with "E3" before being rethrown. The finally block always closes
	 * the sequence, even on failure, so sequence nesting stays balanced.
	 */
	void writeSequenceE3(DataObjectSection dataObjMT542_2015$E3) throws TransformException {
		assertSequenceConstraints(dataObjMT542_2015$E3);
		try {
			startSequence("E3");
			for (int i = 0; i < dataObjMT542_2015$E3.getElementCount(); i++) {
				MT542_2015RecordData.E.E3 obj = (MT542_2015RecordData.E.E3) dataObjMT542_2015$E3.getElement(i);
				// Each repetition is framed as an AMT block. Its fields are written in the fixed
				// order 17B, 19A, 92B.
				writeBlockStart(obj, "AMT");
				// Field 17B(E3)
				writeField$E$E3$F17B(obj);
				// Field 19A(E3)
				writeField$E$E3$F19A(obj);
				// Field 92B(E3)
				writeField$E$E3$F92B(obj);
				writeBlockEnd(obj, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E3");
			throw e;
		} finally {
			endSequence("E3");
		}
	}

	void writeSequenceE(DataObjectSection dataObjMT542_2015$E) throws TransformException {
		assertSequenceConstraints(dataObjMT542_2015$E);
		try {
			startSequence("E");
			for (int i = 0; i < dataObjMT542_2015$E.getElementCount(); i++) {
				MT542_2015RecordData.E obj = (MT542_2015RecordData.E) dataObjMT542_2015$E.getElement(i);
				// Each repetition is a SETDET block. 22F comes first, then the nested E1, E2 and
				// E3 sequences in that order.
				writeBlockStart(obj, "SETDET");
				// Field 22F(E)
				writeField$E$F22F(obj);
				// Sequence E1
				writeSequenceE1(obj.getE1());
				// Sequence E2
				writeSequenceE2(obj.getE2());
				// Sequence E3
				writeSequenceE3(obj.getE3());
				writeBlockEnd(obj, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	void writeOption$F$F95a95C(DataObject dataObjMT542_2015$F$F95a95C) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT542_2015$F$F95a95C, "Country_Code");
		endField();
	}

	void writeOption$F$F95a95P(DataObject dataObjMT542_2015$F$F95a95P) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95P, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The BIC goes through its own writer rather than a length-limited subfield.
		fieldWriter.writeBICValue(value2, dataObjMT542_2015$F$F95a95P, "Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject dataObjMT542_2015$F$F95a95Q) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may take up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2015$F$F95a95Q, "Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject dataObjMT542_2015$F$F95a95R) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95R, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$F$F95a95R, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT542_2015$F$F95a95R, "Proprietary_Code");
		endField();
	}

	void writeOption$F$F95a95S(DataObject dataObjMT542_2015$F$F95a95S) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95S, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are still written. With no scheme the output
		// reads ":QUAL//TYPE/CC/ID".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$F$F95a95S, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$F$F95a95S, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT542_2015$F$F95a95S, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT542_2015$F$F95a95S, "Alternate_ID");
		endField();
	}

}
