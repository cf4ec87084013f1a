package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

	// F 97a
	void writeOption$E$E1$F97a97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeOption$E$E1$F97a97B(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'B');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are still written. With a null scheme the
		// output is the qualifier, two slashes, then the type code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeField$E$E1$F97a(MT545_2015RecordData.E.E1 dataObject) throws TransformException {
		DataObjectSection f97a = dataObject.getF97a();
		assertFieldConstraints(f97a);
		// Only element 0 of the field section is read. An empty section writes nothing for this
		// field.
		if (f97a.getElementCount() > 0) {
			MT545_2015RecordData.E.E1.F97a fld = (MT545_2015RecordData.E.E1.F97a) f97a.getElement(0);
			// This allows at most one occurrence of qualifier 0. The nested loop below can still
			// hold several elements, and each one is written.
			fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);
			DataObjectSection nestedLoop = fld.getSAFE();
			assertQualifierConstraints(nestedLoop);
			for (int i=0; i < nestedLoop.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F97a.SAFE fldCond = (MT545_2015RecordData.E.E1.F97a.SAFE) nestedLoop.getElement(i);
				// Field 3 comes after the three data fields. When it is null, no format option is
				// set, so this reports an error instead of writing anything.
				if (!(fldCond.isNull(3))) {
					char fmtOption = fldCond.getFormatOption();
					// The option writers read the shared value1..value5 fields, not their
					// arguments, so every value must be assigned before the call. A stale value
					// from an earlier field is written if one is skipped.
					value1 = "SAFE";
					if (fmtOption == 'A') {
						value2 = (String) fldCond.getField(0);
						writeOption$E$E1$F97a97A(fldCond);
					} else if (fmtOption == 'B') {
						value2 = (String) fldCond.getField(1);
						value3 = (String) fldCond.getField(2);
						// Field 0 holds the account number for both options. In option B it goes
						// last, after the scheme and type code.
						value4 = (String) fldCond.getField(0);
						writeOption$E$E1$F97a97B(fldCond);
					} else {
						throwFormatOptionError(97, fmtOption, "SAFE");
					}
				} else {
					missingFormatOptionError(fldCond);
				}
			}
		}
		}

	// F 98a
	void writeOption$E$E1$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	void writeOption$E$E1$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		// Date and time are written with no separator: an 8-digit date followed by a 6-digit time
		// gives 14 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeField$E$E1$F98a(MT545_2015RecordData.E.E1 dataObject) throws TransformException {
		DataObjectSection f98a = dataObject.getF98a();
		assertFieldConstraints(f98a);
		if (f98a.getElementCount() > 0) {
			MT545_2015RecordData.E.E1.F98a fld = (MT545_2015RecordData.E.E1.F98a) f98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
			DataObjectSection nestedLoop = fld.getPROC();
			assertQualifierConstraints(nestedLoop);
			for (int i=0; i < nestedLoop.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F98a.PROC fldCond = (MT545_2015RecordData.E.E1.F98a.PROC) nestedLoop.getElement(i);
				// Field 2 is the slot checked here, after the date and time fields 0 and 1.
				if (!(fldCond.isNull(2))) {
					char fmtOption = fldCond.getFormatOption();
					value1 = "PROC";
					if (fmtOption == 'A') {
						value2 = (String) fldCond.getField(0);
						writeOption$E$E1$F98a98A(fldCond);
					} else if (fmtOption == 'C') {
						value2 = (String) fldCond.getField(0);
						value3 = (String) fldCond.getField(1);
						writeOption$E$E1$F98a98C(fldCond);
					} else {
						throwFormatOptionError(98, fmtOption, "PROC");
					}
				} else {
					missingFormatOptionError(fldCond);
				}
			}
		}
		}

	// F 20C
	void writeOption$E$E1$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$E$E1$F20C(MT545_2015RecordData.E.E1 dataObject) throws TransformException {
		DataObjectSection f20C = dataObject.getF20C();
		assertFieldConstraints(f20C);
		if (f20C.getElementCount() > 0) {
			MT545_2015RecordData.E.E1.F20C fld = (MT545_2015RecordData.E.E1.F20C) f20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20C, 0);
			DataObjectSection nestedLoop = fld.getPROC();
			assertQualifierConstraints(nestedLoop);
			for (int i=0; i < nestedLoop.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F20C.PROC fldCond = (MT545_2015RecordData.E.E1.F20C.PROC) nestedLoop.getElement(i);
				value1 = "PROC";
				value2 = (String) fldCond.getField(0);
				writeOption$E$E1$F20C(fldCond);
			}
		}
		}

	// F 70a
	void writeOption$E$E1$F70a70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}

	void writeOption$E$E1$F70a70D(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'D');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
		endField();
	}

	void writeOption$E$E1$F70a70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option E allows up to 10 lines of 35 characters, at most 350 characters. D allows 6
		// lines (210) and C allows 4 lines (140).
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$E$E1$F70a(MT545_2015RecordData.E.E1 dataObject) throws TransformException {
		DataObjectSection f70a = dataObject.getF70a();
		assertFieldConstraints(f70a);
		if (f70a.getElementCount() > 0) {
			MT545_2015RecordData.E.E1.F70a fld = (MT545_2015RecordData.E.E1.F70a) f70a.getElement(0);
			// Each check covers one qualifier index, matching the three loops below: DECL, REGI
			// and PACO.
			fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70a, 2);
			DataObjectSection nestedLoop1 = fld.getDECL();
			assertQualifierConstraints(nestedLoop1);
			for (int i=0; i < nestedLoop1.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F70a.DECL fldCond = (MT545_2015RecordData.E.E1.F70a.DECL) nestedLoop1.getElement(i);
				value1 = "DECL";
				value2 = (String) fldCond.getField(0);
				writeOption$E$E1$F70a70E(fldCond);
			}
			DataObjectSection nestedLoop2 = fld.getREGI();
			assertQualifierConstraints(nestedLoop2);
			for (int i=0; i < nestedLoop2.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F70a.REGI fldCond = (MT545_2015RecordData.E.E1.F70a.REGI) nestedLoop2.getElement(i);
				value1 = "REGI";
				value2 = (String) fldCond.getField(0);
				writeOption$E$E1$F70a70D(fldCond);
			}
			DataObjectSection nestedLoop3 = fld.getPACO();
			assertQualifierConstraints(nestedLoop3);
			for (int i=0; i < nestedLoop3.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F70a.PACO fldCond = (MT545_2015RecordData.E.E1.F70a.PACO) nestedLoop3.getElement(i);
				value1 = "PACO";
				value2 = (String) fldCond.getField(0);
				writeOption$E$E1$F70a70C(fldCond);
			}
		}
		}

	// Sequence E1
	void writeSequenceE1(DataObjectSection dataObject_) throws TransformException {
		assertSequenceConstraints(dataObject_);
		try {
			// Each element becomes one SETPRTY block. The fields are written in the fixed order
			// 95a, 97a, 98a, 20C, 70a, so reordering these calls reorders the output.
			startSequence("E1");
			for (int i=0; i < dataObject_.getElementCount(); i++) {
				MT545_2015RecordData.E.E1 dataObject = (MT545_2015RecordData.E.E1) dataObject_.getElement(i);
				writeBlockStart(dataObject, "SETPRTY");
				writeField$E$E1$F95a(dataObject);
				writeField$E$E1$F97a(dataObject);
				writeField$E$E1$F98a(dataObject);
				writeField$E$E1$F20C(dataObject);
				writeField$E$E1$F70a(dataObject);
				writeBlockEnd(dataObject, "SETPRTY");
			}
		} catch (SwiftException e) {
			// The sequence name is attached so that a failure raised from any field writer names
			// E1 before it is rethrown.
			e.setSequenceName("E1");
			throw e;
		} finally {
			// This runs on success and on failure, so the sequence is always closed once it has
			// been started.
			endSequence("E1");
		}
	}

	// Sequence E2

	// E2 95a
	void writeOption$E$E2$F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option P takes the identifier through the BIC writer instead of a free-text subfield.
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}

	void writeOption$E$E2$F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}

	void writeOption$E$E2$F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 95S, the scheme here has no null guard, so it is always passed to writeSubField.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}

	void writeOption$E$E2$F95a95S(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'S');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// As in 97B, a null scheme leaves two adjacent slashes before Type_of_ID.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Type_of_ID");
		fieldWriter.writeSlash();
		// The country code is two characters from CharSet.charSetA.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObject, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObject, "Alternate_ID");
		endField();
	}

}
