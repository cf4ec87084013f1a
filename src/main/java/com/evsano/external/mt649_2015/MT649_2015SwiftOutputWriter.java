package com.evsano.external.mt649_2015;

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
 * Writes the MT649 message text for SRG 2015. value1 to value3 are instance fields: each
 * writeField method fills them from the current element and the matching writeOption method then
 * reads them, so a writeOption call prints only what was assigned just before it.
 */
public class MT649_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT649_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(2000);
		this.setMessageType("649");
		this.setVersion("SRG 2015");
	}

	// <writeData>

	/**
	 * Creates and returns a new instance of SwiftMessageWriter.
	 * Overrides method defined in SwiftOutputWriter class.
	 *
	 * @return com.ixnodor.transform.runtime.swift.SwiftMessageWriter
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter swiftMessageWriter;
		// The header/trailer type and the message type are both looked up by name.
		swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	/**
	 * Overrides method defined in parent class. Writes the fields of the
	 * SWIFT message text in order.
	 *
	 * @param obj DataObject instance.
	 * @param cxt TransformContext instance
	 * @throws com.ixnodor.transform.runtime.TransformException
	 *
	 * @return Object the result of finishing the SWIFT message text.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException {
		// Any DataObject that is not an MT649_2015RecordData fails this cast with
		// ClassCastException.
		MT649_2015RecordData recordData = (MT649_2015RecordData) obj;

		//Start writing SWIFT message
		startText();

		// The call order fixes the field order in the output: 20, 21, 27, 29A, 29B, 88D, 32a, 79.
		// Moving a call moves that field in the message.
		writeFieldF20(recordData);

		writeFieldF21(recordData);

		writeFieldF27(recordData);

		writeFieldF29A(recordData);

		writeFieldF29B(recordData);

		writeFieldF88D(recordData);

		writeFieldF32a(recordData);

		writeFieldF79(recordData);

		//Finish writing SWIFT message
		return endText();
	}

	// </writeData>

	// <Field20_Option_Generation>

	/**
	 * Writes SWIFT tag value as per the option 20 field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF20(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(20, '\0');

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
		//Finish writing SWIFT field
		endField();
	}

	/*
	 * This method generates the F20 - field
	 * which in turn contains the option F20.
	 */
	void writeFieldF20(MT649_2015RecordData recordData) throws TransformException {
		int i;

		DataObjectSection section;
		section = recordData.getF20();

		// The presence check runs before the loop, so an empty section is still checked; the loop
		// writes nothing when getElementCount() is 0. F20, F88D and F79 pass false as the second
		// flag where the other fields pass true.
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

		//Write Field F20
		for (i = 0; i < section.getElementCount(); i++) {
			//Write Option F20
			MT649_2015RecordData.F20 fieldElement = (MT649_2015RecordData.F20) section.getElement(i);

			//Write field F20 option option field
			value1 = (String) fieldElement.getField(0);

			// writeOptionF20 reads value1, not the element, so the assignment must come first.
			writeOptionF20(fieldElement);
		}

	}
	// </Field20_Option_Generation>

	// <Field21_Option_Generation>

	/**
	 * Writes SWIFT tag value as per the option 21 field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF21(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(21, '\0');

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
		//Finish writing SWIFT field
		endField();
	}

	/*
	 * This method generates the F21 - field
	 * which in turn contains the option F21.
	 */
	void writeFieldF21(MT649_2015RecordData recordData) throws TransformException {
		int i;

		DataObjectSection section;
		section = recordData.getF21();

		fieldValidator.checkNonGenericFieldExists(recordData.getF21(), true, false);

		//Write Field F21
		for (i = 0; i < section.getElementCount(); i++) {
			//Write Option F21
			MT649_2015RecordData.F21 fieldElement = (MT649_2015RecordData.F21) section.getElement(i);

			//Write field F21 option option field
			value1 = (String) fieldElement.getField(0);

			writeOptionF21(fieldElement);
		}

	}
	// </Field21_Option_Generation>

	// <Field27_Option_Generation>

	/**
	 * Writes SWIFT tag value as per the option 27 field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF27(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(27, '\0');

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, fieldData, "Number");

		// Write field separator
		fieldWriter.writeSlash();

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, fieldData, "Total");
		//Finish writing SWIFT field
		endField();
	}

	/*
	 * This method generates the F27 - field
	 * which in turn contains the option F27.
	 */
	void writeFieldF27(MT649_2015RecordData recordData) throws TransformException {
		int i;

		DataObjectSection section;
		section = recordData.getF27();

		fieldValidator.checkNonGenericFieldExists(recordData.getF27(), true, false);

		//Write Field F27
		for (i = 0; i < section.getElementCount(); i++) {
			//Write Option F27
			MT649_2015RecordData.F27 fieldElement = (MT649_2015RecordData.F27) section.getElement(i);

			//Write field F27 option option field
			value1 = toStringValue((Integer) fieldElement.getField(0));

			//Write field F27 option option field
			value2 = toStringValue((Integer) fieldElement.getField(1));

			// writeOptionF27 writes value1, a slash, then value2, each with length 1: number 1 and
			// total 2 give 1/2.
			writeOptionF27(fieldElement);
		}

	}
	// </Field27_Option_Generation>

	// <Field29A_Option_Generation>

	/**
	 * Writes SWIFT tag value as per the option 29A field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF29A(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(29, 'A');

		// writing subfield
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Narrative");
		//Finish writing SWIFT field
		endField();
	}

	/*
	 * This method generates the F29A - field
	 * which in turn contains the option F29A.
	 */
	void writeFieldF29A(MT649_2015RecordData recordData) throws TransformException {
		int i;

		DataObjectSection section;
		section = recordData.getF29A();

		fieldValidator.checkNonGenericFieldExists(recordData.getF29A(), true, false);

		//Write Field F29A
		for (i = 0; i < section.getElementCount(); i++) {
			//Write Option F29A
			MT649_2015RecordData.F29A fieldElement = (MT649_2015RecordData.F29A) section.getElement(i);

			//Write field F29A option option field
			value1 = (String) fieldElement.getField(0);

			// The narrative is written as up to 4 lines of 35 characters; 29B uses the same
			// limits.
			writeOptionF29A(fieldElement);
		}

	}
	// </Field29A_Option_Generation>

	// <Field29B_Option_Generation>

	/**
	 * Writes SWIFT tag value as per the option 29B field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF29B(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(29, 'B');

		// writing subfield
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Narrative");
		//Finish writing SWIFT field
		endField();
	}

	/*
	 * This method generates the F29B - field
	 * which in turn contains the option F29B.
	 */
	void writeFieldF29B(MT649_2015RecordData recordData) throws TransformException {
		int i;

		DataObjectSection section;
		section = recordData.getF29B();

		fieldValidator.checkNonGenericFieldExists(recordData.getF29B(), true, false);

		//Write Field F29B
		for (i = 0; i < section.getElementCount(); i++) {
			//Write Option F29B
			MT649_2015RecordData.F29B fieldElement = (MT649_2015RecordData.F29B) section.getElement(i);

			//Write field F29B option option field
			value1 = (String) fieldElement.getField(0);

			writeOptionF29B(fieldElement);
		}

	}
	// </Field29B_Option_Generation>

	// <Field88D_Option_Generation>

	/**
	 * Writes SWIFT tag value as per the option 88D field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF88D(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(88, 'D');

		//value3 = {Name_&_Address}
		if (value1 != null && value3 != null) {

			// Write field separator
			fieldWriter.writeSlash();

			// writing subfield
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");

			// The credit/debit mark in value1 is written only when value3 (name and address) is
			// also present. When value3 is null the else branch runs and value1 is dropped even if
			// it is set, leaving only the optional party identifier and the name-and-address
			// lines.
			if (value2 != null) {

				// Write field separator
				fieldWriter.writeSlash();

				// writing subfield
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}

			// This break ends the first line whether or not a party identifier followed the
			// credit/debit mark; name and address then take up to 4 lines of 35.
			fieldWriter.writeCRLF();

			// writing subfield
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			//value3 = {Name_&_Address}

			if (value2 != null) {

				// Write field separator
				fieldWriter.writeSlash();

				// writing subfield
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				// This line break comes only after a party identifier, so a field holding only
				// name and address never starts with an empty line.
				fieldWriter.writeCRLF();
			}


			// writing subfield
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");

		}
		//Finish writing SWIFT field
		endField();
	}

	/*
	 * This method generates the F88D - field
	 * which in turn contains the option F88D.
	 */
	void writeFieldF88D(MT649_2015RecordData recordData) throws TransformException {
		int i;

		DataObjectSection section;
		section = recordData.getF88D();

		fieldValidator.checkNonGenericFieldExists(recordData.getF88D(), false, false);

		//Write Field F88D
		for (i = 0; i < section.getElementCount(); i++) {
			//Write Option F88D
			MT649_2015RecordData.F88D fieldElement = (MT649_2015RecordData.F88D) section.getElement(i);

			//Write field F88D option option field
			value1 = (String) fieldElement.getField(0);

			//Write field F88D option option field
			value2 = (String) fieldElement.getField(1);

			//Write field F88D option option field
			value3 = (String) fieldElement.getField(2);

			// All three values are reassigned for every element, nulls included, so nothing from
			// an earlier F88D element reaches the null checks in writeOptionF88D.
			writeOptionF88D(fieldElement);
		}

	}
	// </Field88D_Option_Generation>

	// <Field32a_Option_Generation>

	/**
	 * Writes SWIFT tag value as per the option 32A field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF32a32A(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(32, 'A');

		//value3 = {Amount}
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
		//Finish writing SWIFT field
		endField();
	}

	/**
	 * Writes SWIFT tag value as per the option 32B field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF32a32B(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(32, 'B');

		//value2 = {Amount}
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true);

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency");

		// writing subfield
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
		//Finish writing SWIFT field
		endField();
	}

	/*
	 * This method generates the F32a - field
	 * which in turn contains the option F32A, F32B.
	 */
	void writeFieldF32a(MT649_2015RecordData recordData) throws TransformException {
		int i;

		DataObjectSection section;
		section = recordData.getF32a();

		fieldValidator.checkNonGenericFieldExists(recordData.getF32a(), true, false);

		//Write Field F32a
		for (i = 0; i < section.getElementCount(); i++) {

			//Write Option F32a
			MT649_2015RecordData.F32a fieldElement = (MT649_2015RecordData.F32a) section.getElement(i);

			//Format option is not specified
			if (fieldElement.isNull(3)) {
			    // Index 3 holds the format option; when it is unset, missingFormatOptionError
			    // handles the element and no value is read from it.
			    missingFormatOptionError(fieldElement);
			} else {

				//option option field
				char optionChar = fieldElement.getFormatOption();

				//Write Option F32a option 32A
				if (optionChar == 'A') {

					//Write field F32a
					//Write field F32a option 32a field
					value1 = (String) fieldElement.getField(0);

					//Write field F32a option 32a field
					value2 = (String) fieldElement.getField(1);

					//Write field F32a option 32a field
					value3 = toStringValue((Double) fieldElement.getField(2));

					// Written as date, currency, amount. Before the date is written,
					// writeOptionF32a32A replaces value3 with the result of
					// validateCurrencyAmountDecimals, checked against the currency in value2.
					writeOptionF32a32A(fieldElement);
				}

				//Write Option F32a option 32B
				else if (optionChar == 'B') {

					//Write field F32a
					//Write field F32a option 32a field
					value1 = (String) fieldElement.getField(1);

					//Write field F32a option 32a field
					value2 = toStringValue((Double) fieldElement.getField(2));

					// Option B reads fields 1 and 2 and skips field 0, so the values shift: value1
					// is the currency and value2 the amount. value3 keeps whatever an earlier
					// field left there, but writeOptionF32a32B does not read it.
					writeOptionF32a32B(fieldElement);
				} else {
	                // Any option other than A or B is reported through throwFormatOptionError.
	                throwFormatOptionError(32, optionChar);
				}
			}

		}

	}
	// </Field32a_Option_Generation>

	// <Field79_Option_Generation>

	/**
	 * Writes SWIFT tag value as per the option 79 field.
	 *
	 * @param fieldData DataObject instance.
	 * @throws com.ixnodor.transform.runtime.swift.SwiftException
	 */
	void writeOptionF79(DataObject fieldData)
		throws SwiftException {

		//Start writing non-generic SWIFT field
		startNonGenericField(79, '\0');

		// writing subfield
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, fieldData, "Narrative");
		//Finish writing SWIFT field
		endField();
	}

	/*
	 * This method generates the F79 - field
	 * which in turn contains the option F79.
	 */
	void writeFieldF79(MT649_2015RecordData recordData) throws TransformException {
		int i;

		DataObjectSection section;
		section = recordData.getF79();

		fieldValidator.checkNonGenericFieldExists(recordData.getF79(), false, false);

		//Write Field F79
		for (i = 0; i < section.getElementCount(); i++) {
			//Write Option F79
			MT649_2015RecordData.F79 fieldElement = (MT649_2015RecordData.F79) section.getElement(i);

			//Write field F79 option option field
			value1 = (String) fieldElement.getField(0);

			// The F79 narrative allows up to 35 lines of 50 characters, unlike 29A and 29B.
			writeOptionF79(fieldElement);
		}

	}
	// </Field79_Option_Generation>

}
