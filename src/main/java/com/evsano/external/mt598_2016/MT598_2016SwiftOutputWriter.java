package com.evsano.external.mt598_2016;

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
 * This class is a Swift Writer for the MT598 (SRG 2016) message
 */

public class MT598_2016SwiftOutputWriter extends SwiftOutputWriter {
	/** Constructor that takes a service element
	 * @param serviceElement The parent service element
	 */
	public MT598_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		/* Set the maximum length */
		setMaxLength(10000);
		/* Set the message type */
		setMessageType("598");
		/* Set the version pattern */
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// Create text block record from the generic object
		MT598_2016RecordData data = (MT598_2016RecordData) obj;
		startText();
		writeField$F20(data);
		writeField$F12(data);
		writeField$F77E(data);
		return endText();
	}

	void writeOption$F20(DataObject element) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element,
				"Reference");
		endField();
	}

	void writeField$F20(MT598_2016RecordData data) throws TransformException {
		DataObjectSection section;
		DataObject element;
		section = data.getF20();
		fieldValidator.checkNonGenericFieldExists(data
				.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			
			MT598_2016RecordData.F20 _elem = (MT598_2016RecordData.F20) section.getElement(i);
			element = _elem;
			value1 = (String) _elem.getField(0);
			writeOption$F20(element);
		}
	}

	void writeOption$F12(DataObject element) throws SwiftException {
		startNonGenericField(12, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, element,
				"MT_Number");
		endField();
	}

	void writeField$F12(MT598_2016RecordData data) throws TransformException {
		DataObjectSection section;
		DataObject element;
		section = data.getF12();
		fieldValidator.checkNonGenericFieldExists(data
				.getF12(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			
			MT598_2016RecordData.F12 _elem = (MT598_2016RecordData.F12) section.getElement(i);
			element = _elem;
			value1 = toStringValue((Integer) _elem.getField(0));
			writeOption$F12(element);
		}
	}

	void writeField$F77E(MT598_2016RecordData data) throws TransformException {
		DataObjectSection section;
		DataObject element;
		section = data.getF77E();
		fieldValidator.checkNonGenericFieldExists(data
				.getF77E(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			
			MT598_2016RecordData.F77E _elem = (MT598_2016RecordData.F77E) section.getElement(i);
			element = _elem;
			value1 = (String) _elem.getField(0);
			value2 = (String) _elem.getField(1);
			writeOption77E(element, "73x[CRLF1000*78x]");
		}
	}

}
