package com.evsano.external.mt035_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Class to write a SWIFT message with message type 035 and version SRG 2016.
 *
 */
public class MT035_2016SwiftOutputWriter extends SwiftOutputWriter {

	// === Constructors ============

	public MT035_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("035");
		setVersion("SRG 2016");
	}

	// === Public methods ============

	public SwiftMessageWriter createSwiftMessageWriter() {
		// Uses the same header/trailer type and message category names as the input parser's
		// SwiftParser.
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("System")
		);
		return writer;
	}

	/**
	 * Writes the text block data to the data stream using SWIFT format.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// An object that is not an MT035_2016RecordData fails here with ClassCastException. The
		// record has no fields, so only startText and endText run, and endText's result is
		// returned.
		MT035_2016RecordData dobj = (MT035_2016RecordData)obj;

		startText();
		return endText();
	}

}
