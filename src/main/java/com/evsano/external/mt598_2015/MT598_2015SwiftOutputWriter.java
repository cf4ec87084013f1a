/*
 * Writes MT598_2015RecordData back out as the text block of a 598 message, using the same field
 * order, charsets and lengths as the input parser. writeData0 opens the text, writes fields 20, 12
 * and 77E in that order, and returns the result of endText. For each field it first runs
 * fieldValidator on the whole section. Then, for every element, it loads the inherited value1 (and
 * value2 for 77E) from the element's fields before the matching write call reads them.
 */
package com.evsano.external.mt598_2015;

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

public class MT598_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT598_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These must match the values the input parser sets.
		setMaxLength(10000);
		setMessageType("598");
		setVersion("SRG 2015");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		
		return writer;
	}
	
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any other DataObject type throws ClassCastException here.
		MT598_2015RecordData data = (MT598_2015RecordData) obj;
	
		startText();
		writeField$F20(data);
		writeField$F12(data);
		writeField$F77E(data);
		return endText();
	}
	
	void writeOption$F20(DataObject elementF20) throws SwiftException {
		startNonGenericField(20,(char)0);
		// Charset X, length 16 and false are the same first three arguments the parser uses for
		// Reference.
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,elementF20,"Reference");
		endField();
	}
	
	void writeField$F20(MT598_2015RecordData data) throws TransformException {
		DataObjectSection sectionF20 = data.getF20();		
		fieldValidator.checkNonGenericFieldExists(data.getF20(),false,false);
		for(int i=0;i<sectionF20.getElementCount();i++) {
			MT598_2015RecordData.F20 elementF20 = (MT598_2015RecordData.F20)sectionF20.getElement(i);
			// value1 must be set before writeOption$F20 runs, because that method reads the shared
			// field and not the element.
			value1 = (String)elementF20.getField(0);
			writeOption$F20(elementF20);
		}
	}
	
	void writeOption$F12(DataObject elementF12) throws SwiftException {
		startNonGenericField(12,(char)0);
		fieldWriter.writeSubField(CharSet.charSetN,value1,3,true,elementF12,"MT_Number");
		endField();
	}
	
	void writeField$F12(MT598_2015RecordData data) throws TransformException {
		DataObjectSection sectionF12 = data.getF12();		
		fieldValidator.checkNonGenericFieldExists(data.getF12(),false,false);
		for(int i=0;i<sectionF12.getElementCount();i++) {
			MT598_2015RecordData.F12 elementF12 = (MT598_2015RecordData.F12)sectionF12.getElement(i);
			// getField(0) returns the Integer boxed by F12.getField0; toStringValue turns it into
			// text, e.g. 598 becomes a string before the 3-digit write.
			value1 = toStringValue((Integer)elementF12.getField(0));
			writeOption$F12(elementF12);
		}
	}
	
	void writeField$F77E(MT598_2015RecordData data) throws TransformException {
		DataObjectSection sectionF77E = data.getF77E();		
		fieldValidator.checkNonGenericFieldExists(data.getF77E(),false,false);
		for(int i=0;i<sectionF77E.getElementCount();i++) {
			MT598_2015RecordData.F77E elementF77E = (MT598_2015RecordData.F77E)sectionF77E.getElement(i);
			value1 = (String)elementF77E.getField(0);
			value2 = (String)elementF77E.getField(1);
			// The format string must stay identical to the one the parser passes to
			// parseOption77E.
			writeOption77E(elementF77E,"73x[CRLF1000*78x]");
		}
	}

}
