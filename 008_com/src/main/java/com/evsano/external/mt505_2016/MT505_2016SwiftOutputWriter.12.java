package com.evsano.external.mt505_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT505 fields and sequences from record data. Each writeOption method reads its subfields
 * from the inherited value1 to value5 members, so the caller must set every value that option
 * reads before calling it.
 */
public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 97.
	 */
	void writeOption$C$C1$F97a97A(DataObject dataOption) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataOption, "Account_Number");
		endField();
	}

	void writeOption$C$C1$F97a97B(DataObject dataOption) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional. Both slashes are still written, so a null scheme
		// produces the qualifier, "//", then the type code.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataOption, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataOption, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataOption, "Account_Number");
		endField();
	}

	void writeField$C$C1$F97a(MT505_2016RecordData.C.C1 data) throws TransformException {
		DataObjectSection section = data.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2016RecordData.C.C1.F97a data2 = (MT505_2016RecordData.C.C1.F97a)section.getElement(0);
			// Only the first element of the section is written. The check allows at most one
			// occurrence of the qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section2 = data2.getSAFE();
			assertQualifierConstraints(section2);
			for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
				MT505_2016RecordData.C.C1.F97a.SAFE data3 = (MT505_2016RecordData.C.C1.F97a.SAFE)section2.getElement(i2);
				// Field 3 holds the format option. If it is null, a missing-option error is raised
				// and nothing is written for this element.
				if (data3.isNull(3)) {
					missingFormatOptionError(data3);
				}
				else {
					char formatOption = data3.getFormatOption();
					// The qualifier is set before branching so the format option error can also
					// name it.
					value1 = "SAFE";
					if (formatOption == 'A') {
						value2 = (java.lang.String)data3.getField(0);
						writeOption$C$C1$F97a97A(data3);
					}
					else if (formatOption == 'B') {
						value2 = (java.lang.String)data3.getField(1);
						value3 = (java.lang.String)data3.getField(2);
						// Field 0 is the account number for both options A and B. The scheme and
						// account type code come from fields 1 and 2.
						value4 = (java.lang.String)data3.getField(0);
						writeOption$C$C1$F97a97B(data3);
					}
					else {
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F70C(DataObject dataOption) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative spans up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataOption, "Narrative");
		endField();
	}

	void writeField$C$C1$F70C(MT505_2016RecordData.C.C1 data) throws TransformException {
		DataObjectSection section = data.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2016RecordData.C.C1.F70C data2 = (MT505_2016RecordData.C.C1.F70C)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section2 = data2.getPACO();
			assertQualifierConstraints(section2);
			for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
				MT505_2016RecordData.C.C1.F70C.PACO data3 = (MT505_2016RecordData.C.C1.F70C.PACO)section2.getElement(i2);
				value1 = "PACO";
				value2 = (java.lang.String)data3.getField(0);
				writeOption$C$C1$F70C(data3);
			}
		}
	}

	/**
	 * Writes sequence <code>C1</code>.
	 */
	void writeSequenceC1(DataObjectSection sectionToWrite) throws TransformException {
		assertSequenceConstraints(sectionToWrite);
		try {
			startSequence("C1");
			for (int i = 0; i < sectionToWrite.getElementCount(); i++) {
				MT505_2016RecordData.C.C1 data = (MT505_2016RecordData.C.C1)sectionToWrite.getElement(i);
				writeBlockStart(data, "SETPRTY1");
				// Fields are emitted in call order between the SETPRTY1 block markers, so
				// reordering these calls changes the output.
				writeField$C$C1$F95a(data);
				writeField$C$C1$F97a(data);
				writeField$C$C1$F70C(data);
				writeBlockEnd(data, "SETPRTY1");
			}
		} catch (SwiftException e) {
			// The exception is tagged with the sequence being written before it is rethrown.
			e.setSequenceName("C1");
			throw e;
		} finally {
			// This runs even when writing fails, so every startSequence call is matched by an
			// endSequence.
			endSequence("C1");
		}
	}

	/**
	 * Writes sequence <code>C</code>.
	 */
	void writeSequenceC(DataObjectSection sectionToWrite) throws TransformException {
		assertSequenceConstraints(sectionToWrite);
		try {
			startSequence("C");
			for (int i = 0; i < sectionToWrite.getElementCount(); i++) {
				MT505_2016RecordData.C data = (MT505_2016RecordData.C)sectionToWrite.getElement(i);
				writeBlockStart(data, "SETDET1");
				// Field 22 of each C element is written before its nested C1 sequence, inside the
				// SETDET1 block.
				writeField$C$F22a(data);
				writeSequenceC1(data.getC1());
				writeBlockEnd(data, "SETDET1");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	/**
	 * Writes field 22.
	 */
	void writeOption$D$F22F(DataObject dataOption) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataOption, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataOption, "Indicator");
		endField();
	}

	void writeField$D$F22F(MT505_2016RecordData.D data) throws TransformException {
		DataObjectSection section = data.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2016RecordData.D.F22F data2 = (MT505_2016RecordData.D.F22F)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section2 = data2.getSTCO();
			assertQualifierConstraints(section2);
			for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
				MT505_2016RecordData.D.F22F.STCO data3 = (MT505_2016RecordData.D.F22F.STCO)section2.getElement(i2);
				value1 = "STCO";
				// For STCO, field 0 is the data source scheme and field 1 the indicator. A null
				// field 0 leaves the scheme out.
				value2 = (java.lang.String)data3.getField(0);
				value3 = (java.lang.String)data3.getField(1);
				writeOption$D$F22F(data3);
			}
		}
	}

	/**
	 * Writes field 95.
	 */
	void writeOption$D$D1$F95a95P(DataObject dataOption) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataOption, "Identifier_Code");
		endField();
	}

	void writeOption$D$D1$F95a95Q(DataObject dataOption) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address span up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataOption, "Name_&_Address");
		endField();
	}

	void writeOption$D$D1$F95a95R(DataObject dataOption) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike options B, F and S, option R always writes the scheme, even when value2 is null.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataOption, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataOption, "Proprietary_Code");
		endField();
	}

	void writeOption$D$D1$F95a95S(DataObject dataOption) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataOption, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataOption, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataOption, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataOption, "Alternate_ID");
		endField();
	}
}
