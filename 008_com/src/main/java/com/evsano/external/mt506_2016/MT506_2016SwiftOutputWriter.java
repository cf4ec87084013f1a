package com.evsano.external.mt506_2016;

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

public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter
{
    public MT506_2016SwiftOutputWriter(AbstractServiceElement inp_serviceElement)
    {
        super(inp_serviceElement);
        // Messages longer than 10000 are presumably refused by the base class. Type "506" and
        // version "SRG 2016" identify the format this writer produces.
        setMaxLength(10000);
        setMessageType("506");
        setVersion("SRG 2016");
    }

    /**
     * Creates and returns an instance of the <code>SwiftMessageWriter</code> class.
     * 
     * @return the instance of the <code>SwiftMessageWriter</code> class.
     */

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // A new writer is built on every call, so no writer state is shared between messages.
        final SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    @Override
    public Object writeData0(DataObject inp_dataObjMT506_2016, TransformContext inp_h) throws TransformException
    {
        // The cast fails with ClassCastException for any record that is not an
        // MT506_2016RecordData.
        MT506_2016RecordData dataObjMT506_2016 = (MT506_2016RecordData)inp_dataObjMT506_2016;
        // Sequences are emitted in fixed order A to E between startText and endText, whatever
        // order the record was filled in. endText's result is the method's output.
        startText();
        writeSequenceA(dataObjMT506_2016.getA());
        writeSequenceB(dataObjMT506_2016.getB());
        writeSequenceC(dataObjMT506_2016.getC());
        writeSequenceD(dataObjMT506_2016.getD());
        writeSequenceE(dataObjMT506_2016.getE());
        return endText();
    }

    void writeOption$A$F28E(DataObject inp_dataObjMT506_2016$A$F28E) throws SwiftException
    {
        // ":28E: Page_Number / Continuation_Indicator"
        startNonGenericField(28, 'E');
        // value1 and value2 are shared instance fields. The caller must set them just before this
        // call, because every writeOption method reads whatever was stored last.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, inp_dataObjMT506_2016$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inp_dataObjMT506_2016$A$F28E, "Continuation_Indicator");
        endField();
    }

    void writeField$A$F28E(MT506_2016RecordData.A inp_dataObjMT506_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$F28E = inp_dataObjMT506_2016$A.getF28E();
        // Check field cardinality
        fieldValidator.checkNonGenericFieldExists(inp_dataObjMT506_2016$A.getF28E(), false, false);
        // Generate ":28E:" field(s)
        for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT506_2016$A$F28E.getElementCount(); secIt$A$F28E++)
        {
            MT506_2016RecordData.A.F28E dataObjMT506_2016$A$F28E = (MT506_2016RecordData.A.F28E)sec$dataObjMT506_2016$A$F28E.getElement(secIt$A$F28E);
            // Page_Number is held as an Integer and turned into text here. It may have up to 5
            // digits.
            value1 = toStringValue((Integer)dataObjMT506_2016$A$F28E.getField(0));
            value2 = (String)dataObjMT506_2016$A$F28E.getField(1);
            // Every element of the section is written, so each repeat produces its own ":28E:"
            // line.
            writeOption$A$F28E(dataObjMT506_2016$A$F28E);
        }
    }

    void writeOption$A$F20C(DataObject inp_dataObjMT506_2016$A$F20C) throws SwiftException
    {
        // ":20C: Qualifier //Reference"
        startGenericField(20, 'C');
        // Generic fields put a colon before the qualifier, so the qualifier is preceded by an
        // extra colon, as in ":20C::SEME//" followed by the reference.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, inp_dataObjMT506_2016$A$F20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT506_2016RecordData.A inp_dataObjMT506_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$F20C = inp_dataObjMT506_2016$A.getF20C();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$F20C);
        // Only element 0 of the field section is written. Repeats are carried by the qualifier
        // sections inside it.
        if(sec$dataObjMT506_2016$A$F20C.getElementCount() > 0)  // optional field
        {
            MT506_2016RecordData.A.F20C dataObjMT506_2016$A$F20C = (MT506_2016RecordData.A.F20C)sec$dataObjMT506_2016$A$F20C.getElement(0);
            // Check qualifier cardinality
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$A$F20C, 0);
            // The qualifier at index 0 must be present. Those at 1 and 2 may appear at most once
            // each.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$F20C, 2);
            DataObjectSection sec$dataObjMT506_2016$A$F20C$SEME = dataObjMT506_2016$A$F20C.getSEME();
            // Check qualifier cardinality
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F20C$SEME);
            // Generate any ":20C:SEME" fields
            for(int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT506_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++)
            {
                MT506_2016RecordData.A.F20C.SEME dataObjMT506_2016$A$F20C$SEME = (MT506_2016RecordData.A.F20C.SEME)sec$dataObjMT506_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // Qualifiers are always written in the order SEME, SCTR, RCTR, regardless of input
                // order. The qualifier text comes from this code, not from the data.
                value1 = "SEME";
                value2 = (String)dataObjMT506_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT506_2016$A$F20C$SEME);
            }
            DataObjectSection sec$dataObjMT506_2016$A$F20C$SCTR = dataObjMT506_2016$A$F20C.getSCTR();
            // Check qualifier cardinality
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F20C$SCTR);
            // Generate any ":20C:SCTR" fields
            for(int secIt$A$F20C$SCTR = 0; secIt$A$F20C$SCTR < sec$dataObjMT506_2016$A$F20C$SCTR.getElementCount(); secIt$A$F20C$SCTR++)
            {
                MT506_2016RecordData.A.F20C.SCTR dataObjMT506_2016$A$F20C$SCTR = (MT506_2016RecordData.A.F20C.SCTR)sec$dataObjMT506_2016$A$F20C$SCTR.getElement(secIt$A$F20C$SCTR);
                value1 = "SCTR";
                value2 = (String)dataObjMT506_2016$A$F20C$SCTR.getField(0);
                writeOption$A$F20C(dataObjMT506_2016$A$F20C$SCTR);
            }
            DataObjectSection sec$dataObjMT506_2016$A$F20C$RCTR = dataObjMT506_2016$A$F20C.getRCTR();
            // Check qualifier cardinality
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F20C$RCTR);
            // Generate any ":20C:RCTR" fields
            for(int secIt$A$F20C$RCTR = 0; secIt$A$F20C$RCTR < sec$dataObjMT506_2016$A$F20C$RCTR.getElementCount(); secIt$A$F20C$RCTR++)
            {
                MT506_2016RecordData.A.F20C.RCTR dataObjMT506_2016$A$F20C$RCTR = (MT506_2016RecordData.A.F20C.RCTR)sec$dataObjMT506_2016$A$F20C$RCTR.getElement(secIt$A$F20C$RCTR);
                value1 = "RCTR";
                value2 = (String)dataObjMT506_2016$A$F20C$RCTR.getField(0);
                writeOption$A$F20C(dataObjMT506_2016$A$F20C$RCTR);
            }
        }
    }

    void writeOption$A$F23G(DataObject inp_dataObjMT506_2016$A$F23G) throws SwiftException
    {
        // ":23G: Function[/Subfunction]"
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$F23G, "Function");
        // With no Subfunction, the slash is left out as well, giving just the Function code. With
        // one, the output is Function/Subfunction.
        if(value2 != null)
        {
            fieldWriter.writeSlash();
            if(value2 != null)
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inp_dataObjMT506_2016$A$F23G, "Subfunction");
        }
        endField();
    }

    void writeField$A$F23G(MT506_2016RecordData.A inp_dataObjMT506_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$F23G = inp_dataObjMT506_2016$A.getF23G();
        // Check field cardinality
        fieldValidator.checkNonGenericFieldExists(inp_dataObjMT506_2016$A.getF23G(), false, false);
        // Generate ":23G:" field(s)
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT506_2016$A$F23G.getElementCount(); secIt$A$F23G++)
        {
            MT506_2016RecordData.A.F23G dataObjMT506_2016$A$F23G = (MT506_2016RecordData.A.F23G)sec$dataObjMT506_2016$A$F23G.getElement(secIt$A$F23G);
            value1 = (String)dataObjMT506_2016$A$F23G.getField(0);
            value2 = (String)dataObjMT506_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT506_2016$A$F23G);
        }
    }

    void writeOption$A$A1$F22F(DataObject inp_dataObjMT506_2016$A$A1$F22F) throws SwiftException
    {
        // ":22F: Qualifier/[Data_Source_Scheme]/Indicator"
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written. An absent Data_Source_Scheme leaves them adjacent, so
        // AGRE with no scheme gives "AGRE//" followed by value3.
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inp_dataObjMT506_2016$A$A1$F22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inp_dataObjMT506_2016$A$A1$F22F, "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT506_2016RecordData.A.A1 inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$A1$F22F = inp_dataObjMT506_2016$A$A1.getF22F();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$A1$F22F);
        if(sec$dataObjMT506_2016$A$A1$F22F.getElementCount() > 0)  // optional field
        {
            MT506_2016RecordData.A.A1.F22F dataObjMT506_2016$A$A1$F22F = (MT506_2016RecordData.A.A1.F22F)sec$dataObjMT506_2016$A$A1$F22F.getElement(0);
            // Check qualifier cardinality
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$A1$F22F, 0);
            DataObjectSection sec$dataObjMT506_2016$A$A1$F22F$AGRE = dataObjMT506_2016$A$A1$F22F.getAGRE();
            // Check qualifier cardinality
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A1$F22F$AGRE);
            // Generate any ":22F:AGRE" fields
            for(int secIt$A$A1$F22F$AGRE = 0; secIt$A$A1$F22F$AGRE < sec$dataObjMT506_2016$A$A1$F22F$AGRE.getElementCount(); secIt$A$A1$F22F$AGRE++)
            {
                MT506_2016RecordData.A.A1.F22F.AGRE dataObjMT506_2016$A$A1$F22F$AGRE = (MT506_2016RecordData.A.A1.F22F.AGRE)sec$dataObjMT506_2016$A$A1$F22F$AGRE.getElement(secIt$A$A1$F22F$AGRE);
                value1 = "AGRE";
                value2 = (String)dataObjMT506_2016$A$A1$F22F$AGRE.getField(0);
                // value3 must be set here as well, since writeOption reads all three shared
                // fields.
                value3 = (String)dataObjMT506_2016$A$A1$F22F$AGRE.getField(1);
                writeOption$A$A1$F22F(dataObjMT506_2016$A$A1$F22F$AGRE);
            }
        }
    }

    void writeOption$A$A1$F98A(DataObject inp_dataObjMT506_2016$A$A1$F98A) throws SwiftException
    {
        // ":98A: Qualifier //Date"
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$A1$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, inp_dataObjMT506_2016$A$A1$F98A, "Date");
        endField();
    }

    void writeField$A$A1$F98A(MT506_2016RecordData.A.A1 inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$A1$F98A = inp_dataObjMT506_2016$A$A1.getF98A();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$A1$F98A);
        if(sec$dataObjMT506_2016$A$A1$F98A.getElementCount() > 0)  // optional field
        {
            MT506_2016RecordData.A.A1.F98A dataObjMT506_2016$A$A1$F98A = (MT506_2016RecordData.A.A1.F98A)sec$dataObjMT506_2016$A$A1$F98A.getElement(0);
            // Check qualifier cardinality
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$A1$F98A, 0);
            DataObjectSection sec$dataObjMT506_2016$A$A1$F98A$AGRE = dataObjMT506_2016$A$A1$F98A.getAGRE();
            // Check qualifier cardinality
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A1$F98A$AGRE);
            // Generate any ":98A:AGRE" fields
            for(int secIt$A$A1$F98A$AGRE = 0; secIt$A$A1$F98A$AGRE < sec$dataObjMT506_2016$A$A1$F98A$AGRE.getElementCount(); secIt$A$A1$F98A$AGRE++)
            {
                MT506_2016RecordData.A.A1.F98A.AGRE dataObjMT506_2016$A$A1$F98A$AGRE = (MT506_2016RecordData.A.A1.F98A.AGRE)sec$dataObjMT506_2016$A$A1$F98A$AGRE.getElement(secIt$A$A1$F98A$AGRE);
                value1 = "AGRE";
                value2 = (String)dataObjMT506_2016$A$A1$F98A$AGRE.getField(0);
                writeOption$A$A1$F98A(dataObjMT506_2016$A$A1$F98A$AGRE);
            }
        }
    }

    void writeOption$A$A1$F13B(DataObject inp_dataObjMT506_2016$A$A1$F13B) throws SwiftException
    {
        // ":13B: Qualifier/[Data_Source_Scheme]/Number"
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$A1$F13B, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when the scheme is null, keeping the Number after the
        // second slash. Number may have up to 30 characters.
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inp_dataObjMT506_2016$A$A1$F13B, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, inp_dataObjMT506_2016$A$A1$F13B, "Number");
        endField();
    }

    void writeField$A$A1$F13B(MT506_2016RecordData.A.A1 inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$A1$F13B = inp_dataObjMT506_2016$A$A1.getF13B();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$A1$F13B);
        if(sec$dataObjMT506_2016$A$A1$F13B.getElementCount() > 0)  // optional field
        {
            MT506_2016RecordData.A.A1.F13B dataObjMT506_2016$A$A1$F13B = (MT506_2016RecordData.A.A1.F13B)sec$dataObjMT506_2016$A$A1$F13B.getElement(0);
            // Check qualifier cardinality
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$A1$F13B, 0);
            DataObjectSection sec$dataObjMT506_2016$A$A1$F13B$AGRE = dataObjMT506_2016$A$A1$F13B.getAGRE();
            // Check qualifier cardinality
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A1$F13B$AGRE);
            // Generate any ":13B:AGRE" fields
            for(int secIt$A$A1$F13B$AGRE = 0; secIt$A$A1$F13B$AGRE < sec$dataObjMT506_2016$A$A1$F13B$AGRE.getElementCount(); secIt$A$A1$F13B$AGRE++)
            {
                MT506_2016RecordData.A.A1.F13B.AGRE dataObjMT506_2016$A$A1$F13B$AGRE = (MT506_2016RecordData.A.A1.F13B.AGRE)sec$dataObjMT506_2016$A$A1$F13B$AGRE.getElement(secIt$A$A1$F13B$AGRE);
                value1 = "AGRE";
                value2 = (String)dataObjMT506_2016$A$A1$F13B$AGRE.getField(0);
                value3 = (String)dataObjMT506_2016$A$A1$F13B$AGRE.getField(1);
                writeOption$A$A1$F13B(dataObjMT506_2016$A$A1$F13B$AGRE);
            }
        }
    }

    void writeOption$A$A1$F70C(DataObject inp_dataObjMT506_2016$A$A1$F70C) throws SwiftException
    {
        // ":70C: Qualifier //Narrative"
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$A1$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, inp_dataObjMT506_2016$A$A1$F70C, "Narrative");
        endField();
    }

    void writeField$A$A1$F70C(MT506_2016RecordData.A.A1 inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$A1$F70C = inp_dataObjMT506_2016$A$A1.getF70C();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$A1$F70C);
        if(sec$dataObjMT506_2016$A$A1$F70C.getElementCount() > 0)  // optional field
        {
            MT506_2016RecordData.A.A1.F70C dataObjMT506_2016$A$A1$F70C = (MT506_2016RecordData.A.A1.F70C)sec$dataObjMT506_2016$A$A1$F70C.getElement(0);
            // Check qualifier cardinality
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$A1$F70C, 0);
            DataObjectSection sec$dataObjMT506_2016$A$A1$F70C$AGRE = dataObjMT506_2016$A$A1$F70C.getAGRE();
            // Check qualifier cardinality
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A1$F70C$AGRE);
            // Generate any ":70C:AGRE" fields
            for(int secIt$A$A1$F70C$AGRE = 0; secIt$A$A1$F70C$AGRE < sec$dataObjMT506_2016$A$A1$F70C$AGRE.getElementCount(); secIt$A$A1$F70C$AGRE++)
            {
                MT506_2016RecordData.A.A1.F70C.AGRE dataObjMT506_2016$A$A1$F70C$AGRE = (MT506_2016RecordData.A.A1.F70C.AGRE)sec$dataObjMT506_2016$A$A1$F70C$AGRE.getElement(secIt$A$A1$F70C$AGRE);
                value1 = "AGRE";
                value2 = (String)dataObjMT506_2016$A$A1$F70C$AGRE.getField(0);
                writeOption$A$A1$F70C(dataObjMT506_2016$A$A1$F70C$AGRE);
            }
        }
    }

    void writeSequenceA1(DataObjectSection inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        // Check sequence cardinality
        assertSequenceConstraints(inp_dataObjMT506_2016$A$A1);
        // Write subsequence "A1"
        try
        {
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < inp_dataObjMT506_2016$A$A1.getElementCount(); secIt$A$A1++)
            {
                MT506_2016RecordData.A.A1 dataObjMT506_2016$A$A1 = (MT506_2016RecordData.A.A1)inp_dataObjMT506_2016$A$A1.getElement(secIt$A$A1);
                // Each A1 repetition is wrapped in its own AGRE block start and end. The fields
                // inside follow a fixed order: 22F, 98A, 13B, 70C.
                writeBlockStart(dataObjMT506_2016$A$A1, "AGRE");
                writeField$A$A1$F22F(dataObjMT506_2016$A$A1);
                writeField$A$A1$F98A(dataObjMT506_2016$A$A1);
                writeField$A$A1$F13B(dataObjMT506_2016$A$A1);
                writeField$A$A1$F70C(dataObjMT506_2016$A$A1);
                writeBlockEnd(dataObjMT506_2016$A$A1, "AGRE");
            }
        }
        catch(SwiftException e)
        {
            // The same exception object is tagged with the sequence name and rethrown, so its
            // cause and stack trace stay intact. Other TransformExceptions pass through without
            // the tag.
            e.setSequenceName("A1");
            throw e;    // preserve original cause of exception
        }
        finally
        {
            // endSequence runs whether or not writing succeeded, so the sequence opened above is
            // always closed.
            endSequence("A1");
        }
    }

    /**
     * This covers option A of the 98a field in sequence A. It writes the same layout as the A1
     * version.
     */
    void writeOption$A$F98a98A(DataObject inp_dataObjMT506_2016$A$F98a) throws SwiftException
    {
        // ":98A: Qualifier //Date"
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, inp_dataObjMT506_2016$A$F98a, "Date");
        endField();
    }
    void writeOption$A$F98a98C(DataObject inp_dataObjMT506_2016$A$F98a) throws SwiftException
    {
        // ":98C: Qualifier //Date Time"
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date and Time follow each other with no separator. That gives 8 digits plus 6 digits, 14
        // in all, after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, inp_dataObjMT506_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, inp_dataObjMT506_2016$A$F98a, "Time");
        endField();
    }

}
