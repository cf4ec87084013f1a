/*
 * Serializes an MT 207 record (message type "207", version "SRG 2016") into message text:
 * repeating sequence A is written first, then repeating sequence B, each entry as a fixed series
 * of tagged fields. For each field a writeField method walks the field's section, copies the
 * element's data into the shared scratch fields value1 to value3, and calls a writeOption method
 * that reads those fields back and emits tag, sub-fields, slashes and line breaks through
 * fieldWriter. Fields with several letter options (52a, 56a, 57a, 58a) pick the writeOption method
 * from the element's format option. Sequence writers bracket their entries with startSequence and
 * endSequence and stamp any SwiftException with the sequence name.
 */
package com.evsano.external.mt207_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SwiftOutputWriter for record 'MT207_2016'
 */
public class MT207_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes this writer's settings at construction: the value 10000 for setMaxLength, message type
	 * "207" and version "SRG 2016", all applied after the superclass is set up with the service
	 * element.
	 */
	public MT207_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("207");
		setVersion("SRG 2016");
	}

	/**
	 * Returns a new SwiftMessageWriterImpl on every call, built from the header/trailer type and
	 * message type looked up by the names "SWIFT_INPUT_OUTPUT_HEADER" and "User".
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Casts the incoming object to the MT 207 record type, so any other DataObject fails here with
	 * a ClassCastException before any text is started.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		com.evsano.external.mt207_2016.MT207_2016RecordData record = (com.evsano.external.mt207_2016.MT207_2016RecordData) obj;

		// Text must be started before any sequence is written, and the value of endText is what
		// this method returns.
		startText();

		// Sequence A is always written before sequence B, which fixes their order in the output.
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());

		return endText();
	}

	/**
	 * Reads value1, which the caller must assign just before; the tag is 20 with no letter, and
	 * the reference goes out through charSetX with 16 as its length argument.
	 */
	void writeOption$A$F20(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Each element of the section produces one complete field 20, so a section with two elements
	 * writes the tag twice and an empty section writes nothing after the existence check.
	 */
	void writeField$A$F20(MT207_2016RecordData.A entry) throws TransformException {
		DataObjectSection section = entry.getF20();
		fieldValidator.checkNonGenericFieldExists(entry.getF20(), false, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.A.F20 option = (MT207_2016RecordData.A.F20) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // Reference

			writeOption$A$F20(option);
		}
	}

	/**
	 * Same layout as field 20, but under tag 21 with letter R; its existence check passes true as
	 * the first flag where field 20 passes false.
	 */
	void writeOption$A$F21R(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(21, 'R');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	void writeField$A$F21R(MT207_2016RecordData.A entry) throws TransformException {
		DataObjectSection section = entry.getF21R();
		fieldValidator.checkNonGenericFieldExists(entry.getF21R(), true, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.A.F21R option = (MT207_2016RecordData.A.F21R) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // Reference

			writeOption$A$F21R(option);
		}
	}

	/**
	 * Writes index, a slash, then total, each as charSetN with 5 as its length argument; index 1
	 * and total 3 give "1/3" after the 28D tag.
	 */
	void writeOption$A$F28D(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(28, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Message_Index");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, option, "Total");
		endField();
	}

	void writeField$A$F28D(MT207_2016RecordData.A entry) throws TransformException {
		DataObjectSection section = entry.getF28D();
		fieldValidator.checkNonGenericFieldExists(entry.getF28D(), false, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.A.F28D option = (MT207_2016RecordData.A.F28D) section.getElement(elemIdx);

			// Both parts are stored as Integer and turned into text with toStringValue before they
			// reach the string-based writer.
			value1 = toStringValue((Integer)option.getField(0)); // Message_Index
			value2 = toStringValue((Integer)option.getField(1)); // Total

			writeOption$A$F28D(option);
		}
	}

	/**
	 * Unlike the reference fields, the date sub-field is passed true as its flag and 6 as its
	 * length, using charSetN.
	 */
	void writeOption$A$F30(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(30, (char)0);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Date");
		endField();
	}

	void writeField$A$F30(MT207_2016RecordData.A entry) throws TransformException {
		DataObjectSection section = entry.getF30();
		fieldValidator.checkNonGenericFieldExists(entry.getF30(), false, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.A.F30 option = (MT207_2016RecordData.A.F30) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // Date

			writeOption$A$F30(option);
		}
	}

	/**
	 * With CreditDebit "D", Party_Identifier "123" and a code, this writes "/D/123", a line break,
	 * then the code; with only the code set it writes just the code.
	 */
	void writeOption$A$F51A(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(51, 'A');
		// The CreditDebit branch needs both CreditDebit and Identifier_Code; if CreditDebit is set
		// but the code is null, control takes the else branch and CreditDebit is not written.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Copies the three data fields by position (0 CreditDebit, 1 Party_Identifier, 2
	 * Identifier_Code) into the shared value fields before writing; field 51A has no format-option
	 * check.
	 */
	void writeField$A$F51A(MT207_2016RecordData.A entry) throws TransformException {
		DataObjectSection section = entry.getF51A();
		fieldValidator.checkNonGenericFieldExists(entry.getF51A(), true, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.A.F51A option = (MT207_2016RecordData.A.F51A) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // CreditDebit
			value2 = (String)option.getField(1); // Party_Identifier
			value3 = (String)option.getField(2); // Identifier_Code

			writeOption$A$F51A(option);
		}
	}

	/**
	 * Always writes a slash and the account, then a line break and the identifier code; unlike the
	 * A options there is no branch on null values.
	 */
	void writeOption$A$F52G(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(52, 'G');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, option, "Account");
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}

	/**
	 * Field 52G stores Account at position 0 and Identifier_Code at position 1, so value2 here
	 * holds the code, not a party identifier.
	 */
	void writeField$A$F52G(MT207_2016RecordData.A entry) throws TransformException {
		DataObjectSection section = entry.getF52G();
		fieldValidator.checkNonGenericFieldExists(entry.getF52G(), false, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.A.F52G option = (MT207_2016RecordData.A.F52G) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // Account
			value2 = (String)option.getField(1); // Identifier_Code

			writeOption$A$F52G(option);
		}
	}

	/**
	 * Emits option A of field 52 with the same CreditDebit and Party_Identifier branching as field
	 * 51A.
	 */
	void writeOption$A$F52a52A(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(52, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option C writes only a slash and the party identifier; value1 here holds Party_Identifier,
	 * not CreditDebit.
	 */
	void writeOption$A$F52a52C(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(52, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, option, "Party_Identifier");
		endField();
	}

	/**
	 * Chooses between options A and C of field 52 per element from its format option.
	 */
	void writeField$A$F52a(MT207_2016RecordData.A entry) throws TransformException {
		DataObjectSection section = entry.getF52a();
		fieldValidator.checkNonGenericFieldExists(entry.getF52a(), true, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.A.F52a option = (MT207_2016RecordData.A.F52a) section.getElement(elemIdx);
			// Position 3, the one after the three data fields read below, is checked before the
			// format option is read; when it is null missingFormatOptionError is called and this
			// element is not written.
			if (option.isNull(3)) {
				missingFormatOptionError(option);
			} else {
				// Option A takes positions 0 to 2; option C takes only position 1 and puts it in
				// value1, which is what the C writer reads.
				char fmtOption = option.getFormatOption();
				if (fmtOption == 'A') {
					value1 = (String)option.getField(0); // CreditDebit
					value2 = (String)option.getField(1); // Party_Identifier
					value3 = (String)option.getField(2); // Identifier_Code

					writeOption$A$F52a52A(option);
				} else if (fmtOption == 'C') {
					value1 = (String)option.getField(1); // Party_Identifier

					writeOption$A$F52a52C(option);
				} else {
					// Any letter other than A or C is passed with field number 52 to
					// throwFormatOptionError.
					throwFormatOptionError(52, fmtOption);
				}
			}
		}
	}

	/**
	 * Field 72 is written as multi-line text in charSetX with the arguments 6 and 35.
	 */
	void writeOption$A$F72(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative_-_Structured_Format");
		endField();
	}

	void writeField$A$F72(MT207_2016RecordData.A entry) throws TransformException {
		DataObjectSection section = entry.getF72();
		fieldValidator.checkNonGenericFieldExists(entry.getF72(), true, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.A.F72 option = (MT207_2016RecordData.A.F72) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // Narrative_-_Structured_Format

			writeOption$A$F72(option);
		}
	}

	/**
	 * Constraints on the whole section are asserted before the try block, so a failure there skips
	 * startSequence and endSequence.
	 */
	void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection sectionA) throws TransformException {
		assertSequenceConstraints(sectionA);

		try {
			startSequence("A");

			// Every entry of sequence A is written in full before the next one starts.
			for (int i=0; i < sectionA.getElementCount(); i++) {
				MT207_2016RecordData.A entryA = (MT207_2016RecordData.A) sectionA.getElement(i);

				// The call order fixes the field order in each entry: 20, 21R, 28D, 30, 51A, 52G,
				// 52a, then 72; reordering these lines reorders the output.
				writeField$A$F20(entryA);
				writeField$A$F21R(entryA);
				writeField$A$F28D(entryA);
				writeField$A$F30(entryA);
				writeField$A$F51A(entryA);
				writeField$A$F52G(entryA);
				writeField$A$F52a(entryA);
				writeField$A$F72(entryA);
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Field 21 without a letter, carrying the related reference in charSetX with 16 as its length
	 * argument.
	 */
	void writeOption$B$F21(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Related_Reference");
		endField();
	}

	void writeField$B$F21(MT207_2016RecordData.B entry) throws TransformException {
		DataObjectSection section = entry.getF21();
		fieldValidator.checkNonGenericFieldExists(entry.getF21(), false, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.B.F21 option = (MT207_2016RecordData.B.F21) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // Related_Reference

			writeOption$B$F21(option);
		}
	}

	/**
	 * The instruction code uses charSetC with 4 as its length argument and the flag true; code
	 * "ABCD" with information "XYZ" gives "ABCD/XYZ".
	 */
	void writeOption$B$F23E(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(23, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Instruction_Code");
		// When Additional_Information is null neither the slash nor the text is written, leaving
		// only the code.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, option, "Additional_Information");
			}
		}
		endField();
	}

	void writeField$B$F23E(MT207_2016RecordData.B entry) throws TransformException {
		DataObjectSection section = entry.getF23E();
		// Field 23E is the only field in this writer whose existence check passes true for both
		// flags.
		fieldValidator.checkNonGenericFieldExists(entry.getF23E(), true, true);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.B.F23E option = (MT207_2016RecordData.B.F23E) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // Instruction_Code
			value2 = (String)option.getField(1); // Additional_Information

			writeOption$B$F23E(option);
		}
	}

	/**
	 * Currency and amount are written back to back with no separator; the currency goes through
	 * charSetA with 3 as its length argument, the amount through charSetD with 15.
	 */
	void writeOption$B$F32B(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(32, 'B');
		// The validator is given currency and amount together, and its result replaces value2, so
		// the amount written is the returned text rather than the plain toStringValue output; this
		// call must stay before the amount sub-field is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	void writeField$B$F32B(MT207_2016RecordData.B entry) throws TransformException {
		DataObjectSection section = entry.getF32B();
		fieldValidator.checkNonGenericFieldExists(entry.getF32B(), false, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.B.F32B option = (MT207_2016RecordData.B.F32B) section.getElement(elemIdx);

			value1 = (String)option.getField(0); // Currency
			// The amount is stored as a Double and turned into text here, before currency-based
			// validation in the option writer.
			value2 = toStringValue((Double)option.getField(1)); // Amount

			writeOption$B$F32B(option);
		}
	}

	/**
	 * Option A of field 56, with the same layout as the other A options: optional "/CreditDebit"
	 * and "/Party_Identifier", a line break, then the identifier code.
	 */
	void writeOption$B$F56a56A(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option D follows the A layout, but the last part is multi-line Name_&_Address text in
	 * charSetX with the arguments 4 and 35 instead of an identifier code.
	 */
	void writeOption$B$F56a56D(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Field 56 accepts options A and D only; option C has no writer here.
	 */
	void writeField$B$F56a(MT207_2016RecordData.B entry) throws TransformException {
		DataObjectSection section = entry.getF56a();
		fieldValidator.checkNonGenericFieldExists(entry.getF56a(), true, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.B.F56a option = (MT207_2016RecordData.B.F56a) section.getElement(elemIdx);
			// Position 4 is checked here because these elements keep four data fields (0 to 3)
			// ahead of it; a null value leads to missingFormatOptionError and this element is
			// skipped.
			if (option.isNull(4)) {
				missingFormatOptionError(option);
			} else {
				char fmtOption = option.getFormatOption();
				if (fmtOption == 'A') {
					value1 = (String)option.getField(0); // CreditDebit
					value2 = (String)option.getField(1); // Party_Identifier
					value3 = (String)option.getField(2); // Identifier_Code

					writeOption$B$F56a56A(option);
				} else if (fmtOption == 'D') {
					value1 = (String)option.getField(0); // CreditDebit
					value2 = (String)option.getField(1); // Party_Identifier
					value3 = (String)option.getField(3); // Name_&_Address

					writeOption$B$F56a56D(option);
				} else {
					throwFormatOptionError(56, fmtOption);
				}
			}
		}
	}

	/**
	 * Option A of field 57, identical in layout to options A of fields 51, 52, 56 and 58.
	 */
	void writeOption$B$F57a57A(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option C of field 57 writes only a slash and the party identifier held in value1.
	 */
	void writeOption$B$F57a57C(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(57, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, option, "Party_Identifier");
		endField();
	}

	/**
	 * Option D of field 57 ends with multi-line Name_&_Address text in charSetX with the arguments
	 * 4 and 35.
	 */
	void writeOption$B$F57a57D(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Field 57 accepts all three options A, C and D; any other letter is passed with 57 to
	 * throwFormatOptionError.
	 */
	void writeField$B$F57a(MT207_2016RecordData.B entry) throws TransformException {
		DataObjectSection section = entry.getF57a();
		fieldValidator.checkNonGenericFieldExists(entry.getF57a(), true, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.B.F57a option = (MT207_2016RecordData.B.F57a) section.getElement(elemIdx);
			if (option.isNull(4)) {
				missingFormatOptionError(option);
			} else {
				char fmtOption = option.getFormatOption();
				if (fmtOption == 'A') {
					value1 = (String)option.getField(0); // CreditDebit
					value2 = (String)option.getField(1); // Party_Identifier
					value3 = (String)option.getField(2); // Identifier_Code

					writeOption$B$F57a57A(option);
				} else if (fmtOption == 'C') {
					value1 = (String)option.getField(1); // Party_Identifier

					writeOption$B$F57a57C(option);
				} else if (fmtOption == 'D') {
					value1 = (String)option.getField(0); // CreditDebit
					value2 = (String)option.getField(1); // Party_Identifier
					value3 = (String)option.getField(3); // Name_&_Address

					writeOption$B$F57a57D(option);
				} else {
					throwFormatOptionError(57, fmtOption);
				}
			}
		}
	}

	/**
	 * Option A of field 58, with the same CreditDebit and Party_Identifier branching as the other
	 * A options.
	 */
	void writeOption$B$F58a58A(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option D of field 58, with the same layout as option D of fields 56 and 57.
	 */
	void writeOption$B$F58a58D(com.ixnodor.transform.runtime.DataObject option) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Field 58's existence check passes false as its first flag, unlike fields 56 and 57.
	 */
	void writeField$B$F58a(MT207_2016RecordData.B entry) throws TransformException {
		DataObjectSection section = entry.getF58a();
		fieldValidator.checkNonGenericFieldExists(entry.getF58a(), false, false);

		for (int elemIdx=0; elemIdx < section.getElementCount(); elemIdx++) {
			MT207_2016RecordData.B.F58a option = (MT207_2016RecordData.B.F58a) section.getElement(elemIdx);
			// Like fields 56 and 57, position 4 must be non-null before the format option is read.
			if (option.isNull(4)) {
				missingFormatOptionError(option);
			} else {
				char fmtOption = option.getFormatOption();
				if (fmtOption == 'A') {
					value1 = (String)option.getField(0); // CreditDebit
					value2 = (String)option.getField(1); // Party_Identifier
					value3 = (String)option.getField(2); // Identifier_Code

					writeOption$B$F58a58A(option);
				} else if (fmtOption == 'D') {
					value1 = (String)option.getField(0); // CreditDebit
					value2 = (String)option.getField(1); // Party_Identifier
					value3 = (String)option.getField(3); // Name_&_Address

					writeOption$B$F58a58D(option);
				} else {
					throwFormatOptionError(58, fmtOption);
				}
			}
		}
	}

	/**
	 * Writes each sequence B entry with the same pattern as sequence A: constraints first, then
	 * startSequence("B"), every entry, and endSequence("B") in all cases.
	 */
	void writeSequenceB(com.ixnodor.transform.runtime.DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);

		try {
			startSequence("B");

			// Each entry writes its fields in the fixed order 21, 23E, 32B, 56a, 57a, 58a.
			for (int i=0; i < sectionB.getElementCount(); i++) {
				MT207_2016RecordData.B entryB = (MT207_2016RecordData.B) sectionB.getElement(i);

				writeField$B$F21(entryB);
				writeField$B$F23E(entryB);
				writeField$B$F32B(entryB);
				writeField$B$F56a(entryB);
				writeField$B$F57a(entryB);
				writeField$B$F58a(entryB);
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
}
