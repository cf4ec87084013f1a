/*
 * Writes an MT798_2015RecordData back out as the text block of an MT798 message, emitting fields
 * 20, 12 and 77E in the order the input parser reads them. Each writeField method first checks its
 * section with fieldValidator. It then copies each element's values into the inherited value1 and
 * value2 fields and calls the matching write method, which reads them, so the values must be set
 * before each call.
 */
package com.evsano.external.mt798_2015;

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
 * Writes MT798 (SRG 2015) messages into SWIFT target.
 */

public class MT798_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT798_2015SwiftOutputWriter(AbstractServiceElement parentServiceElement) {
        super(parentServiceElement);
        // Same maximum length, message type and version as the input parser.
        setMaxLength(10000);
        setMessageType("798");
        setVersion("SRG 2015");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // Any other data object type fails here with ClassCastException.
        MT798_2015RecordData mt798Data = (MT798_2015RecordData) dataObject;
        // startText comes before the first field and endText after the last; the result of endText
        // is what this method returns.
        startText();
        writeField20(mt798Data);
        writeField12(mt798Data);
        writeField77E(mt798Data);
        return endText();
    }

    void writeOption20(DataObject f20rec) throws SwiftException {
        // '\0' is passed as the option for field 20, where the parser expects a blank option.
        startNonGenericField(20,'\0');
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f20rec,"Reference");
        endField();
    }

    void writeField20(MT798_2015RecordData mt798Data) throws TransformException {
        DataObjectSection f20 = mt798Data.getF20();
        fieldValidator.checkNonGenericFieldExists(mt798Data.getF20(), false,false);
        // Writes one field per element of the section, each through value1 set just before
        // writeOption20.
        for (int i=0; i < f20.getElementCount(); i++) { 
            MT798_2015RecordData.F20 f20rec = (MT798_2015RecordData.F20) f20.getElement(i);
            value1 = (String)(f20rec.getField(0));
            writeOption20(f20rec);
        }
    }

    void writeOption12(DataObject f12rec) throws SwiftException {
        startNonGenericField(12,'\0');
        fieldWriter.writeSubField(CharSet.charSetN,value1,3,true,f12rec,"MT_Number");
        endField();
    }

    void writeField12(MT798_2015RecordData mt798Data) throws TransformException {
        DataObjectSection f12 = mt798Data.getF12();
        fieldValidator.checkNonGenericFieldExists(mt798Data.getF12(), false,false);
        for (int i=0; i < f12.getElementCount(); i++) { 
            MT798_2015RecordData.F12 f12rec = (MT798_2015RecordData.F12) f12.getElement(i);
            // The int MT_Number comes back boxed from getField(0), so the cast to Integer holds,
            // and toStringValue turns it into the text that writeOption12 writes.
            value1 = toStringValue((Integer)(f12rec.getField(0)));
            writeOption12(f12rec);
        }
    }

    void writeField77E(MT798_2015RecordData mt798Data) throws TransformException {
        DataObjectSection f77E = mt798Data.getF77E();
        fieldValidator.checkNonGenericFieldExists(mt798Data.getF77E(), false,false);
        for (int i=0; i < f77E.getElementCount(); i++) { 
            MT798_2015RecordData.F77E f77Erec = (MT798_2015RecordData.F77E) f77E.getElement(i);
            value1 = (String)(f77Erec.getField(0));
            // Text2 may be null. Both values are set before writeOption77E, which uses the same
            // format string as the parser.
            value2 = (String)(f77Erec.getField(1));
            writeOption77E(f77Erec,"73x[CRLF1000*78x]");
        }
    }
}
