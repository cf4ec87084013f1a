/*
 * Writes an MT198_2016RecordData back out as the text block of a type 198 message, in field order
 * 20, 12, 77E. Each writeField method first checks its section with fieldValidator. It then copies
 * each element's values into value1, plus value2 for 77E, and hands them to the matching option
 * writer. startText and endText bracket the field writes, and writeData0 returns whatever endText
 * produces.
 */
package com.evsano.external.mt198_2016;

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

public class MT198_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT198_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("198");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType
			.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Casts without checking, so any other DataObject type throws ClassCastException.
		MT198_2016RecordData data = (MT198_2016RecordData) obj;
		startText();
		writeField$F20( data);
		writeField$F12( data); 
		writeField$F77E( data);
		return endText();
	}

	void writeOption$F20(DataObject f20) throws SwiftException {
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
		endField();
	}     

	void writeField$F20(MT198_2016RecordData data) throws TransformException {
		DataObjectSection f20Section = data.getF20();
		// Validation runs once before the loop, so an empty section is checked and then produces
		// no output.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		for(int i=0; i< f20Section.getElementCount();i++) {
			MT198_2016RecordData.F20 f20 = (MT198_2016RecordData.F20)f20Section.getElement(i);
			// value1 is shared state read by writeOption$F20, so it must be set before each call.
			value1 = (String)f20.getField(0);
			writeOption$F20(f20);
		}      
	}

	void writeOption$F12(DataObject f12) throws SwiftException {
		startNonGenericField(12, '\0');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f12, "MT_Number");
		endField();
	}     

	void writeField$F12(MT198_2016RecordData data) throws TransformException {
		DataObjectSection f12Section = data.getF12();
		fieldValidator.checkNonGenericFieldExists(data.getF12(), false, false);
		for(int i=0; i< f12Section.getElementCount();i++) {
			MT198_2016RecordData.F12 f12 = (MT198_2016RecordData.F12)f12Section.getElement(i);
			// Expects the int field as an Integer and turns it into text with toStringValue before
			// it is written with charSetN and length 3.
			value1 = toStringValue((Integer) f12.getField(0));
			writeOption$F12(f12);
		}      
	}

	void writeField$F77E(MT198_2016RecordData data) throws TransformException {
		DataObjectSection f77ESection = data.getF77E();
		fieldValidator.checkNonGenericFieldExists(data.getF77E(), false, false);
		for(int i=0; i< f77ESection.getElementCount();i++) {
			MT198_2016RecordData.F77E f77E = (MT198_2016RecordData.F77E)f77ESection.getElement(i);
			value1 = (String)f77E.getField(0);
			value2 = (String)f77E.getField(1);
			// Uses the same pattern string as parseOption77E in the input parser, and both values
			// must be set before the call.
			writeOption77E(f77E, "73x[CRLF1000*78x]");
		}      
	}

}
