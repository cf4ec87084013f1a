/*
 * Writes an MT701_2015RecordData back out as the text block of a type "701" user message,
 * mirroring the parser. writeData0 opens the text, emits fields 27, 20, 45B, 46B and 47B in that
 * order, and returns whatever endText produces. Each writeField method first validates its
 * section, then for every element loads the inherited value1 (and value2 for field 27) and calls
 * its writeOption method. The writeOption methods read those shared values rather than the
 * element, so the values must be set first.
 */
package com.evsano.external.mt701_2015;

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

public class MT701_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the same maximum length 10000, message type "701" and version "SRG 2015" as
     * MT701_2015SwiftInputParser.
     */
    public MT701_2015SwiftOutputWriter(AbstractServiceElement parentServiceElement) {
        super(parentServiceElement);
        setMaxLength(10000);
        setMessageType("701");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Any object that is not an MT701_2015RecordData fails this cast with ClassCastException
     * before startText is called.
     */
    public Object writeData0(DataObject objectToWrite, TransformContext cxt) throws TransformException {
        MT701_2015RecordData recordData = (MT701_2015RecordData)objectToWrite;
        startText();
        writeField27(recordData);
        writeField20(recordData);
        writeField45B(recordData);
        writeField46B(recordData);
        writeField47B(recordData);
        return endText();
    }

    /**
     * Starts field 27 with '\0' rather than a letter option, then writes value1, a slash and
     * value2, each as a one-character numeric subfield. With Number 1 and Total 3, the two
     * subfields carry the converted values of 1 and 3 around the slash.
     */
    void writeOption27(DataObject f27) throws SwiftException {
        startNonGenericField(27, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, f27, "Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, f27, "Total");
        endField();
    }

    /**
     * Checks the section with the flags false, false, then writes one field 27 per element in
     * element order. Both element fields are cast to Integer, so a value of any other type throws
     * ClassCastException.
     */
    void writeField27(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f27Section = recordData.getF27();
        fieldValidator.checkNonGenericFieldExists(recordData.getF27(), false, false);
        for (int f27Index=0; f27Index<f27Section.getElementCount(); f27Index++) {
            MT701_2015RecordData.F27 f27 = (MT701_2015RecordData.F27)f27Section.getElement(f27Index);
            value1 = toStringValue((Integer)f27.getField(0));
            value2 = toStringValue((Integer)f27.getField(1));
            writeOption27(f27);
        }
    }

    /**
     * Writes value1 as one charSetX subfield with the same length argument 16 that the parser
     * reads with.
     */
    void writeOption20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Documentary_Credit_Number");
        endField();
    }

    /**
     * Works like writeField27 but with a single String value taken from element field 0.
     */
    void writeField20(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int f20Index=0; f20Index<f20Section.getElementCount(); f20Index++) {
            MT701_2015RecordData.F20 f20 = (MT701_2015RecordData.F20)f20Section.getElement(f20Index);
            value1 = (String)f20.getField(0);
            writeOption20(f20);
        }
    }

    /**
     * The narrative writers for 45B, 46B and 47B pass option 'B' and the same 100 and 65 arguments
     * the parser reads with.
     */
    void writeOption45B(DataObject f45B) throws SwiftException {
        startNonGenericField(45, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f45B, "Narrative");
        endField();
    }

    /**
     * Unlike fields 27 and 20, the existence check receives true as its first flag. The loop then
     * writes field 0 of each element in turn.
     */
    void writeField45B(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f45BSection = recordData.getF45B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF45B(), true, false);
        for (int f45BIndex=0; f45BIndex<f45BSection.getElementCount(); f45BIndex++) {
            MT701_2015RecordData.F45B f45B = (MT701_2015RecordData.F45B)f45BSection.getElement(f45BIndex);
            value1 = (String)f45B.getField(0);
            writeOption45B(f45B);
        }
    }

    void writeOption46B(DataObject f46B) throws SwiftException {
        startNonGenericField(46, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f46B, "Narrative");
        endField();
    }

    /**
     * Identical to writeField45B except for tag 46 and section F46B.
     */
    void writeField46B(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f46BSection = recordData.getF46B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF46B(), true, false);
        for (int f46BIndex=0; f46BIndex<f46BSection.getElementCount(); f46BIndex++) {
            MT701_2015RecordData.F46B f46B = (MT701_2015RecordData.F46B)f46BSection.getElement(f46BIndex);
            value1 = (String)f46B.getField(0);
            writeOption46B(f46B);
        }
    }

    void writeOption47B(DataObject f47B) throws SwiftException {
        startNonGenericField(47, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f47B, "Narrative");
        endField();
    }

    /**
     * Identical to writeField45B except for tag 47 and section F47B; this is the last field before
     * endText.
     */
    void writeField47B(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f47BSection = recordData.getF47B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF47B(), true, false);
        for (int f47BIndex=0; f47BIndex<f47BSection.getElementCount(); f47BIndex++) {
            MT701_2015RecordData.F47B f47B = (MT701_2015RecordData.F47B)f47BSection.getElement(f47BIndex);
            value1 = (String)f47B.getField(0);
            writeOption47B(f47B);
        }
    }

}
