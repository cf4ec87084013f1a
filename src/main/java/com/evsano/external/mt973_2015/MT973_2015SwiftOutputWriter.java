/*
 * Writes an MT973 record as SWIFT text. writeData0 opens the text block, writes field 20, then
 * writes sequence A, where each element emits field 12 and then field 25, and it returns what
 * endText yields. Each writeField method first validates that its section exists. It then walks
 * the section's elements and stores each element's first field in the shared value1 before calling
 * the matching writeOption method. That method reads value1 rather than the element, so the
 * assignment must stay directly ahead of each call.
 */
package com.evsano.external.mt973_2015;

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

public class MT973_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Sets the limits this writer works to: maximum length 2000, message type "973" and version
     * "SRG 2015".
     */
    public MT973_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("973");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both enum constants are looked up by name, so a misspelt name fails with
        // IllegalArgumentException each time a writer is created.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any object that is not an MT973 record fails here with ClassCastException before text is
        // started; startText must come before the field writers, and endText closes the block.
        MT973_2015RecordData recordData = (MT973_2015RecordData) obj;
        startText();
        writeFieldF20(recordData);
        writeSequenceA(recordData.getA());
        return endText();
    }
    void writeOptionF20(DataObject f20) throws SwiftException {
        this.startNonGenericField(20, (char)0);
        // The value comes from value1, which the caller sets; it is capped at 16 characters of
        // character set X and labelled Reference.
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f20, "Reference");
        this.endField();
    }
    void writeFieldF20(MT973_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF20 = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int i = 0; i < sectionF20.getElementCount(); i++) {
            MT973_2015RecordData.F20 f20 = (MT973_2015RecordData.F20) sectionF20.getElement(i);
            this.value1 = (String) f20.getField(0);
            writeOptionF20(f20);
        }
    }

    void writeOptionAF12(DataObject f12) throws SwiftException {
        this.startNonGenericField(12, (char)0);
        // In SWIFT format notation 2!n1!n means exactly two digits followed by exactly one digit,
        // as in 950.
        fieldWriter.writeCompoundString(this.value1, f12, "MT_Number", "2!n1!n");
        this.endField();
    }
    void writeFieldAF12(MT973_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF12 = seqA.getF12();
        fieldValidator.checkNonGenericFieldExists(seqA.getF12(), false, false);
        for (int i = 0; i < sectionAF12.getElementCount(); i++) {
            MT973_2015RecordData.A.F12 f12 = (MT973_2015RecordData.A.F12) sectionAF12.getElement(i);
            this.value1 = (String) f12.getField(0);
            writeOptionAF12(f12);
        }
    }

    void writeOptionAF25(DataObject f25) throws SwiftException {
        this.startNonGenericField(25, (char)0);
        // Account is capped at 35 characters of character set X and is again read from value1.
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, f25, "Account");
        this.endField();
    }
    void writeFieldAF25(MT973_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF25 = seqA.getF25();
        fieldValidator.checkNonGenericFieldExists(seqA.getF25(), false, false);
        for (int i = 0; i < sectionAF25.getElementCount(); i++) {
            MT973_2015RecordData.A.F25 f25 = (MT973_2015RecordData.A.F25) sectionAF25.getElement(i);
            this.value1 = (String) f25.getField(0);
            writeOptionAF25(f25);
        }
    }


    void writeSequenceA(DataObjectSection sectionA) throws TransformException {
        // The constraint check runs outside the try, so if it throws, no sequence is started and
        // the finally block does not run.
        assertSequenceConstraints(sectionA);
        try {
            startSequence("A");
            for (int i = 0; i < sectionA.getElementCount(); i++) {
                MT973_2015RecordData.A seqA = (MT973_2015RecordData.A) sectionA.getElement(i);
                writeFieldAF12(seqA);
                writeFieldAF25(seqA);
            }
        } catch(SwiftException e) {
            // Tags the error with the sequence it came from before rethrowing; the finally block
            // still closes sequence A on both success and failure.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

}
