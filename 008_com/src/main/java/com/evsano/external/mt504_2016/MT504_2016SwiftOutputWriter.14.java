package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the D and D1 sequences of the message, and fields of sequence E, to the SWIFT output.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {
	//### D.D1 ###--------------------------------------------------------------

	void writeOption$D$D1$F97a97A(DataObject obj) throws SwiftException {
		// The option writers take their input from the shared value1 to value5 fields, not from
		// obj, so callers must assign those fields first. obj only labels errors.
		startGenericField(97, 'A');
		fieldWriter.writeColon(); 
		// The qualifier comes first and is joined to the account number by a double slash, e.g.
		// ":SAFE//" followed by the number.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
		endField();
	}

	void writeOption$D$D1$F97a97B(DataObject obj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		// Both slashes are written even when the scheme is null, so the later subfields keep their
		// position, e.g. "SAFE//" then type, slash and number.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");
		endField();
	}


	void writeField$D$D1$F97a(MT504_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT504_2016RecordData.D.D1.F97a field = (MT504_2016RecordData.D.D1.F97a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getSAFE();
			assertQualifierConstraints(subsection);
			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT504_2016RecordData.D.D1.F97a.SAFE obj = (MT504_2016RecordData.D.D1.F97a.SAFE)subsection.getElement(i);
				// Index 3 holds the format option letter. Without it the option cannot be chosen,
				// so an error is raised instead of writing anything.
				if (obj.isNull(3)) {
					missingFormatOptionError(obj);
				} else {
					char fc = obj.getFormatOption();
					// The qualifier is set before the option is checked, so the error for an
					// unknown option can also report it.
					value1 = "SAFE";
					if (fc == 'A') {
						value2 = (String)obj.getField(0);
						writeOption$D$D1$F97a97A(obj);
					}
					else if (fc == 'B') {
						value2 = (String)obj.getField(1);
						value3 = (String)obj.getField(2);
						// In both options, element field 0 is the account number. For option B,
						// fields 1 and 2 are the scheme and the type code.
						value4 = (String)obj.getField(0);
						writeOption$D$D1$F97a97B(obj);
					} else {
						// Any letter other than A or B is rejected and reported with tag 97.
						throwFormatOptionError(97, fc, value1);
					}
				}
			}
		}
	}

	void writeOption$D$D1$F70C(DataObject obj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Narrative");
		endField();
	}


	void writeField$D$D1$F70C(MT504_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT504_2016RecordData.D.D1.F70C field = (MT504_2016RecordData.D.D1.F70C)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getPACO();
			assertQualifierConstraints(subsection);
			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT504_2016RecordData.D.D1.F70C.PACO obj = (MT504_2016RecordData.D.D1.F70C.PACO)subsection.getElement(i);
				value1 = "PACO";
				value2 = (String)obj.getField(0);
				writeOption$D$D1$F70C(obj);
			}
		}
	}

	void writeSequenceD1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT504_2016RecordData.D.D1 obj = (MT504_2016RecordData.D.D1)section.getElement(i);
				writeBlockStart(obj, "SETPRTY1");
				// The calls run in this order, so the fields are written as 95a, 97a, then 70C
				// between the SETPRTY1 block markers.
				writeField$D$D1$F95a(obj);
				writeField$D$D1$F97a(obj);
				writeField$D$D1$F70C(obj);
				writeBlockEnd(obj, "SETPRTY1");
			}
		} catch (SwiftException e) {
			// The failure is tagged with the sequence name and rethrown unchanged.
			e.setSequenceName("D1");
			throw e;
		} finally {
			// Runs on success and on failure, so each startSequence is always paired with
			// endSequence.
			endSequence("D1");
		}
	}

	//### D ###-----------------------------------------------------------------

	void writeSequenceD(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT504_2016RecordData.D obj = (MT504_2016RecordData.D)section.getElement(i);
				writeBlockStart(obj, "SETDET1");
				writeField$D$F22a(obj);
				// D1 is written inside each SETDET1 block, after field 22a, so every D element
				// carries its own D1 sequence.
				writeSequenceD1(obj.getD1());
				writeBlockEnd(obj, "SETDET1");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	//### E ###-----------------------------------------------------------------

	void writeField$E$F22F(MT504_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT504_2016RecordData.E.F22F field = (MT504_2016RecordData.E.F22F)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getSTCO();
			assertQualifierConstraints(subsection);
			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT504_2016RecordData.E.F22F.STCO obj = (MT504_2016RecordData.E.F22F.STCO)subsection.getElement(i);
				value1 = "STCO";
				// Element field 0 is the optional data source scheme, and field 1 is the
				// indicator.
				value2 = (String)obj.getField(0);
				value3 = (String)obj.getField(1);
				writeOption$E$F22F(obj);
			}
		}
	}

	void writeOption$E$F22F(DataObject obj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Indicator");
		endField();
	}

	void writeOption$E$E1$F95a95P(DataObject obj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
		endField();
	}

	void writeOption$E$E1$F95a95Q(DataObject obj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
		endField();
	}

	void writeOption$E$E1$F95a95R(DataObject obj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 95S, 97B and 22F, option R writes the data source scheme even when it is null.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
		endField();
	}

	void writeOption$E$E1$F95a95S(DataObject obj) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, obj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, obj, "Alternate_ID");
		endField();
	}

}
