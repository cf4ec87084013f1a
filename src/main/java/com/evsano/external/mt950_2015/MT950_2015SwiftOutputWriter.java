/*
 * Serializes one MT950 record into the text block of a SWIFT message, writing fields 20, 25, 28C,
 * 60a, 61, 62a and 64 in that fixed order between startText and endText. Each writeFieldXxx method
 * checks its record section through fieldValidator. For each element it then copies that element's
 * values into the inherited value slots and calls the matching writeOption method, which reads
 * those slots to write the tag, the subfields and the separators. Because the slots are shared
 * instance state, the copy has to happen immediately before its writeOption call. Fields 60a and
 * 62a choose between options F and M from the element's format option.
 */
package com.evsano.external.mt950_2015;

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

public class MT950_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT950_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets this message type's limits and identity after the base constructor has run: maximum
		// length 2000, message type "950" and version label "SRG 2015".
		setMaxLength(2000);
		setMessageType("950");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a new writer on each call, pairing the header/trailer kind named
	 * SWIFT_INPUT_OUTPUT_HEADER with the User message type; both are looked up by name through
	 * valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("User"));
	
		return writer;
	}

	/**
	 * Entry point for one record: obj must be an MT950_2015RecordData, otherwise the cast throws
	 * ClassCastException. startText opens the text block, each field writer appends to it, and the
	 * value returned by endText is the method's result.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) 
			throws TransformException {

		MT950_2015RecordData recordData = (MT950_2015RecordData) obj;
		startText();

		// The order of these calls is the order of the fields in the output; moving a call moves
		// its tag in the message.
		writeFieldF20(recordData);

		writeFieldF25(recordData);

		writeFieldF28C(recordData);

		writeFieldF60a(recordData);

		writeFieldF61(recordData);

		writeFieldF62a(recordData);

		writeFieldF64(recordData);

		return endText();
	}

	// F20: [Reference: 16x, M] 
	void writeOptionF20(DataObject f20)  throws SwiftException {

		// Writes tag 20 with no letter option ('\0') and one subfield of at most 16 charSetX
		// characters taken from value1, which writeFieldF20 must have set just before.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
		endField();
	}

	void writeFieldF20(MT950_2015RecordData recordData) throws TransformException {

		DataObjectSection f20Section = recordData.getF20();
		// The section is checked once before the loop, and then every element present is written,
		// so two elements produce two tag-20 fields.
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

		for (int i = 0; i < f20Section.getElementCount(); i++) {
			MT950_2015RecordData.F20 f20 = (MT950_2015RecordData.F20)
			f20Section.getElement(i);

			// Field 0 is the reference; it goes into the shared slot that writeOptionF20 reads.
			this.value1 = (String) f20.getField(0);

			writeOptionF20(f20);
		}
	}

	// F25: [Account: 35x, M] 
	void writeOptionF25(DataObject f25)  throws SwiftException {

		// Tag 25 has the same shape as tag 20, but its single charSetX subfield allows up to 35
		// characters.
		startNonGenericField(25, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25, "Account");
		endField();
	}

	void writeFieldF25(MT950_2015RecordData recordData) throws TransformException {

		DataObjectSection f25Section = recordData.getF25();
		fieldValidator.checkNonGenericFieldExists(recordData.getF25(), false, false);

		for (int i = 0; i < f25Section.getElementCount(); i++) {
			MT950_2015RecordData.F25 f25 = (MT950_2015RecordData.F25)
			f25Section.getElement(i);

			this.value1 = (String) f25.getField(0);

			writeOptionF25(f25);
		}
	}

	// F28C: [Statement_Number: 5n, M] [Sequence_Number: 5n, O] 
	void writeOptionF28C(DataObject f28C)  throws SwiftException {

		// Tag 28 option C: the statement number is always written. The slash and the sequence
		// number are written only when value2 is non-null, so with value1 "7" and value2 null only
		// the statement number appears, with no trailing slash.
		startNonGenericField(28, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f28C, "Statement_Number");
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, f28C, "Sequence_Number");
		}
		endField();
	}

	void writeFieldF28C(MT950_2015RecordData recordData) throws TransformException {

		DataObjectSection f28CSection = recordData.getF28C();
		fieldValidator.checkNonGenericFieldExists(recordData.getF28C(), false, false);

		for (int i = 0; i < f28CSection.getElementCount(); i++) {
			MT950_2015RecordData.F28C f28C = (MT950_2015RecordData.F28C)
			f28CSection.getElement(i);

			// Both numbers are stored as Integer in the record and turned into text by
			// toStringValue; index 1 feeds value2, and whether it is null decides if the slash is
			// written.
			this.value1 = toStringValue((Integer) f28C.getField(0));
			this.value2 = toStringValue((Integer) f28C.getField(1));

			writeOptionF28C(f28C);
		}
	}

	// F60a: [D/C_Mark: 1a, M] [Date: 6n, M] [Currency: 3a, M] [Amount: 15d, M] 
	void writeOptionF60a60F(DataObject f60a)  throws SwiftException {

		startNonGenericField(60, 'F');
		// The amount goes through validateCurrencyAmountDecimals together with the currency in
		// value3, and the returned string replaces value4 before any subfield is written, so the
		// Amount subfield carries the validated text.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f60a, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f60a, "D/C_Mark");
			fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f60a, "Date");
			fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f60a, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f60a, "Amount");
		endField();
	}

	void writeOptionF60a60M(DataObject f60a)  throws SwiftException {

		// Same layout and amount validation as option F; only the tag letter M differs.
		startNonGenericField(60, 'M');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f60a, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f60a, "D/C_Mark");
			fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f60a, "Date");
			fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f60a, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f60a, "Amount");
		endField();
	}

	void writeFieldF60a(MT950_2015RecordData recordData) throws TransformException {

		DataObjectSection f60aSection = recordData.getF60a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF60a(), false, false);

		for (int i = 0; i < f60aSection.getElementCount(); i++) {
			MT950_2015RecordData.F60a f60a = (MT950_2015RecordData.F60a)
			f60aSection.getElement(i);

			// index 4 holds the format option
			if (f60a.isNull(4))
				missingFormatOptionError(f60a);
			else {
				// The format option is read only after index 4 is known to be non-null; a null
				// option is reported through missingFormatOptionError, and that element is not
				// written.
				char optionChar = f60a.getFormatOption();

				// Only 'F' and 'M' are accepted; any other letter, for example 'X', goes to
				// throwFormatOptionError(60, 'X'). Both branches copy the same four fields, with
				// field 3 converted from Double.
				if (optionChar == 'F') {
					this.value1 = (String) f60a.getField(0);
					this.value2 = (String) f60a.getField(1);
					this.value3 = (String) f60a.getField(2);
					this.value4 = toStringValue((Double) f60a.getField(3));

					writeOptionF60a60F(f60a);
				} else if (optionChar == 'M') {
					this.value1 = (String) f60a.getField(0);
					this.value2 = (String) f60a.getField(1);
					this.value3 = (String) f60a.getField(2);
					this.value4 = toStringValue((Double) f60a.getField(3));

					writeOptionF60a60M(f60a);
				} else
					throwFormatOptionError(60, optionChar);
			}
		}
	}

	// F61: [Value_Date: 6n, M] [Entry_Date: 4n, O] [Debit/Credit_Mark: 2a, M] [Funds_Code: 1a, O] [Amount: 15d, M] [Transaction_Type: 1a, M] [Identification_Code: 3c, M] [Reference_for_the_Account_Owner: 16x, M] [//[Account_Servicing_Institution's_Reference: 16x, O] [CRLF][Supplementary_Details: 34x, O]] 
	void writeOptionF61(DataObject f61)  throws SwiftException {

		// Tag 61 has no letter option. Optional parts are skipped when their slot is null:
		// Entry_Date (value2), Funds_Code (value4), the double slash with the institution
		// reference (value9), and the CRLF with the supplementary details (value[10]). Example:
		// with value9 null and value[10] set, no "//" is written but the CRLF line still is.
		startNonGenericField(61, '\0');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f61, "Value_Date");
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, f61, "Entry_Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false, f61, "Debit/Credit_Mark");
		if (value4 != null)
			fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, f61, "Funds_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f61, "Amount");
		fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true, f61, "Transaction_Type");
		fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true, f61, "Identification_Code");
		fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false, f61, "Reference_for_the_Account_Owner");
		if (value9 != null)
		{
			fieldWriter.writeDoubleSlash();
			if (value9 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value9, 16, false, f61, "Account_Servicing_Institution's_Reference");
		}
		// The tenth subfield uses the indexed slot value[10] rather than a named slot;
		// writeFieldF61 fills the same slot.
		if (value[10] != null)
		{
			fieldWriter.writeCRLF();
			if (value[10] != null)
				fieldWriter.writeSubField(CharSet.charSetX, value[10], 34, false, f61, "Supplementary_Details");
		}
		endField();
	}

	void writeFieldF61(MT950_2015RecordData recordData) throws TransformException {

		DataObjectSection f61Section = recordData.getF61();
		// This check passes true for both flags, while fields 20 to 62a pass false, false and
		// field 64 passes true, false.
		fieldValidator.checkNonGenericFieldExists(recordData.getF61(), true, true);

		for (int i = 0; i < f61Section.getElementCount(); i++) {
			MT950_2015RecordData.F61 f61 = (MT950_2015RecordData.F61)
			f61Section.getElement(i);

			this.value1 = (String) f61.getField(0);
			this.value2 = (String) f61.getField(1);
			this.value3 = (String) f61.getField(2);
			this.value4 = (String) f61.getField(3);
			// The amount comes from a Double and is written as text; here it is not passed through
			// validateCurrencyAmountDecimals.
			this.value5 = toStringValue((Double) f61.getField(4));
			this.value6 = (String) f61.getField(5);
			this.value7 = (String) f61.getField(6);
			this.value8 = (String) f61.getField(7);
			this.value9 = (String) f61.getField(8);
			// Field index 9 goes into value[10], keeping the one-based slot numbering used for
			// value1 to value9.
			this.value[10] = (String) f61.getField(9);

			writeOptionF61(f61);
		}
	}

	// F62a: [D/C_Mark: 1a, M] [Date: 6n, M] [Currency: 3a, M] [Amount: 15d, M] 
	void writeOptionF62a62F(DataObject f62a)  throws SwiftException {

		// Option F of tag 62 mirrors option F of tag 60, including the validation of value4
		// against the currency before writing.
		startNonGenericField(62, 'F');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f62a, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f62a, "D/C_Mark");
			fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f62a, "Date");
			fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f62a, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f62a, "Amount");
		endField();
	}

	void writeOptionF62a62M(DataObject f62a)  throws SwiftException {

		startNonGenericField(62, 'M');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f62a, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f62a, "D/C_Mark");
			fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f62a, "Date");
			fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f62a, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f62a, "Amount");
		endField();
	}

	void writeFieldF62a(MT950_2015RecordData recordData) throws TransformException {

		DataObjectSection f62aSection = recordData.getF62a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF62a(), false, false);

		for (int i = 0; i < f62aSection.getElementCount(); i++) {
			MT950_2015RecordData.F62a f62a = (MT950_2015RecordData.F62a)
			f62aSection.getElement(i);

			// index 4 holds the format option
			if (f62a.isNull(4))
				missingFormatOptionError(f62a);
			else {
				// Same option dispatch as tag 60, but an unknown letter is reported with tag
				// number 62.
				char optionChar = f62a.getFormatOption();

				if (optionChar == 'F') {
					this.value1 = (String) f62a.getField(0);
					this.value2 = (String) f62a.getField(1);
					this.value3 = (String) f62a.getField(2);
					this.value4 = toStringValue((Double) f62a.getField(3));

					writeOptionF62a62F(f62a);
				} else if (optionChar == 'M') {
					this.value1 = (String) f62a.getField(0);
					this.value2 = (String) f62a.getField(1);
					this.value3 = (String) f62a.getField(2);
					this.value4 = toStringValue((Double) f62a.getField(3));

					writeOptionF62a62M(f62a);
				} else
					throwFormatOptionError(62, optionChar);
			}
		}
	}

	// F64: [D/C_Mark: 1a, M] [Date: 6n, M] [Currency: 3a, M] [Amount: 15d, M] 
	void writeOptionF64(DataObject f64)  throws SwiftException {

		// Tag 64 has no letter option but the same four-part layout as 60a and 62a, with the
		// amount validated against the currency first.
		startNonGenericField(64, '\0');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f64, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f64, "D/C_Mark");
			fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f64, "Date");
			fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f64, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f64, "Amount");
		endField();
	}

	void writeFieldF64(MT950_2015RecordData recordData) throws TransformException {

		DataObjectSection f64Section = recordData.getF64();
		// The check runs once before the loop; if the section has no elements, the loop writes
		// nothing for tag 64.
		fieldValidator.checkNonGenericFieldExists(recordData.getF64(), true, false);

		for (int i = 0; i < f64Section.getElementCount(); i++) {
			MT950_2015RecordData.F64 f64 = (MT950_2015RecordData.F64)
			f64Section.getElement(i);

			this.value1 = (String) f64.getField(0);
			this.value2 = (String) f64.getField(1);
			this.value3 = (String) f64.getField(2);
			this.value4 = toStringValue((Double) f64.getField(3));

			writeOptionF64(f64);
		}
	}


}
