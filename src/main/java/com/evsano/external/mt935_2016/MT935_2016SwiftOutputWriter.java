/*
 * Writes an MT935_2016RecordData tree back out as the text block of a SWIFT user message of type
 * 935. It mirrors the input parser field for field. writeData0 opens the text, then writes field
 * 20, every occurrence of sequence A and field 72, in that order, and returns what endText
 * produces. Each writeField method checks that its section exists and copies each element's fields
 * into the shared value1..value3 slots. It then calls its writeOption method, which reads those
 * slots, so the two must run as a pair.
 */
package com.evsano.external.mt935_2016;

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

public class MT935_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT935_2016SwiftOutputWriter(AbstractServiceElement serviceElement) { 
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("935");
        setVersion("SRG 2016");
    }

    @Override 
    public SwiftMessageWriter createSwiftMessageWriter() { 
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast assumes the object came from the matching parser's record type. The result comes
     * from endText, once all fields have been written between startText and endText.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT935_2016RecordData data = (MT935_2016RecordData)obj;
        startText();
        writeField$F20(data);
        writeSequenceA(data.getA());
        writeField$F72(data);
        return endText();
    }

    /**
     * Reads value1, which writeField$F20 sets just before this call. '\0' marks a field with no
     * option letter, unlike 'H' for field 37.
     */
    void writeOption$F20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20,  "TRN");
        endField();
    }

    void writeField$F20(MT935_2016RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        // The existence check runs before the loop, so an empty section is still validated even
        // though the loop writes nothing.
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT935_2016RecordData.F20 f20 = (MT935_2016RecordData.F20)f20Section.getElement(i);
            value1 = (String)f20.getField(0);
            writeOption$F20(f20);
        }
    }

    void writeOption$A$F23(DataObject a23) throws SwiftException {
        startNonGenericField(23, '\0');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, a23,  "Currency");
        // Number_of_Days is written only when present, matching the parser, which assigns index 1
        // only when it found that subfield.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value2, 2, true, a23,  "Number_of_Days");
        }
        fieldWriter.writeSubField(CharSet.charSetX, value3, 11, false, a23,  "Function");
        endField();
    }

    void writeField$A$F23(MT935_2016RecordData.A a) throws TransformException {
        DataObjectSection a23Section = a.getF23();
        fieldValidator.checkNonGenericFieldExists(a.getF23(), true, false);
        for (int i = 0; i < a23Section.getElementCount(); i++) {
            MT935_2016RecordData.A.F23 a23 = (MT935_2016RecordData.A.F23)a23Section.getElement(i);
            value1 = (String)a23.getField(0);
            // The Number_of_Days element is stored as an Integer and turned back into text for the
            // subfield writer.
            value2 = toStringValue((Integer)a23.getField(1));
            value3 = (String)a23.getField(2);
            writeOption$A$F23(a23);
        }
    }

    void writeOption$A$F25(DataObject a25) throws SwiftException {
        startNonGenericField(25, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, a25,  "Account");
        endField();
    }

    void writeField$A$F25(MT935_2016RecordData.A a) throws TransformException {
        DataObjectSection a25Section = a.getF25();
        fieldValidator.checkNonGenericFieldExists(a.getF25(), true, false);
        for (int i = 0; i < a25Section.getElementCount(); i++) {
            MT935_2016RecordData.A.F25 a25 = (MT935_2016RecordData.A.F25)a25Section.getElement(i);
            value1 = (String)a25.getField(0);
            writeOption$A$F25(a25);
        }
    }

    void writeOption$A$F30(DataObject a30) throws SwiftException {
        startNonGenericField(30, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, a30,  "Date");
        endField();
    }

    void writeField$A$F30(MT935_2016RecordData.A a) throws TransformException {
        DataObjectSection a30Section = a.getF30();
        fieldValidator.checkNonGenericFieldExists(a.getF30(), false, false);
        for (int i = 0; i < a30Section.getElementCount(); i++) {
            MT935_2016RecordData.A.F30 a30 = (MT935_2016RecordData.A.F30)a30Section.getElement(i);
            value1 = (String)a30.getField(0);
            writeOption$A$F30(a30);
        }
    }

    void writeOption$A$F37H(DataObject f37h) throws SwiftException {
        startNonGenericField(37, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f37h,  "Indicator");
        if (value2 != null) {
            // The sign is optional and written only when the element's index 1 holds a value.
            fieldWriter.writeSign(value2, f37h, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 12, false, f37h,  "Rate");
        endField();
    }

    void writeField$A$F37H(MT935_2016RecordData.A a) throws TransformException {
        DataObjectSection f37hSection = a.getF37H();
        fieldValidator.checkNonGenericFieldExists(a.getF37H(), false, true);
        for (int i = 0; i < f37hSection.getElementCount(); i++) {
            MT935_2016RecordData.A.F37H f37h = (MT935_2016RecordData.A.F37H)f37hSection.getElement(i);
            value1 = (String)f37h.getField(0);
            value2 = (String)f37h.getField(1);
            // The rate is held as a Double and converted to text before it is written with
            // charSetD.
            value3 = toStringValue((Double)f37h.getField(2));
            writeOption$A$F37H(f37h);
        }
    }

    void writeSequenceA(DataObjectSection aSection) throws TransformException {
        // Called before the try, so a failure here is neither tagged with the sequence name nor
        // followed by endSequence, because startSequence has not run yet.
        assertSequenceConstraints(aSection);
        try {
            startSequence("A");
            for (int i = 0; i < aSection.getElementCount(); i++) {
                MT935_2016RecordData.A a = (MT935_2016RecordData.A)aSection.getElement(i);
                writeField$A$F23(a);
                writeField$A$F25(a);
                writeField$A$F30(a);
                writeField$A$F37H(a);
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence in which it arose before rethrowing it.
            e.setSequenceName("A");
            throw e;
        } finally {
            // Always closes sequence A once it has been opened, even when a field write fails.
            endSequence("A");
        }
    }

    void writeOption$F72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\0');
        // Uses the same 6 and 35 arguments that the parser passes for this multi-line Narrative.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72,  "Narrative");
        endField();
    }

    void writeField$F72(MT935_2016RecordData data) throws TransformException {
        DataObjectSection f72Section = data.getF72();
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for (int i = 0; i < f72Section.getElementCount(); i++) {
            MT935_2016RecordData.F72 f72 = (MT935_2016RecordData.F72)f72Section.getElement(i);
            value1 = (String)f72.getField(0);
            writeOption$F72(f72);
        }
    }


}
