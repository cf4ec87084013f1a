/*
 * Writes an MT412_2016RecordData tree back out as a SWIFT user-message text block, in the same
 * order the input parser reads: every sequence A group with fields 20, 21 and 32A, then field 72.
 * Each writeField method checks its section, walks the section's elements and copies their values
 * into the inherited value1 to value3 slots. It then calls the matching writeOption method, which
 * reads those slots and emits one field between startNonGenericField and endField. Because the
 * slots are shared state, each writeOption call relies on its writeField caller having filled them
 * immediately before.
 */
package com.evsano.external.mt412_2016;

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

public class MT412_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT412_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Uses the same limit, type 412 and version SRG 2016 as the input parser, so both
        // directions describe one message layout.
        setMaxLength(2000);
        setMessageType("412");
        setVersion("SRG 2016");
    }
    
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any other data object type fails this cast with ClassCastException; startText must come
        // before the field writers, and the value endText returns is what the caller receives.
        MT412_2016RecordData dataObjMT412_2016 = (MT412_2016RecordData) obj;
        startText();
        writeSequenceA(dataObjMT412_2016.getA());
        writeField$F72(dataObjMT412_2016);
        return endText();
    }
    
    // MT412_2016 Sequence A - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    void writeOption$A$F20(DataObject dataObjMT412_2016$A$F20) throws SwiftException {
        // '\0' is passed for fields that carry no letter option, which the parser matches as
        // option ' '; field 32A passes 'A'.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT412_2016$A$F20, "Transaction_Reference");
        endField();
    }

    void writeField$A$F20(MT412_2016RecordData.A dataObjMT412_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT412_2016$A$F20 = dataObjMT412_2016$A.getF20();
        // Runs before the loop, so the section is checked even when it has no elements to write;
        // every sequence A field passes false as the first flag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT412_2016$A.getF20(), false, false);
        for (int secIt$A$F20 = 0;
             secIt$A$F20 < sec$dataObjMT412_2016$A$F20.getElementCount();
             secIt$A$F20++)
        {
        MT412_2016RecordData.A.F20 dataObjMT412_2016$A$F20 = (MT412_2016RecordData.A.F20) sec$dataObjMT412_2016$A$F20.getElement(secIt$A$F20);
        // value1 must be set before writeOption$A$F20 runs, because that method reads the slot
        // rather than the element.
        value1 = (String) dataObjMT412_2016$A$F20.getField(0);
        writeOption$A$F20(dataObjMT412_2016$A$F20);
        }
    }

    void writeOption$A$F21(DataObject dataObjMT412_2016$A$F21) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT412_2016$A$F21, "Related_Reference");
        endField();
    }

    void writeField$A$F21(MT412_2016RecordData.A dataObjMT412_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT412_2016$A$F21 = dataObjMT412_2016$A.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT412_2016$A.getF21(), false, false);
        for (int secIt$A$F21 = 0;
             secIt$A$F21 < sec$dataObjMT412_2016$A$F21.getElementCount();
             secIt$A$F21++)
        {
        MT412_2016RecordData.A.F21 dataObjMT412_2016$A$F21 = (MT412_2016RecordData.A.F21) sec$dataObjMT412_2016$A$F21.getElement(secIt$A$F21);
        value1 = (String) dataObjMT412_2016$A$F21.getField(0);
        writeOption$A$F21(dataObjMT412_2016$A$F21);
        }
    }

    void writeOption$A$F32A(DataObject dataObjMT412_2016$A$F32A) throws SwiftException {
        startNonGenericField(32, 'A');
        // Validation runs before any subfield is written, and its result replaces value3, so the
        // validated form of Amount is what gets written; it uses value2 as the currency.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT412_2016$A$F32A, "Amount", true);
        // Subfields go out in the same Date, Currency, Amount order the parser reads them in.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT412_2016$A$F32A, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT412_2016$A$F32A, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT412_2016$A$F32A, "Amount");
        endField();
    }

    void writeField$A$F32A(MT412_2016RecordData.A dataObjMT412_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT412_2016$A$F32A = dataObjMT412_2016$A.getF32A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT412_2016$A.getF32A(), false, false);
        for (int secIt$A$F32A = 0;
             secIt$A$F32A < sec$dataObjMT412_2016$A$F32A.getElementCount();
             secIt$A$F32A++)
        {
        MT412_2016RecordData.A.F32A dataObjMT412_2016$A$F32A = (MT412_2016RecordData.A.F32A) sec$dataObjMT412_2016$A$F32A.getElement(secIt$A$F32A);
        value1 = (String) dataObjMT412_2016$A$F32A.getField(0);
        value2 = (String) dataObjMT412_2016$A$F32A.getField(1);
        // Amount is held as a Double at index 2 and turned into text here; any other type at that
        // index fails the cast.
        value3 = toStringValue((Double) dataObjMT412_2016$A$F32A.getField(2));
        writeOption$A$F32A(dataObjMT412_2016$A$F32A);
        }
    }

    void writeSequenceA(DataObjectSection sec$dataObjMT412_2016$A) throws TransformException {
        // Constraints are checked outside the try, so a failing check never opens the sequence and
        // the finally block does not run.
        assertSequenceConstraints(sec$dataObjMT412_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0;
                 secIt$A < sec$dataObjMT412_2016$A.getElementCount();
                 secIt$A++)
            {
            MT412_2016RecordData.A dataObjMT412_2016$A = (MT412_2016RecordData.A) sec$dataObjMT412_2016$A.getElement(secIt$A);
            writeField$A$F20(dataObjMT412_2016$A);
            writeField$A$F21(dataObjMT412_2016$A);
            writeField$A$F32A(dataObjMT412_2016$A);
            }
        }
        catch (SwiftException e) {
            // Tagging the exception with the sequence name tells callers where the failure
            // happened; the finally still closes the sequence before the exception propagates.
            e.setSequenceName("A");
            throw e;
        }
        finally {
            endSequence("A");
        }
    }
    // MT412_2016 Message Field 72 - - - - - - - - - -

    void writeOption$F72(DataObject dataObjMT412_2016$F72) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT412_2016$F72, "Narrative_-_Structured_Format");
        endField();
    }

    void writeField$F72(MT412_2016RecordData dataObjMT412_2016) throws TransformException {
        DataObjectSection sec$dataObjMT412_2016$F72 = dataObjMT412_2016.getF72();
        // Field 72 passes true as the first flag, unlike every sequence A field.
        fieldValidator.checkNonGenericFieldExists(dataObjMT412_2016.getF72(), true, false);
        for (int secIt$F72 = 0;
             secIt$F72 < sec$dataObjMT412_2016$F72.getElementCount();
             secIt$F72++)
        {
        MT412_2016RecordData.F72 dataObjMT412_2016$F72 = (MT412_2016RecordData.F72) sec$dataObjMT412_2016$F72.getElement(secIt$F72);
        value1 = (String) dataObjMT412_2016$F72.getField(0);
        writeOption$F72(dataObjMT412_2016$F72);
        }
    }
}
