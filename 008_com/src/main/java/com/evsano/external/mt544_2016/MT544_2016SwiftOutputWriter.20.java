package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT544 SWIFT messages from their record data.
 */
public class MT544_2016SwiftOutputWriter
		extends SwiftOutputWriter {

	/**
	 * The caller must set value1 and value2 before calling; this method writes whatever those
	 * fields hold.
	 */
	void writeOption$E$E3$F98a98A(DataObject f98a)
			throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	void writeOption$E$E3$F98a98C(DataObject f98a)
			throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// Time follows Date with no separator, so the two form 14 digits: 8 for the date, then 6
		// for the time.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	void writeField$E$E3$F98a(MT544_2016RecordData.E.E3 dataObjMT544_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$E$E3$F98a = dataObjMT544_2016$E$E3.getF98a();
		assertFieldConstraints(sec$dataObjMT544_2016$E$E3$F98a);
		if (sec$dataObjMT544_2016$E$E3$F98a.getElementCount() > 0) {
			// Only element 0 of this section is written, and its VALU entries are written in list
			// order.
			MT544_2016RecordData.E.E3.F98a dataObjMT544_2016$E$E3$F98a = (MT544_2016RecordData.E.E3.F98a)sec$dataObjMT544_2016$E$E3$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$E3$F98a, 0);
			DataObjectSection sec$dataObjMT544_2016$E$E3$F98a$VALU = dataObjMT544_2016$E$E3$F98a.getVALU();
			assertQualifierConstraints(sec$dataObjMT544_2016$E$E3$F98a$VALU);
			for (int ndx$dataObjMT544_2016$E$E3$F98a$VALU = 0; ndx$dataObjMT544_2016$E$E3$F98a$VALU < sec$dataObjMT544_2016$E$E3$F98a$VALU.getElementCount(); ndx$dataObjMT544_2016$E$E3$F98a$VALU++) {
				MT544_2016RecordData.E.E3.F98a.VALU dataObjMT544_2016$E$E3$F98a$VALU = (MT544_2016RecordData.E.E3.F98a.VALU)sec$dataObjMT544_2016$E$E3$F98a$VALU.getElement(ndx$dataObjMT544_2016$E$E3$F98a$VALU);
				// Slot 2 holds the format option. When it is null the element is reported as
				// missing its option and no field is written for it.
				if (dataObjMT544_2016$E$E3$F98a$VALU.isNull(2)) {
					missingFormatOptionError(dataObjMT544_2016$E$E3$F98a$VALU);
				} else {
					char formatOption = dataObjMT544_2016$E$E3$F98a$VALU.getFormatOption();
					// Set before the option check so that throwFormatOptionError can name the
					// qualifier.
					value1 = "VALU";
					if (formatOption == 'A') {
						value2 = (String)dataObjMT544_2016$E$E3$F98a$VALU.getField(0);
						writeOption$E$E3$F98a98A(dataObjMT544_2016$E$E3$F98a$VALU);
					} else if (formatOption == 'C') {
						value2 = (String)dataObjMT544_2016$E$E3$F98a$VALU.getField(0);
						value3 = (String)dataObjMT544_2016$E$E3$F98a$VALU.getField(1);
						writeOption$E$E3$F98a98C(dataObjMT544_2016$E$E3$F98a$VALU);
					} else throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	void writeOption$E$E3$F92B(DataObject f92B)
			throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92B, "Rate");
		endField();
	}

	void writeField$E$E3$F92B(MT544_2016RecordData.E.E3 dataObjMT544_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$E$E3$F92B = dataObjMT544_2016$E$E3.getF92B();
		assertFieldConstraints(sec$dataObjMT544_2016$E$E3$F92B);
		if (sec$dataObjMT544_2016$E$E3$F92B.getElementCount() > 0) {
			MT544_2016RecordData.E.E3.F92B dataObjMT544_2016$E$E3$F92B = (MT544_2016RecordData.E.E3.F92B)sec$dataObjMT544_2016$E$E3$F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$E3$F92B, 0);
			DataObjectSection sec$dataObjMT544_2016$E$E3$F92B$EXCH = dataObjMT544_2016$E$E3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT544_2016$E$E3$F92B$EXCH);
			for (int ndx$dataObjMT544_2016$E$E3$F92B$EXCH = 0; ndx$dataObjMT544_2016$E$E3$F92B$EXCH < sec$dataObjMT544_2016$E$E3$F92B$EXCH.getElementCount(); ndx$dataObjMT544_2016$E$E3$F92B$EXCH++) {
				MT544_2016RecordData.E.E3.F92B.EXCH dataObjMT544_2016$E$E3$F92B$EXCH = (MT544_2016RecordData.E.E3.F92B.EXCH)sec$dataObjMT544_2016$E$E3$F92B$EXCH.getElement(ndx$dataObjMT544_2016$E$E3$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT544_2016$E$E3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT544_2016$E$E3$F92B$EXCH.getField(1);
				// The rate arrives as a Double and is turned into text before writing, unlike the
				// string subfields.
				value4 = toStringValue((Double)dataObjMT544_2016$E$E3$F92B$EXCH.getField(2));
				writeOption$E$E3$F92B(dataObjMT544_2016$E$E3$F92B$EXCH);
			}
		}
	}

	void writeSequenceE3(DataObjectSection sec$dataObjMT544_2016$E$E3)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT544_2016$E$E3);
		try {
			startSequence("E3");
			for (int ndx$dataObjMT544_2016$E$E3 = 0; ndx$dataObjMT544_2016$E$E3 < sec$dataObjMT544_2016$E$E3.getElementCount(); ndx$dataObjMT544_2016$E$E3++) {
				MT544_2016RecordData.E.E3 dataObjMT544_2016$E$E3 = (MT544_2016RecordData.E.E3)sec$dataObjMT544_2016$E$E3.getElement(ndx$dataObjMT544_2016$E$E3);
				// Fields go out in a fixed order between the AMT block markers: 17B, 19A, 98a,
				// then 92B.
				writeBlockStart(dataObjMT544_2016$E$E3, "AMT");
				writeField$E$E3$F17B(dataObjMT544_2016$E$E3);
				writeField$E$E3$F19A(dataObjMT544_2016$E$E3);
				writeField$E$E3$F98a(dataObjMT544_2016$E$E3);
				writeField$E$E3$F92B(dataObjMT544_2016$E$E3);
				writeBlockEnd(dataObjMT544_2016$E$E3, "AMT");
			}
		} catch (SwiftException e) {
			// Tags the error with this sequence before rethrowing it. The finally block still
			// closes E3, so every startSequence call gets its endSequence even on failure.
			e.setSequenceName("E3");
			throw e;
		} finally {
			endSequence("E3");
		}
	}

	void writeSequenceE(DataObjectSection sec$dataObjMT544_2016$E)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT544_2016$E);
		try {
			startSequence("E");
			for (int ndx$dataObjMT544_2016$E = 0; ndx$dataObjMT544_2016$E < sec$dataObjMT544_2016$E.getElementCount(); ndx$dataObjMT544_2016$E++) {
				MT544_2016RecordData.E dataObjMT544_2016$E = (MT544_2016RecordData.E)sec$dataObjMT544_2016$E.getElement(ndx$dataObjMT544_2016$E);
				writeBlockStart(dataObjMT544_2016$E, "SETDET");
				// Field 22F comes before subsequences E1, E2 and E3, which are written in that
				// order inside SETDET.
				writeField$E$F22F(dataObjMT544_2016$E);
				writeSequenceE1(dataObjMT544_2016$E.getE1());
				writeSequenceE2(dataObjMT544_2016$E.getE2());
				writeSequenceE3(dataObjMT544_2016$E.getE3());
				writeBlockEnd(dataObjMT544_2016$E, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	void writeOption$F$F95a95C(DataObject f95C)
			throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95C, "Country_Code");
		endField();
	}

	void writeOption$F$F95a95L(DataObject f95L)
			throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95L, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier follows the 18!c2!n pattern: 18 characters, then 2 digits, 20 in total.
		fieldWriter.writeCompoundString(value2, f95L, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$F$F95a95P(DataObject f95P)
			throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95P, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95P, "Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject f95Q)
			throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address take up to 4 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95Q, "Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject f95R)
			throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95R, "Qualifier");
		// Option R puts a single slash after the qualifier, unlike the double slash used by the
		// other options.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95R, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95R, "Proprietary_Code");
		endField();
	}

	void writeOption$F$F95a95S(DataObject f95S)
			throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95S, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is skipped, but the slashes on both sides are still written. The output
		// then reads qualifier, "//", type of ID, leaving that subfield empty.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95S, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95S, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95S, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95S, "Alternate_ID");
		endField();
	}

}
