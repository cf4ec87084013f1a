package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$E$E3$F92B(DataObject dataObjMT540_2015$E$E3$F92B) throws SwiftException {

		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT540_2015$E$E3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT540_2015$E$E3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT540_2015$E$E3$F92B, "Rate");
		endField();
	}

    void writeField$E$E3$F92B(MT540_2015RecordData.E.E3 dataObjMT540_2015$E$E3) throws TransformException {

		DataObjectSection sec$dataObjMT540_2015$E$E3$F92B = dataObjMT540_2015$E$E3.getF92B();

		// Constraints are asserted even when the section is empty, before the element count is
		// checked.
		assertFieldConstraints(sec$dataObjMT540_2015$E$E3$F92B);

		if (sec$dataObjMT540_2015$E$E3$F92B.getElementCount() > 0) {

			// Only element 0 of the F92B section is written; any further elements are ignored
			// here.
			MT540_2015RecordData.E.E3.F92B dataObjMT540_2015$E$E3$F92B = (MT540_2015RecordData.E.E3.F92B) sec$dataObjMT540_2015$E$E3$F92B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E3$F92B, 0);
			DataObjectSection sec$dataObjMT540_2015$E$E3$F92B$EXCH = dataObjMT540_2015$E$E3$F92B.getEXCH();

			assertQualifierConstraints(sec$dataObjMT540_2015$E$E3$F92B$EXCH);

			for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT540_2015$E$E3$F92B$EXCH.getElementCount(); secIt$E$E3$F92B$EXCH++) {

				MT540_2015RecordData.E.E3.F92B.EXCH dataObjMT540_2015$E$E3$F92B$EXCH = (MT540_2015RecordData.E.E3.F92B.EXCH) sec$dataObjMT540_2015$E$E3$F92B$EXCH.getElement(secIt$E$E3$F92B$EXCH);

				// writeOption$E$E3$F92B reads value1 to value4 rather than taking arguments, so
				// all four must be assigned before each call.
				value1 = "EXCH";
				value2 = (String)dataObjMT540_2015$E$E3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT540_2015$E$E3$F92B$EXCH.getField(1);
				// The rate is held as a Double and converted to text here; writeOption$E$E3$F92B
				// limits it to 15 characters of charSetD.
				value4 = toStringValue((java.lang.Double)dataObjMT540_2015$E$E3$F92B$EXCH.getField(2));
				writeOption$E$E3$F92B(dataObjMT540_2015$E$E3$F92B$EXCH);
			}
		}
	}

    void writeSequenceE3(DataObjectSection sec$dataObjMT540_2015$E$E3) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT540_2015$E$E3);

		try {
			startSequence("E3");

			for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT540_2015$E$E3.getElementCount(); secIt$E$E3++) {

				MT540_2015RecordData.E.E3 dataObjMT540_2015$E$E3 = (MT540_2015RecordData.E.E3) sec$dataObjMT540_2015$E$E3.getElement(secIt$E$E3);

				writeBlockStart(dataObjMT540_2015$E$E3, "AMT");

				// Fields are written in call order, so this order is the order they appear inside
				// each AMT block.
				writeField$E$E3$F17B(dataObjMT540_2015$E$E3);
				writeField$E$E3$F19A(dataObjMT540_2015$E$E3);
				writeField$E$E3$F92B(dataObjMT540_2015$E$E3);

				writeBlockEnd(dataObjMT540_2015$E$E3, "AMT");
			}

		}
		catch(SwiftException e) {
			// Tags the exception with this sequence before rethrowing; writeSequenceE catches the
			// same exception and calls setSequenceName again with "E".
			e.setSequenceName("E3");
			throw e;
		}
		finally	{
			// Runs on success and on failure, so each startSequence("E3") is always paired with an
			// endSequence.
			endSequence("E3");
		}
	}

    void writeSequenceE(DataObjectSection sec$dataObjMT540_2015$E) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT540_2015$E);

		try {
			startSequence("E");

			for (int secIt$E = 0; secIt$E < sec$dataObjMT540_2015$E.getElementCount(); secIt$E++) {

				MT540_2015RecordData.E dataObjMT540_2015$E = (MT540_2015RecordData.E) sec$dataObjMT540_2015$E.getElement(secIt$E);

				writeBlockStart(dataObjMT540_2015$E, "SETDET");

				// Field 22F comes first, then sequences E1, E2 and E3 nested inside each SETDET
				// block.
				writeField$E$F22F(dataObjMT540_2015$E);
				writeSequenceE1(dataObjMT540_2015$E.getE1());
				writeSequenceE2(dataObjMT540_2015$E.getE2());
				writeSequenceE3(dataObjMT540_2015$E.getE3());

				writeBlockEnd(dataObjMT540_2015$E, "SETDET");
			}

		}
		catch(SwiftException e) {
			e.setSequenceName("E");
			throw e;
		}
		finally	{
			endSequence("E");
		}
	}

    void writeOption$F$F95a95C(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT540_2015$F$F95a, "Country_Code");
		endField();
	}

    void writeOption$F$F95a95P(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT540_2015$F$F95a, "Identifier_Code");
		endField();
	}

    void writeOption$F$F95a95Q(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name_&_Address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$F$F95a, "Name_&_Address");
		endField();
	}

    void writeOption$F$F95a95R(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT540_2015$F$F95a, "Proprietary_Code");
		endField();
	}

    void writeOption$F$F95a95S(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// Data_Source_Scheme is skipped when null, but both slashes around it are still written,
		// so an absent scheme leaves two adjacent slashes between Qualifier and Type_of_ID.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$F$F95a, "Data_Source_Scheme");
		};
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$F$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT540_2015$F$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT540_2015$F$F95a, "Alternate_ID");
		endField();
	}

}
