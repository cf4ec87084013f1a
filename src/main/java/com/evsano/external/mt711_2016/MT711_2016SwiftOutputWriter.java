/*
 * Writes an MT711_2016RecordData back out as the text block of an MT 711 user message. writeData0
 * brackets the fields between startText and endText and writes them in the parser's order: 27, 20,
 * 21, 45B, 46B, 47B. Each writeField method checks the section through fieldValidator and walks
 * its elements. For each element it copies the stored values into the inherited value1/value2
 * fields and calls the matching writeOption method. That method opens the field with its tag and
 * option, writes the subfields with the parser's character sets and limits, and closes the field.
 */
package com.evsano.external.mt711_2016;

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
 * This class implements Swift output writer for MT711_2016.
 */
public class MT711_2016SwiftOutputWriter extends SwiftOutputWriter {


    /**
     * Length limit, message type and version match MT711_2016SwiftInputParser.
     */
    public MT711_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("711");
        setVersion("SRG 2016");
    }


    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Same header/trailer type and User message type as the parser's SwiftParser.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // A record of any other class fails this cast with ClassCastException.
        MT711_2016RecordData data = (MT711_2016RecordData) obj;

        // Field writes are only valid between startText and endText, and endText's result is what
        // this method returns.
        startText();
        writeFieldF27(data);
        writeFieldF20(data);
        writeFieldF21(data);
        writeFieldF45B(data);
        writeFieldF46B(data);
        writeFieldF47B(data);
        return endText();
    }

    void writeOptionF27(DataObject f27) throws SwiftException {
        // Fields with no letter option are opened with '\0'; the narrative fields pass 'B'.
        startNonGenericField(27, '\0');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, f27, "Number");
        // The slash between Number and Total mirrors the parser's skipSlash call.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, f27, "Total");
        endField();
    }

    void writeFieldF27(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f27Section = data.getF27();
        // The flag is false for 27, 20 and 21 and true for 45B, 46B and 47B, the same split as the
        // parser's missing-field checks.
        fieldValidator.checkNonGenericFieldExists(data.getF27(), false, false);
        // Every element in the section is written in index order; an empty section writes nothing
        // for this tag.
        for (int i = 0;i < f27Section.getElementCount(); i++) {
            MT711_2016RecordData.F27 f27 = (MT711_2016RecordData.F27)f27Section.getElement(i);
            // Fields 0 and 1 must hold Integer values, or the cast throws before anything is
            // written for this element.
            value1 = toStringValue((Integer) f27.getField(0));
            value2 = toStringValue((Integer) f27.getField(1));

            writeOptionF27(f27);
        }
    }

    void writeOptionF20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\0');

        // Same charset, 16 and false flag the parser uses for Reference.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        endField();
    }

    void writeFieldF20(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        for (int i = 0;i < f20Section.getElementCount(); i++) {
            MT711_2016RecordData.F20 f20 = (MT711_2016RecordData.F20)f20Section.getElement(i);
            // value1 must be set before writeOptionF20 runs, because the field writer reads it
            // from there.
            value1 = (String) f20.getField(0);

            writeOptionF20(f20);
        }
    }

    void writeOptionF21(DataObject f21) throws SwiftException {
        startNonGenericField(21, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Documentary_Credit_Number");
        endField();
    }

    void writeFieldF21(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f21Section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
        for (int i = 0;i < f21Section.getElementCount(); i++) {
            MT711_2016RecordData.F21 f21 = (MT711_2016RecordData.F21)f21Section.getElement(i);
            value1 = (String) f21.getField(0);

            writeOptionF21(f21);
        }
    }

    void writeOptionF45B(DataObject f45B) throws SwiftException {
        startNonGenericField(45, 'B');

        // The 100 and 65 arguments match the parser's parseMultiLineSubField call for this field.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f45B, "Narrative");
        endField();
    }

    void writeFieldF45B(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f45BSection = data.getF45B();
        // true here, unlike the false passed for 27, 20 and 21.
        fieldValidator.checkNonGenericFieldExists(data.getF45B(), true, false);
        for (int i = 0;i < f45BSection.getElementCount(); i++) {
            MT711_2016RecordData.F45B f45B = (MT711_2016RecordData.F45B)f45BSection.getElement(i);
            value1 = (String) f45B.getField(0);

            writeOptionF45B(f45B);
        }
    }

    void writeOptionF46B(DataObject f46B) throws SwiftException {
        startNonGenericField(46, 'B');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f46B, "Narrative");
        endField();
    }

    void writeFieldF46B(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f46BSection = data.getF46B();
        fieldValidator.checkNonGenericFieldExists(data.getF46B(), true, false);
        for (int i = 0;i < f46BSection.getElementCount(); i++) {
            MT711_2016RecordData.F46B f46B = (MT711_2016RecordData.F46B)f46BSection.getElement(i);
            value1 = (String) f46B.getField(0);

            writeOptionF46B(f46B);
        }
    }

    void writeOptionF47B(DataObject f47B) throws SwiftException {
        startNonGenericField(47, 'B');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f47B, "Narrative");
        endField();
    }

    void writeFieldF47B(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f47BSection = data.getF47B();
        fieldValidator.checkNonGenericFieldExists(data.getF47B(), true, false);
        for (int i = 0;i < f47BSection.getElementCount(); i++) {
            // Each narrative element overwrites value1, so only the current element's text reaches
            // writeOptionF47B.
            MT711_2016RecordData.F47B f47B = (MT711_2016RecordData.F47B)f47BSection.getElement(i);
            value1 = (String) f47B.getField(0);

            writeOptionF47B(f47B);
        }
    }

}
