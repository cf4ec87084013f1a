package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Like every writeOption method, this reads the shared value fields, so the caller must assign
	 * them just before the call. A field that is not reassigned keeps its value from an earlier
	 * element.
	 */
	void writeOption$C$C1$F97a97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeOption$C$C1$F97a97B(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// A null data source scheme still gets both slashes. The output becomes the qualifier,
		// then "//", then the type code, for example ":SAFE//CODE/NUMBER".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeField$C$C1$F97a(MT514_2016RecordData.C.C1 record) throws TransformException {
		DataObjectSection sequenceBlock = record.getF97a();
		assertFieldConstraints(sequenceBlock);
		// Only element 0 of the field block is read, and nothing is written when the block is
		// empty.
		if (sequenceBlock.getElementCount() > 0) {
			MT514_2016RecordData.C.C1.F97a fieldBlock = (MT514_2016RecordData.C.C1.F97a) sequenceBlock.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 0);
			{
				DataObjectSection section = fieldBlock.getSAFE();
				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F97a.SAFE dataObject = (MT514_2016RecordData.C.C1.F97a.SAFE) section.getElement(i);
					// Only elements with slot 3 set are written. Any other element is reported
					// through missingFormatOptionError instead.
					if (!dataObject.isNull(3)) {
						char option = dataObject.getFormatOption();
						value1 = "SAFE";
						if (option == 'A') {
							value2 = (String) dataObject.getField(0);
							writeOption$C$C1$F97a97A(dataObject);
						} else if (option == 'B') {
							value2 = (String) dataObject.getField(1);
							value3 = (String) dataObject.getField(2);
							value4 = (String) dataObject.getField(0);
							// Option B maps the element's fields out of order: field 1 is the data
							// source scheme, field 2 the account type code and field 0 the account
							// number. Field 0 is the account number in both options.
							writeOption$C$C1$F97a97B(dataObject);
						} else {
							// Any option other than A or B is rejected with the field tag and
							// qualifier.
							throwFormatOptionError(97, option, value1);
						}	
					} else {
						missingFormatOptionError(dataObject);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	void writeOption$C$C1$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		// Date and time are written back to back with no separator, giving 8 plus 6 = 14 digits
		// after the "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeField$C$C1$F98a(MT514_2016RecordData.C.C1 record) throws TransformException {
		DataObjectSection sequenceBlock = record.getF98a();
		assertFieldConstraints(sequenceBlock);
		if (sequenceBlock.getElementCount() > 0) {
			MT514_2016RecordData.C.C1.F98a fieldBlock = (MT514_2016RecordData.C.C1.F98a) sequenceBlock.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 0);
			{
				DataObjectSection section = fieldBlock.getPROC();
				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F98a.PROC dataObject = (MT514_2016RecordData.C.C1.F98a.PROC) section.getElement(i);
					// Here slot 2 decides whether a PROC element has a format option.
					if (!dataObject.isNull(2)) {
						char option = dataObject.getFormatOption();
						value1 = "PROC";
						if (option == 'A') {
							value2 = (String) dataObject.getField(0);
							writeOption$C$C1$F98a98A(dataObject);
						} else if (option == 'C') {
							value2 = (String) dataObject.getField(0);
							value3 = (String) dataObject.getField(1);
							writeOption$C$C1$F98a98C(dataObject);
						} else {
							throwFormatOptionError(98, option, value1);
						}	
					} else {
						missingFormatOptionError(dataObject);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$C$C1$F20C(MT514_2016RecordData.C.C1 record) throws TransformException {
		DataObjectSection sequenceBlock = record.getF20C();
		assertFieldConstraints(sequenceBlock);
		if (sequenceBlock.getElementCount() > 0) {
			MT514_2016RecordData.C.C1.F20C fieldBlock = (MT514_2016RecordData.C.C1.F20C) sequenceBlock.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 0);
			{
				DataObjectSection section = fieldBlock.getPROC();
				assertQualifierConstraints(section);
				// Option C is the only one written, so the format option is not consulted here.
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F20C.PROC dataObject = (MT514_2016RecordData.C.C1.F20C.PROC) section.getElement(i);
						value1 = "PROC";
						value2 = (String) dataObject.getField(0);
						writeOption$C$C1$F20C(dataObject);
				}
			}
		}
	}

	void writeOption$C$C1$F70a70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}

	void writeOption$C$C1$F70a70D(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$C$C1$F70a(MT514_2016RecordData.C.C1 record) throws TransformException {
		DataObjectSection sequenceBlock = record.getF70a();
		assertFieldConstraints(sequenceBlock);
		if (sequenceBlock.getElementCount() > 0) {
			MT514_2016RecordData.C.C1.F70a fieldBlock = (MT514_2016RecordData.C.C1.F70a) sequenceBlock.getElement(0);
			// Qualifier positions 0 (REGI) and 1 (PACO) are each checked to occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 1);
			{
				DataObjectSection section = fieldBlock.getREGI();
				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F70a.REGI dataObject = (MT514_2016RecordData.C.C1.F70a.REGI) section.getElement(i);
						value1 = "REGI";
						value2 = (String) dataObject.getField(0);
						// REGI is written as option D, which allows up to 6 lines of 35
						// characters. PACO below is written as option C, which allows 4 lines.
						writeOption$C$C1$F70a70D(dataObject);
				}
			}
			{
				DataObjectSection section = fieldBlock.getPACO();
				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F70a.PACO dataObject = (MT514_2016RecordData.C.C1.F70a.PACO) section.getElement(i);
						value1 = "PACO";
						value2 = (String) dataObject.getField(0);
						writeOption$C$C1$F70a70C(dataObject);
				}
			}
		}
	}

	/**
	 * Each record becomes one SETPRTY block. The fields are written in the fixed order 95a, 97a,
	 * 98a, 20C, 70a, and changing the call order changes the output order.
	 */
	void writeSequenceC1(DataObjectSection sequenceBlock) throws TransformException {
		assertSequenceConstraints(sequenceBlock);
		try {
			startSequence("C1");
			for (int i = 0; i < sequenceBlock.getElementCount(); i++) {
				MT514_2016RecordData.C.C1 record = (MT514_2016RecordData.C.C1) sequenceBlock.getElement(i);
				writeBlockStart(record, "SETPRTY");
				writeField$C$C1$F95a(record);
				writeField$C$C1$F97a(record);
				writeField$C$C1$F98a(record);
				writeField$C$C1$F20C(record);
				writeField$C$C1$F70a(record);
				writeBlockEnd(record, "SETPRTY");
			}
		} catch (SwiftException ex) {
			// The exception is tagged with the sequence name so the failure can be traced to C1,
			// then rethrown unchanged.
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			// The sequence is closed even after a failure, so start and end calls stay paired.
			endSequence("C1");
		}
	}

	void writeOption$C$C2$F95a95L(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern allows 18 characters followed by 2 digits, 20 in all.
		fieldWriter.writeCompoundString(value2, dataObject, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$C$C2$F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}

	void writeOption$C$C2$F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address allows up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}

	void writeOption$C$C2$F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}

	void writeOption$C$C2$F95a95S(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// Same rule as option 97B: an absent scheme leaves an empty segment between two slashes.
		// Option R below writes its scheme without this null check.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObject, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObject, "Alternate_ID");
		endField();
	}

}
