package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

// This file is an excerpt of the MT547_2015SwiftOutputWriter class. It holds the code that writes
// the E sequence (with its E3 sub-sequence, fields 98A/98C and 92B) and the F sequence 95 options
// to the SWIFT output. The members below are declared in other parts of the class and are used here:
//   void writeField$E$F22F(MT547_2015RecordData.E dataObjMT547_2015$E) throws TransformException
//   void writeSequenceE1(DataObjectSection sec$dataObjMT547_2015$E$E1) throws TransformException
//   void writeSequenceE2(DataObjectSection sec$dataObjMT547_2015$E$E2) throws TransformException
//   void writeField$E$E3$F17B(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException
//   void writeField$E$E3$F19A(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException
public class MT547_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	void writeOption$E$E3$F98a98A(DataObject dataObjMT547_2015$E$E3$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, dataObjMT547_2015$E$E3$F98a, "Date");
		endField();
	}

	/**
	 * Option C writes the 6-digit time straight after the 8-digit date with no separator, giving
	 * 14 digits after the double slash.
	 */
	void writeOption$E$E3$F98a98C(DataObject dataObjMT547_2015$E$E3$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, dataObjMT547_2015$E$E3$F98a, "Date");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 6, true, dataObjMT547_2015$E$E3$F98a, "Time");
		endField();
	}

	/**
	 * Only element 0 of the F98a section is read. The VALU qualifier loop below writes one field
	 * per VALU entry, with value1 set to "VALU" before either option writer runs.
	 */
	void writeField$E$E3$F98a(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$E$E3$F98a = dataObjMT547_2015$E$E3.getF98a();
		assertFieldConstraints(sec$dataObjMT547_2015$E$E3$F98a);
		if (sec$dataObjMT547_2015$E$E3$F98a.getElementCount() > 0) {
			MT547_2015RecordData.E.E3.F98a dataObjMT547_2015$E$E3$F98a = (MT547_2015RecordData.E.E3.F98a)sec$dataObjMT547_2015$E$E3$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E3$F98a, 0);
			DataObjectSection sec$dataObjMT547_2015$E$E3$F98a$VALU = dataObjMT547_2015$E$E3$F98a.getVALU();
			assertQualifierConstraints(sec$dataObjMT547_2015$E$E3$F98a$VALU);
			for (int secIt$E$E3$F98a$VALU = 0; secIt$E$E3$F98a$VALU < sec$dataObjMT547_2015$E$E3$F98a$VALU.getElementCount(); secIt$E$E3$F98a$VALU++) {
				MT547_2015RecordData.E.E3.F98a.VALU dataObjMT547_2015$E$E3$F98a$VALU = (MT547_2015RecordData.E.E3.F98a.VALU)sec$dataObjMT547_2015$E$E3$F98a$VALU.getElement(secIt$E$E3$F98a$VALU);
				// Index 2 holds the format option. When it is null, no option writer is called for
				// that entry.
				if (dataObjMT547_2015$E$E3$F98a$VALU.isNull(2)) {
					missingFormatOptionError(dataObjMT547_2015$E$E3$F98a$VALU);
				}
				else {
					char optionChar = dataObjMT547_2015$E$E3$F98a$VALU.getFormatOption();
					value1 = "VALU";
					// The option writers take no data arguments. They read the shared
					// value1..value3 fields, so these assignments must come before each call.
					if (optionChar == 'A') {
						value2 = (String)dataObjMT547_2015$E$E3$F98a$VALU.getField(0);
						writeOption$E$E3$F98a98A(dataObjMT547_2015$E$E3$F98a$VALU);
					}
					else if (optionChar == 'C') {
						value2 = (String)dataObjMT547_2015$E$E3$F98a$VALU.getField(0);
						value3 = (String)dataObjMT547_2015$E$E3$F98a$VALU.getField(1);
						writeOption$E$E3$F98a98C(dataObjMT547_2015$E$E3$F98a$VALU);
					}
					else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$E$E3$F92B(DataObject dataObjMT547_2015$E$E3$F92B) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObjMT547_2015$E$E3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3, 3, true, dataObjMT547_2015$E$E3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// Rate is the only subfield in this field passed false, and it may be up to 15 characters
		// from charSetD.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObjMT547_2015$E$E3$F92B, "Rate");
		endField();
	}

	/**
	 * Same single-element pattern as F98a. Each EXCH entry becomes one 92B field.
	 */
	void writeField$E$E3$F92B(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$E$E3$F92B = dataObjMT547_2015$E$E3.getF92B();
		assertFieldConstraints(sec$dataObjMT547_2015$E$E3$F92B);
		if (sec$dataObjMT547_2015$E$E3$F92B.getElementCount() > 0) {
			MT547_2015RecordData.E.E3.F92B dataObjMT547_2015$E$E3$F92B = (MT547_2015RecordData.E.E3.F92B)sec$dataObjMT547_2015$E$E3$F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E3$F92B, 0);
			DataObjectSection sec$dataObjMT547_2015$E$E3$F92B$EXCH = dataObjMT547_2015$E$E3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT547_2015$E$E3$F92B$EXCH);
			for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT547_2015$E$E3$F92B$EXCH.getElementCount(); secIt$E$E3$F92B$EXCH++) {
				MT547_2015RecordData.E.E3.F92B.EXCH dataObjMT547_2015$E$E3$F92B$EXCH = (MT547_2015RecordData.E.E3.F92B.EXCH)sec$dataObjMT547_2015$E$E3$F92B$EXCH.getElement(secIt$E$E3$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT547_2015$E$E3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT547_2015$E$E3$F92B$EXCH.getField(1);
				// The rate is stored as a Double and turned into text here. The currency codes at
				// indexes 0 and 1 are used as they are.
				value4 = toStringValue((Double)dataObjMT547_2015$E$E3$F92B$EXCH.getField(2));
				writeOption$E$E3$F92B(dataObjMT547_2015$E$E3$F92B$EXCH);
			}
		}
	}

	/**
	 * The finally block always closes "E3", even when a field writer throws. A SwiftException is
	 * tagged with the sequence name before it is rethrown.
	 */
	void writeSequenceE3(DataObjectSection sec$dataObjMT547_2015$E$E3) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT547_2015$E$E3);
		try {
			startSequence("E3");
			for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT547_2015$E$E3.getElementCount(); secIt$E$E3++) {
				MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3 = (MT547_2015RecordData.E.E3)sec$dataObjMT547_2015$E$E3.getElement(secIt$E$E3);
				// Each E3 element is framed by an AMT block. Its fields are written in the fixed
				// order 17B, 19A, 98a, 92B.
				writeBlockStart(dataObjMT547_2015$E$E3, "AMT");
				writeField$E$E3$F17B(dataObjMT547_2015$E$E3);
				writeField$E$E3$F19A(dataObjMT547_2015$E$E3);
				writeField$E$E3$F98a(dataObjMT547_2015$E$E3);
				writeField$E$E3$F92B(dataObjMT547_2015$E$E3);
				writeBlockEnd(dataObjMT547_2015$E$E3, "AMT");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E3");
			throw e;
		}
		finally {
			endSequence("E3");
		}
	}

	/**
	 * Each E element is framed by a SETDET block. Inside it, 22F comes first, then the E1, E2 and
	 * E3 sub-sequences in that order. As with E3, "E" is always closed in the finally block.
	 */
	void writeSequenceE(DataObjectSection sec$dataObjMT547_2015$E) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT547_2015$E);
		try {
			startSequence("E");
			for (int secIt$E = 0; secIt$E < sec$dataObjMT547_2015$E.getElementCount(); secIt$E++) {
				MT547_2015RecordData.E dataObjMT547_2015$E = (MT547_2015RecordData.E)sec$dataObjMT547_2015$E.getElement(secIt$E);
				writeBlockStart(dataObjMT547_2015$E, "SETDET");
				writeField$E$F22F(dataObjMT547_2015$E);
				writeSequenceE1(dataObjMT547_2015$E.getE1());
				writeSequenceE2(dataObjMT547_2015$E.getE2());
				writeSequenceE3(dataObjMT547_2015$E.getE3());
				writeBlockEnd(dataObjMT547_2015$E, "SETDET");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		}
		finally {
			endSequence("E");
		}
	}

	void writeOption$F$F95a95C(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT547_2015$F$F95a, "Country_Code");
		endField();
	}

	void writeOption$F$F95a95P(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through writeBICValue rather than writeSubField.
		fieldWriter.writeBICValue(value2, dataObjMT547_2015$F$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address is written as up to 4 lines of at most 35 characters each.
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$F$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		// Unlike the other 95 options, R and S use a single slash after the qualifier, because a
		// data source scheme slot follows.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT547_2015$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT547_2015$F$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$F$F95a95S(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but the slashes on both sides of it are always written. A null
		// value2 therefore leaves an empty slot between two slashes, and the later subfields keep
		// their positions.
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT547_2015$F$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT547_2015$F$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjMT547_2015$F$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjMT547_2015$F$F95a, "Alternate_ID");
		endField();
	}

}
