/*
 * Turns an MT998_2016RecordData back into message text. writeData0 opens the text block, writes
 * fields "20", "12" and "77E" in that order, and returns what endText produces. Each writeField
 * method first checks its section through fieldValidator. For every element it then copies the
 * fields into the inherited value1/value2 and calls a writeOption method that reads them from
 * there, so those fields must be set right before each write.
 */
package com.evsano.external.mt998_2016;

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

public class MT998_2016SwiftOutputWriter extends SwiftOutputWriter {
	public MT998_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Same length, message type and version as MT998_2016SwiftInputParser's constructor.
		super.setMaxLength(10000);
		super.setMessageType("998");
		super.setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * This method writes data object of type
	 * com.evsano.external.mt998_2016.MT998_2016RecordData to SWIFT output.
	 */
	public Object writeData0(DataObject mT998_2016RecordData, TransformContext context) throws TransformException {
		// Any other DataObject type fails here with ClassCastException.
		MT998_2016RecordData dataObj = (MT998_2016RecordData) mT998_2016RecordData;

		startText();

		// Written in the same order in which the parser reads them.
		writeField$F20(dataObj);
		writeField$F12(dataObj);
		writeField$F77E(dataObj);

		return endText();
	}

	// ------------------------------ UTILITY METHODS -----------------------------------

	void writeOption$F20(DataObject section0) throws SwiftException {
		// value1 must already hold this element's Reference, which writeField$F20 sets just before
		// the call.
		startNonGenericField(20, (char) 0);
		String value1 = this.value1;
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, section0, "Reference");
		endField();
	} // writeOption20

	void writeField$F20(MT998_2016RecordData dataObj) throws TransformException {

		DataObjectSection section = dataObj.getF20();
		MT998_2016RecordData.F20 section0;

		boolean octetVersion = false;
		// The check runs before the loop, so a section with no elements still reaches the
		// validator, and then nothing is written for it.
		fieldValidator.checkNonGenericFieldExists(dataObj.getF20(), false, octetVersion);

		for (int sequenceLoopIdx = 0; sequenceLoopIdx < section.getElementCount(); sequenceLoopIdx++) {
			section0 = (MT998_2016RecordData.F20) section.getElement(sequenceLoopIdx);
			value1 = (String) section0.getField(0);

			writeOption$F20(section0);
		}
	} // writeField$F20

	void writeOption$F12(DataObject section0) throws SwiftException {
		startNonGenericField(12, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, section0, "MT_Number");
		endField();
	} // writeOption12

	void writeField$F12(MT998_2016RecordData dataObj) throws TransformException {

		DataObjectSection section = dataObj.getF12();
		MT998_2016RecordData.F12 section0;

		boolean octetVersion = false;
		fieldValidator.checkNonGenericFieldExists(dataObj.getF12(), false, octetVersion);

		for (int sequenceLoopIdx = 0; sequenceLoopIdx < section.getElementCount(); sequenceLoopIdx++) {
			section0 = (MT998_2016RecordData.F12) section.getElement(sequenceLoopIdx);
			// getField(0) returns the boxed int from F12.getField0, and toStringValue turns it
			// into the text written with charSetN and 3, as the parser reads it.
			value1 = this.toStringValue((Integer) section0.getField(0));

			writeOption$F12(section0);
		}
	} // writeField$F12

	void writeField$F77E(MT998_2016RecordData dataObj) throws TransformException {

		DataObjectSection section = dataObj.getF77E();
		MT998_2016RecordData.F77E section0;

		boolean octetVersion = false;
		// The flag passed here is false, the same value the F20 and F12 checks pass directly.
		boolean dataObjectExists = false;
		fieldValidator.checkNonGenericFieldExists(dataObj.getF77E(), dataObjectExists, octetVersion);

		for (int sequenceLoopIdx = 0; sequenceLoopIdx < section.getElementCount(); sequenceLoopIdx++) {
			section0 = (MT998_2016RecordData.F77E) section.getElement(sequenceLoopIdx);
			// Both values are set before writeOption77E reads them; value2 is null when the
			// element's Text2 was never set.
			value1 = (String) section0.getField(0);
			value2 = (String) section0.getField(1);

			// This pattern string must match the one the parser passes to parseOption77E.
			writeOption77E(section0, "73x[CRLF1000*78x]");
		}
	} // writeField$F77E
}
