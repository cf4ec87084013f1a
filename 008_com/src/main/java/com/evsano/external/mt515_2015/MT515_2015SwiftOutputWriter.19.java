package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writeOption methods take their subfield values from the shared value1 to value5 fields, so
 * the matching writeField method must set them just before each call.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter{
	void writeOption$D$D3$F98a98A(DataObject dataObjMT515_2015$D$D3$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$D$D3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$D$D3$F98a, "Date");
		endField();
	}

	void writeOption$D$D3$F98a98C(DataObject dataObjMT515_2015$D$D3$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$D$D3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$D$D3$F98a, "Date");
		// Time follows Date with no separator, so a date of 20150131 and a time of 123000 go out
		// as 20150131123000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2015$D$D3$F98a, "Time");
		endField();
	}

	void writeField$D$D3$F98a(MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3) throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$D$D3$F98a = dataObjMT515_2015$D$D3.getF98a();
		assertFieldConstraints(sec$dataObjMT515_2015$D$D3$F98a);
		// An empty section writes nothing, but its constraints are still checked first.
		if(sec$dataObjMT515_2015$D$D3$F98a.getElementCount() > 0) {
			// Only the first element of the section is written.
			MT515_2015RecordData.D.D3.F98a dataObjMT515_2015$D$D3$F98a = (MT515_2015RecordData.D.D3.F98a) sec$dataObjMT515_2015$D$D3$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D3$F98a, 0);
			DataObjectSection sec$dataObjMT515_2015$D$D3$F98a$VALU = dataObjMT515_2015$D$D3$F98a.getVALU();
			assertQualifierConstraints(sec$dataObjMT515_2015$D$D3$F98a$VALU);
			// Each VALU element becomes its own field 98, and all of them use the same qualifier.
			for(int secIt$D$D3$F98a$VALU = 0; secIt$D$D3$F98a$VALU < sec$dataObjMT515_2015$D$D3$F98a$VALU.getElementCount(); secIt$D$D3$F98a$VALU++) {
				MT515_2015RecordData.D.D3.F98a.VALU dataObjMT515_2015$D$D3$F98a$VALU = (MT515_2015RecordData.D.D3.F98a.VALU) sec$dataObjMT515_2015$D$D3$F98a$VALU.getElement(secIt$D$D3$F98a$VALU);
				// Field 2 must be set before the option letter can be read; a null one is reported
				// instead of written.
				if(dataObjMT515_2015$D$D3$F98a$VALU.isNull(2)) {
					missingFormatOptionError(dataObjMT515_2015$D$D3$F98a$VALU);
				} else {
					char optionChar = dataObjMT515_2015$D$D3$F98a$VALU.getFormatOption();
					value1 = "VALU";
					if(optionChar == 'A') {
						value2 = (String)dataObjMT515_2015$D$D3$F98a$VALU.getField(0);
						writeOption$D$D3$F98a98A(dataObjMT515_2015$D$D3$F98a$VALU);
					} else if(optionChar == 'C') {
						value2 = (String)dataObjMT515_2015$D$D3$F98a$VALU.getField(0);
						value3 = (String)dataObjMT515_2015$D$D3$F98a$VALU.getField(1);
						writeOption$D$D3$F98a98C(dataObjMT515_2015$D$D3$F98a$VALU);
					} else {
						// Any option other than A or C is rejected, with the field number and
						// qualifier in the error.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$D$D3$F92B(DataObject dataObjMT515_2015$D$D3$F92B) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$D$D3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2015$D$D3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT515_2015$D$D3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT515_2015$D$D3$F92B, "Rate");
		endField();
	}

	void writeField$D$D3$F92B(MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3) throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$D$D3$F92B = dataObjMT515_2015$D$D3.getF92B();
		assertFieldConstraints(sec$dataObjMT515_2015$D$D3$F92B);
		if(sec$dataObjMT515_2015$D$D3$F92B.getElementCount() > 0) {
			MT515_2015RecordData.D.D3.F92B dataObjMT515_2015$D$D3$F92B = (MT515_2015RecordData.D.D3.F92B) sec$dataObjMT515_2015$D$D3$F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D3$F92B, 0);
			DataObjectSection sec$dataObjMT515_2015$D$D3$F92B$EXCH = dataObjMT515_2015$D$D3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT515_2015$D$D3$F92B$EXCH);
			for(int secIt$D$D3$F92B$EXCH = 0; secIt$D$D3$F92B$EXCH < sec$dataObjMT515_2015$D$D3$F92B$EXCH.getElementCount(); secIt$D$D3$F92B$EXCH++) {
				MT515_2015RecordData.D.D3.F92B.EXCH dataObjMT515_2015$D$D3$F92B$EXCH = (MT515_2015RecordData.D.D3.F92B.EXCH) sec$dataObjMT515_2015$D$D3$F92B$EXCH.getElement(secIt$D$D3$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT515_2015$D$D3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT515_2015$D$D3$F92B$EXCH.getField(1);
				// The rate arrives as a Double and is turned into text before it is written.
				value4 = toStringValue((Double)dataObjMT515_2015$D$D3$F92B$EXCH.getField(2));
				writeOption$D$D3$F92B(dataObjMT515_2015$D$D3$F92B$EXCH);
			}
		}
	}

	/**
	 * Any SWIFT error is tagged with "D3" and rethrown, and the finally block closes the sequence
	 * even on failure, so start and end always pair.
	 */
	void writeSequenceD3(DataObjectSection sec$dataObjMT515_2015$D$D3) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2015$D$D3);
		try {
			startSequence("D3");
			for(int secIt$D$D3 = 0; secIt$D$D3 < sec$dataObjMT515_2015$D$D3.getElementCount(); secIt$D$D3++) {
				MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3 = (MT515_2015RecordData.D.D3) sec$dataObjMT515_2015$D$D3.getElement(secIt$D$D3);
				// Fields go out in the order 17B, 19A, 98a, 92B, inside the AMT block markers.
				writeBlockStart(dataObjMT515_2015$D$D3, "AMT");
				writeField$D$D3$F17B(dataObjMT515_2015$D$D3);
				writeField$D$D3$F19A(dataObjMT515_2015$D$D3);
				writeField$D$D3$F98a(dataObjMT515_2015$D$D3);
				writeField$D$D3$F92B(dataObjMT515_2015$D$D3);
				writeBlockEnd(dataObjMT515_2015$D$D3, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D3");
			throw e;
		} finally {
			endSequence("D3");
		}
	}
	void writeSequenceD(DataObjectSection sec$dataObjMT515_2015$D) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2015$D);
		try {
			startSequence("D");
			for(int secIt$D = 0; secIt$D < sec$dataObjMT515_2015$D.getElementCount(); secIt$D++) {
				MT515_2015RecordData.D dataObjMT515_2015$D = (MT515_2015RecordData.D) sec$dataObjMT515_2015$D.getElement(secIt$D);
				// SETDET wraps the two fields and then the nested D1, D2 and D3 sequences, in that
				// order.
				writeBlockStart(dataObjMT515_2015$D, "SETDET");
				writeField$D$F22F(dataObjMT515_2015$D);
				writeField$D$F11A(dataObjMT515_2015$D);
				writeSequenceD1(dataObjMT515_2015$D.getD1());
				writeSequenceD2(dataObjMT515_2015$D.getD2());
				writeSequenceD3(dataObjMT515_2015$D.getD3());
				writeBlockEnd(dataObjMT515_2015$D, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	void writeOption$E$F95a95P(DataObject dataObjMT515_2015$E$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$E$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through the BIC writer, not a plain character-set subfield.
		fieldWriter.writeBICValue(value2, dataObjMT515_2015$E$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$E$F95a95Q(DataObject dataObjMT515_2015$E$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$E$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2015$E$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$E$F95a95R(DataObject dataObjMT515_2015$E$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$E$F95a, "Qualifier");
		// Unlike 95P and 95Q, only a single slash follows the qualifier here.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$E$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT515_2015$E$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$E$F95a95S(DataObject dataObjMT515_2015$E$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$E$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional; only its separator is always written
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$E$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$E$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT515_2015$E$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT515_2015$E$F95a, "Alternate_ID");
		endField();
	}

}
