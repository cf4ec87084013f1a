package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes SWIFT MT543 output. Each writeOption method reads the shared value1 to value4 fields, so
 * callers must set those fields before calling it.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {
	void writeOption$E$E1$F97a97A(DataObject data) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
		endField();
	}

	void writeOption$E$E1$F97a97B(DataObject data) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// A null Data_Source_Scheme is simply left out, but both slashes are still written, so the
		// scheme position stays empty. For example, qualifier SAFE, type ABCD and number 123 give
		// "SAFE//ABCD/123".
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number");
		endField();
	}

	void writeField$E$E1$F97a(MT543_2016RecordData.E.E1 value) throws TransformException {
		DataObjectSection qualifiers = value.getF97a();
		assertFieldConstraints(qualifiers);
		if (qualifiers.getElementCount() > 0) {
			// Only element 0 of the field section is used. The check on the next line enforces
			// that the qualifier at index 0 occurs at most once.
			MT543_2016RecordData.E.E1.F97a qualifier = (MT543_2016RecordData.E.E1.F97a) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			DataObjectSection formatOptions = qualifier.getSAFE();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F97a.SAFE formatOption = (MT543_2016RecordData.E.E1.F97a.SAFE) formatOptions.getElement(i);
				// A null in slot 3 is reported as a missing format option, and nothing is written
				// for this entry.
				if (formatOption.isNull(3))
					missingFormatOptionError(formatOption);
				else {
					char formatOptionLetter =  formatOption.getFormatOption();
					// The qualifier is set before the letter is checked so that
					// throwFormatOptionError can report it for an unknown letter.
					value1 = "SAFE";
						if (formatOptionLetter == 'A') {
							value2 = (String) formatOption.getField(0);
							writeOption$E$E1$F97a97A(formatOption);
						} else if (formatOptionLetter == 'B') {
							// The field indices are not in output order. Index 1 holds the scheme,
							// index 2 the account type and index 0 the account number.
							value2 = (String) formatOption.getField(1);
							value3 = (String) formatOption.getField(2);
							value4 = (String) formatOption.getField(0);
							writeOption$E$E1$F97a97B(formatOption);
						}
						else
							throwFormatOptionError(97, formatOptionLetter, value1);
				}
			}
		}
	}

	void writeOption$E$E1$F98a98A(DataObject data) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		endField();
	}

	void writeOption$E$E1$F98a98C(DataObject data) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		// Time follows the date with no separator: 8 digits then 6 digits, 14 digits in total
		// after "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
		endField();
	}

	void writeField$E$E1$F98a(MT543_2016RecordData.E.E1 value) throws TransformException {
		DataObjectSection qualifiers = value.getF98a();
		assertFieldConstraints(qualifiers);
		if (qualifiers.getElementCount() > 0) {
			MT543_2016RecordData.E.E1.F98a qualifier = (MT543_2016RecordData.E.E1.F98a) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			DataObjectSection formatOptions = qualifier.getPROC();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F98a.PROC formatOption = (MT543_2016RecordData.E.E1.F98a.PROC) formatOptions.getElement(i);
				// For this field the option slot is index 2, not 3 as in 97a.
				if (formatOption.isNull(2))
					missingFormatOptionError(formatOption);
				else {
					char formatOptionLetter =  formatOption.getFormatOption();
					value1 = "PROC";
						if (formatOptionLetter == 'A') {
							value2 = (String) formatOption.getField(0);
							writeOption$E$E1$F98a98A(formatOption);
						} else if (formatOptionLetter == 'C') {
							value2 = (String) formatOption.getField(0);
							value3 = (String) formatOption.getField(1);
							writeOption$E$E1$F98a98C(formatOption);
						}
						else
							throwFormatOptionError(98, formatOptionLetter, value1);
				}
			}
		}}

	void writeOption$E$E1$F20C(DataObject data) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
		endField();
	}

	void writeField$E$E1$F20C(MT543_2016RecordData.E.E1 value) throws TransformException {
		DataObjectSection qualifiers = value.getF20C();
		assertFieldConstraints(qualifiers);
		if (qualifiers.getElementCount() > 0) {
			MT543_2016RecordData.E.E1.F20C qualifier = (MT543_2016RecordData.E.E1.F20C) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			DataObjectSection formatOptions = qualifier.getPROC();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F20C.PROC formatOption = (MT543_2016RecordData.E.E1.F20C.PROC) formatOptions.getElement(i);
				value1 = "PROC";
				value2 = (String) formatOption.getField(0);
				writeOption$E$E1$F20C(formatOption);
			}
		}
	}

	void writeOption$E$E1$F70a70C(DataObject data) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Narrative");
		endField();
	}

	void writeOption$E$E1$F70a70D(DataObject data) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, data, "Narrative");
		endField();
	}

	void writeOption$E$E1$F70a70E(DataObject data) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
		endField();
	}

	void writeField$E$E1$F70a(MT543_2016RecordData.E.E1 value) throws TransformException {
		DataObjectSection qualifiers = value.getF70a();
		assertFieldConstraints(qualifiers);
		if (qualifiers.getElementCount() > 0) {
			MT543_2016RecordData.E.E1.F70a qualifier = (MT543_2016RecordData.E.E1.F70a) qualifiers.getElement(0);
			// Each of the three qualifiers DECL, REGI and PACO may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 1);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 2);
			DataObjectSection formatOptions = qualifier.getDECL();
			assertQualifierConstraints(formatOptions);
			// Output order is fixed as DECL, REGI, PACO. Each uses a different option with its own
			// line limit: 10, 6 and 4 lines of 35 characters.
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F70a.DECL formatOption = (MT543_2016RecordData.E.E1.F70a.DECL) formatOptions.getElement(i);
				value1 = "DECL";
				value2 = (String) formatOption.getField(0);
				writeOption$E$E1$F70a70E(formatOption);
			}
			formatOptions = qualifier.getREGI();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F70a.REGI formatOption = (MT543_2016RecordData.E.E1.F70a.REGI) formatOptions.getElement(i);
				value1 = "REGI";
				value2 = (String) formatOption.getField(0);
				writeOption$E$E1$F70a70D(formatOption);
			}
			formatOptions = qualifier.getPACO();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F70a.PACO formatOption = (MT543_2016RecordData.E.E1.F70a.PACO) formatOptions.getElement(i);
				value1 = "PACO";
				value2 = (String) formatOption.getField(0);
				writeOption$E$E1$F70a70C(formatOption);
			}
		}	}

	void writeSequenceE1(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("E1");
			// Each element becomes one SETPRTY block. Its fields are always written in the order
			// 95a, 97a, 98a, 20C, 70a.
			for (int i = 0; i < sequence.getElementCount(); i++) {
				MT543_2016RecordData.E.E1 data = (MT543_2016RecordData.E.E1) sequence.getElement(i);
				writeBlockStart(data, "SETPRTY");
				writeField$E$E1$F95a(data);
				writeField$E$E1$F97a(data);
				writeField$E$E1$F98a(data);
				writeField$E$E1$F20C(data);
				writeField$E$E1$F70a(data);
				writeBlockEnd(data, "SETPRTY");
			}
		} catch (SwiftException ex) {
			// The sequence name is attached before rethrowing so the error identifies the sequence
			// it came from.
			ex.setSequenceName("E1");
			throw ex;
		} finally {
			// This runs on both success and failure, so the writer never leaves sequence E1 open.
			endSequence("E1");
		}
	}

	void writeOption$E$E2$F95a95L(DataObject data) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// "18!c2!n" means exactly 18 characters followed by exactly 2 digits, 20 characters in
		// all.
		fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$E$E2$F95a95P(DataObject data) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, data, "Identifier_Code");
		endField();
	}

	void writeOption$E$E2$F95a95Q(DataObject data) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
		endField();
	}

	void writeOption$E$E2$F95a95R(DataObject data) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		// Unlike option 97B, the Data_Source_Scheme here is written unconditionally, and a single
		// slash comes before it instead of "//".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
		endField();
	}

}
