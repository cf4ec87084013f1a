/*
 * Turns an MT998_2015RecordData back into SWIFT text, mirroring the input parser with the same
 * limits, framing and field order 20, 12, 77E. writeData0 opens the text block and calls each
 * writeField method in turn. Each writeField method validates its section through fieldValidator
 * and then writes one field per element it holds. endText returns the result. Values reach the
 * option writers through the inherited value1 and value2 fields, so each must be set just before
 * the matching write call.
 */
package com.evsano.external.mt998_2015;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes SWIFT output messages of type MT998_2015.
 *
 */
public class MT998_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT998_2015SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Same length limit, message type and version as the input parser.
        setMaxLength(10000);
        setMessageType("998");
        setVersion("SRG 2015");
    }

    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer =
            new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(
            com.ixnodor.transform.runtime.DataObject obj,
            TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        // obj must be an MT998_2015RecordData, otherwise this cast throws ClassCastException; the
        // fields below are written in the order the parser reads them.
        MT998_2015RecordData dataObjMT998_2015 = (MT998_2015RecordData)obj;
        startText();
        writeField$F20(dataObjMT998_2015);
        writeField$F12(dataObjMT998_2015);
        writeField$F77E(dataObjMT998_2015);
        return endText();
    }

    void writeOption$F20(
            com.ixnodor.transform.runtime.DataObject dataObjMT998_2015$F20
            ) throws SwiftException {
        // Expects value1 to hold the reference already; writeField$F20 sets it just before this
        // call.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1,16,false, dataObjMT998_2015$F20, "Reference");
        endField();
    }

    void writeField$F20(
            MT998_2015RecordData dataObjMT998_2015
            ) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT998_2015$F20 = dataObjMT998_2015.getF20();
        // Validates the section before any element is written; if the section is empty, the loop
        // below writes nothing.
        fieldValidator.checkNonGenericFieldExists(dataObjMT998_2015.getF20(),false,false);
        for(int secIt$F20 = 0; secIt$F20 < sec$dataObjMT998_2015$F20.getElementCount(); secIt$F20++) {
            MT998_2015RecordData.F20 dataObjMT998_2015$F20 = (MT998_2015RecordData.F20)sec$dataObjMT998_2015$F20.getElement(secIt$F20);
            // Reads index 0, the Reference, as an Object; the cast matches the String field of
            // F20.
            value1 = (String)dataObjMT998_2015$F20.getField(0);
            writeOption$F20(dataObjMT998_2015$F20);
        }
    }
    void writeOption$F12(
            com.ixnodor.transform.runtime.DataObject dataObjMT998_2015$F12
            ) throws SwiftException {
        startNonGenericField(12, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1,3,true, dataObjMT998_2015$F12, "MT_Number");
        endField();
    }

    void writeField$F12(
            MT998_2015RecordData dataObjMT998_2015
            ) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT998_2015$F12 = dataObjMT998_2015.getF12();
        fieldValidator.checkNonGenericFieldExists(dataObjMT998_2015.getF12(),false,false);
        for(int secIt$F12 = 0; secIt$F12 < sec$dataObjMT998_2015$F12.getElementCount(); secIt$F12++) {
            MT998_2015RecordData.F12 dataObjMT998_2015$F12 = (MT998_2015RecordData.F12)sec$dataObjMT998_2015$F12.getElement(secIt$F12);
            // F12 returns its int boxed from getField0, hence the Integer cast before converting
            // to text.
            value1 = toStringValue((Integer)dataObjMT998_2015$F12.getField(0));
            writeOption$F12(dataObjMT998_2015$F12);
        }
    }
    void writeField$F77E(
            MT998_2015RecordData dataObjMT998_2015
            ) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT998_2015$F77E = dataObjMT998_2015.getF77E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT998_2015.getF77E(),false,false);
        for(int secIt$F77E = 0; secIt$F77E < sec$dataObjMT998_2015$F77E.getElementCount(); secIt$F77E++) {
            MT998_2015RecordData.F77E dataObjMT998_2015$F77E = (MT998_2015RecordData.F77E)sec$dataObjMT998_2015$F77E.getElement(secIt$F77E);
            value1 = (String)dataObjMT998_2015$F77E.getField(0);
            // Text2 may be null here, for example on an element parsed without a second value.
            value2 = (String)dataObjMT998_2015$F77E.getField(1);
            // Uses the same layout string as parseOption77E in the input parser.
            writeOption77E(dataObjMT998_2015$F77E, "73x[CRLF1000*78x]");
        }
    }
}
