package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the field 98, 25D, 70E and 95 options of the C2 and C2a sections,
// passing the sub-field values through the value1..value3 fields.
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$C$C2$F98a98A(DataObject object) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		endField();
	}

	void writeOption$C$C2$F98a98B(DataObject object) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are still written, so a null scheme gives
		// "QUAL//CODE".
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					object, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object,
				"Date_Code");
		endField();
	}

	void writeOption$C$C2$F98a98C(DataObject object) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		// Date and time are written with no separator: 8 digits plus 6 digits gives 14 characters
		// after "//".
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		fieldWriter
				.writeSubField(CharSet.charSetN, value3, 6, true, object, "Time");
		endField();
	}

	void writeField$C$C2$F98a(MT575_2016RecordData.C.C2 c2) throws TransformException {
		DataObjectSection sectionF98a = c2.getF98a();
		assertFieldConstraints(sectionF98a);
		// An empty section writes nothing and skips the qualifier checks. Only element 0 is read.
		if (sectionF98a.getElementCount() > 0) {
			MT575_2016RecordData.C.C2.F98a F98a = (MT575_2016RecordData.C.C2.F98a) sectionF98a
					.getElement(0);
			// The qualifier at index 0 must be present. Indexes 1 and 2 may appear at most once
			// each.
			fieldValidator.checkQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);

			// Qualifiers are always written in the order ESET, SETT, TRAD, whatever order they
			// arrive in.
			DataObjectSection sectionESET = F98a.getESET();
			assertQualifierConstraints(sectionESET);
			for (int i = 0; i < sectionESET.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F98a.ESET ESET = (MT575_2016RecordData.C.C2.F98a.ESET) sectionESET
						.getElement(i);
				// Field 2 is checked before the format option is read. A null there reports a
				// missing option, and that element is not written.
				if (ESET.isNull(2))
					missingFormatOptionError(ESET);
				else {
					char formatOption = ESET.getFormatOption();
					// value1 to value3 are shared writer fields that the option methods read, so
					// each branch must set them before the call. 98A reads only value1 and value2,
					// so value3 keeps whatever the previous branch left.
					value1 = "ESET";
					if (formatOption == 'A') {
						value2 = (String) ESET.getField(0);
						writeOption$C$C2$F98a98A(ESET);
					} else if (formatOption == 'C') {
						value2 = (String) ESET.getField(0);
						value3 = (String) ESET.getField(1);
						writeOption$C$C2$F98a98C(ESET);
					} else
						throwFormatOptionError(98, formatOption, value1);
				}
			}

			DataObjectSection sectionSETT = F98a.getSETT();
			assertQualifierConstraints(sectionSETT);
			for (int i = 0; i < sectionSETT.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F98a.SETT SETT = (MT575_2016RecordData.C.C2.F98a.SETT) sectionSETT
						.getElement(i);
				// SETT holds the option-A/C date at field 0, the option-B scheme and code at
				// fields 1 and 2, and the option-C time at field 3. Field 4 is checked here before
				// the format option is read, and a null there reports a missing option instead of
				// writing anything.
				if (SETT.isNull(4))
					missingFormatOptionError(SETT);
				else {
					char formatOption = SETT.getFormatOption();
					value1 = "SETT";
					if (formatOption == 'A') {
						value2 = (String) SETT.getField(0);
						writeOption$C$C2$F98a98A(SETT);
					} else if (formatOption == 'B') {
						value2 = (String) SETT.getField(1);
						value3 = (String) SETT.getField(2);
						writeOption$C$C2$F98a98B(SETT);
					} else if (formatOption == 'C') {
						value2 = (String) SETT.getField(0);
						value3 = (String) SETT.getField(3);
						writeOption$C$C2$F98a98C(SETT);
					} else
						throwFormatOptionError(98, formatOption, value1);
				}
			}

			DataObjectSection sectionTRAD = F98a.getTRAD();
			assertQualifierConstraints(sectionTRAD);
			for (int i = 0; i < sectionTRAD.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F98a.TRAD TRAD = (MT575_2016RecordData.C.C2.F98a.TRAD) sectionTRAD
						.getElement(i);
				if (TRAD.isNull(4))
					missingFormatOptionError(TRAD);
				else {
					char formatOption = TRAD.getFormatOption();
					value1 = "TRAD";
					if (formatOption == 'A') {
						value2 = (String) TRAD.getField(0);
						writeOption$C$C2$F98a98A(TRAD);
					} else if (formatOption == 'B') {
						value2 = (String) TRAD.getField(1);
						value3 = (String) TRAD.getField(2);
						writeOption$C$C2$F98a98B(TRAD);
					} else if (formatOption == 'C') {
						value2 = (String) TRAD.getField(0);
						value3 = (String) TRAD.getField(3);
						writeOption$C$C2$F98a98C(TRAD);
					} else
						throwFormatOptionError(98, formatOption, value1);
				}
			}

		} else
			return;
	}

	void writeOption$C$C2$F25D(DataObject object) throws SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are always written, as in 98B.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					object, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object,
				"Status_Code");
		endField();
	}

	void writeField$C$C2$F25D(MT575_2016RecordData.C.C2 c2) throws TransformException {
		DataObjectSection sectionF25D = c2.getF25D();
		assertFieldConstraints(sectionF25D);
		if (sectionF25D.getElementCount() > 0) {
			MT575_2016RecordData.C.C2.F25D F25D = (MT575_2016RecordData.C.C2.F25D) sectionF25D
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF25D, 0);

			DataObjectSection sectionMOVE = F25D.getMOVE();
			assertQualifierConstraints(sectionMOVE);
			for (int i = 0; i < sectionMOVE.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F25D.MOVE MOVE = (MT575_2016RecordData.C.C2.F25D.MOVE) sectionMOVE
						.getElement(i);
				// Each MOVE element writes its own 25D field, with field 0 as the scheme and field
				// 1 as the status code.
				value1 = "MOVE";
				value2 = (String) MOVE.getField(0);
				value3 = (String) MOVE.getField(1);
				writeOption$C$C2$F25D(MOVE);
			}

		} else
			return;
	}

	void writeOption$C$C2$F70E(DataObject object) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is limited to 10 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
				object, "Narrative");
		endField();
	}

	void writeField$C$C2$F70E(MT575_2016RecordData.C.C2 c2) throws TransformException {
		DataObjectSection sectionF70E = c2.getF70E();
		assertFieldConstraints(sectionF70E);
		if (sectionF70E.getElementCount() > 0) {
			MT575_2016RecordData.C.C2.F70E F70E = (MT575_2016RecordData.C.C2.F70E) sectionF70E
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);

			DataObjectSection sectionTRDE = F70E.getTRDE();
			assertQualifierConstraints(sectionTRDE);
			for (int i = 0; i < sectionTRDE.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F70E.TRDE TRDE = (MT575_2016RecordData.C.C2.F70E.TRDE) sectionTRDE
						.getElement(i);
				value1 = "TRDE";
				value2 = (String) TRDE.getField(0);
				writeOption$C$C2$F70E(TRDE);
			}

		} else
			return;
	}

	void writeOption$C$C2$C2a$F95a95C(DataObject object) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, object,
				"Country_Code");
		endField();
	}

	void writeOption$C$C2$C2a$F95a95L(DataObject object) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern "18!c2!n" means exactly 18 characters followed by 2 digits, so 20 characters
		// in total.
		fieldWriter.writeCompoundString(value2, object,
				"Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$C$C2$C2a$F95a95P(DataObject object) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, object, "Identifier_Code");
		endField();
	}

	void writeOption$C$C2$C2a$F95a95Q(DataObject object) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address are limited to 4 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				object, "Name_&_Address");
		endField();
	}

	void writeOption$C$C2$C2a$F95a95R(DataObject object) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		// Unlike 98B and 25D, the scheme is written without a null check, and both slashes are
		// always emitted.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, object,
				"Proprietary_Code");
		endField();
	}

}
