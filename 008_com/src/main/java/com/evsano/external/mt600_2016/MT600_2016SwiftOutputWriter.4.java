package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B and C fields of MT600_2016 messages. Each writeField method copies one
 * element's subfields into the inherited value1..value3 slots and then calls the matching
 * writeOption method. That method reads only those slots. The slots are overwritten for every
 * element, so a writeOption call must follow right after its values are set.
 */
public class MT600_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$B$F57a57A(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'A');
		// value1 (CreditDebit) is written only when value3 (the BIC) is also present. With value3
		// null, the else branch drops value1 and writes just the optional party line and the BIC.
		// Example: value1 "D", value2 "12345" and value3 set give "/D/12345", CRLF, then the BIC.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
	endField();
	}

	void writeOption$B$F57a57B(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'B');
		// The layout depends on which of value1 and value3 are set. With both, it writes "/D", an
		// optional "/party", CRLF, then the location. With only value1, it writes "/D" and an
		// optional "/party", with no second line. With only value3, it writes an optional "/party"
		// line, then the location. With neither, it writes "/" followed by value2.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
		}
		else {
			if ((value1 != null) && (value3 == null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
				}
			}
			else {
				if ((value3 != null) && (value1 == null)) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
				}
				else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
		}
	endField();
	}

	void writeOption$B$F57a57D(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'D');
		// This follows the same layout rules as option A, but the last part is Name_&_Address,
		// written as up to 4 lines of at most 35 characters.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
		else {
			// value1 is not written here even if it is set. The party line ends with CRLF so the
			// name and address start on a new line.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
	endField();
	}

	void writeField$B$F57a(MT600_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF57a();
		fieldValidator.checkNonGenericFieldExists(record.getF57a(), false, false);
		for (int fieldIndex = 0, numFields = section.getElementCount(); fieldIndex < numFields; fieldIndex++) {
		MT600_2016RecordData.B.F57a commonElement = (MT600_2016RecordData.B.F57a) section.getElement(fieldIndex);
		// field 5 holds the format option letter
		if (commonElement.isNull(5)) {
			missingFormatOptionError(commonElement);
		}
		else {
		char formatOption = commonElement.getFormatOption();
		if (formatOption == 'A') {
			// Fields 0 and 1 are CreditDebit and Party_Identifier for every option. The third
			// value comes from field 2 for A, field 3 for B and field 4 for D.
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(2);
			writeOption$B$F57a57A(commonElement);
		}
		else 
		if (formatOption == 'B') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(3);
			writeOption$B$F57a57B(commonElement);
		}
		else 
		if (formatOption == 'D') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(4);
			writeOption$B$F57a57D(commonElement);
		}
		else {
			// Any option letter other than A, B or D is reported with tag 57.
			throwFormatOptionError(57, formatOption);
		}
	}
	}
	}
	
	void writeSequenceB(DataObjectSection sectionData) throws TransformException {
		// This runs before startSequence and outside the try, so endSequence is not called if the
		// check throws.
		assertSequenceConstraints(sectionData);
		try {
			startSequence("B");
			for (int sectionIndex = 0, numSections = sectionData.getElementCount();
				sectionIndex < numSections; sectionIndex++) {
				MT600_2016RecordData.B recordData = (MT600_2016RecordData.B) sectionData.getElement(sectionIndex);
				// Each repetition of the section starts with writeNewSequenceStart before its
				// fields.
				writeNewSequenceStart(recordData, 15, 'B');
				MT600_2016RecordData.B record = recordData;
				// Fields are emitted in the order of these calls, and reordering the calls changes
				// the field order in the output.
				writeField$B$F32F(record);
				writeField$B$F86a(record);
				writeField$B$F87a(record);
				writeField$B$F34P(record);
				writeField$B$F53a(record);
				writeField$B$F56a(record);
				writeField$B$F57a(record);
			}
		}
		catch (SwiftException se) {
			// Only SwiftException gets the sequence name before being rethrown. Other
			// TransformExceptions pass through untagged.
			se.setSequenceName("B");
			throw se;
		}
		finally {
			// This runs after success and after failure, once per call rather than once per
			// repetition.
			endSequence("B");
		}
	}
	// End of sequence B

	void writeOption$C$F32F(DataObject fieldData) throws SwiftException {
		startNonGenericField(32, 'F');
		// Unit takes up to 3 characters from charset A, and Amount follows it directly with no
		// separator.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
	endField();
	}

	void writeField$C$F32F(MT600_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF32F();
		fieldValidator.checkNonGenericFieldExists(record.getF32F(), false, false);
		for (int fieldIndex = 0, numFields = section.getElementCount(); fieldIndex < numFields; fieldIndex++) {
			MT600_2016RecordData.C.F32F fieldData = (MT600_2016RecordData.C.F32F) section.getElement(fieldIndex);
			this.value1 = (String) fieldData.getField(0);
			// The Double amount is turned into text first because the option writer reads only the
			// string slots. It is then written with charset D, up to 15 characters.
			this.value2 = toStringValue((Double) fieldData.getField(1));
			writeOption$C$F32F(fieldData);
		}
	}

	void writeOption$C$F86a86A(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'A');
		// This has the same layout as option A of field 57a, under tag 86.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
	endField();
	}

	/**
	 * This has the same layout as option B of field 57a, under tag 86.
	 */
	void writeOption$C$F86a86B(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'B');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
		}
		else {
			if ((value1 != null) && (value3 == null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
				}
			}
			else {
				if ((value3 != null) && (value1 == null)) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
				}
				else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
		}
	endField();
	}

	/**
	 * This has the same layout as option D of field 57a, under tag 86.
	 */
	void writeOption$C$F86a86D(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
	endField();
	}

	void writeField$C$F86a(MT600_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF86a();
		fieldValidator.checkNonGenericFieldExists(record.getF86a(), true, false);
		for (int fieldIndex = 0, numFields = section.getElementCount(); fieldIndex < numFields; fieldIndex++) {
		MT600_2016RecordData.C.F86a commonElement = (MT600_2016RecordData.C.F86a) section.getElement(fieldIndex);
		// field 5 holds the format option letter
		if (commonElement.isNull(5)) {
			missingFormatOptionError(commonElement);
		}
		else {
		// The field index mapping per option matches field 57a.
		char formatOption = commonElement.getFormatOption();
		if (formatOption == 'A') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(2);
			writeOption$C$F86a86A(commonElement);
		}
		else 
		if (formatOption == 'B') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(3);
			writeOption$C$F86a86B(commonElement);
		}
		else 
		if (formatOption == 'D') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(4);
			writeOption$C$F86a86D(commonElement);
		}
		else {
			// Any option letter other than A, B or D is reported with tag 86.
			throwFormatOptionError(86, formatOption);
		}
	}
	}
	}

	/**
	 * This has the same layout as option A of field 57a, under tag 87.
	 */
	void writeOption$C$F87a87A(DataObject fieldData) throws SwiftException {
		startNonGenericField(87, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
	endField();
	}

	/**
	 * This has the same layout as option B of field 57a, under tag 87.
	 */
	void writeOption$C$F87a87B(DataObject fieldData) throws SwiftException {
		startNonGenericField(87, 'B');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
		}
		else {
			if ((value1 != null) && (value3 == null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
				}
			}
			else {
				if ((value3 != null) && (value1 == null)) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
				}
				else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
		}
	endField();
	}

	/**
	 * This has the same layout as option D of field 57a, under tag 87.
	 */
	void writeOption$C$F87a87D(DataObject fieldData) throws SwiftException {
		startNonGenericField(87, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
	endField();
	}
}
