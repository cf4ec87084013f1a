/*
 * Writes an MT898 data object back to SWIFT text, with the same length limit, message type,
 * version and header style as the parser. writeData0 places fields 20, 12 and 77E, in that order,
 * between startText and endText and returns whatever endText produces. For each field, the section
 * is first checked by fieldValidator, and then every element has its values copied into the shared
 * value1 and value2 before the option writer reads them. That copy must happen before the writer
 * call.
 */
package com.evsano.external.mt898_2015;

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
 * SwiftOutputWriter for MT898 (SRG 2015) messages.
 */
public class  MT898_2015SwiftOutputWriter extends SwiftOutputWriter
{


    public MT898_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("898");
        setVersion( "SRG 2015" );
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any other DataObject type fails this cast with ClassCastException.
        MT898_2015RecordData data = (MT898_2015RecordData) obj;

        startText();
        writeF20Field(data);
        writeF12Field(data);
        writeF77EField(data);
        return endText();
    }

	void writeF20Option(DataObject f20) throws SwiftException {
        // Tag 20 is written with '\0' as its option character, that is, with no option letter.
        startNonGenericField(20, '\0');
		// Writes Reference with the parser's limits: character set X and length 16.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference" );
        endField();
    }
	
	void writeF20Field(MT898_2015RecordData data) throws TransformException {
		DataObjectSection f20Section = data.getF20();
		// The section is validated before its elements are written. An empty section writes no
		// field.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		for(int i=0; i<f20Section.getElementCount(); i++) {
			MT898_2015RecordData.F20 f20 = (MT898_2015RecordData.F20) f20Section.getElement(i);
			// Reads the raw Reference through getField, which skips the ensureNotNull check in
			// getReference.
			value1 = (String)f20.getField(0);
			writeF20Option( f20 );
		}
	}

	void writeF12Option(DataObject f12) throws SwiftException {
        startNonGenericField(12, '\0');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f12, "MT_Number" );
        endField();
    }
	
	void writeF12Field(MT898_2015RecordData data) throws TransformException {
		DataObjectSection f12Section = data.getF12();
		fieldValidator.checkNonGenericFieldExists(data.getF12(), false, false);
		for(int i=0; i<f12Section.getElementCount(); i++) {
			MT898_2015RecordData.F12 f12 = (MT898_2015RecordData.F12) f12Section.getElement(i);
			// getField returns the Integer boxed by F12's getField0, which toStringValue converts
			// to text. For example, 898 becomes the tag 12 value, written in character set N with
			// length 3.
			value1 = toStringValue((Integer)f12.getField(0));
			writeF12Option( f12 );
		}
	}

	void writeF77EField(MT898_2015RecordData data) throws TransformException {
		DataObjectSection f77ESection = data.getF77E();
		fieldValidator.checkNonGenericFieldExists(data.getF77E(), false, false);
		for(int i=0; i<f77ESection.getElementCount(); i++) {
			MT898_2015RecordData.F77E f77E = (MT898_2015RecordData.F77E) f77ESection.getElement(i);
			value1 = (String)f77E.getField(0);
			// Text2 may be null when the parser found no second value, and it is passed on as
			// null.
			value2 = (String)f77E.getField(1);
			writeOption77E( f77E , "73x[CRLF1000*78x]");
		}
	}

}
