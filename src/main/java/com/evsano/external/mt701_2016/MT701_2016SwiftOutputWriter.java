/*
 * Writes an MT701_2016RecordData back out as the text block of a SWIFT message of type 701.
 * writeData0 opens the text, calls one field writer per tag in the same order the input parser
 * reads them, and returns what endText produces. Each writeField method first checks its section
 * with fieldValidator. For each element it then loads the values into the inherited value1 and
 * value2 fields and calls its writeOption method, which reads them back, so the two calls must
 * stay paired in that order.
 */
package com.evsano.external.mt701_2016;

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

/**A class to write SWIFT messages*/
public class MT701_2016SwiftOutputWriter extends SwiftOutputWriter {

public MT701_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Uses the same maximum length, message type and version as MT701_2016SwiftInputParser.
    setMaxLength(10000);
    setMessageType("701");
    setVersion("SRG 2016");
}

public SwiftMessageWriter createSwiftMessageWriter() {
    // Uses the same header type and message type names as createSwiftMessageParser in the input
    // parser.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
}
/**
Writes the fields of the text block in order.
*/
public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

    // Any other data object makes this cast throw ClassCastException. startText must come before
    // the field writers and endText after them.
    MT701_2016RecordData dataObjMT701_2016 = (MT701_2016RecordData) obj;
    startText();
    writeField$F27(dataObjMT701_2016);
    writeField$F20(dataObjMT701_2016);
    writeField$F45B(dataObjMT701_2016);
    writeField$F46B(dataObjMT701_2016);
    writeField$F47B(dataObjMT701_2016);
    return endText();
}

void writeOption$F27(DataObject dataObjMT701_2016$F27) throws SwiftException {
    // Tag 27 is started with (char) 0 in place of an option letter, as is tag 20; the narrative
    // tags pass 'B'.
    startNonGenericField(27, (char) 0);
    // Reads the value1 and value2 that writeField$F27 set just before this call, and writes them
    // with the same charset, length and flags the parser reads them with.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, dataObjMT701_2016$F27, "Number");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, dataObjMT701_2016$F27, "Total");
    endField();
}

void writeField$F27(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F27 = dataObjMT701_2016.getF27();
    // Tags 27 and 20 pass false,false here and the narrative tags pass true,false; the first flag
    // matches the boolean the parser gives checkAndReportMissingField for the same tag.
    fieldValidator.checkNonGenericFieldExists(dataObjMT701_2016.getF27(), false,false);
    // Each element in the section is written as its own field 27, and an empty section writes
    // nothing.
    for (int secIt$F27 = 0; secIt$F27 < sec$dataObjMT701_2016$F27.getElementCount(); secIt$F27++) {
        MT701_2016RecordData.F27 dataObjMT701_2016$F27 = (MT701_2016RecordData.F27) sec$dataObjMT701_2016$F27.getElement(secIt$F27);
        // Field 27 holds Integer values, which toStringValue turns into text; any non-Integer
        // value makes the cast throw ClassCastException.
        value1 = toStringValue((Integer)dataObjMT701_2016$F27.getField(0));
        value2 = toStringValue((Integer)dataObjMT701_2016$F27.getField(1));
        writeOption$F27(dataObjMT701_2016$F27);
    }
}

void writeOption$F20(DataObject dataObjMT701_2016$F20) throws SwiftException {
    startNonGenericField(20, (char) 0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT701_2016$F20, "Documentary_Credit_Number");
    endField();
}

void writeField$F20(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F20 = dataObjMT701_2016.getF20();
    fieldValidator.checkNonGenericFieldExists(dataObjMT701_2016.getF20(), false,false);
    for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT701_2016$F20.getElementCount(); secIt$F20++) {
        MT701_2016RecordData.F20 dataObjMT701_2016$F20 = (MT701_2016RecordData.F20) sec$dataObjMT701_2016$F20.getElement(secIt$F20);
        // Field 20 is read back as a String, with no conversion.
        value1 = (String) dataObjMT701_2016$F20.getField(0);
        writeOption$F20(dataObjMT701_2016$F20);
    }
}

void writeOption$F45B(DataObject dataObjMT701_2016$F45B) throws SwiftException {
    startNonGenericField(45, 'B');
    // Uses the same charset and the limits 100 and 65 that the parser uses for this narrative.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, dataObjMT701_2016$F45B, "Narrative");
    endField();
}

void writeField$F45B(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F45B = dataObjMT701_2016.getF45B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT701_2016.getF45B(), true,false);
    for (int secIt$F45B = 0; secIt$F45B < sec$dataObjMT701_2016$F45B.getElementCount(); secIt$F45B++) {
        MT701_2016RecordData.F45B dataObjMT701_2016$F45B = (MT701_2016RecordData.F45B) sec$dataObjMT701_2016$F45B.getElement(secIt$F45B);
        value1 = (String) dataObjMT701_2016$F45B.getField(0);
        writeOption$F45B(dataObjMT701_2016$F45B);
    }
}

void writeOption$F46B(DataObject dataObjMT701_2016$F46B) throws SwiftException {
    startNonGenericField(46, 'B');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, dataObjMT701_2016$F46B, "Narrative");
    endField();
}

void writeField$F46B(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F46B = dataObjMT701_2016.getF46B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT701_2016.getF46B(), true,false);
    for (int secIt$F46B = 0; secIt$F46B < sec$dataObjMT701_2016$F46B.getElementCount(); secIt$F46B++) {
        MT701_2016RecordData.F46B dataObjMT701_2016$F46B = (MT701_2016RecordData.F46B) sec$dataObjMT701_2016$F46B.getElement(secIt$F46B);
        value1 = (String) dataObjMT701_2016$F46B.getField(0);
        writeOption$F46B(dataObjMT701_2016$F46B);
    }
}

void writeOption$F47B(DataObject dataObjMT701_2016$F47B) throws SwiftException {
    startNonGenericField(47, 'B');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, dataObjMT701_2016$F47B, "Narrative");
    endField();
}

void writeField$F47B(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F47B = dataObjMT701_2016.getF47B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT701_2016.getF47B(), true,false);
    for (int secIt$F47B = 0; secIt$F47B < sec$dataObjMT701_2016$F47B.getElementCount(); secIt$F47B++) {
        MT701_2016RecordData.F47B dataObjMT701_2016$F47B = (MT701_2016RecordData.F47B) sec$dataObjMT701_2016$F47B.getElement(secIt$F47B);
        value1 = (String) dataObjMT701_2016$F47B.getField(0);
        writeOption$F47B(dataObjMT701_2016$F47B);
    }
}

}
