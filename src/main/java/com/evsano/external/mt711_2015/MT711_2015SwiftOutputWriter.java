/*
 * Turns an MT711_2015RecordData into message text: writeData0 opens the text block, writes fields
 * 27, 20, 21, 45B, 46B and 47B in that order and returns what endText produces. Each writeField
 * method first asks fieldValidator to check its section. Then, for each element, it copies the
 * values into the inherited value1 and value2 fields and calls the matching writeOption method,
 * which reads those fields and emits the tag, option and subfields through fieldWriter. Because
 * the values pass through shared instance fields, a writeOption method must run only right after
 * its writeField method has set them.
 */
package com.evsano.external.mt711_2015;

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

public class MT711_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only this constructor is declared. Its length limit, type and version match those in
     * MT711_2015SwiftInputParser and should change together.
     */
    public MT711_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMaxLength(10000);
        setMessageType("711");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Same header/trailer type and message type names as the parser's
        // createSwiftMessageParser.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt)
            throws TransformException {
        // The cast throws ClassCastException for any other DataObject, so only an
        // MT711_2015RecordData reaches the field writers.
        MT711_2015RecordData dataObjMT711_2015 = (MT711_2015RecordData) obj;

        // startText must come before the first field and endText after the last. The field order
        // matches the order in which the parser tests tags, so reordering these calls would
        // produce text that the parser reports as missing fields.
        startText();
        writeField$F27(dataObjMT711_2015);
        writeField$F20(dataObjMT711_2015);
        writeField$F21(dataObjMT711_2015);
        writeField$F45B(dataObjMT711_2015);
        writeField$F46B(dataObjMT711_2015);
        writeField$F47B(dataObjMT711_2015);
        return endText();
    }

    void writeOption$F27(DataObject dataObjMT711_2015$F27)
            throws SwiftException {
        // Character.MIN_VALUE is passed as the option for these fields, which the parser tests for
        // a space. Fields 45, 46 and 47 pass 'B' instead.
        startNonGenericField(27, Character.MIN_VALUE);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true,
                dataObjMT711_2015$F27, "Number");
        // With Number 1 and Total 2 this writes 1, a slash and 2, the same 1/2 form that the
        // parser splits at its slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true,
                dataObjMT711_2015$F27, "Total");
        endField();
    }

    void writeField$F27(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F27 = dataObjMT711_2015
                .getF27();

        // Runs once per section, before the loop. The second argument is false for 27, 20 and 21
        // and true for 45, 46 and 47, the same split as the flag each parser method passes to
        // checkAndReportMissingField.
        fieldValidator.checkNonGenericFieldExists(dataObjMT711_2015.getF27(),
                false, false);
        // Every element in the section is written, so a section holding two elements yields the
        // tag twice, whereas the parser adds at most one element per section.
        for (int secIt$F27 = 0; secIt$F27 < sec$dataObjMT711_2015$F27
                .getElementCount(); secIt$F27++) {
            MT711_2015RecordData.F27 dataObjMT711_2015$F27 = (MT711_2015RecordData.F27) sec$dataObjMT711_2015$F27
                    .getElement(secIt$F27);
            // Both values are cast to Integer, so a String stored at index 0 or 1 throws
            // ClassCastException here. toStringValue turns each value into the text that the
            // subfield writer receives.
            value1 = toStringValue((Integer) dataObjMT711_2015$F27.getField(0));
            value2 = toStringValue((Integer) dataObjMT711_2015$F27.getField(1));
            writeOption$F27(dataObjMT711_2015$F27);
        }
    }

    void writeOption$F20(DataObject dataObjMT711_2015$F20)
            throws SwiftException {
        startNonGenericField(20, Character.MIN_VALUE);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                dataObjMT711_2015$F20, "Reference");
        endField();
    }

    void writeField$F20(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F20 = dataObjMT711_2015
                .getF20();

        fieldValidator.checkNonGenericFieldExists(dataObjMT711_2015.getF20(),
                false, false);
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT711_2015$F20
                .getElementCount(); secIt$F20++) {
            MT711_2015RecordData.F20 dataObjMT711_2015$F20 = (MT711_2015RecordData.F20) sec$dataObjMT711_2015$F20
                    .getElement(secIt$F20);
            // Field 20 stores a String, which is copied into value1 as it is.
            value1 = (String) dataObjMT711_2015$F20.getField(0);
            writeOption$F20(dataObjMT711_2015$F20);
        }
    }

    void writeOption$F21(DataObject dataObjMT711_2015$F21)
            throws SwiftException {
        startNonGenericField(21, Character.MIN_VALUE);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                dataObjMT711_2015$F21, "Documentary_Credit_Number");
        endField();
    }

    void writeField$F21(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F21 = dataObjMT711_2015
                .getF21();

        fieldValidator.checkNonGenericFieldExists(dataObjMT711_2015.getF21(),
                false, false);
        for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT711_2015$F21
                .getElementCount(); secIt$F21++) {
            MT711_2015RecordData.F21 dataObjMT711_2015$F21 = (MT711_2015RecordData.F21) sec$dataObjMT711_2015$F21
                    .getElement(secIt$F21);
            value1 = (String) dataObjMT711_2015$F21.getField(0);
            writeOption$F21(dataObjMT711_2015$F21);
        }
    }

    void writeOption$F45B(DataObject dataObjMT711_2015$F45B)
            throws SwiftException {
        startNonGenericField(45, 'B');
        // Uses the same 100 and 65 that the parser passes to parseMultiLineSubField for this
        // field.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,
                100, 65, dataObjMT711_2015$F45B, "Narrative");
        endField();
    }

    void writeField$F45B(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F45B = dataObjMT711_2015
                .getF45B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT711_2015.getF45B(),
                true, false);
        for (int secIt$F45B = 0; secIt$F45B < sec$dataObjMT711_2015$F45B
                .getElementCount(); secIt$F45B++) {
            MT711_2015RecordData.F45B dataObjMT711_2015$F45B = (MT711_2015RecordData.F45B) sec$dataObjMT711_2015$F45B
                    .getElement(secIt$F45B);
            // Each element's narrative overwrites value1 before its writeOption call, so no value
            // carries over from one element to the next.
            value1 = (String) dataObjMT711_2015$F45B.getField(0);
            writeOption$F45B(dataObjMT711_2015$F45B);
        }
    }

    void writeOption$F46B(DataObject dataObjMT711_2015$F46B)
            throws SwiftException {
        startNonGenericField(46, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,
                100, 65, dataObjMT711_2015$F46B, "Narrative");
        endField();
    }

    void writeField$F46B(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F46B = dataObjMT711_2015
                .getF46B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT711_2015.getF46B(),
                true, false);
        for (int secIt$F46B = 0; secIt$F46B < sec$dataObjMT711_2015$F46B
                .getElementCount(); secIt$F46B++) {
            MT711_2015RecordData.F46B dataObjMT711_2015$F46B = (MT711_2015RecordData.F46B) sec$dataObjMT711_2015$F46B
                    .getElement(secIt$F46B);
            value1 = (String) dataObjMT711_2015$F46B.getField(0);
            writeOption$F46B(dataObjMT711_2015$F46B);
        }
    }

    void writeOption$F47B(DataObject dataObjMT711_2015$F47B)
            throws SwiftException {
        startNonGenericField(47, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,
                100, 65, dataObjMT711_2015$F47B, "Narrative");
        endField();
    }

    void writeField$F47B(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F47B = dataObjMT711_2015
                .getF47B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT711_2015.getF47B(),
                true, false);
        for (int secIt$F47B = 0; secIt$F47B < sec$dataObjMT711_2015$F47B
                .getElementCount(); secIt$F47B++) {
            MT711_2015RecordData.F47B dataObjMT711_2015$F47B = (MT711_2015RecordData.F47B) sec$dataObjMT711_2015$F47B
                    .getElement(secIt$F47B);
            value1 = (String) dataObjMT711_2015$F47B.getField(0);
            // The last field written before writeData0 calls endText.
            writeOption$F47B(dataObjMT711_2015$F47B);
        }
    }
}
