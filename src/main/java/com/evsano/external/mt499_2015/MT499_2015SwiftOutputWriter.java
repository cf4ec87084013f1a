/*
 * Writes an MT499_2015RecordData back out as the text block of a 499 message. writeData0 brackets
 * the block with startText and endText and writes tags 20, 21 and 79 in that order. Each
 * writeField method first checks its section, then loops over the elements. It puts each element's
 * field 0 into the inherited value1, and the matching writeOption method reads value1 to emit one
 * field, so the two calls must stay paired.
 */
package com.evsano.external.mt499_2015;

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

public class MT499_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT499_2015SwiftOutputWriter(AbstractServiceElement parent) {
		super(parent);
		// Uses the same length limit, type and version as the parser.
		setMaxLength(10000);
		setMessageType("499");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * The cast throws ClassCastException for any other DataObject type.
	 */
	public Object writeData0(DataObject dataObj, TransformContext context) throws TransformException {
		MT499_2015RecordData dataObject = (MT499_2015RecordData) dataObj;
		
		startText();
		
		writeField$F20(dataObject);
		
		writeField$F21(dataObject);
		
		writeField$F79(dataObject);
		
		// Returns the result of endText unchanged as the written message.
		Object result = endText();
		
		return result;
	}

	void writeOption$F20(DataObject data) throws SwiftException {
		startNonGenericField(20,(char)0);
		// value1 was set by writeField$F20 just before this call. It is written with the same
		// 16-character limit and character set X that the parser uses.
		fieldWriter.writeSubField( CharSet.charSetX, value1,16,false,data, "Reference");
		endField();
	}

	void writeField$F20(MT499_2015RecordData dataObject) throws TransformException {
		DataObjectSection section = dataObject.getF20();
		// The arguments are false,false for tag 20, true,false for 21 and false,true for 79,
		// mirroring how the parser checks each tag.
		fieldValidator.checkNonGenericFieldExists(dataObject.getF20(), false,false);
		for(int i=0; i < section.getElementCount(); i++) {
			MT499_2015RecordData.F20 data = (MT499_2015RecordData.F20) section.getElement(i);
			// Reads the raw field through getField(0), so it is not checked against the null flag
			// the way getReference is.
			value1 = (String) data.getField(0);
			writeOption$F20(data);
		}
	}
	void writeOption$F21(DataObject data) throws SwiftException {
		startNonGenericField(21,(char)0);
		fieldWriter.writeSubField( CharSet.charSetX, value1,16,false,data, "Reference");
		endField();
	}

	void writeField$F21(MT499_2015RecordData dataObject) throws TransformException {
		DataObjectSection section = dataObject.getF21();
		// True here, as in the parser, marks tag 21 differently from tags 20 and 79.
		fieldValidator.checkNonGenericFieldExists(dataObject.getF21(), true,false);
		for(int i=0; i < section.getElementCount(); i++) {
			MT499_2015RecordData.F21 data = (MT499_2015RecordData.F21) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOption$F21(data);
		}
	}
	void writeOption$F79(DataObject data) throws SwiftException {
		startNonGenericField(79,(char)0);
		// Writes up to 35 lines of up to 50 characters, the same limits the parser reads with.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1,35,50,data, "Narrative");
		endField();
	}

	void writeField$F79(MT499_2015RecordData dataObject) throws TransformException {
		DataObjectSection section = dataObject.getF79();
		fieldValidator.checkNonGenericFieldExists(dataObject.getF79(), false,true);
		// Writes one field 79 for each element, so a section holding three elements gives three
		// consecutive fields.
		for(int i=0; i < section.getElementCount(); i++) {
			MT499_2015RecordData.F79 data = (MT499_2015RecordData.F79) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOption$F79(data);
		}
	}
}
