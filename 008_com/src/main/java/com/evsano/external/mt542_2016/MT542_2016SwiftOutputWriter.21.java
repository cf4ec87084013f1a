package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$E$E3$F92B(DataObject dataObjMT542_2016$E$E3$F92B) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT542_2016$E$E3$F92B,
				"First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT542_2016$E$E3$F92B,
				"Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT542_2016$E$E3$F92B, "Rate");
		endField();
	}

	void writeField$E$E3$F92B(MT542_2016RecordData.E.E3 dataObjMT542_2016$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT542_2016$E$E3$F92B = dataObjMT542_2016$E$E3.getF92B();
		assertFieldConstraints(sec$dataObjMT542_2016$E$E3$F92B);

		// An empty F92B section writes nothing. Only the first F92B element is read here.
		if (sec$dataObjMT542_2016$E$E3$F92B.getElementCount() > 0) {
			MT542_2016RecordData.E.E3.F92B dataObjMT542_2016$E$E3$F92B = (MT542_2016RecordData.E.E3.F92B) sec$dataObjMT542_2016$E$E3$F92B
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F92B, 0);

			DataObjectSection sec$dataObjMT542_2016$E$E3$F92B$EXCH = dataObjMT542_2016$E$E3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT542_2016$E$E3$F92B$EXCH);

			// Each EXCH entry produces its own 92B field, always with the fixed qualifier EXCH.
			for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT542_2016$E$E3$F92B$EXCH
					.getElementCount(); secIt$E$E3$F92B$EXCH++) {
				MT542_2016RecordData.E.E3.F92B.EXCH dataObjMT542_2016$E$E3$F92B$EXCH = (MT542_2016RecordData.E.E3.F92B.EXCH) sec$dataObjMT542_2016$E$E3$F92B$EXCH
						.getElement(secIt$E$E3$F92B$EXCH);
				// value1 to value4 are writer fields that writeOption$E$E3$F92B reads. They must
				// be set for each entry before that call.
				value1 = "EXCH";
				value2 = (String) dataObjMT542_2016$E$E3$F92B$EXCH.getField(0);
				value3 = (String) dataObjMT542_2016$E$E3$F92B$EXCH.getField(1);
				// The Double rate is turned into text by toStringValue before it is written.
				value4 = toStringValue((Double) dataObjMT542_2016$E$E3$F92B$EXCH.getField(2));

				writeOption$E$E3$F92B(dataObjMT542_2016$E$E3$F92B$EXCH);
			}
		}
	}

	void writeSequenceE3(DataObjectSection sec$dataObjMT542_2016$E$E3) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT542_2016$E$E3);
		// If a field fails, the exception is tagged with sequence name E3 and rethrown. The
		// finally block still closes the sequence, so every startSequence call is matched by an
		// endSequence call even on error.
		try {
			startSequence("E3");
			for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT542_2016$E$E3.getElementCount(); secIt$E$E3++) {
				MT542_2016RecordData.E.E3 dataObjMT542_2016$E$E3 = (MT542_2016RecordData.E.E3) sec$dataObjMT542_2016$E$E3
						.getElement(secIt$E$E3);

				// Inside the AMT block, the fields are written in the order 17B, 19A, 92B.
				writeBlockStart(dataObjMT542_2016$E$E3, "AMT");
				writeField$E$E3$F17B(dataObjMT542_2016$E$E3);
				writeField$E$E3$F19A(dataObjMT542_2016$E$E3);
				writeField$E$E3$F92B(dataObjMT542_2016$E$E3);
				writeBlockEnd(dataObjMT542_2016$E$E3, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E3");
			throw e;
		} finally {
			endSequence("E3");
		}
	}

	void writeSequenceE(DataObjectSection sec$dataObjMT542_2016$E) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT542_2016$E);
		// As in E3, the exception is tagged with the sequence name E, and sequence E is closed
		// even when a write throws.
		try {
			startSequence("E");

			for (int secIt$E = 0; secIt$E < sec$dataObjMT542_2016$E.getElementCount(); secIt$E++) {
				MT542_2016RecordData.E dataObjMT542_2016$E = (MT542_2016RecordData.E) sec$dataObjMT542_2016$E
						.getElement(secIt$E);
				// Inside each SETDET block, 22F comes first, followed by subsequences E1, E2 and
				// E3 in that order.
				writeBlockStart(dataObjMT542_2016$E, "SETDET");
				writeField$E$F22F(dataObjMT542_2016$E);
				writeSequenceE1(dataObjMT542_2016$E.getE1());
				writeSequenceE2(dataObjMT542_2016$E.getE2());

				writeSequenceE3(dataObjMT542_2016$E.getE3());
				writeBlockEnd(dataObjMT542_2016$E, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	void writeOption$F$F95a95C(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT542_2016$F$F95a, "Country_Code");
		endField();
	}

	void writeOption$F$F95a95L(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is checked against the compound format 18!c2!n, which is 18 characters
		// plus 2 digits, 20 in all.
		fieldWriter.writeCompoundString(value2, dataObjMT542_2016$F$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$F$F95a95P(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT542_2016$F$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2016$F$F95a,
				"Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		// Unlike the other 95a options, the qualifier here is followed by a single slash. Another
		// slash separates the scheme from the code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT542_2016$F$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$F$F95a95S(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// With no scheme, both slashes are still written, so the output reads
		// Qualifier//Type_of_ID/Country_Code/Alternate_ID. With a scheme it has one slash after
		// each part.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$F$F95a,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$F$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT542_2016$F$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT542_2016$F$F95a, "Alternate_ID");
		endField();
	}


}
