/*
 * Writes an MT398_2015RecordData back out as the text block of an MT 398 message, mirroring the
 * input parser. writeData0 opens the text, writes fields 20, 12 and 77E in that fixed order, and
 * returns what endText produces. Each writeField method checks its section through fieldValidator.
 * Then, for every element, it copies the values into the inherited value1 or value2 fields, which
 * the matching writeOption method reads, so each copy must come just before its call.
 */
package com.evsano.external.mt398_2015;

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

public class MT398_2015SwiftOutputWriter extends SwiftOutputWriter {


    public MT398_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Same length limit, message type and version as the input parser.
        setMaxLength(10000);

        setMessageType("398");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same header/trailer type and message type as the parser's
        // createSwiftMessageParser.
        SwiftMessageWriter parser = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.SWIFT_INPUT_OUTPUT_HEADER, SwiftMessageType.User);
        return parser;
    }

    public Object writeData0(DataObject transactionDO, TransformContext cxt) throws TransformException {
        // Any other data object type fails this cast with ClassCastException.
        MT398_2015RecordData dataObjMT398_2015$1 = (MT398_2015RecordData)transactionDO;

        startText();
        
        writeField$F20(dataObjMT398_2015$1);
        writeField$F12(dataObjMT398_2015$1);
        writeField$F77E(dataObjMT398_2015$1);

        return this.endText();
    }


    void writeOption$F20(DataObject data$F20) throws SwiftException {
        this.startNonGenericField(20, '\0');
        // Charset X, at most 16 and the flag false match what the parser reads for Reference.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16 /*max*/, false, data$F20, "Reference");
        this.endField();
        
    }

    void writeField$F20(MT398_2015RecordData dataObjMT398_2015$1) throws TransformException {

                DataObjectSection sec$dataObjMT398_2015$F20 = dataObjMT398_2015$1.getF20();
                
                

                // Runs before the loop, so an empty section is still checked even though the loop
                // then writes nothing.
                fieldValidator.checkNonGenericFieldExists(dataObjMT398_2015$1.getF20(), false, false);

                for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT398_2015$F20.getElementCount(); secIt$F20++) {

                    MT398_2015RecordData.F20 data$F20 = (MT398_2015RecordData.F20)sec$dataObjMT398_2015$F20.getElement(secIt$F20);
                    

        // Index 0 is Reference; value1 carries it into writeOption$F20.
        value1 = (String)data$F20.getField(0);
                    writeOption$F20(data$F20);

                
                } // for
                
    }


    void writeOption$F12(DataObject data$F12) throws SwiftException {
        this.startNonGenericField(12, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3 /*max*/, true, data$F12, "MT_Number");
        this.endField();
        
    }

    void writeField$F12(MT398_2015RecordData dataObjMT398_2015$1) throws TransformException {

                DataObjectSection sec$dataObjMT398_2015$F12 = dataObjMT398_2015$1.getF12();
                
                

                fieldValidator.checkNonGenericFieldExists(dataObjMT398_2015$1.getF12(), false, false);

                for (int secIt$F12 = 0; secIt$F12 < sec$dataObjMT398_2015$F12.getElementCount(); secIt$F12++) {

                    MT398_2015RecordData.F12 data$F12 = (MT398_2015RecordData.F12)sec$dataObjMT398_2015$F12.getElement(secIt$F12);
                    

        // Index 0 of F12 is a boxed int, so the cast to Integer holds; toStringValue turns it into
        // the text written as at most 3 characters.
        value1 = toStringValue((Integer)data$F12.getField(0));
                    writeOption$F12(data$F12);

                
                } // for
                
    }


    void writeField$F77E(MT398_2015RecordData dataObjMT398_2015$1) throws TransformException {

                DataObjectSection sec$dataObjMT398_2015$F77E = dataObjMT398_2015$1.getF77E();
                
                

                fieldValidator.checkNonGenericFieldExists(dataObjMT398_2015$1.getF77E(), false, false);

                for (int secIt$F77E = 0; secIt$F77E < sec$dataObjMT398_2015$F77E.getElementCount(); secIt$F77E++) {

                    MT398_2015RecordData.F77E data$F77E = (MT398_2015RecordData.F77E)sec$dataObjMT398_2015$F77E.getElement(secIt$F77E);
                    

        value1 = (String)data$F77E.getField(0);
        // Text2 may be null when the parser never assigned it, and it is passed on unchanged.
        value2 = (String)data$F77E.getField(1);
                    // This format string must match the one in the parser's parseOption77E call.
                    writeOption77E(data$F77E, "73x[CRLF1000*78x]");

                
                } // for
                
    }



}
