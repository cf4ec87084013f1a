package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the party fields 53a, 86a, 56a, 57a and 58a of MT306 sequence C in options A, D and J. A
 * dispatcher copies the subfields into value1..value3, then calls the matching option writer, so
 * those fields must be set before each write call.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option A of 53a. It expects value1 = CreditDebit, value2 = Party_Identifier and value3 =
	 * Identifier_Code, all set by writeField$C$F53a.
	 */
	void writeOption$C$F53a53A(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'A');

		// The CreditDebit mark is written only when an Identifier_Code is also present. With
		// value3 null, value1 is dropped even if it is set.
		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			// One character from charSetA, put straight after the leading slash.
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			// The CRLF ends the account line, so the BIC starts a line of its own. For example,
			// value1 "C", value2 "ACCT1" and a BIC give "/C/ACCT1", CRLF, then the BIC. With
			// value2 null this becomes "/C", CRLF, then the BIC.
			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			// Without a CreditDebit line, a slash, the Party_Identifier and a CRLF come only from
			// value2. When value2 is null, the field holds just the BIC.
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			// Reached in every path of this branch, so the BIC line is always the last one
			// written.
			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		// Closes the field opened by startNonGenericField. If a write above throws SwiftException,
		// this line is not reached.
		endField();
	}

	/**
	 * Same account-line layout as option A, but value3 is written as Name_&_Address of up to 4
	 * lines of 35 characters, which is 140 characters at most.
	 */
	void writeOption$C$F53a53D(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	/**
	 * Option J reads only value1: Party_Identification of up to 5 lines of 40 characters.
	 */
	void writeOption$C$F53a53J(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

	/**
	 * Writes each element of the 53a section as its own field, in section order. An empty section
	 * writes nothing.
	 */
	void writeField$C$F53a(MT306_2015RecordData.C currentRecord) throws TransformException {
		DataObjectSection fieldSection = currentRecord.getF53a();
		// 53a, 86a and 56a pass true as the second argument. 57a passes false.
		fieldValidator.checkNonGenericFieldExists(currentRecord.getF53a(),true,false);
		for(int i = 0; i < fieldSection.getElementCount(); i++) {
			MT306_2015RecordData.C.F53a fieldData = (MT306_2015RecordData.C.F53a) fieldSection.getElement(i);

			// field 5 holds the format option
			if(fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			}
			else {
				char formatOption = fieldData.getFormatOption();

				// Subfield indexes: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
				// Name_&_Address, 4 Party_Identification, 5 format option.
				if(formatOption == 'A') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(2);

					writeOption$C$F53a53A(fieldData);
				}
				else if(formatOption == 'D') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					// Option D takes index 3, so any value at index 2 is not written.
					this.value3 = (java.lang.String)fieldData.getField(3);

					writeOption$C$F53a53D(fieldData);
				}
				else if(formatOption == 'J') {
					// Only value1 is reset here. value2 and value3 keep values from an earlier
					// element, but the J writer never reads them.
					this.value1 = (java.lang.String)fieldData.getField(4);

					writeOption$C$F53a53J(fieldData);
				}
				else {
					// Any letter other than A, D or J is reported against tag 53.
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout as 53A, under tag 86.
	 */
	void writeOption$C$F86a86A(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	/**
	 * Same layout as 53D, under tag 86.
	 */
	void writeOption$C$F86a86D(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	/**
	 * Same as 53J, under tag 86.
	 */
	void writeOption$C$F86a86J(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch and subfield indexes as writeField$C$F53a, for tag 86.
	 */
	void writeField$C$F86a(MT306_2015RecordData.C currentRecord) throws TransformException {
		DataObjectSection fieldSection = currentRecord.getF86a();
		fieldValidator.checkNonGenericFieldExists(currentRecord.getF86a(),true,false);
		for(int i = 0; i < fieldSection.getElementCount(); i++) {
			MT306_2015RecordData.C.F86a fieldData = (MT306_2015RecordData.C.F86a) fieldSection.getElement(i);

			if(fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			}
			else {
				char formatOption = fieldData.getFormatOption();

				if(formatOption == 'A') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(2);

					writeOption$C$F86a86A(fieldData);
				}
				else if(formatOption == 'D') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(3);

					writeOption$C$F86a86D(fieldData);
				}
				else if(formatOption == 'J') {
					this.value1 = (java.lang.String)fieldData.getField(4);

					writeOption$C$F86a86J(fieldData);
				}
				else {
					throwFormatOptionError(86, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout as 53A, under tag 56.
	 */
	void writeOption$C$F56a56A(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	/**
	 * Same layout as 53D, under tag 56.
	 */
	void writeOption$C$F56a56D(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	/**
	 * Same as 53J, under tag 56.
	 */
	void writeOption$C$F56a56J(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch and subfield indexes as writeField$C$F53a, for tag 56.
	 */
	void writeField$C$F56a(MT306_2015RecordData.C currentRecord) throws TransformException {
		DataObjectSection fieldSection = currentRecord.getF56a();
		fieldValidator.checkNonGenericFieldExists(currentRecord.getF56a(),true,false);
		for(int i = 0; i < fieldSection.getElementCount(); i++) {
			MT306_2015RecordData.C.F56a fieldData = (MT306_2015RecordData.C.F56a) fieldSection.getElement(i);

			if(fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			}
			else {
				char formatOption = fieldData.getFormatOption();

				if(formatOption == 'A') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(2);

					writeOption$C$F56a56A(fieldData);
				}
				else if(formatOption == 'D') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(3);

					writeOption$C$F56a56D(fieldData);
				}
				else if(formatOption == 'J') {
					this.value1 = (java.lang.String)fieldData.getField(4);

					writeOption$C$F56a56J(fieldData);
				}
				else {
					throwFormatOptionError(56, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout as 53A, under tag 57.
	 */
	void writeOption$C$F57a57A(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	/**
	 * Same layout as 53D, under tag 57.
	 */
	void writeOption$C$F57a57D(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	/**
	 * Same as 53J, under tag 57.
	 */
	void writeOption$C$F57a57J(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch and subfield indexes as writeField$C$F53a, for tag 57.
	 */
	void writeField$C$F57a(MT306_2015RecordData.C currentRecord) throws TransformException {
		DataObjectSection fieldSection = currentRecord.getF57a();
		// Unlike 53a, 86a and 56a, this call passes false as the second argument.
		fieldValidator.checkNonGenericFieldExists(currentRecord.getF57a(),false,false);
		for(int i = 0; i < fieldSection.getElementCount(); i++) {
			MT306_2015RecordData.C.F57a fieldData = (MT306_2015RecordData.C.F57a) fieldSection.getElement(i);

			if(fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			}
			else {
				char formatOption = fieldData.getFormatOption();

				if(formatOption == 'A') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(2);

					writeOption$C$F57a57A(fieldData);
				}
				else if(formatOption == 'D') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(3);

					writeOption$C$F57a57D(fieldData);
				}
				else if(formatOption == 'J') {
					this.value1 = (java.lang.String)fieldData.getField(4);

					writeOption$C$F57a57J(fieldData);
				}
				else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout as 53A, under tag 58. It reads value1..value3, so a caller must set them first.
	 */
	void writeOption$C$F58a58A(DataObject fieldData) throws SwiftException {
		startNonGenericField(58, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	/**
	 * Same layout as 53D, under tag 58.
	 */
	void writeOption$C$F58a58D(DataObject fieldData) throws SwiftException {
		startNonGenericField(58, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	/**
	 * Same as 53J, under tag 58. It reads only value1.
	 */
	void writeOption$C$F58a58J(DataObject fieldData) throws SwiftException {
		startNonGenericField(58, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

}
