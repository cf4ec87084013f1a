package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT541_2015.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {
	void writeOption$E$E1$F97a97A(DataObject dataObjMT541_2015$E$E1$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F97a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		// Option A is qualifier, "//", then the account number.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT541_2015$E$E1$F97a, "Account_Number");
		endField();
	}
	void writeOption$E$E1$F97a97B(DataObject dataObjMT541_2015$E$E1$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F97a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeSlash();
		// The slash before the scheme is written even when the scheme is null. For qualifier SAFE,
		// no scheme, type TYPE and account 123 this gives ":SAFE//TYPE/123".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, dataObjMT541_2015$E$E1$F97a, "Data_Source_Scheme");
		}
		//Sub-Field 3
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3,  4, true, dataObjMT541_2015$E$E1$F97a, "Account_Type_Code");
		//Sub-Field 4
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT541_2015$E$E1$F97a, "Account_Number");
		endField();
	}

	/**
	 * The qualifier loop fills the shared value1..value4 fields before calling an option writer,
	 * which reads them back. A value left over from an earlier field can only show up if an option
	 * writer reads a slot the caller did not set.
	 */
	void writeField$E$E1$F97a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1) throws TransformException {
		DataObjectSection section = dataObjMT541_2015$E$E1.getF97a();
		// Constraints run before the empty check, so an empty section still goes through
		// assertFieldConstraints before returning.
		assertFieldConstraints(section);
		if (section.getElementCount() == 0){
			return;
		}
		// Only element 0 of the field section is used. The qualifier sub-sections inside it supply
		// the repeats.
		MT541_2015RecordData.E.E1.F97a dataObjMT541_2015$E$E1$F97a = (MT541_2015RecordData.E.E1.F97a) section.getElement(0);
		// Checking Qualifier
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		// ---------------------------------------------------------------------------
		// SAFE Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_0 = dataObjMT541_2015$E$E1$F97a.getSAFE();
		assertQualifierConstraints(section0_0);
		for (int idx0_0 = 0; idx0_0 < section0_0.getElementCount(); idx0_0++) {
			MT541_2015RecordData.E.E1.F97a.SAFE dataObjMT541_2015$E$E1$F97a$SAFE = (MT541_2015RecordData.E.E1.F97a.SAFE) section0_0.getElement(idx0_0);
			// A null at index 3 is reported as a missing format option, so getFormatOption is
			// never reached for that entry.
			if (dataObjMT541_2015$E$E1$F97a$SAFE.isNull(3)) {
				missingFormatOptionError(dataObjMT541_2015$E$E1$F97a$SAFE);
			} else {
				char optionId = dataObjMT541_2015$E$E1$F97a$SAFE.getFormatOption();
				value1 = "SAFE";
				if (optionId == 'A') {
					value2 = (String) dataObjMT541_2015$E$E1$F97a$SAFE.getField(0);
					// Option A
					writeOption$E$E1$F97a97A(dataObjMT541_2015$E$E1$F97a$SAFE);
				} else if (optionId == 'B') {
					value2 = (String) dataObjMT541_2015$E$E1$F97a$SAFE.getField(1);
					value3 = (String) dataObjMT541_2015$E$E1$F97a$SAFE.getField(2);
					// Field 0 holds the account number for both options. For option B it moves to
					// value4, after the scheme (field 1) and type code (field 2).
					value4 = (String) dataObjMT541_2015$E$E1$F97a$SAFE.getField(0);
					// Option B
					writeOption$E$E1$F97a97B(dataObjMT541_2015$E$E1$F97a$SAFE);
				} else {
					// value1 is set before this branch, so the error names the qualifier as well
					// as the field and option.
					throwFormatOptionError(97, optionId, value1);
				}
			}
		}
	}
	void writeOption$E$E1$F98a98A(DataObject dataObjMT541_2015$E$E1$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F98a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2,  8, true, dataObjMT541_2015$E$E1$F98a, "Date");
		endField();
	}
	void writeOption$E$E1$F98a98C(DataObject dataObjMT541_2015$E$E1$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F98a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		// Date and time are written back to back with no separator, so the text after "//" is 8
		// digits followed by 6 digits, 14 in all.
		fieldWriter.writeSubField(CharSet.charSetN, value2,  8, true, dataObjMT541_2015$E$E1$F98a, "Date");
		//Sub-Field 3
		fieldWriter.writeSubField(CharSet.charSetN, value3,  6, true, dataObjMT541_2015$E$E1$F98a, "Time");
		endField();
	}

	void writeField$E$E1$F98a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1) throws TransformException {
		DataObjectSection section = dataObjMT541_2015$E$E1.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() == 0){
			return;
		}
		MT541_2015RecordData.E.E1.F98a dataObjMT541_2015$E$E1$F98a = (MT541_2015RecordData.E.E1.F98a) section.getElement(0);
		// Checking Qualifier
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		// ---------------------------------------------------------------------------
		// PROC Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_0 = dataObjMT541_2015$E$E1$F98a.getPROC();
		assertQualifierConstraints(section0_0);
		for (int idx0_0 = 0; idx0_0 < section0_0.getElementCount(); idx0_0++) {
			MT541_2015RecordData.E.E1.F98a.PROC dataObjMT541_2015$E$E1$F98a$PROC = (MT541_2015RecordData.E.E1.F98a.PROC) section0_0.getElement(idx0_0);
			// Here the null check is at index 2, one past the two data fields used by option C.
			if (dataObjMT541_2015$E$E1$F98a$PROC.isNull(2)) {
				missingFormatOptionError(dataObjMT541_2015$E$E1$F98a$PROC);
			} else {
				char optionId = dataObjMT541_2015$E$E1$F98a$PROC.getFormatOption();
				value1 = "PROC";
				if (optionId == 'A') {
					value2 = (String) dataObjMT541_2015$E$E1$F98a$PROC.getField(0);
					// Option A
					writeOption$E$E1$F98a98A(dataObjMT541_2015$E$E1$F98a$PROC);
				} else if (optionId == 'C') {
					value2 = (String) dataObjMT541_2015$E$E1$F98a$PROC.getField(0);
					value3 = (String) dataObjMT541_2015$E$E1$F98a$PROC.getField(1);
					// Option C
					writeOption$E$E1$F98a98C(dataObjMT541_2015$E$E1$F98a$PROC);
				} else {
					throwFormatOptionError(98, optionId, value1);
				}
			}
		}
	}
	void writeOption$E$E1$F20C(DataObject dataObjMT541_2015$E$E1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F20C, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT541_2015$E$E1$F20C, "Reference");
		endField();
	}

	void writeField$E$E1$F20C(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1) throws TransformException {
		DataObjectSection section = dataObjMT541_2015$E$E1.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() == 0){
			return;
		}
		MT541_2015RecordData.E.E1.F20C dataObjMT541_2015$E$E1$F20C = (MT541_2015RecordData.E.E1.F20C) section.getElement(0);
		// Checking Qualifier
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		// ---------------------------------------------------------------------------
		// PROC Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_0 = dataObjMT541_2015$E$E1$F20C.getPROC();
		assertQualifierConstraints(section0_0);
		for (int idx0_0 = 0; idx0_0 < section0_0.getElementCount(); idx0_0++) {
			MT541_2015RecordData.E.E1.F20C.PROC dataObjMT541_2015$E$E1$F20C$PROC = (MT541_2015RecordData.E.E1.F20C.PROC) section0_0.getElement(idx0_0);
			// PROC in field 20 has only option C, so no option letter is checked before writing.
			value1 = "PROC";
				value2 = (String) dataObjMT541_2015$E$E1$F20C$PROC.getField(0);
				// Option C
				writeOption$E$E1$F20C(dataObjMT541_2015$E$E1$F20C$PROC);
		}
	}
	void writeOption$E$E1$F70a70C(DataObject dataObjMT541_2015$E$E1$F70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F70a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		// Options C, D and E differ only in the second count passed here: 4, 6 or 10.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$E$E1$F70a, "Narrative");
		endField();
	}
	void writeOption$E$E1$F70a70D(DataObject dataObjMT541_2015$E$E1$F70a) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F70a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT541_2015$E$E1$F70a, "Narrative");
		endField();
	}
	void writeOption$E$E1$F70a70E(DataObject dataObjMT541_2015$E$E1$F70a) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F70a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT541_2015$E$E1$F70a, "Narrative");
		endField();
	}

	void writeField$E$E1$F70a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1) throws TransformException {
		DataObjectSection section = dataObjMT541_2015$E$E1.getF70a();
		assertFieldConstraints(section);
		if (section.getElementCount() == 0){
			return;
		}
		MT541_2015RecordData.E.E1.F70a dataObjMT541_2015$E$E1$F70a = (MT541_2015RecordData.E.E1.F70a) section.getElement(0);
		// Checking Qualifier
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		// All three qualifier slots are checked before anything is written, so a duplicate in any
		// slot is caught before output starts.
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		// ---------------------------------------------------------------------------
		// DECL Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_2 = dataObjMT541_2015$E$E1$F70a.getDECL();
		assertQualifierConstraints(section0_2);
		for (int idx0_2 = 0; idx0_2 < section0_2.getElementCount(); idx0_2++) {
			MT541_2015RecordData.E.E1.F70a.DECL dataObjMT541_2015$E$E1$F70a$DECL = (MT541_2015RecordData.E.E1.F70a.DECL) section0_2.getElement(idx0_2);
			// Each of these qualifiers has one fixed option (E, D, C), so no format option is read
			// or checked.
			value1 = "DECL";
				value2 = (String) dataObjMT541_2015$E$E1$F70a$DECL.getField(0);
				// Option E
				writeOption$E$E1$F70a70E(dataObjMT541_2015$E$E1$F70a$DECL);
		}
		// ---------------------------------------------------------------------------
		// REGI Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_1 = dataObjMT541_2015$E$E1$F70a.getREGI();
		assertQualifierConstraints(section0_1);
		for (int idx0_1 = 0; idx0_1 < section0_1.getElementCount(); idx0_1++) {
			MT541_2015RecordData.E.E1.F70a.REGI dataObjMT541_2015$E$E1$F70a$REGI = (MT541_2015RecordData.E.E1.F70a.REGI) section0_1.getElement(idx0_1);
			value1 = "REGI";
				value2 = (String) dataObjMT541_2015$E$E1$F70a$REGI.getField(0);
				// Option D
				writeOption$E$E1$F70a70D(dataObjMT541_2015$E$E1$F70a$REGI);
		}
		// ---------------------------------------------------------------------------
		// PACO Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_0 = dataObjMT541_2015$E$E1$F70a.getPACO();
		assertQualifierConstraints(section0_0);
		for (int idx0_0 = 0; idx0_0 < section0_0.getElementCount(); idx0_0++) {
			MT541_2015RecordData.E.E1.F70a.PACO dataObjMT541_2015$E$E1$F70a$PACO = (MT541_2015RecordData.E.E1.F70a.PACO) section0_0.getElement(idx0_0);
			value1 = "PACO";
				value2 = (String) dataObjMT541_2015$E$E1$F70a$PACO.getField(0);
				// Option C
				writeOption$E$E1$F70a70C(dataObjMT541_2015$E$E1$F70a$PACO);
		}
	}

	void writeSequenceE1(DataObjectSection dataObjMT541_2015$E$E1s) throws TransformException {
		// Sequence constraints are asserted before startSequence. A failure here therefore skips
		// the finally block and never calls endSequence.
		assertSequenceConstraints(dataObjMT541_2015$E$E1s);
		try {
			startSequence("E1");
			for (int i = 0;i < dataObjMT541_2015$E$E1s.getElementCount(); i++) {
				MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1 = (MT541_2015RecordData.E.E1) dataObjMT541_2015$E$E1s.getElement(i);
				// Each E1 entry is wrapped in its own SETPRTY block. The fields inside are written
				// in the fixed order 95a, 97a, 98a, 20C, 70a.
				writeBlockStart(dataObjMT541_2015$E$E1, "SETPRTY");
				writeField$E$E1$F95a(dataObjMT541_2015$E$E1);
				writeField$E$E1$F97a(dataObjMT541_2015$E$E1);
				writeField$E$E1$F98a(dataObjMT541_2015$E$E1);
				writeField$E$E1$F20C(dataObjMT541_2015$E$E1);
				writeField$E$E1$F70a(dataObjMT541_2015$E$E1);
				writeBlockEnd(dataObjMT541_2015$E$E1, "SETPRTY");
			}
		} catch (SwiftException e) {
			// The sequence name is attached before rethrowing so the error locates the failure
			// within E1.
			e.setSequenceName("E1");
			throw e;
		} finally {
			// endSequence also runs when writing fails, which keeps sequence start and end calls
			// paired.
			endSequence("E1");
		}
	}
	void writeOption$E$E2$F95a95P(DataObject dataObjMT541_2015$E$E2$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E2$F95a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		// Option P writes its identifier through writeBICValue rather than a character-set
		// sub-field.
		fieldWriter.writeBICValue(value2, dataObjMT541_2015$E$E2$F95a, "Identifier_Code");
		endField();
	}
	void writeOption$E$E2$F95a95Q(DataObject dataObjMT541_2015$E$E2$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E2$F95a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$E$E2$F95a, "Name_&_Address");
		endField();
	}
	void writeOption$E$E2$F95a95R(DataObject dataObjMT541_2015$E$E2$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E2$F95a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeSlash();
		// Unlike 97B and 95S, option R writes the scheme with no null guard.
		fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, dataObjMT541_2015$E$E2$F95a, "Data_Source_Scheme");
		//Sub-Field 3
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT541_2015$E$E2$F95a, "Proprietary_Code");
		endField();
	}
	void writeOption$E$E2$F95a95S(DataObject dataObjMT541_2015$E$E2$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E2$F95a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeSlash();
		// As in 97B, a null scheme leaves two adjacent slashes, so the following sub-fields keep
		// their positions.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, dataObjMT541_2015$E$E2$F95a, "Data_Source_Scheme");
		}
		//Sub-Field 3
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3,  4, true, dataObjMT541_2015$E$E2$F95a, "Type_of_ID");
		//Sub-Field 4
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4,  2, true, dataObjMT541_2015$E$E2$F95a, "Country_Code");
		//Sub-Field 5
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT541_2015$E$E2$F95a, "Alternate_ID");
		endField();
	}

}
