/*
 * Turns one MT941_2016RecordData record into the text block of an MT941 message, writing its
 * fields in a fixed order. writeData0 is the entry point: it opens the text block, calls one
 * writeField$ method per tag, and returns the result of endText. Each writeField$ method checks
 * its section with the field validator. For every element in that section it copies the element's
 * fields into the inherited value1 to value4 slots and calls the matching writeOption$ method.
 * That method reads the same slots to emit the tag, option letter and subfields, so the slots must
 * be filled just before each writeOption$ call.
 */
package com.evsano.external.mt941_2016;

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
 * Writes MT941 (SRG 2016) messages.
 */
public class MT941_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Sets the message values the base writer uses for every record: maximum length 2000, message
	 * type "941" and version "SRG 2016".
	 */
	public	MT941_2016SwiftOutputWriter( AbstractServiceElement serviceElement ) {
		super(serviceElement);

		setMaxLength(2000);
		setMessageType("941");
		setVersion("SRG 2016");
	}

	/**
	 * Returns a new SwiftMessageWriter to be used for writing the target Swift message.
	 *
	 * @return A new SwiftMessageWriter. The default implementation returns the SwiftMessageWriterImpl.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a new writer whose header/trailer type and message type are looked up
		// by the names "SWIFT_INPUT_OUTPUT_HEADER" and "User".
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Writes the data to the target. This is the entry point used by the runtime.
	 *
	 * @param obj
	 *            the MT941_2016RecordData to write
	 * @param cxt
	 *            the transform context
	 *
	 * @exception com.ixnodor.transform.runtime.TransformException
	 *                if a field cannot be written.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException if the runtime passes any other DataObject type.
		MT941_2016RecordData data = (MT941_2016RecordData) obj;
		// Fields are written between startText and endText, and the order of the calls below is
		// the order of the fields in the output, so moving a call moves that field.
		startText( );
		writeField$F20(data);
		writeField$F21(data);
		writeField$F25a(data);
		writeField$F28(data);
		writeField$F13D(data);
		writeField$F60F(data);
		writeField$F90D(data);
		writeField$F90C(data);
		writeField$F62F(data);
		writeField$F64(data);
		writeField$F65(data);
		writeField$F86(data);
		return endText( );
	}

	void writeOption$F20(DataObject element) throws SwiftException {
		// Char 0 as the option means tag 20 is started with no option letter.
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference");
		endField();
	}

		void writeField$F20(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF20();
		// Fields 20, 25a, 28 and 62F pass false as the first flag, and the other fields pass true;
		// field 65 is the only one that passes true for both flags.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F20 element = (MT941_2016RecordData.F20) section.getElement(i);
			// writeOption$F20 takes the reference from the shared slot, not from the element, so
			// value1 must be set before it is called.
			value1 = (java.lang.String) element.getField(0);
			writeOption$F20(element);
		}
	}

	void writeOption$F21(DataObject element) throws SwiftException {
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Related_Reference");
		endField();
	}

		void writeField$F21(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), true, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F21 element = (MT941_2016RecordData.F21) section.getElement(i);
			value1 = (java.lang.String) element.getField(0);
			writeOption$F21(element);
		}
	}

	void writeOption$F25a25(DataObject element) throws SwiftException {
		// The option with no letter writes only the account, with a limit of 35 in charset X.
		startNonGenericField(25, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Account");
		endField();
	}
	void writeOption$F25a25P(DataObject element) throws SwiftException {
		// Option P writes the account, then a line break, then the identifier code from value2 as
		// a BIC value.
		startNonGenericField(25, 'P');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Account");
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value2, element, "Identifier_Code");
		endField();
	}

		void writeField$F25a(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF25a();
		fieldValidator.checkNonGenericFieldExists(data.getF25a(), false, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F25a element = (MT941_2016RecordData.F25a) section.getElement(i);
			// field 2 holds the format option
			if( element.isNull(2) ) {
				// Field index 2 holds the option. If it is null, missingFormatOptionError is
				// called and the switch that writes the field is skipped for that element.
				missingFormatOptionError(element);
			} else {
				char optionChar = element.getFormatOption();
				switch (optionChar) {
					// Both char 0 and a space select the option with no letter, so a blank option
					// is written the same way as an unset letter.
					case 0:
					case ' ':
						value1 = (java.lang.String) element.getField(0);
						writeOption$F25a25(element);
						break;
					case 'P':
						value1 = (java.lang.String) element.getField(0);
						// value2 is only refreshed on the P branch. On the other branch it keeps
						// the previous element's value, but writeOption$F25a25 never reads it.
						value2 = (java.lang.String) element.getField(1);
						writeOption$F25a25P(element);
						break;
					default:
						// Any other letter, for example 'A', goes to throwFormatOptionError with
						// tag 25 and that letter.
						throwFormatOptionError(25, optionChar);
				}
			}
		}
	}

	void writeOption$F28(DataObject element) throws SwiftException {
		startNonGenericField(28, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, element, "Statement_Number");
		// If value2 is null, neither the slash nor the sequence number is written. So statement 12
		// with no sequence gives only the statement number, while sequence 3 gives the number, a
		// slash, then 3 with a limit of 2 digits.
		if( value2 != null ) {
			fieldWriter.writeSlash();
			if( ( value2 != null ) ) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, element, "Sequence_Number");
			}
		}
		endField();
	}

		void writeField$F28(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF28();
		fieldValidator.checkNonGenericFieldExists(data.getF28(), false, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F28 element = (MT941_2016RecordData.F28) section.getElement(i);
			// Both numbers arrive as Integer and are turned into text by toStringValue, so whether
			// the slash is written depends on what toStringValue returns for a missing sequence
			// number.
			value1 = toStringValue((java.lang.Integer) element.getField(0));
			value2 = toStringValue((java.lang.Integer) element.getField(1));
			writeOption$F28(element);
		}
	}

	void writeOption$F13D(DataObject element) throws SwiftException {
		// Date, time, sign and offset are written one after another with no separator between
		// them, using lengths 6, 4, 1 and 4 and passing true as the fourth argument each time.
		startNonGenericField(13, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, element, "Time");
		fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, element, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, element, "Offset");
		endField();
	}

		void writeField$F13D(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF13D();
		fieldValidator.checkNonGenericFieldExists(data.getF13D(), true, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F13D element = (MT941_2016RecordData.F13D) section.getElement(i);
			value1 = (java.lang.String) element.getField(0);
			value2 = (java.lang.String) element.getField(1);
			value3 = (java.lang.String) element.getField(2);
			value4 = (java.lang.String) element.getField(3);
			writeOption$F13D(element);
		}
	}

	void writeOption$F60F(DataObject element) throws SwiftException {
		startNonGenericField(60, 'F');
		// The amount is checked against the currency in value3, and value4 is replaced by the
		// validator's result before any subfield is written. The Amount subfield therefore writes
		// the returned text, not the raw converted Double, and this line must stay above the
		// writes.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

		void writeField$F60F(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF60F();
		fieldValidator.checkNonGenericFieldExists(data.getF60F(), true, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F60F element = (MT941_2016RecordData.F60F) section.getElement(i);
			value1 = (java.lang.String) element.getField(0);
			value2 = (java.lang.String) element.getField(1);
			value3 = (java.lang.String) element.getField(2);
			// The amount is a Double turned into text here and then passed through
			// validateCurrencyAmountDecimals inside writeOption$F60F.
			value4 = toStringValue((java.lang.Double) element.getField(3));
			writeOption$F60F(element);
		}
	}

	void writeOption$F90D(DataObject element) throws SwiftException {
		startNonGenericField(90, 'D');
		// In field 90D the count comes first, so the currency is in value2 and the amount in
		// value3, one slot earlier than in the balance fields.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, element, "Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
		endField();
	}

		void writeField$F90D(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF90D();
		fieldValidator.checkNonGenericFieldExists(data.getF90D(), true, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F90D element = (MT941_2016RecordData.F90D) section.getElement(i);
			// Slot layout: the count from an Integer in value1, the currency in value2, and the
			// amount from a Double in value3.
			value1 = toStringValue((java.lang.Integer) element.getField(0));
			value2 = (java.lang.String) element.getField(1);
			value3 = toStringValue((java.lang.Double) element.getField(2));
			writeOption$F90D(element);
		}
	}

	void writeOption$F90C(DataObject element) throws SwiftException {
		// Same layout and amount validation as 90D; only the option letter C differs.
		startNonGenericField(90, 'C');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, element, "Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
		endField();
	}

		void writeField$F90C(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF90C();
		fieldValidator.checkNonGenericFieldExists(data.getF90C(), true, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F90C element = (MT941_2016RecordData.F90C) section.getElement(i);
			value1 = toStringValue((java.lang.Integer) element.getField(0));
			value2 = (java.lang.String) element.getField(1);
			value3 = toStringValue((java.lang.Double) element.getField(2));
			writeOption$F90C(element);
		}
	}

	void writeOption$F62F(DataObject element) throws SwiftException {
		// Same four-part layout as 60F (mark, date, currency, amount), with the amount validated
		// before anything is written.
		startNonGenericField(62, 'F');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

		void writeField$F62F(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF62F();
		fieldValidator.checkNonGenericFieldExists(data.getF62F(), false, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F62F element = (MT941_2016RecordData.F62F) section.getElement(i);
			value1 = (java.lang.String) element.getField(0);
			value2 = (java.lang.String) element.getField(1);
			value3 = (java.lang.String) element.getField(2);
			// As in 60F, the Double amount is turned into text here and reworked by the validator
			// in writeOption$F62F.
			value4 = toStringValue((java.lang.Double) element.getField(3));
			writeOption$F62F(element);
		}
	}

	void writeOption$F64(DataObject element) throws SwiftException {
		// Tag 64 uses the balance layout but is started with char 0, so it has no option letter.
		startNonGenericField(64, (char) 0);
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

		void writeField$F64(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF64();
		fieldValidator.checkNonGenericFieldExists(data.getF64(), true, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F64 element = (MT941_2016RecordData.F64) section.getElement(i);
			value1 = (java.lang.String) element.getField(0);
			value2 = (java.lang.String) element.getField(1);
			value3 = (java.lang.String) element.getField(2);
			value4 = toStringValue((java.lang.Double) element.getField(3));
			writeOption$F64(element);
		}
	}

	void writeOption$F65(DataObject element) throws SwiftException {
		// Tag 65 also has no option letter and follows the same balance layout and amount
		// validation as 64.
		startNonGenericField(65, (char) 0);
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

		void writeField$F65(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF65();
		fieldValidator.checkNonGenericFieldExists(data.getF65(), true, true);
		// Every element in the section is written as its own tag 65 field, in section order.
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F65 element = (MT941_2016RecordData.F65) section.getElement(i);
			value1 = (java.lang.String) element.getField(0);
			value2 = (java.lang.String) element.getField(1);
			value3 = (java.lang.String) element.getField(2);
			value4 = toStringValue((java.lang.Double) element.getField(3));
			writeOption$F65(element);
		}
	}

	void writeOption$F86(DataObject element) throws SwiftException {
		startNonGenericField(86, (char) 0);
		// The narrative is written in charset X as a multi-line subfield, with 6 and 65 passed to
		// the multi-line writer as the line count and line width.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, element, "Narrative");
		endField();
	}

		void writeField$F86(MT941_2016RecordData data) throws TransformException {
		DataObjectSection section = data.getF86();
		// This is the last field written before writeData0 calls endText.
		fieldValidator.checkNonGenericFieldExists(data.getF86(), true, false);
		for( int i = 0; i < section.getElementCount(); i++ ) {
			MT941_2016RecordData.F86 element = (MT941_2016RecordData.F86) section.getElement(i);
			// Only field 0 of the element is used, and it goes into value1 for writeOption$F86.
			value1 = (java.lang.String) element.getField(0);
			writeOption$F86(element);
		}
	}

}
