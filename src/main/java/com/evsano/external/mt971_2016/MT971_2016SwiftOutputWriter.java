/*
 * Writes an MT971_2016RecordData tree out as the text block of an MT971 SWIFT message, in the same
 * layout the parser reads: field 20, then, for each sequence A element, field 25 followed by field
 * 62F. Each writeField method copies an element's values into the inherited value1–value4 slots
 * and then calls its writeOption method, which reads those slots, so the assignments must come
 * first. Each element of a section is written as one field occurrence.
 */
package com.evsano.external.mt971_2016;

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

public class MT971_2016SwiftOutputWriter extends SwiftOutputWriter
{
    public MT971_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength(2000);

        setMessageType("971");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftWriter;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        // Throws ClassCastException for any object that is not MT971_2016RecordData. startText and
        // endText bracket all field output, and endText's result is what this method returns.
        MT971_2016RecordData dataObjMT971_2016 = (MT971_2016RecordData)obj;
        startText();
        writeField$F20(dataObjMT971_2016);
        writeSequenceA(dataObjMT971_2016.getA());
        return endText();
    }

    void writeOption$F20(DataObject dataObjMT971_2016$F20) throws SwiftException
    {
        // (char)0 is passed for a field without an option letter, while writeOption$A$F62F passes
        // 'F'.
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT971_2016$F20, "Reference");
        endField();
    }

    void writeField$F20(MT971_2016RecordData dataObjMT971_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT971_2016$F20 = dataObjMT971_2016.getF20();
        // The existence check runs once, before the loop, and the loop then emits one field 20 for
        // each element of the section, in section order.
        fieldValidator.checkNonGenericFieldExists(dataObjMT971_2016.getF20(), false, false);

        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT971_2016$F20.getElementCount(); ++secIt$F20)
        {
            MT971_2016RecordData.F20 dataObjMT971_2016$F20 = (MT971_2016RecordData.F20)sec$dataObjMT971_2016$F20.getElement(secIt$F20);
            // Index 0 holds the Reference that the parser assigned.
            value1 = (String)dataObjMT971_2016$F20.getField(0);
            writeOption$F20(dataObjMT971_2016$F20);
        }
    }

    void writeOption$A$F25(DataObject dataObjMT971_2016$A$F25) throws SwiftException
    {
        startNonGenericField(25, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT971_2016$A$F25, "Account");
        endField();
    }

    void writeField$A$F25(MT971_2016RecordData.A dataObjMT971_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT971_2016$A$F25 = dataObjMT971_2016$A.getF25();
        fieldValidator.checkNonGenericFieldExists(dataObjMT971_2016$A.getF25(), false, false);

        for (int secIt$A$F25 = 0; secIt$A$F25 < sec$dataObjMT971_2016$A$F25.getElementCount(); ++secIt$A$F25)
        {
            MT971_2016RecordData.A.F25 dataObjMT971_2016$A$F25 = (MT971_2016RecordData.A.F25)sec$dataObjMT971_2016$A$F25.getElement(secIt$A$F25);
            value1 = (String)dataObjMT971_2016$A$F25.getField(0);
            writeOption$A$F25(dataObjMT971_2016$A$F25);
        }
    }

    void writeOption$A$F62F(DataObject dataObjMT971_2016$A$F62F) throws SwiftException
    {
        startNonGenericField(62, 'F');
        // The validator's return value replaces value4 before any subfield is written, so the text
        // written for Amount comes from the validator. The validator works from the currency in
        // value3, which was set just before this call.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT971_2016$A$F62F, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT971_2016$A$F62F, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT971_2016$A$F62F, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT971_2016$A$F62F, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT971_2016$A$F62F, "Amount");
        endField();
    }

    void writeField$A$F62F(MT971_2016RecordData.A dataObjMT971_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT971_2016$A$F62F = dataObjMT971_2016$A.getF62F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT971_2016$A.getF62F(), false, false);

        for (int secIt$A$F62F = 0; secIt$A$F62F < sec$dataObjMT971_2016$A$F62F.getElementCount(); ++secIt$A$F62F)
        {
            MT971_2016RecordData.A.F62F dataObjMT971_2016$A$F62F = (MT971_2016RecordData.A.F62F)sec$dataObjMT971_2016$A$F62F.getElement(secIt$A$F62F);
            value1 = (String)dataObjMT971_2016$A$F62F.getField(0);
            value2 = (String)dataObjMT971_2016$A$F62F.getField(1);
            value3 = (String)dataObjMT971_2016$A$F62F.getField(2);
            // The amount is held as a Double and turned into text by toStringValue; a value that
            // is not a Double throws ClassCastException here.
            value4 = toStringValue((Double)dataObjMT971_2016$A$F62F.getField(3));

            writeOption$A$F62F(dataObjMT971_2016$A$F62F);
        }
    }

    void writeSequenceA(DataObjectSection sec$dataObjMT971_2016$A) throws TransformException
    {
        // The constraint check sits outside the try, so if it fails no sequence is started and
        // endSequence is not called. Once startSequence has run, the finally block always closes
        // the sequence.
        assertSequenceConstraints(sec$dataObjMT971_2016$A);
        try
        {
            startSequence("A");

            for (int secIt$A = 0; secIt$A < sec$dataObjMT971_2016$A.getElementCount(); ++secIt$A)
            {
                MT971_2016RecordData.A dataObjMT971_2016$A = (MT971_2016RecordData.A)sec$dataObjMT971_2016$A.getElement(secIt$A);
                writeField$A$F25(dataObjMT971_2016$A);
                writeField$A$F62F(dataObjMT971_2016$A);
            }
        }
        catch(SwiftException ex)
        {
            // Tags the exception with sequence name A before rethrowing it, so the error names
            // this sequence.
            ex.setSequenceName("A");
            throw ex;
        }
        finally
        {
            endSequence("A");
        }
    }
}
