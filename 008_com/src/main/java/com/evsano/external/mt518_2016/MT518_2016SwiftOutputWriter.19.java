package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Part of the MT518_2016SwiftOutputWriter class: the writers for the C sequence, its C3
// sub-sequence, and the D-sequence party option writers, which emit SWIFT fields and
// sub-sequences from the record data.
// Members used here, declared in other parts of the class:
//   void writeField$C$F22F(MT518_2016RecordData.C c) throws TransformException
//   void writeField$C$F11A(MT518_2016RecordData.C c) throws TransformException
//   void writeSequenceC1(DataObjectSection c1Section) throws TransformException
//   void writeSequenceC2(DataObjectSection c2Section) throws TransformException
//   void writeField$C$C3$F17B(MT518_2016RecordData.C.C3 c3) throws TransformException
//   void writeField$C$C3$F19A(MT518_2016RecordData.C.C3 c3) throws TransformException
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option writers take their sub-field values from the shared value1..value5 fields, so callers
	 * must assign them just before the call. This writes the 4-character qualifier, then "//" and
	 * an 8-digit date.
	 */
	void writeOption$C$C3$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	void writeOption$C$C3$F98a98C(DataObject f98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// Time follows the date with no separator, so 8 + 6 = 14 digits come after "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	void writeField$C$C3$F98a(MT518_2016RecordData.C.C3 record) throws TransformException {
		DataObjectSection element = record.getF98a();
		assertFieldConstraints(element);
		// An empty F98a section writes nothing; only element 0 is read after this.
		if (element.getElementCount() <= 0) {
			return;
		}
		MT518_2016RecordData.C.C3.F98a record2 = (MT518_2016RecordData.C.C3.F98a) element.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(element, 0);
		DataObjectSection element2 = record2.getVALU();
		assertQualifierConstraints(element2);
		for (int i = 0; i < element2.getElementCount(); i++) {
			MT518_2016RecordData.C.C3.F98a.VALU record3 = (MT518_2016RecordData.C.C3.F98a.VALU) element2.getElement(i);
			// Field 2 holds the format option; a record without one is reported and skipped, and
			// its remaining VALU entries are still written.
			if (record3.isNull(2)) {
				missingFormatOptionError(record3);
				continue;
			}
			char optionChar = record3.getFormatOption();
			// Set before the switch so the format-option error below also receives the qualifier.
			value1 = "VALU";
			switch (optionChar) {
			case 'A':
				value2 = (String) record3.getField(0);
				writeOption$C$C3$F98a98A(record3);
				break;

			case 'C':
				value2 = (String) record3.getField(0);
				value3 = (String) record3.getField(1);
				writeOption$C$C3$F98a98C(record3);
				break;

			default:
				throwFormatOptionError(98, optionChar, value1);
			}
		}
	}

	void writeOption$C$C3$F92B(DataObject f92b) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// The rate is the only optional sub-field here and allows up to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate");
		endField();
	}

	void writeField$C$C3$F92B(MT518_2016RecordData.C.C3 record) throws TransformException {
		DataObjectSection element = record.getF92B();
		assertFieldConstraints(element);
		if (element.getElementCount() <= 0) {
			return;
		}
		MT518_2016RecordData.C.C3.F92B record2 = (MT518_2016RecordData.C.C3.F92B) element.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(element, 0);
		DataObjectSection element2 = record2.getEXCH();
		assertQualifierConstraints(element2);
		for (int i = 0; i < element2.getElementCount(); i++) {
			MT518_2016RecordData.C.C3.F92B.EXCH record3 = (MT518_2016RecordData.C.C3.F92B.EXCH) element2.getElement(i);
			value1 = "EXCH";
			value2 = (String) record3.getField(0);
			value3 = (String) record3.getField(1);
			// The Double rate is converted to text before the writer is called, because the
			// sub-field writer takes a String.
			value4 = toStringValue((Double) record3.getField(2));
			writeOption$C$C3$F92B(record3);
		}
	}

	void writeSequenceC3(DataObjectSection section) throws TransformException {
		// Constraints are checked before the try, so a failure here is not tagged with "C3" and
		// endSequence is not called.
		assertSequenceConstraints(section);
		try {
			startSequence("C3");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT518_2016RecordData.C.C3 record = (MT518_2016RecordData.C.C3) section.getElement(i);
				writeBlockStart(record, "AMT");
				writeField$C$C3$F17B(record);
				writeField$C$C3$F19A(record);
				writeField$C$C3$F98a(record);
				writeField$C$C3$F92B(record);
				// Fields inside each AMT block are written in the fixed order 17B, 19A, 98a, 92B.
				writeBlockEnd(record, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C3");
			throw e;
		} finally {
			// Runs even when a write fails, so every startSequence("C3") has a matching end.
			endSequence("C3");
		}
	}

	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT518_2016RecordData.C record = (MT518_2016RecordData.C) section.getElement(i);
				writeBlockStart(record, "SETDET");
				writeField$C$F22F(record);
				writeField$C$F11A(record);
				// C1, C2 and C3 are nested inside the SETDET block of each C record, in that
				// order.
				writeSequenceC1(record.getC1());
				writeSequenceC2(record.getC2());
				writeSequenceC3(record.getC3());
				writeBlockEnd(record, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	void writeOption$D$F95a95L(DataObject f95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The 20 characters must match the compound pattern of 18 characters followed by 2 digits.
		fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$D$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	void writeOption$D$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address allow up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}

	void writeOption$D$F95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		// A single slash follows the qualifier here, unlike the "//" used by options L, P and Q.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}

	void writeOption$D$F95a95S(DataObject f95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional. Both slashes are still written, so a null value2
		// produces "//" between the qualifier and the type of ID.
		if (value2 != null) {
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
