/*
 * Writes an MT105_2016RecordData back out as the text block of an MT105 message, mirroring the
 * parser's field order, character sets and length arguments. writeData0 opens the text, then for
 * each field in the order 27, 20, 21, 12, 77F runs a section existence check. It loops over every
 * element in that section, loads its values into the inherited value1/value2 fields and calls the
 * matching writeOption method, which reads those fields back. Because values pass through shared
 * instance fields rather than parameters, each writeOption method must be called right after its
 * writeField method sets them.
 */
package com.evsano.external.mt105_2016;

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
 * Writer for SWIFT MT105 (SRG 2016) messages.
 * The text block of output message is written using <code>writeData0</code> method.
 */
public class MT105_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT105_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These values match the parser's constructor, so messages written here carry the same
        // limit, type and version the parser declares.
        setMaxLength(2000);
        setMessageType("105");
        setVersion("SRG 2016");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same enum constant names as the parser's createSwiftMessageParser, so written
        // and parsed messages share one header/trailer layout.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast throws ClassCastException for any other record type, before any text has been
        // started.
        MT105_2016RecordData dataObjMT105_2016 = (MT105_2016RecordData) obj;

        // startText must come before any field is written, and endText supplies the method's
        // result once all five fields are out.
        startText();

        writeField$F27(dataObjMT105_2016);
        writeField$F20(dataObjMT105_2016);
        writeField$F21(dataObjMT105_2016);
        writeField$F12(dataObjMT105_2016);
        writeField$F77F(dataObjMT105_2016);

        return endText();
    }

    void writeOption$F27(DataObject dataObjMT105_2016$F27) throws SwiftException {
        // '\0' marks a field written with no option letter, matching the parser's blank-option
        // check for tag 27.
        startNonGenericField(27, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, dataObjMT105_2016$F27, "Message_Number");
        // The slash goes between the two numbers, so for stored values 1 and 2 the output
        // subfields read 1/2.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, dataObjMT105_2016$F27, "Sequence_Number");
        endField();
    }

    void writeField$F27(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F27 = dataObjMT105_2016.getF27();

        // Runs before the loop, so an empty section is still checked even though the loop then
        // writes nothing.
        fieldValidator.checkNonGenericFieldExists(dataObjMT105_2016.getF27(), false, false);

        // Every element in the section is written, each as its own field 27, in section order.
        for(int secIt$F27 = 0; secIt$F27 < sec$dataObjMT105_2016$F27.getElementCount(); secIt$F27++) {
            MT105_2016RecordData.F27 dataObjMT105_2016$F27 = (  MT105_2016RecordData.F27) sec$dataObjMT105_2016$F27.getElement(secIt$F27);

            // Both subfields are stored as Integer and turned into text here, because
            // writeOption$F27 writes strings from value1 and value2.
            value1 = toStringValue(  (Integer) dataObjMT105_2016$F27.getField(0));
            value2 = toStringValue(  (Integer) dataObjMT105_2016$F27.getField(1));

            writeOption$F27(dataObjMT105_2016$F27);
        }
    } // writeField$F27

    void writeOption$F20(DataObject dataObjMT105_2016$F20) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT105_2016$F20, "Reference");
        endField();
    }

    void writeField$F20(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F20 = dataObjMT105_2016.getF20();

        fieldValidator.checkNonGenericFieldExists(dataObjMT105_2016.getF20(), false, false);

        for(int secIt$F20 = 0; secIt$F20 < sec$dataObjMT105_2016$F20.getElementCount(); secIt$F20++) {
            MT105_2016RecordData.F20 dataObjMT105_2016$F20 = (  MT105_2016RecordData.F20) sec$dataObjMT105_2016$F20.getElement(secIt$F20);

            // The reference is already held as a String, so it is copied into value1 without
            // conversion.
            value1 = (  String) dataObjMT105_2016$F20.getField(0);

            writeOption$F20(dataObjMT105_2016$F20);
        }
    } // writeField$F20

    void writeOption$F21(DataObject dataObjMT105_2016$F21) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT105_2016$F21, "Related_Reference");
        endField();
    }

    void writeField$F21(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F21 = dataObjMT105_2016.getF21();

        fieldValidator.checkNonGenericFieldExists(dataObjMT105_2016.getF21(), false, false);

        for(int secIt$F21 = 0; secIt$F21 < sec$dataObjMT105_2016$F21.getElementCount(); secIt$F21++) {
            MT105_2016RecordData.F21 dataObjMT105_2016$F21 = (  MT105_2016RecordData.F21) sec$dataObjMT105_2016$F21.getElement(secIt$F21);

            value1 = (  String) dataObjMT105_2016$F21.getField(0);

            writeOption$F21(dataObjMT105_2016$F21);
        }
    } // writeField$F21

    void writeOption$F12(DataObject dataObjMT105_2016$F12) throws SwiftException {
        startNonGenericField(12, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT105_2016$F12, "MT_Number");
        endField();
    }

    void writeField$F12(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F12 = dataObjMT105_2016.getF12();

        fieldValidator.checkNonGenericFieldExists(dataObjMT105_2016.getF12(), false, false);

        for(int secIt$F12 = 0; secIt$F12 < sec$dataObjMT105_2016$F12.getElementCount(); secIt$F12++) {
            MT105_2016RecordData.F12 dataObjMT105_2016$F12 = (  MT105_2016RecordData.F12) sec$dataObjMT105_2016$F12.getElement(secIt$F12);

            // MT number is stored as Integer and converted to text like the field 27 numbers.
            value1 = toStringValue(  (Integer) dataObjMT105_2016$F12.getField(0));

            writeOption$F12(dataObjMT105_2016$F12);
        }
    } // writeField$F12

    void writeOption$F77F(DataObject dataObjMT105_2016$F77F) throws SwiftException {
        // Option 'F' is written after tag 77, matching the only option the parser accepts for this
        // tag.
        startNonGenericField(77, 'F');
        fieldWriter.writeSubField(CharSet.charSetY, value1, 1800, false, dataObjMT105_2016$F77F, "EDIFACT_Message");
        endField();
    }

    void writeField$F77F(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F77F = dataObjMT105_2016.getF77F();

        fieldValidator.checkNonGenericFieldExists(dataObjMT105_2016.getF77F(), false, false);

        for(int secIt$F77F = 0; secIt$F77F < sec$dataObjMT105_2016$F77F.getElementCount(); secIt$F77F++) {
            MT105_2016RecordData.F77F dataObjMT105_2016$F77F = (  MT105_2016RecordData.F77F) sec$dataObjMT105_2016$F77F.getElement(secIt$F77F);

            value1 = (  String) dataObjMT105_2016$F77F.getField(0);

            writeOption$F77F(dataObjMT105_2016$F77F);
        }
    } // writeField$F77F

} // class MT105_2016SwiftOutputWriter
