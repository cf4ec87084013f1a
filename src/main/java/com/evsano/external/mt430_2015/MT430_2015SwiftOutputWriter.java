/*
 * Serializes an MT430 record into SWIFT message text: writeData0 opens the text block, writes
 * sequence A (fields 20, 21, 32a, 33a) and then sequence B (fields 59, 72, 74), and returns the
 * result of endText. Each writeField method walks one field section and copies an element's raw
 * values into the shared value1 to value5 slots. It then calls the matching writeOption method,
 * which reads those slots back and writes the subfields between startNonGenericField and endField.
 * Because the slots are shared instance state, a writeOption method depends on its writeField
 * method having just filled them, and concurrent calls on one instance would overwrite each
 * other's values.
 */
package com.evsano.external.mt430_2015;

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
 * SwiftOutputWriter for MT430. This class is used to write MT430 message
 * instances represented by MT430_2015RecordData.
 */
public class MT430_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Message-level properties are set once here, so every message from this writer carries the
	 * same length limit, type and version.
	 */
	public MT430_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// message specific properties
		setMaxLength(2000);
		setMessageType("430");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer kind and the message kind are looked up by name rather than
		// referenced as constants.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// The cast expects an MT430_2015RecordData, and any other DataObject fails here. Sequence
		// A precedes B in the output because the fields are written in call order.
		MT430_2015RecordData record = (MT430_2015RecordData)obj;
		startText();
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		return endText();
	}

	/**
	 * Writes tag 20 with no option letter, taking the TRN from value1 as character set X with
	 * length 16.
	 */
	void writeOptionAF20(DataObject f20) throws SwiftException {
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "TRN");
		endField();
	}
	/**
	 * Checks the section first, then writes one tag 20 for each element, so an empty section
	 * writes nothing. value1 must be set before the call because writeOptionAF20 reads only the
	 * shared slot.
	 */
	void writeFieldAF20(MT430_2015RecordData.A recordA) throws TransformException {
		DataObjectSection f20Section = recordA.getF20();
		fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
		for (int j=0; j<f20Section.getElementCount(); j++) {
			MT430_2015RecordData.A.F20 f20 = (MT430_2015RecordData.A.F20)f20Section.getElement(j);
			value1 = (String)f20.getField(0);
			writeOptionAF20(f20);
		}
	}

	void writeOptionAF21(DataObject f21) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Related_Reference");
		endField();
	}
	void writeFieldAF21(MT430_2015RecordData.A recordA) throws TransformException {
		DataObjectSection f21Section = recordA.getF21();
		fieldValidator.checkNonGenericFieldExists(recordA.getF21(), false, false);
		for (int j=0; j<f21Section.getElementCount(); j++) {
			MT430_2015RecordData.A.F21 f21 = (MT430_2015RecordData.A.F21)f21Section.getElement(j);
			value1 = (String)f21.getField(0);
			writeOptionAF21(f21);
		}
	}

	/**
	 * Option A layout is date (6, set N), currency (3, set A) and amount (15, set D). The amount
	 * is validated against the currency before anything is written, and the returned string
	 * replaces value3, so the validated form is what gets written.
	 */
	void writeOptionAF32a32A(DataObject f32a) throws SwiftException {
		startNonGenericField(32, 'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32a, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32a, "Amount");
		endField();
	}
	/**
	 * Option K layout is day/month (1), count (3, set N), code (2), currency (3) and amount (15).
	 * Here the currency and amount sit in value4 and value5, so validation uses those slots
	 * instead of value2 and value3.
	 */
	void writeOptionAF32a32K(DataObject f32a) throws SwiftException {
		startNonGenericField(32, 'K');
		value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, f32a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f32a, "Day/Month");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, f32a, "#_of_Days/Months");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, f32a, "Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f32a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f32a, "Amount");
		endField();
	}
	/**
	 * Element index 6 holds the format option. When it is null, missingFormatOptionError is called
	 * instead of writing that element.
	 */
	void writeFieldAF32a(MT430_2015RecordData.A recordA) throws TransformException {
		DataObjectSection f32aSection = recordA.getF32a();
		fieldValidator.checkNonGenericFieldExists(recordA.getF32a(), true, false);
		for (int j=0; j<f32aSection.getElementCount(); j++) {
			MT430_2015RecordData.A.F32a f32a = (MT430_2015RecordData.A.F32a)f32aSection.getElement(j);
			if (f32a.isNull(6)) { // NULL_OPTION
				missingFormatOptionError(f32a);
			} else {
				char optionChar = f32a.getFormatOption();
				if (optionChar == 'A') {
					// Option A reads element fields 0, 1 and 2. Option K takes its first three
					// subfields from fields 3, 4 and 5 but reuses fields 1 and 2, so both options
					// share one currency and amount pair. Numbers become strings through
					// toStringValue before the option writer sees them.
					value1 = (String)f32a.getField(0);
					value2 = (String)f32a.getField(1);
					value3 = toStringValue((Double)f32a.getField(2));
					writeOptionAF32a32A(f32a);
				} else if (optionChar == 'K') {
					value1 = (String)f32a.getField(3);
					value2 = toStringValue((Integer)f32a.getField(4));
					value3 = (String)f32a.getField(5);
					value4 = (String)f32a.getField(1);
					value5 = toStringValue((Double)f32a.getField(2));
					writeOptionAF32a32K(f32a);
				} else {
					// Any other option letter, for example 'B', goes to throwFormatOptionError
					// with tag 32.
					throwFormatOptionError(32, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionAF32a32A, written under tag 33.
	 */
	void writeOptionAF33a33A(DataObject f33a) throws SwiftException {
		startNonGenericField(33, 'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f33a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f33a, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f33a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f33a, "Amount");
		endField();
	}
	void writeOptionAF33a33K(DataObject f33a) throws SwiftException {
		startNonGenericField(33, 'K');
		value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, f33a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f33a, "Day/Month");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, f33a, "#_of_Days/Months");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, f33a, "Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f33a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f33a, "Amount");
		endField();
	}
	/**
	 * Mirrors writeFieldAF32a for tag 33, using the same element indexes 0 to 6 for both options.
	 */
	void writeFieldAF33a(MT430_2015RecordData.A recordA) throws TransformException {
		DataObjectSection f33aSection = recordA.getF33a();
		fieldValidator.checkNonGenericFieldExists(recordA.getF33a(), true, false);
		for (int j=0; j<f33aSection.getElementCount(); j++) {
			MT430_2015RecordData.A.F33a f33a = (MT430_2015RecordData.A.F33a)f33aSection.getElement(j);
			if (f33a.isNull(6)) { // NULL_OPTION
				missingFormatOptionError(f33a);
			} else {
				char optionChar = f33a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)f33a.getField(0);
					value2 = (String)f33a.getField(1);
					value3 = toStringValue((Double)f33a.getField(2));
					writeOptionAF33a33A(f33a);
				} else if (optionChar == 'K') {
					value1 = (String)f33a.getField(3);
					value2 = toStringValue((Integer)f33a.getField(4));
					value3 = (String)f33a.getField(5);
					value4 = (String)f33a.getField(1);
					value5 = toStringValue((Double)f33a.getField(2));
					writeOptionAF33a33K(f33a);
				} else {
					throwFormatOptionError(33, optionChar);
				}
			}
		}
	}

	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		// Runs outside the try block, so a failed check leaves no sequence opened and endSequence
		// is not reached.
		assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			// Each element of sequence A writes its fields in the fixed order 20, 21, 32a, 33a.
			for (int i=0; i<sectionA.getElementCount(); i++) {
				MT430_2015RecordData.A recordA = (MT430_2015RecordData.A)sectionA.getElement(i);
				writeFieldAF20(recordA);
				writeFieldAF21(recordA);
				writeFieldAF32a(recordA);
				writeFieldAF33a(recordA);
			}
		} catch (SwiftException ex) {
			// A SwiftException from any field is tagged with sequence "A" and rethrown, while
			// other TransformExceptions pass through untagged.
			ex.setSequenceName("A");
			throw ex;
		} finally {
			// Running in finally closes the sequence even when a field write fails, which keeps
			// startSequence and endSequence paired.
			endSequence("A");
		}
	}

	/**
	 * When value1 (the account) is present, it is written as a slash, up to 34 X characters and a
	 * line break ahead of the name and address. For example, account "12345" gives a first line
	 * "/12345". When value1 is null, the field starts directly with the name and address.
	 */
	void writeOptionBF59(DataObject f59) throws SwiftException {
		startNonGenericField(59, (char)0);
		if (value1 != null) {
			fieldWriter.writeSlash();
			if (value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f59, "Account");
			}
			fieldWriter.writeCRLF();
		}
		// Name and address are written as up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f59, "Name_&_Address");
		endField();
	}
	/**
	 * Element fields 0 and 1 fill value1 and value2 before writeOptionBF59 reads them. A null
	 * field 0 is what leaves out the account line.
	 */
	void writeFieldBF59(MT430_2015RecordData.B recordB) throws TransformException {
		DataObjectSection f59Section = recordB.getF59();
		fieldValidator.checkNonGenericFieldExists(recordB.getF59(), true, false);
		for (int j=0; j<f59Section.getElementCount(); j++) {
			MT430_2015RecordData.B.F59 f59 = (MT430_2015RecordData.B.F59)f59Section.getElement(j);
			value1 = (String)f59.getField(0);
			value2 = (String)f59.getField(1);
			writeOptionBF59(f59);
		}
	}

	/**
	 * Narrative for tag 72 is written from value1 as up to 6 lines of 35 characters.
	 */
	void writeOptionBF72(DataObject f72) throws SwiftException {
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
		endField();
	}
	void writeFieldBF72(MT430_2015RecordData.B recordB) throws TransformException {
		DataObjectSection f72Section = recordB.getF72();
		fieldValidator.checkNonGenericFieldExists(recordB.getF72(), true, false);
		for (int j=0; j<f72Section.getElementCount(); j++) {
			MT430_2015RecordData.B.F72 f72 = (MT430_2015RecordData.B.F72)f72Section.getElement(j);
			value1 = (String)f72.getField(0);
			writeOptionBF72(f72);
		}
	}

	/**
	 * Uses the same 6 by 35 narrative layout as tag 72, under tag 74.
	 */
	void writeOptionBF74(DataObject f74) throws SwiftException {
		startNonGenericField(74, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f74, "Narrative");
		endField();
	}
	void writeFieldBF74(MT430_2015RecordData.B recordB) throws TransformException {
		DataObjectSection f74Section = recordB.getF74();
		fieldValidator.checkNonGenericFieldExists(recordB.getF74(), true, false);
		for (int j=0; j<f74Section.getElementCount(); j++) {
			MT430_2015RecordData.B.F74 f74 = (MT430_2015RecordData.B.F74)f74Section.getElement(j);
			value1 = (String)f74.getField(0);
			writeOptionBF74(f74);
		}
	}

	/**
	 * Follows the same pattern as writeSequenceA: constraints are checked first, each element
	 * writes 59, 72 and 74 in order, SwiftExceptions are tagged "B", and endSequence runs in
	 * finally.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for (int i=0; i<sectionB.getElementCount(); i++) {
				MT430_2015RecordData.B recordB = (MT430_2015RecordData.B)sectionB.getElement(i);
				writeFieldBF59(recordB);
				writeFieldBF72(recordB);
				writeFieldBF74(recordB);
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B");
			throw ex;
		} finally {
			endSequence("B");
		}
	}
}
