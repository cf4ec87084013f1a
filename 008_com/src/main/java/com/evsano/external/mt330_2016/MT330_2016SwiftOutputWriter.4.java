package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes a message of type "MT330_2016" in SWIFT serialized form.
 */
public class MT330_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 58 option A from value1, value2 and value3.
	 */
	void writeOption$C$F58a58A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(58, 'A');
		// The mark is written only when both value1 and value3 are present. With value1 "D",
		// value2 "123" and an identifier code, the output is "/D/123", a CRLF, then the code.
		// Without value2 it is "/D", a CRLF, then the code.
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			// The mark is one character from character set A. The party identifier allows up to 34
			// characters from set X.
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			// Here value1 is never written, even when it is set. A party identifier gets a leading
			// slash and a CRLF, and the identifier code always follows.
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Writes field 58 option D, with the same leading lines as option A but a multi-line name and
	 * address last.
	 */
	void writeOption$C$F58a58D(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(58, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			// Name and address are passed as 4 lines of 35 characters, at most 140 characters.
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		} else {
			// As in option A, value1 is dropped here and only the party identifier line precedes
			// the name and address.
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Writes field 58 option J from value1 alone.
	 */
	void writeOption$C$F58a58J(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(58, 'J');
		// Party identification is passed as 5 lines of 40 characters, at most 200 characters.
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 
				5, 40, fieldOption, "Party_Identification");
		endField();
	}

	/**
	 * Writes every repetition of field 58a of one sequence C element, choosing the writer by
	 * format option.
	 */
	void writeField$C$F58a(MT330_2016RecordData.C dataObjMT330_2016$C)
			throws TransformException {
		DataObjectSection sectF58a = dataObjMT330_2016$C.getF58a();

		// The existence check runs on the whole section before any element is written.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$C.getF58a(), 
				true, false);
		// Each repetition of the field is written in turn, and an empty section writes nothing
		// here.
		for (int i = 0; i < sectF58a.getElementCount(); i++) {
			MT330_2016RecordData.C.F58a dataObjF58a = (MT330_2016RecordData.C.F58a) sectF58a
					.getElement(i);

			// Field 5 is tested before getFormatOption is read. When it is null,
			// missingFormatOptionError is called in place of any option writer.
			if (dataObjF58a.isNull(5)) {
				missingFormatOptionError(dataObjF58a);
			} else {
				char optionChar = dataObjF58a.getFormatOption();

				if (optionChar == 'A') {
					// value1, value2 and value3 are shared instance fields, not parameters. The
					// option writer reads them, so all three must be assigned here before the
					// call.
					this.value1 = ((String) dataObjF58a.getField(0));
					this.value2 = ((String) dataObjF58a.getField(1));
					this.value3 = ((String) dataObjF58a.getField(2));

					writeOption$C$F58a58A(dataObjF58a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjF58a.getField(0));
					this.value2 = ((String) dataObjF58a.getField(1));
					// Option D takes its name and address from field 3. Field 2 holds option A's
					// identifier code, and fields 0 and 1 are shared by both options.
					this.value3 = ((String) dataObjF58a.getField(3));

					writeOption$C$F58a58D(dataObjF58a);
				} else if (optionChar == 'J') {
					// Option J reads only field 4 into value1. value2 and value3 keep whatever an
					// earlier element left, and the J writer never reads them.
					this.value1 = ((String) dataObjF58a.getField(4));

					writeOption$C$F58a58J(dataObjF58a);
				} else {
					// Any option other than A, D or J is reported against tag 58.
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	/**
	 * Writes every element of sequence C, each as its own repetition.
	 */
	void writeSequenceC(DataObjectSection sequenceC)
			throws TransformException {
		TransformException sequenceException = null;

		assertSequenceConstraints(sequenceC);
		try {
			startSequence("C");

			for (int i = 0; i < sequenceC.getElementCount(); i++) {
				MT330_2016RecordData.C dataObjMT330_2016$C = (MT330_2016RecordData.C) sequenceC.getElement(i);

				// Each element of the sequence is opened with 15 and 'C' before any of its fields.
				writeNewSequenceStart(dataObjMT330_2016$C, 15, 'C');

				// This call order is the order the fields appear in each repetition: 53a, 86a,
				// 56a, 57a, then 58a.
				writeField$C$F53a(dataObjMT330_2016$C);

				writeField$C$F86a(dataObjMT330_2016$C);

				writeField$C$F56a(dataObjMT330_2016$C);

				writeField$C$F57a(dataObjMT330_2016$C);

				writeField$C$F58a(dataObjMT330_2016$C);
			}

		} catch (SwiftException thrownException) {
			// Only a SwiftException is tagged with sequence "C" before it is rethrown. Any other
			// TransformException passes out without the name.
			thrownException.setSequenceName("C");
			sequenceException = thrownException;
			throw sequenceException;
		} finally {
			// The finally block pairs endSequence with startSequence on normal exit and on
			// failure. assertSequenceConstraints sits outside the try, so a failure there happens
			// before anything is started.
			endSequence("C");
		}
	}

	/**
	 * Same layout as field 58 option A, written under tag 53.
	 */
	void writeOption$D$F53a53A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(53, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as field 58 option D, written under tag 53.
	 */
	void writeOption$D$F53a53D(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(53, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same as field 58 option J, written under tag 53.
	 */
	void writeOption$D$F53a53J(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(53, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 
				5, 40, fieldOption, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 58a: option A uses fields 0 to 2, D uses 0, 1 and 3, and J uses 4.
	 */
	void writeField$D$F53a(MT330_2016RecordData.D dataObjMT330_2016$D)
			throws TransformException {
		DataObjectSection sectF53a = dataObjMT330_2016$D.getF53a();

		this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$D.getF53a(), 
				true, false);
		for (int i = 0; i < sectF53a.getElementCount(); i++) {
			MT330_2016RecordData.D.F53a dataObjF53a = (MT330_2016RecordData.D.F53a) sectF53a
					.getElement(i);

			if (dataObjF53a.isNull(5)) {
				missingFormatOptionError(dataObjF53a);
			} else {
				char optionChar = dataObjF53a.getFormatOption();

				if (optionChar == 'A') {
					this.value1 = ((String) dataObjF53a.getField(0));
					this.value2 = ((String) dataObjF53a.getField(1));
					this.value3 = ((String) dataObjF53a.getField(2));

					writeOption$D$F53a53A(dataObjF53a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjF53a.getField(0));
					this.value2 = ((String) dataObjF53a.getField(1));
					this.value3 = ((String) dataObjF53a.getField(3));

					writeOption$D$F53a53D(dataObjF53a);
				} else if (optionChar == 'J') {
					this.value1 = ((String) dataObjF53a.getField(4));

					writeOption$D$F53a53J(dataObjF53a);
				} else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as field 58 option A, written under tag 86.
	 */
	void writeOption$D$F86a86A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(86, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as field 58 option D, written under tag 86.
	 */
	void writeOption$D$F86a86D(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(86, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same as field 58 option J, written under tag 86.
	 */
	void writeOption$D$F86a86J(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(86, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 
				5, 40, fieldOption, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 58a, reporting unknown options against tag 86.
	 */
	void writeField$D$F86a(MT330_2016RecordData.D dataObjMT330_2016$D)
			throws TransformException {
		DataObjectSection sectF86a = dataObjMT330_2016$D.getF86a();

		this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$D.getF86a(), 
				true, false);
		for (int i = 0; i < sectF86a.getElementCount(); i++) {
			MT330_2016RecordData.D.F86a dataObjF86a = (MT330_2016RecordData.D.F86a) sectF86a
					.getElement(i);

			if (dataObjF86a.isNull(5)) {
				missingFormatOptionError(dataObjF86a);
			} else {
				char optionChar = dataObjF86a.getFormatOption();

				if (optionChar == 'A') {
					this.value1 = ((String) dataObjF86a.getField(0));
					this.value2 = ((String) dataObjF86a.getField(1));
					this.value3 = ((String) dataObjF86a.getField(2));

					writeOption$D$F86a86A(dataObjF86a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjF86a.getField(0));
					this.value2 = ((String) dataObjF86a.getField(1));
					this.value3 = ((String) dataObjF86a.getField(3));

					writeOption$D$F86a86D(dataObjF86a);
				} else if (optionChar == 'J') {
					this.value1 = ((String) dataObjF86a.getField(4));

					writeOption$D$F86a86J(dataObjF86a);
				} else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as field 58 option A, written under tag 56.
	 */
	void writeOption$D$F56a56A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(56, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as field 58 option D, written under tag 56.
	 */
	void writeOption$D$F56a56D(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(56, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same as field 58 option J, written under tag 56.
	 */
	void writeOption$D$F56a56J(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(56, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 
				5, 40, fieldOption, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 58a, reporting unknown options against tag 56.
	 */
	void writeField$D$F56a(MT330_2016RecordData.D dataObjMT330_2016$D)
			throws TransformException {
		DataObjectSection sectF56a = dataObjMT330_2016$D.getF56a();

		this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$D.getF56a(), 
				true, false);
		for (int i = 0; i < sectF56a.getElementCount(); i++) {
			MT330_2016RecordData.D.F56a dataObjF56a = (MT330_2016RecordData.D.F56a) sectF56a 
					.getElement(i);

			if (dataObjF56a.isNull(5)) {
				missingFormatOptionError(dataObjF56a);
			} else {
				char optionChar = dataObjF56a.getFormatOption();

				if (optionChar == 'A') {
					this.value1 = ((String) dataObjF56a.getField(0));
					this.value2 = ((String) dataObjF56a.getField(1));
					this.value3 = ((String) dataObjF56a.getField(2));

					writeOption$D$F56a56A(dataObjF56a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjF56a.getField(0));
					this.value2 = ((String) dataObjF56a.getField(1));
					this.value3 = ((String) dataObjF56a.getField(3));

					writeOption$D$F56a56D(dataObjF56a);
				} else if (optionChar == 'J') {
					this.value1 = ((String) dataObjF56a.getField(4));

					writeOption$D$F56a56J(dataObjF56a);
				} else {
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as field 58 option A, written under tag 57.
	 */
	void writeOption$D$F57a57A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(57, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

}
