/*
 * Serializes a type 971 record into SWIFT text: writeData0 opens the text block, writes field 20,
 * then sequence A, and returns whatever endText produces. Each writeField method checks its
 * section, then, for every element, copies the element's sub-field values into the inherited
 * value1 to value4 slots before calling its writeOption method, which reads them back. Those slots
 * are shared state, so they must be filled before each write. Sequence A repeats field 25 then
 * field 62F for each of its elements.
 */
package com.evsano.external.mt971_2015;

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
 * This is the main class for writing Swift message of user type 971.
 *
 */
public class MT971_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Constructor.
	 * 
	 * @param serviceElement
	 *            Parent element.
	 */
	public MT971_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The base writer receives a maximum length of 2000, message type "971" and version "SRG
		// 2015" before any message is written.
		setMaxLength(2000);
		setMessageType("971");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer type and message type are looked up by their constant names, and a
		// fresh writer is built on every call.
		SwiftMessageWriterImpl out = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return out;
	}

	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {

		MT971_2015RecordData recordData = (MT971_2015RecordData) dataObject;

		// startText must come before any field write, and endText closes the block and supplies
		// the return value, so fields can only be written between them.
		startText();
		writeFieldF20(recordData);
		writeSequenceA(recordData.getA());

		return endText();
	}

	// field 20: Reference
	void writeOptionF20(DataObject option) throws SwiftException {

		// Tag 20 is opened with a zero letter, while 62F passes 'F' as the letter after 62.
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");

		endField();
	}

	// non generic for tag= : 20 char='' , shortname F20, setName F20
	void writeFieldF20(MT971_2015RecordData recordData) throws TransformException {

		DataObjectSection section = recordData.getF20();

		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			com.evsano.external.mt971_2015.MT971_2015RecordData.F20 option = (com.evsano.external.mt971_2015.MT971_2015RecordData.F20) section
					.getElement(i);
			// value1 is not passed as an argument; writeOptionF20 reads it from the shared slot,
			// so it has to be assigned first.
			value1 = (java.lang.String) option.getField(0);

			writeOptionF20(option);
		}

	}

	// field 25: Account
	void writeOptionAF25(DataObject option) throws SwiftException {

		startNonGenericField(25, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Account");

		endField();
	}

	// non generic for tag= : 25 char='' , shortname F25, setName A F25
	void writeFieldAF25(MT971_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection section = sequenceA.getF25();

		fieldValidator.checkNonGenericFieldExists(sequenceA.getF25(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			com.evsano.external.mt971_2015.MT971_2015RecordData.A.F25 option = (com.evsano.external.mt971_2015.MT971_2015RecordData.A.F25) section
					.getElement(i);
			value1 = (java.lang.String) option.getField(0);

			writeOptionAF25(option);
		}

	}

	// field 62F: D/C mark, date, currency and amount
	void writeOptionAF62F(DataObject option) throws SwiftException {

		startNonGenericField(62, 'F');
		// The amount is checked against the currency in value3, and value4 is replaced with the
		// validator's result, so the amount written below is the validated form rather than the
		// raw one.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");

		endField();
	}

	// non generic for tag= : 62 char='F' , shortname F62F, setName A F62F
	void writeFieldAF62F(MT971_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection section = sequenceA.getF62F();

		fieldValidator.checkNonGenericFieldExists(sequenceA.getF62F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			com.evsano.external.mt971_2015.MT971_2015RecordData.A.F62F option = (com.evsano.external.mt971_2015.MT971_2015RecordData.A.F62F) section
					.getElement(i);
			value1 = (java.lang.String) option.getField(0);
			value2 = (java.lang.String) option.getField(1);
			value3 = (java.lang.String) option.getField(2);
			// The amount is held as a Double and turned into a string with toStringValue, so all
			// four slots carry strings when writeOptionAF62F runs.
			value4 = toStringValue((java.lang.Double) option.getField(3));

			writeOptionAF62F(option);
		}

	}

	void writeSequenceA(DataObjectSection section) throws TransformException {

		assertSequenceConstraints(section);

		try {
			// Inside sequence A, each element writes field 25 before field 62F, which keeps that
			// order in the output.
			startSequence("A");

			for (int n = 0; n < section.getElementCount(); n++) {
				MT971_2015RecordData.A sequence = (MT971_2015RecordData.A) section.getElement(n);

				writeFieldAF25(sequence);

				writeFieldAF62F(sequence);
			}
		} catch (SwiftException e) {
			// The sequence name is attached to the SwiftException, so the failure names sequence
			// A, and the exception is then rethrown unchanged.
			e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence runs in the finally block, so it is called on both success and failure,
			// after startSequence has been reached.
			endSequence("A");
		}
	}

}
