/*
 * Turns an MT747_2015RecordData object into the text block of an MT747 SWIFT message, writing its
 * fields in a fixed order. writeData0 opens the text, calls one writeField method per tag and
 * returns the result of endText. Each writeField method checks its section through fieldValidator,
 * then loops over the elements, copying each element's values into the inherited value1 and value2
 * fields before calling the matching writeOption method. The writeOption methods read only those
 * shared fields, so each call must come right after the assignments that feed it. Every
 * writeOption method wraps its subfields between startNonGenericField and endField.
 */
package com.evsano.external.mt747_2015;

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
 * Writes and validates the text block of an MT747 (SRG 2015) SWIFT message.
 */
@SuppressWarnings("serial")
public class MT747_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Constructor 
	 */
	public MT747_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		// The base class receives the service element before the limits below are set on it.
		super(serviceElement);

		// These three settings describe this message type to the base class: 2000 as the maximum
		// length, "747" as the message type and "SRG 2015" as the version.
		setMaxLength(2000);
		setMessageType("747");
		setVersion("SRG 2015");

	}

	/**
	 * Create SwiftMessageWriter 
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer type and message type are looked up by name, so a misspelled constant
		// name fails here at runtime rather than at compile time.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				 									  			  SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Implementation of <code>writeData</code> method for type <code>'MT747_2015'</code>.
	 * This is main method that applies all rules for writing/validating SWIFT file.
	 * It writes each field of <code>'MT747_2015'</code> in order and constructs SWIFT text
	 * using utility methods in base class.
	 * @return SWIFT text. You should cast it to <code>String</code>.
	 */
    @Override
    public Object writeData0(DataObject object, TransformContext cxt) throws TransformException {
		// The cast only succeeds for MT747_2015RecordData, so a data object of any other type ends
		// in a ClassCastException before any text is started.
		MT747_2015RecordData data = (MT747_2015RecordData) object;
        // startText must come before the first field and endText after the last, because the
        // writeField calls in between add to the text that endText returns.
        startText();
        writeField$F20(data);
        writeField$F21(data);
        writeField$F30(data);
        writeField$F31E(data);
        writeField$F32B(data);
        writeField$F33B(data);
        writeField$F34B(data);
        writeField$F39A(data);
        writeField$F39B(data);
        writeField$F39C(data);
        writeField$F72(data);
        writeField$F77A(data);
		// The tags are written in the order of the calls above, so moving a call changes where
		// that field appears in the output.
		return endText();
    }

	void writeOption$F20(DataObject section) throws SwiftException {
        // (char) 0 stands for a tag with no option letter, as for 20, 21, 30 and 72, while
        // lettered tags such as 31E or 39A pass their letter.
        startNonGenericField(20, (char) 0);
        // value1 was set by writeField$F20 just before this call; written in charSetX with 16 as
        // its length limit.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, section, "Documentary_Credit_Number");
        endField();
	}

	void writeField$F20(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF20();
		// Unlike 20 and 30, which pass false as the second flag here, every other field in this
		// class passes true.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		// Each element of the section becomes one tag 20 in the output, so an empty section writes
		// nothing from this loop and two elements write the tag twice.
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F20 element1 = (MT747_2015RecordData.F20) section1.getElement(index1);
        	// value1: Documentary Credit Number
			value1 = (String) element1.getField(0);
			// The element itself is passed on so that writeSubField can report a problem against
			// this element and its named subfield.
			writeOption$F20(element1);
		}
	}

	void writeOption$F21(DataObject section) throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, section, "Reference");
        endField();
	}

	void writeField$F21(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F21 element1 = (MT747_2015RecordData.F21) section1.getElement(index1);
        	// value1: Reference
			value1 = (String) element1.getField(0);
			writeOption$F21(element1);
		}
	}

	void writeOption$F30(DataObject section) throws SwiftException {
        startNonGenericField(30, (char) 0);
        // The boolean flag is true only for the 6-character dates and the 3-character currencies,
        // and false for every other subfield in this class.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, section, "Date");
        endField();
	}

	void writeField$F30(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF30();
		fieldValidator.checkNonGenericFieldExists(data.getF30(), false, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F30 element1 = (MT747_2015RecordData.F30) section1.getElement(index1);
        	// value1: Date
			value1 = (String) element1.getField(0);
			writeOption$F30(element1);
		}
	}

	void writeOption$F31E(DataObject section) throws SwiftException {
        startNonGenericField(31, 'E');
        // Tag 31E carries a date subfield with the same character set, length and flag as tag 30.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, section, "Date");
        endField();
	}

	void writeField$F31E(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF31E();
		fieldValidator.checkNonGenericFieldExists(data.getF31E(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F31E element1 = (MT747_2015RecordData.F31E) section1.getElement(index1);
        	// value1: Date
			value1 = (String) element1.getField(0);
			writeOption$F31E(element1);
		}
	}

	void writeOption$F32B(DataObject section) throws SwiftException {
        startNonGenericField(32, 'B');
        // The amount is passed through validateCurrencyAmountDecimals together with the currency,
        // and the returned string replaces value2, so this must run before the amount subfield
        // below is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, section, "Currency");
		// The amount is written only after the currency, in charSetD with 15 as its length limit.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
	}

	void writeField$F32B(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF32B();
		fieldValidator.checkNonGenericFieldExists(data.getF32B(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F32B element1 = (MT747_2015RecordData.F32B) section1.getElement(index1);
        	// value1: Currency
			value1 = (String) element1.getField(0);
        	// value2: Amount
			value2 = toStringValue((Double) element1.getField(1));
			writeOption$F32B(element1);
		}
	}

	void writeOption$F33B(DataObject section) throws SwiftException {
        startNonGenericField(33, 'B');
        // This applies the same currency and amount handling as tag 32B, including the validated
        // amount replacing value2 before it is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, section, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
	}

	void writeField$F33B(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF33B();
		fieldValidator.checkNonGenericFieldExists(data.getF33B(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F33B element1 = (MT747_2015RecordData.F33B) section1.getElement(index1);
        	// value1: Currency
			value1 = (String) element1.getField(0);
        	// value2: Amount
			value2 = toStringValue((Double) element1.getField(1));
			writeOption$F33B(element1);
		}
	}

	void writeOption$F34B(DataObject section) throws SwiftException {
        startNonGenericField(34, 'B');
        // This applies the same currency and amount handling as tags 32B and 33B.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, section, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
	}

	void writeField$F34B(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF34B();
		fieldValidator.checkNonGenericFieldExists(data.getF34B(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F34B element1 = (MT747_2015RecordData.F34B) section1.getElement(index1);
        	// value1: Currency
			value1 = (String) element1.getField(0);
        	// value2: Amount
			value2 = toStringValue((Double) element1.getField(1));
			writeOption$F34B(element1);
		}
	}

	void writeOption$F39A(DataObject section) throws SwiftException {
        startNonGenericField(39, 'A');
		// Both tolerance subfields use charSetN with 2 as their length limit, and writeSlash puts
		// a slash between them; for example, tolerances 10 and 5 are written as the subfield 10, a
		// slash, then the subfield 5.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, section, "Tolerance_1");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, section, "Tolerance_2");
        endField();
	}

	void writeField$F39A(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF39A();
		fieldValidator.checkNonGenericFieldExists(data.getF39A(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F39A element1 = (MT747_2015RecordData.F39A) section1.getElement(index1);
        	// value1: Tolerance 1
			value1 = toStringValue((Integer) element1.getField(0));
        	// value2: Tolerance 2
			value2 = toStringValue((Integer) element1.getField(1));
			writeOption$F39A(element1);
		}
	}

	void writeOption$F39B(DataObject section) throws SwiftException {
        startNonGenericField(39, 'B');
        // Tag 39B holds a single charSetX code with 13 as its length limit.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, section, "Code");
        endField();
	}

	void writeField$F39B(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF39B();
		fieldValidator.checkNonGenericFieldExists(data.getF39B(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F39B element1 = (MT747_2015RecordData.F39B) section1.getElement(index1);
        	// value1: Code
			value1 = (String) element1.getField(0);
			writeOption$F39B(element1);
		}
	}

	void writeOption$F39C(DataObject section) throws SwiftException {
        startNonGenericField(39, 'C');
        // The arguments 4 and 35 match the SWIFT 4*35x layout, at most four lines of 35 characters
        // each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, section, "Narrative");
        endField();
	}

	void writeField$F39C(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF39C();
		fieldValidator.checkNonGenericFieldExists(data.getF39C(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F39C element1 = (MT747_2015RecordData.F39C) section1.getElement(index1);
        	// value1: Narrative
			value1 = (String) element1.getField(0);
			writeOption$F39C(element1);
		}
	}

	void writeOption$F72(DataObject section) throws SwiftException {
        startNonGenericField(72, (char) 0);
        // Tag 72 takes the 6*35x layout, at most six lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, section, "Narrative");
        endField();
	}

	void writeField$F72(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF72();
		fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F72 element1 = (MT747_2015RecordData.F72) section1.getElement(index1);
        	// value1: Narrative
			value1 = (String) element1.getField(0);
			writeOption$F72(element1);
		}
	}

	void writeOption$F77A(DataObject section) throws SwiftException {
        startNonGenericField(77, 'A');
        // Tag 77A takes the 20*35x layout, at most twenty lines of 35 characters each, the largest
        // narrative in this message.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, section, "Narrative");
        endField();
	}

	void writeField$F77A(MT747_2015RecordData data) throws TransformException {
		DataObjectSection section1 = data.getF77A();
		// This is the last field written, so its text ends just before writeData0 calls endText.
		fieldValidator.checkNonGenericFieldExists(data.getF77A(), true, false);
		for (int index1 = 0; index1 < section1.getElementCount(); index1++) { 
			MT747_2015RecordData.F77A element1 = (MT747_2015RecordData.F77A) section1.getElement(index1);
        	// value1: Narrative
			value1 = (String) element1.getField(0);
			writeOption$F77A(element1);
		}
	}

}
