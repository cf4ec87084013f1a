package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter{

	void writeOption$C$C3$F98a98A(DataObject dataObjMT502_2016$C$C3$F98a)
			throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$C$C3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2016$C$C3$F98a, "Date");
		endField();
	}

	/**
	 * Option C writes Date (8 digits) straight after Time-less option A's layout, then Time (6
	 * digits) with no separator, e.g. ":VALU//20160315143000".
	 */
	void writeOption$C$C3$F98a98C(DataObject dataObjMT502_2016$C$C3$F98a)
			throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$C$C3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2016$C$C3$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT502_2016$C$C3$F98a, "Time");
		endField();
	}

	/**
	 * Writes field 98a from only the first F98a element; every VALU repetition in it is written,
	 * each in the option its format-option slot selects.
	 */
	void writeField$C$C3$F98a(MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT502_2016$C$C3$F98a = dataObjMT502_2016$C$C3.getF98a();
		assertFieldConstraints(sec$dataObjMT502_2016$C$C3$F98a);
		if (sec$dataObjMT502_2016$C$C3$F98a.getElementCount() > 0) {
			MT502_2016RecordData.C.C3.F98a dataObjMT502_2016$C$C3$F98a = (MT502_2016RecordData.C.C3.F98a)sec$dataObjMT502_2016$C$C3$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F98a, 0);
			DataObjectSection sec$dataObjMT502_2016$C$C3$F98a$VALU = dataObjMT502_2016$C$C3$F98a.getVALU();
			assertQualifierConstraints(sec$dataObjMT502_2016$C$C3$F98a$VALU);
			for (int secIt$C$C3$F98a$VALU = 0;secIt$C$C3$F98a$VALU<sec$dataObjMT502_2016$C$C3$F98a$VALU.getElementCount(); ++secIt$C$C3$F98a$VALU) {
				MT502_2016RecordData.C.C3.F98a.VALU dataObjMT502_2016$C$C3$F98a$VALU = (MT502_2016RecordData.C.C3.F98a.VALU)sec$dataObjMT502_2016$C$C3$F98a$VALU.getElement(secIt$C$C3$F98a$VALU);
				// Slot 2 holds the format option; with none set, an error is raised instead of
				// guessing an option.
				if (dataObjMT502_2016$C$C3$F98a$VALU.isNull(2)) {
					missingFormatOptionError(dataObjMT502_2016$C$C3$F98a$VALU);
				} else {
					char optionChar = dataObjMT502_2016$C$C3$F98a$VALU.getFormatOption();
					value1 = "VALU";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT502_2016$C$C3$F98a$VALU.getField(0);
						writeOption$C$C3$F98a98A(dataObjMT502_2016$C$C3$F98a$VALU);
					}
					else if (optionChar == 'C') {
						value2 = (String)dataObjMT502_2016$C$C3$F98a$VALU.getField(0);
						value3 = (String)dataObjMT502_2016$C$C3$F98a$VALU.getField(1);
						writeOption$C$C3$F98a98C(dataObjMT502_2016$C$C3$F98a$VALU);
					}
					else throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}

	void writeOption$C$C3$F92B(DataObject dataObjMT502_2016$C$C3$F92B)
			throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$C$C3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT502_2016$C$C3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT502_2016$C$C3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT502_2016$C$C3$F92B, "Rate");
		endField();
	}

	/**
	 * Writes field 92B from the first F92B element, one field per EXCH repetition.
	 */
	void writeField$C$C3$F92B(MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT502_2016$C$C3$F92B = dataObjMT502_2016$C$C3.getF92B();
		assertFieldConstraints(sec$dataObjMT502_2016$C$C3$F92B);
		if (sec$dataObjMT502_2016$C$C3$F92B.getElementCount() > 0) {
			MT502_2016RecordData.C.C3.F92B dataObjMT502_2016$C$C3$F92B = (MT502_2016RecordData.C.C3.F92B)sec$dataObjMT502_2016$C$C3$F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F92B, 0);
			DataObjectSection sec$dataObjMT502_2016$C$C3$F92B$EXCH = dataObjMT502_2016$C$C3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT502_2016$C$C3$F92B$EXCH);
			for (int secIt$C$C3$F92B$EXCH = 0;secIt$C$C3$F92B$EXCH<sec$dataObjMT502_2016$C$C3$F92B$EXCH.getElementCount(); ++secIt$C$C3$F92B$EXCH) {
				MT502_2016RecordData.C.C3.F92B.EXCH dataObjMT502_2016$C$C3$F92B$EXCH = (MT502_2016RecordData.C.C3.F92B.EXCH)sec$dataObjMT502_2016$C$C3$F92B$EXCH.getElement(secIt$C$C3$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT502_2016$C$C3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT502_2016$C$C3$F92B$EXCH.getField(1);
				// The rate is held as a Double and converted to text here; Rate is the only
				// subfield in this field passed false for the flag the others pass true.
				value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F92B$EXCH.getField(2));
				writeOption$C$C3$F92B(dataObjMT502_2016$C$C3$F92B$EXCH);
			}
		}
	}

	/**
	 * The option writers read the shared value1..value5 fields rather than parameters, so each
	 * must be assigned before its writer is called; stale values from an earlier field remain in
	 * any slot not reassigned.
	 */
	void writeSequenceC3(DataObjectSection sec$dataObjMT502_2016$C$C3)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT502_2016$C$C3);
		// Each C3 repetition is bracketed by AMT block markers, and its fields are written in the
		// fixed order 17B, 19A, 98a, 92B.
		try {
			startSequence("C3");
			for (int secIt$C$C3 = 0;secIt$C$C3<sec$dataObjMT502_2016$C$C3.getElementCount(); ++secIt$C$C3) {
				MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3 = (MT502_2016RecordData.C.C3)sec$dataObjMT502_2016$C$C3.getElement(secIt$C$C3);
				writeBlockStart(dataObjMT502_2016$C$C3, "AMT");
				writeField$C$C3$F17B(dataObjMT502_2016$C$C3);
				writeField$C$C3$F19A(dataObjMT502_2016$C$C3);
				writeField$C$C3$F98a(dataObjMT502_2016$C$C3);
				writeField$C$C3$F92B(dataObjMT502_2016$C$C3);
				writeBlockEnd(dataObjMT502_2016$C$C3, "AMT");
			}
		} catch(SwiftException e) {
			e.setSequenceName("C3");
			throw e;
		} finally {
			endSequence("C3");
		}
	}

	void writeSequenceC(DataObjectSection sec$dataObjMT502_2016$C)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT502_2016$C);
		// The SETDET block writes 22F and 11A, then nested sequences C1, C2 and C3, in that order.
		try {
			startSequence("C");
			for (int secIt$C = 0;secIt$C<sec$dataObjMT502_2016$C.getElementCount(); ++secIt$C) {
				MT502_2016RecordData.C dataObjMT502_2016$C = (MT502_2016RecordData.C)sec$dataObjMT502_2016$C.getElement(secIt$C);
				writeBlockStart(dataObjMT502_2016$C, "SETDET");
				writeField$C$F22F(dataObjMT502_2016$C);
				writeField$C$F11A(dataObjMT502_2016$C);
				writeSequenceC1(dataObjMT502_2016$C.getC1());
				writeSequenceC2(dataObjMT502_2016$C.getC2());
				writeSequenceC3(dataObjMT502_2016$C.getC3());
				writeBlockEnd(dataObjMT502_2016$C, "SETDET");
			}
		} catch(SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	void writeOption$D$F95a95L(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is checked against the compound format "18!c2!n" rather than a single
		// character set.
		fieldWriter.writeCompoundString(value2, dataObjMT502_2016$D$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$D$F95a95P(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT502_2016$D$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$D$F95a95Q(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT502_2016$D$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$D$F95a95R(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		// Options R and S follow the qualifier with a single slash, because Data_Source_Scheme
		// comes first.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$D$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT502_2016$D$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$D$F95a95S(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// When Data_Source_Scheme is null, only it is skipped; both slashes are still written,
		// leaving an empty scheme between them, e.g. ":QUAL//ABCD/US/123" keeps its layout.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$D$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2016$D$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT502_2016$D$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT502_2016$D$F95a, "Alternate_ID");
		endField();
	}

}
